/*
 * Declares the typed XML binding for a document whose single root element is status. It also
 * declares the Status content type that StatusDescriptionDocument uses for each of its status
 * entries. A Status carries a propertyName held as an xs:anyURI, a propertyValue typed as
 * PropertyValueDocument.PropertyValue, and an optional uom and timestamp. Only uom and timestamp
 * have isSet and unset methods; propertyName and propertyValue have none. Types come from the same
 * named schema type system as StatusDescriptionDocument, and each Factory creates or parses
 * instances through the thread's context type loader.
 */
package org.selreDor.sir.x032;

/**
 * A document containing one status element.
 *
 * This is a complex type.
 */
public interface StatusDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, on first use of this interface's static fields, from the same type system
     * name as StatusDescriptionDocument. The system is found through this interface's class
     * loader, whereas the Factory calls go through the context type loader, so both must reach the
     * same schema resources.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StatusDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s78B7AA6327AC9EF26D3B0CFF6AC0F4F6").resolveHandle("status7ab8doctype");
    
    /**
     * Gets the "status" element
     */
    org.selreDor.sir.x032.StatusDocument.Status getStatus();
    
    /**
     * Sets the "status" element
     */
    void setStatus(org.selreDor.sir.x032.StatusDocument.Status status);
    
    /**
     * Appends and returns a new empty "status" element
     */
    org.selreDor.sir.x032.StatusDocument.Status addNewStatus();
    
    /**
     * An XML status.
     *
     * This is a complex type.
     */
    public interface Status extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Element type of each status entry; it is also what StatusDescription.getStatusArray
         * returns per entry. A Status built by the nested Factory therefore has the right type for
         * setStatusArray or a per-index set there.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Status.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s78B7AA6327AC9EF26D3B0CFF6AC0F4F6").resolveHandle("statusfae6elemtype");
        
        /**
         * Gets the "propertyName" element
         */
        java.lang.String getPropertyName();
        
        /**
         * Gets (as xml) the "propertyName" element
         */
        org.apache.xmlbeans.XmlAnyURI xgetPropertyName();
        
        /**
         * Sets the "propertyName" element
         */
        void setPropertyName(java.lang.String propertyName);
        
        /**
         * Sets (as xml) the "propertyName" element
         */
        void xsetPropertyName(org.apache.xmlbeans.XmlAnyURI propertyName);
        
        /**
         * Gets the "propertyValue" element
         */
        java.lang.Object getPropertyValue();
        
        /**
         * Gets (as xml) the "propertyValue" element
         */
        org.selreDor.sir.x032.PropertyValueDocument.PropertyValue xgetPropertyValue();
        
        /**
         * Sets the "propertyValue" element
         */
        void setPropertyValue(java.lang.Object propertyValue);
        
        /**
         * Sets (as xml) the "propertyValue" element
         */
        void xsetPropertyValue(org.selreDor.sir.x032.PropertyValueDocument.PropertyValue propertyValue);
        
        /**
         * Gets the "uom" element
         */
        net.opengis.swe.x101.UomPropertyType getUom();
        
        /**
         * True if has "uom" element
         */
        boolean isSetUom();
        
        /**
         * Sets the "uom" element
         */
        void setUom(net.opengis.swe.x101.UomPropertyType uom);
        
        /**
         * Appends and returns a new empty "uom" element
         */
        net.opengis.swe.x101.UomPropertyType addNewUom();
        
        /**
         * Unsets the "uom" element
         */
        void unsetUom();
        
        /**
         * Gets the "timestamp" element
         */
        net.opengis.gml.x32.TimeInstantType getTimestamp();
        
        /**
         * True if has "timestamp" element
         */
        boolean isSetTimestamp();
        
        /**
         * Sets the "timestamp" element
         */
        void setTimestamp(net.opengis.gml.x32.TimeInstantType timestamp);
        
        /**
         * Appends and returns a new empty "timestamp" element
         */
        net.opengis.gml.x32.TimeInstantType addNewTimestamp();
        
        /**
         * Unsets the "timestamp" element
         */
        void unsetTimestamp();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a standalone Status with no child elements, so isSetUom and isSetTimestamp
             * report false until those parts are set or added. Null options mean the loader's
             * defaults. The cast is sound because exactly Status.type is requested.
             */
            public static org.selreDor.sir.x032.StatusDocument.Status newInstance() {
              return (org.selreDor.sir.x032.StatusDocument.Status) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selreDor.sir.x032.StatusDocument.Status.type, null );
            }
            
            /**
             * Same construction with options handed to the loader. The new Status belongs to no
             * document until a caller places it in one, for example with
             * StatusDescription.setStatusArray or setStatus.
             */
            public static org.selreDor.sir.x032.StatusDocument.Status newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.selreDor.sir.x032.StatusDocument.Status) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selreDor.sir.x032.StatusDocument.Status.type, options );
            }
            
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
         * Creates an empty document without its status root. The root and its content exist only
         * after addNewStatus or setStatus; addNewStatus returns the fresh element to fill in.
         */
        public static org.selreDor.sir.x032.StatusDocument newInstance() {
          return (org.selreDor.sir.x032.StatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selreDor.sir.x032.StatusDocument.type, null );
        }
        
        /**
         * Options go through to the context type loader unchanged; null acts like the no-argument
         * overload.
         */
        public static org.selreDor.sir.x032.StatusDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.selreDor.sir.x032.StatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selreDor.sir.x032.StatusDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.selreDor.sir.x032.StatusDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a whole string whose root is expected to be status and raises XmlException on
          // malformed text. Schema rules, such as the anyURI form of propertyName, are checked
          // only by a separate validate() call.
          return (org.selreDor.sir.x032.StatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selreDor.sir.x032.StatusDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.selreDor.sir.x032.StatusDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller options applied while the text is read.
          return (org.selreDor.sir.x032.StatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selreDor.sir.x032.StatusDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.selreDor.sir.x032.StatusDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file through the loader. Bad XML raises XmlException; a missing or
          // unreadable file raises IOException.
          return (org.selreDor.sir.x032.StatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.selreDor.sir.x032.StatusDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.selreDor.sir.x032.StatusDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options, failing in the same two ways.
          return (org.selreDor.sir.x032.StatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.selreDor.sir.x032.StatusDocument.type, options );
        }
        
        /**
         * Fetches the URL's resource inside this call, so access problems come back as IOException
         * before any XML is examined.
         */
        public static org.selreDor.sir.x032.StatusDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selreDor.sir.x032.StatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.selreDor.sir.x032.StatusDocument.type, null );
        }
        
        /**
         * URL parse with caller options.
         */
        public static org.selreDor.sir.x032.StatusDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selreDor.sir.x032.StatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.selreDor.sir.x032.StatusDocument.type, options );
        }
        
        /**
         * Reads raw bytes and lets the XML parser decode them; prefer the Reader overload for text
         * that is already decoded.
         */
        public static org.selreDor.sir.x032.StatusDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selreDor.sir.x032.StatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.selreDor.sir.x032.StatusDocument.type, null );
        }
        
        /**
         * Byte-stream parse with caller options.
         */
        public static org.selreDor.sir.x032.StatusDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selreDor.sir.x032.StatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.selreDor.sir.x032.StatusDocument.type, options );
        }
        
        /**
         * Reads characters already decoded by the Reader, so the Reader's decoding decides how the
         * text is read, not any declared encoding.
         */
        public static org.selreDor.sir.x032.StatusDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selreDor.sir.x032.StatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.selreDor.sir.x032.StatusDocument.type, null );
        }
        
        /**
         * Character-stream parse with caller options.
         */
        public static org.selreDor.sir.x032.StatusDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selreDor.sir.x032.StatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.selreDor.sir.x032.StatusDocument.type, options );
        }
        
        /**
         * Builds the document from events pulled from a StAX reader; only XmlException is
         * declared.
         */
        public static org.selreDor.sir.x032.StatusDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.selreDor.sir.x032.StatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.selreDor.sir.x032.StatusDocument.type, null );
        }
        
        /**
         * StAX parse with caller options.
         */
        public static org.selreDor.sir.x032.StatusDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selreDor.sir.x032.StatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.selreDor.sir.x032.StatusDocument.type, options );
        }
        
        /**
         * Builds the document from a DOM node, so a status element already held in a DOM tree can
         * be bound without writing it out as text.
         */
        public static org.selreDor.sir.x032.StatusDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.selreDor.sir.x032.StatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.selreDor.sir.x032.StatusDocument.type, null );
        }
        
        /**
         * DOM parse with caller options.
         */
        public static org.selreDor.sir.x032.StatusDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selreDor.sir.x032.StatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.selreDor.sir.x032.StatusDocument.type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream API, which adds its own XMLStreamException to
         * the declared failures.
         */
        public static org.selreDor.sir.x032.StatusDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.selreDor.sir.x032.StatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.selreDor.sir.x032.StatusDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with caller options.
         */
        public static org.selreDor.sir.x032.StatusDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.selreDor.sir.x032.StatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.selreDor.sir.x032.StatusDocument.type, options );
        }
        
        /**
         * Returns a wrapper that checks each event against the status document type as the caller
         * reads it. Nothing is parsed into a StatusDocument by this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selreDor.sir.x032.StatusDocument.type, null );
        }
        
        /**
         * Validating wrapper with options, such as an error listener, handed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selreDor.sir.x032.StatusDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
