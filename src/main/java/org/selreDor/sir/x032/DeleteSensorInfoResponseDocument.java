/*
 * Binds the XML response to a sensor-information delete to Java objects through the XMLBeans
 * runtime. The root element holds two int counts, one for deleted sensors and one for deleted
 * service references. It also holds a DeletedSensors child with a zero-based list of string sensor
 * IDs. Each nested interface resolves its schema type through its static type field, and its
 * Factory creates empty instances from the context type loader. Only the outer Factory parses
 * whole documents from strings, files, URLs, streams, readers, StAX readers, DOM nodes or
 * XMLInputStream.
 */
package org.selreDor.sir.x032;

/**
 * An XML document.
 * This is a document type.
 * 
 */
public interface DeleteSensorInfoResponseDocument extends org.apache.xmlbeans.XmlObject
{

    /**
     * Resolved once, when the interface is initialized, from the same named type system that the
     * request document uses, with a handle for the response document type. Every outer Factory
     * method passes this field to the context type loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    DeleteSensorInfoResponseDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s78B7AA6327AC9EF26D3B0CFF6AC0F4F6").resolveHandle(
                    "deletesensorinforesponse4136doctype");

    /**
     * Gets the "DeleteSensorInfoResponse" element 
     */
    DeleteSensorInfoResponseDocument.DeleteSensorInfoResponse getDeleteSensorInfoResponse();

    /**
     * Sets the "DeleteSensorInfoResponse" element 
     */
    void setDeleteSensorInfoResponse( DeleteSensorInfoResponse deleteSensorInfoResponse );

    /**
     * Appends and returns a new empty "DeleteSensorInfoResponse" element 
     */
    DeleteSensorInfoResponseDocument.DeleteSensorInfoResponse addNewDeleteSensorInfoResponse();

    /**
     * An XML DeleteSensorInfoResponse.
     * 
     * This is a complex type.
     */
    public interface DeleteSensorInfoResponse extends org.apache.xmlbeans.XmlObject
    {

