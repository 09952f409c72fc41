/*
 * Builds a SearchCriteria holding one ServiceCriteria that has only a service type. It is
 * round-tripped through xmlText and parse, and the optional service URL must stay unset.
 */
package org.selreDor.sir.x032;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.selreDor.sir.x032.Validation.assertValid;

import org.junit.jupiter.api.Test;

class SearchCriteriaDocumentTest {

    @Test
    void serviceCriteriaRoundTrips() throws Exception {
        SearchCriteriaDocument doc = SearchCriteriaDocument.Factory.newInstance();
        doc.addNewSearchCriteria().addNewServiceCriteria().setServiceType("SOS");
        assertValid(doc);

        SearchCriteriaDocument parsed = SearchCriteriaDocument.Factory.parse(doc.xmlText());
        assertValid(parsed);
        ServiceCriteriaDocument.ServiceCriteria criteria = parsed.getSearchCriteria().getServiceCriteriaArray(0);
        assertEquals("SOS", criteria.getServiceType());
        // The URL was never set, so isSetServiceURL must be false after parsing.
        assertFalse(criteria.isSetServiceURL());
    }
}
