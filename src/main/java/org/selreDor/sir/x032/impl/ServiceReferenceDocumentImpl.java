/*
 * Binds the ServiceReference element of the sir 0.3.2 namespace to XMLBeans. An outer type covers
 * the document that holds the element, and a nested type covers its ServiceURL, ServiceType and
 * ServiceSpecificSensorID children. Each accessor locks the store's monitor, confirms that the
 * object is still attached, and works on the first child with the matching qualified name. The
 * nested type offers string and typed getters and setters for each child but no isSet or unset. A
 * null result from a getter is therefore the only presence test it offers. Setters create a child
 * only when none exists, while addNewServiceReference always appends.
 */
package org.selreDor.sir.x032.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selreDor.sir.x032.ServiceReferenceDocument;

/**
 * A document containing one ServiceReference(@http://52north.org/sir/0.3.2) element.
 *
 * This is a complex type.
 */
public class ServiceReferenceDocumentImpl extends XmlComplexContentImpl implements ServiceReferenceDocument {
	private static final long serialVersionUID = 1L;

	public ServiceReferenceDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified name of the root element, used for every store lookup and append in the outer
	 * type.
	 */
	private static final javax.xml.namespace.QName SERVICEREFERENCE$0 = new javax.xml.namespace.QName(
			"http://52north.org/sir/0.3.2", "ServiceReference");

