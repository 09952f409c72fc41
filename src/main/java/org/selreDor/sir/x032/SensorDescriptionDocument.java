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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type. A
 * document containing one sensorDescription
 * element. This is a complex type.
 */
public interface SensorDescriptionDocument extends XmlObject {
    /**
     * Resolved once from the same schema type system as the other documents in this package,
     * through this interface's class loader. Each factory below binds its result to the
     * sensorDescription document type. The root child is typed as the base AbstractProcessType, so
     * getSensorDescription returns that base interface. Test for a concrete process type with
     * instanceof before casting.
     */
    public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(SensorDescriptionDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s78B7AA6327AC9EF26D3B0CFF6AC0F4F6")
                    .resolveHandle("sensordescription34dadoctype");

    /**
     * Gets the "sensorDescription" element
     */
    AbstractProcessType getSensorDescription();

    /**
     * Sets the "sensorDescription" element
     */
    void setSensorDescription(AbstractProcessType sensorDescription);

    /**
     * Appends and returns a new empty "sensorDescription" element
     */
    AbstractProcessType addNewSensorDescription();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document. The root sensorDescription element exists only after
         * addNewSensorDescription or setSensorDescription.
         */
        public static SensorDescriptionDocument newInstance() {
            return (SensorDescriptionDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Null options, as in the no-argument form, mean the library defaults.
         */
        public static SensorDescriptionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (SensorDescriptionDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the XML text into an instance of this type.
         *
         * @throws XmlException If the XML text does not parse into this type.
         */
        public static SensorDescriptionDocument parse(String xmlAsString) throws XmlException {
            // Fails with XmlException when the root element is not sensorDescription, so a
            // SensorML document with a different root cannot be read through this factory.
            return (SensorDescriptionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static SensorDescriptionDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (SensorDescriptionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Parses the XML text from a file into an instance of this type.
         *
         * @throws XmlException If the XML text does not parse into this type.
         */
        public static SensorDescriptionDocument parse(File file) throws XmlException, IOException {
            // The encoding comes from the file's XML declaration or byte order mark.
            return (SensorDescriptionDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static SensorDescriptionDocument parse(File file, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
            return (SensorDescriptionDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Parses the XML text from a URL into an instance of this type.
         *
         * @throws XmlException If the XML text does not parse into this type.
         */
        public static SensorDescriptionDocument parse(URL u) throws XmlException, IOException {
            // Opens and reads the target of the URL. Connection problems arrive as IOException.
            return (SensorDescriptionDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static SensorDescriptionDocument parse(URL u, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
            return (SensorDescriptionDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses the XML text from an open input stream into an instance of this type.
         *
         * @throws XmlException If the XML text does not parse into this type.
         */
        public static SensorDescriptionDocument parse(InputStream is) throws XmlException, IOException {
            // Byte input is decoded according to the XML declaration, unlike the Reader form,
            // which takes decoded characters.
            return (SensorDescriptionDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static SensorDescriptionDocument parse(InputStream is, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
            return (SensorDescriptionDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses the XML text from an open reader into an instance of this type.
         *
         * @throws XmlException If the XML text does not parse into this type.
         */
        public static SensorDescriptionDocument parse(Reader r) throws XmlException, IOException {
            return (SensorDescriptionDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static SensorDescriptionDocument parse(Reader r, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
            return (SensorDescriptionDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses the XML from a stream reader or a DOM node into an instance of this type.
         *
         * @throws XmlException If the XML text does not parse into this type.
         */
        public static SensorDescriptionDocument parse(XMLStreamReader sr) throws XmlException {
            // Only XmlException is declared, unlike the XMLInputStream forms.
            return (SensorDescriptionDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static SensorDescriptionDocument parse(XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (SensorDescriptionDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Accepts a DOM Document or an element whose root is sensorDescription.
         */
        public static SensorDescriptionDocument parse(Node node) throws XmlException {
            return (SensorDescriptionDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static SensorDescriptionDocument parse(Node node, org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (SensorDescriptionDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Validates the XML according to the schema type for this factory.
         *
         * @throws XmlException If the XML would not validate against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Validates while reading. The result is a stream checked against this type as it is
            // consumed, and no object is built.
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
        public static SensorDescriptionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (SensorDescriptionDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static SensorDescriptionDocument parse(XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, XMLStreamException {
            return (SensorDescriptionDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Private so this holder of static methods is never instantiated.
         */
        private Factory() {}
    }
}
