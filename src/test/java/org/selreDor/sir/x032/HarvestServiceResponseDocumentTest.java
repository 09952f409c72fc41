/*
 * Builds a harvest response reporting the outcome of harvesting one SOS: four sensors found, with
 * one each inserted, deleted, updated and failed, and one matching entry per outcome. The response
 * is then validated, its xmlText is parsed back, and every count and entry is compared.
 */
package org.selreDor.sir.x032;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.selreDor.sir.x032.Validation.assertValid;

import org.junit.jupiter.api.Test;

class HarvestServiceResponseDocumentTest {

    @Test
    void harvestServiceResponse() throws Exception {
        HarvestServiceResponseDocument doc = HarvestServiceResponseDocument.Factory.newInstance();
        HarvestServiceResponseDocument.HarvestServiceResponse response = doc.addNewHarvestServiceResponse();
        response.setServiceURL("http://example.org/sos");
        response.setServiceType("SOS");
        // The counts are plain values set apart from the entry lists. Here they agree (4 found = 1
        // inserted + 1 deleted + 1 updated + 1 failed), but nothing in this code derives one from
        // the other.
        response.setNumberOfFoundSensors(4);
        response.setNumberOfInsertedSensors(1);
        response.setNumberOfDeletedSensors(1);
        response.setNumberOfUpdatedSensors(1);
        response.setNumberOfFailedSensors(1);
        // InsertedSensor, DeletedSensor, UpdatedSensor and FailedSensor are nested types of the
        // response, and each is added through its own addNew method.
        HarvestServiceResponseDocument.HarvestServiceResponse.InsertedSensor inserted = response.addNewInsertedSensor();
        inserted.setSensorIDInSIR("s1");
        inserted.setServiceSpecificSensorID("urn:sos:1");
        HarvestServiceResponseDocument.HarvestServiceResponse.DeletedSensor deleted = response.addNewDeletedSensor();
        deleted.setSensorIDInSIR("s2");
        deleted.setServiceSpecificSensorID("urn:sos:2");
        HarvestServiceResponseDocument.HarvestServiceResponse.UpdatedSensor updated = response.addNewUpdatedSensor();
        updated.setSensorIDInSIR("s3");
        updated.setServiceSpecificSensorID("urn:sos:3");
        // The failed entry gets no SensorIDInSIR, only the service-specific id and a failure
        // description, and the document still validates.
        HarvestServiceResponseDocument.HarvestServiceResponse.FailedSensor failed = response.addNewFailedSensor();
        failed.setServiceSpecificSensorID("urn:sos:4");
        failed.setFailureDescription("no description");
        assertValid(doc);

        HarvestServiceResponseDocument.HarvestServiceResponse parsed =
                HarvestServiceResponseDocument.Factory.parse(doc.xmlText()).getHarvestServiceResponse();
        assertValid(parsed);
        assertEquals("http://example.org/sos", parsed.getServiceURL());
        assertEquals("SOS", parsed.getServiceType());
        assertEquals(4, parsed.getNumberOfFoundSensors());
        assertEquals(1, parsed.getNumberOfInsertedSensors());
        assertEquals(1, parsed.getNumberOfDeletedSensors());
        assertEquals(1, parsed.getNumberOfUpdatedSensors());
        assertEquals(1, parsed.getNumberOfFailedSensors());
        // Each list holds one entry, so index 0 reads the only one, and each entry is compared
        // field by field after parsing.
        assertEquals("s1", parsed.getInsertedSensorArray(0).getSensorIDInSIR());
        assertEquals("urn:sos:1", parsed.getInsertedSensorArray(0).getServiceSpecificSensorID());
        assertEquals("s2", parsed.getDeletedSensorArray(0).getSensorIDInSIR());
        assertEquals("urn:sos:2", parsed.getDeletedSensorArray(0).getServiceSpecificSensorID());
        assertEquals("s3", parsed.getUpdatedSensorArray(0).getSensorIDInSIR());
        assertEquals("urn:sos:3", parsed.getUpdatedSensorArray(0).getServiceSpecificSensorID());
        assertEquals("urn:sos:4", parsed.getFailedSensorArray(0).getServiceSpecificSensorID());
        assertEquals("no description", parsed.getFailedSensorArray(0).getFailureDescription());
    }
}
