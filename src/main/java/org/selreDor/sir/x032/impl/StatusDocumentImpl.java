/*
 * Binds the SIR 0.3.2 "Status" element to Java through XmlBeans: the outer document class holds
 * one Status child, and the nested StatusImpl exposes its PropertyName (typed anyURI),
 * PropertyValue, Uom and Timestamp children. Each accessor locks the document-wide monitor,
 * confirms the object is still attached, and reads or edits the backing store through the matching
 * QName constant. The plain getters and setters convert between Java values and element content,
 * while the x-prefixed variants return or accept the typed XML objects themselves. Uom and
 * Timestamp can also be tested with isSet, created with addNew and removed with unset, and every
 * setter reuses the first existing element, appending only when none exists.
 */
package org.selreDor.sir.x032.impl;

import net.opengis.gml.x32.TimeInstantType;
import net.opengis.swe.x101.UomPropertyType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selreDor.sir.x032.PropertyValueDocument;
import org.selreDor.sir.x032.StatusDocument;

/**
 * A document containing one Status(@http://52north.org/sir/0.3.2) element.
 *
 * This is a complex type.
 */
public class StatusDocumentImpl extends XmlComplexContentImpl implements StatusDocument {
	private static final long serialVersionUID = 1L;

	public StatusDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified name used for every lookup of the Status child; a mismatch with the schema makes
	 * getStatus return null even when the XML holds the element.
	 */
	private static final javax.xml.namespace.QName STATUS$0 = new javax.xml.namespace.QName(
			"http://52north.org/sir/0.3.2", "Status");

