/*
 * Typed XMLBeans view of an update-sensor-description response: a document holding one response
 * element, which reports a count of updated sensors and a nested list of sensor ID strings. To
 * build a response, call Factory.newInstance and addNewUpdateSensorDescriptionResponse, then call
 * addNewUpdatedSensors and addSensorIDInSIR once per ID, with setNumberOfUpdatedSensors for the
 * count. Readers parse a response and walk the same path with the getters. The count and the list
 * are separate values and nothing in these interfaces keeps them in step, so writers must set
 * both. Each nested interface resolves its own SchemaType from one named type system, and each
 * Factory hands that constant to the context type loader.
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
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface UpdateSensorDescriptionResponseDocument extends XmlObject {
	/**
	 * Document-level type, resolved once at interface initialization from the type system named
	 * here through this interface's class loader; every Factory method below uses it.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			UpdateSensorDescriptionResponseDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s78B7AA6327AC9EF26D3B0CFF6AC0F4F6")
			.resolveHandle("updatesensordescriptionresponseea82doctype");

	/**
	 * Body of the response, holding the count and the container for the ID list.
	 */
	interface UpdateSensorDescriptionResponse extends XmlObject {
		/**
		 * This handle selects the element's own type rather than the document that wraps it.
		 */
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				UpdateSensorDescriptionResponse.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s78B7AA6327AC9EF26D3B0CFF6AC0F4F6")
				.resolveHandle("updatesensordescriptionresponse6bfcelemtype");

		/**
		 * Container whose content here is a repeatable list of sensor ID strings.
		 */
		public interface UpdatedSensors extends XmlObject {
			SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
					UpdatedSensors.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s78B7AA6327AC9EF26D3B0CFF6AC0F4F6")
					.resolveHandle("updatedsensorsc5c2elemtype");

			/**
			 * Returns every ID as a String in document order, or an empty array when there are
			 * none.
			 */
			String[] getSensorIDInSIRArray();

			String getSensorIDInSIRArray(int i);

			/**
			 * Returns the same list as XmlString nodes, for callers that need the schema-typed
			 * values.
			 */
			XmlString[] xgetSensorIDInSIRArray();

			XmlString xgetSensorIDInSIRArray(int i);

			/**
			 * Bounds the indexed forms: with size 2 only indices 0 and 1 are valid, and others
			 * throw IndexOutOfBoundsException.
			 */
			int sizeOfSensorIDInSIRArray();

			/**
			 * Replaces the whole ID list; an empty array clears it.
			 */
			void setSensorIDInSIRArray(String[] sensorIDInSIRArray);

			void setSensorIDInSIRArray(int i, String sensorIDInSIR);

			void xsetSensorIDInSIRArray(XmlString[] sensorIDInSIRArray);

			void xsetSensorIDInSIRArray(int i, XmlString sensorIDInSIR);

			/**
			 * Inserts a value before position i and shifts later IDs up by one.
			 */
			void insertSensorIDInSIR(int i, String value);

			/**
			 * Appends one ID at the end: adding two IDs to an empty list gives indices 0 and 1.
			 */
			void addSensorIDInSIR(String value);

			/**
			 * The insert and add variants that return XmlString give an empty node to fill, for
			 * callers that work with typed values.
			 */
			XmlString insertNewSensorIDInSIR(int i);

			XmlString addNewSensorIDInSIR();

			/**
			 * Removes the ID at i, and later IDs move down one index.
			 */
			void removeSensorIDInSIR(int i);

			/**
			 * Factory for a standalone container, which can be attached with setUpdatedSensors.
			 */
			public static final class Factory {
				public static org.selreDor.sir.x032.UpdateSensorDescriptionResponseDocument.UpdateSensorDescriptionResponse.UpdatedSensors newInstance() {
					// The context type loader creates the instance; the cast relies on that loader
					// mapping the type to this interface.
					return (org.selreDor.sir.x032.UpdateSensorDescriptionResponseDocument.UpdateSensorDescriptionResponse.UpdatedSensors) XmlBeans
							.getContextTypeLoader()
							.newInstance(
									org.selreDor.sir.x032.UpdateSensorDescriptionResponseDocument.UpdateSensorDescriptionResponse.UpdatedSensors.type,
									null);
				}

				/**
				 * Same as the no-argument form but passes the caller's options through; passing
				 * null here behaves like the no-argument form.
				 */
				public static org.selreDor.sir.x032.UpdateSensorDescriptionResponseDocument.UpdateSensorDescriptionResponse.UpdatedSensors newInstance(
						final XmlOptions options) {
					return (org.selreDor.sir.x032.UpdateSensorDescriptionResponseDocument.UpdateSensorDescriptionResponse.UpdatedSensors) XmlBeans
							.getContextTypeLoader()
							.newInstance(
									org.selreDor.sir.x032.UpdateSensorDescriptionResponseDocument.UpdateSensorDescriptionResponse.UpdatedSensors.type,
									options);
				}

				// No instance of this class allowed
				private Factory() { }
			}
		} // end UpdatedSensors

		/**
		 * Count read as a Java int. It is a separate value from sizeOfSensorIDInSIRArray, so a
		 * response listing 3 IDs reports 3 only if the writer set it.
		 */
		int getNumberOfUpdatedSensors();

		/**
		 * XmlInt form of the same count, for schema-typed access.
		 */
		org.apache.xmlbeans.XmlInt xgetNumberOfUpdatedSensors();

		/**
		 * Setting the count leaves the ID list unchanged.
		 */
		void setNumberOfUpdatedSensors(int numberOfUpdatedSensors);

		void xsetNumberOfUpdatedSensors(
				org.apache.xmlbeans.XmlInt numberOfUpdatedSensors);

		/**
		 * In XMLBeans this returns null when the element is absent, so check before walking the
		 * list.
		 */
		UpdatedSensors getUpdatedSensors();

		void setUpdatedSensors(UpdatedSensors updatedSensors);

		/**
		 * Creates and attaches an empty container to fill with IDs.
		 */
		UpdatedSensors addNewUpdatedSensors();

		/**
		 * Factory for a standalone body, which can be attached to a document with
		 * setUpdateSensorDescriptionResponse.
		 */
		public static final class Factory {
			public static org.selreDor.sir.x032.UpdateSensorDescriptionResponseDocument.UpdateSensorDescriptionResponse newInstance() {
				return (org.selreDor.sir.x032.UpdateSensorDescriptionResponseDocument.UpdateSensorDescriptionResponse) XmlBeans
						.getContextTypeLoader()
						.newInstance(
								org.selreDor.sir.x032.UpdateSensorDescriptionResponseDocument.UpdateSensorDescriptionResponse.type,
								null);
			}

			public static org.selreDor.sir.x032.UpdateSensorDescriptionResponseDocument.UpdateSensorDescriptionResponse newInstance(
					final XmlOptions options) {
				return (org.selreDor.sir.x032.UpdateSensorDescriptionResponseDocument.UpdateSensorDescriptionResponse) XmlBeans
						.getContextTypeLoader()
						.newInstance(
								org.selreDor.sir.x032.UpdateSensorDescriptionResponseDocument.UpdateSensorDescriptionResponse.type,
								options);
			}

			// No instance of this class allowed
			private Factory() { }
		}
	}; // end of UpdateSensorDescriptionResponse

	/**
	 * Returns the single root body of the document.
	 */
	UpdateSensorDescriptionResponse getUpdateSensorDescriptionResponse();

	void setUpdateSensorDescriptionResponse(
			UpdateSensorDescriptionResponse updateSensorDescriptionResponse);

	/**
	 * Creates the body under this document and returns it; this is the usual first step after
	 * Factory.newInstance when building a response.
	 */
	UpdateSensorDescriptionResponse addNewUpdateSensorDescriptionResponse();

	/**
	 * Document-level entry points. Each method without options passes null, which matches the
	 * XmlOptions form given null.
	 */
	public static final class Factory {
		public static org.selreDor.sir.x032.UpdateSensorDescriptionResponseDocument newInstance() {
			return (org.selreDor.sir.x032.UpdateSensorDescriptionResponseDocument) XmlBeans.getContextTypeLoader()
					.newInstance(
							org.selreDor.sir.x032.UpdateSensorDescriptionResponseDocument.type,
							null);
		}

		public static org.selreDor.sir.x032.UpdateSensorDescriptionResponseDocument newInstance(
				final XmlOptions options) {
			return (org.selreDor.sir.x032.UpdateSensorDescriptionResponseDocument) XmlBeans.getContextTypeLoader()
					.newInstance(
							org.selreDor.sir.x032.UpdateSensorDescriptionResponseDocument.type,
							options);
		}

		/** @param xmlAsString the string value to parse */
		public static org.selreDor.sir.x032.UpdateSensorDescriptionResponseDocument parse(
				final String xmlAsString) throws XmlException {
			// Parses the string as this document type, and malformed XML throws XmlException.
			// Schema checks need a later validate call on the result.
			return (org.selreDor.sir.x032.UpdateSensorDescriptionResponseDocument) XmlBeans
					.getContextTypeLoader()
					.parse(
							xmlAsString,
							org.selreDor.sir.x032.UpdateSensorDescriptionResponseDocument.type,
							null);
		}

		public static org.selreDor.sir.x032.UpdateSensorDescriptionResponseDocument parse(
				final String xmlAsString, final XmlOptions options)
				throws XmlException {
			return (org.selreDor.sir.x032.UpdateSensorDescriptionResponseDocument) XmlBeans
					.getContextTypeLoader()
					.parse(
							xmlAsString,
							org.selreDor.sir.x032.UpdateSensorDescriptionResponseDocument.type,
							options);
		}

		/** @param file the file from which to load an xml document */
		public static org.selreDor.sir.x032.UpdateSensorDescriptionResponseDocument parse(
				final File file) throws XmlException, IOException {
			// Read failures on the file come out as IOException, apart from XML errors.
			return (org.selreDor.sir.x032.UpdateSensorDescriptionResponseDocument) XmlBeans
					.getContextTypeLoader()
					.parse(
							file,
							org.selreDor.sir.x032.UpdateSensorDescriptionResponseDocument.type,
							null);
		}

		public static org.selreDor.sir.x032.UpdateSensorDescriptionResponseDocument parse(
				final File file, final XmlOptions options)
				throws XmlException, IOException {
			return (org.selreDor.sir.x032.UpdateSensorDescriptionResponseDocument) XmlBeans
					.getContextTypeLoader()
					.parse(
							file,
							org.selreDor.sir.x032.UpdateSensorDescriptionResponseDocument.type,
							options);
		}

		public static org.selreDor.sir.x032.UpdateSensorDescriptionResponseDocument parse(
				final URL u) throws XmlException, IOException {
			// The URL content is fetched and then parsed like any other source.
			return (org.selreDor.sir.x032.UpdateSensorDescriptionResponseDocument) XmlBeans
					.getContextTypeLoader()
					.parse(
							u,
							org.selreDor.sir.x032.UpdateSensorDescriptionResponseDocument.type,
							null);
		}

		public static org.selreDor.sir.x032.UpdateSensorDescriptionResponseDocument parse(
				final URL u, final XmlOptions options) throws XmlException,
				IOException {
			return (org.selreDor.sir.x032.UpdateSensorDescriptionResponseDocument) XmlBeans
					.getContextTypeLoader()
					.parse(
							u,
							org.selreDor.sir.x032.UpdateSensorDescriptionResponseDocument.type,
							options);
		}

		public static org.selreDor.sir.x032.UpdateSensorDescriptionResponseDocument parse(
				final InputStream is) throws XmlException, IOException {
			// Byte input, so the encoding comes from the XML declaration or the parser's default.
			return (org.selreDor.sir.x032.UpdateSensorDescriptionResponseDocument) XmlBeans
					.getContextTypeLoader()
					.parse(
							is,
							org.selreDor.sir.x032.UpdateSensorDescriptionResponseDocument.type,
							null);
		}

		public static org.selreDor.sir.x032.UpdateSensorDescriptionResponseDocument parse(
				final InputStream is, final XmlOptions options)
				throws XmlException, IOException {
			return (org.selreDor.sir.x032.UpdateSensorDescriptionResponseDocument) XmlBeans
					.getContextTypeLoader()
					.parse(
							is,
							org.selreDor.sir.x032.UpdateSensorDescriptionResponseDocument.type,
							options);
		}

		public static org.selreDor.sir.x032.UpdateSensorDescriptionResponseDocument parse(
				final Reader r) throws XmlException, IOException {
			// Characters from the reader are parsed as given, with no byte decoding step.
			return (org.selreDor.sir.x032.UpdateSensorDescriptionResponseDocument) XmlBeans
					.getContextTypeLoader()
					.parse(
							r,
							org.selreDor.sir.x032.UpdateSensorDescriptionResponseDocument.type,
							null);
		}

		public static org.selreDor.sir.x032.UpdateSensorDescriptionResponseDocument parse(
				final Reader r, final XmlOptions options)
				throws XmlException, IOException {
			return (org.selreDor.sir.x032.UpdateSensorDescriptionResponseDocument) XmlBeans
					.getContextTypeLoader()
					.parse(
							r,
							org.selreDor.sir.x032.UpdateSensorDescriptionResponseDocument.type,
							options);
		}

		public static org.selreDor.sir.x032.UpdateSensorDescriptionResponseDocument parse(
				final XMLStreamReader sr) throws XmlException {
			// StAX reader that the caller supplies and positions.
			return (org.selreDor.sir.x032.UpdateSensorDescriptionResponseDocument) XmlBeans
					.getContextTypeLoader()
					.parse(sr,
							org.selreDor.sir.x032.UpdateSensorDescriptionResponseDocument.type,
							null);
		}

		public static org.selreDor.sir.x032.UpdateSensorDescriptionResponseDocument parse(
				final XMLStreamReader sr, final XmlOptions options)
				throws XmlException {
			return (org.selreDor.sir.x032.UpdateSensorDescriptionResponseDocument) XmlBeans
					.getContextTypeLoader()
					.parse(sr,
							org.selreDor.sir.x032.UpdateSensorDescriptionResponseDocument.type,
							options);
		}

		public static org.selreDor.sir.x032.UpdateSensorDescriptionResponseDocument parse(
				final Node node) throws XmlException {
			// Builds the document from a DOM node.
			return (org.selreDor.sir.x032.UpdateSensorDescriptionResponseDocument) XmlBeans
					.getContextTypeLoader()
					.parse(
							node,
							org.selreDor.sir.x032.UpdateSensorDescriptionResponseDocument.type,
							null);
		}

		public static org.selreDor.sir.x032.UpdateSensorDescriptionResponseDocument parse(
				final Node node, final XmlOptions options)
				throws XmlException {
			return (org.selreDor.sir.x032.UpdateSensorDescriptionResponseDocument) XmlBeans
					.getContextTypeLoader()
					.parse(
							node,
							org.selreDor.sir.x032.UpdateSensorDescriptionResponseDocument.type,
							options);
		}

		public static org.selreDor.sir.x032.UpdateSensorDescriptionResponseDocument parse(
				final XMLInputStream xis) throws XmlException, XMLStreamException {
			// XMLBeans stream API input, which can also throw that API's XMLStreamException.
			return (org.selreDor.sir.x032.UpdateSensorDescriptionResponseDocument) XmlBeans
					.getContextTypeLoader()
					.parse(xis,
							org.selreDor.sir.x032.UpdateSensorDescriptionResponseDocument.type,
							null);
		}

		public static org.selreDor.sir.x032.UpdateSensorDescriptionResponseDocument parse(
				final XMLInputStream xis, final XmlOptions options)
				throws XmlException, XMLStreamException {
			return (org.selreDor.sir.x032.UpdateSensorDescriptionResponseDocument) XmlBeans
					.getContextTypeLoader()
					.parse(xis,
							org.selreDor.sir.x032.UpdateSensorDescriptionResponseDocument.type,
							options);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				final XMLInputStream xis) throws XmlException, XMLStreamException {
			// Returns a wrapping stream that checks events against the document type while they
			// are read.
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							org.selreDor.sir.x032.UpdateSensorDescriptionResponseDocument.type,
							null);
		}

		/**
		 * The options given here apply to the validating stream.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				final XMLInputStream xis, final XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							org.selreDor.sir.x032.UpdateSensorDescriptionResponseDocument.type,
							options);
		}

		// No instance of this class allowed
		private Factory() { }
	}

}
