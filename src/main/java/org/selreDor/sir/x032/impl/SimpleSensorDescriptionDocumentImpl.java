/*
 * Binds the SimpleSensorDescription element of the sir 0.3.2 namespace to XMLBeans. The outer type
 * holds the document's SimpleSensorDescription child, and the nested type manages its
 * SensorDescriptionURL, DescriptionText and ObservedBoundingBox children. Every accessor takes the
 * store's monitor lock, checks that the object is still attached, and addresses the first child
 * with the matching qualified name. The two text children have string and typed getters and
 * setters. The bounding box is a complex OWS BoundingBoxType with isSet, set, addNew and unset, so
 * it is the only one of the three children with a presence check and removal.
 */
package org.selreDor.sir.x032.impl;

import net.opengis.ows.x11.BoundingBoxType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selreDor.sir.x032.SimpleSensorDescriptionDocument;

/**
 * A document containing one SimpleSensorDescription(@http://52north.org/sir/0.3.2) element.
 *
 * This is a complex type.
 */
public class SimpleSensorDescriptionDocumentImpl extends XmlComplexContentImpl implements SimpleSensorDescriptionDocument {
	private static final long serialVersionUID = 1L;

	public SimpleSensorDescriptionDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified name of the root element, used for every lookup and append in the outer type.
	 */
	private static final javax.xml.namespace.QName SIMPLESENSORDESCRIPTION$0 = new javax.xml.namespace.QName(
			"http://52north.org/sir/0.3.2", "SimpleSensorDescription");

