/*
 * Maps an XML document whose root element is a search-sensor request onto typed Java getters and
 * setters, using the XMLBeans store. The outer class finds, creates or replaces that root element.
 * The nested class reads and writes the request's content: repeated sensor-identification
 * children, an optional search-criteria child, an optional boolean simple-response child, and the
 * service and version attributes. Each accessor locks the shared monitor() and calls
 * check_orphaned() before touching get_store(). Each element or attribute is addressed by one
 * static QName. Setters reuse the first matching node and append a new one only when none exists.
 */
package org.selreDor.sir.x032.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selreDor.sir.x032.SearchCriteriaDocument;
import org.selreDor.sir.x032.SearchSensorRequestDocument;
import org.selreDor.sir.x032.SensorIdentificationDocument;
import org.selreDor.sir.x032.VersionAttribute;

/**
 * An XML document type. Localname: SearchSensorRequest Namespace:
 * http://52north.org/sir/0.3.2 Java type:
 * org.selreDor.sir.x032.SearchSensorRequestDocument
 */
public class SearchSensorRequestDocumentImpl extends XmlComplexContentImpl
	implements SearchSensorRequestDocument {

    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type up to XmlComplexContentImpl, which binds this object to that type.
     */
    public SearchSensorRequestDocumentImpl(SchemaType sType) {
	super(sType);
    }

    /**
     * Lookups match both namespace and local name, so a SearchSensorRequest element in another
     * namespace is not found by these accessors.
     */
    private static final QName SEARCHSENSORREQUEST$0 = new QName(
	    "http://52north.org/sir/0.3.2", "SearchSensorRequest");

    /**
     * Returns the root at index 0, or null when the document has none yet, so callers must check
     * for null before use.
     */
    public SearchSensorRequestDocument.SearchSensorRequest getSearchSensorRequest() {
	synchronized (monitor()) {
	    check_orphaned();
	    SearchSensorRequestDocument.SearchSensorRequest target = null;
	    target = (SearchSensorRequestDocument.SearchSensorRequest) get_store()
		    .find_element_user(SEARCHSENSORREQUEST$0, 0);
	    if (target == null) {
		return null;
	    }
	    return target;
	}
    }

    /**
     * Reuses the existing root when there is one, so calling this twice still leaves a single root
     * element. Only an empty document gets an element appended before set() writes the value into
     * it.
     */
    public void setSearchSensorRequest(
	    SearchSensorRequestDocument.SearchSensorRequest searchSensorRequest) {
	synchronized (monitor()) {
	    check_orphaned();
	    SearchSensorRequestDocument.SearchSensorRequest target = null;
	    target = (SearchSensorRequestDocument.SearchSensorRequest) get_store()
		    .find_element_user(SEARCHSENSORREQUEST$0, 0);
	    if (target == null) {
		target = (SearchSensorRequestDocument.SearchSensorRequest) get_store()
			.add_element_user(SEARCHSENSORREQUEST$0);
	    }
	    target.set(searchSensorRequest);
	}
    }

    /**
     * Appends without looking for an existing root, unlike the setter above, so calling this on a
     * populated document adds a second root element.
     */
    public SearchSensorRequestDocument.SearchSensorRequest addNewSearchSensorRequest() {
	synchronized (monitor()) {
	    check_orphaned();
	    SearchSensorRequestDocument.SearchSensorRequest target = null;
	    target = (SearchSensorRequestDocument.SearchSensorRequest) get_store()
		    .add_element_user(SEARCHSENSORREQUEST$0);
	    return target;
	}
    }

    /**
     * An XML SearchSensorRequest(@http://52north.org/sir/0.3.2).
     * 
     * This is a complex type.
     */
    public static class SearchSensorRequestImpl extends XmlComplexContentImpl
	    implements SearchSensorRequest {

	private static final long serialVersionUID = 1L;

	public SearchSensorRequestImpl(SchemaType sType) {
	    super(sType);
	}

	private static final QName SENSORIDENTIFICATION$0 = new QName(
		"http://52north.org/sir/0.3.2", "SensorIdentification");
	private static final QName SEARCHCRITERIA$2 = new QName(
		"http://52north.org/sir/0.3.2", "SearchCriteria");
	private static final QName SIMPLERESPONSE$4 = new QName(
		"http://52north.org/sir/0.3.2", "SimpleResponse");
	/**
	 * The service attribute uses the empty namespace, so it is matched unqualified. The version
	 * attribute below is namespace-qualified.
	 */
	private static final QName SERVICE$6 = new QName("", "service");
	private static final QName VERSION$8 = new QName(
		"http://52north.org/sir/0.3.2", "version");

	/**
	 * Gets array of all "SensorIdentification" elements
	 */
	public SensorIdentificationDocument.SensorIdentification[] getSensorIdentificationArray() {
	    // Collects every matching child in document order into a new list, then copies it into a
	    // typed array. With no such children the result is a zero-length array, not null.
	    synchronized (monitor()) {
		check_orphaned();
		java.util.List targetList = new java.util.ArrayList();
		get_store().find_all_element_users(SENSORIDENTIFICATION$0,
			targetList);
		SensorIdentificationDocument.SensorIdentification[] result = new SensorIdentificationDocument.SensorIdentification[targetList
			.size()];
		targetList.toArray(result);
		return result;
	    }
	}

	/**
	 * Gets ith "SensorIdentification" element
	 */
	public SensorIdentificationDocument.SensorIdentification getSensorIdentificationArray(
		int i) {
	    // Valid indexes run from 0 to sizeOfSensorIdentificationArray() minus one. With two
	    // elements, i = 2 finds nothing and throws IndexOutOfBoundsException.
	    synchronized (monitor()) {
		check_orphaned();
		SensorIdentificationDocument.SensorIdentification target = null;
		target = (SensorIdentificationDocument.SensorIdentification) get_store()
			.find_element_user(SENSORIDENTIFICATION$0, i);
		if (target == null) {
		    throw new IndexOutOfBoundsException();
		}
		return target;
	    }
	}

	/**
	 * Returns number of "SensorIdentification" element
	 */
	public int sizeOfSensorIdentificationArray() {
	    // Counts the matching children, which gives the upper bound for the indexed accessors.
	    synchronized (monitor()) {
		check_orphaned();
		return get_store().count_elements(SENSORIDENTIFICATION$0);
	    }
	}

	/**
	 * Sets array of all "SensorIdentification" element
	 */
	public void setSensorIdentificationArray(
		SensorIdentificationDocument.SensorIdentification[] sensorIdentificationArray) {
	    // The whole array goes to XMLBeans' arraySetterHelper, which makes the stored sequence of
	    // these elements match the given array.
	    synchronized (monitor()) {
		check_orphaned();
		arraySetterHelper(sensorIdentificationArray,
			SENSORIDENTIFICATION$0);
	    }
	}

	/**
	 * Sets ith "SensorIdentification" element
	 */
	public void setSensorIdentificationArray(
		int i,
		SensorIdentificationDocument.SensorIdentification sensorIdentification) {
	    // Never adds an element: the index must already exist. To grow the sequence, call
	    // insertNewSensorIdentification or addNewSensorIdentification first.
	    synchronized (monitor()) {
		check_orphaned();
		SensorIdentificationDocument.SensorIdentification target = null;
		target = (SensorIdentificationDocument.SensorIdentification) get_store()
			.find_element_user(SENSORIDENTIFICATION$0, i);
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
	public SensorIdentificationDocument.SensorIdentification insertNewSensorIdentification(
		int i) {
	    // Later elements shift up by one. Inserting at 1 into [A, B] gives [A, new, B]. The new
	    // element is returned empty for the caller to fill in.
	    synchronized (monitor()) {
		check_orphaned();
		SensorIdentificationDocument.SensorIdentification target = null;
		target = (SensorIdentificationDocument.SensorIdentification) get_store()
			.insert_element_user(SENSORIDENTIFICATION$0, i);
		return target;
	    }
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "SensorIdentification" element
	 */
	public SensorIdentificationDocument.SensorIdentification addNewSensorIdentification() {
	    // Appends after the current last element, which has the same effect as inserting at index
	    // sizeOfSensorIdentificationArray().
	    synchronized (monitor()) {
		check_orphaned();
		SensorIdentificationDocument.SensorIdentification target = null;
		target = (SensorIdentificationDocument.SensorIdentification) get_store()
			.add_element_user(SENSORIDENTIFICATION$0);
		return target;
	    }
	}

	/**
	 * Removes the ith "SensorIdentification" element
	 */
	public void removeSensorIdentification(int i) {
	    // Later elements shift down by one. A loop that removes indexes in ascending order
	    // therefore skips the element that moves into each freed slot, while removing from the
	    // highest index downward does not.
	    synchronized (monitor()) {
		check_orphaned();
		get_store().remove_element(SENSORIDENTIFICATION$0, i);
	    }
	}

	/**
	 * Gets the "SearchCriteria" element
	 */
	public SearchCriteriaDocument.SearchCriteria getSearchCriteria() {
	    // The element is optional, so this returns null when it is absent. Use isSetSearchCriteria
	    // to test for it without reading it.
	    synchronized (monitor()) {
		check_orphaned();
		SearchCriteriaDocument.SearchCriteria target = null;
		target = (SearchCriteriaDocument.SearchCriteria) get_store()
			.find_element_user(SEARCHCRITERIA$2, 0);
		if (target == null) {
		    return null;
		}
		return target;
	    }
	}

	/**
	 * True if has "SearchCriteria" element
	 */
	public boolean isSetSearchCriteria() {
	    synchronized (monitor()) {
		check_orphaned();
		// Presence is decided by a nonzero count of matching children.
		return get_store().count_elements(SEARCHCRITERIA$2) != 0;
	    }
	}

	/**
	 * Sets the "SearchCriteria" element
	 */
	public void setSearchCriteria(
		SearchCriteriaDocument.SearchCriteria searchCriteria) {
	    // Uses the same find-then-add order as the root setter, so repeated calls keep a single
	    // SearchCriteria child.
	    synchronized (monitor()) {
		check_orphaned();
		SearchCriteriaDocument.SearchCriteria target = null;
		target = (SearchCriteriaDocument.SearchCriteria) get_store()
			.find_element_user(SEARCHCRITERIA$2, 0);
		if (target == null) {
		    target = (SearchCriteriaDocument.SearchCriteria) get_store()
			    .add_element_user(SEARCHCRITERIA$2);
		}
		target.set(searchCriteria);
	    }
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "SearchCriteria" element
	 */
	public SearchCriteriaDocument.SearchCriteria addNewSearchCriteria() {
	    // Appends even when a SearchCriteria child already exists. That leaves two such children,
	    // and the getters and unset only ever reach the first one, at index 0.
	    synchronized (monitor()) {
		check_orphaned();
		SearchCriteriaDocument.SearchCriteria target = null;
		target = (SearchCriteriaDocument.SearchCriteria) get_store()
			.add_element_user(SEARCHCRITERIA$2);
		return target;
	    }
	}

	/**
	 * Unsets the "SearchCriteria" element
	 */
	public void unsetSearchCriteria() {
	    synchronized (monitor()) {
		check_orphaned();
		// Removes only the child at index 0.
		get_store().remove_element(SEARCHCRITERIA$2, 0);
	    }
	}

	/**
	 * Gets the "SimpleResponse" element
	 */
	public boolean getSimpleResponse() {
	    // Returns false both when the element is absent and when it holds false.
	    // isSetSimpleResponse tells these two cases apart.
	    synchronized (monitor()) {
		check_orphaned();
		SimpleValue target = null;
		target = (SimpleValue) get_store().find_element_user(
			SIMPLERESPONSE$4, 0);
		if (target == null) {
		    return false;
		}
		return target.getBooleanValue();
	    }
	}

	/**
	 * Gets (as xml) the "SimpleResponse" element
	 */
	public XmlBoolean xgetSimpleResponse() {
	    // Unlike the boolean getter, this returns null when the element is absent rather than
	    // false.
	    synchronized (monitor()) {
		check_orphaned();
		XmlBoolean target = null;
		target = (XmlBoolean) get_store().find_element_user(
			SIMPLERESPONSE$4, 0);
		return target;
	    }
	}

	/**
	 * True if has "SimpleResponse" element
	 */
	public boolean isSetSimpleResponse() {
	    synchronized (monitor()) {
		check_orphaned();
		return get_store().count_elements(SIMPLERESPONSE$4) != 0;
	    }
	}

	/**
	 * Sets the "SimpleResponse" element
	 */
	public void setSimpleResponse(boolean simpleResponse) {
	    // Appends the element only when it is missing, then stores the boolean through
	    // setBooleanValue.
	    synchronized (monitor()) {
		check_orphaned();
		SimpleValue target = null;
		target = (SimpleValue) get_store().find_element_user(
			SIMPLERESPONSE$4, 0);
		if (target == null) {
		    target = (SimpleValue) get_store().add_element_user(
			    SIMPLERESPONSE$4);
		}
		target.setBooleanValue(simpleResponse);
	    }
	}

	/**
	 * Sets (as xml) the "SimpleResponse" element
	 */
	public void xsetSimpleResponse(XmlBoolean simpleResponse) {
	    // Follows the same find-then-add order, but copies in an XmlBoolean value through set()
	    // instead of a primitive.
	    synchronized (monitor()) {
		check_orphaned();
		XmlBoolean target = null;
		target = (XmlBoolean) get_store().find_element_user(
			SIMPLERESPONSE$4, 0);
		if (target == null) {
		    target = (XmlBoolean) get_store().add_element_user(
			    SIMPLERESPONSE$4);
		}
		target.set(simpleResponse);
	    }
	}

	/**
	 * Unsets the "SimpleResponse" element
	 */
	public void unsetSimpleResponse() {
	    synchronized (monitor()) {
		check_orphaned();
		// Removes only the first SimpleResponse child, at index 0.
		get_store().remove_element(SIMPLERESPONSE$4, 0);
	    }
	}

	/**
	 * Gets the "service" attribute
	 */
	public String getService() {
	    // When the attribute is missing, this falls back to the schema's default value for it. It
	    // returns null only when there is neither a stored attribute nor a default.
	    synchronized (monitor()) {
		check_orphaned();
		SimpleValue target = null;
		target = (SimpleValue) get_store().find_attribute_user(SERVICE$6);
		if (target == null) {
		    target = (SimpleValue) get_default_attribute_value(SERVICE$6);
		}
		if (target == null) {
		    return null;
		}
		return target.getStringValue();
	    }
	}

	/**
	 * Gets (as xml) the "service" attribute
	 */
	public XmlString xgetService() {
	    // Uses the same default fallback as getService, and returns null when neither the
	    // attribute nor a default exists.
	    synchronized (monitor()) {
		check_orphaned();
		XmlString target = null;
		target = (XmlString) get_store().find_attribute_user(SERVICE$6);
		if (target == null) {
		    target = (XmlString) get_default_attribute_value(SERVICE$6);
		}
		return target;
	    }
	}

	/**
	 * Sets the "service" attribute
	 */
	public void setService(String service) {
	    // Creates the attribute when it is missing, so after this call the attribute is stored on
	    // the element even if its value equals the default.
	    synchronized (monitor()) {
		check_orphaned();
		SimpleValue target = null;
		target = (SimpleValue) get_store().find_attribute_user(SERVICE$6);
		if (target == null) {
		    target = (SimpleValue) get_store()
			    .add_attribute_user(SERVICE$6);
		}
		target.setStringValue(service);
	    }
	}

	/**
	 * Sets (as xml) the "service" attribute
	 */
	public void xsetService(XmlString service) {
	    // Uses the same create-if-missing order as setService, but writes an XmlString value
	    // through set().
	    synchronized (monitor()) {
		check_orphaned();
		XmlString target = null;
		target = (XmlString) get_store().find_attribute_user(SERVICE$6);
		if (target == null) {
		    target = (XmlString) get_store()
			    .add_attribute_user(SERVICE$6);
		}
		target.set(service);
	    }
	}

	/**
	 * Gets the "version" attribute
	 */
	public VersionAttribute.Version.Enum getVersion() {
	    // Unlike service, this has no default fallback: a missing attribute yields null. A stored
	    // value is returned through getEnumValue, cast to the generated enum type.
	    synchronized (monitor()) {
		check_orphaned();
		SimpleValue target = null;
		target = (SimpleValue) get_store().find_attribute_user(VERSION$8);
		if (target == null) {
		    return null;
		}
		return (VersionAttribute.Version.Enum) target.getEnumValue();
	    }
	}

	/**
	 * Gets (as xml) the "version" attribute
	 */
	public VersionAttribute.Version xgetVersion() {
	    // Returns the stored attribute object, or null when the attribute is absent, again with no
	    // default lookup.
	    synchronized (monitor()) {
		check_orphaned();
		VersionAttribute.Version target = null;
		target = (VersionAttribute.Version) get_store()
			.find_attribute_user(VERSION$8);
		return target;
	    }
	}

	/**
	 * Sets the "version" attribute
	 */
	public void setVersion(VersionAttribute.Version.Enum version) {
	    // Creates the attribute when it is missing, then stores the enum value through
	    // setEnumValue.
	    synchronized (monitor()) {
		check_orphaned();
		SimpleValue target = null;
		target = (SimpleValue) get_store().find_attribute_user(VERSION$8);
		if (target == null) {
		    target = (SimpleValue) get_store()
			    .add_attribute_user(VERSION$8);
		}
		target.setEnumValue(version);
	    }
	}

	/**
	 * Sets (as xml) the "version" attribute
	 */
	public void xsetVersion(VersionAttribute.Version version) {
	    // Uses the same create-if-missing order as setVersion, but copies in a typed XML value
	    // through set().
	    synchronized (monitor()) {
		check_orphaned();
		VersionAttribute.Version target = null;
		target = (VersionAttribute.Version) get_store().find_attribute_user(VERSION$8);
		if (target == null) {
		    target = (VersionAttribute.Version) get_store()
			    .add_attribute_user(VERSION$8);
		}
		target.set(version);
	    }
	}
    }
}
