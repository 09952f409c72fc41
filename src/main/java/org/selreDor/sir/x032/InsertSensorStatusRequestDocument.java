/*
 * Binds an XML request document through the XMLBeans typed-object model. The request's single root
 * element carries a StatusDescription child plus service and version attributes. The outer
 * interface stands for the whole document and the nested interface for its root element. Each
 * holds a static SchemaType, looked up by name in a compiled schema type system that is reached
 * through its class loader. The two nested Factory classes build instances, either empty through
 * newInstance (then filled with the addNew and set methods) or populated by parsing XML from a
 * string, file, URL, stream, reader, StAX reader, DOM node or XMLInputStream.
 */
package org.selreDor.sir.x032;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: InsertSensorStatusRequest
 * A document binding an XML document as a global element.
 *
 * This is a complex type.
 */
public interface InsertSensorStatusRequestDocument extends XmlObject {
    /**
     * Schema type of the whole document, resolved once when the interface is initialised. The type
     * system is loaded by name through this interface's own class loader, and the handle selects
     * the document type within it. Every method of the outer Factory passes this value to the
     * loader, which is how the object it returns ends up typed as this document and not as a plain
     * XmlObject.
     */
    public static final SchemaType          type         = (SchemaType) XmlBeans
                                                                 .typeSystemForClassLoader(
                                                                         InsertSensorStatusRequestDocument.class
                                                                                 .getClassLoader(),
                                                                         "schemaorg_apache_xmlbeans.system.s78B7AA6327AC9EF26D3B0CFF6AC0F4F6")
                                                                 .resolveHandle("insertsensorstatusrequest1f92doctype");

    /**
     * Gets the "InsertSensorStatusRequest" element
     */
    org.selreDor.sir.x032.InsertSensorStatusRequestDocument.InsertSensorStatusRequest getInsertSensorStatusRequest();

    /**
     * Sets the "InsertSensorStatusRequest" element
     */
    void setInsertSensorStatusRequest(
            org.selreDor.sir.x032.InsertSensorStatusRequestDocument.InsertSensorStatusRequest insertSensorStatusRequest);

    /**
     * Appends and returns a new empty "InsertSensorStatusRequest" element
     */
    org.selreDor.sir.x032.InsertSensorStatusRequestDocument.InsertSensorStatusRequest addNewInsertSensorStatusRequest();

    /**
     * An XML InsertSensorStatusRequest.
     *
     * This is a complex type.
     */
    public interface InsertSensorStatusRequest extends XmlObject {
        /**
         * Schema type of the root element's content. It is resolved from the same named type
         * system as the document type, through its own handle. The nested Factory passes this
         * value, so its instances are the element content on its own, with no enclosing document.
         */
        public static final SchemaType type = (SchemaType) XmlBeans
                                                    .typeSystemForClassLoader(
                                                            InsertSensorStatusRequest.class
                                                                    .getClassLoader(),
                                                            "schemaorg_apache_xmlbeans.system.s78B7AA6327AC9EF26D3B0CFF6AC0F4F6")
                                                    .resolveHandle("insertsensorstatusrequest44dcelemtype");

        /**
         * Gets the "StatusDescription" element
         */
        org.selreDor.sir.x032.StatusDescriptionDocument.StatusDescription getStatusDescription();

        /**
         * Sets the "StatusDescription" element
         */
        void setStatusDescription(
                org.selreDor.sir.x032.StatusDescriptionDocument.StatusDescription statusDescription);

        /**
         * Appends and returns a new empty "StatusDescription" element
         */
        org.selreDor.sir.x032.StatusDescriptionDocument.StatusDescription addNewStatusDescription();

        /**
         * Gets the "service" attribute
         */
        java.lang.String getService();

        /**
         * Gets (as xml) the "service" attribute
         */
        org.apache.xmlbeans.XmlString xgetService();

        /**
         * Sets the "service" attribute
         */
        void setService(java.lang.String service);

        /**
         * Sets (as xml) the "service" attribute
         */
        void xsetService(org.apache.xmlbeans.XmlString service);

        /**
         * Gets the "version" attribute
         */
        org.selreDor.sir.x032.VersionAttribute.Version.Enum getVersion();

        /**
         * Gets (as xml) the "version" attribute
         */
        org.selreDor.sir.x032.VersionAttribute.Version xgetVersion();

        /**
         * Sets the "version" attribute
         */
        void setVersion(org.selreDor.sir.x032.VersionAttribute.Version.Enum version);

