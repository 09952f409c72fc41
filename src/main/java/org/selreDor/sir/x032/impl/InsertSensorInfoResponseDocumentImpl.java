/*
 * Implements an XML binding whose root element holds an insert-sensor-info response, built on
 * XmlBeans complex content. Every accessor locks the shared store monitor and checks that the
 * object is still attached to its document. It then finds, adds, inserts or removes child elements
 * in the underlying store by qualified name. The outer class manages the root element, the nested
 * response class reads and writes two integer counts and one list element, and the innermost class
 * manages a repeated string element by zero-based position. Setters reuse the first matching
 * element and create one only when none exists, while the addNew methods append a new element on
 * every call.
 */
package org.selreDor.sir.x032.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selreDor.sir.x032.InsertSensorInfoResponseDocument;

/**
 * Document wrapper: holds the response root under INSERTSENSORINFORESPONSE$0 and returns the typed
 * nested object for it.
 */
public class InsertSensorInfoResponseDocumentImpl
		extends XmlComplexContentImpl implements InsertSensorInfoResponseDocument {
	private static final long serialVersionUID = 1L;

	public InsertSensorInfoResponseDocumentImpl(
			SchemaType sType) {
		super(sType);
	}

	/**
	 * Every accessor in this class looks up the root by this exact name, so a document whose root
	 * has another namespace or local name reads as having no root, and the getter returns null.
	 */
	private static final QName INSERTSENSORINFORESPONSE$0 = new QName(
			"http://52north.org/sir/0.3.2", "InsertSensorInfoResponse");

	@Override
	public InsertSensorInfoResponseDocument.InsertSensorInfoResponse getInsertSensorInfoResponse() {
		// The lock is on the store's monitor, so the find-then-add in the setter cannot interleave
		// with another thread on the same document. check_orphaned rejects use of an object
		// already detached from its tree.
		synchronized (monitor()) {
			check_orphaned();

			InsertSensorInfoResponseDocument.InsertSensorInfoResponse target = null;

			// Index 0 means only the first matching child is considered. A freshly created, empty
			// document has none, so this returns null.
			target = (InsertSensorInfoResponseDocument.InsertSensorInfoResponse) get_store()
					.find_element_user(INSERTSENSORINFORESPONSE$0, 0);

			if (target == null)
				return null;

			return target;
		}
	}

	@Override
	public void setInsertSensorInfoResponse(
			InsertSensorInfoResponseDocument.InsertSensorInfoResponse insertSensorInfoResponse) {
		synchronized (monitor()) {
			check_orphaned();

			InsertSensorInfoResponseDocument.InsertSensorInfoResponse target = null;

			target = (InsertSensorInfoResponseDocument.InsertSensorInfoResponse) get_store()
					.find_element_user(INSERTSENSORINFORESPONSE$0, 0);

			// Find-or-create: a second call overwrites the existing root's content, so this setter
			// never adds a second root.
			if (target == null)
				target = (InsertSensorInfoResponseDocument.InsertSensorInfoResponse) get_store()
						.add_element_user(INSERTSENSORINFORESPONSE$0);

			target.set(insertSensorInfoResponse);
		}
	}

	@Override
	public InsertSensorInfoResponseDocument.InsertSensorInfoResponse addNewInsertSensorInfoResponse() {
		synchronized (monitor()) {
			check_orphaned();

			InsertSensorInfoResponseDocument.InsertSensorInfoResponse target = null;

			// Unlike the setter, this appends with no check, so calling it on a document that
			// already has a root leaves two root elements.
			target = (InsertSensorInfoResponseDocument.InsertSensorInfoResponse) get_store()
					.add_element_user(INSERTSENSORINFORESPONSE$0);

			return target;
		}
	}

	/**
	 * Response body with two counters and a required InsertedSensors list.
	 */
	public static class InsertSensorInfoResponseImpl extends XmlComplexContentImpl
			implements InsertSensorInfoResponseDocument.InsertSensorInfoResponse {
		private static final long serialVersionUID = 1L;

		public InsertSensorInfoResponseImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * The three child element names share the root's namespace, and each getter and setter
		 * below reaches its child only through these constants.
		 */
		private static final QName NUMBEROFINSERTEDSENSORS$0 = new QName(
				"http://52north.org/sir/0.3.2", "NumberOfInsertedSensors");
		private static final QName NUMBEROFINSERTEDSERVICEREFERENCES$2 = new QName(
				"http://52north.org/sir/0.3.2", "NumberOfInsertedServiceReferences");
		private static final QName INSERTEDSENSORS$4 = new QName(
				"http://52north.org/sir/0.3.2", "InsertedSensors");

		@Override
		public int getNumberOfInsertedSensors() {
			synchronized (monitor()) {
				check_orphaned();

				SimpleValue target = null;

				// When the element is absent this returns 0, so a missing count and an explicit 0
				// look the same to callers. xgetNumberOfInsertedSensors returns null in the
				// missing case and can tell them apart.
				target = (SimpleValue) get_store().find_element_user(
						NUMBEROFINSERTEDSENSORS$0, 0);

				if (target == null)
					return 0;

				return target.getIntValue();
			}
		}

		@Override
		public XmlInt xgetNumberOfInsertedSensors() {
			synchronized (monitor()) {
				check_orphaned();

				XmlInt target = null;

				// No default is applied here: an absent element gives null rather than an XmlInt
				// holding 0.
				target = (XmlInt) get_store()
						.find_element_user(NUMBEROFINSERTEDSENSORS$0, 0);

				return target;
			}
		}

		@Override
		public void setNumberOfInsertedSensors(int numberOfInsertedSensors) {
			synchronized (monitor()) {
				check_orphaned();

				SimpleValue target = null;

				target = (SimpleValue) get_store().find_element_user(
						NUMBEROFINSERTEDSENSORS$0, 0);

				// The count element is created on the first set only, so repeated calls with 3 and
				// then 5 leave one element holding 5.
				if (target == null)
					target = (SimpleValue) get_store().add_element_user(
							NUMBEROFINSERTEDSENSORS$0);

				target.setIntValue(numberOfInsertedSensors);
			}
		}

		@Override
		public void xsetNumberOfInsertedSensors(XmlInt numberOfInsertedSensors) {
			synchronized (monitor()) {
				check_orphaned();

				XmlInt target = null;

				target = (XmlInt) get_store()
						.find_element_user(NUMBEROFINSERTEDSENSORS$0, 0);

				// Same find-or-create rule as the int setter, but the value is taken from the
				// typed XmlInt argument.
				if (target == null)
					target = (XmlInt) get_store().add_element_user(
							NUMBEROFINSERTEDSENSORS$0);

				target.set(numberOfInsertedSensors);
			}
		}

		@Override
		public int getNumberOfInsertedServiceReferences() {
			synchronized (monitor()) {
				check_orphaned();

				SimpleValue target = null;

				// Same absent-means-0 rule as the sensor count.
				target = (SimpleValue) get_store().find_element_user(
						NUMBEROFINSERTEDSERVICEREFERENCES$2, 0);

				if (target == null)
					return 0;

				return target.getIntValue();
			}
		}

		@Override
		public XmlInt xgetNumberOfInsertedServiceReferences() {
			synchronized (monitor()) {
				check_orphaned();

				XmlInt target = null;

				// Returns null when the element is absent, with no default.
				target = (XmlInt) get_store().find_element_user(
						NUMBEROFINSERTEDSERVICEREFERENCES$2, 0);

				return target;
			}
		}

		@Override
		public void setNumberOfInsertedServiceReferences(
				int numberOfInsertedServiceReferences) {
			synchronized (monitor()) {
				check_orphaned();

				SimpleValue target = null;

				target = (SimpleValue) get_store().find_element_user(
						NUMBEROFINSERTEDSERVICEREFERENCES$2, 0);

				// Creates the element once and overwrites it on later calls.
				if (target == null)
					target = (SimpleValue) get_store().add_element_user(
							NUMBEROFINSERTEDSERVICEREFERENCES$2);

				target.setIntValue(numberOfInsertedServiceReferences);
			}
		}

		@Override
		public void xsetNumberOfInsertedServiceReferences(
				XmlInt numberOfInsertedServiceReferences) {
			synchronized (monitor()) {
				check_orphaned();

				XmlInt target = null;

				target = (XmlInt) get_store().find_element_user(
						NUMBEROFINSERTEDSERVICEREFERENCES$2, 0);

				if (target == null)
					target = (XmlInt) get_store().add_element_user(
							NUMBEROFINSERTEDSERVICEREFERENCES$2);

				target.set(numberOfInsertedServiceReferences);
			}
		}

		@Override
		public InsertSensorInfoResponseDocument.InsertSensorInfoResponse.InsertedSensors getInsertedSensors() {
			synchronized (monitor()) {
				check_orphaned();

				InsertSensorInfoResponseDocument.InsertSensorInfoResponse.InsertedSensors target = null;

				// Returns null when the InsertedSensors child is absent, so callers must check
				// before reading the list.
				target = (InsertSensorInfoResponseDocument.InsertSensorInfoResponse.InsertedSensors) get_store()
						.find_element_user(INSERTEDSENSORS$4, 0);

				if (target == null)
					return null;

				return target;
			}
		}

		@Override
		public void setInsertedSensors(
				InsertSensorInfoResponseDocument.InsertSensorInfoResponse.InsertedSensors insertedSensors) {
			synchronized (monitor()) {
				check_orphaned();

				InsertSensorInfoResponseDocument.InsertSensorInfoResponse.InsertedSensors target = null;

				target = (InsertSensorInfoResponseDocument.InsertSensorInfoResponse.InsertedSensors) get_store()
						.find_element_user(INSERTEDSENSORS$4, 0);

				// Reuses an existing InsertedSensors element, so the response keeps a single one
				// of these through this setter.
				if (target == null)
					target = (InsertSensorInfoResponseDocument.InsertSensorInfoResponse.InsertedSensors) get_store()
							.add_element_user(INSERTEDSENSORS$4);

				target.set(insertedSensors);
			}
		}

		@Override
		public InsertSensorInfoResponseDocument.InsertSensorInfoResponse.InsertedSensors addNewInsertedSensors() {
			synchronized (monitor()) {
				check_orphaned();

				InsertSensorInfoResponseDocument.InsertSensorInfoResponse.InsertedSensors target = null;

				// Appends with no check, so calling it twice yields two InsertedSensors elements.
				target = (InsertSensorInfoResponseDocument.InsertSensorInfoResponse.InsertedSensors) get_store()
						.add_element_user(INSERTEDSENSORS$4);

				return target;
			}
		}

		/**
		 * Manages a repeated SensorIDInSIR string element, where each index-based method addresses
		 * the i-th occurrence in document order.
		 */
		public static class InsertedSensorsImpl extends XmlComplexContentImpl
				implements InsertSensorInfoResponseDocument.InsertSensorInfoResponse.InsertedSensors {
			private static final long serialVersionUID = 1L;

			public InsertedSensorsImpl(SchemaType sType) {
				super(sType);
			}

			private static final QName SENSORIDINSIR$0 = new QName(
					"http://52north.org/sir/0.3.2", "SensorIDInSIR");

			@Override
			public String[] getSensorIDInSIRArray() {
				synchronized (monitor()) {
					check_orphaned();

					List targetList = new ArrayList();

					// All matches are collected in document order. Three elements give an array of
					// length 3 with their string values in order, and none gives an empty array,
					// not null.
					get_store().find_all_element_users(SENSORIDINSIR$0, targetList);

					String[] result = new String[targetList.size()];

					int len = targetList.size();

					for (int i = 0; i < len; i++)
						result[i] = ((SimpleValue) targetList.get(i)).getStringValue();

					return result;
				}
			}

			@Override
			public String getSensorIDInSIRArray(int i) {
				synchronized (monitor()) {
					check_orphaned();

					SimpleValue target = null;

					// With no element at position i, for example i = 2 when only two exist, the
					// store returns null, and the check below turns that into
					// IndexOutOfBoundsException.
					target = (SimpleValue) get_store().find_element_user(
							SENSORIDINSIR$0, i);

					if (target == null) {
						throw new IndexOutOfBoundsException();
					}

					return target.getStringValue();
				}
			}

			@Override
			public XmlString[] xgetSensorIDInSIRArray() {
				synchronized (monitor()) {
					check_orphaned();

					List targetList = new ArrayList();

					get_store().find_all_element_users(SENSORIDINSIR$0, targetList);

					XmlString[] result = new XmlString[targetList.size()];

					// Gives the typed element objects themselves, in the same order as the string
					// form above.
					targetList.toArray(result);

					return result;
				}
			}

			@Override
			public XmlString xgetSensorIDInSIRArray(int i) {
				synchronized (monitor()) {
					check_orphaned();

					XmlString target = null;

					target = (XmlString) get_store().find_element_user(
							SENSORIDINSIR$0, i);

					if (target == null) {
						throw new IndexOutOfBoundsException();
					}

					return target;
				}
			}

			@Override
			public int sizeOfSensorIDInSIRArray() {
				synchronized (monitor()) {
					check_orphaned();

					// Counts the matching elements without building a list.
					return get_store().count_elements(SENSORIDINSIR$0);
				}
			}

			@Override
			public void setSensorIDInSIRArray(String[] sensorIDInSIRArray) {
				synchronized (monitor()) {
					check_orphaned();

					// Replaces the whole run of SensorIDInSIR elements with the array's values in
					// order.
					arraySetterHelper(sensorIDInSIRArray, SENSORIDINSIR$0);
				}
			}

			@Override
			public void setSensorIDInSIRArray(int i, String sensorIDInSIR) {
				synchronized (monitor()) {
					check_orphaned();

					SimpleValue target = null;

					target = (SimpleValue) get_store().find_element_user(
							SENSORIDINSIR$0, i);

					// Setting by index only overwrites an existing element and never grows the
					// list. To extend it, use add or insert instead.
					if (target == null) {
						throw new IndexOutOfBoundsException();
					}

					target.setStringValue(sensorIDInSIR);
				}
			}

			@Override
			public void xsetSensorIDInSIRArray(XmlString[] sensorIDInSIRArray) {
				synchronized (monitor()) {
					check_orphaned();

					arraySetterHelper(sensorIDInSIRArray, SENSORIDINSIR$0);
				}
			}

			@Override
			public void xsetSensorIDInSIRArray(int i, XmlString sensorIDInSIR) {
				synchronized (monitor()) {
					check_orphaned();

					XmlString target = null;

					target = (XmlString) get_store().find_element_user(
							SENSORIDINSIR$0, i);

					if (target == null) {
						throw new IndexOutOfBoundsException();
					}

					target.set(sensorIDInSIR);
				}
			}

			@Override
			public void insertSensorIDInSIR(int i, String sensorIDInSIR) {
				synchronized (monitor()) {
					check_orphaned();

					// The new element goes in at position i and later ones shift up. With ["a",
					// "b"], inserting "x" at 1 gives ["a", "x", "b"].
					SimpleValue target = (SimpleValue) get_store()
							.insert_element_user(SENSORIDINSIR$0, i);

					target.setStringValue(sensorIDInSIR);
				}
			}

			@Override
			public void addSensorIDInSIR(String sensorIDInSIR) {
				synchronized (monitor()) {
					check_orphaned();

					SimpleValue target = null;

					// Appends after the last existing SensorIDInSIR.
					target = (SimpleValue) get_store().add_element_user(
							SENSORIDINSIR$0);

					target.setStringValue(sensorIDInSIR);
				}
			}

			@Override
			public XmlString insertNewSensorIDInSIR(int i) {
				synchronized (monitor()) {
					check_orphaned();

					XmlString target = null;

					// Returns the new empty element at position i for the caller to fill in.
					target = (XmlString) get_store().insert_element_user(
							SENSORIDINSIR$0, i);

					return target;
				}
			}

			@Override
			public XmlString addNewSensorIDInSIR() {
				synchronized (monitor()) {
					check_orphaned();

					XmlString target = null;

					target = (XmlString) get_store().add_element_user(
							SENSORIDINSIR$0);

					return target;
				}
			}

			@Override
			public void removeSensorIDInSIR(int i) {
				synchronized (monitor()) {
					check_orphaned();

					// Later elements shift down one place: removing index 0 from ["a", "x", "b"]
					// leaves ["x", "b"].
					get_store().remove_element(SENSORIDINSIR$0, i);
				}
			}
		}
	}
}
