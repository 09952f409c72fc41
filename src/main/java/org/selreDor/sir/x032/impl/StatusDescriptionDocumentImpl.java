/*
 * Binds the SIR 0.3.2 "StatusDescription" XML element to Java through XmlBeans: the outer document
 * class holds one StatusDescription child, and the nested StatusDescriptionImpl exposes its
 * SensorIDInSIR text and its repeated Status children. Every accessor takes the document's
 * monitor, checks that the object is still attached, and then reads or edits the backing store by
 * qualified element name, so the QName constants are the only link between Java members and XML
 * elements. Setters reuse the first matching element and create one only when none exists, while
 * the addNew and insertNew methods always create a fresh element.
 */
package org.selreDor.sir.x032.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selreDor.sir.x032.StatusDescriptionDocument;
import org.selreDor.sir.x032.StatusDocument;

public class StatusDescriptionDocumentImpl extends XmlComplexContentImpl
		implements StatusDescriptionDocument {
	private static final long serialVersionUID = 1L;

	public StatusDescriptionDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified name that keys every store lookup in the outer document; namespace and local name
	 * must match the schema exactly, or lookups find nothing and the getter returns null.
	 */
	private static final javax.xml.namespace.QName STATUSDESCRIPTION$0 = new javax.xml.namespace.QName(
			"http://52north.org/sir/0.3.2", "StatusDescription");

	/**
	 * Gets the "StatusDescription" element
	 */
	@Override
	public StatusDescription getStatusDescription() {
		// Locking on monitor() rather than on this serialises access with every other XmlBeans
		// object backed by the same document.
		synchronized (monitor()) {
			check_orphaned();
			StatusDescription target = null;
			// Index 0 asks for the first StatusDescription child; the store yields null when there
			// is none, and that null is passed straight back to the caller.
			target = (StatusDescription) get_store().find_element_user(
					STATUSDESCRIPTION$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "StatusDescription" element
	 */
	@Override
	public void setStatusDescription(StatusDescription statusDescription) {
		synchronized (monitor()) {
			check_orphaned();
			StatusDescription target = null;
			target = (StatusDescription) get_store().find_element_user(
					STATUSDESCRIPTION$0, 0);
			// Find-or-create: an existing child is overwritten in place, so repeated calls keep a
			// single element rather than appending more.
			if (target == null) {
				target = (StatusDescription) get_store()
						.add_element_user(STATUSDESCRIPTION$0);
			}
			target.set(statusDescription);
		}
	}

	/**
	 * Appends and returns a new empty "StatusDescription" element
	 */
	@Override
	public StatusDescription addNewStatusDescription() {
		synchronized (monitor()) {
			check_orphaned();
			StatusDescription target = null;
			// Unlike the setter this always appends, so calling it when a StatusDescription
			// already exists leaves two children, and getStatusDescription keeps returning the
			// first.
			target = (StatusDescription) get_store().add_element_user(
					STATUSDESCRIPTION$0);
			return target;
		}
	}

	/**
	 * An XML StatusDescription(@http://52north.org/sir/0.3.2).
	 *
	 * This is a complex type.
	 */
	public static class StatusDescriptionImpl extends XmlComplexContentImpl
			implements StatusDescription {
		private static final long serialVersionUID = 1L;

		public StatusDescriptionImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * SensorIDInSIR is read as a single text element and Status as a repeated one; both share
		 * the outer element's namespace.
		 */
		private static final javax.xml.namespace.QName SENSORIDINSIR$0 = new javax.xml.namespace.QName(
				"http://52north.org/sir/0.3.2", "SensorIDInSIR");
		private static final javax.xml.namespace.QName STATUS$2 = new javax.xml.namespace.QName(
				"http://52north.org/sir/0.3.2", "Status");

		/**
		 * Gets the "SensorIDInSIR" element
		 */
		@Override
		public java.lang.String getSensorIDInSIR() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_element_user(SENSORIDINSIR$0, 0);
				if (target == null) {
					return null;
				}
				// Returns the element's text, so a missing element (null) can be told apart from
				// an empty one ("").
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "SensorIDInSIR" element
		 */
		@Override
		public org.apache.xmlbeans.XmlString xgetSensorIDInSIR() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store()
						.find_element_user(SENSORIDINSIR$0, 0);
				// Typed XmlString view of the element, or null when it is absent; changes made
				// through the returned object edit the document directly.
				return target;
			}
		}

		/**
		 * Sets the "SensorIDInSIR" element
		 */
		@Override
		public void setSensorIDInSIR(java.lang.String sensorIDInSIR) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_element_user(SENSORIDINSIR$0, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store()
							.add_element_user(SENSORIDINSIR$0);
				}
				target.setStringValue(sensorIDInSIR);
			}
		}

		/**
		 * Sets (as xml) the "SensorIDInSIR" element
		 */
		@Override
		public void xsetSensorIDInSIR(org.apache.xmlbeans.XmlString sensorIDInSIR) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store()
						.find_element_user(SENSORIDINSIR$0, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString) get_store()
							.add_element_user(SENSORIDINSIR$0);
				}
				target.set(sensorIDInSIR);
			}
		}

		/**
		 * Gets array of all "Status" elements
		 */
		@Override
		public StatusDocument.Status[] getStatusArray() {
			synchronized (monitor()) {
				check_orphaned();
				// The store fills the list in document order and the list is then copied into a
				// typed array: three Status children give a length-3 array, and none gives an
				// empty array, never null.
				java.util.List targetList = new java.util.ArrayList();
				get_store().find_all_element_users(STATUS$2, targetList);
				StatusDocument.Status[] result = new StatusDocument.Status[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "Status" element
		 */
		@Override
		public StatusDocument.Status getStatusArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				StatusDocument.Status target = null;
				target = (StatusDocument.Status) get_store().find_element_user(STATUS$2, i);
				// A null from the store means i lies outside 0..size-1, for example i equal to
				// sizeOfStatusArray(); that case is reported as IndexOutOfBoundsException instead
				// of null.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "Status" element
		 */
		@Override
		public int sizeOfStatusArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(STATUS$2);
			}
		}

		/**
		 * Sets array of all "Status" element
		 */
		@Override
		public void setStatusArray(StatusDocument.Status[] statusArray) {
			synchronized (monitor()) {
				check_orphaned();
				// arraySetterHelper makes the Status children match statusArray, so afterwards
				// their count equals the array's length.
				arraySetterHelper(statusArray, STATUS$2);
			}
		}

		/**
		 * Sets ith "Status" element
		 */
		@Override
		public void setStatusArray(int i, StatusDocument.Status status) {
			synchronized (monitor()) {
				check_orphaned();
				StatusDocument.Status target = null;
				target = (StatusDocument.Status) get_store().find_element_user(STATUS$2, i);
				// Same index rule as the getter: this only overwrites an existing Status and never
				// grows the list.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(status);
			}
		}

		/**
		 * Inserts and returns a new empty ith "Status" element
		 */
		@Override
		public StatusDocument.Status insertNewStatus(int i) {
			synchronized (monitor()) {
				check_orphaned();
				StatusDocument.Status target = null;
				// Places the new element at position i, so existing Status children from i onward
				// move one place later.
				target = (StatusDocument.Status) get_store().insert_element_user(STATUS$2, i);
				return target;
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
				// Appended after all existing Status children, so its index equals the count
				// before the call.
				target = (StatusDocument.Status) get_store().add_element_user(STATUS$2);
				return target;
			}
		}

		/**
		 * Removes the ith "Status" element
		 */
		@Override
		public void removeStatus(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the element at i; later Status children shift down by one, so indices
				// held by callers go stale.
				get_store().remove_element(STATUS$2, i);
			}
		}

	}
}
