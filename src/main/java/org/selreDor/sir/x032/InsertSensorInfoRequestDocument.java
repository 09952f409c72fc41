/*
 * Models an insert-sensor-info request as typed XML. A document holds one request element, and the
 * request holds an ordered list of entries. Each entry carries an optional sensor description, any
 * number of service references and an optional sensor ID. Each interface resolves its schema type
 * once from the type system visible to its own class loader, while its nested Factory creates or
 * parses instances of that exact type through the context type loader. Callers either parse a
 * document and walk down through getInsertSensorInfoRequest to the entries, or create one and
 * build it downward with the addNew methods.
 */
package org.selreDor.sir.x032;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import net.opengis.sensorML.x101.AbstractProcessType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface InsertSensorInfoRequestDocument extends XmlObject {
	/**
	 * Resolved once, when the interface is initialised, through this interface's own class loader
	 * rather than the context loader the Factory methods use; every document Factory method passes
	 * it so new and parsed objects carry this document type.
	 */
	static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					InsertSensorInfoRequestDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s78B7AA6327AC9EF26D3B0CFF6AC0F4F6")
			.resolveHandle("insertsensorinforequest994edoctype");

	/**
	 * Returns the single request element, or null when the document has none yet, as in one just
	 * made by Factory.newInstance().
	 */
	InsertSensorInfoRequest getInsertSensorInfoRequest();

	void setInsertSensorInfoRequest(InsertSensorInfoRequest insertSensorInfoRequest);

	/**
	 * Creates an empty request element inside this document and returns the attached object, so
	 * setters called on it change this document.
	 */
	InsertSensorInfoRequest addNewInsertSensorInfoRequest();

	/**
	 * Request body: an ordered list of InfoToBeInserted entries plus service and version values,
	 * each readable as a plain Java value or, through the x-prefixed methods, as a typed XML
	 * holder.
	 */
	interface InsertSensorInfoRequest extends XmlObject {
		static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						InsertSensorInfoRequest.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s78B7AA6327AC9EF26D3B0CFF6AC0F4F6")
				.resolveHandle("insertsensorinforequest0b94elemtype");

		/**
		 * Returns all entries in document order; a request with no entries gives a zero-length
		 * array.
		 */
		InfoToBeInserted[] getInfoToBeInsertedArray();

		/**
		 * Indexing starts at 0; an index outside 0 to sizeOfInfoToBeInsertedArray() - 1 throws
		 * IndexOutOfBoundsException.
		 */
		InfoToBeInserted getInfoToBeInsertedArray(int i);

		int sizeOfInfoToBeInsertedArray();

		/**
		 * Replaces the whole list with the given entries, so passing a shorter array drops the old
		 * trailing entries.
		 */
		void setInfoToBeInsertedArray(InfoToBeInserted[] infoToBeInsertedArray);

		void setInfoToBeInsertedArray(int i, InfoToBeInserted infoToBeInserted);

		/**
		 * Inserts an empty entry before position i and returns it; with three entries,
		 * insertNewInfoToBeInserted(1) moves the old entries 1 and 2 to positions 2 and 3.
		 */
		InfoToBeInserted insertNewInfoToBeInserted(int i);

		/**
		 * Appends an empty entry, which lands at the index sizeOfInfoToBeInsertedArray() had
		 * before the call.
		 */
		InfoToBeInserted addNewInfoToBeInserted();

		/**
		 * Later entries shift down by one, so a forward loop that removes by index skips the
		 * element after each removal; remove from the highest index down.
		 */
		void removeInfoToBeInserted(int i);

		/**
		 * Service and version have no isSet or unset pair, unlike the optional entry fields; get
		 * returns the plain value and xget the XmlString holder, which can be validated or edited
		 * in place.
		 */
		String getService();

		org.apache.xmlbeans.XmlString xgetService();

		void setService(String service);

		void xsetService(org.apache.xmlbeans.XmlString service);

		/**
		 * Version values are limited to the VersionAttribute.Version enumeration; setVersion takes
		 * one of its Enum constants, so an arbitrary string cannot be stored through it.
		 */
		VersionAttribute.Version.Enum getVersion();

		VersionAttribute.Version xgetVersion();

		void setVersion(VersionAttribute.Version.Enum version);

		void xsetVersion(VersionAttribute.Version version);

		/**
		 * One entry to insert; the isSet methods distinguish an absent optional description or ID
		 * from one that is present, and service references may repeat any number of times.
		 */
		interface InfoToBeInserted extends XmlObject {
			static final SchemaType type = (SchemaType) XmlBeans
					.typeSystemForClassLoader(
							InfoToBeInserted.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s78B7AA6327AC9EF26D3B0CFF6AC0F4F6")
					.resolveHandle("infotobeinsertedb7b4elemtype");

			/**
			 * Returns null when no sensor description is present, so check isSetSensorDescription
			 * before dereferencing.
			 */
			AbstractProcessType getSensorDescription();

			boolean isSetSensorDescription();

			void setSensorDescription(AbstractProcessType sensorDescription);

			/**
			 * Creates an empty description child in place and returns it for filling.
			 */
			AbstractProcessType addNewSensorDescription();

			/**
			 * Removes the description element, after which isSetSensorDescription returns false
			 * and getSensorDescription returns null.
			 */
			void unsetSensorDescription();

			/**
			 * Service references follow the same indexed rules as the entry list: 0-based access,
			 * insertNew shifts later items up and remove shifts them down.
			 */
			ServiceReferenceDocument.ServiceReference[] getServiceReferenceArray();

			ServiceReferenceDocument.ServiceReference getServiceReferenceArray(int i);

			int sizeOfServiceReferenceArray();

			void setServiceReferenceArray(
					ServiceReferenceDocument.ServiceReference[] serviceReferenceArray);

			void setServiceReferenceArray(int i,
					ServiceReferenceDocument.ServiceReference serviceReference);

			ServiceReferenceDocument.ServiceReference insertNewServiceReference(int i);

			ServiceReferenceDocument.ServiceReference addNewServiceReference();

			void removeServiceReference(int i);

			/**
			 * The sensor ID is optional: getSensorIDInSIR returns null when it is unset, and
			 * unsetSensorIDInSIR removes the value rather than storing an empty string.
			 */
			String getSensorIDInSIR();

			org.apache.xmlbeans.XmlString xgetSensorIDInSIR();

			boolean isSetSensorIDInSIR();

			void setSensorIDInSIR(String sensorIDInSIR);

			void xsetSensorIDInSIR(org.apache.xmlbeans.XmlString sensorIDInSIR);

			void unsetSensorIDInSIR();

			/**
			 * Creates a detached entry that belongs to no request; it can be filled on its own and
			 * then passed to setInfoToBeInsertedArray.
			 */
			public static final class Factory {
				public static InfoToBeInserted newInstance() {
					return (InfoToBeInserted) XmlBeans.getContextTypeLoader()
							.newInstance(org.selreDor.sir.x032.InsertSensorInfoRequestDocument.InsertSensorInfoRequest.InfoToBeInserted.type,
									null);
				}

				public static InfoToBeInserted newInstance(XmlOptions options) {
					return (InfoToBeInserted) XmlBeans.getContextTypeLoader()
							.newInstance(org.selreDor.sir.x032.InsertSensorInfoRequestDocument.InsertSensorInfoRequest.InfoToBeInserted.type,
									options);
				}

				/**
				 * The private constructor leaves only the static creation methods usable.
				 */
				private Factory() {
				} // No instance of this class allowed
			}
		}

		public static final class Factory {
			/**
			 * Creates a standalone request element outside any document; the no-argument form
			 * passes null options.
			 */
			public static InsertSensorInfoRequest newInstance() {
				return (InsertSensorInfoRequest) XmlBeans
						.getContextTypeLoader().newInstance(
								org.selreDor.sir.x032.InsertSensorInfoRequestDocument.InsertSensorInfoRequest.type,
								null);
			}

			public static InsertSensorInfoRequest newInstance(XmlOptions options) {
				return (InsertSensorInfoRequest) XmlBeans
						.getContextTypeLoader().newInstance(
								org.selreDor.sir.x032.InsertSensorInfoRequestDocument.InsertSensorInfoRequest.type,
								options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * Whole-document entry points: each parse overload reads one XML source as this document type
	 * and throws XmlException when the input is malformed or its root is not the expected element.
	 */
	public static final class Factory {
		public static InsertSensorInfoRequestDocument newInstance() {
			return (InsertSensorInfoRequestDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							InsertSensorInfoRequestDocument.type, null);
		}

		public static InsertSensorInfoRequestDocument newInstance(
				XmlOptions options) {
			return (InsertSensorInfoRequestDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							InsertSensorInfoRequestDocument.type, options);
		}

		public static InsertSensorInfoRequestDocument parse(String xmlAsString)
				throws XmlException {
			return (InsertSensorInfoRequestDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							InsertSensorInfoRequestDocument.type, null);
		}

		public static InsertSensorInfoRequestDocument parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (InsertSensorInfoRequestDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							InsertSensorInfoRequestDocument.type, options);
		}

		/**
		 * File, URL, InputStream and Reader sources can also throw IOException when reading fails.
		 */
		public static InsertSensorInfoRequestDocument parse(File file)
				throws XmlException, IOException {
			return (InsertSensorInfoRequestDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							InsertSensorInfoRequestDocument.type, null);
		}

		public static InsertSensorInfoRequestDocument parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (InsertSensorInfoRequestDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							InsertSensorInfoRequestDocument.type, options);
		}

		public static InsertSensorInfoRequestDocument parse(URL u)
				throws XmlException, IOException {
			return (InsertSensorInfoRequestDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							InsertSensorInfoRequestDocument.type, null);
		}

		public static InsertSensorInfoRequestDocument parse(URL u,
				XmlOptions options) throws XmlException, IOException {
			return (InsertSensorInfoRequestDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							InsertSensorInfoRequestDocument.type, options);
		}

		public static InsertSensorInfoRequestDocument parse(InputStream is)
				throws XmlException, IOException {
			return (InsertSensorInfoRequestDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							InsertSensorInfoRequestDocument.type, null);
		}

		public static InsertSensorInfoRequestDocument parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (InsertSensorInfoRequestDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							InsertSensorInfoRequestDocument.type, options);
		}

		public static InsertSensorInfoRequestDocument parse(Reader r)
				throws XmlException, IOException {
			return (InsertSensorInfoRequestDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							InsertSensorInfoRequestDocument.type, null);
		}

		public static InsertSensorInfoRequestDocument parse(Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (InsertSensorInfoRequestDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							InsertSensorInfoRequestDocument.type, options);
		}

		/**
		 * The StAX, DOM and XMLInputStream overloads read input that is already open or already
		 * built, instead of raw text or a location.
		 */
		public static InsertSensorInfoRequestDocument parse(XMLStreamReader sr)
				throws XmlException {
			return (InsertSensorInfoRequestDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							InsertSensorInfoRequestDocument.type, null);
		}

		public static InsertSensorInfoRequestDocument parse(
				XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (InsertSensorInfoRequestDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							InsertSensorInfoRequestDocument.type, options);
		}

		public static InsertSensorInfoRequestDocument parse(Node node)
				throws XmlException {
			return (InsertSensorInfoRequestDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							InsertSensorInfoRequestDocument.type, null);
		}

		public static InsertSensorInfoRequestDocument parse(Node node,
				XmlOptions options) throws XmlException {
			return (InsertSensorInfoRequestDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							InsertSensorInfoRequestDocument.type, options);
		}

		public static InsertSensorInfoRequestDocument parse(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return (InsertSensorInfoRequestDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							InsertSensorInfoRequestDocument.type, null);
		}

		public static InsertSensorInfoRequestDocument parse(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (InsertSensorInfoRequestDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							InsertSensorInfoRequestDocument.type, options);
		}

		/**
		 * Wraps the stream so that its events are checked against this document type as they are
		 * read, without building an object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							InsertSensorInfoRequestDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							InsertSensorInfoRequestDocument.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