        /**
         * Sets (as xml) the "version" attribute
         */
        void xsetVersion(org.selreDor.sir.x032.VersionAttribute.Version version);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates an empty root-element object with default options. Its StatusDescription,
             * service and version start unset, so fill them through addNewStatusDescription and
             * the setters before use.
             */
            public static org.selreDor.sir.x032.InsertSensorStatusRequestDocument.InsertSensorStatusRequest newInstance() {
                // The loader comes from XmlBeans.getContextTypeLoader, which looks types up
                // through the current thread's context class loader. Null options means the loader
                // applies its defaults.
                return (org.selreDor.sir.x032.InsertSensorStatusRequestDocument.InsertSensorStatusRequest) XmlBeans
                        .getContextTypeLoader().newInstance(
                                org.selreDor.sir.x032.InsertSensorStatusRequestDocument.InsertSensorStatusRequest.type,
                                null);
            }

            /**
             * Same as the no-argument form, except that the caller's XmlOptions reach the loader
             * unchanged instead of null.
             */
            public static org.selreDor.sir.x032.InsertSensorStatusRequestDocument.InsertSensorStatusRequest newInstance(
                    XmlOptions options) {
                // The cast matches the result because the loader was asked for exactly this
                // element's SchemaType.
                return (org.selreDor.sir.x032.InsertSensorStatusRequestDocument.InsertSensorStatusRequest) XmlBeans
                        .getContextTypeLoader().newInstance(
                                org.selreDor.sir.x032.InsertSensorStatusRequestDocument.InsertSensorStatusRequest.type,
                                options);
            }

            /**
             * The private constructor leaves Factory as a holder of static methods that cannot be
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
         * Creates an empty document with no root element yet. Either call
         * addNewInsertSensorStatusRequest to get a fresh root to fill, or pass one built with the
         * nested Factory to setInsertSensorStatusRequest.
         */
        public static org.selreDor.sir.x032.InsertSensorStatusRequestDocument newInstance() {
            // Uses the outer document type rather than the nested element type, so the result is a
            // whole document. Null options leaves every loader setting at its default.
            return (org.selreDor.sir.x032.InsertSensorStatusRequestDocument) XmlBeans
                    .getContextTypeLoader().newInstance(
                            org.selreDor.sir.x032.InsertSensorStatusRequestDocument.type,
                            null);
        }

        /**
         * Options variant of newInstance; the XmlOptions given go straight to the loader.
         */
        public static org.selreDor.sir.x032.InsertSensorStatusRequestDocument newInstance(
                XmlOptions options) {
            return (org.selreDor.sir.x032.InsertSensorStatusRequestDocument) XmlBeans
                    .getContextTypeLoader().newInstance(
                            org.selreDor.sir.x032.InsertSensorStatusRequestDocument.type,
                            options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.selreDor.sir.x032.InsertSensorStatusRequestDocument parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML against the document type. Malformed XML is reported
            // as the declared XmlException, so callers must handle that checked exception.
            return (org.selreDor.sir.x032.InsertSensorStatusRequestDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            xmlAsString,
                            org.selreDor.sir.x032.InsertSensorStatusRequestDocument.type,
                            null);
        }

        /**
         * Same string parse, with caller options passed to the loader in place of null.
         */
        public static org.selreDor.sir.x032.InsertSensorStatusRequestDocument parse(
                java.lang.String xmlAsString,
                XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.selreDor.sir.x032.InsertSensorStatusRequestDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            xmlAsString,
                            org.selreDor.sir.x032.InsertSensorStatusRequestDocument.type,
                            options);
        }

        /** @param file the file from which to load an xml document */
        public static org.selreDor.sir.x032.InsertSensorStatusRequestDocument parse(
                java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reads the file and parses it against the document type. Failures to open or read the
            // file come out as IOException, while problems in the XML itself come out as
            // XmlException.
            return (org.selreDor.sir.x032.InsertSensorStatusRequestDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            file,
                            org.selreDor.sir.x032.InsertSensorStatusRequestDocument.type,
                            null);
        }

        /**
         * File parse with caller-supplied XmlOptions; the rest of its behaviour matches the
         * one-argument form.
         */
        public static org.selreDor.sir.x032.InsertSensorStatusRequestDocument parse(
                java.io.File file,
                XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.selreDor.sir.x032.InsertSensorStatusRequestDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            file,
                            org.selreDor.sir.x032.InsertSensorStatusRequestDocument.type,
                            options);
        }

        /** @param u the URL from which to load an xml document */
        public static org.selreDor.sir.x032.InsertSensorStatusRequestDocument parse(
                java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Fetches the content behind the URL and parses it. Connection or access failures
            // surface as IOException, and bad XML surfaces as XmlException.
            return (org.selreDor.sir.x032.InsertSensorStatusRequestDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            u,
                            org.selreDor.sir.x032.InsertSensorStatusRequestDocument.type,
                            null);
        }