        /**
         * Selects the element type of the root element. The two counts are plain int elements that
         * are separate from the list: adding three IDs to DeletedSensors leaves
         * numberOfDeletedSensors unchanged until setNumberOfDeletedSensors(3) is called.
         */
        public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(DeleteSensorInfoResponse.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s78B7AA6327AC9EF26D3B0CFF6AC0F4F6")
                        .resolveHandle("deletesensorinforesponsed2e6elemtype");

        /**
         * Gets the "numberOfDeletedSensors" element
         */
        int getNumberOfDeletedSensors();

        /**
         * Gets (as xml) the "numberOfDeletedSensors" element
         */
        org.apache.xmlbeans.XmlInt xgetNumberOfDeletedSensors();

        /**
         * Sets the "numberOfDeletedSensors" element
         */
        void setNumberOfDeletedSensors( int numberOfDeletedSensors );

        /**
         * Sets (as xml) the "numberOfDeletedSensors" element
         */
        void xsetNumberOfDeletedSensors( org.apache.xmlbeans.XmlInt numberOfDeletedSensors );

        /**
         * Gets the "numberOfDeletedServiceReferences" element
         */
        int getNumberOfDeletedServiceReferences();

        /**
         * Gets (as xml) the "numberOfDeletedServiceReferences" element
         */
        org.apache.xmlbeans.XmlInt xgetNumberOfDeletedServiceReferences();

        /**
         * Sets the "numberOfDeletedServiceReferences" element
         */
        void setNumberOfDeletedServiceReferences( int numberOfDeletedServiceReferences );

        /**
         * Sets (as xml) the "numberOfDeletedServiceReferences" element
         */
        void xsetNumberOfDeletedServiceReferences( org.apache.xmlbeans.XmlInt numberOfDeletedServiceReferences );

        /**
         * Gets the "DeletedSensors" element 
         */
        DeleteSensorInfoResponseDocument.DeleteSensorInfoResponse.DeletedSensors getDeletedSensors();

        /**
         * Sets the "DeletedSensors" element 
         */
        void setDeletedSensors( DeletedSensors deletedSensors );

        /**
         * Appends and returns a new empty "DeletedSensors" element 
         */
        DeleteSensorInfoResponseDocument.DeleteSensorInfoResponse.DeletedSensors addNewDeletedSensors();

        /**
         * An XML DeletedSensors.
         * 
         * This is a complex type.
         */
        public interface DeletedSensors extends org.apache.xmlbeans.XmlObject
        {

            /**
             * Resolves the type of the DeletedSensors child. Its IDs can be read as Java strings
             * or, through the x-accessors, as XmlString objects. For example, with IDs [a, b],
             * insertSensorIDInSIR(1, "c") gives [a, c, b], and sizeOfSensorIDInSIRArray then
             * returns 3.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                            .typeSystemForClassLoader(
                                    DeleteSensorInfoResponseDocument.DeleteSensorInfoResponse.DeletedSensors.class
                                            .getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s78B7AA6327AC9EF26D3B0CFF6AC0F4F6").resolveHandle(
                                    "deletedsensorse50aelemtype");

            /**
             * Gets array of all "SensorIDInSIR" elements
             */
            java.lang.String[] getSensorIDInSIRArray();

            /**
             * Gets ith "SensorIDInSIR" element
             */
            java.lang.String getSensorIDInSIRArray( int i );

            /**
             * Gets (as xml) array of all "SensorIDInSIR" elements
             */
            org.apache.xmlbeans.XmlString[] xgetSensorIDInSIRArray();

            /**
             * Gets (as xml) ith "SensorIDInSIR" element
             */
            org.apache.xmlbeans.XmlString xgetSensorIDInSIRArray( int i );

            /**
             * Returns number of "SensorIDInSIR" element
             */
            int sizeOfSensorIDInSIRArray();

            /**
             * Sets array of all "SensorIDInSIR" element
             */
            void setSensorIDInSIRArray( java.lang.String[] sensorIDInSIRArray );

            /**
             * Sets ith "SensorIDInSIR" element
             */
            void setSensorIDInSIRArray( int i, java.lang.String sensorIDInSIR );

            /**
             * Sets (as xml) array of all "SensorIDInSIR" element
             */
            void xsetSensorIDInSIRArray( org.apache.xmlbeans.XmlString[] sensorIDInSIRArray );

            /**
             * Sets (as xml) ith "SensorIDInSIR" element
             */
            void xsetSensorIDInSIRArray( int i, org.apache.xmlbeans.XmlString sensorIDInSIR );

            /**
             * Inserts the value as the ith "SensorIDInSIR" element
             */
            void insertSensorIDInSIR( int i, java.lang.String sensorIDInSIR );

            /**
             * Appends the value as the last "SensorIDInSIR" element
             */
            void addSensorIDInSIR( java.lang.String sensorIDInSIR );

            /**
             * Inserts and returns a new empty value (as xml) as the ith "SensorIDInSIR" element
             */
            org.apache.xmlbeans.XmlString insertNewSensorIDInSIR( int i );

            /**
             * Appends and returns a new empty value (as xml) as the last "SensorIDInSIR" element
             */
            org.apache.xmlbeans.XmlString addNewSensorIDInSIR();

            /**
             * Removes the ith "SensorIDInSIR" element
             */
            void removeSensorIDInSIR( int i );

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates a detached, empty DeletedSensors with no IDs. The context type loader of
                 * the current thread builds it from DeletedSensors.type.
                 */
                public static DeleteSensorInfoResponseDocument.DeleteSensorInfoResponse.DeletedSensors newInstance() {
                    // A null XmlOptions means defaults are used. The cast matches the requested
                    // schema type.
                    return (DeleteSensorInfoResponseDocument.DeleteSensorInfoResponse.DeletedSensors) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(DeletedSensors.type, null);
                }

                /**
                 * Variant that passes the caller's XmlOptions through to the loader.
                 */
                public static DeleteSensorInfoResponseDocument.DeleteSensorInfoResponse.DeletedSensors newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (DeleteSensorInfoResponseDocument.DeleteSensorInfoResponse.DeletedSensors) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(DeletedSensors.type, options);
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
             * Creates a root response element that belongs to no document. It has no
             * DeletedSensors child until addNewDeletedSensors or setDeletedSensors is called.
             */
            public static DeleteSensorInfoResponseDocument.DeleteSensorInfoResponse newInstance() {
                return (DeleteSensorInfoResponseDocument.DeleteSensorInfoResponse) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(DeleteSensorInfoResponse.type, null);
            }

            /**
             * Variant that passes the caller's XmlOptions through when creating the root element.
             */
            public static DeleteSensorInfoResponseDocument.DeleteSensorInfoResponse newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (DeleteSensorInfoResponseDocument.DeleteSensorInfoResponse) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(DeleteSensorInfoResponse.type, options);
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
         * Starts an empty response document. The usual build order is
         * addNewDeleteSensorInfoResponse, then both count setters, then addNewDeletedSensors and
         * addSensorIDInSIR once per deleted sensor.
         */
        public static DeleteSensorInfoResponseDocument newInstance() {
            return (DeleteSensorInfoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    DeleteSensorInfoResponseDocument.type, null);
        }

        /**
         * Variant that passes the caller's XmlOptions to the loader for the new document.
         */
        public static DeleteSensorInfoResponseDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
            return (DeleteSensorInfoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    DeleteSensorInfoResponseDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static DeleteSensorInfoResponseDocument parse( java.lang.String xmlAsString )
                throws org.apache.xmlbeans.XmlException {
            // Parses complete XML text held in memory as a response document. Failures come back
            // as XmlException.
            return (DeleteSensorInfoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, DeleteSensorInfoResponseDocument.type, null);
        }

        /**
         * String form that passes the caller's XmlOptions to the parser.
         */
        public static DeleteSensorInfoResponseDocument parse( java.lang.String xmlAsString,
                                                              org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException {
            return (DeleteSensorInfoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, DeleteSensorInfoResponseDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static DeleteSensorInfoResponseDocument parse( java.io.File file )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses a file as a response document. Read failures surface as
            // IOException, and parse failures surface as XmlException.
            return (DeleteSensorInfoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    DeleteSensorInfoResponseDocument.type, null);
        }

        /**
         * File form that passes the caller's XmlOptions through.
         */
        public static DeleteSensorInfoResponseDocument parse( java.io.File file,
                                                              org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DeleteSensorInfoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    DeleteSensorInfoResponseDocument.type, options);
        }

        public static DeleteSensorInfoResponseDocument parse( java.net.URL u )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the resource the URL points to and parses it. Both fetching and parsing can
            // fail, and those failures surface as IOException and XmlException respectively.
            return (DeleteSensorInfoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    DeleteSensorInfoResponseDocument.type, null);
        }

        /**
         * URL form that passes the caller's XmlOptions through.
         */
        public static DeleteSensorInfoResponseDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DeleteSensorInfoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    DeleteSensorInfoResponseDocument.type, options);
        }

        public static DeleteSensorInfoResponseDocument parse( java.io.InputStream is )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses raw bytes, so the parser works out the encoding from the content.
            return (DeleteSensorInfoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    DeleteSensorInfoResponseDocument.type, null);
        }

