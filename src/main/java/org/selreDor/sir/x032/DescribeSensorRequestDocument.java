/*
 * Binds the XML document whose root is a describeSensorRequest element to typed Java access
 * through Apache XmlBeans. The outer interface stands for the whole document and reaches its one
 * root element through get, set or addNew. The nested interface exposes that element's
 * sensorIDInSIR child and its service and version attributes, each readable and writable as a
 * plain Java value or as a schema-typed XML value. Both Factory classes hand every call to the
 * context type loader together with the matching static type field. Building or parsing a request
 * therefore starts from the outer Factory, then adds or reads the nested element.
 */
package org.selreDor.sir.x032;

/**
 * A document containing one describeSensorRequest element.
 *
 * This is a complex type.
 */
public interface DescribeSensorRequestDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the compiled schema type system
     * found through this interface's own class loader; the handle names the document type within
     * that system. Every outer Factory method passes this value to the loader, which is how the
     * loader knows which schema type to create or to read parsed input as. An exception thrown
     * here surfaces as an initialization error the first time the interface is used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DescribeSensorRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s78B7AA6327AC9EF26D3B0CFF6AC0F4F6").resolveHandle("describesensorrequest60d2doctype");
    
    /**
     * Gets the "describeSensorRequest" element
     */
    org.selreDor.sir.x032.DescribeSensorRequestDocument.DescribeSensorRequest getDescribeSensorRequest();
    
    /**
     * Sets the "describeSensorRequest" element
     */
    void setDescribeSensorRequest(org.selreDor.sir.x032.DescribeSensorRequestDocument.DescribeSensorRequest describeSensorRequest);
    
    /**
     * Appends and returns a new empty "describeSensorRequest" element
     */
    org.selreDor.sir.x032.DescribeSensorRequestDocument.DescribeSensorRequest addNewDescribeSensorRequest();
    
    /**
     * An XML describeSensorRequest.
     *
     * This is a complex type.
     */
    public interface DescribeSensorRequest extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Same kind of lookup as the document's type field, but for the element's own content
         * type, resolved from the same type system through the nested interface's class loader.
         * The nested Factory passes it on, so the instances it builds carry the element type
         * rather than the document type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DescribeSensorRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s78B7AA6327AC9EF26D3B0CFF6AC0F4F6").resolveHandle("describesensorrequest03dcelemtype");
        
        /**
         * Gets the "sensorIDInSIR" element
         */
        java.lang.String getSensorIDInSIR();
        
        /**
         * Gets (as xml) the "sensorIDInSIR" element
         */
        org.apache.xmlbeans.XmlString xgetSensorIDInSIR();
        
        /**
         * Sets the "sensorIDInSIR" element
         */
        void setSensorIDInSIR(java.lang.String sensorIDInSIR);
        
        /**
         * Sets (as xml) the "sensorIDInSIR" element
         */
        void xsetSensorIDInSIR(org.apache.xmlbeans.XmlString sensorIDInSIR);
        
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
             * Builds a detached describeSensorRequest value of the element type, with no enclosing
             * document; passing null options leaves the loader's defaults in force. To create the
             * element inside an existing document, addNewDescribeSensorRequest on the outer
             * interface does so in place.
             */
            public static org.selreDor.sir.x032.DescribeSensorRequestDocument.DescribeSensorRequest newInstance() {
              return (org.selreDor.sir.x032.DescribeSensorRequestDocument.DescribeSensorRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selreDor.sir.x032.DescribeSensorRequestDocument.DescribeSensorRequest.type, null ); }
            
            /**
             * Same as the no-argument newInstance, except that the caller's XmlOptions reach the
             * loader instead of null.
             */
            public static org.selreDor.sir.x032.DescribeSensorRequestDocument.DescribeSensorRequest newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.selreDor.sir.x032.DescribeSensorRequestDocument.DescribeSensorRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selreDor.sir.x032.DescribeSensorRequestDocument.DescribeSensorRequest.type, options ); }
            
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
         * Creates an empty document of the outer type with no root element yet. The sensor ID,
         * service and version setters live on the nested element, so addNewDescribeSensorRequest
         * has to be called before they can be used. Null options mean the loader's defaults.
         */
        public static org.selreDor.sir.x032.DescribeSensorRequestDocument newInstance() {
          return (org.selreDor.sir.x032.DescribeSensorRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selreDor.sir.x032.DescribeSensorRequestDocument.type, null ); }
        
        /**
         * Options variant of newInstance; the caller's XmlOptions replace the null passed in the
         * form above.
         */
        public static org.selreDor.sir.x032.DescribeSensorRequestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.selreDor.sir.x032.DescribeSensorRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selreDor.sir.x032.DescribeSensorRequestDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.selreDor.sir.x032.DescribeSensorRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Every parse overload follows this pattern: the context type loader reads the input as
          // the document type held in the static field, and the result is cast to this interface.
          // Malformed XML raises XmlException. The cast relies on the loader returning an object
          // of the requested type.
          return (org.selreDor.sir.x032.DescribeSensorRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selreDor.sir.x032.DescribeSensorRequestDocument.type, null ); }
        public static org.selreDor.sir.x032.DescribeSensorRequestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the single-argument string parse, but it forwards the caller's options, which
          // control how the loader reads the text.
          return (org.selreDor.sir.x032.DescribeSensorRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selreDor.sir.x032.DescribeSensorRequestDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.selreDor.sir.x032.DescribeSensorRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file. Besides XmlException for bad XML, an IOException
          // reports a failure to open or read the file.
          return (org.selreDor.sir.x032.DescribeSensorRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.selreDor.sir.x032.DescribeSensorRequestDocument.type, null ); }
        public static org.selreDor.sir.x032.DescribeSensorRequestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selreDor.sir.x032.DescribeSensorRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.selreDor.sir.x032.DescribeSensorRequestDocument.type, options ); }
        
        /**
         * Fetches the content at the URL and parses it; failures while opening or reading the
         * connection come back as IOException.
         */
        public static org.selreDor.sir.x032.DescribeSensorRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selreDor.sir.x032.DescribeSensorRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.selreDor.sir.x032.DescribeSensorRequestDocument.type, null ); }
        public static org.selreDor.sir.x032.DescribeSensorRequestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selreDor.sir.x032.DescribeSensorRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.selreDor.sir.x032.DescribeSensorRequestDocument.type, options ); }
        
        /**
         * Parses from a byte stream, so the XML parser, not the caller, decodes the bytes into
         * characters.
         */
        public static org.selreDor.sir.x032.DescribeSensorRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selreDor.sir.x032.DescribeSensorRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.selreDor.sir.x032.DescribeSensorRequestDocument.type, null ); }
        public static org.selreDor.sir.x032.DescribeSensorRequestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selreDor.sir.x032.DescribeSensorRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.selreDor.sir.x032.DescribeSensorRequestDocument.type, options ); }
        
        /**
         * Parses from a Reader, which supplies characters that are already decoded, unlike the
         * InputStream overloads that take raw bytes.
         */
        public static org.selreDor.sir.x032.DescribeSensorRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selreDor.sir.x032.DescribeSensorRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.selreDor.sir.x032.DescribeSensorRequestDocument.type, null ); }
        public static org.selreDor.sir.x032.DescribeSensorRequestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selreDor.sir.x032.DescribeSensorRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.selreDor.sir.x032.DescribeSensorRequestDocument.type, options ); }
        
        /**
         * Builds the document from the events of a StAX XMLStreamReader, so only XmlException is
         * declared; no IOException appears in this overload's signature.
         */
        public static org.selreDor.sir.x032.DescribeSensorRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.selreDor.sir.x032.DescribeSensorRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.selreDor.sir.x032.DescribeSensorRequestDocument.type, null ); }
        public static org.selreDor.sir.x032.DescribeSensorRequestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selreDor.sir.x032.DescribeSensorRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.selreDor.sir.x032.DescribeSensorRequestDocument.type, options ); }
        
        /**
         * Builds the document from a DOM node already in memory, such as a Document or Element.
         * Like the stream-reader form, it declares only XmlException.
         */
        public static org.selreDor.sir.x032.DescribeSensorRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.selreDor.sir.x032.DescribeSensorRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.selreDor.sir.x032.DescribeSensorRequestDocument.type, null ); }
        public static org.selreDor.sir.x032.DescribeSensorRequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selreDor.sir.x032.DescribeSensorRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.selreDor.sir.x032.DescribeSensorRequestDocument.type, options ); }
        
        /**
         * Reads from the XmlBeans XMLInputStream type, which adds its own XMLStreamException to
         * the XmlException the other overloads declare.
         */
        public static org.selreDor.sir.x032.DescribeSensorRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.selreDor.sir.x032.DescribeSensorRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.selreDor.sir.x032.DescribeSensorRequestDocument.type, null ); }
        public static org.selreDor.sir.x032.DescribeSensorRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.selreDor.sir.x032.DescribeSensorRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.selreDor.sir.x032.DescribeSensorRequestDocument.type, options ); }
        
        /**
         * Wraps the given XMLInputStream in one that checks its events against the document type
         * as they are read. It returns that wrapper rather than a parsed document, so no object
         * tree is built here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selreDor.sir.x032.DescribeSensorRequestDocument.type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selreDor.sir.x032.DescribeSensorRequestDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
