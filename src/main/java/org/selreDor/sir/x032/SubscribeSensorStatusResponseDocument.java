package org.selreDor.sir.x032;

/**
 * A document containing one subscribeSensorStatusResponse element.
 *
 * This is a complex type.
 */
public interface SubscribeSensorStatusResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, through this interface's own class loader, from the same type system as the
     * request types. Every Factory method below passes this field, so a wrong name or handle
     * breaks all of them.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SubscribeSensorStatusResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s78B7AA6327AC9EF26D3B0CFF6AC0F4F6").resolveHandle("subscribesensorstatusresponse2e45doctype");
    
    /**
     * Gets the "SubscribeSensorStatusResponse" element
     */
    SubscribeSensorStatusResponseDocument.SubscribeSensorStatusResponse getSubscribeSensorStatusResponse();
    
    /**
     * Sets the "SubscribeSensorStatusResponse" element
     */
    void setSubscribeSensorStatusResponse(SubscribeSensorStatusResponseDocument.SubscribeSensorStatusResponse subscribeSensorStatusResponse);
    
    /**
     * Appends and returns a new empty "SubscribeSensorStatusResponse" element
     */
    SubscribeSensorStatusResponseDocument.SubscribeSensorStatusResponse addNewSubscribeSensorStatusResponse();
    
    /**
     * An XML SubscribeSensorStatusResponse.
     *
     * This is a complex type.
     */
    public interface SubscribeSensorStatusResponse extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Type of the response element's content: subscriptionID as a string and expirationDate as
         * an xs:dateTime. The dateTime is exposed as a Calendar by getExpirationDate and as
         * XmlDateTime by xgetExpirationDate.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SubscribeSensorStatusResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s78B7AA6327AC9EF26D3B0CFF6AC0F4F6").resolveHandle("subscribesensorstatusresponse99c2elemtype");
        
        /**
         * Gets the "subscriptionID" element
         */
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
        
        /**
         * Gets the "expirationDate" element
         */
        java.util.Calendar getExpirationDate();
        
        /**
         * Gets (as xml) the "expirationDate" element
         */
        org.apache.xmlbeans.XmlDateTime xgetExpirationDate();
        
        /**
         * Sets the "expirationDate" element
         */
        void setExpirationDate(java.util.Calendar expirationDate);
        
        /**
         * Sets (as xml) the "expirationDate" element
         */
        void xsetExpirationDate(org.apache.xmlbeans.XmlDateTime expirationDate);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static SubscribeSensorStatusResponseDocument.SubscribeSensorStatusResponse newInstance() {
              // Builds a standalone response element with no children set. Use
              // addNewSubscribeSensorStatusResponse on a document to get one already placed as its
              // root.
              return (SubscribeSensorStatusResponseDocument.SubscribeSensorStatusResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SubscribeSensorStatusResponseDocument.SubscribeSensorStatusResponse.type, null ); }
            
            public static SubscribeSensorStatusResponseDocument.SubscribeSensorStatusResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Same as the no-argument form, except the caller's options go to the type loader
              // instead of null.
              return (SubscribeSensorStatusResponseDocument.SubscribeSensorStatusResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SubscribeSensorStatusResponseDocument.SubscribeSensorStatusResponse.type, options ); }
            
            /**
             * Only the static methods are meant to be used, so this class cannot be instantiated.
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
        public static SubscribeSensorStatusResponseDocument newInstance() {
          // Returns an empty document with no root element. Call
          // addNewSubscribeSensorStatusResponse before setting subscriptionID or expirationDate.
          return (SubscribeSensorStatusResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SubscribeSensorStatusResponseDocument.type, null ); }
        
        public static SubscribeSensorStatusResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, except the caller's options go to the type loader
          // instead of null.
          return (SubscribeSensorStatusResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SubscribeSensorStatusResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static SubscribeSensorStatusResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The result is bound to this document type, but parsing does not check the content
          // against the schema. Call validate() on the result where an invalid response must be
          // caught. Malformed XML raises XmlException.
          return (SubscribeSensorStatusResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, SubscribeSensorStatusResponseDocument.type, null); }
        
        /** @param xmlAsString the string value to parse */
        public static SubscribeSensorStatusResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options are passed to the parser unchanged; the one-argument form uses null,
          // meaning defaults.
          return (SubscribeSensorStatusResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, SubscribeSensorStatusResponseDocument.type, options); }
        
        /** @param file the file from which to load an xml document */
        public static SubscribeSensorStatusResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failures reading the file raise IOException, while bad XML content raises
          // XmlException.
          return (SubscribeSensorStatusResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, SubscribeSensorStatusResponseDocument.type, null); }
        
        /** @param file the file from which to load an xml document */
        public static SubscribeSensorStatusResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SubscribeSensorStatusResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, SubscribeSensorStatusResponseDocument.type, options); }
        
        /** @param u the URL from which to load an xml document */
        public static SubscribeSensorStatusResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the URL's content, so failures opening or reading the
          // connection raise IOException.
          return (SubscribeSensorStatusResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, SubscribeSensorStatusResponseDocument.type, null); }
        
        /** @param u the URL from which to load an xml document */
        public static SubscribeSensorStatusResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SubscribeSensorStatusResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, SubscribeSensorStatusResponseDocument.type, options); }
        
        /** @param is the InputStream from which to load an xml document */
        public static SubscribeSensorStatusResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A byte stream, so the parser works out the character encoding from the XML itself.
          return (SubscribeSensorStatusResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, SubscribeSensorStatusResponseDocument.type, null); }
        
        /** @param is the InputStream from which to load an xml document */
        public static SubscribeSensorStatusResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SubscribeSensorStatusResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, SubscribeSensorStatusResponseDocument.type, options); }
        
        /** @param r the Reader from which to load an xml document */
        public static SubscribeSensorStatusResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters are already decoded by the Reader, so an encoding in the XML
          // declaration does not change how the text is read.
          return (SubscribeSensorStatusResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, SubscribeSensorStatusResponseDocument.type, null); }
        
        /** @param r the Reader from which to load an xml document */
        public static SubscribeSensorStatusResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SubscribeSensorStatusResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, SubscribeSensorStatusResponseDocument.type, options); }
        
        /** @param sr an XMLStreamReader to use as the source of events for parsing */
        public static SubscribeSensorStatusResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events the caller's StAX reader supplies.
          return (SubscribeSensorStatusResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, SubscribeSensorStatusResponseDocument.type, null); }
        
        /** @param sr an XMLStreamReader to use as the source of events for parsing */
        public static SubscribeSensorStatusResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (SubscribeSensorStatusResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, SubscribeSensorStatusResponseDocument.type, options); }
        
        /** @param node the Node to use as the source of events for parsing */
        public static SubscribeSensorStatusResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of from text.
          return (SubscribeSensorStatusResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, SubscribeSensorStatusResponseDocument.type, null); }
        
        /** @param node the Node to use as the source of events for parsing */
        public static SubscribeSensorStatusResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (SubscribeSensorStatusResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, SubscribeSensorStatusResponseDocument.type, options); }
        
        public static SubscribeSensorStatusResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes XmlBeans' own XMLInputStream, whose XMLStreamException is from
          // org.apache.xmlbeans.xml.stream, not javax.xml.stream.
          return (SubscribeSensorStatusResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, SubscribeSensorStatusResponseDocument.type, null); }
        
        public static SubscribeSensorStatusResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SubscribeSensorStatusResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, SubscribeSensorStatusResponseDocument.type, options); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not a document: events read through it are checked against this
          // document type as they pass.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SubscribeSensorStatusResponseDocument.type, null); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SubscribeSensorStatusResponseDocument.type, options); }
        
        /**
         * Only the static methods are meant to be used, so this class cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
