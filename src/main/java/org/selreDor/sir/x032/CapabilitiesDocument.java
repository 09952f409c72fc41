package org.selreDor.sir.x032;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 */
public interface CapabilitiesDocument extends XmlObject
{
    /**
     * Resolved once, when this field is first read, from the type system that this interface's own
     * class loader can find. Every factory and parse method below passes this value. If the named
     * type system or the handle cannot be resolved, none of those methods can be used. Every
     * nested type in this file names the same system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    CapabilitiesDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s78B7AA6327AC9EF26D3B0CFF6AC0F4F6").resolveHandle(
                    "capabilities1034doctype");

    /**
     * Gets the "Capabilities" element
     */
    CapabilitiesDocument.Capabilities getCapabilities();

    /**
     * Sets the "Capabilities" element
     */
    void setCapabilities(CapabilitiesDocument.Capabilities capabilities);

    /**
     * Appends and returns a new empty "Capabilities" element
     */
    CapabilitiesDocument.Capabilities addNewCapabilities();

    /**
     * An XML Capabilities element.
     *
     * This is a complex type.
     */
    public interface Capabilities extends net.opengis.ows.x11.CapabilitiesBaseType
    {
        /**
         * Capabilities extends the OWS base capabilities type, so its instances also carry the
         * inherited accessors. This field still names its own handle, because the cast in Factory
         * holds only for instances built from this exact type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        Capabilities.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s78B7AA6327AC9EF26D3B0CFF6AC0F4F6").resolveHandle(
                        "capabilitiesf5a6elemtype");

        /**
         * Gets the "Contents" element
         */
        CapabilitiesDocument.Capabilities.Contents getContents();

        /**
         * Sets the "Contents" element
         */
        void setContents(CapabilitiesDocument.Capabilities.Contents contents);

        /**
         * Appends and returns a new empty "Contents" element
         */
        CapabilitiesDocument.Capabilities.Contents addNewContents();

        /**
         * An XML Contents element.
         *
         * This is a complex type.
         */
        public interface Contents extends XmlObject
        {
            /**
             * Contents holds two independent repeated lists, HarvestedService and LinkedCatalog.
             * Inserting at index i puts the new element before the current ith one and moves the
             * later ones up by one. Removing at i moves them down, so an index kept across such
             * calls can point at a different element. For example, after removeLinkedCatalog(0) on
             * three catalogs, the one that was at index 2 is at index 1.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                            Contents.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s78B7AA6327AC9EF26D3B0CFF6AC0F4F6").resolveHandle(
                            "contentse810elemtype");

            /**
             * Gets array of all "HarvestedService" elements
             */
            CapabilitiesDocument.Capabilities.Contents.HarvestedService[] getHarvestedServiceArray();

            /**
             * Gets ith "HarvestedService" element
             */
            CapabilitiesDocument.Capabilities.Contents.HarvestedService getHarvestedServiceArray(int i);

            /**
             * Returns number of "HarvestedService" element
             */
            int sizeOfHarvestedServiceArray();

            /**
             * Sets array of all "HarvestedService" element
             */
            void setHarvestedServiceArray(CapabilitiesDocument.Capabilities.Contents.HarvestedService[] harvestedServiceArray);

