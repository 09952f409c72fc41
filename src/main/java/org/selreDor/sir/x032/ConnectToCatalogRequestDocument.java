package org.selreDor.sir.x032;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 */
public interface ConnectToCatalogRequestDocument extends XmlObject
{
    /**
     * Although declared without public, interface fields are implicitly public, static and final,
     * so this field is the same kind of constant as the type fields in CapabilitiesDocument. It
     * names the same type system, and the handle must exist in that system for the factory and
     * parse methods below to work.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ConnectToCatalogRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s78B7AA6327AC9EF26D3B0CFF6AC0F4F6").resolveHandle("connecttocatalogrequest7801doctype");

    /**
     * Gets the "ConnectToCatalogRequest" element
     */
    ConnectToCatalogRequestDocument.ConnectToCatalogRequest getConnectToCatalogRequest();

    /**
     * Sets the "ConnectToCatalogRequest" element
     */
    void setConnectToCatalogRequest(ConnectToCatalogRequestDocument.ConnectToCatalogRequest connectToCatalogRequest);

    /**
     * Appends and returns a new empty "ConnectToCatalogRequest" element
     */
    ConnectToCatalogRequestDocument.ConnectToCatalogRequest addNewConnectToCatalogRequest();

    /**
     * An XML ConnectToCatalogRequest element.
     *
     * This is a complex type.
     */
    public interface ConnectToCatalogRequest extends org.apache.xmlbeans.XmlObject
    {
        /**
         * PushIntervalSeconds is the only member here with isSet and unset accessors. Check
         * isSetPushIntervalSeconds before relying on getPushIntervalSeconds.
         * unsetPushIntervalSeconds removes the element rather than storing 0. The version
         * attribute is typed by VersionAttribute.Version.Enum, so setVersion takes only values
         * that enum defines. The service attribute is a plain string with no such restriction in
         * this interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        ConnectToCatalogRequest.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s78B7AA6327AC9EF26D3B0CFF6AC0F4F6").resolveHandle(
                        "connecttocatalogrequestff3aelemtype");

        /**
         * Gets the "CatalogURL" element
         */
        java.lang.String getCatalogURL();

        /**
         * Gets (as xml) the "CatalogURL" element
         */
        org.apache.xmlbeans.XmlAnyURI xgetCatalogURL();

        /**
         * Sets the "CatalogURL" element
         */
        void setCatalogURL(java.lang.String catalogURL);

        /**
         * Sets (as xml) the "CatalogURL" element
         */
        void xsetCatalogURL(org.apache.xmlbeans.XmlAnyURI catalogURL);

        /**
         * Gets the "PushIntervalSeconds" element
         */
        int getPushIntervalSeconds();

        /**
         * Gets (as xml) the "PushIntervalSeconds" element
         */
        org.apache.xmlbeans.XmlInt xgetPushIntervalSeconds();

        /**
         * True if has "PushIntervalSeconds" element
         */
        boolean isSetPushIntervalSeconds();

        /**
         * Sets the "PushIntervalSeconds" element
         */
        void setPushIntervalSeconds(int pushIntervalSeconds);

        /**
         * Sets (as xml) the "PushIntervalSeconds" element
         */
        void xsetPushIntervalSeconds(org.apache.xmlbeans.XmlInt pushIntervalSeconds);

        /**
         * Unsets the "PushIntervalSeconds" element
         */
        void unsetPushIntervalSeconds();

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
        public static final class Factory
        {
            /**
             * Creates a request that is not yet inside a ConnectToCatalogRequestDocument. When a
             * full request with its root element is needed, use
             * ConnectToCatalogRequestDocument.Factory.newInstance() and then
             * addNewConnectToCatalogRequest().
             */
            public static ConnectToCatalogRequestDocument.ConnectToCatalogRequest newInstance() {
                // getContextTypeLoader follows the current thread's context class loader, while
                // type was resolved through this interface's loader. The cast holds only when both
                // see the same bean classes.
                return (ConnectToCatalogRequestDocument.ConnectToCatalogRequest)
                        org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader()
                                .newInstance(
                                ConnectToCatalogRequestDocument.ConnectToCatalogRequest.type,
                                null);
            }

            /**
             * newInstance(null) behaves exactly like newInstance(), which passes null itself.
             */
            public static ConnectToCatalogRequestDocument.ConnectToCatalogRequest newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (ConnectToCatalogRequestDocument.ConnectToCatalogRequest)
                        org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader()
                                .newInstance(
                                ConnectToCatalogRequestDocument.ConnectToCatalogRequest.type,
                                options);
            }