        /**
         * URL parse with caller options forwarded to the loader.
         */
        public static org.selreDor.sir.x032.InsertSensorStatusRequestDocument parse(
                java.net.URL u,
                XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.selreDor.sir.x032.InsertSensorStatusRequestDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            u,
                            org.selreDor.sir.x032.InsertSensorStatusRequestDocument.type,
                            options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.selreDor.sir.x032.InsertSensorStatusRequestDocument parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Parses XML read as raw bytes from the stream. Because the input is bytes, the loader
            // must work out the character encoding from the XML content itself.
            return (org.selreDor.sir.x032.InsertSensorStatusRequestDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            is,
                            org.selreDor.sir.x032.InsertSensorStatusRequestDocument.type,
                            null);
        }

        /**
         * Byte-stream parse with caller options in place of null.
         */
        public static org.selreDor.sir.x032.InsertSensorStatusRequestDocument parse(
                java.io.InputStream is,
                XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.selreDor.sir.x032.InsertSensorStatusRequestDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            is,
                            org.selreDor.sir.x032.InsertSensorStatusRequestDocument.type,
                            options);
        }

        /** @param r the Reader from which to load an xml document */
        public static org.selreDor.sir.x032.InsertSensorStatusRequestDocument parse(
                java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Parses from a Reader. The characters arrive already decoded, so the encoding named
            // in an XML declaration does not change how the text is read.
            return (org.selreDor.sir.x032.InsertSensorStatusRequestDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            r,
                            org.selreDor.sir.x032.InsertSensorStatusRequestDocument.type,
                            null);
        }

        /**
         * Reader parse with caller options forwarded unchanged.
         */
        public static org.selreDor.sir.x032.InsertSensorStatusRequestDocument parse(
                java.io.Reader r,
                XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.selreDor.sir.x032.InsertSensorStatusRequestDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            r,
                            org.selreDor.sir.x032.InsertSensorStatusRequestDocument.type,
                            options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.selreDor.sir.x032.InsertSensorStatusRequestDocument parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from a StAX XMLStreamReader. Only XmlException is declared here,
            // because the reader itself performs any underlying input.
            return (org.selreDor.sir.x032.InsertSensorStatusRequestDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            sr,
                            org.selreDor.sir.x032.InsertSensorStatusRequestDocument.type,
                            null);
        }

        /**
         * StAX parse with caller options in place of null.
         */
        public static org.selreDor.sir.x032.InsertSensorStatusRequestDocument parse(
                javax.xml.stream.XMLStreamReader sr,
                XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.selreDor.sir.x032.InsertSensorStatusRequestDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            sr,
                            org.selreDor.sir.x032.InsertSensorStatusRequestDocument.type,
                            options);
        }

        /** @param node the Node from which to load an xml document */
        public static org.selreDor.sir.x032.InsertSensorStatusRequestDocument parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the document from a DOM node already held in memory, so no IOException is
            // declared.
            return (org.selreDor.sir.x032.InsertSensorStatusRequestDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            node,
                            org.selreDor.sir.x032.InsertSensorStatusRequestDocument.type,
                            null);
        }

        /**
         * DOM parse with caller options forwarded unchanged.
         */
        public static org.selreDor.sir.x032.InsertSensorStatusRequestDocument parse(
                org.w3c.dom.Node node,
                XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.selreDor.sir.x032.InsertSensorStatusRequestDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            node,
                            org.selreDor.sir.x032.InsertSensorStatusRequestDocument.type,
                            options);
        }

        /**
         * Parses from the XMLBeans XMLInputStream event interface. Errors raised by that stream
         * are declared separately, as XMLStreamException.
         */
        public static org.selreDor.sir.x032.InsertSensorStatusRequestDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.selreDor.sir.x032.InsertSensorStatusRequestDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            xis,
                            org.selreDor.sir.x032.InsertSensorStatusRequestDocument.type,
                            null);
        }

        /**
         * XMLInputStream parse with caller options in place of null.
         */
        public static org.selreDor.sir.x032.InsertSensorStatusRequestDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.selreDor.sir.x032.InsertSensorStatusRequestDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            xis,
                            org.selreDor.sir.x032.InsertSensorStatusRequestDocument.type,
                            options);
        }

        /**
         * Wraps the given event stream instead of building an object. The returned stream
         * validates the events read through it against the document type, so validation happens
         * only as far as the caller reads.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans
                    .getContextTypeLoader().newValidatingXMLInputStream(
                            xis,
                            org.selreDor.sir.x032.InsertSensorStatusRequestDocument.type,
                            null);
        }

        /**
         * Validating wrapper with caller options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans
                    .getContextTypeLoader().newValidatingXMLInputStream(
                            xis,
                            org.selreDor.sir.x032.InsertSensorStatusRequestDocument.type,
                            options);
        }

        /**
         * Private constructor so the outer Factory is used only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
