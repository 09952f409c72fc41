/*
 * Gives typed read and write access to a GetSensorStatusRequest XML document kept in an XMLBeans
 * store. The outer class manages the single root element. The nested class manages the root's
 * children: repeated SensorIdentification and PropertyFilter elements, an optional SearchCriteria,
 * and the service and version attributes. Every accessor takes the lock from monitor() and calls
 * check_orphaned() before it reads or edits the shared store through get_store(). No per-instance
 * Java fields hold data, so the store is the only state. Objects handed back are views into that
 * store, so edits made through them change the document.
 */
package org.selreDor.sir.x032.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selreDor.sir.x032.GetSensorStatusRequestDocument;
import org.selreDor.sir.x032.PropertyFilterDocument;
import org.selreDor.sir.x032.SearchCriteriaDocument;
import org.selreDor.sir.x032.SensorIdentificationDocument;
import org.selreDor.sir.x032.VersionAttribute;

/**
 * A document containing one GetSensorStatusRequest(@http://52north.org/sir/0.3.2) element.
 *
 * This is a complex type.
 */
public class GetSensorStatusRequestDocumentImpl extends XmlComplexContentImpl implements GetSensorStatusRequestDocument {
    private static final long serialVersionUID = 1L;

    /**
     * Binds the instance to its compiled schema type, which decides the Java types the store
     * creates for child elements.
     */
    public GetSensorStatusRequestDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Namespace and local name must both match exactly, or find_element_user will not see the root
     * element.
     */
    private static final QName GET_SENSOR_STATUS_REQUEST_QNAME = new QName("http://52north.org/sir/0.3.2",
            "GetSensorStatusRequest");