            /**
             * The private constructor keeps Java from supplying a public default one, so Factory
             * stays a holder of static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a document with no root element yet. Call addNewConnectToCatalogRequest() before
         * relying on getConnectToCatalogRequest().
         */
        public static ConnectToCatalogRequestDocument newInstance() {
            return (ConnectToCatalogRequestDocument) XmlBeans.getContextTypeLoader().newInstance(
                    ConnectToCatalogRequestDocument.type,
                    null);
        }

        public static ConnectToCatalogRequestDocument newInstance(XmlOptions options) {
            return (ConnectToCatalogRequestDocument) XmlBeans.getContextTypeLoader().newInstance(
                    ConnectToCatalogRequestDocument.type,
                    options);
        }

        /**
         * Parses the XML text into a new object
         * @param xmlAsString
         *          the string value to parse
         *
         * @throws XmlException
         */
        public static ConnectToCatalogRequestDocument parse(java.lang.String xmlAsString)
                throws XmlException {
            // The loader checks the root element against this document type. Text with another
            // root fails with XmlException instead of returning a different type. Content below
            // the root is not checked against the schema until validate() is called on the result.
            return (ConnectToCatalogRequestDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString,
                    ConnectToCatalogRequestDocument.type,
                    null);
        }

        /**
         * Parses the XML text into a new object
         * @param xmlAsString
         *          the string value to parse
         * @param options
         *          the XmlOptions object to control the parsing
         *
         * @throws XmlException
         */
        public static ConnectToCatalogRequestDocument parse(java.lang.String xmlAsString,
                                                            XmlOptions options)
                throws XmlException {
            // Options control the parse itself, such as error collection; null behaves like the
            // one-argument form.
            return (ConnectToCatalogRequestDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString,
                    ConnectToCatalogRequestDocument.type,
                    options);
        }

        /**
         * Parses the XML text into a new object
         * @param file
         *          the file to parse from
         *
         * @throws XmlException, IOException
         */
        public static ConnectToCatalogRequestDocument parse(java.io.File file)
                throws XmlException, java.io.IOException {
            // File read failures surface as IOException, separately from XmlException for
            // malformed or mismatched XML.
            return (ConnectToCatalogRequestDocument) XmlBeans.getContextTypeLoader().parse(
                    file,
                    ConnectToCatalogRequestDocument.type,
                    null);
        }

        /**
         * Parses the XML text into a new object
         * @param file
         *          the file to parse from
         * @param options
         *          the XmlOptions object to control the parsing
         *
         * @throws XmlException, IOException
         */
        public static ConnectToCatalogRequestDocument parse(java.io.File file,
                                                            XmlOptions options)
                throws XmlException, java.io.IOException {
            return (ConnectToCatalogRequestDocument) XmlBeans.getContextTypeLoader().parse(
                    file,
                    ConnectToCatalogRequestDocument.type,
                    options);
        }

        /**
         * Parses the XML text into a new object
         * @param u
         *          the URL to parse from
         *
         * @throws XmlException, IOException
         */
        public static ConnectToCatalogRequestDocument parse(java.net.URL u)
                throws XmlException, java.io.IOException {
            // The loader opens and reads the URL, so failures to reach or read it surface as
            // IOException.
            return (ConnectToCatalogRequestDocument) XmlBeans.getContextTypeLoader().parse(
                    u,
                    ConnectToCatalogRequestDocument.type,
                    null);
        }

        /**
         * Parses the XML text into a new object
         * @param u
         *          the URL to parse from
         * @param options
         *          the XmlOptions object to control the parsing
         *
         * @throws XmlException, IOException
         */
        public static ConnectToCatalogRequestDocument parse(java.net.URL u,
                                                            XmlOptions options)
                throws XmlException, java.io.IOException {
            return (ConnectToCatalogRequestDocument) XmlBeans.getContextTypeLoader().parse(
                    u,
                    ConnectToCatalogRequestDocument.type,
                    options);
        }

        /**
         * Parses the XML text into a new object
         * @param is
         *          the InputStream to parse from
         *
         * @throws XmlException, IOException
         */
        public static ConnectToCatalogRequestDocument parse(java.io.InputStream is)
                throws XmlException, java.io.IOException {
            // Stream read failures surface as IOException; the caller supplied the stream and
            // keeps control of it.
            return (ConnectToCatalogRequestDocument) XmlBeans.getContextTypeLoader().parse(
                    is,
                    ConnectToCatalogRequestDocument.type,
                    null);
        }

