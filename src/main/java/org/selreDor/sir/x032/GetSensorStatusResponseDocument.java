package org.selreDor.sir.x032;

/**
 * A document containing one GetSensorStatusResponse element.
 *
 * This is a complex type.
 */
public interface GetSensorStatusResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The type of the document that wraps one GetSensorStatusResponse root element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetSensorStatusResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s78B7AA6327AC9EF26D3B0CFF6AC0F4F6").resolveHandle("getsensorstatusresponse3c79doctype");
    
    /**
     * Gets the "GetSensorStatusResponse" element
     */
    GetSensorStatusResponseDocument.GetSensorStatusResponse getGetSensorStatusResponse();
    
    /**
     * Sets the "GetSensorStatusResponse" element
     */
    void setGetSensorStatusResponse(GetSensorStatusResponseDocument.GetSensorStatusResponse getSensorStatusResponse);
    
    /**
     * Appends and returns a new empty "GetSensorStatusResponse" element
     */
    GetSensorStatusResponseDocument.GetSensorStatusResponse addNewGetSensorStatusResponse();
    
    /**
     * An XML GetSensorStatusResponse.
     *
     * This is a complex type.
     */
    public interface GetSensorStatusResponse extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The type of the element's content: the StatusDescription list.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetSensorStatusResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s78B7AA6327AC9EF26D3B0CFF6AC0F4F6").resolveHandle("getsensorstatusresponse622aelemtype");
        
        /**
         * Gets array of all "StatusDescription" elements
         */
        StatusDescriptionDocument.StatusDescription[] getStatusDescriptionArray();
        
        /**
         * Gets ith "StatusDescription" element
         */
        StatusDescriptionDocument.StatusDescription getStatusDescriptionArray(int i);
        
        /**
         * Returns number of "StatusDescription" element
         */
        int sizeOfStatusDescriptionArray();
        
        /**
         * Sets array of all "StatusDescription" element
         */
        void setStatusDescriptionArray(StatusDescriptionDocument.StatusDescription[] statusDescriptionArray);
        
        /**
         * Sets ith "StatusDescription" element
         */
        void setStatusDescriptionArray(int i, StatusDescriptionDocument.StatusDescription statusDescription);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "StatusDescription" element
         */
        StatusDescriptionDocument.StatusDescription insertNewStatusDescription(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "StatusDescription" element
         */
        StatusDescriptionDocument.StatusDescription addNewStatusDescription();
        
        /**
         * Removes the ith "StatusDescription" element
         */
        void removeStatusDescription(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a standalone GetSensorStatusResponse element that is not part of any document.
             */
            public static GetSensorStatusResponseDocument.GetSensorStatusResponse newInstance() {
              return (GetSensorStatusResponseDocument.GetSensorStatusResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GetSensorStatusResponseDocument.GetSensorStatusResponse.type, null ); }
            
            public static GetSensorStatusResponseDocument.GetSensorStatusResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (GetSensorStatusResponseDocument.GetSensorStatusResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GetSensorStatusResponseDocument.GetSensorStatusResponse.type, options ); }
            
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
         * Returns an empty document with no root element.
         */
        public static GetSensorStatusResponseDocument newInstance() {
          return (GetSensorStatusResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GetSensorStatusResponseDocument.type, null ); }
        
        public static GetSensorStatusResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (GetSensorStatusResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GetSensorStatusResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static GetSensorStatusResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (GetSensorStatusResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, GetSensorStatusResponseDocument.type, null); }
        
        /** @param xmlAsString the string value to parse */
        public static GetSensorStatusResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (GetSensorStatusResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, GetSensorStatusResponseDocument.type, options); }
        
        /** @param file the file from which to load an xml document */
        public static GetSensorStatusResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GetSensorStatusResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, GetSensorStatusResponseDocument.type, null); }
        
        /** @param file the file from which to load an xml document */
        public static GetSensorStatusResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GetSensorStatusResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, GetSensorStatusResponseDocument.type, options); }
        
        /** @param u the URL from which to load an xml document */
        public static GetSensorStatusResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GetSensorStatusResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, GetSensorStatusResponseDocument.type, null); }
        
        /** @param u the URL from which to load an xml document */
        public static GetSensorStatusResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GetSensorStatusResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, GetSensorStatusResponseDocument.type, options); }
        
        /** @param is the InputStream from which to load an xml document */
        public static GetSensorStatusResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GetSensorStatusResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, GetSensorStatusResponseDocument.type, null); }
        
        /** @param is the InputStream from which to load an xml document */
        public static GetSensorStatusResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GetSensorStatusResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, GetSensorStatusResponseDocument.type, options); }
        
        /** @param r the Reader from which to load an xml document */
        public static GetSensorStatusResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GetSensorStatusResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, GetSensorStatusResponseDocument.type, null); }
        
        /** @param r the Reader from which to load an xml document */
        public static GetSensorStatusResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GetSensorStatusResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, GetSensorStatusResponseDocument.type, options); }
        
        /** @param sr an XMLStreamReader to use as the source of events for parsing */
        public static GetSensorStatusResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (GetSensorStatusResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, GetSensorStatusResponseDocument.type, null); }
        
        /** @param sr an XMLStreamReader to use as the source of events for parsing */
        public static GetSensorStatusResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (GetSensorStatusResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, GetSensorStatusResponseDocument.type, options); }
        
        /** @param node the Node to use as the source of events for parsing */
        public static GetSensorStatusResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (GetSensorStatusResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, GetSensorStatusResponseDocument.type, null); }
        
        /** @param node the Node to use as the source of events for parsing */
        public static GetSensorStatusResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (GetSensorStatusResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, GetSensorStatusResponseDocument.type, options); }
        
        public static GetSensorStatusResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GetSensorStatusResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, GetSensorStatusResponseDocument.type, null); }
        
        public static GetSensorStatusResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GetSensorStatusResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, GetSensorStatusResponseDocument.type, options); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetSensorStatusResponseDocument.type, null); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetSensorStatusResponseDocument.type, options); }
        
        private Factory() { } // No instance of this class allowed
    }
}
