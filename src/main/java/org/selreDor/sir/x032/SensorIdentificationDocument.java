package org.selreDor.sir.x032;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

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
 * document containing one sensorIdentification
 * element. This is a complex type.
 */
public interface SensorIdentificationDocument extends XmlObject {
    /**
     * Resolved once from the package's shared schema type system through this interface's class
     * loader. All factories below tie their results to the sensorIdentification document type.
     */
    public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(SensorIdentificationDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s78B7AA6327AC9EF26D3B0CFF6AC0F4F6")
                    .resolveHandle("sensoridentification8562doctype");

    /**
     * Gets the "sensorIdentification" element
     */
    SensorIdentification getSensorIdentification();

    /**
     * Sets the "sensorIdentification" element
     */
    void setSensorIdentification(SensorIdentification sensorIdentification);

    /**
     * Appends and returns a new empty "sensorIdentification" element
     */
    SensorIdentification addNewSensorIdentification();

    /**
     * An XML sensorIdentification.
     * This is a complex type.
     */
    public interface SensorIdentification extends XmlObject {
        /**
         * Both children, sensorIDInSIR and serviceReference, have isSet and unset, so either may
         * be absent and a valid element can carry neither. Check isSet before reading, because the
         * getter of an absent element yields null. Here serviceReference is a single child, unlike
         * the repeated list in a search result element.
         */
        public static final SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader(SensorIdentification.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s78B7AA6327AC9EF26D3B0CFF6AC0F4F6")
                        .resolveHandle("sensoridentificatione0e6elemtype");

        /**
         * Gets the "sensorIDInSIR" element
         */
        String getSensorIDInSIR();

        /**
         * Gets (as xml) the "sensorIDInSIR" element
         */
        XmlString xgetSensorIDInSIR();

        /**
         * True if has "sensorIDInSIR" element
         */
        boolean isSetSensorIDInSIR();

        /**
         * Sets the "sensorIDInSIR" element
         */
        void setSensorIDInSIR(String sensorIDInSIR);

        /**
         * Sets (as xml) the "sensorIDInSIR" element
         */
        void xsetSensorIDInSIR(XmlString sensorIDInSIR);

        /**
         * Unsets the "sensorIDInSIR" element
         */
        void unsetSensorIDInSIR();

        /**
         * Gets the "serviceReference" element
         */
        ServiceReferenceDocument.ServiceReference getServiceReference();

        /**
         * True if has "serviceReference" element
         */
        boolean isSetServiceReference();

        /**
         * Sets the "serviceReference" element
         */
        void setServiceReference(ServiceReferenceDocument.ServiceReference serviceReference);

        /**
         * Appends and returns a new empty "serviceReference" element
         */
        ServiceReferenceDocument.ServiceReference addNewServiceReference();

        /**
         * Unsets the "serviceReference" element
         */
        void unsetServiceReference();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a detached element. Inside a document, addNewSensorIdentification creates it
             * in place. There is no parse here, so XML input goes through the document factory.
             */
            public static SensorIdentification newInstance() {
                return (SensorIdentification) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Null options give the library defaults.
             */
            public static SensorIdentification newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (SensorIdentification) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * Static use only, so the constructor is private.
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
         * Creates an empty document with no root. Add or set the sensorIdentification element
         * before reading from it.
         */
        public static SensorIdentificationDocument newInstance() {
            return (SensorIdentificationDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static SensorIdentificationDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Null options fall back to the library defaults.
            return (SensorIdentificationDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the XML text into an instance of this type.
         *
         * @throws XmlException If the XML text does not parse into this type.
         */
        public static SensorIdentificationDocument parse(String xmlAsString) throws XmlException {
            // The loader checks the root against this type, so mismatched text raises XmlException
            // and the cast that follows does not fail.
            return (SensorIdentificationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static SensorIdentificationDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (SensorIdentificationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Parses the XML text from a file into an instance of this type.
         *
         * @throws XmlException If the XML text does not parse into this type.
         */
        public static SensorIdentificationDocument parse(File file) throws XmlException, IOException {
            // The file's encoding comes from its XML declaration or byte order mark.
            return (SensorIdentificationDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static SensorIdentificationDocument parse(File file, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
            return (SensorIdentificationDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Parses the XML text from a URL into an instance of this type.
         *
         * @throws XmlException If the XML text does not parse into this type.
         */
        public static SensorIdentificationDocument parse(URL u) throws XmlException, IOException {
            // Reads the target of the URL. Read and connection failures arrive as IOException.
            return (SensorIdentificationDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static SensorIdentificationDocument parse(URL u, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
            return (SensorIdentificationDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses the XML text from an open input stream into an instance of this type.
         *
         * @throws XmlException If the XML text does not parse into this type.
         */
        public static SensorIdentificationDocument parse(InputStream is) throws XmlException, IOException {
            // Bytes are decoded according to the XML declaration. The Reader form takes characters
            // that are already decoded.
            return (SensorIdentificationDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static SensorIdentificationDocument parse(InputStream is, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
            return (SensorIdentificationDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses the XML text from an open reader into an instance of this type.
         *
         * @throws XmlException If the XML text does not parse into this type.
         */
        public static SensorIdentificationDocument parse(Reader r) throws XmlException, IOException {
            return (SensorIdentificationDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static SensorIdentificationDocument parse(Reader r, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
            return (SensorIdentificationDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses the XML from a stream reader or a DOM node into an instance of this type.
         *
         * @throws XmlException If the XML text does not parse into this type.
         */
        public static SensorIdentificationDocument parse(XMLStreamReader sr) throws XmlException {
            // Takes input from a pull parser. Only XmlException is declared here.
            return (SensorIdentificationDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static SensorIdentificationDocument parse(XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (SensorIdentificationDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Accepts a DOM Document or an element whose root is sensorIdentification.
         */
        public static SensorIdentificationDocument parse(Node node) throws XmlException {
            return (SensorIdentificationDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static SensorIdentificationDocument parse(Node node, org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (SensorIdentificationDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Validates the XML according to the schema type for this factory.
         *
         * @throws XmlException If the XML would not validate against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Builds no object. The returned stream validates against this type as it is read.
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
        public static SensorIdentificationDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Fed from the library's own stream API, hence the extra XMLStreamException.
            return (SensorIdentificationDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static SensorIdentificationDocument parse(XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, XMLStreamException {
            return (SensorIdentificationDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Private so this holder of static methods is never instantiated.
         */
        private Factory() {}
    }
}
