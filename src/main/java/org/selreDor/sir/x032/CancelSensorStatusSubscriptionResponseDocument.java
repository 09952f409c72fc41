/*
 * Binds the XML response to a sensor status subscription cancellation to Java objects through
 * Apache XMLBeans. The outer document interface holds one root element, and the nested element
 * interface carries a single child element, subscriptionID, with no attributes. Both interfaces
 * keep a static SchemaType constant resolved from the same named type system, and each Factory
 * method passes its interface's constant to the thread's context type loader, then casts what the
 * loader returns. A caller either parses a received response with the outer Factory's parse
 * methods and then reads the element, or calls newInstance, then
 * addNewCancelSensorStatusSubscriptionResponse, then setSubscriptionID on the element it returns.
 */
package org.selreDor.sir.x032;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML document type.
 * Java type: org.selreDor.sir.x032.CancelSensorStatusSubscriptionResponseDocument
 */
public interface CancelSensorStatusSubscriptionResponseDocument extends XmlObject
{
    /**
     * Looked up once, when the interface is initialized, through this interface's class loader, so
     * the schema type system must be reachable from that loader. An exception here becomes an
     * initialization error of the interface under Java's rules, and that disables every Factory
     * method below, because each one reads this constant.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(org.selreDor.sir.x032.CancelSensorStatusSubscriptionResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s78B7AA6327AC9EF26D3B0CFF6AC0F4F6").resolveHandle("cancelsensorstatussubscriptionresponsece66doctype");
    
    /**
     * A factory class with static methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * Returns a document holding no root element yet. Add one with
         * addNewCancelSensorStatusSubscriptionResponse or
         * setCancelSensorStatusSubscriptionResponse before reading it. Passing null makes the
         * loader use its default options.
         */
        public static org.selreDor.sir.x032.CancelSensorStatusSubscriptionResponseDocument newInstance() {
          return (org.selreDor.sir.x032.CancelSensorStatusSubscriptionResponseDocument) XmlBeans.getContextTypeLoader().newInstance( org.selreDor.sir.x032.CancelSensorStatusSubscriptionResponseDocument.type, null );
        }
        
        /**
         * Works like the no-argument newInstance, except that the caller's XmlOptions reach the
         * loader instead of null.
         */
        public static org.selreDor.sir.x032.CancelSensorStatusSubscriptionResponseDocument newInstance(XmlOptions options) {
          return (org.selreDor.sir.x032.CancelSensorStatusSubscriptionResponseDocument) XmlBeans.getContextTypeLoader().newInstance( org.selreDor.sir.x032.CancelSensorStatusSubscriptionResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.selreDor.sir.x032.CancelSensorStatusSubscriptionResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the complete string as XML. Because the loader receives this document's
          // SchemaType, the cast to this interface matches what the loader builds. XmlException
          // reports input it refuses, such as malformed XML.
          return (org.selreDor.sir.x032.CancelSensorStatusSubscriptionResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selreDor.sir.x032.CancelSensorStatusSubscriptionResponseDocument.type, null );
        }
        
        /**
         * Works like the single-argument string parse, with the caller's options handed to the
         * loader.
         */
        public static org.selreDor.sir.x032.CancelSensorStatusSubscriptionResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selreDor.sir.x032.CancelSensorStatusSubscriptionResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selreDor.sir.x032.CancelSensorStatusSubscriptionResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.selreDor.sir.x032.CancelSensorStatusSubscriptionResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. Read failures come back as IOException, and failures in
          // the XML content come back as XmlException.
          return (org.selreDor.sir.x032.CancelSensorStatusSubscriptionResponseDocument) XmlBeans.getContextTypeLoader().parse( file, org.selreDor.sir.x032.CancelSensorStatusSubscriptionResponseDocument.type, null );
        }
        
