package org.selreDor.sir.x032;

/**
 * A document containing one subscribeSensorStatusRequest element.
 *
 * This is a complex type.
 */
public interface SubscribeSensorStatusRequestDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, by looking up the named type system
     * through this interface's own class loader, so that type system must be visible to the same
     * loader. Every Factory method below passes this field, so a wrong type system name or handle
     * breaks all of them.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SubscribeSensorStatusRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s78B7AA6327AC9EF26D3B0CFF6AC0F4F6").resolveHandle("subscribesensorstatusrequestb9d1doctype");
    
    /**
     * Gets the "SubscribeSensorStatusRequest" element
     */
    SubscribeSensorStatusRequestDocument.SubscribeSensorStatusRequest getSubscribeSensorStatusRequest();
    
    /**
     * Sets the "SubscribeSensorStatusRequest" element
     */
    void setSubscribeSensorStatusRequest(SubscribeSensorStatusRequestDocument.SubscribeSensorStatusRequest subscribeSensorStatusRequest);
    
    /**
     * Appends and returns a new empty "SubscribeSensorStatusRequest" element
     */
    SubscribeSensorStatusRequestDocument.SubscribeSensorStatusRequest addNewSubscribeSensorStatusRequest();
    
    /**
     * An XML SubscribeSensorStatusRequest.
     *
     * This is a complex type.
     */
    public interface SubscribeSensorStatusRequest extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This is the type of the element's content: subscriptionTarget, the SensorIdentification
         * and propertyFilter lists, the optional searchCriteria, and the service and version
         * attributes. It is distinct from the document type above, which only wraps one root
         * element.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SubscribeSensorStatusRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s78B7AA6327AC9EF26D3B0CFF6AC0F4F6").resolveHandle("subscribesensorstatusrequestc006elemtype");
        
        /**
         * Gets the "subscriptionTarget" element
         */
        SubscribeSensorStatusRequestDocument.SubscribeSensorStatusRequest.SubscriptionTarget getSubscriptionTarget();
        
        /**
         * Sets the "subscriptionTarget" element
         */
        void setSubscriptionTarget(SubscribeSensorStatusRequestDocument.SubscribeSensorStatusRequest.SubscriptionTarget subscriptionTarget);
        
        /**
         * Appends and returns a new empty "subscriptionTarget" element
         */
        SubscribeSensorStatusRequestDocument.SubscribeSensorStatusRequest.SubscriptionTarget addNewSubscriptionTarget();
        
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
         * Gets the "searchCriteria" element
         */
        SearchCriteriaDocument.SearchCriteria getSearchCriteria();
        
        /**
         * True if has "searchCriteria" element
         */
        boolean isSetSearchCriteria();
        
        /**
         * Sets the "searchCriteria" element
         */
        void setSearchCriteria(SearchCriteriaDocument.SearchCriteria searchCriteria);
        
        /**
         * Appends and returns a new empty "searchCriteria" element
         */
        SearchCriteriaDocument.SearchCriteria addNewSearchCriteria();
        
        /**
         * Unsets the "searchCriteria" element
         */
        void unsetSearchCriteria();
        
        /**
         * Gets array of all "propertyFilter" elements
         */
        PropertyFilterDocument.PropertyFilter[] getPropertyFilterArray();
        
        /**
         * Gets ith "propertyFilter" element
         */
        PropertyFilterDocument.PropertyFilter getPropertyFilterArray(int i);
        
        /**
         * Returns number of "propertyFilter" element
         */
        int sizeOfPropertyFilterArray();
        
        /**
         * Sets array of all "propertyFilter" element
         */
        void setPropertyFilterArray(PropertyFilterDocument.PropertyFilter[] propertyFilterArray);
        
        /**
         * Sets ith "propertyFilter" element
         */
        void setPropertyFilterArray(int i, PropertyFilterDocument.PropertyFilter propertyFilter);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "propertyFilter" element
         */
        PropertyFilterDocument.PropertyFilter insertNewPropertyFilter(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "propertyFilter" element
         */
        PropertyFilterDocument.PropertyFilter addNewPropertyFilter();
        
        /**
         * Removes the ith "propertyFilter" element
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
         * An XML subscriptionTarget.
         *
         * This is a complex type.
         */
        public interface SubscriptionTarget extends org.apache.xmlbeans.XmlObject
        {
            /**
             * This type holds notificationID as a plain string and notificationURL typed as
             * anyURI. It comes from the same type system as the enclosing types, so all of them
             * must be kept on one class loader.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SubscriptionTarget.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s78B7AA6327AC9EF26D3B0CFF6AC0F4F6").resolveHandle("subscriptiontarget85fcelemtype");
            
            /**
             * Gets the "notificationID" element
             */
            java.lang.String getNotificationID();
            
            /**
             * Gets (as xml) the "notificationID" element
             */
            org.apache.xmlbeans.XmlString xgetNotificationID();
            
            /**
             * Sets the "notificationID" element
             */
            void setNotificationID(java.lang.String notificationID);
            
            /**
             * Sets (as xml) the "notificationID" element
             */
            void xsetNotificationID(org.apache.xmlbeans.XmlString notificationID);
            
            /**
             * Gets the "notificationURL" element
             */
            java.lang.String getNotificationURL();
            
            /**
             * Gets (as xml) the "notificationURL" element
             */
            org.apache.xmlbeans.XmlAnyURI xgetNotificationURL();
            
            /**
             * Sets the "notificationURL" element
             */
            void setNotificationURL(java.lang.String notificationURL);
            
            /**
             * Sets (as xml) the "notificationURL" element
             */
            void xsetNotificationURL(org.apache.xmlbeans.XmlAnyURI notificationURL);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a standalone SubscriptionTarget that is not part of any request. Use
                 * addNewSubscriptionTarget on a request to get one that is already in place inside
                 * it.
                 */
                public static SubscribeSensorStatusRequestDocument.SubscribeSensorStatusRequest.SubscriptionTarget newInstance() {
                  return (SubscribeSensorStatusRequestDocument.SubscribeSensorStatusRequest.SubscriptionTarget) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SubscribeSensorStatusRequestDocument.SubscribeSensorStatusRequest.SubscriptionTarget.type, null ); }
                
                /**
                 * The options go straight to the type loader; the overload above passes null,
                 * which means default options.
                 */
                public static SubscribeSensorStatusRequestDocument.SubscribeSensorStatusRequest.SubscriptionTarget newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (SubscribeSensorStatusRequestDocument.SubscribeSensorStatusRequest.SubscriptionTarget) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SubscribeSensorStatusRequestDocument.SubscribeSensorStatusRequest.SubscriptionTarget.type, options ); }
                
                /**
                 * Only the static methods are meant to be used, so this class cannot be
                 * instantiated.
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
             * Builds a standalone request element with no children or attributes set. Use
             * addNewSubscribeSensorStatusRequest on a document to get one already placed as its
             * root.
             */
            public static SubscribeSensorStatusRequestDocument.SubscribeSensorStatusRequest newInstance() {
              return (SubscribeSensorStatusRequestDocument.SubscribeSensorStatusRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SubscribeSensorStatusRequestDocument.SubscribeSensorStatusRequest.type, null ); }
            
            /**
             * Same as the no-argument form, except the caller's options go to the type loader
             * instead of null.
             */
            public static SubscribeSensorStatusRequestDocument.SubscribeSensorStatusRequest newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (SubscribeSensorStatusRequestDocument.SubscribeSensorStatusRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SubscribeSensorStatusRequestDocument.SubscribeSensorStatusRequest.type, options ); }
            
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
        /**
         * Returns an empty document with no root element. Call addNewSubscribeSensorStatusRequest
         * before reading or serializing request content.
         */
        public static SubscribeSensorStatusRequestDocument newInstance() {
          return (SubscribeSensorStatusRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SubscribeSensorStatusRequestDocument.type, null ); }
        
        /**
         * Same as the no-argument form, except the caller's options go to the type loader instead
         * of null.
         */
        public static SubscribeSensorStatusRequestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (SubscribeSensorStatusRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SubscribeSensorStatusRequestDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static SubscribeSensorStatusRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The result is bound to this document type, but parsing does not check the content
          // against the schema. Call validate() on the result wherever well-formed but invalid
          // requests must be rejected. Malformed XML raises XmlException.
          return (SubscribeSensorStatusRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, SubscribeSensorStatusRequestDocument.type, null); }
        
        /** @param xmlAsString the string value to parse */
        public static SubscribeSensorStatusRequestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options are passed to the parser unchanged; the one-argument form uses null,
          // meaning defaults.
          return (SubscribeSensorStatusRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, SubscribeSensorStatusRequestDocument.type, options); }
        
        /** @param file the file from which to load an xml document */
        public static SubscribeSensorStatusRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failures reading the file raise IOException, while bad XML content raises
          // XmlException.
          return (SubscribeSensorStatusRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, SubscribeSensorStatusRequestDocument.type, null); }
        
        /** @param file the file from which to load an xml document */
        public static SubscribeSensorStatusRequestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SubscribeSensorStatusRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, SubscribeSensorStatusRequestDocument.type, options); }
        
        /** @param u the URL from which to load an xml document */
        public static SubscribeSensorStatusRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the URL's content, so failures opening or reading the
          // connection raise IOException.
          return (SubscribeSensorStatusRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, SubscribeSensorStatusRequestDocument.type, null); }
        
        /** @param u the URL from which to load an xml document */
        public static SubscribeSensorStatusRequestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SubscribeSensorStatusRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, SubscribeSensorStatusRequestDocument.type, options); }
        
        /** @param is the InputStream from which to load an xml document */
        public static SubscribeSensorStatusRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A byte stream, so the parser works out the character encoding from the XML itself.
          // This differs from the Reader overloads, where the characters are already decoded.
          return (SubscribeSensorStatusRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, SubscribeSensorStatusRequestDocument.type, null); }
        
        /** @param is the InputStream from which to load an xml document */
        public static SubscribeSensorStatusRequestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SubscribeSensorStatusRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, SubscribeSensorStatusRequestDocument.type, options); }
        
        /** @param r the Reader from which to load an xml document */
        public static SubscribeSensorStatusRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters are already decoded by the Reader, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (SubscribeSensorStatusRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, SubscribeSensorStatusRequestDocument.type, null); }
        
        /** @param r the Reader from which to load an xml document */
        public static SubscribeSensorStatusRequestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SubscribeSensorStatusRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, SubscribeSensorStatusRequestDocument.type, options); }
        
        /** @param sr an XMLStreamReader to use as the source of events for parsing */
        public static SubscribeSensorStatusRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events the caller's StAX reader supplies.
          return (SubscribeSensorStatusRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, SubscribeSensorStatusRequestDocument.type, null); }
        
        /** @param sr an XMLStreamReader to use as the source of events for parsing */
        public static SubscribeSensorStatusRequestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (SubscribeSensorStatusRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, SubscribeSensorStatusRequestDocument.type, options); }
        
        /** @param node the Node to use as the source of events for parsing */
        public static SubscribeSensorStatusRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of from text.
          return (SubscribeSensorStatusRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, SubscribeSensorStatusRequestDocument.type, null); }
        
        /** @param node the Node to use as the source of events for parsing */
        public static SubscribeSensorStatusRequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (SubscribeSensorStatusRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, SubscribeSensorStatusRequestDocument.type, options); }
        
        public static SubscribeSensorStatusRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes XmlBeans' own XMLInputStream, whose XMLStreamException is from
          // org.apache.xmlbeans.xml.stream, not javax.xml.stream.
          return (SubscribeSensorStatusRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, SubscribeSensorStatusRequestDocument.type, null); }
        
        public static SubscribeSensorStatusRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SubscribeSensorStatusRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, SubscribeSensorStatusRequestDocument.type, options); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not a document: events read through it are checked against this
          // document type as they pass.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SubscribeSensorStatusRequestDocument.type, null); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SubscribeSensorStatusRequestDocument.type, options); }
        
        /**
         * Only the static methods are meant to be used, so this class cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
