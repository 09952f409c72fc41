/*
 * Exercises the subscription messages for subscribe, renew and cancel, each as a request and a
 * response. Every test builds a document through the generated addNew and set methods, validates
 * it, serializes it with xmlText, parses that text with the type's own factory and compares each
 * field it set. Requests fill in the service name and version constant beside their payload;
 * responses carry the subscription ID and, for subscribe and renew, the shared EXPIRY instant.
 */
package org.selreDor.sir.x032;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.selreDor.sir.x032.Validation.assertValid;

import java.util.Calendar;

import org.apache.xmlbeans.GDateBuilder;
import org.junit.jupiter.api.Test;

/** SubscribeSensorStatus, RenewSensorStatusSubscription and CancelSensorStatusSubscription documents. */
class SubscriptionDocumentsTest {

    /**
     * Built through GDateBuilder from a UTC dateTime literal, so the Calendar carries an explicit
     * zone and the response tests can compare epoch milliseconds.
     */
    private static final Calendar EXPIRY = new GDateBuilder("2010-03-01T12:00:00Z").getCalendar();

    @Test
    void subscribeSensorStatusRequest() throws Exception {
        SubscribeSensorStatusRequestDocument doc = SubscribeSensorStatusRequestDocument.Factory.newInstance();
        SubscribeSensorStatusRequestDocument.SubscribeSensorStatusRequest request = doc.addNewSubscribeSensorStatusRequest();
        request.setService("SIR");
        request.setVersion(VersionAttribute.Version.X_0_3_2);
        // The subscription target holds the notification ID and URL, which the parsed request must
        // give back unchanged.
        SubscribeSensorStatusRequestDocument.SubscribeSensorStatusRequest.SubscriptionTarget target =
                request.addNewSubscriptionTarget();
        target.setNotificationID("n1");
        target.setNotificationURL("http://example.org/notify");
        // One sensor identification is added; the parsed request reads it back at index 0 of its
        // array.
        request.addNewSensorIdentification().setSensorIDInSIR("s1");
        // The filter pairs a property name with a constraint of IsLessThan 20.0 in %; after
        // parsing, 20.0 is compared back as a number, unlike the status value in the insert test,
        // which returns as text.
        PropertyFilterDocument.PropertyFilter filter = request.addNewPropertyFilter();
        filter.setPropertyName("urn:ogc:def:property:batteryLevel");
        PropertyFilterDocument.PropertyFilter.PropertyConstraint constraint = filter.addNewPropertyConstraint();
        constraint.addNewConstraint().setIsLessThan(20.0);
        constraint.addNewUom().setCode("%");
        assertValid(doc);

        // Takes the inner request after parsing, so the second validation and the checks below
        // apply to the element rather than the document wrapper.
        SubscribeSensorStatusRequestDocument.SubscribeSensorStatusRequest parsed =
                SubscribeSensorStatusRequestDocument.Factory.parse(doc.xmlText()).getSubscribeSensorStatusRequest();
        assertValid(parsed);
        assertEquals("SIR", parsed.getService());
        assertEquals(VersionAttribute.Version.X_0_3_2, parsed.getVersion());
        assertEquals("n1", parsed.getSubscriptionTarget().getNotificationID());
        assertEquals("http://example.org/notify", parsed.getSubscriptionTarget().getNotificationURL());
        assertEquals("s1", parsed.getSensorIdentificationArray(0).getSensorIDInSIR());
        // Exactly one filter must come back; a duplicate written during serialization would fail
        // here.
        assertEquals(1, parsed.sizeOfPropertyFilterArray());
        PropertyFilterDocument.PropertyFilter parsedFilter = parsed.getPropertyFilterArray(0);
        assertEquals("urn:ogc:def:property:batteryLevel", parsedFilter.getPropertyName());
        assertEquals(20.0, parsedFilter.getPropertyConstraint().getConstraint().getIsLessThan());
        assertEquals("%", parsedFilter.getPropertyConstraint().getUom().getCode());
    }

    @Test
    void subscribeSensorStatusResponse() throws Exception {
        SubscribeSensorStatusResponseDocument doc = SubscribeSensorStatusResponseDocument.Factory.newInstance();
        SubscribeSensorStatusResponseDocument.SubscribeSensorStatusResponse response =
                doc.addNewSubscribeSensorStatusResponse();
        response.setSubscriptionID("sub1");
        // The expiry is compared later in epoch milliseconds rather than as Calendar objects,
        // since Calendar.equals also weighs settings such as the time zone that parsing need not
        // reproduce.
        response.setExpirationDate(EXPIRY);
        assertValid(doc);

        SubscribeSensorStatusResponseDocument.SubscribeSensorStatusResponse parsed =
                SubscribeSensorStatusResponseDocument.Factory.parse(doc.xmlText()).getSubscribeSensorStatusResponse();
        assertValid(parsed);
        assertEquals("sub1", parsed.getSubscriptionID());
        assertEquals(EXPIRY.getTimeInMillis(), parsed.getExpirationDate().getTimeInMillis());
    }

