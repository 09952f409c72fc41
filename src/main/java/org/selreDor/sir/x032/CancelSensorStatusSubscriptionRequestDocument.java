/*
 * Binds the XML request that cancels a sensor status subscription to Java objects through Apache
 * XMLBeans. The outer document interface wraps one root element, and the nested element interface
 * exposes that element's subscriptionID child element and its service and version attributes. Each
 * interface holds one static SchemaType constant, and every Factory method passes that constant to
 * the thread's context type loader, which creates or parses the XML and returns it cast to the
 * interface. To build a request, call the outer Factory's newInstance, then
 * addNewCancelSensorStatusSubscriptionRequest, then the setters on the element it returns. To read
 * one, call parse and then getCancelSensorStatusSubscriptionRequest. The only state declared here
 * is the two SchemaType constants; the XML content lives in the objects the loader returns.
 */
package org.selreDor.sir.x032;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML document type.
 * Java type: org.selreDor.sir.x032.CancelSensorStatusSubscriptionRequestDocument
 */
public interface CancelSensorStatusSubscriptionRequestDocument extends XmlObject
{
    /**
     * The type system is looked up through this interface's own class loader, so the compiled
     * schema resources must be visible to the loader that loaded this interface, and resolveHandle
     * then picks the document type inside that system. This runs once, when the interface is
     * initialized. By Java's rules, an exception thrown here becomes an initialization error on
     * first use, and that breaks every Factory method below, since each of them reads this
     * constant.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(org.selreDor.sir.x032.CancelSensorStatusSubscriptionRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s78B7AA6327AC9EF26D3B0CFF6AC0F4F6").resolveHandle("cancelsensorstatussubscriptionrequest1190doctype");
    
    /**
     * A factory class with static methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with no root element yet. Call
         * addNewCancelSensorStatusSubscriptionRequest or setCancelSensorStatusSubscriptionRequest
         * before reading the element. Passing null options makes the loader use its defaults.
         */
        public static org.selreDor.sir.x032.CancelSensorStatusSubscriptionRequestDocument newInstance() {
          return (org.selreDor.sir.x032.CancelSensorStatusSubscriptionRequestDocument) XmlBeans.getContextTypeLoader().newInstance( org.selreDor.sir.x032.CancelSensorStatusSubscriptionRequestDocument.type, null );
        }
        
        /**
         * Works like the no-argument newInstance, except that the caller's XmlOptions reach the
         * loader instead of null.
         */
        public static org.selreDor.sir.x032.CancelSensorStatusSubscriptionRequestDocument newInstance(XmlOptions options) {
          return (org.selreDor.sir.x032.CancelSensorStatusSubscriptionRequestDocument) XmlBeans.getContextTypeLoader().newInstance( org.selreDor.sir.x032.CancelSensorStatusSubscriptionRequestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.selreDor.sir.x032.CancelSensorStatusSubscriptionRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML. The loader is given this document's SchemaType, which
          // is what lets the result be cast to this interface. Input the loader rejects, such as
          // malformed XML, comes back as XmlException rather than a partial object.
          return (org.selreDor.sir.x032.CancelSensorStatusSubscriptionRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selreDor.sir.x032.CancelSensorStatusSubscriptionRequestDocument.type, null );
        }
        
        /**
         * Works like the single-argument string parse, with the caller's options handed to the
         * loader.
         */
        public static org.selreDor.sir.x032.CancelSensorStatusSubscriptionRequestDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selreDor.sir.x032.CancelSensorStatusSubscriptionRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selreDor.sir.x032.CancelSensorStatusSubscriptionRequestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.selreDor.sir.x032.CancelSensorStatusSubscriptionRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. A failure to read the file surfaces as IOException, and
          // a failure to parse its content surfaces as XmlException.
          return (org.selreDor.sir.x032.CancelSensorStatusSubscriptionRequestDocument) XmlBeans.getContextTypeLoader().parse( file, org.selreDor.sir.x032.CancelSensorStatusSubscriptionRequestDocument.type, null );
        }
        