	/**
	 * Gets the "ServiceReference" element
	 */
	@Override
	public ServiceReferenceDocument.ServiceReference getServiceReference() {
		// The result is the live element held in the store, so changes made through it alter this
		// document. The result is null when the document has no ServiceReference.
		synchronized (monitor()) {
			check_orphaned();
			ServiceReferenceDocument.ServiceReference target = null;
			target = (ServiceReferenceDocument.ServiceReference) get_store().find_element_user(SERVICEREFERENCE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "ServiceReference" element
	 */
	@Override
	public void setServiceReference(ServiceReferenceDocument.ServiceReference serviceReference) {
		synchronized (monitor()) {
			check_orphaned();
			ServiceReferenceDocument.ServiceReference target = null;
			// Checks for an existing first child before appending, so a second call overwrites the
			// content instead of adding a sibling.
			target = (ServiceReferenceDocument.ServiceReference) get_store().find_element_user(SERVICEREFERENCE$0, 0);
			if (target == null) {
				target = (ServiceReferenceDocument.ServiceReference) get_store().add_element_user(SERVICEREFERENCE$0);
			}
			// Copies the argument's content into the stored element. The argument itself stays
			// outside this document.
			target.set(serviceReference);
		}
	}

	/**
	 * Appends and returns a new empty "ServiceReference" element
	 */
	@Override
	public ServiceReferenceDocument.ServiceReference addNewServiceReference() {
		synchronized (monitor()) {
			check_orphaned();
			ServiceReferenceDocument.ServiceReference target = null;
			// Unlike the setter, this never looks for an existing child. Each call appends another
			// ServiceReference, and only the first of them is visible to get and set.
			target = (ServiceReferenceDocument.ServiceReference) get_store().add_element_user(SERVICEREFERENCE$0);
			return target;
		}
	}

	/**
	 * An XML ServiceReference(@http://52north.org/sir/0.3.2).
	 *
	 * This is a complex type.
	 */
	public static class ServiceReferenceImpl extends XmlComplexContentImpl implements ServiceReferenceDocument.ServiceReference {
		private static final long serialVersionUID = 1L;

		public ServiceReferenceImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Names of the three child elements. Lookups depend only on the namespace and local part
		 * of each name.
		 */
		private static final javax.xml.namespace.QName SERVICEURL$0 = new javax.xml.namespace.QName(
				"http://52north.org/sir/0.3.2", "ServiceURL");
		private static final javax.xml.namespace.QName SERVICETYPE$2 = new javax.xml.namespace.QName(
				"http://52north.org/sir/0.3.2", "ServiceType");
		private static final javax.xml.namespace.QName SERVICESPECIFICSENSORID$4 = new javax.xml.namespace.QName(
				"http://52north.org/sir/0.3.2", "ServiceSpecificSensorID");

		/**
		 * Gets the "ServiceURL" element
		 */
		@Override
		public java.lang.String getServiceURL() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Reads the first ServiceURL as text. A null result is the only way this type
				// reports that ServiceURL is missing, because it has no isSet method.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SERVICEURL$0, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "ServiceURL" element
		 */
		@Override
		public org.apache.xmlbeans.XmlAnyURI xgetServiceURL() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlAnyURI target = null;
				// Returns the live anyURI node, so edits made through it change the document. The
				// result is null when the element is absent.
				target = (org.apache.xmlbeans.XmlAnyURI) get_store().find_element_user(SERVICEURL$0, 0);
				return target;
			}
		}

		/**
		 * Sets the "ServiceURL" element
		 */
		@Override
		public void setServiceURL(java.lang.String serviceURL) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Reuses the first ServiceURL when present. Otherwise it appends one, so a later
				// read returns this text.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SERVICEURL$0, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(SERVICEURL$0);
				}
				target.setStringValue(serviceURL);
			}
		}

		/**
		 * Sets (as xml) the "ServiceURL" element
		 */
		@Override
		public void xsetServiceURL(org.apache.xmlbeans.XmlAnyURI serviceURL) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlAnyURI target = null;
				target = (org.apache.xmlbeans.XmlAnyURI) get_store().find_element_user(SERVICEURL$0, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlAnyURI) get_store().add_element_user(SERVICEURL$0);
				}
				// Copies the typed value into the stored element rather than attaching the
				// argument object.
				target.set(serviceURL);
			}
		}

		/**
		 * Gets the "ServiceType" element
		 */
		@Override
		public java.lang.String getServiceType() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Text of the first ServiceType child, or null when there is none.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SERVICETYPE$2, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "ServiceType" element
		 */
		@Override
		public org.apache.xmlbeans.XmlString xgetServiceType() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(SERVICETYPE$2, 0);
				return target;
			}
		}

		/**
		 * Sets the "ServiceType" element
		 */
		@Override
		public void setServiceType(java.lang.String serviceType) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Creates ServiceType only on first use. An existing element keeps its place, and
				// only its text changes.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SERVICETYPE$2, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(SERVICETYPE$2);
				}
				target.setStringValue(serviceType);
			}
		}

		/**
		 * Sets (as xml) the "ServiceType" element
		 */
		@Override
		public void xsetServiceType(org.apache.xmlbeans.XmlString serviceType) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(SERVICETYPE$2, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(SERVICETYPE$2);
				}
				target.set(serviceType);
			}
		}

		/**
		 * Gets the "ServiceSpecificSensorID" element
		 */
		@Override
		public java.lang.String getServiceSpecificSensorID() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Reads ServiceSpecificSensorID from the first matching child only. Null means
				// that none is present.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SERVICESPECIFICSENSORID$4, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "ServiceSpecificSensorID" element
		 */
		@Override
		public org.apache.xmlbeans.XmlString xgetServiceSpecificSensorID() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				// Typed view of the same first ServiceSpecificSensorID node. It is live and is
				// null when absent.
				target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(SERVICESPECIFICSENSORID$4, 0);
				return target;
			}
		}

		/**
		 * Sets the "ServiceSpecificSensorID" element
		 */
		@Override
		public void setServiceSpecificSensorID(java.lang.String serviceSpecificSensorID) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Appends a ServiceSpecificSensorID only when the lookup found none. Repeated
				// calls keep a single element and replace its text.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SERVICESPECIFICSENSORID$4, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(SERVICESPECIFICSENSORID$4);
				}
				target.setStringValue(serviceSpecificSensorID);
			}
		}

		/**
		 * Sets (as xml) the "ServiceSpecificSensorID" element
		 */
		@Override
		public void xsetServiceSpecificSensorID(org.apache.xmlbeans.XmlString serviceSpecificSensorID) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(SERVICESPECIFICSENSORID$4, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(SERVICESPECIFICSENSORID$4);
				}
				// Copies the given typed value into the stored ServiceSpecificSensorID.
				target.set(serviceSpecificSensorID);
			}
		}
	}

}
