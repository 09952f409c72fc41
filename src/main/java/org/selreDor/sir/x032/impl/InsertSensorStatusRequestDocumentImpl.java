/*
 * Implements an XML binding for an insert-sensor-status request. The outer class manages the
 * single root element. The nested class manages one StatusDescription child element and two
 * attributes, service and version. Each accessor synchronizes on the store monitor, checks that
 * the object is still attached, and then finds or creates nodes by qualified name. The attribute
 * getters differ: service falls back to a schema default when absent, while version returns null.
 * The version value is read and written as an enumeration constant.
 */
package org.selreDor.sir.x032.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selreDor.sir.x032.InsertSensorStatusRequestDocument;
import org.selreDor.sir.x032.StatusDescriptionDocument;
import org.selreDor.sir.x032.VersionAttribute;

/**
 * Document wrapper: holds the request root under INSERTSENSORSTATUSREQUEST$0 and returns the typed
 * nested object for it.
 */
public class InsertSensorStatusRequestDocumentImpl
		extends XmlComplexContentImpl
		implements InsertSensorStatusRequestDocument {
	private static final long serialVersionUID = 1L;

	public InsertSensorStatusRequestDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName INSERTSENSORSTATUSREQUEST$0 = new QName(
			"http://52north.org/sir/0.3.2", "InsertSensorStatusRequest");

	@Override
	public InsertSensorStatusRequestDocument.InsertSensorStatusRequest getInsertSensorStatusRequest() {
		synchronized (monitor()) {
			check_orphaned();

			InsertSensorStatusRequestDocument.InsertSensorStatusRequest target = null;

			// Returns null when the document has no request root yet.
			target = (InsertSensorStatusRequestDocument.InsertSensorStatusRequest) get_store()
					.find_element_user(INSERTSENSORSTATUSREQUEST$0, 0);

			if (target == null)
				return null;

			return target;
		}
	}

	@Override
	public void setInsertSensorStatusRequest(
			InsertSensorStatusRequestDocument.InsertSensorStatusRequest insertSensorStatusRequest) {
		synchronized (monitor()) {
			check_orphaned();

			InsertSensorStatusRequestDocument.InsertSensorStatusRequest target = null;

			target = (InsertSensorStatusRequestDocument.InsertSensorStatusRequest) get_store()
					.find_element_user(INSERTSENSORSTATUSREQUEST$0, 0);

			// Find-or-create, so repeated calls overwrite the one root instead of adding another.
			if (target == null)
				target = (InsertSensorStatusRequestDocument.InsertSensorStatusRequest) get_store()
						.add_element_user(INSERTSENSORSTATUSREQUEST$0);

			target.set(insertSensorStatusRequest);
		}
	}

	@Override
	public InsertSensorStatusRequestDocument.InsertSensorStatusRequest addNewInsertSensorStatusRequest() {
		synchronized (monitor()) {
			check_orphaned();

			InsertSensorStatusRequestDocument.InsertSensorStatusRequest target = null;

			// Appends with no check, so calling it on a document that already has a root leaves
			// two roots.
			target = (InsertSensorStatusRequestDocument.InsertSensorStatusRequest) get_store()
					.add_element_user(INSERTSENSORSTATUSREQUEST$0);

			return target;
		}
	}

	/**
	 * Request body with a required StatusDescription child plus service and version attributes.
	 */
	public static class InsertSensorStatusRequestImpl
			extends XmlComplexContentImpl
			implements InsertSensorStatusRequestDocument.InsertSensorStatusRequest {
		private static final long serialVersionUID = 1L;

		public InsertSensorStatusRequestImpl(SchemaType sType) {
			super(sType);
		}

		private static final QName STATUSDESCRIPTION$0 = new QName(
				"http://52north.org/sir/0.3.2", "StatusDescription");
		/**
		 * The service name has an empty namespace, so it matches an unqualified attribute. The
		 * version name is namespace-qualified, so an unprefixed version attribute in the XML does
		 * not match it.
		 */
		private static final QName SERVICE$2 = new QName("", "service");
		private static final QName VERSION$4 = new QName("http://52north.org/sir/0.3.2",
				"version");

		@Override
		public StatusDescriptionDocument.StatusDescription getStatusDescription() {
			synchronized (monitor()) {
				check_orphaned();

				StatusDescriptionDocument.StatusDescription target = null;

				// Returns null when the StatusDescription child is absent.
				target = (StatusDescriptionDocument.StatusDescription) get_store()
						.find_element_user(STATUSDESCRIPTION$0, 0);

				if (target == null)
					return null;

				return target;
			}
		}

		@Override
		public void setStatusDescription(
				StatusDescriptionDocument.StatusDescription statusDescription) {
			synchronized (monitor()) {
				check_orphaned();

				StatusDescriptionDocument.StatusDescription target = null;

				target = (StatusDescriptionDocument.StatusDescription) get_store()
						.find_element_user(STATUSDESCRIPTION$0, 0);

				// Reuses the first StatusDescription if present and adds one only when none
				// exists.
				if (target == null)
					target = (StatusDescriptionDocument.StatusDescription) get_store()
							.add_element_user(STATUSDESCRIPTION$0);

				target.set(statusDescription);
			}
		}

		@Override
		public StatusDescriptionDocument.StatusDescription addNewStatusDescription() {
			synchronized (monitor()) {
				check_orphaned();

				StatusDescriptionDocument.StatusDescription target = null;

				// Appends with no check, so a second call gives a second StatusDescription
				// element.
				target = (StatusDescriptionDocument.StatusDescription) get_store()
						.add_element_user(STATUSDESCRIPTION$0);

				return target;
			}
		}

		@Override
		public String getService() {
			synchronized (monitor()) {
				check_orphaned();

				SimpleValue target = null;

				target = (SimpleValue) get_store().find_attribute_user(SERVICE$2);

				// When the attribute is absent, the schema's default value for it is used. null is
				// returned only when there is neither a stored attribute nor a default, so a
				// request lacking the attribute can still report a service.
				if (target == null)
					target = (SimpleValue) get_default_attribute_value(SERVICE$2);

				if (target == null)
					return null;

				return target.getStringValue();
			}
		}

		@Override
		public XmlString xgetService() {
			synchronized (monitor()) {
				check_orphaned();

				XmlString target = null;

				target = (XmlString) get_store().find_attribute_user(SERVICE$2);

				// Same fallback as getService, but the typed default object is returned instead of
				// its string.
				if (target == null)
					target = (XmlString) get_default_attribute_value(SERVICE$2);

				return target;
			}
		}

		@Override
		public void setService(String service) {
			synchronized (monitor()) {
				check_orphaned();

				SimpleValue target = null;

				target = (SimpleValue) get_store().find_attribute_user(SERVICE$2);

				// The attribute is created on the first set. After that, getService reads the
				// stored value rather than the default.
				if (target == null)
					target = (SimpleValue) get_store().add_attribute_user(SERVICE$2);

				target.setStringValue(service);
			}
		}

		@Override
		public void xsetService(XmlString service) {
			synchronized (monitor()) {
				check_orphaned();

				XmlString target = null;

				target = (XmlString) get_store().find_attribute_user(SERVICE$2);

				if (target == null)
					target = (XmlString) get_store().add_attribute_user(SERVICE$2);

				target.set(service);
			}
		}

		@Override
		public VersionAttribute.Version.Enum getVersion() {
			synchronized (monitor()) {
				check_orphaned();

				SimpleValue target = null;

				target = (SimpleValue) get_store().find_attribute_user(VERSION$4);

				// Unlike service, no default is consulted here, so a missing version attribute
				// yields null.
				if (target == null)
					return null;

				// The attribute's text is mapped to a constant of the version enumeration.
				return (VersionAttribute.Version.Enum) target.getEnumValue();
			}
		}

		@Override
		public VersionAttribute.Version xgetVersion() {
			synchronized (monitor()) {
				check_orphaned();

				VersionAttribute.Version target = null;

				// Returns null when the attribute is absent, with no default fallback.
				target = (VersionAttribute.Version) get_store().find_attribute_user(
						VERSION$4);

				return target;
			}
		}

		@Override
		public void setVersion(VersionAttribute.Version.Enum version) {
			synchronized (monitor()) {
				check_orphaned();

				SimpleValue target = null;

				target = (SimpleValue) get_store().find_attribute_user(VERSION$4);

				if (target == null)
					target = (SimpleValue) get_store().add_attribute_user(VERSION$4);

				// Creates the attribute if needed and writes the constant's string form.
				target.setEnumValue(version);
			}
		}

		@Override
		public void xsetVersion(VersionAttribute.Version version) {
			synchronized (monitor()) {
				check_orphaned();

				VersionAttribute.Version target = null;

				target = (VersionAttribute.Version) get_store().find_attribute_user(
						VERSION$4);

				// Find-or-create, as in setVersion, taking the value from the typed argument.
				if (target == null)
					target = (VersionAttribute.Version) get_store().add_attribute_user(
							VERSION$4);

				target.set(version);
			}
		}
	}
}
