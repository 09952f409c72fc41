/*
 * Maps the XML response to a sensor status subscription renewal onto typed Java views through
 * Apache XmlBeans. The document interface wraps one root element. Its nested interface carries a
 * subscriptionID child and a newExpirationDate child, read and written either as String and
 * java.util.Calendar or as XmlString and XmlDateTime. Each interface resolves a static SchemaType
 * from a compiled type system when it is initialized. Its Factory passes that type to the context
 * type loader to create empty instances, or, for the document only, to parse input or wrap a
 * stream for validation.
 */
package org.selreDor.sir.x032;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Objects of this interface come from the XmlBeans loader. Each Factory method asks that loader
 * for the SchemaType in type and casts the result here. The cast is sound only while that type
 * maps to an implementation of this interface.
 */
public interface RenewSensorStatusSubscriptionResponseDocument extends XmlObject {

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty response document with default settings; null is the XmlBeans value
         * meaning no options.
         */
        public static org.selreDor.sir.x032.RenewSensorStatusSubscriptionResponseDocument newInstance() {
            return (org.selreDor.sir.x032.RenewSensorStatusSubscriptionResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newInstance(org.selreDor.sir.x032.RenewSensorStatusSubscriptionResponseDocument.type, null);
        }

        /**
         * Each call fetches the loader through the thread's context class loader, while type was
         * resolved through this interface's own class loader. The explicit SchemaType argument
         * fixes what is created regardless of which loader answers.
         */
        public static org.selreDor.sir.x032.RenewSensorStatusSubscriptionResponseDocument newInstance(XmlOptions options) {
            return (org.selreDor.sir.x032.RenewSensorStatusSubscriptionResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(org.selreDor.sir.x032.RenewSensorStatusSubscriptionResponseDocument.type,
                            options);
        }

        /** @param xmlAsString
         *        the string value to parse */
        public static org.selreDor.sir.x032.RenewSensorStatusSubscriptionResponseDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Treats the whole string as one XML document and types it against this document's
            // SchemaType. Text that is not well-formed raises XmlException and nothing is
            // returned.
            return (org.selreDor.sir.x032.RenewSensorStatusSubscriptionResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            org.selreDor.sir.x032.RenewSensorStatusSubscriptionResponseDocument.type, null);
        }

        public static org.selreDor.sir.x032.RenewSensorStatusSubscriptionResponseDocument parse(java.lang.String xmlAsString,
                XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same string parse with options handed to the loader; null options give the
            // one-argument behaviour.
            return (org.selreDor.sir.x032.RenewSensorStatusSubscriptionResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            org.selreDor.sir.x032.RenewSensorStatusSubscriptionResponseDocument.type, options);
        }

        /** @param file
         *        the file from which to load an xml document */
        public static org.selreDor.sir.x032.RenewSensorStatusSubscriptionResponseDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from a file. I/O failures come back as IOException, kept apart
            // from content that cannot be parsed, which comes back as XmlException.
            return (org.selreDor.sir.x032.RenewSensorStatusSubscriptionResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            org.selreDor.sir.x032.RenewSensorStatusSubscriptionResponseDocument.type, null);
        }

        public static org.selreDor.sir.x032.RenewSensorStatusSubscriptionResponseDocument parse(java.io.File file,
                XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parse with caller options; the SchemaType argument is the same as in the plain
            // form.
            return (org.selreDor.sir.x032.RenewSensorStatusSubscriptionResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            org.selreDor.sir.x032.RenewSensorStatusSubscriptionResponseDocument.type, options);
        }

