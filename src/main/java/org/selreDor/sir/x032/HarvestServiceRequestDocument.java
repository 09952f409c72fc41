/*
 * Defines the XmlBeans binding for a harvest-service request: an outer document type that wraps
 * one harvestServiceRequest element carrying a service URL, a service type, an optional harvest
 * interval in seconds (with isSet and unset accessors), and service and version attributes. Each
 * property has a plain Java getter and setter and an x-prefixed pair that works on XmlBeans value
 * objects keeping the schema type. The static type fields tie each interface to its compiled
 * schema type, and every Factory method hands that type to the context type loader, which creates,
 * parses or validates against it. Callers get a document from Factory, then reach the request
 * through getHarvestServiceRequest or create it with addNewHarvestServiceRequest before filling
 * its fields.
 */
package org.selreDor.sir.x032;

import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

/**
 * An XML document.
 */
public interface HarvestServiceRequestDocument
        extends XmlObject {
    /**
     * Resolved once, when the interface is initialized: the compiled schema type system is looked
     * up through this interface's own class loader and the document type is picked from it by
     * handle. If that lookup throws, initialization fails and every later use of this interface
     * fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) (org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HarvestServiceRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s78B7AA6327AC9EF26D3B0CFF6AC0F4F6").resolveHandle("harvestservicerequest81f9doctype"));

    /**
     * Gets the "harvestServiceRequest" element
     */
    org.selreDor.sir.x032.HarvestServiceRequestDocument.HarvestServiceRequest getHarvestServiceRequest();

    /**
     * Sets the "harvestServiceRequest" element
     */
    void setHarvestServiceRequest(org.selreDor.sir.x032.HarvestServiceRequestDocument.HarvestServiceRequest harvestServiceRequest);

    /**
     * Appends and returns a new empty "harvestServiceRequest" element
     */
    org.selreDor.sir.x032.HarvestServiceRequestDocument.HarvestServiceRequest addNewHarvestServiceRequest();

    /**
     * An XML harvestServiceRequest.
     * <p>
     * This is a complex type.
     */
    public interface HarvestServiceRequest
            extends XmlObject {
        /**
         * Same lookup as the document's type field, but for the element's own complex type. The
         * two handles differ, so passing this type to the document Factory would build an element
         * object, and the cast there would throw ClassCastException.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) (org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HarvestServiceRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s78B7AA6327AC9EF26D3B0CFF6AC0F4F6").resolveHandle("harvestservicerequest012aelemtype"));

        /**
         * Gets the "serviceURL" element
         */
        java.lang.String getServiceURL();

        /**
         * Gets (as xml) the "serviceURL" element
         */
        XmlAnyURI xgetServiceURL();

        /**
         * Sets the "serviceURL" element
         */
        void setServiceURL(java.lang.String serviceURL);

        /**
         * Sets (as xml) the "serviceURL" element
         */
        void xsetServiceURL(XmlAnyURI serviceURL);

        /**
         * Gets the "serviceType" element
         */
        java.lang.String getServiceType();

        /**
         * Gets (as xml) the "serviceType" element
         */
        XmlString xgetServiceType();

        /**
         * Sets the "serviceType" element
         */
        void setServiceType(java.lang.String serviceType);

        /**
         * Sets (as xml) the "serviceType" element
         */
        void xsetServiceType(XmlString serviceType);

        /**
         * Gets the "harvestIntervalSeconds" element
         */
        int getHarvestIntervalSeconds();

        /**
         * Gets (as xml) the "harvestIntervalSeconds" element
         */
        XmlInt xgetHarvestIntervalSeconds();

        /**
         * True if has "harvestIntervalSeconds" element
         */
        boolean isSetHarvestIntervalSeconds();

        /**
         * Sets the "harvestIntervalSeconds" element
         */
        void setHarvestIntervalSeconds(int harvestIntervalSeconds);

        /**
         * Sets (as xml) the "harvestIntervalSeconds" element
         */
        void xsetHarvestIntervalSeconds(XmlInt harvestIntervalSeconds);

        /**
         * Unsets the "harvestIntervalSeconds" element
         */
        void unsetHarvestIntervalSeconds();

        /**
         * Gets the "service" attribute
         */
        java.lang.String getService();

        /**
         * Gets (as xml) the "service" attribute
         */
        XmlString xgetService();

        /**
         * Sets the "service" attribute
         */
        void setService(java.lang.String service);

        /**
         * Sets (as xml) the "service" attribute
         */
        void xsetService(XmlString service);

        /**
         * Gets the "version" attribute
         */
        VersionAttribute.Version.Enum getVersion();

        /**
         * Gets (as xml) the "version" attribute
         */
        VersionAttribute.Version xgetVersion();

        /**
         * Sets the "version" attribute
         */
        void setVersion(VersionAttribute.Version.Enum version);

        /**
         * Sets (as xml) the "version" attribute
         */
        void xsetVersion(VersionAttribute.Version version);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Builds a standalone request element of the element type rather than a whole
             * document. Null options ask the loader for its defaults.
             */
            public static org.selreDor.sir.x032.HarvestServiceRequestDocument.HarvestServiceRequest newInstance() {
                return (org.selreDor.sir.x032.HarvestServiceRequestDocument.HarvestServiceRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.selreDor.sir.x032.HarvestServiceRequestDocument.HarvestServiceRequest.type, null);
            }

            /**
             * Same as the no-argument form but forwards the caller's XmlOptions instead of null.
             */
            public static org.selreDor.sir.x032.HarvestServiceRequestDocument.HarvestServiceRequest newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (org.selreDor.sir.x032.HarvestServiceRequestDocument.HarvestServiceRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.selreDor.sir.x032.HarvestServiceRequestDocument.HarvestServiceRequest.type, options);
            }

            /**
             * Factory class; do not instantiate.
             */
            private Factory() {
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Builds an empty document; it holds no request element until addNewHarvestServiceRequest
         * or setHarvestServiceRequest is called.
         */
        public static org.selreDor.sir.x032.HarvestServiceRequestDocument newInstance() {
            // The context type loader follows the current thread's context class loader, while
            // type was resolved through this interface's loader. Both must see the same compiled
            // schema for the returned object to pass the cast.
            return (org.selreDor.sir.x032.HarvestServiceRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.selreDor.sir.x032.HarvestServiceRequestDocument.type, null);
        }

        /**
         * Same as the no-argument form but forwards the caller's XmlOptions, for example save or
         * load settings, instead of null.
         */
        public static org.selreDor.sir.x032.HarvestServiceRequestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.selreDor.sir.x032.HarvestServiceRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.selreDor.sir.x032.HarvestServiceRequestDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.selreDor.sir.x032.HarvestServiceRequestDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the whole text as a request document and casts the result; text that is not
            // well-formed XML is reported as XmlException.
            return (org.selreDor.sir.x032.HarvestServiceRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.selreDor.sir.x032.HarvestServiceRequestDocument.type, null);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.selreDor.sir.x032.HarvestServiceRequestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Options go to the loader unchanged, so load settings such as whitespace stripping
            // apply to this parse only.
            return (org.selreDor.sir.x032.HarvestServiceRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.selreDor.sir.x032.HarvestServiceRequestDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.selreDor.sir.x032.HarvestServiceRequestDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the named file and parses it. IOException covers failures reading the file,
            // XmlException failures in its content.
            return (org.selreDor.sir.x032.HarvestServiceRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.selreDor.sir.x032.HarvestServiceRequestDocument.type, null);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.selreDor.sir.x032.HarvestServiceRequestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parse with the caller's options forwarded instead of null.
            return (org.selreDor.sir.x032.HarvestServiceRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.selreDor.sir.x032.HarvestServiceRequestDocument.type, options);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static org.selreDor.sir.x032.HarvestServiceRequestDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the document from the URL and parses it; failures opening or reading the
            // connection surface as IOException.
            return (org.selreDor.sir.x032.HarvestServiceRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.selreDor.sir.x032.HarvestServiceRequestDocument.type, null);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static org.selreDor.sir.x032.HarvestServiceRequestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parse with the caller's options forwarded instead of null.
            return (org.selreDor.sir.x032.HarvestServiceRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.selreDor.sir.x032.HarvestServiceRequestDocument.type, options);
        }

        /**
         * @param is the inputstream to use
         */
        public static org.selreDor.sir.x032.HarvestServiceRequestDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses raw bytes, so the parser works out the character encoding from the XML
            // declaration or byte order mark.
            return (org.selreDor.sir.x032.HarvestServiceRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.selreDor.sir.x032.HarvestServiceRequestDocument.type, null);
        }

        /**
         * @param is the inputstream to use
         */
        public static org.selreDor.sir.x032.HarvestServiceRequestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream parse with the caller's options forwarded instead of null.
            return (org.selreDor.sir.x032.HarvestServiceRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.selreDor.sir.x032.HarvestServiceRequestDocument.type, options);
        }

        /**
         * @param r the reader to use
         */
        public static org.selreDor.sir.x032.HarvestServiceRequestDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses characters that are already decoded, so an encoding named in the XML
            // declaration does not change how the text is read.
            return (org.selreDor.sir.x032.HarvestServiceRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.selreDor.sir.x032.HarvestServiceRequestDocument.type, null);
        }

        /**
         * @param r the reader to use
         */
        public static org.selreDor.sir.x032.HarvestServiceRequestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader parse with the caller's options forwarded instead of null.
            return (org.selreDor.sir.x032.HarvestServiceRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.selreDor.sir.x032.HarvestServiceRequestDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader. Only XmlException is declared here because the
         * reader owns its own input.
         */
        public static org.selreDor.sir.x032.HarvestServiceRequestDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (org.selreDor.sir.x032.HarvestServiceRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.selreDor.sir.x032.HarvestServiceRequestDocument.type, null);
        }

        /**
         * StAX parse with the caller's options forwarded instead of null.
         */
        public static org.selreDor.sir.x032.HarvestServiceRequestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.selreDor.sir.x032.HarvestServiceRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.selreDor.sir.x032.HarvestServiceRequestDocument.type, options);
        }

        /**
         * Builds the document from a DOM node already in memory, such as a Document or Element,
         * instead of reading text.
         */
        public static org.selreDor.sir.x032.HarvestServiceRequestDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (org.selreDor.sir.x032.HarvestServiceRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.selreDor.sir.x032.HarvestServiceRequestDocument.type, null);
        }

        /**
         * DOM parse with the caller's options forwarded instead of null.
         */
        public static org.selreDor.sir.x032.HarvestServiceRequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.selreDor.sir.x032.HarvestServiceRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.selreDor.sir.x032.HarvestServiceRequestDocument.type, options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream API; errors from that stream arrive as its own
         * XMLStreamException alongside XmlException.
         */
        public static org.selreDor.sir.x032.HarvestServiceRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.selreDor.sir.x032.HarvestServiceRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.selreDor.sir.x032.HarvestServiceRequestDocument.type, null);
        }

        /**
         * XMLInputStream parse with the caller's options forwarded instead of null.
         */
        public static org.selreDor.sir.x032.HarvestServiceRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.selreDor.sir.x032.HarvestServiceRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.selreDor.sir.x032.HarvestServiceRequestDocument.type, options);
        }

        /**
         * Does not build a document. It returns a wrapper over xis that checks the events it
         * passes on against the document type, so problems show up while the stream is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.selreDor.sir.x032.HarvestServiceRequestDocument.type, null);
        }

        /**
         * Validating wrapper with the caller's options forwarded instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.selreDor.sir.x032.HarvestServiceRequestDocument.type, options);
        }

        /**
         * Factory class; do not instantiate.
         */
        private Factory() {
        }
    }
}
