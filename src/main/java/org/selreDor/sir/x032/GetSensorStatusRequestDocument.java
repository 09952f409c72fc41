package org.selreDor.sir.x032;

/**
 * A document containing one GetSensorStatusRequest element.
 *
 * This is a complex type.
 */
public interface GetSensorStatusRequestDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The type of the document that wraps one GetSensorStatusRequest root element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetSensorStatusRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s78B7AA6327AC9EF26D3B0CFF6AC0F4F6").resolveHandle("getsensorstatusrequest151ddoctype");
    
    /**
     * Gets the "GetSensorStatusRequest" element
     */
    GetSensorStatusRequestDocument.GetSensorStatusRequest getGetSensorStatusRequest();
    
    /**
     * Sets the "GetSensorStatusRequest" element
     */
    void setGetSensorStatusRequest(GetSensorStatusRequestDocument.GetSensorStatusRequest getSensorStatusRequest);
    
    /**
     * Appends and returns a new empty "GetSensorStatusRequest" element
     */
    GetSensorStatusRequestDocument.GetSensorStatusRequest addNewGetSensorStatusRequest();
    
    /**
     * An XML GetSensorStatusRequest.
     *
     * This is a complex type.
     */
    public interface GetSensorStatusRequest extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The type of the element's content: the sensors, by SensorIdentification or SearchCriteria,
         * the PropertyFilter list, and the service and version attributes.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetSensorStatusRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s78B7AA6327AC9EF26D3B0CFF6AC0F4F6").resolveHandle("getsensorstatusrequestcc86elemtype");
        
        /**
         * Gets array of all "SensorIdentification" elements
         */
        SensorIdentificationDocument.SensorIdentification[] getSensorIdentificationArray();
        
        /**
         * Gets ith "SensorIdentification" element
         */
        SensorIdentificationDocument.SensorIdentification getSensorIdentificationArray(int i);
        
        /**
         * Returns number of "SensorIdentification" element
         */
        int sizeOfSensorIdentificationArray();
        
        /**
         * Sets array of all "SensorIdentification" element
         */
        void setSensorIdentificationArray(SensorIdentificationDocument.SensorIdentification[] sensorIdentificationArray);
        
        /**
         * Sets ith "SensorIdentification" element
         */
        void setSensorIdentificationArray(int i, SensorIdentificationDocument.SensorIdentification sensorIdentification);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "SensorIdentification" element
         */
        SensorIdentificationDocument.SensorIdentification insertNewSensorIdentification(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "SensorIdentification" element
         */
        SensorIdentificationDocument.SensorIdentification addNewSensorIdentification();
        
        /**
         * Removes the ith "SensorIdentification" element
         */
        void removeSensorIdentification(int i);
        
        /**
         * Gets the "SearchCriteria" element
         */
        SearchCriteriaDocument.SearchCriteria getSearchCriteria();
        
        /**
         * True if has "SearchCriteria" element
         */
        boolean isSetSearchCriteria();
        
        /**
         * Sets the "SearchCriteria" element
         */
        void setSearchCriteria(SearchCriteriaDocument.SearchCriteria searchCriteria);
        
        /**
         * Appends and returns a new empty "SearchCriteria" element
         */
        SearchCriteriaDocument.SearchCriteria addNewSearchCriteria();
        
        /**
         * Unsets the "SearchCriteria" element
         */
        void unsetSearchCriteria();
        
        /**
         * Gets array of all "PropertyFilter" elements
         */
        PropertyFilterDocument.PropertyFilter[] getPropertyFilterArray();
        
        /**
         * Gets ith "PropertyFilter" element
         */
        PropertyFilterDocument.PropertyFilter getPropertyFilterArray(int i);
        
        /**
         * Returns number of "PropertyFilter" element
         */
        int sizeOfPropertyFilterArray();
        
        /**
         * Sets array of all "PropertyFilter" element
         */
        void setPropertyFilterArray(PropertyFilterDocument.PropertyFilter[] propertyFilterArray);
        
        /**
         * Sets ith "PropertyFilter" element
         */
        void setPropertyFilterArray(int i, PropertyFilterDocument.PropertyFilter propertyFilter);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "PropertyFilter" element
         */
        PropertyFilterDocument.PropertyFilter insertNewPropertyFilter(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "PropertyFilter" element
         */
        PropertyFilterDocument.PropertyFilter addNewPropertyFilter();
        
        /**
         * Removes the ith "PropertyFilter" element
         */
        void removePropertyFilter(int i);
        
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
        
        public static final class Factory
        {
            /**
             * Builds a standalone GetSensorStatusRequest element that is not part of any document.
             */
            public static GetSensorStatusRequestDocument.GetSensorStatusRequest newInstance() {
              return (GetSensorStatusRequestDocument.GetSensorStatusRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GetSensorStatusRequestDocument.GetSensorStatusRequest.type, null ); }
            
            public static GetSensorStatusRequestDocument.GetSensorStatusRequest newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (GetSensorStatusRequestDocument.GetSensorStatusRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GetSensorStatusRequestDocument.GetSensorStatusRequest.type, options ); }
            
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
        public static GetSensorStatusRequestDocument newInstance() {
          return (GetSensorStatusRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GetSensorStatusRequestDocument.type, null ); }
        
        public static GetSensorStatusRequestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (GetSensorStatusRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GetSensorStatusRequestDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static GetSensorStatusRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (GetSensorStatusRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, GetSensorStatusRequestDocument.type, null); }
        
        /** @param xmlAsString the string value to parse */
        public static GetSensorStatusRequestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (GetSensorStatusRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, GetSensorStatusRequestDocument.type, options); }
        
        /** @param file the file from which to load an xml document */
        public static GetSensorStatusRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GetSensorStatusRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, GetSensorStatusRequestDocument.type, null); }
        
        /** @param file the file from which to load an xml document */
        public static GetSensorStatusRequestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GetSensorStatusRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, GetSensorStatusRequestDocument.type, options); }
        
        /** @param u the URL from which to load an xml document */
        public static GetSensorStatusRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GetSensorStatusRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, GetSensorStatusRequestDocument.type, null); }
        
        /** @param u the URL from which to load an xml document */
        public static GetSensorStatusRequestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GetSensorStatusRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, GetSensorStatusRequestDocument.type, options); }
        
        /** @param is the InputStream from which to load an xml document */
        public static GetSensorStatusRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GetSensorStatusRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, GetSensorStatusRequestDocument.type, null); }
        
        /** @param is the InputStream from which to load an xml document */
        public static GetSensorStatusRequestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GetSensorStatusRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, GetSensorStatusRequestDocument.type, options); }
        
        /** @param r the Reader from which to load an xml document */
        public static GetSensorStatusRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GetSensorStatusRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, GetSensorStatusRequestDocument.type, null); }
        
        /** @param r the Reader from which to load an xml document */
        public static GetSensorStatusRequestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GetSensorStatusRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, GetSensorStatusRequestDocument.type, options); }
        
        /** @param sr an XMLStreamReader to use as the source of events for parsing */
        public static GetSensorStatusRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (GetSensorStatusRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, GetSensorStatusRequestDocument.type, null); }
        
        /** @param sr an XMLStreamReader to use as the source of events for parsing */
        public static GetSensorStatusRequestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (GetSensorStatusRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, GetSensorStatusRequestDocument.type, options); }
        
        /** @param node the Node to use as the source of events for parsing */
        public static GetSensorStatusRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (GetSensorStatusRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, GetSensorStatusRequestDocument.type, null); }
        
        /** @param node the Node to use as the source of events for parsing */
        public static GetSensorStatusRequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (GetSensorStatusRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, GetSensorStatusRequestDocument.type, options); }
        
        public static GetSensorStatusRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GetSensorStatusRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, GetSensorStatusRequestDocument.type, null); }
        
        public static GetSensorStatusRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GetSensorStatusRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, GetSensorStatusRequestDocument.type, options); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetSensorStatusRequestDocument.type, null); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetSensorStatusRequestDocument.type, options); }
        
        private Factory() { } // No instance of this class allowed
    }
}
