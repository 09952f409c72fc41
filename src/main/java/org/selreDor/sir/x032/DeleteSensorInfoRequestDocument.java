/*
 * Binds an XML request for deleting sensor information to Java objects through the XMLBeans
 * runtime. The root element carries a service string and a version attribute, and holds an indexed
 * list of InfoToBeDeleted entries. Each entry names a sensor through SensorIdentification, and may
 * carry a deleteSensor flag and a ServiceInfo holding an indexed list of ServiceReference
 * elements. Each nested interface reaches its schema type through its static type field, and its
 * Factory asks the context type loader for empty instances of that type. Only the outermost
 * Factory parses whole documents, so a request is built by calling newInstance, then
 * addNewDeleteSensorInfoRequest, then addNewInfoToBeDeleted once per sensor.
 */
package org.selreDor.sir.x032;

/**
 * An XML document.
 * This is a document type.
 * 
 */
public interface DeleteSensorInfoRequestDocument extends org.apache.xmlbeans.XmlObject
{

    /**
     * Resolved once, when the interface is first initialized: the named type system is loaded
     * through this interface's class loader, and the handle selects the document type within it.
     * Every method of the outer Factory passes this field to the context type loader, so both
     * creating and parsing a document depend on that type system being reachable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    DeleteSensorInfoRequestDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s78B7AA6327AC9EF26D3B0CFF6AC0F4F6").resolveHandle(
                    "deletesensorinforequest04c0doctype");

    /**
     * Gets the "DeleteSensorInfoRequest" element 
     */
    DeleteSensorInfoRequestDocument.DeleteSensorInfoRequest getDeleteSensorInfoRequest();

    /**
     * Sets the "DeleteSensorInfoRequest" element 
     */
    void setDeleteSensorInfoRequest( DeleteSensorInfoRequest deleteSensorInfoRequest );

    /**
     * Appends and returns a new empty "DeleteSensorInfoRequest" element 
     */
    DeleteSensorInfoRequestDocument.DeleteSensorInfoRequest addNewDeleteSensorInfoRequest();

    /**
     * An XML DeleteSensorInfoRequest.
     * 
     * This is a complex type.
     */
    public interface DeleteSensorInfoRequest extends org.apache.xmlbeans.XmlObject
    {

