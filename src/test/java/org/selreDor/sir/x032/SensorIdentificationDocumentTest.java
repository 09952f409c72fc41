/*
 * Identifies a sensor only by a service reference, with no SIR id, and checks that this form
 * validates and round-trips. SensorIDInSIR must stay unset after parsing.
 */
package org.selreDor.sir.x032;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.selreDor.sir.x032.Validation.assertValid;

import org.junit.jupiter.api.Test;

class SensorIdentificationDocumentTest {

    @Test
    void sensorNamedByServiceReferenceRoundTrips() throws Exception {
        SensorIdentificationDocument doc = SensorIdentificationDocument.Factory.newInstance();
        ServiceReferenceDocument.ServiceReference reference = doc.addNewSensorIdentification().addNewServiceReference();
        reference.setServiceURL("http://example.org/sos");
        reference.setServiceType("SOS");
        reference.setServiceSpecificSensorID("gauge-1");
        assertValid(doc);

        SensorIdentificationDocument parsed = SensorIdentificationDocument.Factory.parse(doc.xmlText());
        assertValid(parsed);
        // Only the service reference was added, so the SIR id must not appear in the parsed
        // identification.
        assertFalse(parsed.getSensorIdentification().isSetSensorIDInSIR());
        assertEquals("gauge-1", parsed.getSensorIdentification().getServiceReference().getServiceSpecificSensorID());
    }
}