    /**
     * Gets the "GetSensorStatusRequest" element
     */
    @Override
    public GetSensorStatusRequest getGetSensorStatusRequest() {
        // The lock is shared by every object over the same store, so this read cannot interleave
        // with edits made through another view of the document.
        synchronized (monitor()) {
            // Fails fast if this object has been detached from its store, before the store is
            // touched.
            check_orphaned();
            GetSensorStatusRequest target = null;
            // The cast holds because the store builds each child from the schema type bound to
            // that element name.
            target = (GetSensorStatusRequest) get_store().find_element_user(GET_SENSOR_STATUS_REQUEST_QNAME, 0);
            // Null means the document holds no GetSensorStatusRequest element yet.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "GetSensorStatusRequest" element
     */
    @Override
    public void setGetSensorStatusRequest(GetSensorStatusRequest getSensorStatusRequest) {
        synchronized (monitor()) {
            check_orphaned();
            GetSensorStatusRequest target = null;
            // Reuses an existing root and creates one only when it is absent, so repeated calls
            // keep a single root element.
            target = (GetSensorStatusRequest) get_store().find_element_user(GET_SENSOR_STATUS_REQUEST_QNAME, 0);
            if (target == null) {
                target = (GetSensorStatusRequest) get_store().add_element_user(GET_SENSOR_STATUS_REQUEST_QNAME);
            }
            // Copies the argument's contents into the stored element; the argument object itself
            // is not attached to the document.
            target.set(getSensorStatusRequest);
        }
    }

    /**
     * Appends and returns a new empty "GetSensorStatusRequest" element
     */
    @Override
    public GetSensorStatusRequest addNewGetSensorStatusRequest() {
        synchronized (monitor()) {
            check_orphaned();
            GetSensorStatusRequest target = null;
            // Appends without checking for an existing root, unlike the setter, so calling this
            // when a root already exists leaves two root elements.
            target = (GetSensorStatusRequest) get_store().add_element_user(GET_SENSOR_STATUS_REQUEST_QNAME);
            return target;
        }
    }

    /**
     * An XML GetSensorStatusRequest(@http://52north.org/sir/0.3.2).
     *
     * This is a complex type.
     */
    public static class GetSensorStatusRequestImpl extends XmlComplexContentImpl implements GetSensorStatusRequest {
        private static final long serialVersionUID = 1L;

        /**
         * Same binding as the outer constructor: the schema type fixes which child types the store
         * creates under this element.
         */
        public GetSensorStatusRequestImpl(SchemaType sType) {
            super(sType);
        }

        private static final QName SENSOR_IDENTIFICATION_QNAME = new QName("http://52north.org/sir/0.3.2",
                "SensorIdentification");
        private static final QName SEARCH_CRITERIA_QNAME = new QName("http://52north.org/sir/0.3.2", "SearchCriteria");
        private static final QName PROPERTY_FILTER_QNAME = new QName("http://52north.org/sir/0.3.2", "PropertyFilter");
        /**
         * Service is matched with an empty namespace, while version below is matched in the SIR
         * namespace, so a version attribute written without that namespace is not found.
         */
        private static final QName SERVICE_QNAME = new QName("", "service");
        private static final QName VERSION_QNAME = new QName("http://52north.org/sir/0.3.2", "version");

        /**
         * Gets array of all "SensorIdentification" elements
         */
        @Override
        public SensorIdentificationDocument.SensorIdentification[] getSensorIdentificationArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Raw list that the store fills in document order; with no matching children the
                // result is a zero-length array, never null.
                List targetList = new ArrayList();
                get_store().find_all_element_users(SENSOR_IDENTIFICATION_QNAME, targetList);
                SensorIdentificationDocument.SensorIdentification[] result = new SensorIdentificationDocument.SensorIdentification[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "SensorIdentification" element
         */
        @Override
        public SensorIdentificationDocument.SensorIdentification getSensorIdentificationArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                SensorIdentificationDocument.SensorIdentification target = null;
                target = (SensorIdentificationDocument.SensorIdentification) get_store().find_element_user(SENSOR_IDENTIFICATION_QNAME, i);
                // find_element_user gives null for an index past the last match (for example i = 2
                // when there are two SensorIdentification children), and that null becomes an
                // IndexOutOfBoundsException here.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "SensorIdentification" element
         */
        @Override
        public int sizeOfSensorIdentificationArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts only SensorIdentification children; other child names do not affect the
                // result.
                return get_store().count_elements(SENSOR_IDENTIFICATION_QNAME);
            }
        }

        /**
         * Sets array of all "SensorIdentification" element
         */
        @Override
        public void setSensorIdentificationArray(SensorIdentificationDocument.SensorIdentification[] sensorIdentificationArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Replaces all SensorIdentification children with the array's entries in order,
                // adding or removing elements so the count equals the array length.
                arraySetterHelper(sensorIdentificationArray, SENSOR_IDENTIFICATION_QNAME);
            }
        }

        /**
         * Sets ith "SensorIdentification" element
         */
        @Override
        public void setSensorIdentificationArray(int i, SensorIdentificationDocument.SensorIdentification sensorIdentification) {
            synchronized (monitor()) {
                check_orphaned();
                SensorIdentificationDocument.SensorIdentification target = null;
                target = (SensorIdentificationDocument.SensorIdentification) get_store().find_element_user(SENSOR_IDENTIFICATION_QNAME, i);
                // Unlike the single-element setters, a missing index is an error and not a cue to
                // create an element; use insertNew or addNew to grow the list.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(sensorIdentification);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith
         * "SensorIdentification" element
         */
        @Override
        public SensorIdentificationDocument.SensorIdentification insertNewSensorIdentification(int i) {
            synchronized (monitor()) {
                check_orphaned();
                SensorIdentificationDocument.SensorIdentification target = null;
                // Inserts before the current ith SensorIdentification, so that element and all
                // later ones move up one index.
                target = (SensorIdentificationDocument.SensorIdentification) get_store().insert_element_user(SENSOR_IDENTIFICATION_QNAME, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last
         * "SensorIdentification" element
         */
        @Override
        public SensorIdentificationDocument.SensorIdentification addNewSensorIdentification() {
            synchronized (monitor()) {
                check_orphaned();
                SensorIdentificationDocument.SensorIdentification target = null;
                // The new element becomes the last SensorIdentification, at the index equal to the
                // size before the call.
                target = (SensorIdentificationDocument.SensorIdentification) get_store().add_element_user(SENSOR_IDENTIFICATION_QNAME);
                return target;
            }
        }

        /**
         * Removes the ith "SensorIdentification" element
         */
        @Override
        public void removeSensorIdentification(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later SensorIdentification elements move down one index, so removing several by
                // ascending index skips elements; remove from the highest index to the lowest.
                get_store().remove_element(SENSOR_IDENTIFICATION_QNAME, i);
            }
        }

        /**
         * Gets the "SearchCriteria" element
         */
        @Override
        public SearchCriteriaDocument.SearchCriteria getSearchCriteria() {
            synchronized (monitor()) {
                check_orphaned();
                SearchCriteriaDocument.SearchCriteria target = null;
                // Only index 0 is read because the element is optional and single; absence yields
                // null.
                target = (SearchCriteriaDocument.SearchCriteria) get_store().find_element_user(SEARCH_CRITERIA_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "SearchCriteria" element
         */
        @Override
        public boolean isSetSearchCriteria() {
            synchronized (monitor()) {
                check_orphaned();
                // Tests presence by count, so unlike setSearchCriteria it never creates the
                // element.
                return get_store().count_elements(SEARCH_CRITERIA_QNAME) != 0;
            }
        }

        /**
         * Sets the "SearchCriteria" element
         */
        @Override
        public void setSearchCriteria(SearchCriteriaDocument.SearchCriteria searchCriteria) {
            synchronized (monitor()) {
                check_orphaned();
                SearchCriteriaDocument.SearchCriteria target = null;
                // Reuses an existing SearchCriteria and creates one only when absent, so the
                // setter never produces a duplicate.
                target = (SearchCriteriaDocument.SearchCriteria) get_store().find_element_user(SEARCH_CRITERIA_QNAME, 0);
                if (target == null) {
                    target = (SearchCriteriaDocument.SearchCriteria) get_store().add_element_user(SEARCH_CRITERIA_QNAME);
                }
                target.set(searchCriteria);
            }
        }

        /**
         * Appends and returns a new empty "SearchCriteria" element
         */
        @Override
        public SearchCriteriaDocument.SearchCriteria addNewSearchCriteria() {
            synchronized (monitor()) {
                check_orphaned();
                SearchCriteriaDocument.SearchCriteria target = null;
                // Appends whether or not a SearchCriteria exists, so calling this while one is set
                // leaves two; check isSetSearchCriteria first or use the setter.
                target = (SearchCriteriaDocument.SearchCriteria) get_store().add_element_user(SEARCH_CRITERIA_QNAME);
                return target;
            }
        }

        /**
         * Unsets the "SearchCriteria" element
         */
        @Override
        public void unsetSearchCriteria() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first SearchCriteria, the only one the getter and setter ever touch.
                get_store().remove_element(SEARCH_CRITERIA_QNAME, 0);
            }
        }

        /**
         * Gets array of all "PropertyFilter" elements
         */
        @Override
        public PropertyFilterDocument.PropertyFilter[] getPropertyFilterArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                // Same collection as for SensorIdentification: document order, and a zero-length
                // array when there are no PropertyFilter children.
                get_store().find_all_element_users(PROPERTY_FILTER_QNAME, targetList);
                PropertyFilterDocument.PropertyFilter[] result = new PropertyFilterDocument.PropertyFilter[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "PropertyFilter" element
         */
        @Override
        public PropertyFilterDocument.PropertyFilter getPropertyFilterArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                PropertyFilterDocument.PropertyFilter target = null;
                target = (PropertyFilterDocument.PropertyFilter) get_store().find_element_user(PROPERTY_FILTER_QNAME, i);
                // An index with no PropertyFilter, for example i = 0 on an empty list, becomes an
                // IndexOutOfBoundsException instead of a null result.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "PropertyFilter" element
         */
        @Override
        public int sizeOfPropertyFilterArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PROPERTY_FILTER_QNAME);
            }
        }

        /**
         * Sets array of all "PropertyFilter" element
         */
        @Override
        public void setPropertyFilterArray(PropertyFilterDocument.PropertyFilter[] propertyFilterArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Makes the PropertyFilter children match the array one for one, in order, adding
                // or removing elements as needed.
                arraySetterHelper(propertyFilterArray, PROPERTY_FILTER_QNAME);
            }
        }

        /**
         * Sets ith "PropertyFilter" element
         */
        @Override
        public void setPropertyFilterArray(int i, PropertyFilterDocument.PropertyFilter propertyFilter) {
            synchronized (monitor()) {
                check_orphaned();
                PropertyFilterDocument.PropertyFilter target = null;
                target = (PropertyFilterDocument.PropertyFilter) get_store().find_element_user(PROPERTY_FILTER_QNAME, i);
                // Replaces an existing entry only; growing the list needs insertNewPropertyFilter
                // or addNewPropertyFilter.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(propertyFilter);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith
         * "PropertyFilter" element
         */
        @Override
        public PropertyFilterDocument.PropertyFilter insertNewPropertyFilter(int i) {
            synchronized (monitor()) {
                check_orphaned();
                PropertyFilterDocument.PropertyFilter target = null;
                // The current ith PropertyFilter and every later one shift up one index.
                target = (PropertyFilterDocument.PropertyFilter) get_store().insert_element_user(PROPERTY_FILTER_QNAME, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last
         * "PropertyFilter" element
         */
        @Override
        public PropertyFilterDocument.PropertyFilter addNewPropertyFilter() {
            synchronized (monitor()) {
                check_orphaned();
                PropertyFilterDocument.PropertyFilter target = null;
                // The new element's index is the size before the call.
                target = (PropertyFilterDocument.PropertyFilter) get_store().add_element_user(PROPERTY_FILTER_QNAME);
                return target;
            }
        }

        /**
         * Removes the ith "PropertyFilter" element
         */
        @Override
        public void removePropertyFilter(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later PropertyFilter indices drop by one after the removal.
                get_store().remove_element(PROPERTY_FILTER_QNAME, i);
            }
        }

        /**
         * Gets the "service" attribute
         */
        @Override
        public String getService() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(SERVICE_QNAME);
                // An absent attribute falls back to the schema default, so the result can be
                // non-null even when the XML has no service attribute; null comes back only when
                // there is neither an attribute nor a default.
                if (target == null) {
                    target = (SimpleValue) get_default_attribute_value(SERVICE_QNAME);
                }
                if (target == null) {
                    return null;
                }
                // Returns the attribute's text as written, with no further conversion.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "service" attribute
         */
        @Override
        public XmlString xgetService() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(SERVICE_QNAME);
                // Uses the same default fallback, so the result is null only when there is neither
                // an attribute nor a default.
                if (target == null) {
                    target = (XmlString) get_default_attribute_value(SERVICE_QNAME);
                }
                return target;
            }
        }

        /**
         * Sets the "service" attribute
         */
        @Override
        public void setService(String service) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(SERVICE_QNAME);
                // Creates the attribute on first set, so afterwards it is present in the XML even
                // when the value equals the schema default.
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(SERVICE_QNAME);
                }
                target.setStringValue(service);
            }
        }

        /**
         * Sets (as xml) the "service" attribute
         */
        @Override
        public void xsetService(XmlString service) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(SERVICE_QNAME);
                if (target == null) {
                    // Same create-then-set order as setService, but the XmlString argument is
                    // copied as a typed value instead of raw text.
                    target = (XmlString) get_store().add_attribute_user(SERVICE_QNAME);
                }
                target.set(service);
            }
        }

