/*
 * Each test builds one request or response of the sensor information operations, validates it,
 * serializes it with xmlText and parses it through the same type's Factory. The parsed element is
 * validated again and its values are compared. Requests carry the service and enumerated version
 * attributes, while responses carry counts beside lists of affected SIR ids. Sensor descriptions
 * are placed as concrete SensorML types with changeType and are read back by casting.
 */
package org.selreDor.sir.x032;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.selreDor.sir.x032.Validation.assertValid;

import net.opengis.sensorML.x101.ComponentType;
import net.opengis.sensorML.x101.SystemType;

import org.junit.jupiter.api.Test;

/** InsertSensorInfo, DeleteSensorInfo, UpdateSensorDescription and DescribeSensor documents. */
class SensorInfoDocumentsTest {

    @Test
    void insertSensorInfoRequest() throws Exception {
        InsertSensorInfoRequestDocument doc = InsertSensorInfoRequestDocument.Factory.newInstance();
        InsertSensorInfoRequestDocument.InsertSensorInfoRequest request = doc.addNewInsertSensorInfoRequest();
        request.setService("SIR");
        request.setVersion(VersionAttribute.Version.X_0_3_2);
        InsertSensorInfoRequestDocument.InsertSensorInfoRequest.InfoToBeInserted info = request.addNewInfoToBeInserted();
        // SensorDescription is the abstract sml:AbstractProcessType: a concrete SensorML type goes in by xsi:type
        SystemType system = (SystemType) info.addNewSensorDescription().changeType(SystemType.type);
        system.addNewDescription().setStringValue("weather station");
        // The SIR id is given, but no service reference is added to this entry.
        info.setSensorIDInSIR("urn:sir:sensor:1");
        assertValid(doc);

        InsertSensorInfoRequestDocument.InsertSensorInfoRequest parsed =
                InsertSensorInfoRequestDocument.Factory.parse(doc.xmlText()).getInsertSensorInfoRequest();
        assertValid(parsed);
        assertEquals("SIR", parsed.getService());
        assertEquals(VersionAttribute.Version.X_0_3_2, parsed.getVersion());
        // InfoToBeInserted is a repeating entry; one was added, so the parsed size must be 1.
        assertEquals(1, parsed.sizeOfInfoToBeInsertedArray());
        InsertSensorInfoRequestDocument.InsertSensorInfoRequest.InfoToBeInserted parsedInfo = parsed.getInfoToBeInsertedArray(0);
        // The cast relies on the xsi:type written by changeType surviving the parse; without it
        // this cast to SystemType would fail.
        SystemType parsedSystem = (SystemType) parsedInfo.getSensorDescription();
        assertEquals("weather station", parsedSystem.getDescription().getStringValue());
        assertEquals("urn:sir:sensor:1", parsedInfo.getSensorIDInSIR());
        // No service reference was added, so the parsed entry must have an empty reference array.
        assertEquals(0, parsedInfo.sizeOfServiceReferenceArray());
    }

    @Test
    void insertSensorInfoResponse() throws Exception {
        InsertSensorInfoResponseDocument doc = InsertSensorInfoResponseDocument.Factory.newInstance();
        InsertSensorInfoResponseDocument.InsertSensorInfoResponse response = doc.addNewInsertSensorInfoResponse();
        // The counts are plain values set apart from the id list: 2 matches the two ids added
        // below, while 3 is checked only as a number.
        response.setNumberOfInsertedSensors(2);
        response.setNumberOfInsertedServiceReferences(3);
        // setSensorIDInSIRArray sets both ids in one call, and the order s1, s2 must be kept after
        // parsing.
        response.addNewInsertedSensors().setSensorIDInSIRArray(new String[] {"s1", "s2"});
        assertValid(doc);

        InsertSensorInfoResponseDocument.InsertSensorInfoResponse parsed =
                InsertSensorInfoResponseDocument.Factory.parse(doc.xmlText()).getInsertSensorInfoResponse();
        assertValid(parsed);
        assertEquals(2, parsed.getNumberOfInsertedSensors());
        assertEquals(3, parsed.getNumberOfInsertedServiceReferences());
        assertArrayEquals(new String[] {"s1", "s2"}, parsed.getInsertedSensors().getSensorIDInSIRArray());
    }

    @Test
    void deleteSensorInfoRequest() throws Exception {
        DeleteSensorInfoRequestDocument doc = DeleteSensorInfoRequestDocument.Factory.newInstance();
        DeleteSensorInfoRequestDocument.DeleteSensorInfoRequest request = doc.addNewDeleteSensorInfoRequest();
        request.setService("SIR");
        request.setVersion(VersionAttribute.Version.X_0_3_2);
        DeleteSensorInfoRequestDocument.DeleteSensorInfoRequest.InfoToBeDeleted info = request.addNewInfoToBeDeleted();
        info.addNewSensorIdentification().setSensorIDInSIR("s1");
        // DeleteSensor is optional, so after parsing both isSet and its value are checked;
        // ServiceInfo is never added and must stay unset.
        info.setDeleteSensor(true);
        assertValid(doc);

        DeleteSensorInfoRequestDocument.DeleteSensorInfoRequest parsed =
                DeleteSensorInfoRequestDocument.Factory.parse(doc.xmlText()).getDeleteSensorInfoRequest();
        assertValid(parsed);
        assertEquals("SIR", parsed.getService());
        assertEquals(VersionAttribute.Version.X_0_3_2, parsed.getVersion());
        DeleteSensorInfoRequestDocument.DeleteSensorInfoRequest.InfoToBeDeleted parsedInfo = parsed.getInfoToBeDeletedArray(0);
        assertEquals("s1", parsedInfo.getSensorIdentification().getSensorIDInSIR());
        // The sensor was named by SIR id only, so no service reference appears in the parsed
        // identification.
        assertFalse(parsedInfo.getSensorIdentification().isSetServiceReference());
        assertTrue(parsedInfo.isSetDeleteSensor());
        assertTrue(parsedInfo.getDeleteSensor());
        assertFalse(parsedInfo.isSetServiceInfo());
    }

