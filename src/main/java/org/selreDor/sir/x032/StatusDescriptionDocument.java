/*
 * Declares the typed XML binding for a document whose single root element is StatusDescription.
 * That element pairs one sensorIDInSIR string with any number of status entries, each typed as
 * StatusDocument.Status. Both interfaces get their SchemaType from a named schema type system
 * loaded through this interface's class loader. Each Factory turns that type into new empty
 * instances or parsed documents through the thread's context type loader. A caller parses or
 * creates the document, reaches the content with getStatusDescription or addNewStatusDescription,
 * and then edits the status list by index with the array, insert and remove methods.
 */
package org.selreDor.sir.x032;

/**
 * A document containing one StatusDescription element.
 *
 * This is a complex type.
 */
public interface StatusDescriptionDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface's static fields are first used, by looking up a fixed
     * handle in the named type system. That type system is found through this interface's own
     * class loader, while every Factory method goes through the context type loader, so both
     * loaders must see the same schema resources or creating and parsing fail. StatusDocument
     * names the same type system, so the types in both files come from one set.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StatusDescriptionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s78B7AA6327AC9EF26D3B0CFF6AC0F4F6").resolveHandle("statusdescription1912doctype");
    
    /**
     * Gets the "StatusDescription" element
     */
    org.selreDor.sir.x032.StatusDescriptionDocument.StatusDescription getStatusDescription();
    
    /**
     * Sets the "StatusDescription" element
     */
    void setStatusDescription(org.selreDor.sir.x032.StatusDescriptionDocument.StatusDescription statusDescription);
    
    /**
     * Appends and returns a new empty "StatusDescription" element
     */
    org.selreDor.sir.x032.StatusDescriptionDocument.StatusDescription addNewStatusDescription();
    
    /**
     * An XML StatusDescription.
     *
     * This is a complex type.
     */
    public interface StatusDescription extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Looked up in the same type system as the document type but with the element-type handle.
         * This is the type of the content returned by getStatusDescription, and the type that the
         * nested Factory builds, rather than a document of its own.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StatusDescription.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s78B7AA6327AC9EF26D3B0CFF6AC0F4F6").resolveHandle("statusdescription30dcelemtype");
        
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
         * Gets array of all "status" elements
         */
        org.selreDor.sir.x032.StatusDocument.Status[] getStatusArray();
        
        /**
         * Gets ith "status" element
         */
        org.selreDor.sir.x032.StatusDocument.Status getStatusArray(int i);
        
        /**
         * Returns number of "status" element
         */
        int sizeOfStatusArray();
        
        /**
         * Sets array of all "status" element
         */
        void setStatusArray(org.selreDor.sir.x032.StatusDocument.Status[] statusArray);
        
        /**
         * Sets ith "status" element
         */
        void setStatusArray(int i, org.selreDor.sir.x032.StatusDocument.Status status);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "status" element
         */
        org.selreDor.sir.x032.StatusDocument.Status insertNewStatus(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "status" element
         */
        org.selreDor.sir.x032.StatusDocument.Status addNewStatus();
        
        /**
         * Removes the ith "status" element
         */
        void removeStatus(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a standalone StatusDescription with no sensorIDInSIR and an empty status
             * list, so sizeOfStatusArray reports 0 until entries are added. Null options mean the
             * loader's defaults. The cast holds because the loader is asked for exactly
             * StatusDescription.type.
             */
            public static org.selreDor.sir.x032.StatusDescriptionDocument.StatusDescription newInstance() {
              return (org.selreDor.sir.x032.StatusDescriptionDocument.StatusDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selreDor.sir.x032.StatusDescriptionDocument.StatusDescription.type, null );
            }
            
            /**
             * Same as the no-argument form but hands the options to the loader while the instance
             * is built. The result stands alone until a caller places it in a document, for
             * instance through setStatusDescription.
             */
            public static org.selreDor.sir.x032.StatusDescriptionDocument.StatusDescription newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.selreDor.sir.x032.StatusDescriptionDocument.StatusDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selreDor.sir.x032.StatusDescriptionDocument.StatusDescription.type, options );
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
         * Creates an empty document in which the StatusDescription root does not exist yet.
         * Content appears only after it is added, for example with addNewStatusDescription, which
         * also gives back the new element to fill in.
         */
        public static org.selreDor.sir.x032.StatusDescriptionDocument newInstance() {
          return (org.selreDor.sir.x032.StatusDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selreDor.sir.x032.StatusDescriptionDocument.type, null );
        }
        
        /**
         * Passes the options through to the context type loader; null here behaves like the
         * no-argument overload.
         */
        public static org.selreDor.sir.x032.StatusDescriptionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.selreDor.sir.x032.StatusDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selreDor.sir.x032.StatusDescriptionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.selreDor.sir.x032.StatusDescriptionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this type and raises XmlException on
          // malformed XML. Parsing checks form, not schema validity, so a result that must obey
          // the schema still needs a separate validate() call.
          return (org.selreDor.sir.x032.StatusDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selreDor.sir.x032.StatusDescriptionDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.selreDor.sir.x032.StatusDescriptionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same parse, with caller options such as line-number or namespace settings applied
          // while the text is read.
          return (org.selreDor.sir.x032.StatusDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selreDor.sir.x032.StatusDescriptionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.selreDor.sir.x032.StatusDescriptionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file through the loader; bad XML raises XmlException, while a missing or
          // unreadable file surfaces as IOException.
          return (org.selreDor.sir.x032.StatusDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.selreDor.sir.x032.StatusDescriptionDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.selreDor.sir.x032.StatusDescriptionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options, with the same two failure paths as the overload above.
          return (org.selreDor.sir.x032.StatusDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.selreDor.sir.x032.StatusDescriptionDocument.type, options );
        }
        
        /**
         * Fetches the resource the URL names and parses it, so file or network access happens
         * inside this call and its failures arrive as IOException.
         */
        public static org.selreDor.sir.x032.StatusDescriptionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selreDor.sir.x032.StatusDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.selreDor.sir.x032.StatusDescriptionDocument.type, null );
        }
        
        /**
         * URL parse with options, which the loader applies while reading.
         */
        public static org.selreDor.sir.x032.StatusDescriptionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selreDor.sir.x032.StatusDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.selreDor.sir.x032.StatusDescriptionDocument.type, options );
        }
        
        /**
         * Reads the document from raw bytes and leaves decoding to the XML parser; use the Reader
         * overload when the text is already characters.
         */
        public static org.selreDor.sir.x032.StatusDescriptionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selreDor.sir.x032.StatusDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.selreDor.sir.x032.StatusDescriptionDocument.type, null );
        }
        
        /**
         * Byte-stream parse with caller options.
         */
        public static org.selreDor.sir.x032.StatusDescriptionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selreDor.sir.x032.StatusDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.selreDor.sir.x032.StatusDescriptionDocument.type, options );
        }
        
        /**
         * Takes characters that are already decoded, so the reader's decoding decides how the text
         * is read, not any encoding named in the XML declaration.
         */
        public static org.selreDor.sir.x032.StatusDescriptionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selreDor.sir.x032.StatusDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.selreDor.sir.x032.StatusDescriptionDocument.type, null );
        }
        
        /**
         * Character-stream parse with caller options.
         */
        public static org.selreDor.sir.x032.StatusDescriptionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selreDor.sir.x032.StatusDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.selreDor.sir.x032.StatusDescriptionDocument.type, options );
        }
        
        /**
         * Builds the document from events pulled from the StAX reader. Only XmlException is
         * declared here, unlike the file and stream overloads.
         */
        public static org.selreDor.sir.x032.StatusDescriptionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.selreDor.sir.x032.StatusDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.selreDor.sir.x032.StatusDescriptionDocument.type, null );
        }
        
        /**
         * StAX parse with caller options.
         */
        public static org.selreDor.sir.x032.StatusDescriptionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selreDor.sir.x032.StatusDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.selreDor.sir.x032.StatusDescriptionDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node, so XML already held as a DOM tree need
         * not be written out as text first.
         */
        public static org.selreDor.sir.x032.StatusDescriptionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.selreDor.sir.x032.StatusDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.selreDor.sir.x032.StatusDescriptionDocument.type, null );
        }
        
        /**
         * DOM parse with caller options.
         */
        public static org.selreDor.sir.x032.StatusDescriptionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selreDor.sir.x032.StatusDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.selreDor.sir.x032.StatusDescriptionDocument.type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream API rather than StAX, and so also declares that
         * API's own XMLStreamException.
         */
        public static org.selreDor.sir.x032.StatusDescriptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.selreDor.sir.x032.StatusDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.selreDor.sir.x032.StatusDescriptionDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with caller options.
         */
        public static org.selreDor.sir.x032.StatusDescriptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.selreDor.sir.x032.StatusDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.selreDor.sir.x032.StatusDescriptionDocument.type, options );
        }
        
        /**
         * Wraps the given stream so that events read from the returned stream are checked against
         * this document type. No object is parsed here; the checking happens as the caller reads.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selreDor.sir.x032.StatusDescriptionDocument.type, null );
        }
        
        /**
         * Validating wrapper with options, for example an error listener, handed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selreDor.sir.x032.StatusDescriptionDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