    @Test
    void renewSensorStatusSubscriptionRequest() throws Exception {
        // Renew and cancel requests carry only the service, version and subscription ID, so their
        // tests follow the subscribe pattern without target or filters.
        RenewSensorStatusSubscriptionRequestDocument doc = RenewSensorStatusSubscriptionRequestDocument.Factory.newInstance();
        RenewSensorStatusSubscriptionRequestDocument.RenewSensorStatusSubscriptionRequest request =
                doc.addNewRenewSensorStatusSubscriptionRequest();
        request.setService("SIR");
        request.setVersion(VersionAttribute.Version.X_0_3_2);
        request.setSubscriptionID("sub1");
        assertValid(doc);

        RenewSensorStatusSubscriptionRequestDocument.RenewSensorStatusSubscriptionRequest parsed =
                RenewSensorStatusSubscriptionRequestDocument.Factory.parse(doc.xmlText())
                        .getRenewSensorStatusSubscriptionRequest();
        assertValid(parsed);
        assertEquals("SIR", parsed.getService());
        assertEquals(VersionAttribute.Version.X_0_3_2, parsed.getVersion());
        assertEquals("sub1", parsed.getSubscriptionID());
    }

    @Test
    void renewSensorStatusSubscriptionResponse() throws Exception {
        RenewSensorStatusSubscriptionResponseDocument doc = RenewSensorStatusSubscriptionResponseDocument.Factory.newInstance();
        RenewSensorStatusSubscriptionResponseDocument.RenewSensorStatusSubscriptionResponse response =
                doc.addNewRenewSensorStatusSubscriptionResponse();
        response.setSubscriptionID("sub1");
        // This response names its field NewExpirationDate; it is read back through
        // getNewExpirationDate and compared in milliseconds like the subscribe expiry.
        response.setNewExpirationDate(EXPIRY);
        assertValid(doc);

        RenewSensorStatusSubscriptionResponseDocument.RenewSensorStatusSubscriptionResponse parsed =
                RenewSensorStatusSubscriptionResponseDocument.Factory.parse(doc.xmlText())
                        .getRenewSensorStatusSubscriptionResponse();
        assertValid(parsed);
        assertEquals("sub1", parsed.getSubscriptionID());
        assertEquals(EXPIRY.getTimeInMillis(), parsed.getNewExpirationDate().getTimeInMillis());
    }

    @Test
    void cancelSensorStatusSubscriptionRequest() throws Exception {
        CancelSensorStatusSubscriptionRequestDocument doc = CancelSensorStatusSubscriptionRequestDocument.Factory.newInstance();
        CancelSensorStatusSubscriptionRequestDocument.CancelSensorStatusSubscriptionRequest request =
                doc.addNewCancelSensorStatusSubscriptionRequest();
        request.setService("SIR");
        request.setVersion(VersionAttribute.Version.X_0_3_2);
        request.setSubscriptionID("sub1");
        assertValid(doc);

        CancelSensorStatusSubscriptionRequestDocument.CancelSensorStatusSubscriptionRequest parsed =
                CancelSensorStatusSubscriptionRequestDocument.Factory.parse(doc.xmlText())
                        .getCancelSensorStatusSubscriptionRequest();
        assertValid(parsed);
        assertEquals("SIR", parsed.getService());
        assertEquals(VersionAttribute.Version.X_0_3_2, parsed.getVersion());
        assertEquals("sub1", parsed.getSubscriptionID());
    }

    @Test
    void cancelSensorStatusSubscriptionResponse() throws Exception {
        CancelSensorStatusSubscriptionResponseDocument doc = CancelSensorStatusSubscriptionResponseDocument.Factory.newInstance();
        // The cancel response holds just the subscription ID, set in one chained call on the new
        // element.
        doc.addNewCancelSensorStatusSubscriptionResponse().setSubscriptionID("sub1");
        assertValid(doc);

        // Here the whole parsed document is validated rather than the inner element.
        CancelSensorStatusSubscriptionResponseDocument parsed =
                CancelSensorStatusSubscriptionResponseDocument.Factory.parse(doc.xmlText());
        assertValid(parsed);
        assertEquals("sub1", parsed.getCancelSensorStatusSubscriptionResponse().getSubscriptionID());
    }
}
