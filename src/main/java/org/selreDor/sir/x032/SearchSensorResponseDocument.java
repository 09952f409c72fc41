package org.selreDor.sir.x032;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import net.opengis.sensorML.x101.AbstractProcessType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type. A
 * document containing one searchSensorResponse
 * element. This is a complex type.
 */
public interface SearchSensorResponseDocument extends XmlObject {
    /**
     * Resolved once, when this interface is first initialized, from the schema type system bundled
     * with these classes and looked up through this interface's own class loader. Every factory
     * below passes this value, so each new or parsed object is bound to the searchSensorResponse
     * document type. The system name and the handle must match the schema resources on the
     * classpath.
     */
    public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(SearchSensorResponseDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s78B7AA6327AC9EF26D3B0CFF6AC0F4F6")
                    .resolveHandle("searchsensorresponsef627doctype");

    /**
     * Gets the "searchSensorResponse" element
     */
    SearchSensorResponse getSearchSensorResponse();

    /**
     * Sets the "searchSensorResponse" element
     */
    void setSearchSensorResponse(SearchSensorResponse searchSensorResponse);

    /**
     * Appends and returns a new empty "searchSensorResponse" element
     */
    SearchSensorResponse addNewSearchSensorResponse();

    /**
     * An XML searchSensorResponse.
     * This is a complex type.
     */
    public interface SearchSensorResponse extends XmlObject {
        /**
         * Type of the root element's content. It holds a repeated searchResultElement list. An
         * empty response has size 0, and the indexed accessors take positions from 0 to sizeOf
         * minus one.
         */
        public static final SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader(SearchSensorResponse.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s78B7AA6327AC9EF26D3B0CFF6AC0F4F6")
                        .resolveHandle("searchsensorresponsed346elemtype");

        /**
         * Gets array of all "searchResultElement" elements
         */
        SearchResultElement[] getSearchResultElementArray();

        /**
         * Gets ith "searchResultElement" element
         */
        SearchResultElement getSearchResultElementArray(int i);

        /**
         * Returns number of "searchResultElement" element
         */
        int sizeOfSearchResultElementArray();

        /**
         * Sets array of all "searchResultElement" element
         */
        void setSearchResultElementArray(SearchResultElement[] searchResultElementArray);

        /**
         * Sets ith "searchResultElement" element
         */
        void setSearchResultElementArray(int i, SearchResultElement searchResultElement);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "searchResultElement" element
         */
        SearchResultElement insertNewSearchResultElement(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "searchResultElement" element
         */
        SearchResultElement addNewSearchResultElement();

        /**
         * Removes the ith "searchResultElement" element
         */
        void removeSearchResultElement(int i);

        /**
         * An XML searchResultElement.
         * This is a complex type.
         */
        public interface SearchResultElement extends XmlObject {
            /**
             * One hit of a search. sensorIDInSIR has no isSet or unset pair, so it is handled as a
             * required child. sensorDescription and simpleSensorDescription are optional, so call
             * isSet before reading them, because an absent optional element yields null from its
             * getter. serviceReference repeats and may be empty.
             */
            public static final SchemaType type =
                    (SchemaType) XmlBeans.typeSystemForClassLoader(SearchResultElement.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s78B7AA6327AC9EF26D3B0CFF6AC0F4F6")
                            .resolveHandle("searchresultelement0fc3elemtype");

            /**
             * Gets the "sensorIDInSIR" element
             */
            String getSensorIDInSIR();

            /**
             * Gets (as xml) the "sensorIDInSIR" element
             */
            XmlString xgetSensorIDInSIR();

            /**
             * Sets the "sensorIDInSIR" element
             */
            void setSensorIDInSIR(String sensorIDInSIR);

            /**
             * Sets (as xml) the "sensorIDInSIR" element
             */
            void xsetSensorIDInSIR(XmlString sensorIDInSIR);

            /**
             * Gets the "sensorDescription" element
             */
            AbstractProcessType getSensorDescription();

            /**
             * True if has "sensorDescription" element
             */
            boolean isSetSensorDescription();

            /**
             * Sets the "sensorDescription" element
             */
            void setSensorDescription(AbstractProcessType sensorDescription);

            /**
             * Appends and returns a new empty "sensorDescription" element
             */
            AbstractProcessType addNewSensorDescription();

            /**
             * Unsets the "sensorDescription" element
             */
            void unsetSensorDescription();

            /**
             * Gets the "simpleSensorDescription" element
             */
            SimpleSensorDescriptionDocument.SimpleSensorDescription getSimpleSensorDescription();

            /**
             * True if has "simpleSensorDescription" element
             */
            boolean isSetSimpleSensorDescription();

            /**
             * Sets the "simpleSensorDescription" element
             */
            void setSimpleSensorDescription(SimpleSensorDescriptionDocument.SimpleSensorDescription simpleSensorDescription);

            /**
             * Appends and returns a new empty "simpleSensorDescription" element
             */
            SimpleSensorDescriptionDocument.SimpleSensorDescription addNewSimpleSensorDescription();

            /**
             * Unsets the "simpleSensorDescription" element
             */
            void unsetSimpleSensorDescription();

            /**
             * Gets array of all "serviceReference" elements
             */
            ServiceReferenceDocument.ServiceReference[] getServiceReferenceArray();

            /**
             * Gets ith "serviceReference" element
             */
            ServiceReferenceDocument.ServiceReference getServiceReferenceArray(int i);

            /**
             * Returns number of "serviceReference" element
             */
            int sizeOfServiceReferenceArray();

            /**
             * Sets array of all "serviceReference" element
             */
            void setServiceReferenceArray(ServiceReferenceDocument.ServiceReference[] serviceReferenceArray);

            /**
             * Sets ith "serviceReference" element
             */
            void setServiceReferenceArray(int i, ServiceReferenceDocument.ServiceReference serviceReference);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "serviceReference" element
             */
            ServiceReferenceDocument.ServiceReference insertNewServiceReference(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "serviceReference" element
             */
            ServiceReferenceDocument.ServiceReference addNewServiceReference();

            /**
             * Removes the ith "serviceReference" element
             */
            void removeServiceReference(int i);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates a detached element that belongs to no response. Inside an existing
                 * response, addNewSearchResultElement creates the child in place instead.
                 */
                public static SearchResultElement newInstance() {
                    return (SearchResultElement) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Same as above with options. Null gives the library defaults, as the no-argument
                 * form does.
                 */
                public static SearchResultElement newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (SearchResultElement) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                /**
                 * Only static creation is intended, so no instance of this holder can be made.
                 */
                private Factory() {}
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a standalone response body. To build a full document, start from the outer
             * Factory and call addNewSearchSensorResponse. This nested factory has no parse
             * methods, so reading XML always goes through the document type.
             */
            public static SearchSensorResponse newInstance() {
                return (SearchSensorResponse) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static SearchSensorResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (SearchSensorResponse) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * Private so this holder of static methods is never instantiated.
             */
            private Factory() {}
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document with no root element yet. The root exists only after
         * addNewSearchSensorResponse or setSearchSensorResponse.
         */
        public static SearchSensorResponseDocument newInstance() {
            return (SearchSensorResponseDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static SearchSensorResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Null options fall back to the library defaults, as in the no-argument form.
            return (SearchSensorResponseDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the XML text into an instance of this type.
         *
         * @throws XmlException If the XML text does not parse into this type.
         */
        public static SearchSensorResponseDocument parse(String xmlAsString) throws XmlException {
            // The type argument fixes the expected root, so text whose root is another element
            // fails with XmlException before the cast, and the cast itself does not fail on such
            // input.
            return (SearchSensorResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static SearchSensorResponseDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (SearchSensorResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Parses the XML text from a file into an instance of this type.
         *
         * @throws XmlException If the XML text does not parse into this type.
         */
        public static SearchSensorResponseDocument parse(File file) throws XmlException, IOException {
            // Reads the whole file. The character encoding is taken from the XML declaration or
            // the byte order mark.
            return (SearchSensorResponseDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static SearchSensorResponseDocument parse(File file, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
            return (SearchSensorResponseDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Parses the XML text from a URL into an instance of this type.
         *
         * @throws XmlException If the XML text does not parse into this type.
         */
        public static SearchSensorResponseDocument parse(URL u) throws XmlException, IOException {
            // Fetches the resource behind the URL, so connection and read failures surface as
            // IOException.
            return (SearchSensorResponseDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static SearchSensorResponseDocument parse(URL u, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
            return (SearchSensorResponseDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses the XML text from an open input stream into an instance of this type.
         *
         * @throws XmlException If the XML text does not parse into this type.
         */
        public static SearchSensorResponseDocument parse(InputStream is) throws XmlException, IOException {
            // Bytes are decoded according to the XML declaration. The Reader form instead receives
            // characters that are already decoded.
            return (SearchSensorResponseDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static SearchSensorResponseDocument parse(InputStream is, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
            return (SearchSensorResponseDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses the XML text from an open reader into an instance of this type.
         *
         * @throws XmlException If the XML text does not parse into this type.
         */
        public static SearchSensorResponseDocument parse(Reader r) throws XmlException, IOException {
            return (SearchSensorResponseDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static SearchSensorResponseDocument parse(Reader r, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
            return (SearchSensorResponseDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses the XML from a stream reader or a DOM node into an instance of this type.
         *
         * @throws XmlException If the XML text does not parse into this type.
         */
        public static SearchSensorResponseDocument parse(XMLStreamReader sr) throws XmlException {
            // Only XmlException is declared here, unlike the XMLInputStream forms, which can also
            // throw XMLStreamException.
            return (SearchSensorResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static SearchSensorResponseDocument parse(XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (SearchSensorResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * The node may be a DOM Document or a single element. Either way, its root must be
         * searchSensorResponse.
         */
        public static SearchSensorResponseDocument parse(Node node) throws XmlException {
            return (SearchSensorResponseDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static SearchSensorResponseDocument parse(Node node, org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (SearchSensorResponseDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Validates the XML according to the schema type for this factory.
         *
         * @throws XmlException If the XML would not validate against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Builds no object. The result is a stream that checks its content against this type
            // as it is read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Parses the XML inside the xml stream into an instance of this type.
         *
         * @throws XmlException If the XML text does not parse into this type.
         */
        public static SearchSensorResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Same root check as the other parse forms, but fed from the library's own stream API,
            // which is why XMLStreamException can also be thrown.
            return (SearchSensorResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static SearchSensorResponseDocument parse(XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, XMLStreamException {
            return (SearchSensorResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Holder for static methods only. The private constructor blocks instantiation.
         */
        private Factory() {}
    }
}
