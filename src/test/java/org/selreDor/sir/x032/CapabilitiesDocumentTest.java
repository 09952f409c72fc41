/*
 * Checks the CapabilitiesDocument binding with two JUnit tests. The first builds a capabilities
 * document with a version, service identification, a harvested service and a linked catalog. It
 * validates that document, serialises it with xmlText, parses it back and compares each value. The
 * second test leaves CatalogURL out of a linked catalog and expects validation to fail.
 */
package org.selreDor.sir.x032;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.selreDor.sir.x032.Validation.assertInvalid;
import static org.selreDor.sir.x032.Validation.assertValid;

import net.opengis.ows.x11.ServiceIdentificationDocument.ServiceIdentification;

import org.junit.jupiter.api.Test;

class CapabilitiesDocumentTest {

    @Test
    void capabilitiesRoundTrips() throws Exception {
        CapabilitiesDocument doc = CapabilitiesDocument.Factory.newInstance();
        CapabilitiesDocument.Capabilities capabilities = doc.addNewCapabilities();
        capabilities.setVersion("0.3.2");
        ServiceIdentification identification = capabilities.addNewServiceIdentification();
        identification.addNewTitle().setStringValue("Sensor registry");
        identification.addNewServiceType().setStringValue("SIR");
        identification.addServiceTypeVersion("0.3.2");
        CapabilitiesDocument.Capabilities.Contents contents = capabilities.addNewContents();
        CapabilitiesDocument.Capabilities.Contents.HarvestedService service = contents.addNewHarvestedService();
        service.setServiceURL("http://example.org/sos");
        service.setServiceType("SOS");
        CapabilitiesDocument.Capabilities.Contents.LinkedCatalog catalog = contents.addNewLinkedCatalog();
        catalog.setCatalogURL("http://example.org/csw");
        catalog.setStatus("connected");
        catalog.setPushIntervalSeconds(3600);
        // Validating before serialising separates a document that was built wrongly from a failure
        // in the text round trip.
        assertValid(doc);

        // Round trip through text: only values that survive xmlText serialisation and a fresh
        // parse can pass the assertions below.
        CapabilitiesDocument parsed = CapabilitiesDocument.Factory.parse(doc.xmlText());
        assertValid(parsed);
        CapabilitiesDocument.Capabilities read = parsed.getCapabilities();
        assertEquals("0.3.2", read.getVersion());
        assertEquals("Sensor registry", read.getServiceIdentification().getTitleArray(0).getStringValue());
        assertEquals("SIR", read.getServiceIdentification().getServiceType().getStringValue());
        // Service type versions are plain strings, so the array element is compared directly.
        // Titles and the service type are typed values that need getStringValue.
        assertEquals("0.3.2", read.getServiceIdentification().getServiceTypeVersionArray(0));
        assertEquals("http://example.org/sos", read.getContents().getHarvestedServiceArray(0).getServiceURL());
        assertEquals("SOS", read.getContents().getHarvestedServiceArray(0).getServiceType());
        CapabilitiesDocument.Capabilities.Contents.LinkedCatalog readCatalog = read.getContents().getLinkedCatalogArray(0);
        assertEquals("http://example.org/csw", readCatalog.getCatalogURL());
        assertEquals("connected", readCatalog.getStatus());
        // The push interval is read back through a numeric getter and must equal 3600.
        assertEquals(3600, readCatalog.getPushIntervalSeconds());
    }

    @Test
    void linkedCatalogWithoutCatalogURLIsInvalid() {
        CapabilitiesDocument doc = CapabilitiesDocument.Factory.newInstance();
        CapabilitiesDocument.Capabilities capabilities = doc.addNewCapabilities();
        capabilities.setVersion("0.3.2");
        CapabilitiesDocument.Capabilities.Contents.LinkedCatalog catalog = capabilities.addNewContents().addNewLinkedCatalog();
        catalog.setStatus("connected");
        catalog.setPushIntervalSeconds(3600);
        // CatalogURL is the one catalog field left unset, so the expected failure can come only
        // from its absence. The element name is passed on to assertInvalid.
        assertInvalid(doc, "CatalogURL");
    }
}
