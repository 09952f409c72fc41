/*
 * Builds a harvest request for one SOS at a given URL with a harvest interval, then validates it
 * and parses its xmlText back. Each field, including the enumerated version, must come back
 * unchanged.
 */
package org.selreDor.sir.x032;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.selreDor.sir.x032.Validation.assertValid;

import org.junit.jupiter.api.Test;

class HarvestServiceRequestDocumentTest {

    @Test
    void harvestServiceRequestRoundTrips() throws Exception {
        HarvestServiceRequestDocument doc = HarvestServiceRequestDocument.Factory.newInstance();
        HarvestServiceRequestDocument.HarvestServiceRequest request = doc.addNewHarvestServiceRequest();
        request.setService("SIR");
        request.setVersion(VersionAttribute.Version.X_0_3_2);
        request.setServiceURL("http://example.org/sos");
        request.setServiceType("SOS");
        // 86400 seconds is one day, and this int must survive the round trip exactly.
        request.setHarvestIntervalSeconds(86400);
        assertValid(doc);

        HarvestServiceRequestDocument.HarvestServiceRequest read =
                HarvestServiceRequestDocument.Factory.parse(doc.xmlText()).getHarvestServiceRequest();
        // The parsed request element is validated on its own before its fields are compared.
        assertValid(read);
        assertEquals("SIR", read.getService());
        assertEquals(VersionAttribute.Version.X_0_3_2, read.getVersion());
        assertEquals("http://example.org/sos", read.getServiceURL());
        assertEquals("SOS", read.getServiceType());
        assertEquals(86400, read.getHarvestIntervalSeconds());
    }
}