        /**
         * InputStream form that passes the caller's XmlOptions through.
         */
        public static DeleteSensorInfoResponseDocument parse( java.io.InputStream is,
                                                              org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DeleteSensorInfoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    DeleteSensorInfoResponseDocument.type, options);
        }

        public static DeleteSensorInfoResponseDocument parse( java.io.Reader r )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses characters the Reader has already decoded.
            return (DeleteSensorInfoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    DeleteSensorInfoResponseDocument.type, null);
        }

        /**
         * Reader form that passes the caller's XmlOptions through.
         */
        public static DeleteSensorInfoResponseDocument parse( java.io.Reader r,
                                                              org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DeleteSensorInfoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    DeleteSensorInfoResponseDocument.type, options);
        }

        public static DeleteSensorInfoResponseDocument parse( javax.xml.stream.XMLStreamReader sr )
                throws org.apache.xmlbeans.XmlException {
            // Builds the response from a StAX reader. Only XmlException is declared.
            return (DeleteSensorInfoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    DeleteSensorInfoResponseDocument.type, null);
        }

        /**
         * StAX form that passes the caller's XmlOptions through.
         */
        public static DeleteSensorInfoResponseDocument parse( javax.xml.stream.XMLStreamReader sr,
                                                              org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException {
            return (DeleteSensorInfoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    DeleteSensorInfoResponseDocument.type, options);
        }

        public static DeleteSensorInfoResponseDocument parse( org.w3c.dom.Node node )
                throws org.apache.xmlbeans.XmlException {
            // Builds the response from an existing DOM node instead of from text.
            return (DeleteSensorInfoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    DeleteSensorInfoResponseDocument.type, null);
        }

        /**
         * DOM form that passes the caller's XmlOptions through.
         */
        public static DeleteSensorInfoResponseDocument parse( org.w3c.dom.Node node,
                                                              org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException {
            return (DeleteSensorInfoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    DeleteSensorInfoResponseDocument.type, options);
        }

        public static DeleteSensorInfoResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the XMLBeans XMLInputStream type. Its stream errors surface as the
            // XMLBeans XMLStreamException.
            return (DeleteSensorInfoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    DeleteSensorInfoResponseDocument.type, null);
        }

        /**
         * XMLInputStream form that passes the caller's XmlOptions through.
         */
        public static DeleteSensorInfoResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                              org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DeleteSensorInfoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    DeleteSensorInfoResponseDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                                                                                                org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that checks events against the response document type as they pass,
            // without building a document object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    DeleteSensorInfoResponseDocument.type, null);
        }

        /**
         * Validating-stream form that passes the caller's XmlOptions to the checks.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                                                                                                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    DeleteSensorInfoResponseDocument.type, options);
        }

        /**
         * Like every Factory in these two files, this one is reached only through its static
         * methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
