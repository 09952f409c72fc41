/*
 * Collects the messages of every validation error on an XmlObject and turns them into JUnit
 * assertions: one demands no errors, the other at least one message containing a given fragment.
 */
package org.selreDor.sir.x032;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/** validate() with its error messages, for the tests. */
final class Validation {

    private Validation() {
    }

    static List<String> errorsOf(XmlObject object) {
        List<XmlError> errors = new ArrayList<>();
        // validate() reports through the listener list supplied in the options; without it only
        // its boolean result would remain and the messages would be lost.
        object.validate(new XmlOptions().setErrorListener(errors));
        List<String> messages = new ArrayList<>();
        for (XmlError error : errors) {
            messages.add(error.getMessage());
        }
        return messages;
    }

    static void assertValid(XmlObject object) {
        List<String> errors = errorsOf(object);
        // The error list doubles as the failure message, so a failing test shows each schema
        // complaint.
        assertTrue(errors.isEmpty(), errors.toString());
    }

    /** Asserts that validate() rejects the object with an error that names the given part. */
    static void assertInvalid(XmlObject object, String part) {
        List<String> errors = errorsOf(object);
        assertTrue(errors.stream().anyMatch(m -> m.contains(part)), "expected an error naming " + part + ": " + errors);
    }
}
