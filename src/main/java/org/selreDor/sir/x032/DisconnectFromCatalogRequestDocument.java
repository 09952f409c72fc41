/*
 * Gives typed Java access, through Apache XmlBeans, to an XML document whose root is a
 * disconnectFromCatalogRequest element. The outer interface wraps the whole document and reaches
 * its one root element through get, set or addNew. The nested interface carries that element's
 * catalogURL child, held as an xs:anyURI-typed value, plus the service and version attributes.
 * Each property can be read or written as a plain Java value or as its XML schema type. All
 * Factory methods forward to the context type loader with the matching static type field, so
 * documents are created or parsed through the outer Factory and filled in through the nested
 * element.
 */
package org.selreDor.sir.x032;

/**
 * A document containing one disconnectFromCatalogRequest element.
 *
 * This is a complex type.
 */
public interface DisconnectFromCatalogRequestDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once during interface initialization from the compiled type system that this
     * interface's class loader can see, under a handle naming the document type. The outer Factory
     * hands it to the loader on every call, which is how a parse or newInstance yields this
     * document type. A failed lookup turns into an initialization error on first use of the
     * interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DisconnectFromCatalogRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s78B7AA6327AC9EF26D3B0CFF6AC0F4F6").resolveHandle("disconnectfromcatalogrequest236edoctype");
    
    /**
     * Gets the "disconnectFromCatalogRequest" element
     */
    org.selreDor.sir.x032.DisconnectFromCatalogRequestDocument.DisconnectFromCatalogRequest getDisconnectFromCatalogRequest();
    
    /**
     * Sets the "disconnectFromCatalogRequest" element
     */
    void setDisconnectFromCatalogRequest(org.selreDor.sir.x032.DisconnectFromCatalogRequestDocument.DisconnectFromCatalogRequest disconnectFromCatalogRequest);
    
    /**
     * Appends and returns a new empty "disconnectFromCatalogRequest" element
     */
    org.selreDor.sir.x032.DisconnectFromCatalogRequestDocument.DisconnectFromCatalogRequest addNewDisconnectFromCatalogRequest();
    
    /**
     * An XML disconnectFromCatalogRequest.
     *
     * This is a complex type.
     */
    public interface DisconnectFromCatalogRequest extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Separate type for the element's content, resolved from the same type system. The nested
         * Factory uses it, so its instances are of the bare element type and not a document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DisconnectFromCatalogRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s78B7AA6327AC9EF26D3B0CFF6AC0F4F6").resolveHandle("disconnectfromcatalogrequestcc66elemtype");
        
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
             * Creates a standalone disconnectFromCatalogRequest value outside any document, with
             * the loader's defaults because options are null. Inside a document,
             * addNewDisconnectFromCatalogRequest creates the element in place instead.
             */
            public static org.selreDor.sir.x032.DisconnectFromCatalogRequestDocument.DisconnectFromCatalogRequest newInstance() {
              return (org.selreDor.sir.x032.DisconnectFromCatalogRequestDocument.DisconnectFromCatalogRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selreDor.sir.x032.DisconnectFromCatalogRequestDocument.DisconnectFromCatalogRequest.type, null ); }
            
            /**
             * Passes the caller's XmlOptions where the no-argument form passes null; nothing else
             * differs.
             */
            public static org.selreDor.sir.x032.DisconnectFromCatalogRequestDocument.DisconnectFromCatalogRequest newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.selreDor.sir.x032.DisconnectFromCatalogRequestDocument.DisconnectFromCatalogRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selreDor.sir.x032.DisconnectFromCatalogRequestDocument.DisconnectFromCatalogRequest.type, options ); }
            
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
         * Starts an empty request document with no root element yet. The catalogURL, service and
         * version setters live on the nested element, so addNewDisconnectFromCatalogRequest has to
         * come first on a fresh document.
         */
        public static org.selreDor.sir.x032.DisconnectFromCatalogRequestDocument newInstance() {
          return (org.selreDor.sir.x032.DisconnectFromCatalogRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selreDor.sir.x032.DisconnectFromCatalogRequestDocument.type, null ); }
        
        /**
         * Options form of newInstance; only the options argument handed to the loader differs.
         */
        public static org.selreDor.sir.x032.DisconnectFromCatalogRequestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.selreDor.sir.x032.DisconnectFromCatalogRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selreDor.sir.x032.DisconnectFromCatalogRequestDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.selreDor.sir.x032.DisconnectFromCatalogRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Pattern shared by all parse overloads here: the context type loader reads the input as
          // the document type in the static field, and the returned XmlObject is cast to this
          // interface. Bad XML raises XmlException.
          return (org.selreDor.sir.x032.DisconnectFromCatalogRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selreDor.sir.x032.DisconnectFromCatalogRequestDocument.type, null ); }
        public static org.selreDor.sir.x032.DisconnectFromCatalogRequestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same string parse, with the caller's options forwarded to the loader instead of null.
          return (org.selreDor.sir.x032.DisconnectFromCatalogRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selreDor.sir.x032.DisconnectFromCatalogRequestDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.selreDor.sir.x032.DisconnectFromCatalogRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from a file on disk. I/O problems such as a missing file are
          // reported as IOException, separately from XmlException for content errors.
          return (org.selreDor.sir.x032.DisconnectFromCatalogRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.selreDor.sir.x032.DisconnectFromCatalogRequestDocument.type, null ); }
        public static org.selreDor.sir.x032.DisconnectFromCatalogRequestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selreDor.sir.x032.DisconnectFromCatalogRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.selreDor.sir.x032.DisconnectFromCatalogRequestDocument.type, options ); }
        
        /**
         * Retrieves and parses the content at the URL; failures while opening or reading it
         * surface as IOException.
         */
        public static org.selreDor.sir.x032.DisconnectFromCatalogRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selreDor.sir.x032.DisconnectFromCatalogRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.selreDor.sir.x032.DisconnectFromCatalogRequestDocument.type, null ); }
        public static org.selreDor.sir.x032.DisconnectFromCatalogRequestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selreDor.sir.x032.DisconnectFromCatalogRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.selreDor.sir.x032.DisconnectFromCatalogRequestDocument.type, options ); }
        
        /**
         * Takes raw bytes and leaves character decoding to the XML parser.
         */
        public static org.selreDor.sir.x032.DisconnectFromCatalogRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selreDor.sir.x032.DisconnectFromCatalogRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.selreDor.sir.x032.DisconnectFromCatalogRequestDocument.type, null ); }
        public static org.selreDor.sir.x032.DisconnectFromCatalogRequestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selreDor.sir.x032.DisconnectFromCatalogRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.selreDor.sir.x032.DisconnectFromCatalogRequestDocument.type, options ); }
        
        /**
         * Takes characters the Reader has already decoded, so the parser does no byte-level
         * decoding.
         */
        public static org.selreDor.sir.x032.DisconnectFromCatalogRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selreDor.sir.x032.DisconnectFromCatalogRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.selreDor.sir.x032.DisconnectFromCatalogRequestDocument.type, null ); }
        public static org.selreDor.sir.x032.DisconnectFromCatalogRequestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selreDor.sir.x032.DisconnectFromCatalogRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.selreDor.sir.x032.DisconnectFromCatalogRequestDocument.type, options ); }
        
        /**
         * Builds the document from a StAX XMLStreamReader's events. Because no IOException is in
         * its signature, this form declares only XmlException.
         */
        public static org.selreDor.sir.x032.DisconnectFromCatalogRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.selreDor.sir.x032.DisconnectFromCatalogRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.selreDor.sir.x032.DisconnectFromCatalogRequestDocument.type, null ); }
        public static org.selreDor.sir.x032.DisconnectFromCatalogRequestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selreDor.sir.x032.DisconnectFromCatalogRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.selreDor.sir.x032.DisconnectFromCatalogRequestDocument.type, options ); }
        
        /**
         * Parses from a DOM node already in memory, such as a Document or Element.
         */
        public static org.selreDor.sir.x032.DisconnectFromCatalogRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.selreDor.sir.x032.DisconnectFromCatalogRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.selreDor.sir.x032.DisconnectFromCatalogRequestDocument.type, null ); }
        public static org.selreDor.sir.x032.DisconnectFromCatalogRequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selreDor.sir.x032.DisconnectFromCatalogRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.selreDor.sir.x032.DisconnectFromCatalogRequestDocument.type, options ); }
        
        /**
         * Reads from an XmlBeans XMLInputStream, so its XMLStreamException may be thrown alongside
         * XmlException.
         */
        public static org.selreDor.sir.x032.DisconnectFromCatalogRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.selreDor.sir.x032.DisconnectFromCatalogRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.selreDor.sir.x032.DisconnectFromCatalogRequestDocument.type, null ); }
        public static org.selreDor.sir.x032.DisconnectFromCatalogRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.selreDor.sir.x032.DisconnectFromCatalogRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.selreDor.sir.x032.DisconnectFromCatalogRequestDocument.type, options ); }
        
        /**
         * Returns a wrapping XMLInputStream that checks events against the document type as they
         * are read, instead of building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selreDor.sir.x032.DisconnectFromCatalogRequestDocument.type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selreDor.sir.x032.DisconnectFromCatalogRequestDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
