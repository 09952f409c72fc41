/*
 * Maps the XML request for renewing a sensor status subscription onto typed Java views through
 * Apache XmlBeans. The document interface wraps one root element. Its nested interface exposes a
 * subscriptionID child plus service and version attributes, each with plain Java and typed
 * XmlBeans accessors. Each interface resolves a static SchemaType from a compiled type system when
 * it is initialized. Its Factory hands that type to the context type loader to build empty
 * instances, or, for the document, to parse input or wrap a stream for validation. Code holding a
 * document reaches the request through its getter or addNew.
 */
package org.selreDor.sir.x032;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Implementations come from the XmlBeans loader rather than being written by hand. Each Factory
 * method asks that loader for an object of the SchemaType held in type and casts the result to
 * this interface. The cast holds only while the loader maps that type to an implementation of this
 * interface.
 */
public interface RenewSensorStatusSubscriptionRequestDocument extends XmlObject {

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Builds an empty document with default settings. Passing null as the options argument is
         * how XmlBeans asks for defaults, so this behaves like newInstance(null) below.
         */
        public static org.selreDor.sir.x032.RenewSensorStatusSubscriptionRequestDocument newInstance() {
            return (org.selreDor.sir.x032.RenewSensorStatusSubscriptionRequestDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newInstance(org.selreDor.sir.x032.RenewSensorStatusSubscriptionRequestDocument.type, null);
        }

        /**
         * The loader comes from XmlBeans.getContextTypeLoader on every call, which follows the
         * current thread's context class loader. The type field, by contrast, was resolved once
         * through this interface's own class loader. Passing the resolved SchemaType explicitly
         * fixes what gets created whichever loader answers.
         */
        public static org.selreDor.sir.x032.RenewSensorStatusSubscriptionRequestDocument newInstance(XmlOptions options) {
            return (org.selreDor.sir.x032.RenewSensorStatusSubscriptionRequestDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newInstance(org.selreDor.sir.x032.RenewSensorStatusSubscriptionRequestDocument.type, options);
        }

        /** @param xmlAsString
         *        the string value to parse */
        public static org.selreDor.sir.x032.RenewSensorStatusSubscriptionRequestDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the entire string as one XML document typed against this document's
            // SchemaType. Text that is not well-formed XML raises XmlException, so nothing is
            // returned.
            return (org.selreDor.sir.x032.RenewSensorStatusSubscriptionRequestDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, org.selreDor.sir.x032.RenewSensorStatusSubscriptionRequestDocument.type,
                            null);
        }

        /**
         * Identical to the one-argument form except that options reach the loader's parse call. A
         * null options value gives the same result as that form.
         */
        public static org.selreDor.sir.x032.RenewSensorStatusSubscriptionRequestDocument parse(java.lang.String xmlAsString,
                XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.selreDor.sir.x032.RenewSensorStatusSubscriptionRequestDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, org.selreDor.sir.x032.RenewSensorStatusSubscriptionRequestDocument.type,
                            options);
        }