        /**
         * Gets the "version" attribute
         */
        @Override
        public VersionAttribute.Version.Enum getVersion() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(VERSION_QNAME);
                // No default lookup here, unlike getService: an absent version gives null even if
                // the schema declares a default.
                if (target == null) {
                    return null;
                }
                // getEnumValue maps the attribute text to the enumeration constant; the cast
                // relies on the attribute's schema type being VersionAttribute.Version.
                return (VersionAttribute.Version.Enum) target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "version" attribute
         */
        @Override
        public VersionAttribute.Version xgetVersion() {
            synchronized (monitor()) {
                check_orphaned();
                VersionAttribute.Version target = null;
                // Returns null when the attribute is absent, again without the default fallback
                // that xgetService uses.
                target = (VersionAttribute.Version) get_store().find_attribute_user(VERSION_QNAME);
                return target;
            }
        }

        /**
         * Sets the "version" attribute
         */
        @Override
        public void setVersion(VersionAttribute.Version.Enum version) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(VERSION_QNAME);
                if (target == null) {
                    // Adds the attribute when it is absent, so the enum value is always written to
                    // an attribute that exists.
                    target = (SimpleValue) get_store().add_attribute_user(VERSION_QNAME);
                }
                target.setEnumValue(version);
            }
        }

        /**
         * Sets (as xml) the "version" attribute
         */
        @Override
        public void xsetVersion(VersionAttribute.Version version) {
            synchronized (monitor()) {
                check_orphaned();
                VersionAttribute.Version target = null;
                target = (VersionAttribute.Version) get_store().find_attribute_user(VERSION_QNAME);
                if (target == null) {
                    // Same create-if-absent step, then copies the typed value into the stored
                    // attribute.
                    target = (VersionAttribute.Version) get_store().add_attribute_user(VERSION_QNAME);
                }
                target.set(version);
            }
        }
    }
}