        /**
         * Uses the same type system as the document, but the handle selects the element type of
         * the root element. The nested Factory uses it to build a detached root element of the
         * kind setDeleteSensorInfoRequest accepts.
         */
        public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(DeleteSensorInfoRequest.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s78B7AA6327AC9EF26D3B0CFF6AC0F4F6")
                        .resolveHandle("deletesensorinforequest97f8elemtype");

        /**
         * Gets array of all "InfoToBeDeleted" elements
         */
        public DeleteSensorInfoRequestDocument.DeleteSensorInfoRequest.InfoToBeDeleted[] getInfoToBeDeletedArray();

        /**
         * Gets ith "InfoToBeDeleted" element
         */
        public DeleteSensorInfoRequestDocument.DeleteSensorInfoRequest.InfoToBeDeleted getInfoToBeDeletedArray( int i );

        /**
         * Returns number of "InfoToBeDeleted" element
         */
        public int sizeOfInfoToBeDeletedArray();

        /**
         * Sets array of all "InfoToBeDeleted" element
         */
        public void setInfoToBeDeletedArray( InfoToBeDeleted[] infoToBeDeletedArray );

        /**
         * Sets ith "InfoToBeDeleted" element
         */
        public void setInfoToBeDeletedArray( int i, InfoToBeDeleted infoToBeDeleted );

        /**
         * Inserts and returns a new empty value (as xml) as the ith "InfoToBeDeleted" element
         */
        public DeleteSensorInfoRequestDocument.DeleteSensorInfoRequest.InfoToBeDeleted insertNewInfoToBeDeleted(
                int i );

        /**
         * Appends and returns a new empty value (as xml) as the last "InfoToBeDeleted" element
         */
        public DeleteSensorInfoRequestDocument.DeleteSensorInfoRequest.InfoToBeDeleted addNewInfoToBeDeleted();

        /**
         * Removes the ith "InfoToBeDeleted" element
         */
        public void removeInfoToBeDeleted( int i );

        /**
         * Gets the "service" attribute
         */
        public java.lang.String getService();

        /**
         * Gets (as xml) the "service" attribute
         */
        public org.apache.xmlbeans.XmlString xgetService();

        /**
         * Sets the "service" attribute
         */
        public void setService( java.lang.String service );

        /**
         * Sets (as xml) the "service" attribute
         */
        public void xsetService( org.apache.xmlbeans.XmlString service );

        /**
         * Gets the "version" attribute
         */
        public org.selreDor.sir.x032.VersionAttribute.Version.Enum getVersion();

        /**
         * Gets (as xml) the "version" attribute
         */
        public org.selreDor.sir.x032.VersionAttribute.Version xgetVersion();

        /**
         * Sets the "version" attribute
         */
        public void setVersion( org.selreDor.sir.x032.VersionAttribute.Version.Enum version );

        /**
         * Sets (as xml) the "version" attribute
         */
        public void xsetVersion( org.selreDor.sir.x032.VersionAttribute.Version version );

        /**
         * An XML InfoToBeDeleted.
         * 
         * This is a complex type.
         */
        public interface InfoToBeDeleted extends org.apache.xmlbeans.XmlObject
        {

            /**
             * Resolves the type of one list entry. The enclosing InfoToBeDeleted accessors count
             * entries from zero. For example, after two addNewInfoToBeDeleted calls,
             * sizeOfInfoToBeDeletedArray returns 2, insertNewInfoToBeDeleted(0) places a new empty
             * entry ahead of both, and removeInfoToBeDeleted(2) then drops the entry that had been
             * second.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                            .typeSystemForClassLoader(
                                    DeleteSensorInfoRequestDocument.DeleteSensorInfoRequest.InfoToBeDeleted.class
                                            .getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s78B7AA6327AC9EF26D3B0CFF6AC0F4F6").resolveHandle(
                                    "infotobedeleted503felemtype");

            /**
             * Gets the "SensorIdentification" element 
             */
            org.selreDor.sir.x032.SensorIdentificationDocument.SensorIdentification getSensorIdentification();

            /**
             * Sets the "SensorIdentification" element 
             */
            void setSensorIdentification( org.selreDor.sir.x032.SensorIdentificationDocument.SensorIdentification sensorIdentification );

            /**
             * Appends and returns a new empty "SensorIdentification" element 
             */
            org.selreDor.sir.x032.SensorIdentificationDocument.SensorIdentification addNewSensorIdentification();

            /**
             * Gets the "deleteSensor" element
             */
            boolean getDeleteSensor();

            /**
             * Gets (as xml) the "deleteSensor" element
             */
            org.apache.xmlbeans.XmlBoolean xgetDeleteSensor();

            /**
             * true if has "deleteSensor" element
             */
            boolean isSetDeleteSensor();

            /**
             * Sets the "deleteSensor" element
             */
            void setDeleteSensor( boolean deleteSensor );

            /**
             * Sets (as xml) the "deleteSensor" element
             */
            void xsetDeleteSensor( org.apache.xmlbeans.XmlBoolean deleteSensor );

            /**
             * Unsets the "deleteSensor" element
             */
            void unsetDeleteSensor();

            /**
             * Gets the "ServiceInfo" element 
             */
            DeleteSensorInfoRequestDocument.DeleteSensorInfoRequest.InfoToBeDeleted.ServiceInfo getServiceInfo();

            /**
             * true if has "ServiceInfo" element
             */
            boolean isSetServiceInfo();

            /**
             * Sets the "ServiceInfo" element 
             */
            void setServiceInfo( ServiceInfo serviceInfo );

            /**
             * Appends and returns a new empty "ServiceInfo" element 
             */
            DeleteSensorInfoRequestDocument.DeleteSensorInfoRequest.InfoToBeDeleted.ServiceInfo addNewServiceInfo();

            /**
             * Unsets the "ServiceInfo" element
             */
            void unsetServiceInfo();

            /**
             * An XML ServiceInfo.
             * 
             * This is a complex type.
             */
            public interface ServiceInfo extends org.apache.xmlbeans.XmlObject
            {

                /**
                 * Resolves the type of the ServiceInfo child of an entry. An entry carries
                 * ServiceInfo only after addNewServiceInfo or setServiceInfo. isSetServiceInfo
                 * reports whether it is present, and unsetServiceInfo removes it again. Its
                 * ServiceReference list follows the same zero-based get, set, insert, add and
                 * remove pattern as the entry list.
                 */
                public static final org.apache.xmlbeans.SchemaType type =
                        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                                .typeSystemForClassLoader(
                                        DeleteSensorInfoRequestDocument.DeleteSensorInfoRequest.InfoToBeDeleted.ServiceInfo.class
                                                .getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s78B7AA6327AC9EF26D3B0CFF6AC0F4F6")
                                .resolveHandle("serviceinfo8090elemtype");

                /**
                 * Gets array of all "ServiceReference" elements
                 */
                org.selreDor.sir.x032.ServiceReferenceDocument.ServiceReference[] getServiceReferenceArray();

                /**
                 * Gets ith "ServiceReference" element
                 */
                org.selreDor.sir.x032.ServiceReferenceDocument.ServiceReference getServiceReferenceArray( int i );

                /**
                 * Returns number of "ServiceReference" element
                 */
                int sizeOfServiceReferenceArray();

                /**
                 * Sets array of all "ServiceReference" element
                 */
                void setServiceReferenceArray( org.selreDor.sir.x032.ServiceReferenceDocument.ServiceReference[] serviceReferenceArray );

                /**
                 * Sets ith "ServiceReference" element
                 */
                void setServiceReferenceArray( int i, org.selreDor.sir.x032.ServiceReferenceDocument.ServiceReference serviceReference );

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "ServiceReference" element
                 */
                org.selreDor.sir.x032.ServiceReferenceDocument.ServiceReference insertNewServiceReference( int i );

                /**
                 * Appends and returns a new empty value (as xml) as the last "ServiceReference" element
                 */
                org.selreDor.sir.x032.ServiceReferenceDocument.ServiceReference addNewServiceReference();

                /**
                 * Removes the ith "ServiceReference" element
                 */
                void removeServiceReference( int i );

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Creates a detached, empty ServiceInfo. The context type loader belongs to
                     * the current thread's context class loader, and ServiceInfo.type tells it
                     * which schema type to instantiate.
                     */
                    public static DeleteSensorInfoRequestDocument.DeleteSensorInfoRequest.InfoToBeDeleted.ServiceInfo newInstance() {
                        // The null argument means no XmlOptions are applied. The cast matches the
                        // schema type that was requested, since the loader builds its instance
                        // from that type.
                        return (DeleteSensorInfoRequestDocument.DeleteSensorInfoRequest.InfoToBeDeleted.ServiceInfo) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().newInstance(ServiceInfo.type, null);
                    }

                    /**
                     * Same as the no-argument form, except that the caller's XmlOptions are passed
                     * to the loader as they are.
                     */
                    public static DeleteSensorInfoRequestDocument.DeleteSensorInfoRequest.InfoToBeDeleted.ServiceInfo newInstance(
                            org.apache.xmlbeans.XmlOptions options) {
                        return (DeleteSensorInfoRequestDocument.DeleteSensorInfoRequest.InfoToBeDeleted.ServiceInfo) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().newInstance(ServiceInfo.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Builds an empty entry outside any request. It holds no SensorIdentification
                 * until addNewSensorIdentification or setSensorIdentification is called. Because
                 * getDeleteSensor returns a primitive boolean, it cannot show that the element is
                 * absent, so isSetDeleteSensor is the way to tell a missing flag from false.
                 */
                public static DeleteSensorInfoRequestDocument.DeleteSensorInfoRequest.InfoToBeDeleted newInstance() {
                    return (DeleteSensorInfoRequestDocument.DeleteSensorInfoRequest.InfoToBeDeleted) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(InfoToBeDeleted.type, null);
                }

                /**
                 * Variant that passes the caller's XmlOptions through when creating the entry.
                 */
                public static DeleteSensorInfoRequestDocument.DeleteSensorInfoRequest.InfoToBeDeleted newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (DeleteSensorInfoRequestDocument.DeleteSensorInfoRequest.InfoToBeDeleted) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(InfoToBeDeleted.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a root element that belongs to no document. Its service and version
             * attributes are set through setService and setVersion, and xsetVersion takes the
             * VersionAttribute schema type instead of the enum constant that setVersion uses.
             */
            public static DeleteSensorInfoRequestDocument.DeleteSensorInfoRequest newInstance() {
                return (DeleteSensorInfoRequestDocument.DeleteSensorInfoRequest) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(DeleteSensorInfoRequest.type, null);
            }

            /**
             * Variant that passes the caller's XmlOptions through when creating the root element.
             */
            public static DeleteSensorInfoRequestDocument.DeleteSensorInfoRequest newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (DeleteSensorInfoRequestDocument.DeleteSensorInfoRequest) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(DeleteSensorInfoRequest.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Starts an empty request document. The root element exists only after
         * addNewDeleteSensorInfoRequest or setDeleteSensorInfoRequest is called, so the root
         * accessors are used only after one of those two.
         */
        public static DeleteSensorInfoRequestDocument newInstance() {
            return (DeleteSensorInfoRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    DeleteSensorInfoRequestDocument.type, null);
        }

        /**
         * Variant that passes the caller's XmlOptions to the loader for the new document.
         */
        public static DeleteSensorInfoRequestDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
            return (DeleteSensorInfoRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    DeleteSensorInfoRequestDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static DeleteSensorInfoRequestDocument parse( java.lang.String xmlAsString )
                throws org.apache.xmlbeans.XmlException {
            // Parses complete XML text held in memory against the document type. Parse failures
            // come back as XmlException, and no IOException is declared because nothing is read
            // from an external source.
            return (DeleteSensorInfoRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, DeleteSensorInfoRequestDocument.type, null);
        }

        /**
         * Same as the string form, with the caller's XmlOptions passed to the parser.
         */
        public static DeleteSensorInfoRequestDocument parse( java.lang.String xmlAsString,
                                                             org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException {
            return (DeleteSensorInfoRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, DeleteSensorInfoRequestDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static DeleteSensorInfoRequestDocument parse( java.io.File file )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file and parses it as this document type. IOException covers failures
            // while reading, and XmlException covers content that cannot be parsed.
            return (DeleteSensorInfoRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    DeleteSensorInfoRequestDocument.type, null);
        }

        /**
         * File form that passes the caller's XmlOptions through to the parser.
         */
        public static DeleteSensorInfoRequestDocument parse( java.io.File file,
                                                             org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DeleteSensorInfoRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    DeleteSensorInfoRequestDocument.type, options);
        }

        public static DeleteSensorInfoRequestDocument parse( java.net.URL u )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the document from the resource the URL points to. Failures while fetching the
            // resource surface as IOException, and failures while parsing surface as XmlException.
            return (DeleteSensorInfoRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    DeleteSensorInfoRequestDocument.type, null);
        }

        /**
         * URL form that passes the caller's XmlOptions through.
         */
        public static DeleteSensorInfoRequestDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DeleteSensorInfoRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    DeleteSensorInfoRequestDocument.type, options);
        }

        public static DeleteSensorInfoRequestDocument parse( java.io.InputStream is )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses bytes from the stream, so the parser works out the character encoding from
            // the content.
            return (DeleteSensorInfoRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    DeleteSensorInfoRequestDocument.type, null);
        }

        /**
         * InputStream form that passes the caller's XmlOptions through.
         */
        public static DeleteSensorInfoRequestDocument parse( java.io.InputStream is,
                                                             org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DeleteSensorInfoRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    DeleteSensorInfoRequestDocument.type, options);
        }

        public static DeleteSensorInfoRequestDocument parse( java.io.Reader r )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses characters that have already been decoded by the Reader, so no encoding is
            // worked out from bytes here.
            return (DeleteSensorInfoRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    DeleteSensorInfoRequestDocument.type, null);
        }

        /**
         * Reader form that passes the caller's XmlOptions through.
         */
        public static DeleteSensorInfoRequestDocument parse( java.io.Reader r,
                                                             org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DeleteSensorInfoRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    DeleteSensorInfoRequestDocument.type, options);
        }

        public static DeleteSensorInfoRequestDocument parse( javax.xml.stream.XMLStreamReader sr )
                throws org.apache.xmlbeans.XmlException {
            // Builds the document from a StAX XMLStreamReader. Only XmlException is declared, so
            // stream problems must surface through it.
            return (DeleteSensorInfoRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    DeleteSensorInfoRequestDocument.type, null);
        }

        /**
         * StAX form that passes the caller's XmlOptions through.
         */
        public static DeleteSensorInfoRequestDocument parse( javax.xml.stream.XMLStreamReader sr,
                                                             org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException {
            return (DeleteSensorInfoRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    DeleteSensorInfoRequestDocument.type, options);
        }

        public static DeleteSensorInfoRequestDocument parse( org.w3c.dom.Node node )
                throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node rather than from text. Like the string
            // form, it declares no IOException.
            return (DeleteSensorInfoRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    DeleteSensorInfoRequestDocument.type, null);
        }

        /**
         * DOM form that passes the caller's XmlOptions through.
         */
        public static DeleteSensorInfoRequestDocument parse( org.w3c.dom.Node node,
                                                             org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException {
            return (DeleteSensorInfoRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    DeleteSensorInfoRequestDocument.type, options);
        }

        public static DeleteSensorInfoRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes the XMLBeans XMLInputStream type rather than StAX. Errors from that stream
            // surface as the XMLBeans XMLStreamException, alongside XmlException.
            return (DeleteSensorInfoRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    DeleteSensorInfoRequestDocument.type, null);
        }

        /**
         * XMLInputStream form that passes the caller's XmlOptions through.
         */
        public static DeleteSensorInfoRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                             org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DeleteSensorInfoRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    DeleteSensorInfoRequestDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                                                                                                org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Builds no document. It wraps the given stream in one that checks its events against
            // the document type as they are read, and returns that stream directly without a cast.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    DeleteSensorInfoRequestDocument.type, null);
        }

        /**
         * Validating-stream form that passes the caller's XmlOptions through to the checks.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                                                                                                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    DeleteSensorInfoRequestDocument.type, options);
        }

        /**
         * The outer Factory is used only through its static methods, in the same way as the nested
         * factories above.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
