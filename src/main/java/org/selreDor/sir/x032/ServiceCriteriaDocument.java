/*
 * Gives typed access to an XML document whose root is a ServiceCriteria element with optional
 * ServiceURL and ServiceType children, using the XMLBeans runtime. The document interface and the
 * nested ServiceCriteria interface each hold a SchemaType looked up once from the same named type
 * system. Every Factory method passes its SchemaType to the thread's context type loader, which
 * builds or parses the XML, and the result is cast to the interface. The usual path is parse or
 * newInstance on the outer Factory, then addNewServiceCriteria or getServiceCriteria, then the
 * typed get, set, isSet and unset calls. In this file, parsing is offered only by the outer
 * Factory; the inner Factory only creates empty elements.
 */
package org.selreDor.sir.x032;

/**
 * An XML document.
 * This is a document type.
 * 
 */
public interface ServiceCriteriaDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is initialised. For this field to hold the document type,
     * the class loader of this interface must find the named type system and the handle must exist
     * in it. Every outer Factory method hands this value to the loader, so it decides which root
     * element parse expects and what newInstance builds.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ServiceCriteriaDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s78B7AA6327AC9EF26D3B0CFF6AC0F4F6").resolveHandle("servicecriteria4b08doctype");
    
    /**
     * Gets the "ServiceCriteria" element
     */
    ServiceCriteria getServiceCriteria();
    
    /**
     * Sets the "ServiceCriteria" element
     */
    void setServiceCriteria(ServiceCriteria serviceCriteria);
    
    /**
     * Appends and returns a new empty "ServiceCriteria" element
     */
    ServiceCriteria addNewServiceCriteria();
    
    /**
     * An XML ServiceCriteria.
     * This is a complex type.
     */
    public interface ServiceCriteria extends org.apache.xmlbeans.XmlObject {
        /**
         * Uses the same type system as the document's type but a different handle. This SchemaType
         * therefore describes the element's content, not a whole document. The inner Factory uses
         * it, so an element made there is not attached to any ServiceCriteriaDocument.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ServiceCriteria.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s78B7AA6327AC9EF26D3B0CFF6AC0F4F6").resolveHandle("servicecriteria2988elemtype");
        
        /**
         * Gets the "ServiceURL" element
         */
        java.lang.String getServiceURL();
        
        /**
         * Gets (as xml) the "ServiceURL" element
         */
        org.apache.xmlbeans.XmlAnyURI xgetServiceURL();
        
        /**
         * True if has "ServiceURL" element
         */
        boolean isSetServiceURL();
        
        /**
         * Sets the "ServiceURL" element
         */
        void setServiceURL(java.lang.String serviceURL);
        
        /**
         * Sets (as xml) the "ServiceURL" element
         */
        void xsetServiceURL(org.apache.xmlbeans.XmlAnyURI serviceURL);
        
        /**
         * Unsets the "ServiceURL" element
         */
        void unsetServiceURL();
        
        /**
         * Gets the "ServiceType" element
         */
        java.lang.String getServiceType();
        
        /**
         * Gets (as xml) the "ServiceType" element
         */
        org.apache.xmlbeans.XmlString xgetServiceType();
        
        /**
         * True if has "ServiceType" element
         */
        boolean isSetServiceType();
        
        /**
         * Sets the "ServiceType" element
         */
        void setServiceType(java.lang.String serviceType);
        
        /**
         * Sets (as xml) the "ServiceType" element
         */
        void xsetServiceType(org.apache.xmlbeans.XmlString serviceType);
        
        /**
         * Unsets the "ServiceType" element
         */
        void unsetServiceType();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * Builds an empty ServiceCriteria with default loader options. Neither ServiceURL nor
             * ServiceType exists on it yet, so both isSet checks report false until the matching
             * setter runs.
             */
            public static org.selreDor.sir.x032.ServiceCriteriaDocument.ServiceCriteria newInstance() {
              return (org.selreDor.sir.x032.ServiceCriteriaDocument.ServiceCriteria) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selreDor.sir.x032.ServiceCriteriaDocument.ServiceCriteria.type, null );
            }
            
            /**
             * Identical to the no-argument form except that options reach the loader. That form
             * passes null itself, so a null argument here gives the same result.
             */
            public static org.selreDor.sir.x032.ServiceCriteriaDocument.ServiceCriteria newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.selreDor.sir.x032.ServiceCriteriaDocument.ServiceCriteria) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selreDor.sir.x032.ServiceCriteriaDocument.ServiceCriteria.type, options );
            }
            
            /**
             * Together with final, this makes the nested Factory a holder of static calls only,
             * reached as ServiceCriteria.Factory.newInstance.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates a document with no ServiceCriteria root yet. Call addNewServiceCriteria to
         * create it before filling in ServiceURL or ServiceType.
         */
        public static org.selreDor.sir.x032.ServiceCriteriaDocument newInstance() {
          return (org.selreDor.sir.x032.ServiceCriteriaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selreDor.sir.x032.ServiceCriteriaDocument.type, null );
        }
        
        /**
         * Forwards options unchanged to the loader's newInstance. A null value behaves like the
         * overload above.
         */
        public static org.selreDor.sir.x032.ServiceCriteriaDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.selreDor.sir.x032.ServiceCriteriaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selreDor.sir.x032.ServiceCriteriaDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.selreDor.sir.x032.ServiceCriteriaDocument parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one document against the document SchemaType. Malformed XML
          // surfaces as XmlException. The cast relies on the loader returning an instance built
          // for that type.
          return (org.selreDor.sir.x032.ServiceCriteriaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selreDor.sir.x032.ServiceCriteriaDocument.type, null );
        }
        
        /**
         * Each options overload below differs from its plain twin only in what it forwards. Each
         * plain parse passes null, so a null here matches it.
         */
        public static org.selreDor.sir.x032.ServiceCriteriaDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
          return (org.selreDor.sir.x032.ServiceCriteriaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selreDor.sir.x032.ServiceCriteriaDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.selreDor.sir.x032.ServiceCriteriaDocument parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file through the loader. A caller must handle two failures: IOException when
          // the file cannot be read, and XmlException when its content does not parse.
          return (org.selreDor.sir.x032.ServiceCriteriaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.selreDor.sir.x032.ServiceCriteriaDocument.type, null );
        }
        
        /**
         * File form with caller options passed straight through to the loader's parse.
         */
        public static org.selreDor.sir.x032.ServiceCriteriaDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selreDor.sir.x032.ServiceCriteriaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.selreDor.sir.x032.ServiceCriteriaDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.selreDor.sir.x032.ServiceCriteriaDocument parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL. Failures to reach or read it arrive as
          // IOException, separate from XML errors.
          return (org.selreDor.sir.x032.ServiceCriteriaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.selreDor.sir.x032.ServiceCriteriaDocument.type, null );
        }
        
        /**
         * URL form with options. Null options give the same result as the plain URL overload.
         */
        public static org.selreDor.sir.x032.ServiceCriteriaDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selreDor.sir.x032.ServiceCriteriaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.selreDor.sir.x032.ServiceCriteriaDocument.type, options );
        }
        
        /** @param is the InputStreamfrom which to load an xml document */
        public static org.selreDor.sir.x032.ServiceCriteriaDocument parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the XML parser works out the character encoding from the content
          // itself, as the XML standard provides.
          return (org.selreDor.sir.x032.ServiceCriteriaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.selreDor.sir.x032.ServiceCriteriaDocument.type, null );
        }
        
        /**
         * Byte-stream form with options forwarded. The stream is handed to the loader as is.
         */
        public static org.selreDor.sir.x032.ServiceCriteriaDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selreDor.sir.x032.ServiceCriteriaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.selreDor.sir.x032.ServiceCriteriaDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.selreDor.sir.x032.ServiceCriteriaDocument parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already yields characters, so decoding has happened before parsing, and an
          // encoding named in the XML declaration does not change how the text is read.
          return (org.selreDor.sir.x032.ServiceCriteriaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.selreDor.sir.x032.ServiceCriteriaDocument.type, null );
        }
        
        public static org.selreDor.sir.x032.ServiceCriteriaDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selreDor.sir.x032.ServiceCriteriaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.selreDor.sir.x032.ServiceCriteriaDocument.type, options );
        }
        
        /** @param sr the XMLStreamReaderfrom which to load an xml document */
        public static org.selreDor.sir.x032.ServiceCriteriaDocument parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
          // Pulls events from a StAX reader that the caller supplies. No IOException is declared
          // here, unlike the file, URL and stream forms.
          return (org.selreDor.sir.x032.ServiceCriteriaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.selreDor.sir.x032.ServiceCriteriaDocument.type, null );
        }
        
        /**
         * StAX form with options. The reader and options pass to the loader unchanged.
         */
        public static org.selreDor.sir.x032.ServiceCriteriaDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
          return (org.selreDor.sir.x032.ServiceCriteriaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.selreDor.sir.x032.ServiceCriteriaDocument.type, options );
        }
        
        /** @param node the Nodefrom which to load an xml document */
        public static org.selreDor.sir.x032.ServiceCriteriaDocument parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of text, so only XmlException
          // can arise.
          return (org.selreDor.sir.x032.ServiceCriteriaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.selreDor.sir.x032.ServiceCriteriaDocument.type, null );
        }
        
        /**
         * DOM form with options forwarded to the loader.
         */
        public static org.selreDor.sir.x032.ServiceCriteriaDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
          return (org.selreDor.sir.x032.ServiceCriteriaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.selreDor.sir.x032.ServiceCriteriaDocument.type, options );
        }
        
        /**
         * Accepts the XMLBeans XMLInputStream type, which is why this pair also declares that
         * library's XMLStreamException.
         */
        public static org.selreDor.sir.x032.ServiceCriteriaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.selreDor.sir.x032.ServiceCriteriaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.selreDor.sir.x032.ServiceCriteriaDocument.type, null );
        }
        
        /**
         * XMLInputStream form with options. Null matches the overload above.
         */
        public static org.selreDor.sir.x032.ServiceCriteriaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.selreDor.sir.x032.ServiceCriteriaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.selreDor.sir.x032.ServiceCriteriaDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build a document. It returns a wrapper around xis that checks the events it
          // passes on against the document SchemaType, and the caller must still read the returned
          // stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selreDor.sir.x032.ServiceCriteriaDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping with options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selreDor.sir.x032.ServiceCriteriaDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
