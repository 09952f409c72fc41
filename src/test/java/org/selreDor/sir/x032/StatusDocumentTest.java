/*
 * Round-trips a single Status element through text and checks that the parsed object is the
 * generated implementation class, that its fields match and that the unset optional timestamp
 * stays unset. A second case parses hand-written XML lacking the property name and expects
 * validation to report it.
 */
package org.selreDor.sir.x032;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.selreDor.sir.x032.Validation.assertInvalid;
import static org.selreDor.sir.x032.Validation.assertValid;

import org.junit.jupiter.api.Test;
import org.selreDor.sir.x032.impl.StatusDocumentImpl;

class StatusDocumentTest {

    @Test
    void statusRoundTrips() throws Exception {
        StatusDocument doc = StatusDocument.Factory.newInstance();
        StatusDocument.Status status = doc.addNewStatus();
        status.setPropertyName("urn:ogc:def:property:batteryLevel");
        status.setPropertyValue(42.5);
        status.addNewUom().setCode("%");
        assertValid(doc);

        StatusDocument parsed = StatusDocument.Factory.parse(doc.xmlText());
        // Confirms the factory hands back the generated implementation class rather than some
        // other XmlObject type.
        assertTrue(parsed instanceof StatusDocumentImpl);
        assertValid(parsed);
        assertEquals("urn:ogc:def:property:batteryLevel", parsed.getStatus().getPropertyName());
        assertEquals("42.5", parsed.getStatus().getPropertyValue());
        assertEquals("%", parsed.getStatus().getUom().getCode());
        assertFalse(parsed.getStatus().isSetTimestamp());
    }

    @Test
    void statusWithoutPropertyNameIsInvalid() throws Exception {
        // Parsing succeeds without the property name, since an exception here would fail the test;
        // only validate() catches the absence, hence assertInvalid.
        StatusDocument doc = StatusDocument.Factory.parse(
                "<sir:Status xmlns:sir=\"http://52north.org/sir/0.3.2\"><sir:PropertyValue>on</sir:PropertyValue></sir:Status>");
        assertInvalid(doc, "PropertyName");
    }
}
