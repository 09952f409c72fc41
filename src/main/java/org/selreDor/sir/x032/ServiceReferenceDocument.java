/*
 * Gives typed access to an XML document whose root is a ServiceReference element holding
 * ServiceURL, ServiceType and ServiceSpecificSensorID. Each child can be read or written as a
 * plain String or as its XMLBeans value type. Unlike ServiceCriteria, no isSet or unset methods
 * are declared, so callers cannot test for or remove a child through this interface. The document
 * and element interfaces each carry a SchemaType from one named type system. Every Factory method
 * forwards that SchemaType to the context type loader and casts what comes back. A typical use is
 * the outer Factory's parse or newInstance, then getServiceReference or addNewServiceReference,
 * then the typed accessors.
 */
package org.selreDor.sir.x032;

/**
 * An XML document.
 * This is a document type.
 * 
 */
public interface ServiceReferenceDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Looked up when the interface is first initialised. The named type system must be reachable
     * from this interface's class loader and must contain the handle for this field to hold the
     * document type. Every outer Factory call depends on this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ServiceReferenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s78B7AA6327AC9EF26D3B0CFF6AC0F4F6").resolveHandle("servicereference8c54doctype");
    
    /**
     * Gets the "ServiceReference" element
     */
    ServiceReference getServiceReference();
    
    /**
     * Sets the "ServiceReference" element
     */
    void setServiceReference(ServiceReference serviceReference);
    
    /**
     * Appends and returns a new empty "ServiceReference" element
     */
    ServiceReference addNewServiceReference();
    
    /**
     * An XML ServiceReference.
     * This is a complex type.
     */
    public interface ServiceReference extends org.apache.xmlbeans.XmlObject {
        /**
         * A second handle in the same type system, naming the element's content model rather than
         * the whole document. Only the inner Factory passes this value to the loader.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ServiceReference.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s78B7AA6327AC9EF26D3B0CFF6AC0F4F6").resolveHandle("servicereference5126elemtype");
        
        /**
         * Gets the "ServiceURL" element
         */
        java.lang.String getServiceURL();
        
        /**
         * Gets (as xml) the "ServiceURL" element
         */
        org.apache.xmlbeans.XmlAnyURI xgetServiceURL();
        
        /**
         * Sets the "ServiceURL" element
         */
        void setServiceURL(java.lang.String serviceURL);
        
        /**
         * Sets (as xml) the "ServiceURL" element
         */
        void xsetServiceURL(org.apache.xmlbeans.XmlAnyURI serviceURL);
        
        /**
         * Gets the "ServiceType" element
         */
        java.lang.String getServiceType();
        
        /**
         * Gets (as xml) the "ServiceType" element
         */
        org.apache.xmlbeans.XmlString xgetServiceType();
        
        /**
         * Sets the "ServiceType" element
         */
        void setServiceType(java.lang.String serviceType);
        
        /**
         * Sets (as xml) the "ServiceType" element
         */
        void xsetServiceType(org.apache.xmlbeans.XmlString serviceType);
        
        /**
         * Gets the "ServiceSpecificSensorID" element
         */
        java.lang.String getServiceSpecificSensorID();
        
        /**
         * Gets (as xml) the "ServiceSpecificSensorID" element
         */
        org.apache.xmlbeans.XmlString xgetServiceSpecificSensorID();
        
        /**
         * Sets the "ServiceSpecificSensorID" element
         */
        void setServiceSpecificSensorID(java.lang.String serviceSpecificSensorID);
        
        /**
         * Sets (as xml) the "ServiceSpecificSensorID" element
         */
        void xsetServiceSpecificSensorID(org.apache.xmlbeans.XmlString serviceSpecificSensorID);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * Creates an empty ServiceReference that is not attached to any
             * ServiceReferenceDocument. All three children are absent until their setters run.
             */
            public static org.selreDor.sir.x032.ServiceReferenceDocument.ServiceReference newInstance() {
              return (org.selreDor.sir.x032.ServiceReferenceDocument.ServiceReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selreDor.sir.x032.ServiceReferenceDocument.ServiceReference.type, null );
            }
            
            /**
             * Options go to the loader untouched. Passing null is the same as calling the
             * no-argument overload.
             */
            public static org.selreDor.sir.x032.ServiceReferenceDocument.ServiceReference newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.selreDor.sir.x032.ServiceReferenceDocument.ServiceReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selreDor.sir.x032.ServiceReferenceDocument.ServiceReference.type, options );
            }
            
            /**
             * Keeps the inner Factory as a static holder. The inner type offers no parse, so XML
             * text reaches a ServiceReference only through the outer document Factory.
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
         * Returns a document with no root element. addNewServiceReference creates the element that
         * the accessors then work on.
         */
        public static org.selreDor.sir.x032.ServiceReferenceDocument newInstance() {
          return (org.selreDor.sir.x032.ServiceReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selreDor.sir.x032.ServiceReferenceDocument.type, null );
        }
        
        /**
         * Options variant of the call above. It shares the same SchemaType, so only loader
         * behaviour can differ.
         */
        public static org.selreDor.sir.x032.ServiceReferenceDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.selreDor.sir.x032.ServiceReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selreDor.sir.x032.ServiceReferenceDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.selreDor.sir.x032.ServiceReferenceDocument parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
          // Parses the full string against the document SchemaType. Text that is not well-formed
          // XML raises XmlException. The cast assumes the loader built an object of this
          // interface.
          return (org.selreDor.sir.x032.ServiceReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selreDor.sir.x032.ServiceReferenceDocument.type, null );
        }
        
        /**
         * String form with options. Each plain overload in this Factory passes null here, so null
         * reproduces it.
         */
        public static org.selreDor.sir.x032.ServiceReferenceDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
          return (org.selreDor.sir.x032.ServiceReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selreDor.sir.x032.ServiceReferenceDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.selreDor.sir.x032.ServiceReferenceDocument parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Two separate checked failures: IOException when the file cannot be read, XmlException
          // when its content cannot be parsed.
          return (org.selreDor.sir.x032.ServiceReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.selreDor.sir.x032.ServiceReferenceDocument.type, null );
        }
        
        /**
         * File form with options passed through unchanged.
         */
        public static org.selreDor.sir.x032.ServiceReferenceDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selreDor.sir.x032.ServiceReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.selreDor.sir.x032.ServiceReferenceDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.selreDor.sir.x032.ServiceReferenceDocument parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL's content. Connection or access problems surface as
          // IOException.
          return (org.selreDor.sir.x032.ServiceReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.selreDor.sir.x032.ServiceReferenceDocument.type, null );
        }
        
        /**
         * URL form with caller options forwarded.
         */
        public static org.selreDor.sir.x032.ServiceReferenceDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selreDor.sir.x032.ServiceReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.selreDor.sir.x032.ServiceReferenceDocument.type, options );
        }
        
        /** @param is the InputStreamfrom which to load an xml document */
        public static org.selreDor.sir.x032.ServiceReferenceDocument parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The input is raw bytes, so the character encoding is found by the XML parser from the
          // data itself.
          return (org.selreDor.sir.x032.ServiceReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.selreDor.sir.x032.ServiceReferenceDocument.type, null );
        }
        
        /**
         * Byte-stream form with options. The stream object goes to the loader as given.
         */
        public static org.selreDor.sir.x032.ServiceReferenceDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selreDor.sir.x032.ServiceReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.selreDor.sir.x032.ServiceReferenceDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.selreDor.sir.x032.ServiceReferenceDocument parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded from the Reader, so any encoding in the XML
          // declaration does not affect how they are read.
          return (org.selreDor.sir.x032.ServiceReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.selreDor.sir.x032.ServiceReferenceDocument.type, null );
        }
        
        /**
         * Reader form with options forwarded to the loader.
         */
        public static org.selreDor.sir.x032.ServiceReferenceDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selreDor.sir.x032.ServiceReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.selreDor.sir.x032.ServiceReferenceDocument.type, options );
        }
        
        /** @param sr the XMLStreamReaderfrom which to load an xml document */
        public static org.selreDor.sir.x032.ServiceReferenceDocument parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
          // Reads from a caller-supplied StAX reader. Only XmlException is declared, since no file
          // or network access happens in this call.
          return (org.selreDor.sir.x032.ServiceReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.selreDor.sir.x032.ServiceReferenceDocument.type, null );
        }
        
        /**
         * StAX form with options.
         */
        public static org.selreDor.sir.x032.ServiceReferenceDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
          return (org.selreDor.sir.x032.ServiceReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.selreDor.sir.x032.ServiceReferenceDocument.type, options );
        }
        
        /** @param node the Nodefrom which to load an xml document */
        public static org.selreDor.sir.x032.ServiceReferenceDocument parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
          // Takes an existing DOM node as the source instead of serialised text. No IOException
          // can arise.
          return (org.selreDor.sir.x032.ServiceReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.selreDor.sir.x032.ServiceReferenceDocument.type, null );
        }
        
        /**
         * DOM form with options passed straight through.
         */
        public static org.selreDor.sir.x032.ServiceReferenceDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
          return (org.selreDor.sir.x032.ServiceReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.selreDor.sir.x032.ServiceReferenceDocument.type, options );
        }
        
        /**
         * This overload takes the XMLBeans XMLInputStream, so it also declares that library's
         * XMLStreamException.
         */
        public static org.selreDor.sir.x032.ServiceReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.selreDor.sir.x032.ServiceReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.selreDor.sir.x032.ServiceReferenceDocument.type, null );
        }
        
        /**
         * XMLInputStream form with options; null behaves like the overload above.
         */
        public static org.selreDor.sir.x032.ServiceReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.selreDor.sir.x032.ServiceReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.selreDor.sir.x032.ServiceReferenceDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document. It returns a stream wrapping xis that validates the events passing
          // through against the document SchemaType, and the caller reads that stream to drive the
          // check.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selreDor.sir.x032.ServiceReferenceDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options given to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selreDor.sir.x032.ServiceReferenceDocument.type, options );
        }
        
        /**
         * Static-only holder; instances are never needed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
