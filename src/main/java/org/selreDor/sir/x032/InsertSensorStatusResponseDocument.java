/*
 * Binds an XML response document through the XMLBeans typed-object model. The response's root
 * element holds one string element, SensorIDInSIR, readable and writable either as a plain String
 * or as an XmlString. The outer interface stands for the whole document and the nested interface
 * for its root element. Each holds a static SchemaType resolved from the same named type system
 * that the request binding uses. The two nested Factory classes create empty instances, parse XML
 * from several kinds of source, or wrap an XMLInputStream so that it validates against the
 * document type.
 */
package org.selreDor.sir.x032;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: InsertSensorStatusResponse
 * A document binding an XML document as a global element.
 *
 * This is a complex type.
 */
public interface InsertSensorStatusResponseDocument extends XmlObject {
    /**
     * Schema type of the whole response document, resolved once when the interface is initialised.
     * The named type system is loaded through this interface's class loader and the handle selects
     * the document type. Every method of the outer Factory hands this value to the loader, which
     * is what lets each result be cast to this interface.
     */
    public static final SchemaType          type         = (SchemaType) XmlBeans
                                                                 .typeSystemForClassLoader(
                                                                         InsertSensorStatusResponseDocument.class
                                                                                 .getClassLoader(),
                                                                         "schemaorg_apache_xmlbeans.system.s78B7AA6327AC9EF26D3B0CFF6AC0F4F6")
                                                                 .resolveHandle("insertsensorstatusresponse80a4doctype");

    /**
     * Gets the "InsertSensorStatusResponse" element
     */
    org.selreDor.sir.x032.InsertSensorStatusResponseDocument.InsertSensorStatusResponse getInsertSensorStatusResponse();

    /**
     * Sets the "InsertSensorStatusResponse" element
     */
    void setInsertSensorStatusResponse(
            org.selreDor.sir.x032.InsertSensorStatusResponseDocument.InsertSensorStatusResponse insertSensorStatusResponse);

    /**
     * Appends and returns a new empty "InsertSensorStatusResponse" element
     */
    org.selreDor.sir.x032.InsertSensorStatusResponseDocument.InsertSensorStatusResponse addNewInsertSensorStatusResponse();

    /**
     * An XML InsertSensorStatusResponse.
     *
     * This is a complex type.
     */
    public interface InsertSensorStatusResponse extends XmlObject {
        /**
         * Schema type of the response root element's content, taken from the same type system
         * through a different handle. Only the nested Factory uses it, so objects it yields are
         * bare element content rather than a full document.
         */
        public static final SchemaType type = (SchemaType) XmlBeans
                                                    .typeSystemForClassLoader(
                                                            InsertSensorStatusResponse.class
                                                                    .getClassLoader(),
                                                            "schemaorg_apache_xmlbeans.system.s78B7AA6327AC9EF26D3B0CFF6AC0F4F6")
                                                    .resolveHandle("insertsensorstatusresponse29e6elemtype");

        /**
         * Gets the "SensorIDInSIR" element
         */
        java.lang.String getSensorIDInSIR();

        /**
         * Gets (as xml) the "SensorIDInSIR" element
         */
        org.apache.xmlbeans.XmlString xgetSensorIDInSIR();

        /**
         * Sets the "SensorIDInSIR" element
         */
        void setSensorIDInSIR(java.lang.String sensorIDInSIR);

        /**
         * Sets (as xml) the "SensorIDInSIR" element
         */
        void xsetSensorIDInSIR(org.apache.xmlbeans.XmlString sensorIDInSIR);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates an empty root-element object with default options. SensorIDInSIR starts
             * unset until setSensorIDInSIR or xsetSensorIDInSIR is called.
             */
            public static org.selreDor.sir.x032.InsertSensorStatusResponseDocument.InsertSensorStatusResponse newInstance() {
                // Asks the thread's context type loader for a new object of the element type; null
                // selects the default options.
                return (org.selreDor.sir.x032.InsertSensorStatusResponseDocument.InsertSensorStatusResponse) XmlBeans
                        .getContextTypeLoader().newInstance(
                                org.selreDor.sir.x032.InsertSensorStatusResponseDocument.InsertSensorStatusResponse.type,
                                null);
            }