    @Test
    void deleteSensorInfoResponse() throws Exception {
        DeleteSensorInfoResponseDocument doc = DeleteSensorInfoResponseDocument.Factory.newInstance();
        DeleteSensorInfoResponseDocument.DeleteSensorInfoResponse response = doc.addNewDeleteSensorInfoResponse();
        response.setNumberOfDeletedSensors(1);
        response.setNumberOfDeletedServiceReferences(4);
        // addSensorIDInSIR appends one id at a time, unlike the array setter used for the insert
        // response.
        response.addNewDeletedSensors().addSensorIDInSIR("s1");
        assertValid(doc);

        DeleteSensorInfoResponseDocument.DeleteSensorInfoResponse parsed =
                DeleteSensorInfoResponseDocument.Factory.parse(doc.xmlText()).getDeleteSensorInfoResponse();
        assertValid(parsed);
        assertEquals(1, parsed.getNumberOfDeletedSensors());
        assertEquals(4, parsed.getNumberOfDeletedServiceReferences());
        assertArrayEquals(new String[] {"s1"}, parsed.getDeletedSensors().getSensorIDInSIRArray());
    }

    @Test
    void updateSensorDescriptionRequest() throws Exception {
        UpdateSensorDescriptionRequestDocument doc = UpdateSensorDescriptionRequestDocument.Factory.newInstance();
        UpdateSensorDescriptionRequestDocument.UpdateSensorDescriptionRequest request = doc.addNewUpdateSensorDescriptionRequest();
        request.setService("SIR");
        request.setVersion(VersionAttribute.Version.X_0_3_2);
        UpdateSensorDescriptionRequestDocument.UpdateSensorDescriptionRequest.SensorDescriptionToBeUpdated update =
                request.addNewSensorDescriptionToBeUpdated();
        update.addNewSensorIdentification().setSensorIDInSIR("s1");
        // Here the description is placed as a ComponentType through changeType rather than as the
        // SystemType used for insertion.
        ComponentType component = (ComponentType) update.addNewSensorDescription().changeType(ComponentType.type);
        component.addNewDescription().setStringValue("thermometer");
        assertValid(doc);

        UpdateSensorDescriptionRequestDocument.UpdateSensorDescriptionRequest parsed =
                UpdateSensorDescriptionRequestDocument.Factory.parse(doc.xmlText()).getUpdateSensorDescriptionRequest();
        assertValid(parsed);
        assertEquals("SIR", parsed.getService());
        assertEquals(VersionAttribute.Version.X_0_3_2, parsed.getVersion());
        assertEquals(1, parsed.sizeOfSensorDescriptionToBeUpdatedArray());
        UpdateSensorDescriptionRequestDocument.UpdateSensorDescriptionRequest.SensorDescriptionToBeUpdated parsedUpdate =
                parsed.getSensorDescriptionToBeUpdatedArray(0);
        assertEquals("s1", parsedUpdate.getSensorIdentification().getSensorIDInSIR());
        // Reading the description needs the cast back to ComponentType, which holds only if the
        // xsi:type set by changeType survived the round trip.
        assertEquals("thermometer", ((ComponentType) parsedUpdate.getSensorDescription()).getDescription().getStringValue());
    }

    @Test
    void updateSensorDescriptionResponse() throws Exception {
        UpdateSensorDescriptionResponseDocument doc = UpdateSensorDescriptionResponseDocument.Factory.newInstance();
        UpdateSensorDescriptionResponseDocument.UpdateSensorDescriptionResponse response =
                doc.addNewUpdateSensorDescriptionResponse();
        response.setNumberOfUpdatedSensors(2);
        UpdateSensorDescriptionResponseDocument.UpdateSensorDescriptionResponse.UpdatedSensors updated =
                response.addNewUpdatedSensors();
        // Two ids are added one by one, matching the count of 2 set above, and the parsed array
        // must list them in the order they were added.
        updated.addSensorIDInSIR("s1");
        updated.addSensorIDInSIR("s2");
        assertValid(doc);

        UpdateSensorDescriptionResponseDocument.UpdateSensorDescriptionResponse parsed =
                UpdateSensorDescriptionResponseDocument.Factory.parse(doc.xmlText()).getUpdateSensorDescriptionResponse();
        assertValid(parsed);
        assertEquals(2, parsed.getNumberOfUpdatedSensors());
        assertArrayEquals(new String[] {"s1", "s2"}, parsed.getUpdatedSensors().getSensorIDInSIRArray());
    }

    @Test
    void describeSensorRequest() throws Exception {
        DescribeSensorRequestDocument doc = DescribeSensorRequestDocument.Factory.newInstance();
        DescribeSensorRequestDocument.DescribeSensorRequest request = doc.addNewDescribeSensorRequest();
        request.setService("SIR");
        request.setVersion(VersionAttribute.Version.X_0_3_2);
        // DescribeSensor takes the SIR id as a single direct child rather than through a
        // SensorIdentification.
        request.setSensorIDInSIR("s1");
        assertValid(doc);

        DescribeSensorRequestDocument.DescribeSensorRequest parsed =
                DescribeSensorRequestDocument.Factory.parse(doc.xmlText()).getDescribeSensorRequest();
        assertValid(parsed);
        assertEquals("SIR", parsed.getService());
        assertEquals(VersionAttribute.Version.X_0_3_2, parsed.getVersion());
        assertEquals("s1", parsed.getSensorIDInSIR());
    }
}
