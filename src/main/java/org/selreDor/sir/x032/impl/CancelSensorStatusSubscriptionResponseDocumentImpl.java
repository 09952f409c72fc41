/*
 * Backs a response document with one root element whose type carries a single SubscriptionID child
 * element. Accessors lock the shared monitor, check that the object is still attached, and work
 * directly on the XMLBeans store. They return null for absent nodes and create nodes on first
 * write.
 */
package org.selreDor.sir.x032.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selreDor.sir.x032.CancelSensorStatusSubscriptionResponseDocument;

public class CancelSensorStatusSubscriptionResponseDocumentImpl extends
		XmlComplexContentImpl implements
		CancelSensorStatusSubscriptionResponseDocument {
	private static final long serialVersionUID = 1L;

	public CancelSensorStatusSubscriptionResponseDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName CANCEL_SENSOR_STATUS_SUBSCRIPTION_RESPONSE = new QName(
			"http://52north.org/sir/0.3.2",
			"CancelSensorStatusSubscriptionResponse");

	/**
	 * Looks up only the root element at index 0 and returns null when the document has none.
	 */
	public CancelSensorStatusSubscriptionResponse getCancelSensorStatusSubscriptionResponse() {
		synchronized (monitor()) {
			check_orphaned();
			CancelSensorStatusSubscriptionResponse target = null;
			target = (CancelSensorStatusSubscriptionResponse) get_store()
					.find_element_user(
							CANCEL_SENSOR_STATUS_SUBSCRIPTION_RESPONSE, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Finds or creates the root element, then replaces its content with the argument's content, so
	 * the document keeps a single root however often this is called.
	 */
	public void setCancelSensorStatusSubscriptionResponse(
			CancelSensorStatusSubscriptionResponse cancelSensorStatusSubscriptionResponse) {
		synchronized (monitor()) {
			check_orphaned();
			CancelSensorStatusSubscriptionResponse target = null;
			target = (CancelSensorStatusSubscriptionResponse) get_store()
					.find_element_user(
							CANCEL_SENSOR_STATUS_SUBSCRIPTION_RESPONSE, 0);
			if (target == null) {
				target = (CancelSensorStatusSubscriptionResponse) get_store()
						.add_element_user(
								CANCEL_SENSOR_STATUS_SUBSCRIPTION_RESPONSE);
			}
			target.set(cancelSensorStatusSubscriptionResponse);
		}
	}

	/**
	 * Always appends without checking for an existing element, while the getter and setter still
	 * see only the first one.
	 */
	public CancelSensorStatusSubscriptionResponse addNewCancelSensorStatusSubscriptionResponse() {
		synchronized (monitor()) {
			check_orphaned();
			CancelSensorStatusSubscriptionResponse target = null;
			target = (CancelSensorStatusSubscriptionResponse) get_store()
					.add_element_user(
							CANCEL_SENSOR_STATUS_SUBSCRIPTION_RESPONSE);
			return target;
		}
	}

	/**
	 * An XML CancelSensorStatusSubscriptionResponse(@http://52north.org/sir/0.3.2).
	 * 
	 * This is a complex type.
	 */
	public static class CancelSensorStatusSubscriptionResponseImpl extends
			XmlComplexContentImpl implements
			CancelSensorStatusSubscriptionResponse {
		private static final long serialVersionUID = 1L;

		public CancelSensorStatusSubscriptionResponseImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Qualified with the same namespace as the root element, so a child with this local name
		 * in another namespace is not found.
		 */
		private static final QName SUBSCRIPTION_ID = new QName(
				"http://52north.org/sir/0.3.2", "SubscriptionID");

		/**
		 * Returns the text of the first SubscriptionID element, or null when none exists.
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
		 * Overwrites the first SubscriptionID element in place and adds it only when it is absent.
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

		/**
		 * Typed counterpart of setSubscriptionID: the XmlString argument's value replaces the
		 * element's content.
		 */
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
	}
}