        /**
         * Parses the XML text into a new object
         * @param is
         *          the InputStream to parse from
         * @param options
         *          the XmlOptions object to control the parsing
         *
         * @throws XmlException, IOException
         */
        public static ConnectToCatalogRequestDocument parse(java.io.InputStream is,
                                                            XmlOptions options)
                throws XmlException, java.io.IOException {
            return (ConnectToCatalogRequestDocument) XmlBeans.getContextTypeLoader().parse(
                    is,
                    ConnectToCatalogRequestDocument.type,
                    options);
        }

        /**
         * Parses the XML text into a new object
         * @param r
         *          the Reader to parse from
         *
         * @throws XmlException, IOException
         */
        public static ConnectToCatalogRequestDocument parse(java.io.Reader r)
                throws XmlException, java.io.IOException {
            // A Reader already supplies characters, so no byte encoding is detected from the XML
            // declaration.
            return (ConnectToCatalogRequestDocument) XmlBeans.getContextTypeLoader().parse(
                    r,
                    ConnectToCatalogRequestDocument.type,
                    null);
        }

        /**
         * Parses the XML text into a new object
         * @param r
         *          the Reader to parse from
         * @param options
         *          the XmlOptions object to control the parsing
         *
         * @throws XmlException, IOException
         */
        public static ConnectToCatalogRequestDocument parse(java.io.Reader r,
                                                            XmlOptions options)
                throws XmlException, java.io.IOException {
            return (ConnectToCatalogRequestDocument) XmlBeans.getContextTypeLoader().parse(
                    r,
                    ConnectToCatalogRequestDocument.type,
                    options);
        }

        /**
         * Parses the XML text into a new object
         * @param sr
         *          the XMLStreamReader to parse from
         *
         * @throws XmlException
         */
        public static ConnectToCatalogRequestDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            // Unlike the File, URL, stream and Reader forms, this form declares no IOException.
            return (ConnectToCatalogRequestDocument) XmlBeans.getContextTypeLoader().parse(
                    sr,
                    ConnectToCatalogRequestDocument.type,
                    null);
        }

        /**
         * Parses the XML text into a new object
         * @param sr
         *          the XMLStreamReader to parse from
         * @param options
         *          the XmlOptions object to control the parsing
         *
         * @throws XmlException
         */
        public static ConnectToCatalogRequestDocument parse(javax.xml.stream.XMLStreamReader sr,
                                                            XmlOptions options)
                throws XmlException {
            return (ConnectToCatalogRequestDocument) XmlBeans.getContextTypeLoader().parse(
                    sr,
                    ConnectToCatalogRequestDocument.type,
                    options);
        }

        /**
         * Parses the XML text into a new object
         * @param node
         *          the DOM node to parse from
         *
         * @throws XmlException
         */
        public static ConnectToCatalogRequestDocument parse(org.w3c.dom.Node node)
                throws XmlException {
            // The node's root element must still match this document type, or XmlException is
            // thrown.
            return (ConnectToCatalogRequestDocument) XmlBeans.getContextTypeLoader().parse(
                    node,
                    ConnectToCatalogRequestDocument.type,
                    null);
        }

        /**
         * Parses the XML text into a new object
         * @param node
         *          the DOM node to parse from
         * @param options
         *          the XmlOptions object to control the parsing
         *
         * @throws XmlException
         */
        public static ConnectToCatalogRequestDocument parse(org.w3c.dom.Node node,
                                                            XmlOptions options)
                throws XmlException {
            return (ConnectToCatalogRequestDocument) XmlBeans.getContextTypeLoader().parse(
                    node,
                    ConnectToCatalogRequestDocument.type,
                    options);
        }

        /**
         * Parses the XML text into a new object
         * @param xis
         *          the XMLInputStream to parse from
         *
         * @throws XmlException
         * @throws XMLStreamException
         */
        public static ConnectToCatalogRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The XMLInputStream forms also declare XMLStreamException, which is distinct from
            // XmlException.
            return (ConnectToCatalogRequestDocument) XmlBeans.getContextTypeLoader().parse(
                    xis,
                    ConnectToCatalogRequestDocument.type,
                    null);
        }

        /**
         * Parses the XML text into a new object
         * @param xis
         *          the XMLInputStream to parse from
         * @param options
         *          the XmlOptions object to control the parsing
         *
         * @throws XmlException
         * @throws XMLStreamException
         */
        public static ConnectToCatalogRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                            XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ConnectToCatalogRequestDocument) XmlBeans.getContextTypeLoader().parse(
                    xis,
                    ConnectToCatalogRequestDocument.type,
                    options);
        }

        /**
         * Wraps xis so that its events are checked against this document type as they are read.
         * The check happens only as the returned stream is consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis,
                    ConnectToCatalogRequestDocument.type,
                    null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Null options here behave like the one-argument form.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis,
                    ConnectToCatalogRequestDocument.type,
                    options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
