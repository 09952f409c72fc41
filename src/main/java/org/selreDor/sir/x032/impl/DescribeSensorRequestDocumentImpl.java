/*
 * Gives typed access to a document whose root element is a describe-sensor request carrying one
 * SensorIDInSIR child element and two attributes, service and version. The outer class returns or
 * creates the request body, and the nested body class reads and writes the child and both
 * attributes through the same locked, orphan-checked store calls. Reads never add anything to the
 * document, while setters add the element or attribute on first use and overwrite it afterwards.
 * The service attribute falls back to its schema default when absent, whereas version does not.
 */
package org.selreDor.sir.x032.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selreDor.sir.x032.DescribeSensorRequestDocument;
import org.selreDor.sir.x032.VersionAttribute;

/**
 * Getter and setter both work on the first DescribeSensorRequest child, index 0.
 */
public class DescribeSensorRequestDocumentImpl extends XmlComplexContentImpl implements DescribeSensorRequestDocument {
    private static final long serialVersionUID = 1L;

    public DescribeSensorRequestDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name for the root element; it must match the schema exactly for lookups to
     * succeed.
     */
    private static final QName DESCRIBESENSORREQUEST$0 = new QName("http://52north.org/sir/0.3.2",
            "DescribeSensorRequest");

    @Override
    public DescribeSensorRequest getDescribeSensorRequest() {
        synchronized (monitor()) {
            check_orphaned();
            DescribeSensorRequest target = null;
            target = (DescribeSensorRequest)get_store().find_element_user(DESCRIBESENSORREQUEST$0, 0);
            // Absent root element reads as null; nothing is created.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setDescribeSensorRequest(final DescribeSensorRequest describeSensorRequest) {
        synchronized (monitor()) {
            check_orphaned();
            DescribeSensorRequest target = null;
            target = (DescribeSensorRequest)get_store().find_element_user(DESCRIBESENSORREQUEST$0, 0);
            // Find-or-add keeps the setter from appending duplicate root elements on repeated
            // calls.
            if (target == null) {
                target = (DescribeSensorRequest)get_store().add_element_user(DESCRIBESENSORREQUEST$0);
            }
            target.set(describeSensorRequest);
        }
    }

    @Override
    public DescribeSensorRequest addNewDescribeSensorRequest() {
        synchronized (monitor()) {
            check_orphaned();
            DescribeSensorRequest target = null;
            // Always appends, even if a request element already exists; the getter keeps returning
            // the first one.
            target = (DescribeSensorRequest)get_store().add_element_user(DESCRIBESENSORREQUEST$0);
            return target;
        }
    }

    /**
     * Body of the request: SensorIDInSIR is a child element, while service and version are
     * attributes on the request element itself.
     */
    public static class DescribeSensorRequestImpl extends XmlComplexContentImpl
            implements DescribeSensorRequest {
        private static final long serialVersionUID = 1L;

        public DescribeSensorRequestImpl(final SchemaType sType) {
            super(sType);
        }

        /**
         * SensorIDInSIR and version carry the schema namespace, but service uses the empty
         * namespace, so it matches only an unqualified service attribute.
         */
        private static final QName SENSORIDINSIR$0 = new QName("http://52north.org/sir/0.3.2", "SensorIDInSIR");
        private static final QName SERVICE$2 = new QName("", "service");
        private static final QName VERSION$4 = new QName("http://52north.org/sir/0.3.2", "version");

        @Override
        public String getSensorIDInSIR() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SENSORIDINSIR$0, 0);
                // A missing sensor ID reads as null rather than an empty string.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        @Override
        public XmlString xgetSensorIDInSIR() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Live element or null; edits through it go straight into the document.
                target = (XmlString)get_store().find_element_user(SENSORIDINSIR$0, 0);
                return target;
            }
        }

        @Override
        public void setSensorIDInSIR(final String sensorIDInSIR) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SENSORIDINSIR$0, 0);
                // Added on first write only, then overwritten by later calls.
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(SENSORIDINSIR$0);
                }
                target.setStringValue(sensorIDInSIR);
            }
        }

        @Override
        public void xsetSensorIDInSIR(final XmlString sensorIDInSIR) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SENSORIDINSIR$0, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(SENSORIDINSIR$0);
                }
                target.set(sensorIDInSIR);
            }
        }

        @Override
        public String getService() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Absent attribute: fall back to the schema-declared default value for service,
                // and return null only if there is none.
                target = (SimpleValue)get_store().find_attribute_user(SERVICE$2);
                if (target == null) {
                    target = (SimpleValue)get_default_attribute_value(SERVICE$2);
                }
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        @Override
        public XmlString xgetService() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(SERVICE$2);
                // Same default fallback as getService, returning the typed value.
                if (target == null) {
                    target = (XmlString)get_default_attribute_value(SERVICE$2);
                }
                return target;
            }
        }

        @Override
        public void setService(final String service) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SERVICE$2);
                // add_attribute_user creates the attribute only when missing; otherwise the
                // existing one is overwritten.
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(SERVICE$2);
                }
                target.setStringValue(service);
            }
        }

        @Override
        public void xsetService(final XmlString service) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(SERVICE$2);
                if (target == null) {
                    target = (XmlString)get_store().add_attribute_user(SERVICE$2);
                }
                target.set(service);
            }
        }

        @Override
        public VersionAttribute.Version.Enum getVersion() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(VERSION$4);
                // No default lookup here, unlike getService: a missing version attribute reads as
                // null.
                if (target == null) {
                    return null;
                }
                // getEnumValue maps the attribute text to the matching constant of the Version
                // enumeration.
                return (org.selreDor.sir.x032.VersionAttribute.Version.Enum)target.getEnumValue();
            }
        }

        @Override
        public VersionAttribute.Version xgetVersion() {
            synchronized (monitor()) {
                check_orphaned();
                VersionAttribute.Version target = null;
                // Typed attribute or null; there is no default fallback.
                target = (VersionAttribute.Version)get_store().find_attribute_user(VERSION$4);
                return target;
            }
        }

        @Override
        public void setVersion(final VersionAttribute.Version.Enum version) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(VERSION$4);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(VERSION$4);
                }
                // setEnumValue writes the constant's string form into the attribute.
                target.setEnumValue(version);
            }
        }

        @Override
        public void xsetVersion(final VersionAttribute.Version version) {
            synchronized (monitor()) {
                check_orphaned();
                VersionAttribute.Version target = null;
                target = (VersionAttribute.Version)get_store().find_attribute_user(VERSION$4);
                // Find-or-add, then copy the typed value into the attribute.
                if (target == null) {
                    target = (VersionAttribute.Version)get_store().add_attribute_user(VERSION$4);
                }
                target.set(version);
            }
        }
    }
}
