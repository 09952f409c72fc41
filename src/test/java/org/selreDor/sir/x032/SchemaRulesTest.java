/*
 * Parses hand-written XML strings and builds Constraint documents to check how the generated types
 * enforce the schema. Text whose root is a DescribeSensorRequest must be rejected by a different
 * type's Factory. A version outside the listed values must parse but fail validation. Each
 * comparison must survive the build, validate, serialize and parse cycle that roundTrip runs, and
 * two comparisons together must fail validation.
 */
package org.selreDor.sir.x032;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.selreDor.sir.x032.Validation.assertInvalid;
import static org.selreDor.sir.x032.Validation.assertValid;

import java.util.function.Consumer;

import org.apache.xmlbeans.XmlException;
import org.junit.jupiter.api.Test;

/** The schema rules that the documents rest on: root element, enumerations, unions, choice. */
class SchemaRulesTest {

    /**
     * This namespace declaration is spliced into the hand-written XML so that the sir prefix
     * resolves.
     */
    private static final String SIR = "xmlns:sir=\"http://52north.org/sir/0.3.2\"";

    @Test
    void parseOfAnotherDocumentFails() throws Exception {
        String describe = "<sir:DescribeSensorRequest " + SIR + " service=\"SIR\" sir:version=\"0.3.2\">"
                + "<sir:SensorIDInSIR>s1</sir:SensorIDInSIR></sir:DescribeSensorRequest>";
        assertValid(DescribeSensorRequestDocument.Factory.parse(describe));
        // The same text that parsed as a DescribeSensorRequest makes StatusDocument's Factory
        // throw, because the root element is not the one that type expects.
        assertThrows(XmlException.class, () -> StatusDocument.Factory.parse(describe));
    }

    @Test
    void versionOutsideItsEnumerationIsInvalid() throws Exception {
        // Parsing does not reject the 0.2.0 version: the document loads, and only validation fails
        // it.
        DescribeSensorRequestDocument doc = DescribeSensorRequestDocument.Factory.parse(
                "<sir:DescribeSensorRequest " + SIR + " service=\"SIR\" sir:version=\"0.2.0\">"
                + "<sir:SensorIDInSIR>s1</sir:SensorIDInSIR></sir:DescribeSensorRequest>");
        assertInvalid(doc, "not a valid enumeration value");
    }

    @Test
    void eachComparisonAloneIsValid() throws Exception {
        // IsEqualTo accepts a boolean, a number or a string, and after parsing they read back as
        // Boolean, Double and String respectively; IsNotEqualTo is checked with a string only.
        assertEquals(Boolean.TRUE, roundTrip(c -> c.setIsEqualTo(true)).getIsEqualTo());
        assertEquals(1.5, roundTrip(c -> c.setIsEqualTo(1.5)).getIsEqualTo());
        assertEquals("on", roundTrip(c -> c.setIsEqualTo("on")).getIsEqualTo());
        assertEquals("off", roundTrip(c -> c.setIsNotEqualTo("off")).getIsNotEqualTo());
        assertEquals(1.5, roundTrip(c -> c.setIsGreaterThan(1.5)).getIsGreaterThan());
        assertEquals(1.5, roundTrip(c -> c.setIsLessThan(1.5)).getIsLessThan());
        assertEquals(1.5, roundTrip(c -> c.setIsGreaterThanOrEqualTo(1.5)).getIsGreaterThanOrEqualTo());
        assertEquals(1.5, roundTrip(c -> c.setIsLessThanOrEqualTo(1.5)).getIsLessThanOrEqualTo());
        // IsBetween is a nested element, so it is added first, and its upper boundary is then set
        // through getIsBetween on the same constraint.
        ConstraintDocument.Constraint between = roundTrip(c -> {
            c.addNewIsBetween().setLowerBoundary(1.5);
            c.getIsBetween().setUpperBoundary(2.5);
        });
        assertEquals(1.5, between.getIsBetween().getLowerBoundary());
        assertEquals(2.5, between.getIsBetween().getUpperBoundary());
    }

    /** Builds a Constraint, checks it and its parsed copy are valid, and returns the parsed one. */
    private static ConstraintDocument.Constraint roundTrip(Consumer<ConstraintDocument.Constraint> comparison)
            throws XmlException {
        ConstraintDocument doc = ConstraintDocument.Factory.newInstance();
        // The consumer receives the empty Constraint just added to the root and sets the
        // comparison under test on it.
        comparison.accept(doc.addNewConstraint());
        assertValid(doc);
        ConstraintDocument parsed = ConstraintDocument.Factory.parse(doc.xmlText());
        assertValid(parsed);
        return parsed.getConstraint();
    }

    @Test
    void twoComparisonsInOneConstraintAreInvalid() {
        ConstraintDocument doc = ConstraintDocument.Factory.newInstance();
        ConstraintDocument.Constraint constraint = doc.addNewConstraint();
        constraint.setIsGreaterThan(1.5);
        // Both setters succeed while building; the second comparison is caught only when the
        // document is validated.
        constraint.setIsLessThan(2.5);
        assertInvalid(doc, "not allowed");
    }
}
