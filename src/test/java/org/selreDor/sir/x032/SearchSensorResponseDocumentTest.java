/*
 * Builds a search response with one result element: a sensor with a simple description, an
 * observed bounding box, and two service references added in a loop. That response is
 * round-tripped and checked. A second test leaves a reference without its service-specific id, and
 * that document must fail validation.
 */
package org.selreDor.sir.x032;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.selreDor.sir.x032.Validation.assertInvalid;
import static org.selreDor.sir.x032.Validation.assertValid;

import java.util.Arrays;

import net.opengis.ows.x11.BoundingBoxType;

import org.junit.jupiter.api.Test;

class SearchSensorResponseDocumentTest {

    @Test
    void searchResultRoundTrips() throws Exception {
        SearchSensorResponseDocument doc = SearchSensorResponseDocument.Factory.newInstance();
        SearchSensorResponseDocument.SearchSensorResponse.SearchResultElement result =
                doc.addNewSearchSensorResponse().addNewSearchResultElement();
        result.setSensorIDInSIR("42");
        SimpleSensorDescriptionDocument.SimpleSensorDescription description = result.addNewSimpleSensorDescription();
        description.setSensorDescriptionURL("http://example.org/sir?request=DescribeSensor&sensorIDInSIR=42");
        description.setDescriptionText("Water gauge");
        BoundingBoxType box = description.addNewObservedBoundingBox();
        box.setLowerCorner(Arrays.asList(7.0, 51.5));
        box.setUpperCorner(Arrays.asList(7.5, 52.0));
        // Both references share the URL and type and differ only in the sensor id, so index 1
        // after parsing must be gauge-1b, which shows that element order is kept.
        for (String id : new String[] {"gauge-1", "gauge-1b"}) {
            ServiceReferenceDocument.ServiceReference reference = result.addNewServiceReference();
            reference.setServiceURL("http://example.org/sos");
            reference.setServiceType("SOS");
            reference.setServiceSpecificSensorID(id);
        }
        assertValid(doc);

        SearchSensorResponseDocument parsed = SearchSensorResponseDocument.Factory.parse(doc.xmlText());
        assertValid(parsed);
        // The local variables are reused for the parsed copies, so the checks below read only
        // parsed values.
        result = parsed.getSearchSensorResponse().getSearchResultElementArray(0);
        assertEquals("42", result.getSensorIDInSIR());
        description = result.getSimpleSensorDescription();
        assertEquals("Water gauge", description.getDescriptionText());
        assertEquals(Arrays.asList(7.0, 51.5), description.getObservedBoundingBox().getLowerCorner());
        assertEquals(Arrays.asList(7.5, 52.0), description.getObservedBoundingBox().getUpperCorner());
        // Two references were added in the loop, so the parsed array must hold exactly 2.
        assertEquals(2, result.sizeOfServiceReferenceArray());
        assertEquals("SOS", result.getServiceReferenceArray(1).getServiceType());
        assertEquals("gauge-1b", result.getServiceReferenceArray(1).getServiceSpecificSensorID());
    }

    @Test
    void serviceReferenceWithoutSensorIdIsInvalid() throws Exception {
        SearchSensorResponseDocument doc = SearchSensorResponseDocument.Factory.newInstance();
        SearchSensorResponseDocument.SearchSensorResponse.SearchResultElement result =
                doc.addNewSearchSensorResponse().addNewSearchResultElement();
        result.setSensorIDInSIR("42");
        ServiceReferenceDocument.ServiceReference reference = result.addNewServiceReference();
        reference.setServiceURL("http://example.org/sos");
        reference.setServiceType("SOS");
        // The URL and type are set but the service-specific sensor id is not, and assertInvalid is
        // given that element's name.
        assertInvalid(doc, "ServiceSpecificSensorID");
    }
}