        /**
         * Works like the File overload, with the caller's options handed to the loader.
         */
        public static org.selreDor.sir.x032.CancelSensorStatusSubscriptionResponseDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selreDor.sir.x032.CancelSensorStatusSubscriptionResponseDocument) XmlBeans.getContextTypeLoader().parse( file, org.selreDor.sir.x032.CancelSensorStatusSubscriptionResponseDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.selreDor.sir.x032.CancelSensorStatusSubscriptionResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content before parsing, so a failure to open or read it appears as
          // IOException.
          return (org.selreDor.sir.x032.CancelSensorStatusSubscriptionResponseDocument) XmlBeans.getContextTypeLoader().parse( u, org.selreDor.sir.x032.CancelSensorStatusSubscriptionResponseDocument.type, null );
        }
        
        /**
         * Works like the URL overload, with the caller's options handed to the loader.
         */
        public static org.selreDor.sir.x032.CancelSensorStatusSubscriptionResponseDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selreDor.sir.x032.CancelSensorStatusSubscriptionResponseDocument) XmlBeans.getContextTypeLoader().parse( u, org.selreDor.sir.x032.CancelSensorStatusSubscriptionResponseDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.selreDor.sir.x032.CancelSensorStatusSubscriptionResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Gives the parser raw bytes, so the parser decides how they are decoded into
          // characters.
          return (org.selreDor.sir.x032.CancelSensorStatusSubscriptionResponseDocument) XmlBeans.getContextTypeLoader().parse( is, org.selreDor.sir.x032.CancelSensorStatusSubscriptionResponseDocument.type, null );
        }
        
        /**
         * Works like the InputStream overload, with the caller's options handed to the loader.
         */
        public static org.selreDor.sir.x032.CancelSensorStatusSubscriptionResponseDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selreDor.sir.x032.CancelSensorStatusSubscriptionResponseDocument) XmlBeans.getContextTypeLoader().parse( is, org.selreDor.sir.x032.CancelSensorStatusSubscriptionResponseDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.selreDor.sir.x032.CancelSensorStatusSubscriptionResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Gives the parser characters the caller has already decoded, so the Reader's decoding
          // decides how the text is read.
          return (org.selreDor.sir.x032.CancelSensorStatusSubscriptionResponseDocument) XmlBeans.getContextTypeLoader().parse( r, org.selreDor.sir.x032.CancelSensorStatusSubscriptionResponseDocument.type, null );
        }
        
        /**
         * Works like the Reader overload, with the caller's options handed to the loader.
         */
        public static org.selreDor.sir.x032.CancelSensorStatusSubscriptionResponseDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selreDor.sir.x032.CancelSensorStatusSubscriptionResponseDocument) XmlBeans.getContextTypeLoader().parse( r, org.selreDor.sir.x032.CancelSensorStatusSubscriptionResponseDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.selreDor.sir.x032.CancelSensorStatusSubscriptionResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds from a StAX reader the caller supplies. No IOException is declared, since this
          // method opens nothing itself.
          return (org.selreDor.sir.x032.CancelSensorStatusSubscriptionResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, org.selreDor.sir.x032.CancelSensorStatusSubscriptionResponseDocument.type, null );
        }
        
        /**
         * Works like the XMLStreamReader overload, with the caller's options handed to the loader.
         */
        public static org.selreDor.sir.x032.CancelSensorStatusSubscriptionResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selreDor.sir.x032.CancelSensorStatusSubscriptionResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, org.selreDor.sir.x032.CancelSensorStatusSubscriptionResponseDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.selreDor.sir.x032.CancelSensorStatusSubscriptionResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds from an existing DOM node rather than from serialized text.
          return (org.selreDor.sir.x032.CancelSensorStatusSubscriptionResponseDocument) XmlBeans.getContextTypeLoader().parse( node, org.selreDor.sir.x032.CancelSensorStatusSubscriptionResponseDocument.type, null );
        }
        
        /**
         * Works like the Node overload, with the caller's options handed to the loader.
         */
        public static org.selreDor.sir.x032.CancelSensorStatusSubscriptionResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selreDor.sir.x032.CancelSensorStatusSubscriptionResponseDocument) XmlBeans.getContextTypeLoader().parse( node, org.selreDor.sir.x032.CancelSensorStatusSubscriptionResponseDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static org.selreDor.sir.x032.CancelSensorStatusSubscriptionResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans XMLInputStream type. Errors while reading that stream can also
          // arrive as XMLStreamException.
          return (org.selreDor.sir.x032.CancelSensorStatusSubscriptionResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, org.selreDor.sir.x032.CancelSensorStatusSubscriptionResponseDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static org.selreDor.sir.x032.CancelSensorStatusSubscriptionResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Works like the XMLInputStream overload, with the caller's options handed to the
          // loader.
          return (org.selreDor.sir.x032.CancelSensorStatusSubscriptionResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, org.selreDor.sir.x032.CancelSensorStatusSubscriptionResponseDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a validating stream, not a document. The loader wraps the input so that its
          // events are checked against this document type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selreDor.sir.x032.CancelSensorStatusSubscriptionResponseDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Works like the single-argument validating wrapper, with the caller's options handed to
          // the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selreDor.sir.x032.CancelSensorStatusSubscriptionResponseDocument.type, options );
        }
        
        /**
         * With a private constructor and no other constructors, Factory can only be used through
         * its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the &quot;cancelSensorStatusSubscriptionResponse&quot; element
     */
    org.selreDor.sir.x032.CancelSensorStatusSubscriptionResponseDocument.CancelSensorStatusSubscriptionResponse getCancelSensorStatusSubscriptionResponse();
    
    /**
     * Sets the &quot;cancelSensorStatusSubscriptionResponse&quot; element
     */
    void setCancelSensorStatusSubscriptionResponse(org.selreDor.sir.x032.CancelSensorStatusSubscriptionResponseDocument.CancelSensorStatusSubscriptionResponse cancelSensorStatusSubscriptionResponse);
    
    /**
     * Appends and returns a new empty &quot;cancelSensorStatusSubscriptionResponse&quot; element
     */
    org.selreDor.sir.x032.CancelSensorStatusSubscriptionResponseDocument.CancelSensorStatusSubscriptionResponse addNewCancelSensorStatusSubscriptionResponse();
    
    /**
     * An XML cancelSensorStatusSubscriptionResponse element.
     *
     * This is a complex type.
     */
    public interface CancelSensorStatusSubscriptionResponse extends XmlObject
    {
        /**
         * This is the SchemaType of the response element's complex type, taken from the same type
         * system as the document type but through its own handle. The element's accessors cover
         * only subscriptionID: get and set work with a plain String, while xget and xset work with
         * the schema-typed XmlString.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(org.selreDor.sir.x032.CancelSensorStatusSubscriptionResponseDocument.CancelSensorStatusSubscriptionResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s78B7AA6327AC9EF26D3B0CFF6AC0F4F6").resolveHandle("cancelsensorstatussubscriptionresponse02a6elemtype");
        
        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory
        {
            /**
             * Makes a response element on its own, outside any document. To get one already placed
             * inside a response document, call addNewCancelSensorStatusSubscriptionResponse on
             * that document instead.
             */
            public static org.selreDor.sir.x032.CancelSensorStatusSubscriptionResponseDocument.CancelSensorStatusSubscriptionResponse newInstance() {
              return (org.selreDor.sir.x032.CancelSensorStatusSubscriptionResponseDocument.CancelSensorStatusSubscriptionResponse) XmlBeans.getContextTypeLoader().newInstance( org.selreDor.sir.x032.CancelSensorStatusSubscriptionResponseDocument.CancelSensorStatusSubscriptionResponse.type, null );
            }
            
            /**
             * Works like the no-argument newInstance, except that the caller's XmlOptions reach
             * the loader instead of null.
             */
            public static org.selreDor.sir.x032.CancelSensorStatusSubscriptionResponseDocument.CancelSensorStatusSubscriptionResponse newInstance(XmlOptions options) {
              return (org.selreDor.sir.x032.CancelSensorStatusSubscriptionResponseDocument.CancelSensorStatusSubscriptionResponse) XmlBeans.getContextTypeLoader().newInstance( org.selreDor.sir.x032.CancelSensorStatusSubscriptionResponseDocument.CancelSensorStatusSubscriptionResponse.type, options );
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
    }
}
