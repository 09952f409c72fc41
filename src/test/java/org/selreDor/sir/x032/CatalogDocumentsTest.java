/*
 * Builds the catalog connect and disconnect request documents and the connect response with
 * XMLBeans, then validates each one. Each is then serialized with xmlText, parsed back through the
 * same type's Factory and checked field by field, so every value set while building must survive
 * the round trip. Each test creates its own document, and no state is shared between them.
 */
package org.selreDor.sir.x032;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.selreDor.sir.x032.Validation.assertValid;

import org.junit.jupiter.api.Test;

class CatalogDocumentsTest {

    @Test
    void connectToCatalogRequestRoundTrips() throws Exception {
        ConnectToCatalogRequestDocument doc = ConnectToCatalogRequestDocument.Factory.newInstance();
        ConnectToCatalogRequestDocument.ConnectToCatalogRequest request = doc.addNewConnectToCatalogRequest();
        request.setService("SIR");
        // The version comes from the generated enumeration constant, so only a listed value can be
        // set, and the same constant must come back after parsing.
        request.setVersion(VersionAttribute.Version.X_0_3_2);
        request.setCatalogURL("http://example.org/csw");
        request.setPushIntervalSeconds(600);
        // Validating before serializing keeps a fault in building the document apart from a fault
        // in parsing it.
        assertValid(doc);

        ConnectToCatalogRequestDocument.ConnectToCatalogRequest read =
                ConnectToCatalogRequestDocument.Factory.parse(doc.xmlText()).getConnectToCatalogRequest();
        // Validation is applied to the parsed request element on its own, not only to a whole
        // document.
        assertValid(read);
        assertEquals("SIR", read.getService());
        assertEquals(VersionAttribute.Version.X_0_3_2, read.getVersion());
        assertEquals("http://example.org/csw", read.getCatalogURL());
        assertEquals(600, read.getPushIntervalSeconds());
    }

    @Test
    void connectToCatalogResponseRoundTrips() throws Exception {
        ConnectToCatalogResponseDocument doc = ConnectToCatalogResponseDocument.Factory.newInstance();
        // The response holds only the catalog URL, which is set directly on the newly added root
        // element.
        doc.addNewConnectToCatalogResponse().setCatalogURL("http://example.org/csw");
        assertValid(doc);

        ConnectToCatalogResponseDocument parsed = ConnectToCatalogResponseDocument.Factory.parse(doc.xmlText());
        assertValid(parsed);
        assertEquals("http://example.org/csw", parsed.getConnectToCatalogResponse().getCatalogURL());
    }

    @Test
    void disconnectFromCatalogRequestRoundTrips() throws Exception {
        DisconnectFromCatalogRequestDocument doc = DisconnectFromCatalogRequestDocument.Factory.newInstance();
        DisconnectFromCatalogRequestDocument.DisconnectFromCatalogRequest request = doc.addNewDisconnectFromCatalogRequest();
        request.setService("SIR");
        request.setVersion(VersionAttribute.Version.X_0_3_2);
        request.setCatalogURL("http://example.org/csw");
        assertValid(doc);

        DisconnectFromCatalogRequestDocument.DisconnectFromCatalogRequest read =
                DisconnectFromCatalogRequestDocument.Factory.parse(doc.xmlText()).getDisconnectFromCatalogRequest();
        assertValid(read);
        assertEquals("SIR", read.getService());
        assertEquals(VersionAttribute.Version.X_0_3_2, read.getVersion());
        assertEquals("http://example.org/csw", read.getCatalogURL());
    }
}
