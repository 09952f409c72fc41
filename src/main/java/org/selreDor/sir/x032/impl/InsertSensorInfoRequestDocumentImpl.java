/*
 * Maps an InsertSensorInfoRequest XML document onto typed Java accessors backed by the XMLBeans
 * store. The document holds one root request element. The request holds repeated InfoToBeInserted
 * children plus service and version attributes. Each InfoToBeInserted holds an optional sensor
 * description, repeated service references and an optional SensorIDInSIR string. Every accessor
 * first locks the shared monitor() and calls check_orphaned(), so an object detached from its
 * document is rejected before the store is touched. Absent children make getters return null or
 * throw IndexOutOfBoundsException, while single-value setters create the missing child or
 * attribute before writing into it.
 */
package org.selreDor.sir.x032.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.sensorML.x101.AbstractProcessType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selreDor.sir.x032.InsertSensorInfoRequestDocument;
import org.selreDor.sir.x032.ServiceReferenceDocument;
import org.selreDor.sir.x032.VersionAttribute;

/**
 * An XML document type. Localname: InsertSensorInfoRequest Namespace:
 * http://52north.org/sir/0.3.2 Java type:
 * org.selreDor.sir.x032.InsertSensorInfoRequestDocument
 */
public class InsertSensorInfoRequestDocumentImpl extends XmlComplexContentImpl implements InsertSensorInfoRequestDocument {
	private static final long serialVersionUID = 1L;

	public InsertSensorInfoRequestDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified name used to find and create the root element; all three document accessors key on
	 * it, so a different namespace or local part would make existing documents look empty.
	 */
	private static final QName INSERTSENSORINFOREQUEST$0 = new QName("http://52north.org/sir/0.3.2", "InsertSensorInfoRequest");