	/**
	 * Gets the "SimpleSensorDescription" element
	 */
	@Override
	public SimpleSensorDescriptionDocument.SimpleSensorDescription getSimpleSensorDescription() {
		// The monitor lock and the orphan check guard the lookup. The result is the live first
		// SimpleSensorDescription, or null when the document is empty.
		synchronized (monitor()) {
			check_orphaned();
			SimpleSensorDescriptionDocument.SimpleSensorDescription target = null;
			target = (SimpleSensorDescriptionDocument.SimpleSensorDescription) get_store().find_element_user(SIMPLESENSORDESCRIPTION$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "SimpleSensorDescription" element
	 */
	@Override
	public void setSimpleSensorDescription(SimpleSensorDescriptionDocument.SimpleSensorDescription simpleSensorDescription) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleSensorDescriptionDocument.SimpleSensorDescription target = null;
			// Reuses the existing first child so that a repeated set replaces its content. A new
			// element is appended only when none exists.
			target = (SimpleSensorDescriptionDocument.SimpleSensorDescription) get_store().find_element_user(SIMPLESENSORDESCRIPTION$0, 0);
			if (target == null) {
				target = (SimpleSensorDescriptionDocument.SimpleSensorDescription) get_store().add_element_user(SIMPLESENSORDESCRIPTION$0);
			}
			// Copies the content of the argument into the stored element. Later changes to the
			// argument do not reach the document.
			target.set(simpleSensorDescription);
		}
	}

	/**
	 * Appends and returns a new empty "SimpleSensorDescription" element
	 */
	@Override
	public SimpleSensorDescriptionDocument.SimpleSensorDescription addNewSimpleSensorDescription() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleSensorDescriptionDocument.SimpleSensorDescription target = null;
			// Always appends a new, empty element, even when one is already present. Only the
			// first one is seen by get and set.
			target = (SimpleSensorDescriptionDocument.SimpleSensorDescription) get_store().add_element_user(SIMPLESENSORDESCRIPTION$0);
			return target;
		}
	}

	/**
	 * An XML SimpleSensorDescription(@http://52north.org/sir/0.3.2).
	 *
	 * This is a complex type.
	 */
	public static class SimpleSensorDescriptionImpl extends XmlComplexContentImpl implements SimpleSensorDescriptionDocument.SimpleSensorDescription {
		private static final long serialVersionUID = 1L;

		public SimpleSensorDescriptionImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Names of the three child elements of SimpleSensorDescription. Every accessor below
		 * addresses the first child with one of these names.
		 */
		private static final javax.xml.namespace.QName SENSORDESCRIPTIONURL$0 = new javax.xml.namespace.QName(
				"http://52north.org/sir/0.3.2", "SensorDescriptionURL");
		private static final javax.xml.namespace.QName DESCRIPTIONTEXT$2 = new javax.xml.namespace.QName(
				"http://52north.org/sir/0.3.2", "DescriptionText");
		private static final javax.xml.namespace.QName OBSERVEDBOUNDINGBOX$4 = new javax.xml.namespace.QName(
				"http://52north.org/sir/0.3.2", "ObservedBoundingBox");

		/**
		 * Gets the "SensorDescriptionURL" element
		 */
		@Override
		public java.lang.String getSensorDescriptionURL() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Reads the first SensorDescriptionURL as text. Null signals that the element is
				// absent, because this type has no isSet for it.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SENSORDESCRIPTIONURL$0, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "SensorDescriptionURL" element
		 */
		@Override
		public org.apache.xmlbeans.XmlAnyURI xgetSensorDescriptionURL() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlAnyURI target = null;
				// Returns the live anyURI node, so edits made through it change the description.
				// The result is null when the element is absent.
				target = (org.apache.xmlbeans.XmlAnyURI) get_store().find_element_user(SENSORDESCRIPTIONURL$0, 0);
				return target;
			}
		}

		/**
		 * Sets the "SensorDescriptionURL" element
		 */
		@Override
		public void setSensorDescriptionURL(java.lang.String sensorDescriptionURL) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Creates SensorDescriptionURL only on first use. Repeated calls keep one element
				// and replace its text.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SENSORDESCRIPTIONURL$0, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(SENSORDESCRIPTIONURL$0);
				}
				target.setStringValue(sensorDescriptionURL);
			}
		}

		/**
		 * Sets (as xml) the "SensorDescriptionURL" element
		 */
		@Override
		public void xsetSensorDescriptionURL(org.apache.xmlbeans.XmlAnyURI sensorDescriptionURL) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlAnyURI target = null;
				target = (org.apache.xmlbeans.XmlAnyURI) get_store().find_element_user(SENSORDESCRIPTIONURL$0, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlAnyURI) get_store().add_element_user(SENSORDESCRIPTIONURL$0);
				}
				// Copies the typed anyURI value into the stored element rather than attaching the
				// argument.
				target.set(sensorDescriptionURL);
			}
		}

		/**
		 * Gets the "DescriptionText" element
		 */
		@Override
		public java.lang.String getDescriptionText() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Text of the first DescriptionText child, or null when there is none.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DESCRIPTIONTEXT$2, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "DescriptionText" element
		 */
		@Override
		public org.apache.xmlbeans.XmlString xgetDescriptionText() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				// Typed, live view of the same first DescriptionText node.
				target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(DESCRIPTIONTEXT$2, 0);
				return target;
			}
		}

		/**
		 * Sets the "DescriptionText" element
		 */
		@Override
		public void setDescriptionText(java.lang.String descriptionText) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Appends DescriptionText only if the lookup found none. Otherwise the existing
				// element's text is overwritten.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DESCRIPTIONTEXT$2, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DESCRIPTIONTEXT$2);
				}
				target.setStringValue(descriptionText);
			}
		}

		/**
		 * Sets (as xml) the "DescriptionText" element
		 */
		@Override
		public void xsetDescriptionText(org.apache.xmlbeans.XmlString descriptionText) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(DESCRIPTIONTEXT$2, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(DESCRIPTIONTEXT$2);
				}
				// Copies the given typed string into the stored DescriptionText.
				target.set(descriptionText);
			}
		}

		/**
		 * Gets the "ObservedBoundingBox" element
		 */
		@Override
		public BoundingBoxType getObservedBoundingBox() {
			synchronized (monitor()) {
				check_orphaned();
				BoundingBoxType target = null;
				// Returns the live bounding box node, so edits made through it change this
				// description. The result is null when no ObservedBoundingBox is present.
				target = (BoundingBoxType) get_store().find_element_user(OBSERVEDBOUNDINGBOX$4, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "ObservedBoundingBox" element
		 */
		@Override
		public boolean isSetObservedBoundingBox() {
			synchronized (monitor()) {
				check_orphaned();
				// Counts matching children, so the result is true for one or more
				// ObservedBoundingBox elements.
				return get_store().count_elements(OBSERVEDBOUNDINGBOX$4) != 0;
			}
		}

		/**
		 * Sets the "ObservedBoundingBox" element
		 */
		@Override
		public void setObservedBoundingBox(BoundingBoxType observedBoundingBox) {
			synchronized (monitor()) {
				check_orphaned();
				BoundingBoxType target = null;
				// Reuses the first bounding box when present and appends one only when none
				// exists. The following set copies the argument's content into it.
				target = (BoundingBoxType) get_store().find_element_user(OBSERVEDBOUNDINGBOX$4, 0);
				if (target == null) {
					target = (BoundingBoxType) get_store().add_element_user(OBSERVEDBOUNDINGBOX$4);
				}
				target.set(observedBoundingBox);
			}
		}

		/**
		 * Appends and returns a new empty "ObservedBoundingBox" element
		 */
		@Override
		public BoundingBoxType addNewObservedBoundingBox() {
			synchronized (monitor()) {
				check_orphaned();
				BoundingBoxType target = null;
				// Appends a new, empty bounding box without checking for an existing one. Calling
				// this when isSetObservedBoundingBox is already true leaves two boxes, and the
				// getter returns the first.
				target = (BoundingBoxType) get_store().add_element_user(OBSERVEDBOUNDINGBOX$4);
				return target;
			}
		}

		/**
		 * Unsets the "ObservedBoundingBox" element
		 */
		@Override
		public void unsetObservedBoundingBox() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes only the first ObservedBoundingBox. Any later siblings remain, and the
				// next one becomes what the getter returns.
				get_store().remove_element(OBSERVEDBOUNDINGBOX$4, 0);
			}
		}
	}

}
