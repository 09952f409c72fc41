package org.selreDor.sir.x032;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * A document containing one connectToCatalogResponse element.
 * 
 * This is a complex type.
 */
public interface ConnectToCatalogResponseDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first initialized. The type system name and the handle
     * must both match the compiled schema metadata reachable through this interface's own class
     * loader. If either lookup fails, initialization fails, and every later use of the interface
     * fails with it. Every document factory method below passes this constant, so it decides which
     * schema type they create and which root element parse accepts.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    ConnectToCatalogResponseDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s78B7AA6327AC9EF26D3B0CFF6AC0F4F6")
            .resolveHandle("connecttocatalogresponse3615doctype");

    /**
     * Gets the "connectToCatalogResponse" element
     */
    org.selreDor.sir.x032.ConnectToCatalogResponseDocument.ConnectToCatalogResponse getConnectToCatalogResponse();

    /**
     * Sets the "connectToCatalogResponse" element
     */
    void setConnectToCatalogResponse(org.selreDor.sir.x032.ConnectToCatalogResponseDocument.ConnectToCatalogResponse connectToCatalogResponse);

    /**
     * Appends and returns a new empty "connectToCatalogResponse" element
     */
    org.selreDor.sir.x032.ConnectToCatalogResponseDocument.ConnectToCatalogResponse addNewConnectToCatalogResponse();

    /**
     * An XML connectToCatalogResponse.
     * 
     * This is a complex type.
     */
    public static interface ConnectToCatalogResponse extends org.apache.xmlbeans.XmlObject {
        /**
         * Same lookup for the bare element type, differing from the document type only by handle.
         * Passing the document constant to the nested factory would create a document object, and
         * the cast there would throw ClassCastException.
         */
        SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(
                        ConnectToCatalogResponse.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s78B7AA6327AC9EF26D3B0CFF6AC0F4F6")
                .resolveHandle("connecttocatalogresponsebf86elemtype");

        /**
         * Gets the "catalogURL" element
         */
        java.lang.String getCatalogURL();

        /**
         * Gets (as xml) the "catalogURL" element
         */
        org.apache.xmlbeans.XmlAnyURI xgetCatalogURL();

        /**
         * Sets the "catalogURL" element
         */
        void setCatalogURL(java.lang.String catalogURL);

        /**
         * Sets (as xml) the "catalogURL" element
         */
        void xsetCatalogURL(org.apache.xmlbeans.XmlAnyURI catalogURL);

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory {
            /**
             * Builds a detached element with catalogURL not yet set. It belongs to no document
             * until it is passed to setConnectToCatalogResponse on one.
             */
            public static org.selreDor.sir.x032.ConnectToCatalogResponseDocument.ConnectToCatalogResponse newInstance() {
                return (org.selreDor.sir.x032.ConnectToCatalogResponseDocument.ConnectToCatalogResponse) XmlBeans
                        .getContextTypeLoader().newInstance(ConnectToCatalogResponse.type, null);
            }

            public static org.selreDor.sir.x032.ConnectToCatalogResponseDocument.ConnectToCatalogResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (org.selreDor.sir.x032.ConnectToCatalogResponseDocument.ConnectToCatalogResponse) XmlBeans
                        .getContextTypeLoader().newInstance(ConnectToCatalogResponse.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        public static org.selreDor.sir.x032.ConnectToCatalogResponseDocument newInstance() {
            // Creates an empty document with no connectToCatalogResponse element yet;
            // addNewConnectToCatalogResponse adds one. The cast assumes the thread's context class
            // loader sees the same generated classes as the type constant.
            return (org.selreDor.sir.x032.ConnectToCatalogResponseDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(ConnectToCatalogResponseDocument.type, null);
        }

        public static org.selreDor.sir.x032.ConnectToCatalogResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.selreDor.sir.x032.ConnectToCatalogResponseDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(ConnectToCatalogResponseDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.selreDor.sir.x032.ConnectToCatalogResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The type argument makes the loader check the document element against this schema
            // type. Input with another root fails with XmlException rather than reaching the cast.
            // Each one-argument overload differs from its two-argument twin only by passing null,
            // which means default options.
            return (org.selreDor.sir.x032.ConnectToCatalogResponseDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, ConnectToCatalogResponseDocument.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static org.selreDor.sir.x032.ConnectToCatalogResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.selreDor.sir.x032.ConnectToCatalogResponseDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, ConnectToCatalogResponseDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.selreDor.sir.x032.ConnectToCatalogResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // IOException covers failures reading the file, URL or stream. XmlException covers
            // input that is not well-formed or whose root does not match this type.
            return (org.selreDor.sir.x032.ConnectToCatalogResponseDocument) XmlBeans.getContextTypeLoader().parse(
                    file, ConnectToCatalogResponseDocument.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static org.selreDor.sir.x032.ConnectToCatalogResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selreDor.sir.x032.ConnectToCatalogResponseDocument) XmlBeans.getContextTypeLoader().parse(
                    file, ConnectToCatalogResponseDocument.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static org.selreDor.sir.x032.ConnectToCatalogResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selreDor.sir.x032.ConnectToCatalogResponseDocument) XmlBeans.getContextTypeLoader().parse(u,
                    ConnectToCatalogResponseDocument.type, null);
        }

        /** @param u the URL from which to load an xml document */
        public static org.selreDor.sir.x032.ConnectToCatalogResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selreDor.sir.x032.ConnectToCatalogResponseDocument) XmlBeans.getContextTypeLoader().parse(u,
                    ConnectToCatalogResponseDocument.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.selreDor.sir.x032.ConnectToCatalogResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The byte stream overloads leave encoding detection to the parser, which uses the XML
            // declaration or byte order mark. The Reader overloads take characters already decoded
            // by whoever built the Reader.
            return (org.selreDor.sir.x032.ConnectToCatalogResponseDocument) XmlBeans.getContextTypeLoader().parse(
                    is, ConnectToCatalogResponseDocument.type, null);
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.selreDor.sir.x032.ConnectToCatalogResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selreDor.sir.x032.ConnectToCatalogResponseDocument) XmlBeans.getContextTypeLoader().parse(
                    is, ConnectToCatalogResponseDocument.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static org.selreDor.sir.x032.ConnectToCatalogResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selreDor.sir.x032.ConnectToCatalogResponseDocument) XmlBeans.getContextTypeLoader().parse(r,
                    ConnectToCatalogResponseDocument.type, null);
        }

        /** @param r the Reader from which to load an xml document */
        public static org.selreDor.sir.x032.ConnectToCatalogResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selreDor.sir.x032.ConnectToCatalogResponseDocument) XmlBeans.getContextTypeLoader().parse(r,
                    ConnectToCatalogResponseDocument.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.selreDor.sir.x032.ConnectToCatalogResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Only XmlException is declared here, so a checked failure of the StAX source can
            // surface only through that type.
            return (org.selreDor.sir.x032.ConnectToCatalogResponseDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    ConnectToCatalogResponseDocument.type, null);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.selreDor.sir.x032.ConnectToCatalogResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.selreDor.sir.x032.ConnectToCatalogResponseDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    ConnectToCatalogResponseDocument.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static org.selreDor.sir.x032.ConnectToCatalogResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (org.selreDor.sir.x032.ConnectToCatalogResponseDocument) XmlBeans.getContextTypeLoader().parse(
                    node, ConnectToCatalogResponseDocument.type, null);
        }

        /** @param node the Node from which to load an xml document */
        public static org.selreDor.sir.x032.ConnectToCatalogResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.selreDor.sir.x032.ConnectToCatalogResponseDocument) XmlBeans.getContextTypeLoader().parse(
                    node, ConnectToCatalogResponseDocument.type, options);
        }

        public static org.selreDor.sir.x032.ConnectToCatalogResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.selreDor.sir.x032.ConnectToCatalogResponseDocument) XmlBeans.getContextTypeLoader().parse(
                    xis, ConnectToCatalogResponseDocument.type, null);
        }

        public static org.selreDor.sir.x032.ConnectToCatalogResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.selreDor.sir.x032.ConnectToCatalogResponseDocument) XmlBeans.getContextTypeLoader().parse(
                    xis, ConnectToCatalogResponseDocument.type, options);
        }

        /**
         * Wraps xis so that its events are validated against this document type as the caller
         * reads them, instead of parsing them into an object tree.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    ConnectToCatalogResponseDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    ConnectToCatalogResponseDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