            /**
             * Options form of newInstance; the given XmlOptions replace the null used by the
             * no-argument form.
             */
            public static org.selreDor.sir.x032.InsertSensorStatusResponseDocument.InsertSensorStatusResponse newInstance(
                    XmlOptions options) {
                // The cast matches the result because the requested SchemaType is this element's
                // own.
                return (org.selreDor.sir.x032.InsertSensorStatusResponseDocument.InsertSensorStatusResponse) XmlBeans
                        .getContextTypeLoader().newInstance(
                                org.selreDor.sir.x032.InsertSensorStatusResponseDocument.InsertSensorStatusResponse.type,
                                options);
            }

            /**
             * The private constructor means this Factory offers only static methods and is never
             * instantiated.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty response document with no root element. Use
         * addNewInsertSensorStatusResponse to obtain a root to fill, or supply one built by the
         * nested Factory through setInsertSensorStatusResponse.
         */
        public static org.selreDor.sir.x032.InsertSensorStatusResponseDocument newInstance() {
            // Requests the outer document type, not the element type, so the object can hold a
            // root element. Null options keeps the loader defaults.
            return (org.selreDor.sir.x032.InsertSensorStatusResponseDocument) XmlBeans
                    .getContextTypeLoader().newInstance(
                            org.selreDor.sir.x032.InsertSensorStatusResponseDocument.type,
                            null);
        }

        /**
         * Options form of newInstance; the caller's XmlOptions reach the loader unchanged.
         */
        public static org.selreDor.sir.x032.InsertSensorStatusResponseDocument newInstance(
                XmlOptions options) {
            return (org.selreDor.sir.x032.InsertSensorStatusResponseDocument) XmlBeans
                    .getContextTypeLoader().newInstance(
                            org.selreDor.sir.x032.InsertSensorStatusResponseDocument.type,
                            options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.selreDor.sir.x032.InsertSensorStatusResponseDocument parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the complete string as XML against the response document type. Malformed
            // content is reported through the declared XmlException.
            return (org.selreDor.sir.x032.InsertSensorStatusResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            xmlAsString,
                            org.selreDor.sir.x032.InsertSensorStatusResponseDocument.type,
                            null);
        }

        /**
         * String parse with caller options forwarded in place of null.
         */
        public static org.selreDor.sir.x032.InsertSensorStatusResponseDocument parse(
                java.lang.String xmlAsString,
                XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.selreDor.sir.x032.InsertSensorStatusResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            xmlAsString,
                            org.selreDor.sir.x032.InsertSensorStatusResponseDocument.type,
                            options);
        }

        /** @param file the file from which to load an xml document */
        public static org.selreDor.sir.x032.InsertSensorStatusResponseDocument parse(
                java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reads and parses the file. Problems opening or reading it appear as IOException, and
            // XML problems as XmlException.
            return (org.selreDor.sir.x032.InsertSensorStatusResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            file,
                            org.selreDor.sir.x032.InsertSensorStatusResponseDocument.type,
                            null);
        }

        /**
         * File parse with caller-supplied XmlOptions.
         */
        public static org.selreDor.sir.x032.InsertSensorStatusResponseDocument parse(
                java.io.File file,
                XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.selreDor.sir.x032.InsertSensorStatusResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            file,
                            org.selreDor.sir.x032.InsertSensorStatusResponseDocument.type,
                            options);
        }

        /** @param u the URL from which to load an xml document */
        public static org.selreDor.sir.x032.InsertSensorStatusResponseDocument parse(
                java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Retrieves the content the URL points to and parses it. Failures to reach or read it
            // surface as IOException.
            return (org.selreDor.sir.x032.InsertSensorStatusResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            u,
                            org.selreDor.sir.x032.InsertSensorStatusResponseDocument.type,
                            null);
        }

        /**
         * URL parse with caller options forwarded to the loader.
         */
        public static org.selreDor.sir.x032.InsertSensorStatusResponseDocument parse(
                java.net.URL u,
                XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.selreDor.sir.x032.InsertSensorStatusResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            u,
                            org.selreDor.sir.x032.InsertSensorStatusResponseDocument.type,
                            options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.selreDor.sir.x032.InsertSensorStatusResponseDocument parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Parses bytes from the stream, so the character encoding is determined from the XML
            // content rather than supplied by the caller.
            return (org.selreDor.sir.x032.InsertSensorStatusResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            is,
                            org.selreDor.sir.x032.InsertSensorStatusResponseDocument.type,
                            null);
        }