	@Override
	public InsertSensorInfoRequestDocument.InsertSensorInfoRequest getInsertSensorInfoRequest() {
		synchronized (monitor()) {
			check_orphaned();
			InsertSensorInfoRequestDocument.InsertSensorInfoRequest target = null;
			// Index 0 asks the store for the first matching root child; a null result means the
			// document has no request element yet.
			target = (InsertSensorInfoRequestDocument.InsertSensorInfoRequest) get_store().find_element_user(INSERTSENSORINFOREQUEST$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public void setInsertSensorInfoRequest(InsertSensorInfoRequestDocument.InsertSensorInfoRequest insertSensorInfoRequest) {
		synchronized (monitor()) {
			check_orphaned();
			InsertSensorInfoRequestDocument.InsertSensorInfoRequest target = null;
			target = (InsertSensorInfoRequestDocument.InsertSensorInfoRequest) get_store().find_element_user(INSERTSENSORINFOREQUEST$0, 0);
			if (target == null) {
				// Find-or-create: when no root exists an empty one is appended, so the set call
				// below always has a target to write the given request's content into.
				target = (InsertSensorInfoRequestDocument.InsertSensorInfoRequest) get_store().add_element_user(INSERTSENSORINFOREQUEST$0);
			}
			target.set(insertSensorInfoRequest);
		}
	}

	@Override
	public InsertSensorInfoRequestDocument.InsertSensorInfoRequest addNewInsertSensorInfoRequest() {
		synchronized (monitor()) {
			check_orphaned();
			InsertSensorInfoRequestDocument.InsertSensorInfoRequest target = null;
			// Appends a new root element on every call without looking for an existing one; after
			// two calls there are two, and getInsertSensorInfoRequest still returns only the
			// first.
			target = (InsertSensorInfoRequestDocument.InsertSensorInfoRequest) get_store().add_element_user(INSERTSENSORINFOREQUEST$0);
			return target;
		}
	}

	/**
	 * An XML InsertSensorInfoRequest(@http://52north.org/sir/0.3.2). This is a
	 * complex type.
	 */
	public static class InsertSensorInfoRequestImpl extends XmlComplexContentImpl implements InsertSensorInfoRequestDocument.InsertSensorInfoRequest {
		private static final long serialVersionUID = 1L;

		public InsertSensorInfoRequestImpl(SchemaType sType) {
			super(sType);
		}

		private static final QName INFOTOBEINSERTED$0 = new QName("http://52north.org/sir/0.3.2", "InfoToBeInserted");
		/**
		 * The empty namespace makes service an unqualified attribute, while version below is
		 * qualified in the sir namespace; the two must stay this way to match documents that use
		 * them.
		 */
		private static final QName SERVICE$2 = new QName("", "service");
		private static final QName VERSION$4 = new QName("http://52north.org/sir/0.3.2", "version");

		@Override
		public InsertSensorInfoRequestDocument.InsertSensorInfoRequest.InfoToBeInserted[] getInfoToBeInsertedArray() {
			synchronized (monitor()) {
				check_orphaned();
				List targetList = new ArrayList();
				// Gathers every InfoToBeInserted child in document order; with none present the
				// result is a zero-length array rather than null.
				get_store().find_all_element_users(INFOTOBEINSERTED$0, targetList);
				InsertSensorInfoRequestDocument.InsertSensorInfoRequest.InfoToBeInserted[] result = new InsertSensorInfoRequestDocument.InsertSensorInfoRequest.InfoToBeInserted[targetList.size()];
				// The array is new, so adding or dropping entries in it does not add or remove
				// children in the store.
				targetList.toArray(result);
				return result;
			}
		}

		@Override
		public InsertSensorInfoRequestDocument.InsertSensorInfoRequest.InfoToBeInserted getInfoToBeInsertedArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				InsertSensorInfoRequestDocument.InsertSensorInfoRequest.InfoToBeInserted target = null;
				target = (InsertSensorInfoRequestDocument.InsertSensorInfoRequest.InfoToBeInserted) get_store().find_element_user(INFOTOBEINSERTED$0, i);
				// The store returns null for an index past the end, which is turned into
				// IndexOutOfBoundsException; with two children, i = 2 throws.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		@Override
		public int sizeOfInfoToBeInsertedArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(INFOTOBEINSERTED$0);
			}
		}

		@Override
		public void setInfoToBeInsertedArray(InsertSensorInfoRequestDocument.InsertSensorInfoRequest.InfoToBeInserted[] infoToBeInsertedArray) {
			synchronized (monitor()) {
				check_orphaned();
				// Replaces the whole InfoToBeInserted sequence with the array's contents, so
				// afterwards the child count matches the array length.
				arraySetterHelper(infoToBeInsertedArray, INFOTOBEINSERTED$0);
			}
		}

		@Override
		public void setInfoToBeInsertedArray(int i, InsertSensorInfoRequestDocument.InsertSensorInfoRequest.InfoToBeInserted infoToBeInserted) {
			synchronized (monitor()) {
				check_orphaned();
				InsertSensorInfoRequestDocument.InsertSensorInfoRequest.InfoToBeInserted target = null;
				target = (InsertSensorInfoRequestDocument.InsertSensorInfoRequest.InfoToBeInserted) get_store().find_element_user(INFOTOBEINSERTED$0, i);
				// Unlike the single-element setters, this one never creates a child: the index
				// must already exist or IndexOutOfBoundsException is thrown.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(infoToBeInserted);
			}
		}

		@Override
		public InsertSensorInfoRequestDocument.InsertSensorInfoRequest.InfoToBeInserted insertNewInfoToBeInserted(int i) {
			synchronized (monitor()) {
				check_orphaned();
				InsertSensorInfoRequestDocument.InsertSensorInfoRequest.InfoToBeInserted target = null;
				// The new empty element is placed at position i and later siblings shift up;
				// inserting at 0 into [A, B] gives [new, A, B].
				target = (InsertSensorInfoRequestDocument.InsertSensorInfoRequest.InfoToBeInserted) get_store().insert_element_user(INFOTOBEINSERTED$0, i);
				return target;
			}
		}

		@Override
		public InsertSensorInfoRequestDocument.InsertSensorInfoRequest.InfoToBeInserted addNewInfoToBeInserted() {
			synchronized (monitor()) {
				check_orphaned();
				InsertSensorInfoRequestDocument.InsertSensorInfoRequest.InfoToBeInserted target = null;
				target = (InsertSensorInfoRequestDocument.InsertSensorInfoRequest.InfoToBeInserted) get_store().add_element_user(INFOTOBEINSERTED$0);
				return target;
			}
		}

		@Override
		public void removeInfoToBeInserted(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Later children shift down after removal, so indexes held from earlier reads may
				// now point at a different element.
				get_store().remove_element(INFOTOBEINSERTED$0, i);
			}
		}

		@Override
		public String getService() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(SERVICE$2);
				if (target == null) {
					// When the attribute is not present, the schema's default value is used
					// instead; null is returned only when neither exists.
					target = (SimpleValue) get_default_attribute_value(SERVICE$2);
				}
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		@Override
		public XmlString xgetService() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(SERVICE$2);
				if (target == null) {
					target = (XmlString) get_default_attribute_value(SERVICE$2);
				}
				return target;
			}
		}

		@Override
		public void setService(String service) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(SERVICE$2);
				if (target == null) {
					// A missing service attribute is created before its text is set, so this call
					// always leaves the attribute present.
					target = (SimpleValue) get_store().add_attribute_user(SERVICE$2);
				}
				target.setStringValue(service);
			}
		}

		@Override
		public void xsetService(XmlString service) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(SERVICE$2);
				if (target == null) {
					target = (XmlString) get_store().add_attribute_user(SERVICE$2);
				}
				target.set(service);
			}
		}

		@Override
		public VersionAttribute.Version.Enum getVersion() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(VERSION$4);
				// Unlike service, version has no default fallback: an absent attribute yields null
				// straight away.
				if (target == null) {
					return null;
				}
				// getEnumValue maps the attribute's text onto the matching
				// VersionAttribute.Version enumeration constant.
				return (VersionAttribute.Version.Enum) target.getEnumValue();
			}
		}

		@Override
		public VersionAttribute.Version xgetVersion() {
			synchronized (monitor()) {
				check_orphaned();
				VersionAttribute.Version target = null;
				target = (VersionAttribute.Version) get_store().find_attribute_user(VERSION$4);
				// Returns null when the attribute is absent; no schema default is consulted here
				// either.
				return target;
			}
		}

		@Override
		public void setVersion(VersionAttribute.Version.Enum version) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(VERSION$4);
				if (target == null) {
					// Find-or-create as with service, so setting a version on a request without
					// one adds the attribute.
					target = (SimpleValue) get_store().add_attribute_user(VERSION$4);
				}
				target.setEnumValue(version);
			}
		}

		@Override
		public void xsetVersion(VersionAttribute.Version version) {
			synchronized (monitor()) {
				check_orphaned();
				VersionAttribute.Version target = null;
				target = (VersionAttribute.Version) get_store().find_attribute_user(VERSION$4);
				if (target == null) {
					target = (VersionAttribute.Version) get_store().add_attribute_user(VERSION$4);
				}
				target.set(version);
			}
		}

		/**
		 * An XML InfoToBeInserted(@http://52north.org/sir/0.3.2). This is a
		 * complex type.
		 */
		public static class InfoToBeInsertedImpl extends XmlComplexContentImpl implements InsertSensorInfoRequestDocument.InsertSensorInfoRequest.InfoToBeInserted {
			private static final long serialVersionUID = 1L;

			public InfoToBeInsertedImpl(SchemaType sType) {
				super(sType);
			}

			private static final QName SENSORDESCRIPTION$0 = new QName("http://52north.org/sir/0.3.2", "SensorDescription");
			private static final QName SERVICEREFERENCE$2 = new QName("http://52north.org/sir/0.3.2", "ServiceReference");
			private static final QName SENSORIDINSIR$4 = new QName("http://52north.org/sir/0.3.2", "SensorIDInSIR");

			@Override
			public AbstractProcessType getSensorDescription() {
				synchronized (monitor()) {
					check_orphaned();
					AbstractProcessType target = null;
					// Only the first SensorDescription child is read; null means the optional
					// element is absent.
					target = (AbstractProcessType) get_store().find_element_user(SENSORDESCRIPTION$0, 0);
					if (target == null) {
						return null;
					}
					return target;
				}
			}

			@Override
			public boolean isSetSensorDescription() {
				synchronized (monitor()) {
					check_orphaned();
					// Presence test by counting matches: zero means unset, any other count means
					// set.
					return get_store().count_elements(SENSORDESCRIPTION$0) != 0;
				}
			}

			@Override
			public void setSensorDescription(AbstractProcessType sensorDescription) {
				synchronized (monitor()) {
					check_orphaned();
					AbstractProcessType target = null;
					target = (AbstractProcessType) get_store().find_element_user(SENSORDESCRIPTION$0, 0);
					if (target == null) {
						// Creates the element when absent, so a later isSetSensorDescription
						// returns true.
						target = (AbstractProcessType) get_store().add_element_user(SENSORDESCRIPTION$0);
					}
					target.set(sensorDescription);
				}
			}

			@Override
			public AbstractProcessType addNewSensorDescription() {
				synchronized (monitor()) {
					check_orphaned();
					AbstractProcessType target = null;
					// Always appends, even when a sensor description already exists;
					// getSensorDescription keeps returning the first one.
					target = (AbstractProcessType) get_store().add_element_user(SENSORDESCRIPTION$0);
					return target;
				}
			}

			@Override
			public void unsetSensorDescription() {
				synchronized (monitor()) {
					check_orphaned();
					// Removes only the first SensorDescription child.
					get_store().remove_element(SENSORDESCRIPTION$0, 0);
				}
			}

			@Override
			public ServiceReferenceDocument.ServiceReference[] getServiceReferenceArray() {
				synchronized (monitor()) {
					check_orphaned();
					List targetList = new ArrayList();
					// Same collection pattern as the InfoToBeInserted array: document order,
					// zero-length when empty, detached from the store.
					get_store().find_all_element_users(SERVICEREFERENCE$2, targetList);
					ServiceReferenceDocument.ServiceReference[] result = new ServiceReferenceDocument.ServiceReference[targetList.size()];
					targetList.toArray(result);
					return result;
				}
			}

			@Override
			public ServiceReferenceDocument.ServiceReference getServiceReferenceArray(int i) {
				synchronized (monitor()) {
					check_orphaned();
					ServiceReferenceDocument.ServiceReference target = null;
					target = (ServiceReferenceDocument.ServiceReference) get_store().find_element_user(SERVICEREFERENCE$2, i);
					// An index beyond the last service reference becomes IndexOutOfBoundsException
					// instead of a null return.
					if (target == null) {
						throw new IndexOutOfBoundsException();
					}
					return target;
				}
			}

			@Override
			public int sizeOfServiceReferenceArray() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().count_elements(SERVICEREFERENCE$2);
				}
			}

			@Override
			public void setServiceReferenceArray(ServiceReferenceDocument.ServiceReference[] serviceReferenceArray) {
				synchronized (monitor()) {
					check_orphaned();
					// Replaces the full list of service references with the given array.
					arraySetterHelper(serviceReferenceArray, SERVICEREFERENCE$2);
				}
			}

			@Override
			public void setServiceReferenceArray(int i, ServiceReferenceDocument.ServiceReference serviceReference) {
				synchronized (monitor()) {
					check_orphaned();
					ServiceReferenceDocument.ServiceReference target = null;
					target = (ServiceReferenceDocument.ServiceReference) get_store().find_element_user(SERVICEREFERENCE$2, i);
					// The index must refer to an existing reference; this setter does not append.
					if (target == null) {
						throw new IndexOutOfBoundsException();
					}
					target.set(serviceReference);
				}
			}

			@Override
			public ServiceReferenceDocument.ServiceReference insertNewServiceReference(int i) {
				synchronized (monitor()) {
					check_orphaned();
					ServiceReferenceDocument.ServiceReference target = null;
					// Inserts an empty reference at position i, shifting later ones up; the caller
					// fills in the returned object.
					target = (ServiceReferenceDocument.ServiceReference) get_store().insert_element_user(SERVICEREFERENCE$2, i);
					return target;
				}
			}

			@Override
			public ServiceReferenceDocument.ServiceReference addNewServiceReference() {
				synchronized (monitor()) {
					check_orphaned();
					ServiceReferenceDocument.ServiceReference target = null;
					target = (ServiceReferenceDocument.ServiceReference) get_store().add_element_user(SERVICEREFERENCE$2);
					return target;
				}
			}

			@Override
			public void removeServiceReference(int i) {
				synchronized (monitor()) {
					check_orphaned();
					// Later references shift down one index after removal.
					get_store().remove_element(SERVICEREFERENCE$2, i);
				}
			}

			@Override
			public String getSensorIDInSIR() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// The element is read through SimpleValue so its text can be returned as a
					// Java String.
					target = (SimpleValue) get_store().find_element_user(SENSORIDINSIR$4, 0);
					if (target == null) {
						// Returns null for an absent element, which differs from an element that
						// is present with empty text.
						return null;
					}
					return target.getStringValue();
				}
			}

			@Override
			public XmlString xgetSensorIDInSIR() {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					// Returns the typed XmlString or null when absent, with no default applied.
					target = (XmlString) get_store().find_element_user(SENSORIDINSIR$4, 0);
					return target;
				}
			}

			@Override
			public boolean isSetSensorIDInSIR() {
				synchronized (monitor()) {
					check_orphaned();
					// Counts SensorIDInSIR children; a non-zero count means set.
					return get_store().count_elements(SENSORIDINSIR$4) != 0;
				}
			}

			@Override
			public void setSensorIDInSIR(String sensorIDInSIR) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(SENSORIDINSIR$4, 0);
					if (target == null) {
						// Creates the element when absent so setStringValue has a target.
						target = (SimpleValue) get_store().add_element_user(SENSORIDINSIR$4);
					}
					target.setStringValue(sensorIDInSIR);
				}
			}

			@Override
			public void xsetSensorIDInSIR(XmlString sensorIDInSIR) {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_element_user(SENSORIDINSIR$4, 0);
					if (target == null) {
						// Same find-or-create step as setSensorIDInSIR, but the value is written
						// from an XmlString through set instead of as plain text.
						target = (XmlString) get_store().add_element_user(SENSORIDINSIR$4);
					}
					target.set(sensorIDInSIR);
				}
			}

			@Override
			public void unsetSensorIDInSIR() {
				synchronized (monitor()) {
					check_orphaned();
					// Removes the first SensorIDInSIR element, after which isSetSensorIDInSIR
					// reports false if it was the only one.
					get_store().remove_element(SENSORIDINSIR$4, 0);
				}
			}
		}
	}
}
