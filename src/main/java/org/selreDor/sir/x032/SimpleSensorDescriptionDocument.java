/*
 * Gives typed access to an XML document whose root is a SimpleSensorDescription element. The
 * element has a SensorDescriptionURL, a DescriptionText and an optional ObservedBoundingBox of the
 * OWS BoundingBoxType. The two string children have plain String and XMLBeans value accessors. The
 * bounding box is a complex child handled through get, set, addNew, isSet and unset. The document
 * interface and the nested element interface each resolve a SchemaType from one named type system,
 * and every Factory method forwards that SchemaType to the context type loader before casting the
 * result. Callers normally parse or create the document, obtain or add the root element, then fill
 * in or read its children.
 */
package org.selreDor.sir.x032;

/**
 * An XML document.
 * This is a document type.
 * 
 */
public interface SimpleSensorDescriptionDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Initialised once, at interface initialisation, from this interface's class loader. The named
     * type system and the handle must both be found for this field to hold the document type.
     * Every outer Factory method passes this value to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SimpleSensorDescriptionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s78B7AA6327AC9EF26D3B0CFF6AC0F4F6").resolveHandle("simplesensordescriptionc46cdoctype");
    
    /**
     * Gets the "SimpleSensorDescription" element
     */
    SimpleSensorDescription getSimpleSensorDescription();
    
    /**
     * Sets the "SimpleSensorDescription" element
     */
    void setSimpleSensorDescription(SimpleSensorDescription simpleSensorDescription);
    
    /**
     * Appends and returns a new empty "SimpleSensorDescription" element
     */
    SimpleSensorDescription addNewSimpleSensorDescription();
    
    /**
     * An XML SimpleSensorDescription.
     * This is a complex type.
     */
    public interface SimpleSensorDescription extends org.apache.xmlbeans.XmlObject {
        /**
         * Names the element's own content model within the same type system. It is used by the
         * inner Factory, so objects built there stand alone rather than inside a
         * SimpleSensorDescriptionDocument.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SimpleSensorDescription.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s78B7AA6327AC9EF26D3B0CFF6AC0F4F6").resolveHandle("simplesensordescription9850elemtype");
        
        /**
         * Gets the "SensorDescriptionURL" element
         */
        java.lang.String getSensorDescriptionURL();
        
        /**
         * Gets (as xml) the "SensorDescriptionURL" element
         */
        org.apache.xmlbeans.XmlAnyURI xgetSensorDescriptionURL();
        
        /**
         * Sets the "SensorDescriptionURL" element
         */
        void setSensorDescriptionURL(java.lang.String sensorDescriptionURL);
        
        /**
         * Sets (as xml) the "SensorDescriptionURL" element
         */
        void xsetSensorDescriptionURL(org.apache.xmlbeans.XmlAnyURI sensorDescriptionURL);
        
        /**
         * Gets the "DescriptionText" element
         */
        java.lang.String getDescriptionText();
        
        /**
         * Gets (as xml) the "DescriptionText" element
         */
        org.apache.xmlbeans.XmlString xgetDescriptionText();
        
        /**
         * Sets the "DescriptionText" element
         */
        void setDescriptionText(java.lang.String descriptionText);
        
        /**
         * Sets (as xml) the "DescriptionText" element
         */
        void xsetDescriptionText(org.apache.xmlbeans.XmlString descriptionText);
        
        /**
         * Gets the "ObservedBoundingBox" element
         */
        net.opengis.ows.x11.BoundingBoxType getObservedBoundingBox();
        
        /**
         * True if has "ObservedBoundingBox" element
         */
        boolean isSetObservedBoundingBox();
        
        /**
         * Sets the "ObservedBoundingBox" element
         */
        void setObservedBoundingBox(net.opengis.ows.x11.BoundingBoxType observedBoundingBox);
        
        /**
         * Appends and returns a new empty "ObservedBoundingBox" element
         */
        net.opengis.ows.x11.BoundingBoxType addNewObservedBoundingBox();
        
        /**
         * Unsets the "ObservedBoundingBox" element
         */
        void unsetObservedBoundingBox();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * Returns an empty element with default options. The URL and text are unset, and
             * isSetObservedBoundingBox reports false until a bounding box is set or added.
             */
            public static org.selreDor.sir.x032.SimpleSensorDescriptionDocument.SimpleSensorDescription newInstance() {
              return (org.selreDor.sir.x032.SimpleSensorDescriptionDocument.SimpleSensorDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selreDor.sir.x032.SimpleSensorDescriptionDocument.SimpleSensorDescription.type, null );
            }
            
            /**
             * Forwards caller options to the loader. A null argument matches the no-argument
             * overload, which passes null itself.
             */
            public static org.selreDor.sir.x032.SimpleSensorDescriptionDocument.SimpleSensorDescription newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.selreDor.sir.x032.SimpleSensorDescriptionDocument.SimpleSensorDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selreDor.sir.x032.SimpleSensorDescriptionDocument.SimpleSensorDescription.type, options );
            }
            
            /**
             * Keeps the inner Factory static-only. This inner type has no parse methods, so XML
             * input reaches it through the outer document Factory.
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
         * The new document has no root element yet. Call addNewSimpleSensorDescription before
         * touching SensorDescriptionURL, DescriptionText or ObservedBoundingBox.
         */
        public static org.selreDor.sir.x032.SimpleSensorDescriptionDocument newInstance() {
          return (org.selreDor.sir.x032.SimpleSensorDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selreDor.sir.x032.SimpleSensorDescriptionDocument.type, null );
        }
        
        /**
         * Options variant of the document constructor. It uses the same SchemaType, so only loader
         * settings change.
         */
        public static org.selreDor.sir.x032.SimpleSensorDescriptionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.selreDor.sir.x032.SimpleSensorDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selreDor.sir.x032.SimpleSensorDescriptionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.selreDor.sir.x032.SimpleSensorDescriptionDocument parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
          // Parses the entire string against the document SchemaType. XML that cannot be parsed
          // surfaces as XmlException. The cast depends on the loader returning an instance of this
          // interface.
          return (org.selreDor.sir.x032.SimpleSensorDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selreDor.sir.x032.SimpleSensorDescriptionDocument.type, null );
        }
        
        /**
         * String form with options. Each plain overload in this Factory passes null here, so null
         * gives the same behaviour.
         */
        public static org.selreDor.sir.x032.SimpleSensorDescriptionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
          return (org.selreDor.sir.x032.SimpleSensorDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selreDor.sir.x032.SimpleSensorDescriptionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.selreDor.sir.x032.SimpleSensorDescriptionDocument parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Callers must handle both IOException, for reading the file, and XmlException, for its
          // content.
          return (org.selreDor.sir.x032.SimpleSensorDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.selreDor.sir.x032.SimpleSensorDescriptionDocument.type, null );
        }
        
        /**
         * File form with options forwarded as given.
         */
        public static org.selreDor.sir.x032.SimpleSensorDescriptionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selreDor.sir.x032.SimpleSensorDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.selreDor.sir.x032.SimpleSensorDescriptionDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.selreDor.sir.x032.SimpleSensorDescriptionDocument parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads from the URL. Problems reaching it come back as IOException, kept
          // apart from parse errors.
          return (org.selreDor.sir.x032.SimpleSensorDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.selreDor.sir.x032.SimpleSensorDescriptionDocument.type, null );
        }
        
        /**
         * URL form with caller options.
         */
        public static org.selreDor.sir.x032.SimpleSensorDescriptionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selreDor.sir.x032.SimpleSensorDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.selreDor.sir.x032.SimpleSensorDescriptionDocument.type, options );
        }
        
        /** @param is the InputStreamfrom which to load an xml document */
        public static org.selreDor.sir.x032.SimpleSensorDescriptionDocument parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // From raw bytes, the XML parser determines the character encoding from the content,
          // following the XML standard.
          return (org.selreDor.sir.x032.SimpleSensorDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.selreDor.sir.x032.SimpleSensorDescriptionDocument.type, null );
        }
        
        /**
         * Byte-stream form with options; the stream is passed to the loader unchanged.
         */
        public static org.selreDor.sir.x032.SimpleSensorDescriptionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selreDor.sir.x032.SimpleSensorDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.selreDor.sir.x032.SimpleSensorDescriptionDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.selreDor.sir.x032.SimpleSensorDescriptionDocument parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader delivers decoded characters, so an encoding stated in the XML declaration
          // plays no part in decoding here.
          return (org.selreDor.sir.x032.SimpleSensorDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.selreDor.sir.x032.SimpleSensorDescriptionDocument.type, null );
        }
        
        /**
         * Reader form with options passed through.
         */
        public static org.selreDor.sir.x032.SimpleSensorDescriptionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selreDor.sir.x032.SimpleSensorDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.selreDor.sir.x032.SimpleSensorDescriptionDocument.type, options );
        }
        
        /** @param sr the XMLStreamReaderfrom which to load an xml document */
        public static org.selreDor.sir.x032.SimpleSensorDescriptionDocument parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
          // Source is a StAX reader the caller already holds. No IOException is declared, unlike
          // the file, URL and stream forms.
          return (org.selreDor.sir.x032.SimpleSensorDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.selreDor.sir.x032.SimpleSensorDescriptionDocument.type, null );
        }
        
        /**
         * StAX form with options forwarded.
         */
        public static org.selreDor.sir.x032.SimpleSensorDescriptionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
          return (org.selreDor.sir.x032.SimpleSensorDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.selreDor.sir.x032.SimpleSensorDescriptionDocument.type, options );
        }
        
        /** @param node the Nodefrom which to load an xml document */
        public static org.selreDor.sir.x032.SimpleSensorDescriptionDocument parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
          // Builds the document from a DOM node already in memory. Only XmlException is declared.
          return (org.selreDor.sir.x032.SimpleSensorDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.selreDor.sir.x032.SimpleSensorDescriptionDocument.type, null );
        }
        
        /**
         * DOM form with options given to the loader.
         */
        public static org.selreDor.sir.x032.SimpleSensorDescriptionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
          return (org.selreDor.sir.x032.SimpleSensorDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.selreDor.sir.x032.SimpleSensorDescriptionDocument.type, options );
        }
        
        /**
         * Takes the XMLBeans XMLInputStream type, and so also declares that library's
         * XMLStreamException.
         */
        public static org.selreDor.sir.x032.SimpleSensorDescriptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.selreDor.sir.x032.SimpleSensorDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.selreDor.sir.x032.SimpleSensorDescriptionDocument.type, null );
        }
        
        /**
         * XMLInputStream form with options; null here equals the overload above.
         */
        public static org.selreDor.sir.x032.SimpleSensorDescriptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.selreDor.sir.x032.SimpleSensorDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.selreDor.sir.x032.SimpleSensorDescriptionDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not return a document. It gives back a stream around xis that checks each passing
          // event against the document SchemaType, so validation happens only as the caller reads
          // the returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selreDor.sir.x032.SimpleSensorDescriptionDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selreDor.sir.x032.SimpleSensorDescriptionDocument.type, options );
        }
        
        /**
         * Makes the outer Factory a static holder; every call goes through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