        /**
         * Byte-stream parse with caller options in place of null.
         */
        public static org.selreDor.sir.x032.InsertSensorStatusResponseDocument parse(
                java.io.InputStream is,
                XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.selreDor.sir.x032.InsertSensorStatusResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            is,
                            org.selreDor.sir.x032.InsertSensorStatusResponseDocument.type,
                            options);
        }

        /** @param r the Reader from which to load an xml document */
        public static org.selreDor.sir.x032.InsertSensorStatusResponseDocument parse(
                java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Parses already-decoded characters from a Reader, so the encoding named in an XML
            // declaration does not affect how the text is read.
            return (org.selreDor.sir.x032.InsertSensorStatusResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            r,
                            org.selreDor.sir.x032.InsertSensorStatusResponseDocument.type,
                            null);
        }

        /**
         * Reader parse with caller options forwarded unchanged.
         */
        public static org.selreDor.sir.x032.InsertSensorStatusResponseDocument parse(
                java.io.Reader r,
                XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.selreDor.sir.x032.InsertSensorStatusResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            r,
                            org.selreDor.sir.x032.InsertSensorStatusResponseDocument.type,
                            options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.selreDor.sir.x032.InsertSensorStatusResponseDocument parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the response from a StAX XMLStreamReader. Only XmlException is declared,
            // because the reader performs its own input.
            return (org.selreDor.sir.x032.InsertSensorStatusResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            sr,
                            org.selreDor.sir.x032.InsertSensorStatusResponseDocument.type,
                            null);
        }

        /**
         * StAX parse with caller options in place of null.
         */
        public static org.selreDor.sir.x032.InsertSensorStatusResponseDocument parse(
                javax.xml.stream.XMLStreamReader sr,
                XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.selreDor.sir.x032.InsertSensorStatusResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            sr,
                            org.selreDor.sir.x032.InsertSensorStatusResponseDocument.type,
                            options);
        }

        /** @param node the Node from which to load an xml document */
        public static org.selreDor.sir.x032.InsertSensorStatusResponseDocument parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the response from an in-memory DOM node, so no IOException can arise from
            // this call.
            return (org.selreDor.sir.x032.InsertSensorStatusResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            node,
                            org.selreDor.sir.x032.InsertSensorStatusResponseDocument.type,
                            null);
        }

        /**
         * DOM parse with caller options forwarded unchanged.
         */
        public static org.selreDor.sir.x032.InsertSensorStatusResponseDocument parse(
                org.w3c.dom.Node node,
                XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.selreDor.sir.x032.InsertSensorStatusResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            node,
                            org.selreDor.sir.x032.InsertSensorStatusResponseDocument.type,
                            options);
        }

        public static org.selreDor.sir.x032.InsertSensorStatusResponseDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the XMLBeans XMLInputStream event interface, whose own failures are
            // declared as XMLStreamException.
            return (org.selreDor.sir.x032.InsertSensorStatusResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            xis,
                            org.selreDor.sir.x032.InsertSensorStatusResponseDocument.type,
                            null);
        }

        /**
         * XMLInputStream parse with caller options in place of null.
         */
        public static org.selreDor.sir.x032.InsertSensorStatusResponseDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.selreDor.sir.x032.InsertSensorStatusResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            xis,
                            org.selreDor.sir.x032.InsertSensorStatusResponseDocument.type,
                            options);
        }

        /**
         * Returns a stream that wraps the given one and validates its events against the response
         * document type while the caller reads them. No document object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans
                    .getContextTypeLoader().newValidatingXMLInputStream(
                            xis,
                            org.selreDor.sir.x032.InsertSensorStatusResponseDocument.type,
                            null);
        }

        /**
         * Validating wrapper with caller options passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans
                    .getContextTypeLoader().newValidatingXMLInputStream(
                            xis,
                            org.selreDor.sir.x032.InsertSensorStatusResponseDocument.type,
                            options);
        }

        /**
         * Private constructor so the outer Factory serves only as a set of static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
