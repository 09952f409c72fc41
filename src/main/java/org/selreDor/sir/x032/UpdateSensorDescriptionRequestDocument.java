/*
 * Typed XMLBeans view of an update-sensor-description request: a document holding one request
 * element, which carries service and version values plus a repeatable list of entries, each
 * pairing a sensor identification with a SensorML process description. A caller gets a document in
 * one of two ways. One is Factory.newInstance followed by the addNew methods, working downward
 * from the document to the request body to each entry. The other is one of the Factory.parse
 * overloads, after which the getters walk the same path. Every nested interface keeps its own
 * SchemaType constant from one named type system, and each Factory passes that constant to the
 * context type loader so the returned object fits the interface it is cast to.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface UpdateSensorDescriptionRequestDocument extends XmlObject {
	/**
	 * Resolved once, when the interface is first initialized. The type system is looked up by name
	 * through this interface's class loader, and the handle picks the document type out of it.
	 * Every Factory method below passes this value to the type loader, so changing it changes what
	 * all of them build and accept.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			UpdateSensorDescriptionRequestDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s78B7AA6327AC9EF26D3B0CFF6AC0F4F6")
			.resolveHandle("updatesensordescriptionrequest01f4doctype");

	/**
	 * Element type of the request body; its members cover the repeated entries and the service and
	 * version values.
	 */
	interface UpdateSensorDescriptionRequest extends XmlObject {
		/**
		 * Same type system as the document constant but a different handle, so this names the
		 * element's own type rather than the document that wraps it.
		 */
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				UpdateSensorDescriptionRequest.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s78B7AA6327AC9EF26D3B0CFF6AC0F4F6")
				.resolveHandle("updatesensordescriptionrequest7b66elemtype");

		/**
		 * One entry of the request list, holding an identification and a description side by side.
		 */
		public interface SensorDescriptionToBeUpdated extends XmlObject {
			SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
					SensorDescriptionToBeUpdated.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s78B7AA6327AC9EF26D3B0CFF6AC0F4F6")
					.resolveHandle("sensordescriptiontobeupdatede64felemtype");

			/**
			 * In XMLBeans a getter for an absent child returns null, so code reading parsed input
			 * should check before using the result.
			 */
			SensorIdentificationDocument.SensorIdentification getSensorIdentification();

			void setSensorIdentification(SensorIdentificationDocument.SensorIdentification sensorIdentification);

			/**
			 * Creates an empty identification child already attached to this entry and returns it
			 * for filling in, which saves building a separate object and calling set.
			 */
			SensorIdentificationDocument.SensorIdentification addNewSensorIdentification();

			/**
			 * Typed as AbstractProcessType, so a concrete SensorML process read from input may
			 * arrive as a subtype that callers need to cast.
			 */
			AbstractProcessType getSensorDescription();

			void setSensorDescription(AbstractProcessType sensorDescription);

			AbstractProcessType addNewSensorDescription();

			/**
			 * Factory for standalone entries, which belong to no request until set into one.
			 */
			public static final class Factory {
				public static org.selreDor.sir.x032.UpdateSensorDescriptionRequestDocument.UpdateSensorDescriptionRequest.SensorDescriptionToBeUpdated newInstance() {
					// Asks the thread's context type loader for a fresh instance of the entry type
					// with default options; the cast holds only when that loader maps the type to
					// this interface.
					return (org.selreDor.sir.x032.UpdateSensorDescriptionRequestDocument.UpdateSensorDescriptionRequest.SensorDescriptionToBeUpdated) XmlBeans
							.getContextTypeLoader()
							.newInstance(
									org.selreDor.sir.x032.UpdateSensorDescriptionRequestDocument.UpdateSensorDescriptionRequest.SensorDescriptionToBeUpdated.type,
									null);
				}

				/**
				 * Same as the no-argument form but passes the caller's options through; passing
				 * null here behaves like the no-argument form.
				 */
				public static org.selreDor.sir.x032.UpdateSensorDescriptionRequestDocument.UpdateSensorDescriptionRequest.SensorDescriptionToBeUpdated newInstance(
						final XmlOptions options) {
					return (org.selreDor.sir.x032.UpdateSensorDescriptionRequestDocument.UpdateSensorDescriptionRequest.SensorDescriptionToBeUpdated) XmlBeans
							.getContextTypeLoader()
							.newInstance(
									org.selreDor.sir.x032.UpdateSensorDescriptionRequestDocument.UpdateSensorDescriptionRequest.SensorDescriptionToBeUpdated.type,
									options);
				}

				// No instance of this class allowed
				private Factory() { }
			}
		}; // end of SensorDescriptionToBeUpdated

		/**
		 * Returns all entries in document order, or an empty array when the request has none.
		 */
		SensorDescriptionToBeUpdated[] getSensorDescriptionToBeUpdatedArray();

		/**
		 * Zero-based indexed read; an index outside 0 to size minus one throws
		 * IndexOutOfBoundsException in XMLBeans.
		 */
		SensorDescriptionToBeUpdated getSensorDescriptionToBeUpdatedArray(int i);

		/**
		 * Use this count to bound loops over the indexed accessors: size 3 allows indices 0, 1 and
		 * 2.
		 */
		int sizeOfSensorDescriptionToBeUpdatedArray();

		/**
		 * Replaces the whole list with the given entries; an empty array leaves the request with
		 * none.
		 */
		void setSensorDescriptionToBeUpdatedArray(SensorDescriptionToBeUpdated[] sensorDescriptionToBeUpdatedArray);

		void setSensorDescriptionToBeUpdatedArray(int i,
				SensorDescriptionToBeUpdated sensorDescriptionToBeUpdated);

		/**
		 * Inserts a blank entry before position i and returns it, shifting later entries up by
		 * one. With two entries, inserting at 0 makes the old first entry index 1.
		 */
		SensorDescriptionToBeUpdated insertNewSensorDescriptionToBeUpdated(int i);

		/**
		 * Appends a blank entry after the last one and returns it for filling in.
		 */
		SensorDescriptionToBeUpdated addNewSensorDescriptionToBeUpdated();

		/**
		 * Removes the entry at i and shifts later ones down by one. Removing while looping forward
		 * by index therefore skips the entry that follows.
		 */
		void removeSensorDescriptionToBeUpdated(int i);

		/**
		 * The plain and x-prefixed accessors reach the same service value. The plain pair converts
		 * to and from String, while xget and xset work on the XmlString node and keep its schema
		 * typing.
		 */
		String getService();

		XmlString xgetService();

		void setService(String service);

		void xsetService(XmlString service);

		/**
		 * Read as an enumeration constant from VersionAttribute, so setVersion can only take
		 * values of that enumeration; xgetVersion gives the underlying typed node instead.
		 */
		VersionAttribute.Version.Enum getVersion();

		VersionAttribute.Version xgetVersion();

		void setVersion(VersionAttribute.Version.Enum version);

		void xsetVersion(VersionAttribute.Version version);

		/**
		 * Factory for a standalone request body, which can then be attached to a document with
		 * setUpdateSensorDescriptionRequest.
		 */
		public static final class Factory {
			public static org.selreDor.sir.x032.UpdateSensorDescriptionRequestDocument.UpdateSensorDescriptionRequest newInstance() {
				return (org.selreDor.sir.x032.UpdateSensorDescriptionRequestDocument.UpdateSensorDescriptionRequest) XmlBeans
						.getContextTypeLoader()
						.newInstance(
								org.selreDor.sir.x032.UpdateSensorDescriptionRequestDocument.UpdateSensorDescriptionRequest.type,
								null);
			}

			public static org.selreDor.sir.x032.UpdateSensorDescriptionRequestDocument.UpdateSensorDescriptionRequest newInstance(
					final XmlOptions options) {
				return (org.selreDor.sir.x032.UpdateSensorDescriptionRequestDocument.UpdateSensorDescriptionRequest) XmlBeans
						.getContextTypeLoader()
						.newInstance(
								org.selreDor.sir.x032.UpdateSensorDescriptionRequestDocument.UpdateSensorDescriptionRequest.type,
								options);
			}

			// No instance of this class allowed
			private Factory() { }
		}
	}; // end of UpdateSensorDescriptionRequest

	/**
	 * Returns the single root body of the document.
	 */
	UpdateSensorDescriptionRequest getUpdateSensorDescriptionRequest();

	void setUpdateSensorDescriptionRequest(
			UpdateSensorDescriptionRequest updateSensorDescriptionRequest);

	/**
	 * Creates the body under this document and returns it; this is the usual first step after
	 * Factory.newInstance.
	 */
	UpdateSensorDescriptionRequest addNewUpdateSensorDescriptionRequest();

	/**
	 * Entry points for whole request documents: newInstance for building, parse overloads for each
	 * input source, and validating stream wrappers. Each method comes as a pair: a form without
	 * options, which passes null, and a form that takes XmlOptions.
	 */
	public static final class Factory {
		public static org.selreDor.sir.x032.UpdateSensorDescriptionRequestDocument newInstance() {
			return (org.selreDor.sir.x032.UpdateSensorDescriptionRequestDocument) XmlBeans.getContextTypeLoader()
					.newInstance(
							org.selreDor.sir.x032.UpdateSensorDescriptionRequestDocument.type,
							null);
		}

		public static org.selreDor.sir.x032.UpdateSensorDescriptionRequestDocument newInstance(
				final XmlOptions options) {
			return (org.selreDor.sir.x032.UpdateSensorDescriptionRequestDocument) XmlBeans.getContextTypeLoader()
					.newInstance(
							org.selreDor.sir.x032.UpdateSensorDescriptionRequestDocument.type,
							options);
		}

		/** @param xmlAsString the string value to parse */
		public static org.selreDor.sir.x032.UpdateSensorDescriptionRequestDocument parse(
				final String xmlAsString) throws XmlException {
			// Parses the string as the document type, and malformed XML surfaces as XmlException.
			// Parsing does not by itself check the result against the schema, so callers who need
			// that must call validate on the returned object.
			return (org.selreDor.sir.x032.UpdateSensorDescriptionRequestDocument) XmlBeans
					.getContextTypeLoader()
					.parse(
							xmlAsString,
							org.selreDor.sir.x032.UpdateSensorDescriptionRequestDocument.type,
							null);
		}

		public static org.selreDor.sir.x032.UpdateSensorDescriptionRequestDocument parse(
				final String xmlAsString, final XmlOptions options)
				throws XmlException {
			return (org.selreDor.sir.x032.UpdateSensorDescriptionRequestDocument) XmlBeans
					.getContextTypeLoader()
					.parse(
							xmlAsString,
							org.selreDor.sir.x032.UpdateSensorDescriptionRequestDocument.type,
							options);
		}

		/** @param file the file from which to load an xml document */
		public static org.selreDor.sir.x032.UpdateSensorDescriptionRequestDocument parse(final File file)
				throws XmlException, IOException {
			// Reads from the file; read failures throw IOException, separately from XML errors.
			return (org.selreDor.sir.x032.UpdateSensorDescriptionRequestDocument) XmlBeans
					.getContextTypeLoader()
					.parse(
							file,
							org.selreDor.sir.x032.UpdateSensorDescriptionRequestDocument.type,
							null);
		}

		public static org.selreDor.sir.x032.UpdateSensorDescriptionRequestDocument parse(
				final File file, final XmlOptions options)
				throws XmlException, IOException {
			return (org.selreDor.sir.x032.UpdateSensorDescriptionRequestDocument) XmlBeans
					.getContextTypeLoader()
					.parse(
							file,
							org.selreDor.sir.x032.UpdateSensorDescriptionRequestDocument.type,
							options);
		}

		public static org.selreDor.sir.x032.UpdateSensorDescriptionRequestDocument parse(
				final URL u) throws XmlException, IOException {
			// Opens the URL and parses its content with the same rules as the other sources.
			return (org.selreDor.sir.x032.UpdateSensorDescriptionRequestDocument) XmlBeans
					.getContextTypeLoader()
					.parse(u,
							org.selreDor.sir.x032.UpdateSensorDescriptionRequestDocument.type,
							null);
		}

		public static org.selreDor.sir.x032.UpdateSensorDescriptionRequestDocument parse(
				final URL u, final XmlOptions options)
				throws XmlException, IOException {
			return (org.selreDor.sir.x032.UpdateSensorDescriptionRequestDocument) XmlBeans
					.getContextTypeLoader()
					.parse(u,
							org.selreDor.sir.x032.UpdateSensorDescriptionRequestDocument.type,
							options);
		}

		public static org.selreDor.sir.x032.UpdateSensorDescriptionRequestDocument parse(
				final InputStream is) throws XmlException, IOException {
			// Byte input, so the text encoding comes from the XML declaration or the parser's
			// default.
			return (org.selreDor.sir.x032.UpdateSensorDescriptionRequestDocument) XmlBeans
					.getContextTypeLoader()
					.parse(is,
							org.selreDor.sir.x032.UpdateSensorDescriptionRequestDocument.type,
							null);
		}

		public static org.selreDor.sir.x032.UpdateSensorDescriptionRequestDocument parse(
				final InputStream is, final XmlOptions options)
				throws XmlException, IOException {
			return (org.selreDor.sir.x032.UpdateSensorDescriptionRequestDocument) XmlBeans
					.getContextTypeLoader()
					.parse(is,
							org.selreDor.sir.x032.UpdateSensorDescriptionRequestDocument.type,
							options);
		}

		public static org.selreDor.sir.x032.UpdateSensorDescriptionRequestDocument parse(
				final Reader r) throws XmlException, IOException {
			// Reader input is already characters, so the encoding named in any XML declaration
			// does not change how the text is read.
			return (org.selreDor.sir.x032.UpdateSensorDescriptionRequestDocument) XmlBeans
					.getContextTypeLoader()
					.parse(r,
							org.selreDor.sir.x032.UpdateSensorDescriptionRequestDocument.type,
							null);
		}

		public static org.selreDor.sir.x032.UpdateSensorDescriptionRequestDocument parse(
				final Reader r, final XmlOptions options)
				throws XmlException, IOException {
			return (org.selreDor.sir.x032.UpdateSensorDescriptionRequestDocument) XmlBeans
					.getContextTypeLoader()
					.parse(r,
							org.selreDor.sir.x032.UpdateSensorDescriptionRequestDocument.type,
							options);
		}

		public static org.selreDor.sir.x032.UpdateSensorDescriptionRequestDocument parse(
				final XMLStreamReader sr) throws XmlException {
			// Builds the document from a StAX reader that the caller supplies and positions.
			return (org.selreDor.sir.x032.UpdateSensorDescriptionRequestDocument) XmlBeans
					.getContextTypeLoader()
					.parse(sr,
							org.selreDor.sir.x032.UpdateSensorDescriptionRequestDocument.type,
							null);
		}

		public static org.selreDor.sir.x032.UpdateSensorDescriptionRequestDocument parse(
				final XMLStreamReader sr, final XmlOptions options)
				throws XmlException {
			return (org.selreDor.sir.x032.UpdateSensorDescriptionRequestDocument) XmlBeans
					.getContextTypeLoader()
					.parse(sr,
							org.selreDor.sir.x032.UpdateSensorDescriptionRequestDocument.type,
							options);
		}

		public static org.selreDor.sir.x032.UpdateSensorDescriptionRequestDocument parse(
				final Node node) throws XmlException {
			// Builds the document from a DOM node.
			return (org.selreDor.sir.x032.UpdateSensorDescriptionRequestDocument) XmlBeans
					.getContextTypeLoader()
					.parse(node,
							org.selreDor.sir.x032.UpdateSensorDescriptionRequestDocument.type,
							null);
		}

		public static org.selreDor.sir.x032.UpdateSensorDescriptionRequestDocument parse(
				final Node node, final XmlOptions options)
				throws XmlException {
			return (org.selreDor.sir.x032.UpdateSensorDescriptionRequestDocument) XmlBeans
					.getContextTypeLoader()
					.parse(node,
							org.selreDor.sir.x032.UpdateSensorDescriptionRequestDocument.type,
							options);
		}

		public static org.selreDor.sir.x032.UpdateSensorDescriptionRequestDocument parse(
				final XMLInputStream xis) throws XmlException, XMLStreamException {
			// XMLInputStream input uses the XMLBeans stream API, which can also throw that API's
			// XMLStreamException.
			return (org.selreDor.sir.x032.UpdateSensorDescriptionRequestDocument) XmlBeans
					.getContextTypeLoader()
					.parse(xis,
							org.selreDor.sir.x032.UpdateSensorDescriptionRequestDocument.type,
							null);
		}

		public static org.selreDor.sir.x032.UpdateSensorDescriptionRequestDocument parse(
				final XMLInputStream xis, final XmlOptions options)
				throws XmlException, XMLStreamException {
			return (org.selreDor.sir.x032.UpdateSensorDescriptionRequestDocument) XmlBeans
					.getContextTypeLoader()
					.parse(xis,
							org.selreDor.sir.x032.UpdateSensorDescriptionRequestDocument.type,
							options);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				final XMLInputStream xis) throws XmlException, XMLStreamException {
			// Wraps the stream so events are checked against the document type as they are read,
			// instead of building a document.
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							org.selreDor.sir.x032.UpdateSensorDescriptionRequestDocument.type,
							null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				final XMLInputStream xis, final XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							org.selreDor.sir.x032.UpdateSensorDescriptionRequestDocument.type,
							options);
		}

		// No instance of this class allowed
		private Factory() { }
	}

}
