/*
 * Models an insert-sensor-info response as typed XML. A document holds one response element, which
 * reports how many sensors and service references were inserted and lists the sensor IDs as
 * strings. Each interface resolves its schema type once through its own class loader, and nested
 * Factory classes create or parse instances of that type through the context type loader. A
 * producer creates the document, calls addNewInsertSensorInfoResponse, sets both counts and adds
 * IDs under addNewInsertedSensors. A consumer parses the document and reads back along the same
 * path.
 */
package org.selreDor.sir.x032;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface InsertSensorInfoResponseDocument extends XmlObject {
	/**
	 * Resolved once at interface initialisation and passed by every document Factory method, so
	 * parsed input whose root is a different element is rejected.
	 */
	static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					InsertSensorInfoResponseDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s78B7AA6327AC9EF26D3B0CFF6AC0F4F6")
			.resolveHandle("insertsensorinforesponse3e68doctype");

	/**
	 * Returns null when the document holds no response element yet.
	 */
	InsertSensorInfoResponse getInsertSensorInfoResponse();

	void setInsertSensorInfoResponse(InsertSensorInfoResponse insertSensorInfoResponse);

	/**
	 * Creates and attaches an empty response element and returns it; its counts and ID container
	 * stay absent until they are set.
	 */
	InsertSensorInfoResponse addNewInsertSensorInfoResponse();

	/**
	 * Response body: two integer counts and a container of sensor IDs, with the x-prefixed methods
	 * exposing each count as a typed XmlInt.
	 */
	interface InsertSensorInfoResponse extends XmlObject {
		static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						InsertSensorInfoResponse.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s78B7AA6327AC9EF26D3B0CFF6AC0F4F6")
				.resolveHandle("insertsensorinforesponse23a6elemtype");

		/**
		 * Neither count has an isSet method; xgetNumberOfInsertedSensors returns null when the
		 * element is absent, which tells a missing count apart from a stored 0.
		 */
		int getNumberOfInsertedSensors();

		org.apache.xmlbeans.XmlInt xgetNumberOfInsertedSensors();

		/**
		 * Nothing ties this count to the InsertedSensors list. After adding three IDs, the count
		 * keeps whatever value was last set, so the caller must keep the two in step.
		 */
		void setNumberOfInsertedSensors(int numberOfInsertedSensors);

		void xsetNumberOfInsertedSensors(
				org.apache.xmlbeans.XmlInt numberOfInsertedSensors);

		/**
		 * Counts inserted service references; the response carries only this number and no list of
		 * the references themselves.
		 */
		int getNumberOfInsertedServiceReferences();

		org.apache.xmlbeans.XmlInt xgetNumberOfInsertedServiceReferences();

		void setNumberOfInsertedServiceReferences(
				int numberOfInsertedServiceReferences);

		void xsetNumberOfInsertedServiceReferences(
				org.apache.xmlbeans.XmlInt numberOfInsertedServiceReferences);

		/**
		 * Returns null when no InsertedSensors element exists. addNewInsertedSensors creates and
		 * attaches an empty one after any existing element, which stays and is still returned.
		 */
		InsertedSensors getInsertedSensors();

		void setInsertedSensors(InsertedSensors insertedSensors);

		InsertedSensors addNewInsertedSensors();

		/**
		 * Holds the sensor IDs as a repeating string element. Each ID can be read or written as a
		 * String or as an XmlString holder, and both views index the same items.
		 */
		interface InsertedSensors extends XmlObject {
			static final SchemaType type = (SchemaType) XmlBeans
					.typeSystemForClassLoader(
							InsertedSensors.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s78B7AA6327AC9EF26D3B0CFF6AC0F4F6")
					.resolveHandle("insertedsensors3679elemtype");

			String[] getSensorIDInSIRArray();

			/**
			 * Indexing starts at 0; indices from sizeOfSensorIDInSIRArray() upward throw
			 * IndexOutOfBoundsException.
			 */
			String getSensorIDInSIRArray(int i);

			org.apache.xmlbeans.XmlString[] xgetSensorIDInSIRArray();

			org.apache.xmlbeans.XmlString xgetSensorIDInSIRArray(int i);

			int sizeOfSensorIDInSIRArray();

			/**
			 * Replaces every ID at once; an empty array leaves the container holding no IDs.
			 */
			void setSensorIDInSIRArray(String[] sensorIDInSIRArray);

			void setSensorIDInSIRArray(int i, String sensorIDInSIR);

			void xsetSensorIDInSIRArray(
					org.apache.xmlbeans.XmlString[] sensorIDInSIRArray);

			void xsetSensorIDInSIRArray(int i,
					org.apache.xmlbeans.XmlString sensorIDInSIR);

			/**
			 * Inserts a value before position i and shifts later IDs up: with IDs a and b,
			 * insertSensorIDInSIR(0, c) gives c, a, b.
			 */
			void insertSensorIDInSIR(int i, String sensorIDInSIR);

			/**
			 * Appends the string value directly, while addNewSensorIDInSIR appends an empty
			 * XmlString holder for the caller to fill.
			 */
			void addSensorIDInSIR(String sensorIDInSIR);

			org.apache.xmlbeans.XmlString insertNewSensorIDInSIR(int i);

			org.apache.xmlbeans.XmlString addNewSensorIDInSIR();

			/**
			 * Later IDs shift down by one after each removal, so delete several from the highest
			 * index first.
			 */
			void removeSensorIDInSIR(int i);

			/**
			 * Builds a detached ID container that is not attached to any response.
			 */
			public static final class Factory {
				public static InsertedSensors newInstance() {
					return (InsertedSensors) XmlBeans
							.getContextTypeLoader().newInstance(org.selreDor.sir.x032.InsertSensorInfoResponseDocument.InsertSensorInfoResponse.InsertedSensors.type,
									null);
				}

				public static InsertedSensors newInstance(XmlOptions options) {
					return (InsertedSensors) XmlBeans
							.getContextTypeLoader().newInstance(org.selreDor.sir.x032.InsertSensorInfoResponseDocument.InsertSensorInfoResponse.InsertedSensors.type,
									options);
				}

				private Factory() {
				} // No instance of this class allowed
			}
		}

		/**
		 * Builds a standalone response element outside any document.
		 */
		public static final class Factory {
			public static InsertSensorInfoResponse newInstance() {
				return (InsertSensorInfoResponse) XmlBeans
						.getContextTypeLoader().newInstance(org.selreDor.sir.x032.InsertSensorInfoResponseDocument.InsertSensorInfoResponse.type,
								null);
			}

			public static InsertSensorInfoResponse newInstance(
					XmlOptions options) {
				return (InsertSensorInfoResponse) XmlBeans
						.getContextTypeLoader().newInstance(org.selreDor.sir.x032.InsertSensorInfoResponseDocument.InsertSensorInfoResponse.type,
								options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * Document-level entry points: each parse overload reads one source as this document type and
	 * throws XmlException if the input is malformed or its root is not the expected element.
	 * Reading a File, URL, InputStream or Reader can also throw IOException.
	 */
	public static final class Factory {
		public static InsertSensorInfoResponseDocument newInstance() {
			return (InsertSensorInfoResponseDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							InsertSensorInfoResponseDocument.type, null);
		}

		public static InsertSensorInfoResponseDocument newInstance(
				XmlOptions options) {
			return (InsertSensorInfoResponseDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							InsertSensorInfoResponseDocument.type, options);
		}

		public static InsertSensorInfoResponseDocument parse(String xmlAsString)
				throws XmlException {
			return (InsertSensorInfoResponseDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							InsertSensorInfoResponseDocument.type, null);
		}

		public static InsertSensorInfoResponseDocument parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (InsertSensorInfoResponseDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							InsertSensorInfoResponseDocument.type, options);
		}

		public static InsertSensorInfoResponseDocument parse(File file)
				throws XmlException, IOException {
			return (InsertSensorInfoResponseDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							InsertSensorInfoResponseDocument.type, null);
		}

		public static InsertSensorInfoResponseDocument parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (InsertSensorInfoResponseDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							InsertSensorInfoResponseDocument.type, options);
		}

		public static InsertSensorInfoResponseDocument parse(URL u)
				throws XmlException, IOException {
			return (InsertSensorInfoResponseDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							InsertSensorInfoResponseDocument.type, null);
		}

		public static InsertSensorInfoResponseDocument parse(URL u,
				XmlOptions options) throws XmlException, IOException {
			return (InsertSensorInfoResponseDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							InsertSensorInfoResponseDocument.type, options);
		}

		public static InsertSensorInfoResponseDocument parse(InputStream is)
				throws XmlException, IOException {
			return (InsertSensorInfoResponseDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							InsertSensorInfoResponseDocument.type, null);
		}

		public static InsertSensorInfoResponseDocument parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (InsertSensorInfoResponseDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							InsertSensorInfoResponseDocument.type, options);
		}

		public static InsertSensorInfoResponseDocument parse(Reader r)
				throws XmlException, IOException {
			return (InsertSensorInfoResponseDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							InsertSensorInfoResponseDocument.type, null);
		}

		public static InsertSensorInfoResponseDocument parse(Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (InsertSensorInfoResponseDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							InsertSensorInfoResponseDocument.type, options);
		}

		/**
		 * The StAX, DOM and XMLInputStream overloads take input that is already open or parsed,
		 * rather than text or a location.
		 */
		public static InsertSensorInfoResponseDocument parse(
				XMLStreamReader sr) throws XmlException {
			return (InsertSensorInfoResponseDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							InsertSensorInfoResponseDocument.type, null);
		}

		public static InsertSensorInfoResponseDocument parse(
				XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (InsertSensorInfoResponseDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							InsertSensorInfoResponseDocument.type, options);
		}

		public static InsertSensorInfoResponseDocument parse(Node node)
				throws XmlException {
			return (InsertSensorInfoResponseDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							InsertSensorInfoResponseDocument.type, null);
		}

		public static InsertSensorInfoResponseDocument parse(Node node,
				XmlOptions options) throws XmlException {
			return (InsertSensorInfoResponseDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							InsertSensorInfoResponseDocument.type, options);
		}

		public static InsertSensorInfoResponseDocument parse(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return (InsertSensorInfoResponseDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							InsertSensorInfoResponseDocument.type, null);
		}

		public static InsertSensorInfoResponseDocument parse(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (InsertSensorInfoResponseDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							InsertSensorInfoResponseDocument.type, options);
		}

		/**
		 * Returns a stream that checks events against this document type while they are read,
		 * without building an object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							InsertSensorInfoResponseDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							InsertSensorInfoResponseDocument.type, options);
		}

		/**
		 * The private constructor keeps Factory limited to its static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
