/*
 * Binds the ServiceCriteria element of the sir 0.3.2 namespace to XMLBeans. The outer type wraps a
 * document whose child is a ServiceCriteria element, and the nested type reads and writes that
 * element's ServiceURL and ServiceType children. Every accessor takes the monitor lock, checks
 * that the object is still attached to its store, and then looks up, appends or removes child
 * elements by qualified name through get_store(). Setters reuse the first matching child and
 * append one only when none exists, while addNew always appends. Getters and setters therefore act
 * only on the first occurrence of a name.
 */
package org.selreDor.sir.x032.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selreDor.sir.x032.ServiceCriteriaDocument;

/**
 * A document containing one ServiceCriteria(@http://52north.org/sir/0.3.2) element.
 *
 * This is a complex type.
 */
public class ServiceCriteriaDocumentImpl extends XmlComplexContentImpl implements ServiceCriteriaDocument {
	private static final long serialVersionUID = 1L;

	public ServiceCriteriaDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified name used for every store lookup of the root element. The namespace and local part
	 * must match the schema exactly, or find_element_user finds nothing and the setter appends an
	 * element under this name instead.
	 */
	private static final javax.xml.namespace.QName SERVICECRITERIA$0 = new javax.xml.namespace.QName(
			"http://52north.org/sir/0.3.2", "ServiceCriteria");

	/**
	 * Gets the "ServiceCriteria" element
	 */
	@Override
	public ServiceCriteriaDocument.ServiceCriteria getServiceCriteria() {
		// Runs under the store's monitor, and check_orphaned rejects use after this object has
		// been detached from its document. Only the first ServiceCriteria child (index 0) is
		// looked up, and the result is null when the document has none.
		synchronized (monitor()) {
			check_orphaned();
			ServiceCriteriaDocument.ServiceCriteria target = null;
			target = (ServiceCriteriaDocument.ServiceCriteria) get_store().find_element_user(SERVICECRITERIA$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "ServiceCriteria" element
	 */
	@Override
	public void setServiceCriteria(ServiceCriteriaDocument.ServiceCriteria serviceCriteria) {
		synchronized (monitor()) {
			check_orphaned();
			ServiceCriteriaDocument.ServiceCriteria target = null;
			// Looks for an existing first child before appending, so repeated calls replace its
			// content instead of adding siblings. Only a document without a ServiceCriteria gets a
			// new element appended.
			target = (ServiceCriteriaDocument.ServiceCriteria) get_store().find_element_user(SERVICECRITERIA$0, 0);
			if (target == null) {
				target = (ServiceCriteriaDocument.ServiceCriteria) get_store().add_element_user(SERVICECRITERIA$0);
			}
			// set copies the argument's content into the stored element. The caller's object is
			// not attached to this document, so later edits to it do not reach the document.
			target.set(serviceCriteria);
		}
	}

	/**
	 * Appends and returns a new empty "ServiceCriteria" element
	 */
	@Override
	public ServiceCriteriaDocument.ServiceCriteria addNewServiceCriteria() {
		synchronized (monitor()) {
			check_orphaned();
			ServiceCriteriaDocument.ServiceCriteria target = null;
			// Always appends, even when a ServiceCriteria already exists. Calling this twice
			// leaves two children, and get and set still see only the first.
			target = (ServiceCriteriaDocument.ServiceCriteria) get_store().add_element_user(SERVICECRITERIA$0);
			return target;
		}
	}

	/**
	 * An XML ServiceCriteria(@http://52north.org/sir/0.3.2).
	 *
	 * This is a complex type.
	 */
	public static class ServiceCriteriaImpl extends XmlComplexContentImpl implements ServiceCriteriaDocument.ServiceCriteria {
		private static final long serialVersionUID = 1L;

		public ServiceCriteriaImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Names of the two child elements that ServiceCriteriaImpl manages. Each accessor below
		 * addresses the first child carrying one of these names.
		 */
		private static final javax.xml.namespace.QName SERVICEURL$0 = new javax.xml.namespace.QName(
				"http://52north.org/sir/0.3.2", "ServiceURL");
		private static final javax.xml.namespace.QName SERVICETYPE$2 = new javax.xml.namespace.QName(
				"http://52north.org/sir/0.3.2", "ServiceType");

		/**
		 * Gets the "ServiceURL" element
		 */
		@Override
		public java.lang.String getServiceURL() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// The SimpleValue cast gives the text form. An absent ServiceURL yields null
				// rather than an empty string, so callers can tell a missing element from an empty
				// one.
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
				// Returns the typed anyURI node itself rather than its text, so edits made through
				// it change the document directly. The result is null when the element is absent.
				target = (org.apache.xmlbeans.XmlAnyURI) get_store().find_element_user(SERVICEURL$0, 0);
				return target;
			}
		}

		/**
		 * True if has "ServiceURL" element
		 */
		@Override
		public boolean isSetServiceURL() {
			synchronized (monitor()) {
				check_orphaned();
				// Counts matching children instead of fetching one, so the result is true for one
				// or more ServiceURL elements.
				return get_store().count_elements(SERVICEURL$0) != 0;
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
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SERVICEURL$0, 0);
				// Only a missing ServiceURL triggers an append. An existing one keeps its place,
				// and only its text changes.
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
				// Copies the typed value from the argument into the stored element instead of
				// attaching the argument.
				target.set(serviceURL);
			}
		}

		/**
		 * Unsets the "ServiceURL" element
		 */
		@Override
		public void unsetServiceURL() {
			synchronized (monitor()) {
				check_orphaned();
				// Deletes only the child at index 0. If more than one ServiceURL exists, the rest
				// stay, and the next one becomes what the getters return.
				get_store().remove_element(SERVICEURL$0, 0);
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
				// Same lookup as getServiceURL but keyed on ServiceType. Null means that no
				// ServiceType element is present.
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
		 * True if has "ServiceType" element
		 */
		@Override
		public boolean isSetServiceType() {
			synchronized (monitor()) {
				check_orphaned();
				// Presence test for ServiceType, using the same count rule as isSetServiceURL.
				return get_store().count_elements(SERVICETYPE$2) != 0;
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
		 * Unsets the "ServiceType" element
		 */
		@Override
		public void unsetServiceType() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes only the first ServiceType, by index 0.
				get_store().remove_element(SERVICETYPE$2, 0);
			}
		}
	}

}