        /** @param file
         *        the file from which to load an xml document */
        public static org.selreDor.sir.x032.RenewSensorStatusSubscriptionRequestDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the document from a file. Failures to open or read it come back as
            // IOException, while content that cannot be parsed comes back as XmlException, so
            // callers can tell the two apart.
            return (org.selreDor.sir.x032.RenewSensorStatusSubscriptionRequestDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, org.selreDor.sir.x032.RenewSensorStatusSubscriptionRequestDocument.type, null);
        }

        public static org.selreDor.sir.x032.RenewSensorStatusSubscriptionRequestDocument parse(java.io.File file,
                XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Options-taking variant of the file parse. Both forms pass the same SchemaType, so
            // they differ only in the loader settings.
            return (org.selreDor.sir.x032.RenewSensorStatusSubscriptionRequestDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, org.selreDor.sir.x032.RenewSensorStatusSubscriptionRequestDocument.type, options);
        }

        /** @param u
         *        the URL from which to load an xml document */
        public static org.selreDor.sir.x032.RenewSensorStatusSubscriptionRequestDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens the URL and parses the resource it returns. Errors in opening or reading that
            // resource surface as IOException.
            return (org.selreDor.sir.x032.RenewSensorStatusSubscriptionRequestDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, org.selreDor.sir.x032.RenewSensorStatusSubscriptionRequestDocument.type, null);
        }

        public static org.selreDor.sir.x032.RenewSensorStatusSubscriptionRequestDocument parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same URL parse with caller-supplied options; null options match the one-argument
            // form.
            return (org.selreDor.sir.x032.RenewSensorStatusSubscriptionRequestDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, org.selreDor.sir.x032.RenewSensorStatusSubscriptionRequestDocument.type, options);
        }

        /** @param is
         *        A InputStream to read the data from. */
        public static org.selreDor.sir.x032.RenewSensorStatusSubscriptionRequestDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads raw bytes, so character decoding is left to the XML parser, which takes the
            // encoding from the document itself. The Reader form below differs because it receives
            // text that is already decoded.
            return (org.selreDor.sir.x032.RenewSensorStatusSubscriptionRequestDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, org.selreDor.sir.x032.RenewSensorStatusSubscriptionRequestDocument.type, null);
        }

        /** @param is
         *        A InputStream to read the data from. */
        public static org.selreDor.sir.x032.RenewSensorStatusSubscriptionRequestDocument parse(java.io.InputStream is,
                XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream parse with options; the SchemaType passed is the same as in the plain
            // form.
            return (org.selreDor.sir.x032.RenewSensorStatusSubscriptionRequestDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, org.selreDor.sir.x032.RenewSensorStatusSubscriptionRequestDocument.type, options);
        }

        /** @param r
         *        A Reader to read the data from. */
        public static org.selreDor.sir.x032.RenewSensorStatusSubscriptionRequestDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads characters that the Reader has already decoded, so an encoding named in the
            // XML declaration does not change how the input is turned into text here.
            return (org.selreDor.sir.x032.RenewSensorStatusSubscriptionRequestDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, org.selreDor.sir.x032.RenewSensorStatusSubscriptionRequestDocument.type, null);
        }

        /** @param r
         *        A Reader to read the data from. */
        public static org.selreDor.sir.x032.RenewSensorStatusSubscriptionRequestDocument parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader parse with options; otherwise identical to the plain Reader form.
            return (org.selreDor.sir.x032.RenewSensorStatusSubscriptionRequestDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, org.selreDor.sir.x032.RenewSensorStatusSubscriptionRequestDocument.type, options);
        }

        public static org.selreDor.sir.x032.RenewSensorStatusSubscriptionRequestDocument parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Pulls events from a javax.xml.stream reader instead of raw input. Only XmlException
            // is declared, so no IOException needs handling at the call site.
            return (org.selreDor.sir.x032.RenewSensorStatusSubscriptionRequestDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, org.selreDor.sir.x032.RenewSensorStatusSubscriptionRequestDocument.type, null);
        }

        public static org.selreDor.sir.x032.RenewSensorStatusSubscriptionRequestDocument parse(
                javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX parse with options passed through to the loader.
            return (org.selreDor.sir.x032.RenewSensorStatusSubscriptionRequestDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, org.selreDor.sir.x032.RenewSensorStatusSubscriptionRequestDocument.type, options);
        }

        public static org.selreDor.sir.x032.RenewSensorStatusSubscriptionRequestDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node, so no text is parsed. The node's
            // content is typed against this document's SchemaType.
            return (org.selreDor.sir.x032.RenewSensorStatusSubscriptionRequestDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, org.selreDor.sir.x032.RenewSensorStatusSubscriptionRequestDocument.type, null);
        }

        public static org.selreDor.sir.x032.RenewSensorStatusSubscriptionRequestDocument parse(org.w3c.dom.Node node,
                XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM variant with options; null options match the form above.
            return (org.selreDor.sir.x032.RenewSensorStatusSubscriptionRequestDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, org.selreDor.sir.x032.RenewSensorStatusSubscriptionRequestDocument.type, options);
        }

        public static org.selreDor.sir.x032.RenewSensorStatusSubscriptionRequestDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from an XmlBeans XMLInputStream. Besides XmlException, the caller must handle
            // XMLStreamException, which this stream type declares.
            return (org.selreDor.sir.x032.RenewSensorStatusSubscriptionRequestDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, org.selreDor.sir.x032.RenewSensorStatusSubscriptionRequestDocument.type, null);
        }

        public static org.selreDor.sir.x032.RenewSensorStatusSubscriptionRequestDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream parse with caller options.
            return (org.selreDor.sir.x032.RenewSensorStatusSubscriptionRequestDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, org.selreDor.sir.x032.RenewSensorStatusSubscriptionRequestDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns no document. The result is another XMLInputStream that wraps the given one
            // and checks the events passing through it against this document's SchemaType, using
            // default options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.selreDor.sir.x032.RenewSensorStatusSubscriptionRequestDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with caller options passed to the loader.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.selreDor.sir.x032.RenewSensorStatusSubscriptionRequestDocument.type, options);
        }

        private Factory() {} // No instance of this class allowed
    }

    /**
     * Evaluated once when the interface is initialized. The compiled type system is found under
     * the given name through this interface's own class loader, and the handle picks out the
     * document type within it. Every Factory method above passes this value to the loader, so all
     * of them depend on this lookup. Both strings are keys into the compiled schema resources and
     * are used exactly as written.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    RenewSensorStatusSubscriptionRequestDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s78B7AA6327AC9EF26D3B0CFF6AC0F4F6")
            .resolveHandle("renewsensorstatussubscriptionrequesta351doctype");

    /** Gets the "RenewSensorStatusSubscriptionRequest" element */
    org.selreDor.sir.x032.RenewSensorStatusSubscriptionRequestDocument.RenewSensorStatusSubscriptionRequest getRenewSensorStatusSubscriptionRequest();

    /** Sets the "RenewSensorStatusSubscriptionRequest" element */
    void setRenewSensorStatusSubscriptionRequest(
            org.selreDor.sir.x032.RenewSensorStatusSubscriptionRequestDocument.RenewSensorStatusSubscriptionRequest renewSensorStatusSubscriptionRequest);

    /** Appends and returns a new empty "RenewSensorStatusSubscriptionRequest" element */
    org.selreDor.sir.x032.RenewSensorStatusSubscriptionRequestDocument.RenewSensorStatusSubscriptionRequest addNewRenewSensorStatusSubscriptionRequest();

    /**
     * An XML RenewSensorStatusSubscriptionRequest. This is a complex type.
     */
    public interface RenewSensorStatusSubscriptionRequest extends XmlObject {

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory {
            /**
             * Creates a request element on its own, outside any document. Unlike the document
             * Factory, this one has no parse methods, so parsed input is reached through the
             * document's getter instead.
             */
            public static org.selreDor.sir.x032.RenewSensorStatusSubscriptionRequestDocument.RenewSensorStatusSubscriptionRequest newInstance() {
                return (org.selreDor.sir.x032.RenewSensorStatusSubscriptionRequestDocument.RenewSensorStatusSubscriptionRequest) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader()
                        .newInstance(
                                org.selreDor.sir.x032.RenewSensorStatusSubscriptionRequestDocument.RenewSensorStatusSubscriptionRequest.type,
                                null);
            }

            /**
             * Standalone element creation with options passed to the context type loader; null
             * behaves like the no-argument form.
             */
            public static org.selreDor.sir.x032.RenewSensorStatusSubscriptionRequestDocument.RenewSensorStatusSubscriptionRequest newInstance(
                    XmlOptions options) {
                return (org.selreDor.sir.x032.RenewSensorStatusSubscriptionRequestDocument.RenewSensorStatusSubscriptionRequest) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader()
                        .newInstance(
                                org.selreDor.sir.x032.RenewSensorStatusSubscriptionRequestDocument.RenewSensorStatusSubscriptionRequest.type,
                                options);
            }

            private Factory() {} // No instance of this class allowed
        }

        /**
         * Uses the same type system name as the document's type field but a different handle. Both
         * interfaces therefore draw on one compiled schema, naming the document type and the
         * element type respectively. This lookup goes through this nested interface's class
         * loader.
         */
        public static final SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(
                        RenewSensorStatusSubscriptionRequest.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s78B7AA6327AC9EF26D3B0CFF6AC0F4F6")
                .resolveHandle("renewsensorstatussubscriptionrequest7c06elemtype");

        /** Gets the "subscriptionID" element */
        java.lang.String getSubscriptionID();

        /**
         * Gets (as xml) the "subscriptionID" element
         */
        org.apache.xmlbeans.XmlString xgetSubscriptionID();

        /**
         * Sets the "subscriptionID" element
         */
        void setSubscriptionID(java.lang.String subscriptionID);

        /**
         * Sets (as xml) the "subscriptionID" element
         */
        void xsetSubscriptionID(org.apache.xmlbeans.XmlString subscriptionID);

        /** Gets the "service" attribute */
        java.lang.String getService();

        /**
         * Gets (as xml) the "service" attribute
         */
        org.apache.xmlbeans.XmlString xgetService();

        /** Sets the "service" attribute */
        void setService(java.lang.String service);

        /**
         * Sets (as xml) the "service" attribute
         */
        void xsetService(org.apache.xmlbeans.XmlString service);

        /** Gets the "version" attribute */
        org.selreDor.sir.x032.VersionAttribute.Version.Enum getVersion();

        /**
         * Gets (as xml.) the "version" attribute
         */
        org.selreDor.sir.x032.VersionAttribute.Version xgetVersion();

        /**
         * Sets the "version" attribute
         */
        void setVersion(org.selreDor.sir.x032.VersionAttribute.Version.Enum version);

        /**
         * Sets (as xml.) the "version" attribute
         */
        void xsetVersion(org.selreDor.sir.x032.VersionAttribute.Version version);
    }
}