        /**
         * Works like the File overload, with the caller's options handed to the loader.
         */
        public static org.selreDor.sir.x032.CancelSensorStatusSubscriptionRequestDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selreDor.sir.x032.CancelSensorStatusSubscriptionRequestDocument) XmlBeans.getContextTypeLoader().parse( file, org.selreDor.sir.x032.CancelSensorStatusSubscriptionRequestDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.selreDor.sir.x032.CancelSensorStatusSubscriptionRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL's content, so a failure to open or read it surfaces as
          // IOException before any XML is checked.
          return (org.selreDor.sir.x032.CancelSensorStatusSubscriptionRequestDocument) XmlBeans.getContextTypeLoader().parse( u, org.selreDor.sir.x032.CancelSensorStatusSubscriptionRequestDocument.type, null );
        }
        
        /**
         * Works like the URL overload, with the caller's options handed to the loader.
         */
        public static org.selreDor.sir.x032.CancelSensorStatusSubscriptionRequestDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selreDor.sir.x032.CancelSensorStatusSubscriptionRequestDocument) XmlBeans.getContextTypeLoader().parse( u, org.selreDor.sir.x032.CancelSensorStatusSubscriptionRequestDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.selreDor.sir.x032.CancelSensorStatusSubscriptionRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from the stream, so the parser, not the caller, decides how they are
          // decoded into characters.
          return (org.selreDor.sir.x032.CancelSensorStatusSubscriptionRequestDocument) XmlBeans.getContextTypeLoader().parse( is, org.selreDor.sir.x032.CancelSensorStatusSubscriptionRequestDocument.type, null );
        }
        
        /**
         * Works like the InputStream overload, with the caller's options handed to the loader.
         */
        public static org.selreDor.sir.x032.CancelSensorStatusSubscriptionRequestDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selreDor.sir.x032.CancelSensorStatusSubscriptionRequestDocument) XmlBeans.getContextTypeLoader().parse( is, org.selreDor.sir.x032.CancelSensorStatusSubscriptionRequestDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.selreDor.sir.x032.CancelSensorStatusSubscriptionRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that the caller has already decoded, so the Reader's decoding
          // decides how the text is read.
          return (org.selreDor.sir.x032.CancelSensorStatusSubscriptionRequestDocument) XmlBeans.getContextTypeLoader().parse( r, org.selreDor.sir.x032.CancelSensorStatusSubscriptionRequestDocument.type, null );
        }
        
        /**
         * Works like the Reader overload, with the caller's options handed to the loader.
         */
        public static org.selreDor.sir.x032.CancelSensorStatusSubscriptionRequestDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selreDor.sir.x032.CancelSensorStatusSubscriptionRequestDocument) XmlBeans.getContextTypeLoader().parse( r, org.selreDor.sir.x032.CancelSensorStatusSubscriptionRequestDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.selreDor.sir.x032.CancelSensorStatusSubscriptionRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader the caller already has. Only XmlException is
          // declared, because this method opens no stream of its own.
          return (org.selreDor.sir.x032.CancelSensorStatusSubscriptionRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, org.selreDor.sir.x032.CancelSensorStatusSubscriptionRequestDocument.type, null );
        }
        
        /**
         * Works like the XMLStreamReader overload, with the caller's options handed to the loader.
         */
        public static org.selreDor.sir.x032.CancelSensorStatusSubscriptionRequestDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selreDor.sir.x032.CancelSensorStatusSubscriptionRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, org.selreDor.sir.x032.CancelSensorStatusSubscriptionRequestDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.selreDor.sir.x032.CancelSensorStatusSubscriptionRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node instead of from text, so no character decoding takes
          // place.
          return (org.selreDor.sir.x032.CancelSensorStatusSubscriptionRequestDocument) XmlBeans.getContextTypeLoader().parse( node, org.selreDor.sir.x032.CancelSensorStatusSubscriptionRequestDocument.type, null );
        }
        
        /**
         * Works like the Node overload, with the caller's options handed to the loader.
         */
        public static org.selreDor.sir.x032.CancelSensorStatusSubscriptionRequestDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selreDor.sir.x032.CancelSensorStatusSubscriptionRequestDocument) XmlBeans.getContextTypeLoader().parse( node, org.selreDor.sir.x032.CancelSensorStatusSubscriptionRequestDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static org.selreDor.sir.x032.CancelSensorStatusSubscriptionRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans XMLInputStream type. Errors while reading that stream can also
          // arrive as XMLStreamException.
          return (org.selreDor.sir.x032.CancelSensorStatusSubscriptionRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, org.selreDor.sir.x032.CancelSensorStatusSubscriptionRequestDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static org.selreDor.sir.x032.CancelSensorStatusSubscriptionRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Works like the XMLInputStream overload, with the caller's options handed to the
          // loader.
          return (org.selreDor.sir.x032.CancelSensorStatusSubscriptionRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, org.selreDor.sir.x032.CancelSensorStatusSubscriptionRequestDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than a document. The loader wraps the given stream so that its
          // events are validated against this document type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selreDor.sir.x032.CancelSensorStatusSubscriptionRequestDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Works like the single-argument validating wrapper, with the caller's options handed to
          // the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selreDor.sir.x032.CancelSensorStatusSubscriptionRequestDocument.type, options );
        }
        
        /**
         * With a private constructor and no other constructors, Factory can only be used through
         * its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the &quot;cancelSensorStatusSubscriptionRequest&quot; element
     */
    org.selreDor.sir.x032.CancelSensorStatusSubscriptionRequestDocument.CancelSensorStatusSubscriptionRequest getCancelSensorStatusSubscriptionRequest();
    
    /**
     * Sets the &quot;cancelSensorStatusSubscriptionRequest&quot; element
     */
    void setCancelSensorStatusSubscriptionRequest(org.selreDor.sir.x032.CancelSensorStatusSubscriptionRequestDocument.CancelSensorStatusSubscriptionRequest cancelSensorStatusSubscriptionRequest);
    
    /**
     * Appends and returns a new empty &quot;cancelSensorStatusSubscriptionRequest&quot; element
     */
    org.selreDor.sir.x032.CancelSensorStatusSubscriptionRequestDocument.CancelSensorStatusSubscriptionRequest addNewCancelSensorStatusSubscriptionRequest();
    
    /**
     * An XML cancelSensorStatusSubscriptionRequest element.
     *
     * This is a complex type.
     */
    public interface CancelSensorStatusSubscriptionRequest extends XmlObject
    {
        /**
         * This is the SchemaType of the root element's complex type. It comes from the same type
         * system as the document type, but through a different handle. The element's accessors
         * come in pairs: get and set work with a plain String, while xget and xset work with the
         * schema-typed XmlString. The version attribute instead uses the enumeration types nested
         * in VersionAttribute.Version.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(org.selreDor.sir.x032.CancelSensorStatusSubscriptionRequestDocument.CancelSensorStatusSubscriptionRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s78B7AA6327AC9EF26D3B0CFF6AC0F4F6").resolveHandle("cancelsensorstatussubscriptionrequest5d58elemtype");
        
        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory
        {
            /**
             * Creates an element of this type on its own, outside any document. To get an element
             * already placed inside a request document, call
             * addNewCancelSensorStatusSubscriptionRequest on that document instead.
             */
            public static org.selreDor.sir.x032.CancelSensorStatusSubscriptionRequestDocument.CancelSensorStatusSubscriptionRequest newInstance() {
              return (org.selreDor.sir.x032.CancelSensorStatusSubscriptionRequestDocument.CancelSensorStatusSubscriptionRequest) XmlBeans.getContextTypeLoader().newInstance( org.selreDor.sir.x032.CancelSensorStatusSubscriptionRequestDocument.CancelSensorStatusSubscriptionRequest.type, null );
            }
            
            /**
             * Works like the no-argument newInstance, except that the caller's XmlOptions reach
             * the loader instead of null.
             */
            public static org.selreDor.sir.x032.CancelSensorStatusSubscriptionRequestDocument.CancelSensorStatusSubscriptionRequest newInstance(XmlOptions options) {
              return (org.selreDor.sir.x032.CancelSensorStatusSubscriptionRequestDocument.CancelSensorStatusSubscriptionRequest) XmlBeans.getContextTypeLoader().newInstance( org.selreDor.sir.x032.CancelSensorStatusSubscriptionRequestDocument.CancelSensorStatusSubscriptionRequest.type, options );
            }
            
            /**
             * As with the outer Factory, the private constructor leaves only the static
             * newInstance methods usable.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Gets the &quot;subscriptionID&quot; element
         */
        java.lang.String getSubscriptionID();
        
        /**
         * Gets (as xml) the &quot;subscriptionID&quot; element
         */
        org.apache.xmlbeans.XmlString xgetSubscriptionID();
        
        /**
         * Sets the &quot;subscriptionID&quot; element
         */
        void setSubscriptionID(java.lang.String subscriptionID);
        
        /**
         * Sets (as xml) the &quot;subscriptionID&quot; element
         */
        void xsetSubscriptionID(org.apache.xmlbeans.XmlString subscriptionID);
        
        /**
         * Gets the &quot;service&quot; attribute
         */
        java.lang.String getService();
        
        /**
         * Gets (as xml) the &quot;service&quot; attribute
         */
        org.apache.xmlbeans.XmlString xgetService();
        
        /**
         * Sets the &quot;service&quot; attribute
         */
        void setService(java.lang.String service);
        
        /**
         * Sets (as xml) the &quot;service&quot; attribute
         */
        void xsetService(org.apache.xmlbeans.XmlString service);
        
        /**
         * Gets the &quot;version&quot; attribute
         */
        org.selreDor.sir.x032.VersionAttribute.Version.Enum getVersion();
        
        /**
         * Gets (as xml) the &quot;version&quot; attribute
         */
        org.selreDor.sir.x032.VersionAttribute.Version xgetVersion();
        
        /**
         * Sets the &quot;version&quot; attribute
         */
        void setVersion(org.selreDor.sir.x032.VersionAttribute.Version.Enum version);
        
        /**
         * Sets (as xml) the &quot;version&quot; attribute
         */
        void xsetVersion(org.selreDor.sir.x032.VersionAttribute.Version version);
    }
}
