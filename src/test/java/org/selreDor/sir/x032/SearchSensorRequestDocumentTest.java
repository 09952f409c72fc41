/*
 * Builds one search request that uses every kind of criterion at once: free text, a phenomenon
 * with SOR parameters, a unit of measure, a bounding box and a time instant. It also carries a
 * sensor identification and the simple-response flag. The document is validated, serialized,
 * parsed back and validated again, and each value is then read from the parsed copy.
 */
package org.selreDor.sir.x032;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.selreDor.sir.x032.Validation.assertValid;

import java.util.Arrays;

import net.opengis.gml.x32.TimeInstantType;
import net.opengis.ows.x11.BoundingBoxType;

import org.junit.jupiter.api.Test;

class SearchSensorRequestDocumentTest {

    @Test
    void searchSensorRequest() throws Exception {
        SearchSensorRequestDocument doc = SearchSensorRequestDocument.Factory.newInstance();
        SearchSensorRequestDocument.SearchSensorRequest request = doc.addNewSearchSensorRequest();
        request.setService("SIR");
        request.setVersion(VersionAttribute.Version.X_0_3_2);
        request.addNewSensorIdentification().setSensorIDInSIR("s1");
        SearchCriteriaDocument.SearchCriteria criteria = request.addNewSearchCriteria();
        criteria.addSearchText("temperature");
        SearchCriteriaDocument.SearchCriteria.Phenomenon phenomenon = criteria.addNewPhenomenon();
        phenomenon.setPhenomenonName("urn:ogc:def:phenomenon:OGC:1.0.30:temperature");
        SearchCriteriaDocument.SearchCriteria.Phenomenon.SORParameters sor = phenomenon.addNewSORParameters();
        sor.setSORURL("http://example.org/sor");
        // MatchingType is a generated enumeration nested under SORParameters, and SUB_TYPE with
        // search depth 2 must come back unchanged.
        sor.setMatchingType(SearchCriteriaDocument.SearchCriteria.Phenomenon.SORParameters.MatchingType.SUB_TYPE);
        sor.setSearchDepth(2);
        criteria.addNewUom().setCode("Cel");
        BoundingBoxType box = criteria.addNewBoundingBox();
        // Corners are lists of doubles, here 7.0, 51.0 and 8.0, 52.0, and they are compared as
        // lists after parsing, so both order and count must match.
        box.setLowerCorner(Arrays.asList(7.0, 51.0));
        box.setUpperCorner(Arrays.asList(8.0, 52.0));
        // Time is the abstract gml:AbstractTimeGeometricPrimitiveType: a concrete one goes in by xsi:type
        TimeInstantType instant = (TimeInstantType) criteria.addNewTime().changeType(TimeInstantType.type);
        instant.setId("t1");
        // The time position is set and compared as its lexical string, not as a parsed date.
        instant.addNewTimePosition().setStringValue("2010-03-01T12:00:00Z");
        request.setSimpleResponse(true);
        assertValid(doc);

        SearchSensorRequestDocument.SearchSensorRequest parsed =
                SearchSensorRequestDocument.Factory.parse(doc.xmlText()).getSearchSensorRequest();
        assertValid(parsed);
        assertEquals("SIR", parsed.getService());
        assertEquals(VersionAttribute.Version.X_0_3_2, parsed.getVersion());
        assertEquals("s1", parsed.getSensorIdentificationArray(0).getSensorIDInSIR());
        // The true set before serializing is asserted directly on the parsed flag.
        assertTrue(parsed.getSimpleResponse());
        SearchCriteriaDocument.SearchCriteria parsedCriteria = parsed.getSearchCriteria();
        assertArrayEquals(new String[] {"temperature"}, parsedCriteria.getSearchTextArray());
        SearchCriteriaDocument.SearchCriteria.Phenomenon parsedPhenomenon = parsedCriteria.getPhenomenonArray(0);
        assertEquals("urn:ogc:def:phenomenon:OGC:1.0.30:temperature", parsedPhenomenon.getPhenomenonName());
        assertEquals("http://example.org/sor", parsedPhenomenon.getSORParameters().getSORURL());
        assertEquals(SearchCriteriaDocument.SearchCriteria.Phenomenon.SORParameters.MatchingType.SUB_TYPE,
                parsedPhenomenon.getSORParameters().getMatchingType());
        assertEquals(2, parsedPhenomenon.getSORParameters().getSearchDepth());
        assertEquals("Cel", parsedCriteria.getUomArray(0).getCode());
        assertEquals(Arrays.asList(7.0, 51.0), parsedCriteria.getBoundingBox().getLowerCorner());
        assertEquals(Arrays.asList(8.0, 52.0), parsedCriteria.getBoundingBox().getUpperCorner());
        // The cast to TimeInstantType works only because the round trip kept the xsi:type that
        // changeType wrote.
        TimeInstantType parsedInstant = (TimeInstantType) parsedCriteria.getTime();
        assertEquals("2010-03-01T12:00:00Z", parsedInstant.getTimePosition().getStringValue());
    }
}
