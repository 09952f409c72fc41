package org.selreDor.sir.x032;

/**
 * Document wrapper whose only child is the SearchSensorRequest element. Instances come from
 * Factory, either empty or parsed.
 */
public interface SearchSensorRequestDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first loaded. It uses the same type-system string as
     * SearchCriteriaDocument, so the SearchCriteria type reused below resolves from the same type
     * system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SearchSensorRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s78B7AA6327AC9EF26D3B0CFF6AC0F4F6").resolveHandle("searchsensorrequest6dafdoctype");
    
    /**
     * Gets the "SearchSensorRequest" element
     */
    org.selreDor.sir.x032.SearchSensorRequestDocument.SearchSensorRequest getSearchSensorRequest();
    
    /**
     * Sets the "SearchSensorRequest" element
     */
    void setSearchSensorRequest(org.selreDor.sir.x032.SearchSensorRequestDocument.SearchSensorRequest searchSensorRequest);
    
    /**
     * Appends and returns a new empty "SearchSensorRequest" element
     */
    org.selreDor.sir.x032.SearchSensorRequestDocument.SearchSensorRequest addNewSearchSensorRequest();
    
    /**
     * An XML SearchSensorRequest.
     *
     * This is a complex type.
     */
    public interface SearchSensorRequest extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Handle of SearchSensorRequest. SensorIdentification is a list that may be empty; its
         * indexed methods take positions from 0 to size minus 1. SearchCriteria is optional and
         * reuses the type declared in SearchCriteriaDocument. simpleResponse is an optional
         * element. The primitive getter cannot show whether the element is absent, so use
         * isSetSimpleResponse to find out. service and version have no isSet, so they are
         * attributes expected on every request.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SearchSensorRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s78B7AA6327AC9EF26D3B0CFF6AC0F4F6").resolveHandle("searchsensorrequest6016elemtype");
        
        /**
         * Gets array of all "SensorIdentification" elements
         */
        org.selreDor.sir.x032.SensorIdentificationDocument.SensorIdentification[] getSensorIdentificationArray();
        
        /**
         * Gets ith "SensorIdentification" element
         */
        org.selreDor.sir.x032.SensorIdentificationDocument.SensorIdentification getSensorIdentificationArray(int i);
        
        /**
         * Returns number of "SensorIdentification" element
         */
        int sizeOfSensorIdentificationArray();
        
        /**
         * Sets array of all "SensorIdentification" element
         */
        void setSensorIdentificationArray(org.selreDor.sir.x032.SensorIdentificationDocument.SensorIdentification[] sensorIdentificationArray);
        
        /**
         * Sets ith "SensorIdentification" element
         */
        void setSensorIdentificationArray(int i, org.selreDor.sir.x032.SensorIdentificationDocument.SensorIdentification sensorIdentification);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "SensorIdentification" element
         */
        org.selreDor.sir.x032.SensorIdentificationDocument.SensorIdentification insertNewSensorIdentification(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "SensorIdentification" element
         */
        org.selreDor.sir.x032.SensorIdentificationDocument.SensorIdentification addNewSensorIdentification();
        
        /**
         * Removes the ith "SensorIdentification" element
         */
        void removeSensorIdentification(int i);
        
        /**
         * Gets the "SearchCriteria" element
         */
        org.selreDor.sir.x032.SearchCriteriaDocument.SearchCriteria getSearchCriteria();
        
        /**
         * Returns true if has "SearchCriteria" element
         */
        boolean isSetSearchCriteria();
        
        /**
         * Sets the "SearchCriteria" element
         */
        void setSearchCriteria(org.selreDor.sir.x032.SearchCriteriaDocument.SearchCriteria searchCriteria);
        
        /**
         * Appends and returns a new empty "SearchCriteria" element
         */
        org.selreDor.sir.x032.SearchCriteriaDocument.SearchCriteria addNewSearchCriteria();
        
        /**
         * Unsets the "SearchCriteria" element
         */
        void unsetSearchCriteria();
        
        /**
         * Gets the "simpleResponse" element
         */
        boolean getSimpleResponse();
        
        /**
         * Gets (as xml) the "simpleResponse" element
         */
        org.apache.xmlbeans.XmlBoolean xgetSimpleResponse();
        
        /**
         * True if has "simpleResponse" element
         */
        boolean isSetSimpleResponse();
        
        /**
         * Sets the "simpleResponse" element
         */
        void setSimpleResponse(boolean simpleResponse);
        
        /**
         * Sets (as xml) the "simpleResponse" element
         */
        void xsetSimpleResponse(org.apache.xmlbeans.XmlBoolean simpleResponse);
        
        /**
         * Unsets the "simpleResponse" element
         */
        void unsetSimpleResponse();
        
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
             * Creates a detached SearchSensorRequest. A document only holds it after
             * setSearchSensorRequest, or after addNewSearchSensorRequest is used instead.
             */
            public static org.selreDor.sir.x032.SearchSensorRequestDocument.SearchSensorRequest newInstance() {
              return (org.selreDor.sir.x032.SearchSensorRequestDocument.SearchSensorRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selreDor.sir.x032.SearchSensorRequestDocument.SearchSensorRequest.type, null ); }
            
            /**
             * Same as above, with the given options passed to the loader.
             */
            public static org.selreDor.sir.x032.SearchSensorRequestDocument.SearchSensorRequest newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.selreDor.sir.x032.SearchSensorRequestDocument.SearchSensorRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selreDor.sir.x032.SearchSensorRequestDocument.SearchSensorRequest.type, options ); }
            
            /**
             * Only the static methods are meant to be used.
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
         * Creates an empty request document. Call addNewSearchSensorRequest before reading
         * getSearchSensorRequest, then set service and version on the request.
         */
        public static org.selreDor.sir.x032.SearchSensorRequestDocument newInstance() {
          return (org.selreDor.sir.x032.SearchSensorRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selreDor.sir.x032.SearchSensorRequestDocument.type, null ); }
        
        /**
         * Same as above, with the given options passed to the loader.
         */
        public static org.selreDor.sir.x032.SearchSensorRequestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.selreDor.sir.x032.SearchSensorRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selreDor.sir.x032.SearchSensorRequestDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.selreDor.sir.x032.SearchSensorRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The document type is passed to the loader so the result can be cast to this interface.
          // Malformed input raises XmlException. The one-argument overloads pass null options.
          return (org.selreDor.sir.x032.SearchSensorRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selreDor.sir.x032.SearchSensorRequestDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.selreDor.sir.x032.SearchSensorRequestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String overload with options passed to the loader.
          return (org.selreDor.sir.x032.SearchSensorRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selreDor.sir.x032.SearchSensorRequestDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.selreDor.sir.x032.SearchSensorRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File read failures raise IOException, while parse errors raise XmlException.
          return (org.selreDor.sir.x032.SearchSensorRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.selreDor.sir.x032.SearchSensorRequestDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static org.selreDor.sir.x032.SearchSensorRequestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File overload with options passed to the loader.
          return (org.selreDor.sir.x032.SearchSensorRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.selreDor.sir.x032.SearchSensorRequestDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.selreDor.sir.x032.SearchSensorRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failures to fetch the content from the URL surface as IOException.
          return (org.selreDor.sir.x032.SearchSensorRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.selreDor.sir.x032.SearchSensorRequestDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.selreDor.sir.x032.SearchSensorRequestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL overload with options passed to the loader.
          return (org.selreDor.sir.x032.SearchSensorRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.selreDor.sir.x032.SearchSensorRequestDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.selreDor.sir.x032.SearchSensorRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole stream as one request document.
          return (org.selreDor.sir.x032.SearchSensorRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.selreDor.sir.x032.SearchSensorRequestDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.selreDor.sir.x032.SearchSensorRequestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream overload with options passed to the loader.
          return (org.selreDor.sir.x032.SearchSensorRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.selreDor.sir.x032.SearchSensorRequestDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.selreDor.sir.x032.SearchSensorRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader overload, for content that is already decoded to characters.
          return (org.selreDor.sir.x032.SearchSensorRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.selreDor.sir.x032.SearchSensorRequestDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.selreDor.sir.x032.SearchSensorRequestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader overload with options passed to the loader.
          return (org.selreDor.sir.x032.SearchSensorRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.selreDor.sir.x032.SearchSensorRequestDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.selreDor.sir.x032.SearchSensorRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX reader overload. It declares no IOException, so errors arrive as XmlException.
          return (org.selreDor.sir.x032.SearchSensorRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.selreDor.sir.x032.SearchSensorRequestDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.selreDor.sir.x032.SearchSensorRequestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX overload with options passed to the loader.
          return (org.selreDor.sir.x032.SearchSensorRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.selreDor.sir.x032.SearchSensorRequestDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.selreDor.sir.x032.SearchSensorRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the request document from an existing DOM node.
          return (org.selreDor.sir.x032.SearchSensorRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.selreDor.sir.x032.SearchSensorRequestDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.selreDor.sir.x032.SearchSensorRequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM overload with options passed to the loader.
          return (org.selreDor.sir.x032.SearchSensorRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.selreDor.sir.x032.SearchSensorRequestDocument.type, options ); }
        
        /**
         * Overload for the library's own XMLInputStream, which raises its own XMLStreamException.
         */
        public static org.selreDor.sir.x032.SearchSensorRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.selreDor.sir.x032.SearchSensorRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.selreDor.sir.x032.SearchSensorRequestDocument.type, null ); }
        
        /**
         * XMLInputStream overload with options passed to the loader.
         */
        public static org.selreDor.sir.x032.SearchSensorRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.selreDor.sir.x032.SearchSensorRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.selreDor.sir.x032.SearchSensorRequestDocument.type, options ); }
        
        /**
         * Wraps the stream so that its events are validated against the request document type as
         * they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selreDor.sir.x032.SearchSensorRequestDocument.type, null ); }
        
        /**
         * Validating wrapper with options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selreDor.sir.x032.SearchSensorRequestDocument.type, options ); }
        
        /**
         * Only the static methods are meant to be used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