            /**
             * Sets ith "HarvestedService" element
             */
            void setHarvestedServiceArray(int i, CapabilitiesDocument.Capabilities.Contents.HarvestedService harvestedService);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "HarvestedService" element
             */
            CapabilitiesDocument.Capabilities.Contents.HarvestedService insertNewHarvestedService(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "HarvestedService" element
             */
            CapabilitiesDocument.Capabilities.Contents.HarvestedService addNewHarvestedService();

            /**
             * Removes the ith "HarvestedService" element
             */
            void removeHarvestedService(int i);

            /**
             * Gets array of all "LinkedCatalog" elements
             */
            CapabilitiesDocument.Capabilities.Contents.LinkedCatalog[] getLinkedCatalogArray();

            /**
             * Gets ith "LinkedCatalog" element
             */
            CapabilitiesDocument.Capabilities.Contents.LinkedCatalog getLinkedCatalogArray(int i);

            /**
             * Returns number of "LinkedCatalog" element
             */
            int sizeOfLinkedCatalogArray();

            /**
             * Sets array of all "LinkedCatalog" element
             */
            void setLinkedCatalogArray(CapabilitiesDocument.Capabilities.Contents.LinkedCatalog[] linkedCatalogArray);

            /**
             * Sets ith "LinkedCatalog" element
             */
            void setLinkedCatalogArray(int i, CapabilitiesDocument.Capabilities.Contents.LinkedCatalog linkedCatalog);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "LinkedCatalog" element
             */
            CapabilitiesDocument.Capabilities.Contents.LinkedCatalog insertNewLinkedCatalog(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "LinkedCatalog" element
             */
            CapabilitiesDocument.Capabilities.Contents.LinkedCatalog addNewLinkedCatalog();

            /**
             * Removes the ith "LinkedCatalog" element
             */
            void removeLinkedCatalog(int i);

            /**
             * An XML HarvestedService element.
             *
             * This is a complex type.
             */
            public interface HarvestedService extends XmlObject
            {
                /**
                 * HarvestedService has no isSet or unset accessors, so this interface gives no way
                 * to test for or remove ServiceURL or ServiceType. The get forms return plain
                 * Strings. The xget and xset forms work with the typed XML values XmlAnyURI and
                 * XmlString.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(
                                HarvestedService.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s78B7AA6327AC9EF26D3B0CFF6AC0F4F6").resolveHandle(
                                "harvestedservice9dd9elemtype");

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
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Element types get only newInstance here, with no parse methods. To read one
                     * from text, parse a whole CapabilitiesDocument and walk down to it. The
                     * instance made here stands alone, outside any document, whereas
                     * addNewHarvestedService on a Contents creates one already in place.
                     */
                    public static CapabilitiesDocument.Capabilities.Contents.HarvestedService newInstance() {
                        // getContextTypeLoader follows the current thread's context class loader,
                        // while type was resolved through this interface's class loader. The cast
                        // holds only when both see the same bean classes; otherwise it throws
                        // ClassCastException.
                        return (CapabilitiesDocument.Capabilities.Contents.HarvestedService)
                                XmlBeans.getContextTypeLoader().newInstance(
                                        CapabilitiesDocument.Capabilities.Contents.HarvestedService.type,
                                        null);
                    }

                    /**
                     * newInstance(null) behaves exactly like newInstance(), which passes null
                     * itself.
                     */
                    public static CapabilitiesDocument.Capabilities.Contents.HarvestedService newInstance(XmlOptions options) {
                        return (CapabilitiesDocument.Capabilities.Contents.HarvestedService)
                                XmlBeans.getContextTypeLoader().newInstance(
                                        CapabilitiesDocument.Capabilities.Contents.HarvestedService.type,
                                        options);
                    }

                    /**
                     * Factory only groups static methods. The private constructor keeps Java from
                     * supplying a public default one, so no code outside can create a Factory.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML LinkedCatalog element.
             *
             * This is a complex type.
             */
            public interface LinkedCatalog extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Unlike ConnectToCatalogRequest, LinkedCatalog offers no isSet or unset for
                 * PushIntervalSeconds, so this interface gives no way to test whether the interval
                 * is present. It is read as an int or, through xget, as an XmlInt.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(
                                LinkedCatalog.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s78B7AA6327AC9EF26D3B0CFF6AC0F4F6").resolveHandle(
                                "linkedcataloga11celemtype");

                /**
                 * Gets the "CatalogURL" element
                 */
                java.lang.String getCatalogURL();

                /**
                 * Gets (as xml) the "CatalogURL" element
                 */
                org.apache.xmlbeans.XmlAnyURI xgetCatalogURL();

                /**
                 * Sets the "CatalogURL" element
                 */
                void setCatalogURL(java.lang.String catalogURL);

                /**
                 * Sets (as xml) the "CatalogURL" element
                 */
                void xsetCatalogURL(org.apache.xmlbeans.XmlAnyURI catalogURL);

                /**
                 * Gets the "Status" element
                 */
                java.lang.String getStatus();

                /**
                 * Gets (as xml) the "Status" element
                 */
                org.apache.xmlbeans.XmlString xgetStatus();

                /**
                 * Sets the "Status" element
                 */
                void setStatus(java.lang.String status);

                /**
                 * Sets (as xml) the "Status" element
                 */
                void xsetStatus(org.apache.xmlbeans.XmlString status);

                /**
                 * Gets the "PushIntervalSeconds" element
                 */
                int getPushIntervalSeconds();

                /**
                 * Gets (as xml) the "PushIntervalSeconds" element
                 */
                org.apache.xmlbeans.XmlInt xgetPushIntervalSeconds();

                /**
                 * Sets the "PushIntervalSeconds" element
                 */
                void setPushIntervalSeconds(int pushIntervalSeconds);

                /**
                 * Sets (as xml) the "PushIntervalSeconds" element
                 */
                void xsetPushIntervalSeconds(org.apache.xmlbeans.XmlInt pushIntervalSeconds);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Creates a detached LinkedCatalog. Inside an existing Contents,
                     * addNewLinkedCatalog or insertNewLinkedCatalog(i) creates one already placed
                     * in the list.
                     */
                    public static CapabilitiesDocument.Capabilities.Contents.LinkedCatalog newInstance() {
                        // As with HarvestedService, this cast depends on the context class loader
                        // seeing the same bean classes that resolved type.
                        return (CapabilitiesDocument.Capabilities.Contents.LinkedCatalog)
                                org.apache.xmlbeans.XmlBeans
                                        .getContextTypeLoader()
                                        .newInstance(
                                        CapabilitiesDocument.Capabilities.Contents.LinkedCatalog.type,
                                        null);
                    }

                    /**
                     * The options affect only how this instance is created; null gives the same
                     * result as newInstance().
                     */
                    public static CapabilitiesDocument.Capabilities.Contents.LinkedCatalog newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (CapabilitiesDocument.Capabilities.Contents.LinkedCatalog)
                                org.apache.xmlbeans.XmlBeans
                                        .getContextTypeLoader()
                                        .newInstance(
                                        CapabilitiesDocument.Capabilities.Contents.LinkedCatalog.type,
                                        options);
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
                 * Contents can be created on its own, but it becomes part of a document only
                 * through setContents or addNewContents on a Capabilities.
                 */
                public static CapabilitiesDocument.Capabilities.Contents newInstance() {
                    // The cast holds only when the context loader and this interface's loader
                    // share the same bean classes.
                    return (CapabilitiesDocument.Capabilities.Contents)
                            XmlBeans.getContextTypeLoader().newInstance(
                                    CapabilitiesDocument.Capabilities.Contents.type,
                                    null);
                }

                public static CapabilitiesDocument.Capabilities.Contents newInstance(XmlOptions options) {
                    return (CapabilitiesDocument.Capabilities.Contents)
                            XmlBeans.getContextTypeLoader().newInstance(
                                    CapabilitiesDocument.Capabilities.Contents.type,
                                    options);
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
             * Capabilities created here is not wrapped in a CapabilitiesDocument. When a complete
             * document with its root element is needed, use
             * CapabilitiesDocument.Factory.newInstance() and then addNewCapabilities().
             */
            public static CapabilitiesDocument.Capabilities newInstance() {
                return (CapabilitiesDocument.Capabilities)
                        XmlBeans.getContextTypeLoader().newInstance(
                                CapabilitiesDocument.Capabilities.type,
                                null);
            }

            public static CapabilitiesDocument.Capabilities newInstance(XmlOptions options) {
                return (CapabilitiesDocument.Capabilities)
                        XmlBeans.getContextTypeLoader().newInstance(
                                CapabilitiesDocument.Capabilities.type,
                                options);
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
         * Creates a document that has no root element yet. Call addNewCapabilities() before
         * relying on getCapabilities(), which has no element to return until then.
         */
        public static CapabilitiesDocument newInstance() {
            return (CapabilitiesDocument) XmlBeans.getContextTypeLoader().newInstance(
                    CapabilitiesDocument.type,
                    null);
        }

        /**
         * newInstance(null) is identical to newInstance().
         */
        public static CapabilitiesDocument newInstance(XmlOptions options) {
            return (CapabilitiesDocument) XmlBeans.getContextTypeLoader().newInstance(
                    CapabilitiesDocument.type,
                    options);
        }

        /**
         * Parses the XML text into a new object
         * @param xmlAsString
         *          the string value to parse
         *
         * @throws XmlException
         */
        public static CapabilitiesDocument parse(java.lang.String xmlAsString)
                throws XmlException {
            // The document type is passed so the loader checks the root element against it. Text
            // whose root is some other element fails with XmlException instead of yielding a
            // different type. Parsing does not check the rest of the content against the schema;
            // call validate() on the result for that.
            return (CapabilitiesDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString,
                    CapabilitiesDocument.type,
                    null);
        }

        /**
         * Parses the XML text into a new object
         * @param xmlAsString
         *          the string value to parse
         * @param options
         *          the XmlOptions object to control the parsing
         *
         * @throws XmlException
         */
        public static CapabilitiesDocument parse(java.lang.String xmlAsString,
                                                 XmlOptions options)
                throws XmlException {
            // Options control the parse itself, such as error collection or line numbers. Passing
            // null behaves like the one-argument form.
            return (CapabilitiesDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString,
                    CapabilitiesDocument.type,
                    options);
        }

        /**
         * Parses the XML text into a new object
         * @param file
         *          the file to parse from
         *
         * @throws XmlException, IOException
         */
        public static CapabilitiesDocument parse(java.io.File file)
                throws XmlException, java.io.IOException {
            // Reading the file can fail with IOException before any XML is seen. Malformed content
            // or a mismatched root fails with XmlException.
            return (CapabilitiesDocument) XmlBeans.getContextTypeLoader().parse(
                    file,
                    CapabilitiesDocument.type,
                    null);
        }

        /**
         * Parses the XML text into a new object
         * @param file
         *          the file to parse from
         * @param options
         *          the XmlOptions object to control the parsing
         *
         * @throws XmlException, IOException
         */
        public static CapabilitiesDocument parse(java.io.File file,
                                                 XmlOptions options)
                throws XmlException, java.io.IOException {
            return (CapabilitiesDocument) XmlBeans.getContextTypeLoader().parse(
                    file,
                    CapabilitiesDocument.type,
                    options);
        }

        /**
         * Parses the XML text into a new object
         * @param u
         *          the URL to parse from
         *
         * @throws XmlException, IOException
         */
        public static CapabilitiesDocument parse(java.net.URL u)
                throws XmlException, java.io.IOException {
            // The loader opens and reads the URL, so failures to reach or read it surface as
            // IOException, separately from XmlException.
            return (CapabilitiesDocument) XmlBeans.getContextTypeLoader().parse(
                    u,
                    CapabilitiesDocument.type,
                    null);
        }

        /**
         * Parses the XML text into a new object
         * @param u
         *          the URL to parse from
         * @param options
         *          the XmlOptions object to control the parsing
         *
         * @throws XmlException, IOException
         */
        public static CapabilitiesDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (CapabilitiesDocument) XmlBeans.getContextTypeLoader().parse(
                    u,
                    CapabilitiesDocument.type,
                    options);
        }

        /**
         * Parses the XML text into a new object
         * @param is
         *          the InputStream to parse from
         *
         * @throws XmlException, IOException
         */
        public static CapabilitiesDocument parse(java.io.InputStream is)
                throws XmlException, java.io.IOException {
            // Failures while reading the stream surface as IOException. The caller supplied the
            // stream and keeps control of it.
            return (CapabilitiesDocument) XmlBeans.getContextTypeLoader().parse(
                    is,
                    CapabilitiesDocument.type,
                    null);
        }

        /**
         * Parses the XML text into a new object
         * @param is
         *          the InputStream to parse from
         * @param options
         *          the XmlOptions object to control the parsing
         *
         * @throws XmlException, IOException
         */
        public static CapabilitiesDocument parse(java.io.InputStream is,
                                                 XmlOptions options)
                throws XmlException, java.io.IOException {
            return (CapabilitiesDocument) XmlBeans.getContextTypeLoader().parse(
                    is,
                    CapabilitiesDocument.type,
                    options);
        }

        /**
         * Parses the XML text into a new object
         * @param r
         *          the Reader to parse from
         *
         * @throws XmlException, IOException
         */
        public static CapabilitiesDocument parse(java.io.Reader r)
                throws XmlException, java.io.IOException {
            // A Reader already supplies characters, so no byte encoding is detected from the XML
            // declaration.
            return (CapabilitiesDocument) XmlBeans.getContextTypeLoader().parse(
                    r,
                    CapabilitiesDocument.type,
                    null);
        }

        /**
         * Parses the XML text into a new object
         * @param r
         *          the Reader to parse from
         * @param options
         *          the XmlOptions object to control the parsing
         *
         * @throws XmlException, IOException
         */
        public static CapabilitiesDocument parse(java.io.Reader r,
                                                 XmlOptions options)
                throws XmlException, java.io.IOException {
            return (CapabilitiesDocument) XmlBeans.getContextTypeLoader().parse(
                    r,
                    CapabilitiesDocument.type,
                    options);
        }

        /**
         * Parses the XML text into a new object
         * @param sr
         *          the XMLStreamReader to parse from
         *
         * @throws XmlException
         */
        public static CapabilitiesDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            // Unlike the File, URL, stream and Reader forms, this form declares no IOException.
            return (CapabilitiesDocument) XmlBeans.getContextTypeLoader().parse(
                    sr,
                    CapabilitiesDocument.type,
                    null);
        }

        /**
         * Parses the XML text into a new object
         * @param sr
         *          the XMLStreamReader to parse from
         * @param options
         *          the XmlOptions object to control the parsing
         *
         * @throws XmlException
         */
        public static CapabilitiesDocument parse(javax.xml.stream.XMLStreamReader sr,
                                                 XmlOptions options)
                throws XmlException {
            return (CapabilitiesDocument) XmlBeans.getContextTypeLoader().parse(
                    sr,
                    CapabilitiesDocument.type,
                    options);
        }

        /**
         * Parses the XML text into a new object
         * @param node
         *          the DOM node to parse from
         *
         * @throws XmlException
         */
        public static CapabilitiesDocument parse(org.w3c.dom.Node node)
                throws XmlException {
            // The node's root element must still match this document type, or XmlException is
            // thrown.
            return (CapabilitiesDocument) XmlBeans.getContextTypeLoader().parse(
                    node,
                    CapabilitiesDocument.type,
                    null);
        }

        /**
         * Parses the XML text into a new object
         * @param node
         *          the DOM node to parse from
         * @param options
         *          the XmlOptions object to control the parsing
         *
         * @throws XmlException
         */
        public static CapabilitiesDocument parse(org.w3c.dom.Node node,
                                                 XmlOptions options)
                throws XmlException {
            return (CapabilitiesDocument) XmlBeans.getContextTypeLoader().parse(
                    node,
                    CapabilitiesDocument.type,
                    options);
        }

        /**
         * Parses the XML text into a new object
         * @param xis
         *          the XMLInputStream to parse from
         *
         * @throws XmlException
         * @throws XMLStreamException
         */
        public static CapabilitiesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The XMLInputStream forms also declare XMLStreamException, which is distinct from
            // XmlException.
            return (CapabilitiesDocument) XmlBeans.getContextTypeLoader().parse(
                    xis,
                    CapabilitiesDocument.type,
                    null);
        }

        /**
         * Parses the XML text into a new object
         * @param xis
         *          the XMLInputStream to parse from
         * @param options
         *          the XmlOptions object to control the parsing
         *
         * @throws XmlException
         * @throws XMLStreamException
         */
        public static CapabilitiesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                 XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CapabilitiesDocument) XmlBeans.getContextTypeLoader().parse(
                    xis,
                    CapabilitiesDocument.type,
                    options);
        }

        /**
         * Wraps xis so that its events are checked against this document type as they are read,
         * not after a full parse. The check happens only as the returned stream is consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis,
                    CapabilitiesDocument.type,
                    null);
        }

        /**
         * The options apply to the validating wrapper; null matches the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis,
                    CapabilitiesDocument.type,
                    options);
        }

        /**
         * As in every Factory here, only static access is possible.
         */
        private Factory() { } // No instance of this class allowed
    }
}
