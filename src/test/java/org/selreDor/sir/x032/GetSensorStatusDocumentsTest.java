/*
 * Checks the GetSensorStatus request and response documents. A request naming one sensor and
 * filtering on one property is built, validated, serialized and parsed back. A response holding
 * one status for that sensor goes through the same cycle. A third test builds a request without
 * the service attribute, and that request must fail validation. After parsing, the tests also
 * check that the returned objects are the generated classes from the impl package.
 */
package org.selreDor.sir.x032;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.selreDor.sir.x032.Validation.assertInvalid;
import static org.selreDor.sir.x032.Validation.assertValid;

import org.junit.jupiter.api.Test;
import org.selreDor.sir.x032.impl.GetSensorStatusRequestDocumentImpl;
import org.selreDor.sir.x032.impl.GetSensorStatusResponseDocumentImpl;

class GetSensorStatusDocumentsTest {

    @Test
    void requestRoundTrips() throws Exception {
        GetSensorStatusRequestDocument doc = GetSensorStatusRequestDocument.Factory.newInstance();
        GetSensorStatusRequestDocument.GetSensorStatusRequest request = doc.addNewGetSensorStatusRequest();
        request.addNewSensorIdentification().setSensorIDInSIR("urn:sir:sensor:7");
        PropertyFilterDocument.PropertyFilter filter = request.addNewPropertyFilter();
        filter.setPropertyName("urn:ogc:def:property:batteryLevel");
        // The constraint holds a single comparison, greater than 20.0, nested as PropertyFilter,
        // then PropertyConstraint, then Constraint.
        filter.addNewPropertyConstraint().addNewConstraint().setIsGreaterThan(20.0);
        request.setService("SIR");
        request.setVersion(VersionAttribute.Version.X_0_3_2);
        assertValid(doc);

        GetSensorStatusRequestDocument parsed = GetSensorStatusRequestDocument.Factory.parse(doc.xmlText());
        // Factory.parse is declared to return the interface; this check pins the runtime class to
        // the generated implementation.
        assertTrue(parsed instanceof GetSensorStatusRequestDocumentImpl);
        assertValid(parsed);
        GetSensorStatusRequestDocument.GetSensorStatusRequest back = parsed.getGetSensorStatusRequest();
        assertEquals(1, back.sizeOfSensorIdentificationArray());
        assertEquals("urn:sir:sensor:7", back.getSensorIdentificationArray(0).getSensorIDInSIR());
        // SearchCriteria was never added, so after parsing it must still be absent rather than
        // present and empty.
        assertFalse(back.isSetSearchCriteria());
        assertEquals(1, back.sizeOfPropertyFilterArray());
        assertEquals("urn:ogc:def:property:batteryLevel", back.getPropertyFilterArray(0).getPropertyName());
        assertEquals(20.0, back.getPropertyFilterArray(0).getPropertyConstraint().getConstraint().getIsGreaterThan());
        assertEquals("SIR", back.getService());
        assertEquals(VersionAttribute.Version.X_0_3_2, back.getVersion());
    }

    @Test
    void responseRoundTrips() throws Exception {
        GetSensorStatusResponseDocument doc = GetSensorStatusResponseDocument.Factory.newInstance();
        StatusDescriptionDocument.StatusDescription description = doc.addNewGetSensorStatusResponse()
                .addNewStatusDescription();
        description.setSensorIDInSIR("urn:sir:sensor:7");
        StatusDocument.Status status = description.addNewStatus();
        status.setPropertyName("urn:ogc:def:property:batteryLevel");
        // The value is set as the double 42.5, but the assertion after parsing expects the string
        // "42.5" back from getPropertyValue.
        status.setPropertyValue(42.5);
        assertValid(doc);

        GetSensorStatusResponseDocument parsed = GetSensorStatusResponseDocument.Factory.parse(doc.xmlText());
        assertTrue(parsed instanceof GetSensorStatusResponseDocumentImpl);
        assertValid(parsed);
        GetSensorStatusResponseDocument.GetSensorStatusResponse back = parsed.getGetSensorStatusResponse();
        assertEquals(1, back.sizeOfStatusDescriptionArray());
        StatusDescriptionDocument.StatusDescription backDescription = back.getStatusDescriptionArray(0);
        assertEquals("urn:sir:sensor:7", backDescription.getSensorIDInSIR());
        // getStatusArray returns all statuses as an array, and index 0 is the single status added
        // above.
        assertEquals("urn:ogc:def:property:batteryLevel", backDescription.getStatusArray()[0].getPropertyName());
        assertEquals("42.5", backDescription.getStatusArray()[0].getPropertyValue());
    }

    @Test
    void requestWithoutServiceIsInvalid() {
        GetSensorStatusRequestDocument doc = GetSensorStatusRequestDocument.Factory.newInstance();
        GetSensorStatusRequestDocument.GetSensorStatusRequest request = doc.addNewGetSensorStatusRequest();
        request.addNewSensorIdentification().setSensorIDInSIR("urn:sir:sensor:7");
        // Only the service attribute is left unset; version and sensor are present, so
        // assertInvalid is given the word service to look for.
        request.setVersion(VersionAttribute.Version.X_0_3_2);
        assertInvalid(doc, "service");
    }
}