	/**
	 * Gets the "Status" element
	 */
	@Override
	public StatusDocument.Status getStatus() {
		// Locking on monitor() serialises this call with every other XmlBeans object backed by the
		// same document.
		synchronized (monitor()) {
			check_orphaned();
			StatusDocument.Status target = null;
			// Index 0 selects the first Status child; when there is none the store gives null,
			// which is returned unchanged.
			target = (StatusDocument.Status) get_store().find_element_user(STATUS$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "Status" element
	 */
	@Override
	public void setStatus(StatusDocument.Status status) {
		synchronized (monitor()) {
			check_orphaned();
			StatusDocument.Status target = null;
			target = (StatusDocument.Status) get_store().find_element_user(STATUS$0, 0);
			// Find-or-create keeps a single Status child: the first one is overwritten if present,
			// otherwise one is appended.
			if (target == null) {
				target = (StatusDocument.Status) get_store().add_element_user(STATUS$0);
			}
			target.set(status);
		}
	}

	/**
	 * Appends and returns a new empty "Status" element
	 */
	@Override
	public StatusDocument.Status addNewStatus() {
		synchronized (monitor()) {
			check_orphaned();
			StatusDocument.Status target = null;
			// Always appends, even if a Status already exists; getStatus would still return the
			// first one.
			target = (StatusDocument.Status) get_store().add_element_user(STATUS$0);
			return target;
		}
	}

	/**
	 * An XML Status(@http://52north.org/sir/0.3.2).
	 *
	 * This is a complex type.
	 */
	public static class StatusImpl extends XmlComplexContentImpl implements StatusDocument.Status {
		private static final long serialVersionUID = 1L;

		public StatusImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Only Uom and Timestamp get isSet and unset methods below; PropertyName and PropertyValue
		 * are reached through get/set and their x-variants only.
		 */
		private static final javax.xml.namespace.QName PROPERTYNAME$0 = new javax.xml.namespace.QName(
				"http://52north.org/sir/0.3.2", "PropertyName");
		private static final javax.xml.namespace.QName PROPERTYVALUE$2 = new javax.xml.namespace.QName(
				"http://52north.org/sir/0.3.2", "PropertyValue");
		private static final javax.xml.namespace.QName UOM$4 = new javax.xml.namespace.QName(
				"http://52north.org/sir/0.3.2", "Uom");
		private static final javax.xml.namespace.QName TIMESTAMP$6 = new javax.xml.namespace.QName(
				"http://52north.org/sir/0.3.2", "Timestamp");

		/**
		 * Gets the "PropertyName" element
		 */
		@Override
		public java.lang.String getPropertyName() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PROPERTYNAME$0,
						0);
				if (target == null) {
					return null;
				}
				// Returns the element's text; null means the element is missing, as distinct from
				// an empty string.
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "PropertyName" element
		 */
		@Override
		public org.apache.xmlbeans.XmlAnyURI xgetPropertyName() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlAnyURI target = null;
				target = (org.apache.xmlbeans.XmlAnyURI) get_store().find_element_user(PROPERTYNAME$0,
						0);
				// Typed XmlAnyURI view of the element, or null when it is absent; changes made
				// through it edit the document directly.
				return target;
			}
		}

		/**
		 * Sets the "PropertyName" element
		 */
		@Override
		public void setPropertyName(java.lang.String propertyName) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PROPERTYNAME$0,
						0);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store()
							.add_element_user(PROPERTYNAME$0);
				}
				// setStringValue writes the text through the element's schema type, the anyURI
				// type exposed by xgetPropertyName.
				target.setStringValue(propertyName);
			}
		}

		/**
		 * Sets (as xml) the "PropertyName" element
		 */
		@Override
		public void xsetPropertyName(org.apache.xmlbeans.XmlAnyURI propertyName) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlAnyURI target = null;
				target = (org.apache.xmlbeans.XmlAnyURI) get_store().find_element_user(PROPERTYNAME$0,
						0);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlAnyURI) get_store()
							.add_element_user(PROPERTYNAME$0);
				}
				// Replaces the content of the existing or newly created PropertyName with that of
				// the argument.
				target.set(propertyName);
			}
		}

		/**
		 * Gets the "PropertyValue" element
		 */
		@Override
		public java.lang.Object getPropertyValue() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PROPERTYVALUE$2,
						0);
				if (target == null) {
					return null;
				}
				// getObjectValue yields a Java object chosen by the element's schema type, so
				// callers must check its runtime class rather than assume a String.
				return target.getObjectValue();
			}
		}

		/**
		 * Gets (as xml) the "PropertyValue" element
		 */
		@Override
		public PropertyValueDocument.PropertyValue xgetPropertyValue() {
			synchronized (monitor()) {
				check_orphaned();
				PropertyValueDocument.PropertyValue target = null;
				// Typed PropertyValue element, or null when absent; unlike getPropertyValue no
				// conversion to a Java value happens.
				target = (PropertyValueDocument.PropertyValue) get_store().find_element_user(PROPERTYVALUE$2, 0);
				return target;
			}
		}

		/**
		 * Sets the "PropertyValue" element
		 */
		@Override
		public void setPropertyValue(java.lang.Object propertyValue) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PROPERTYVALUE$2,
						0);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store()
							.add_element_user(PROPERTYVALUE$2);
				}
				// setObjectValue converts the Java object into the element's simple-type content.
				target.setObjectValue(propertyValue);
			}
		}

		/**
		 * Sets (as xml) the "PropertyValue" element
		 */
		@Override
		public void xsetPropertyValue(PropertyValueDocument.PropertyValue propertyValue) {
			synchronized (monitor()) {
				check_orphaned();
				PropertyValueDocument.PropertyValue target = null;
				target = (PropertyValueDocument.PropertyValue) get_store().find_element_user(PROPERTYVALUE$2, 0);
				if (target == null) {
					target = (PropertyValueDocument.PropertyValue) get_store().add_element_user(PROPERTYVALUE$2);
				}
				// Replaces the content of the first PropertyValue, created here if missing, with
				// the argument's content.
				target.set(propertyValue);
			}
		}

		/**
		 * Gets the "Uom" element
		 */
		@Override
		public UomPropertyType getUom() {
			synchronized (monitor()) {
				check_orphaned();
				UomPropertyType target = null;
				target = (UomPropertyType) get_store().find_element_user(UOM$4, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "Uom" element
		 */
		@Override
		public boolean isSetUom() {
			synchronized (monitor()) {
				check_orphaned();
				// True once at least one Uom exists, including after addNewUom has added several.
				return get_store().count_elements(UOM$4) != 0;
			}
		}

		/**
		 * Sets the "Uom" element
		 */
		@Override
		public void setUom(UomPropertyType uom) {
			synchronized (monitor()) {
				check_orphaned();
				UomPropertyType target = null;
				target = (UomPropertyType) get_store().find_element_user(UOM$4, 0);
				if (target == null) {
					target = (UomPropertyType) get_store().add_element_user(UOM$4);
				}
				// Overwrites the first Uom or creates one, so repeated calls never add a second
				// element.
				target.set(uom);
			}
		}

		/**
		 * Appends and returns a new empty "Uom" element
		 */
		@Override
		public UomPropertyType addNewUom() {
			synchronized (monitor()) {
				check_orphaned();
				UomPropertyType target = null;
				// Always appends; a second Uom would follow the first, and getUom keeps returning
				// the first.
				target = (UomPropertyType) get_store().add_element_user(UOM$4);
				return target;
			}
		}

		/**
		 * Unsets the "Uom" element
		 */
		@Override
		public void unsetUom() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes only the first Uom, so if addNewUom made extra ones, isSetUom stays true
				// after this call.
				get_store().remove_element(UOM$4, 0);
			}
		}

		/**
		 * Gets the "Timestamp" element
		 */
		@Override
		public TimeInstantType getTimestamp() {
			synchronized (monitor()) {
				check_orphaned();
				TimeInstantType target = null;
				// First Timestamp child, or null when none has been set.
				target = (TimeInstantType) get_store().find_element_user(TIMESTAMP$6, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "Timestamp" element
		 */
		@Override
		public boolean isSetTimestamp() {
			synchronized (monitor()) {
				check_orphaned();
				// Counts Timestamp children, so any number above zero reads as set.
				return get_store().count_elements(TIMESTAMP$6) != 0;
			}
		}

		/**
		 * Sets the "Timestamp" element
		 */
		@Override
		public void setTimestamp(TimeInstantType timestamp) {
			synchronized (monitor()) {
				check_orphaned();
				TimeInstantType target = null;
				target = (TimeInstantType) get_store().find_element_user(TIMESTAMP$6, 0);
				if (target == null) {
					target = (TimeInstantType) get_store().add_element_user(TIMESTAMP$6);
				}
				// Overwrites the first Timestamp or creates it, keeping a single element.
				target.set(timestamp);
			}
		}

		/**
		 * Appends and returns a new empty "Timestamp" element
		 */
		@Override
		public TimeInstantType addNewTimestamp() {
			synchronized (monitor()) {
				check_orphaned();
				TimeInstantType target = null;
				// Always appends, so calling this after setTimestamp leaves two Timestamp
				// children.
				target = (TimeInstantType) get_store().add_element_user(TIMESTAMP$6);
				return target;
			}
		}

		/**
		 * Unsets the "Timestamp" element
		 */
		@Override
		public void unsetTimestamp() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes only the first Timestamp; any later ones shift down to index 0.
				get_store().remove_element(TIMESTAMP$6, 0);
			}
		}
	}

}
