/*
 * Backs a request document whose root is a single element, together with that element's type,
 * which holds a SubscriptionID child element and the service and version attributes. Every
 * accessor takes the lock from monitor(), checks that the object is still attached, and then reads
 * or edits the XMLBeans store, so all state lives in the document tree rather than in fields.
 * Getters return null for absent nodes. Set methods reuse the first matching node or create one,
 * while addNew always creates another.
 */
package org.selreDor.sir.x032.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selreDor.sir.x032.CancelSensorStatusSubscriptionRequestDocument;
import org.selreDor.sir.x032.VersionAttribute;

public class CancelSensorStatusSubscriptionRequestDocumentImpl extends
		XmlComplexContentImpl implements
		CancelSensorStatusSubscriptionRequestDocument {
	private static final long serialVersionUID = 1L;

	public CancelSensorStatusSubscriptionRequestDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName CANCEL_SENSOR_STATUS_SUBSCRIPTION_REQUEST = new QName(
			"http://52north.org/sir/0.3.2",
			"CancelSensorStatusSubscriptionRequest");

	/**
	 * Reads only the first matching child, at index 0, so an absent element comes back as null.
	 */
	public CancelSensorStatusSubscriptionRequest getCancelSensorStatusSubscriptionRequest() {
		synchronized (monitor()) {
			check_orphaned();
			CancelSensorStatusSubscriptionRequest target = null;
			target = (CancelSensorStatusSubscriptionRequest) get_store()
					.find_element_user(
							CANCEL_SENSOR_STATUS_SUBSCRIPTION_REQUEST, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Creates the root element only when none exists, then target.set replaces its content with
	 * the argument's content. Calling this twice therefore leaves one element holding the second
	 * value.
	 */
	public void setCancelSensorStatusSubscriptionRequest(
			CancelSensorStatusSubscriptionRequest cancelSensorStatusSubscriptionRequest) {
		synchronized (monitor()) {
			check_orphaned();
			CancelSensorStatusSubscriptionRequest target = null;
			target = (CancelSensorStatusSubscriptionRequest) get_store()
					.find_element_user(
							CANCEL_SENSOR_STATUS_SUBSCRIPTION_REQUEST, 0);
			if (target == null) {
				target = (CancelSensorStatusSubscriptionRequest) get_store()
						.add_element_user(
								CANCEL_SENSOR_STATUS_SUBSCRIPTION_REQUEST);
			}
			target.set(cancelSensorStatusSubscriptionRequest);
		}
	}

	/**
	 * Unlike the setter, this never looks for an existing element, so calling it when one exists
	 * adds a second one. The getter and setter keep working on the first one only.
	 */
	public CancelSensorStatusSubscriptionRequest addNewCancelSensorStatusSubscriptionRequest() {
		synchronized (monitor()) {
			check_orphaned();
			CancelSensorStatusSubscriptionRequest target = null;
			target = (CancelSensorStatusSubscriptionRequest) get_store()
					.add_element_user(
							CANCEL_SENSOR_STATUS_SUBSCRIPTION_REQUEST);
			return target;
		}
	}

	/**
	 * An XML CancelSensorStatusSubscriptionRequest(@http://52north.org/sir/0.3.2).
	 * 
	 * This is a complex type.
	 */
	public static class CancelSensorStatusSubscriptionRequestImpl extends
			XmlComplexContentImpl implements
			CancelSensorStatusSubscriptionRequest {
		private static final long serialVersionUID = 1L;

		public CancelSensorStatusSubscriptionRequestImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * SubscriptionID and version are qualified with the schema's namespace, while service
		 * below has an empty namespace. Lookups match on both namespace and local name, so these
		 * must stay exactly as the schema declares them.
		 */
		private static final QName SUBSCRIPTION_ID = new QName(
				"http://52north.org/sir/0.3.2", "SubscriptionID");
		private static final QName SERVICE = new QName("", "service");
		private static final QName VERSION = new QName(
				"http://52north.org/sir/0.3.2", "version");

		/**
		 * Returns the text of the first SubscriptionID element, or null when there is none.
		 * xgetSubscriptionID returns the typed value object instead, which is also null when the
		 * element is absent.
		 */
		public String getSubscriptionID() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						SUBSCRIPTION_ID, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		public XmlString xgetSubscriptionID() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(
						SUBSCRIPTION_ID, 0);
				return target;
			}
		}

		/**
		 * Reuses the first SubscriptionID element or adds one, so repeated calls overwrite a
		 * single value. xsetSubscriptionID follows the same path with a typed value.
		 */
		public void setSubscriptionID(String subscriptionID) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						SUBSCRIPTION_ID, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(
							SUBSCRIPTION_ID);
				}
				target.setStringValue(subscriptionID);
			}
		}

		public void xsetSubscriptionID(XmlString subscriptionID) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(
						SUBSCRIPTION_ID, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(
							SUBSCRIPTION_ID);
				}
				target.set(subscriptionID);
			}
		}

		/**
		 * When the attribute is missing, this falls back to the schema's default for service, so
		 * it can return text even though the element has no such attribute. It returns null only
		 * when neither exists.
		 */
		public String getService() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(SERVICE);
				if (target == null) {
					target = (SimpleValue) get_default_attribute_value(SERVICE);
				}
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Applies the same default fallback as getService but returns the typed value object.
		 */
		public XmlString xgetService() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(SERVICE);
				if (target == null) {
					target = (XmlString) get_default_attribute_value(SERVICE);
				}
				return target;
			}
		}

		/**
		 * Adds the attribute on first use and overwrites it afterwards, so getService then no
		 * longer falls back to the default.
		 */
		public void setService(String service) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(SERVICE);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(
							SERVICE);
				}
				target.setStringValue(service);
			}
		}

		public void xsetService(XmlString service) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(SERVICE);
				if (target == null) {
					target = (XmlString) get_store().add_attribute_user(SERVICE);
				}
				target.set(service);
			}
		}

		/**
		 * Unlike getService, this has no default fallback, so an absent version attribute yields
		 * null. A present one comes back as the shared enum instance for its string, for example
		 * X_0_3_2 for 0.3.2.
		 */
		public VersionAttribute.Version.Enum getVersion() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(VERSION);
				if (target == null) {
					return null;
				}
				return (VersionAttribute.Version.Enum) target
						.getEnumValue();
			}
		}

		public VersionAttribute.Version xgetVersion() {
			synchronized (monitor()) {
				check_orphaned();
				VersionAttribute.Version target = null;
				target = (VersionAttribute.Version) get_store()
						.find_attribute_user(VERSION);
				return target;
			}
		}

		/**
		 * Stores the enum's string in the version attribute, adding the attribute if needed.
		 * xsetVersion does the same from a typed Version value.
		 */
		public void setVersion(
				VersionAttribute.Version.Enum version) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(VERSION);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(
							VERSION);
				}
				target.setEnumValue(version);
			}
		}

		public void xsetVersion(VersionAttribute.Version version) {
			synchronized (monitor()) {
				check_orphaned();
				VersionAttribute.Version target = null;
				target = (VersionAttribute.Version) get_store()
						.find_attribute_user(VERSION);
				if (target == null) {
					target = (VersionAttribute.Version) get_store()
							.add_attribute_user(VERSION);
				}
				target.set(version);
			}
		}
	}
}