        /** @param u
         *        the URL from which to load an xml document */
        public static org.selreDor.sir.x032.RenewSensorStatusSubscriptionResponseDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the resource behind the URL and parses it; opening or reading the resource
            // can fail with IOException.
            return (org.selreDor.sir.x032.RenewSensorStatusSubscriptionResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            org.selreDor.sir.x032.RenewSensorStatusSubscriptionResponseDocument.type, null);
        }

        public static org.selreDor.sir.x032.RenewSensorStatusSubscriptionResponseDocument parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parse with options; null options match the plain URL form.
            return (org.selreDor.sir.x032.RenewSensorStatusSubscriptionResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            org.selreDor.sir.x032.RenewSensorStatusSubscriptionResponseDocument.type, options);
        }

        /** @param is
         *        A InputStream to read the data from. */
        public static org.selreDor.sir.x032.RenewSensorStatusSubscriptionResponseDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Consumes bytes, so the XML parser decodes the characters using the encoding the
            // document itself declares. The Reader form below differs because its input is already
            // decoded.
            return (org.selreDor.sir.x032.RenewSensorStatusSubscriptionResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            org.selreDor.sir.x032.RenewSensorStatusSubscriptionResponseDocument.type, null);
        }

        /** @param is
         *        A InputStream to read the data from. */
        public static org.selreDor.sir.x032.RenewSensorStatusSubscriptionResponseDocument parse(java.io.InputStream is,
                XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream parse with options passed straight to the loader.
            return (org.selreDor.sir.x032.RenewSensorStatusSubscriptionResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            org.selreDor.sir.x032.RenewSensorStatusSubscriptionResponseDocument.type, options);
        }

        /** @param r
         *        A Reader to read the data from. */
        public static org.selreDor.sir.x032.RenewSensorStatusSubscriptionResponseDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes characters the Reader has already decoded, so the XML declaration's encoding
            // has no say in how this input becomes text.
            return (org.selreDor.sir.x032.RenewSensorStatusSubscriptionResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            org.selreDor.sir.x032.RenewSensorStatusSubscriptionResponseDocument.type, null);
        }

        /** @param r
         *        A Reader to read the data from. */
        public static org.selreDor.sir.x032.RenewSensorStatusSubscriptionResponseDocument parse(java.io.Reader r,
                XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader parse with options; otherwise the same as the plain Reader form.
            return (org.selreDor.sir.x032.RenewSensorStatusSubscriptionResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            org.selreDor.sir.x032.RenewSensorStatusSubscriptionResponseDocument.type, options);
        }

        public static org.selreDor.sir.x032.RenewSensorStatusSubscriptionResponseDocument parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Draws events from a javax.xml.stream reader rather than raw input. It declares only
            // XmlException, so callers need not handle IOException here.
            return (org.selreDor.sir.x032.RenewSensorStatusSubscriptionResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            org.selreDor.sir.x032.RenewSensorStatusSubscriptionResponseDocument.type, null);
        }

        public static org.selreDor.sir.x032.RenewSensorStatusSubscriptionResponseDocument parse(
                javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX parse with caller options passed to the loader.
            return (org.selreDor.sir.x032.RenewSensorStatusSubscriptionResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            org.selreDor.sir.x032.RenewSensorStatusSubscriptionResponseDocument.type, options);
        }

        public static org.selreDor.sir.x032.RenewSensorStatusSubscriptionResponseDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node without parsing any text, typing the
            // node's content against this document's SchemaType.
            return (org.selreDor.sir.x032.RenewSensorStatusSubscriptionResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            org.selreDor.sir.x032.RenewSensorStatusSubscriptionResponseDocument.type, null);
        }

        public static org.selreDor.sir.x032.RenewSensorStatusSubscriptionResponseDocument parse(org.w3c.dom.Node node,
                XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM variant with options; null options behave as in the form above.
            return (org.selreDor.sir.x032.RenewSensorStatusSubscriptionResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            org.selreDor.sir.x032.RenewSensorStatusSubscriptionResponseDocument.type, options);
        }

        public static org.selreDor.sir.x032.RenewSensorStatusSubscriptionResponseDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads an XmlBeans XMLInputStream. Callers must handle XMLStreamException, which this
            // stream type declares, as well as XmlException.
            return (org.selreDor.sir.x032.RenewSensorStatusSubscriptionResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            org.selreDor.sir.x032.RenewSensorStatusSubscriptionResponseDocument.type, null);
        }

        public static org.selreDor.sir.x032.RenewSensorStatusSubscriptionResponseDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream parse with caller options.
            return (org.selreDor.sir.x032.RenewSensorStatusSubscriptionResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            org.selreDor.sir.x032.RenewSensorStatusSubscriptionResponseDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Produces no document. It returns an XMLInputStream wrapping the given one, which
            // checks the passing events against this document's SchemaType, here with default
            // options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.selreDor.sir.x032.RenewSensorStatusSubscriptionResponseDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with caller-supplied options handed to the loader.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.selreDor.sir.x032.RenewSensorStatusSubscriptionResponseDocument.type, options);
        }

        private Factory() {} // No instance of this class allowed
    }

    /**
     * Computed once on interface initialization. The named compiled type system is located through
     * this interface's own class loader, and the handle selects the response document type from
     * it. All Factory methods above pass this value to the loader, so they depend on the lookup.
     * Both strings are keys into the compiled schema resources and must stay exactly as written.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    RenewSensorStatusSubscriptionResponseDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s78B7AA6327AC9EF26D3B0CFF6AC0F4F6")
            .resolveHandle("renewsensorstatussubscriptionresponse74c5doctype");

    /** Gets the "RenewSensorStatusSubscriptionResponse" element */
    org.selreDor.sir.x032.RenewSensorStatusSubscriptionResponseDocument.RenewSensorStatusSubscriptionResponse getRenewSensorStatusSubscriptionResponse();

    /** Sets the "RenewSensorStatusSubscriptionResponse" element */
    void setRenewSensorStatusSubscriptionResponse(
            org.selreDor.sir.x032.RenewSensorStatusSubscriptionResponseDocument.RenewSensorStatusSubscriptionResponse renewSensorStatusSubscriptionResponse);

    /** Appends and returns a new empty "RenewSensorStatusSubscriptionResponse" element */
    org.selreDor.sir.x032.RenewSensorStatusSubscriptionResponseDocument.RenewSensorStatusSubscriptionResponse addNewRenewSensorStatusSubscriptionResponse();

    /**
     * An XML RenewSensorStatusSubscriptionResponse. This is a complex type.
     */
    public interface RenewSensorStatusSubscriptionResponse extends XmlObject {

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory {
            /**
             * Creates a response element standing alone, outside any document. This Factory has no
             * parse methods, so a parsed response is reached through the document's getter.
             */
            public static org.selreDor.sir.x032.RenewSensorStatusSubscriptionResponseDocument.RenewSensorStatusSubscriptionResponse newInstance() {
                return (org.selreDor.sir.x032.RenewSensorStatusSubscriptionResponseDocument.RenewSensorStatusSubscriptionResponse) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader()
                        .newInstance(
                                org.selreDor.sir.x032.RenewSensorStatusSubscriptionResponseDocument.RenewSensorStatusSubscriptionResponse.type,
                                null);
            }

            /**
             * Standalone element creation with options; null options match the no-argument form.
             */
            public static org.selreDor.sir.x032.RenewSensorStatusSubscriptionResponseDocument.RenewSensorStatusSubscriptionResponse newInstance(
                    XmlOptions options) {
                return (org.selreDor.sir.x032.RenewSensorStatusSubscriptionResponseDocument.RenewSensorStatusSubscriptionResponse) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader()
                        .newInstance(
                                org.selreDor.sir.x032.RenewSensorStatusSubscriptionResponseDocument.RenewSensorStatusSubscriptionResponse.type,
                                options);
            }

            private Factory() {} // No instance of this class allowed
        }

        /**
         * Shares the type system name with the document's type field but uses the element-type
         * handle. The document and the element it wraps are therefore two types in one compiled
         * schema. The subscriptionID and newExpirationDate accessors below read and write content
         * of this type, through either the plain String and Calendar forms or the XmlString and
         * XmlDateTime forms.
         */
        public static final SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(
                        RenewSensorStatusSubscriptionResponse.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s78B7AA6327AC9EF26D3B0CFF6AC0F4F6")
                .resolveHandle("renewsensorstatussubscriptionresponse0ac2elemtype");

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

        /** Gets the "newExpirationDate" element */
        java.util.Calendar getNewExpirationDate();

        /**
         * Gets (as xml) the "newExpirationDate" element
         */
        org.apache.xmlbeans.XmlDateTime xgetNewExpirationDate();

        /**
         * Sets the "newExpirationDate" element
         */
        void setNewExpirationDate(java.util.Calendar newExpirationDate);

        /**
         * Sets (as xml) the "newExpirationDate" element
         */
        void xsetNewExpirationDate(org.apache.xmlbeans.XmlDateTime newExpirationDate);
    }
}
