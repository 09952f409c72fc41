/*
 * Builds the insert-status request and response documents in memory, checks each against the
 * compiled schema, then serializes with xmlText and parses the text back to confirm every field
 * survives the round trip. Both tests follow the same order: build, validate, parse, validate
 * again, compare field by field.
 */
package org.selreDor.sir.x032;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.selreDor.sir.x032.Validation.assertValid;

import org.junit.jupiter.api.Test;

/** InsertSensorStatus documents. */
class SensorStatusDocumentsTest {

    @Test
    void insertSensorStatusRequest() throws Exception {
        InsertSensorStatusRequestDocument doc = InsertSensorStatusRequestDocument.Factory.newInstance();
        InsertSensorStatusRequestDocument.InsertSensorStatusRequest request = doc.addNewInsertSensorStatusRequest();
        request.setService("SIR");
        request.setVersion(VersionAttribute.Version.X_0_3_2);
        StatusDescriptionDocument.StatusDescription description = request.addNewStatusDescription();
        description.setSensorIDInSIR("s1");
        StatusDocument.Status battery = description.addNewStatus();
        battery.setPropertyName("urn:ogc:def:property:batteryLevel");
        // The value is given as a double but read back below as the string "42.5", so that check
        // relies on how the double is written into the XML text.
        battery.setPropertyValue(42.5);
        battery.addNewUom().setCode("%");
        assertValid(doc);

        // Parsing the serialized text rather than reusing doc makes the getters below read what
        // was actually written, not the in-memory objects.
        InsertSensorStatusRequestDocument.InsertSensorStatusRequest parsed =
                InsertSensorStatusRequestDocument.Factory.parse(doc.xmlText()).getInsertSensorStatusRequest();
        // Validating the nested request element alone checks it against its own type, apart from
        // the enclosing document.
        assertValid(parsed);
        assertEquals("SIR", parsed.getService());
        assertEquals(VersionAttribute.Version.X_0_3_2, parsed.getVersion());
        StatusDescriptionDocument.StatusDescription parsedDescription = parsed.getStatusDescription();
        assertEquals("s1", parsedDescription.getSensorIDInSIR());
        assertEquals(1, parsedDescription.sizeOfStatusArray());
        assertEquals("urn:ogc:def:property:batteryLevel", parsedDescription.getStatusArray(0).getPropertyName());
        assertEquals("42.5", parsedDescription.getStatusArray(0).getPropertyValue());
        assertEquals("%", parsedDescription.getStatusArray(0).getUom().getCode());
    }

    @Test
    void insertSensorStatusResponse() throws Exception {
        InsertSensorStatusResponseDocument doc = InsertSensorStatusResponseDocument.Factory.newInstance();
        doc.addNewInsertSensorStatusResponse().setSensorIDInSIR("s1");
        assertValid(doc);

        InsertSensorStatusResponseDocument parsed = InsertSensorStatusResponseDocument.Factory.parse(doc.xmlText());
        assertValid(parsed);
        assertEquals("s1", parsed.getInsertSensorStatusResponse().getSensorIDInSIR());
    }
}
