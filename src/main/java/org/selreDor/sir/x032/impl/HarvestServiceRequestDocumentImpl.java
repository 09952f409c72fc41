/*
 * Exposes a HarvestServiceRequest root element through typed accessors, with its ServiceURL,
 * ServiceType and HarvestIntervalSeconds children and its service and version attributes. The
 * outer class finds, overwrites or appends the root element. The nested class gives each field a
 * plain Java getter and setter and an XmlBeans-typed pair. HarvestIntervalSeconds is the only
 * field with isSet and unset methods, because a missing value reads as 0. Setters look for the
 * first matching element or attribute and create it only when absent. Each accessor locks
 * monitor() and calls check_orphaned() before using get_store().
 */
package org.selreDor.sir.x032.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selreDor.sir.x032.HarvestServiceRequestDocument;
import org.selreDor.sir.x032.VersionAttribute;

/**
 * A document holding one HarvestServiceRequest root element.
 */
public class HarvestServiceRequestDocumentImpl extends XmlComplexContentImpl implements HarvestServiceRequestDocument {
    private static final long serialVersionUID = 1L;

    public HarvestServiceRequestDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name of the root element; the store matches on both the namespace and the local
     * name.
     */
    private static final QName HARVESTSERVICEREQUEST$0 = new QName("http://52north.org/sir/0.3.2", "HarvestServiceRequest");

    /**
     * Gets the "HarvestServiceRequest" element
     */
    @Override
    public HarvestServiceRequestDocument.HarvestServiceRequest getHarvestServiceRequest() {
        synchronized (monitor()) {
            check_orphaned();
            HarvestServiceRequestDocument.HarvestServiceRequest target = null;
            // Returns the first HarvestServiceRequest root element, or null when the document has
            // none.
            target = (HarvestServiceRequestDocument.HarvestServiceRequest)get_store().find_element_user(HARVESTSERVICEREQUEST$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "HarvestServiceRequest" element
     */
    @Override
    public void setHarvestServiceRequest(final HarvestServiceRequestDocument.HarvestServiceRequest harvestServiceRequest) {
        synchronized (monitor()) {
            check_orphaned();
            HarvestServiceRequestDocument.HarvestServiceRequest target = null;
            target = (HarvestServiceRequestDocument.HarvestServiceRequest)get_store().find_element_user(HARVESTSERVICEREQUEST$0, 0);
            // Creating the root element when it is missing lets set fill an empty document; an
            // existing element is overwritten, not duplicated.
            if (target == null) {
                target = (HarvestServiceRequestDocument.HarvestServiceRequest)get_store().add_element_user(HARVESTSERVICEREQUEST$0);
            }
            target.set(harvestServiceRequest);
        }
    }

    /**
     * Appends and returns a new empty "HarvestServiceRequest" element
     */
    @Override
    public HarvestServiceRequestDocument.HarvestServiceRequest addNewHarvestServiceRequest() {
        synchronized (monitor()) {
            check_orphaned();
            HarvestServiceRequestDocument.HarvestServiceRequest target = null;
            // Always appends a fresh, empty element; calling this on a document that already has
            // one produces a second root element that the getter will not return.
            target = (HarvestServiceRequestDocument.HarvestServiceRequest)get_store().add_element_user(HARVESTSERVICEREQUEST$0);
            return target;
        }
    }

    /**
     * Request body: ServiceURL, ServiceType, an optional HarvestIntervalSeconds and the service and version attributes.
     */
    public static class HarvestServiceRequestImpl extends XmlComplexContentImpl implements HarvestServiceRequestDocument.HarvestServiceRequest {
        private static final long serialVersionUID = 1L;

        public HarvestServiceRequestImpl(final SchemaType sType) {
            super(sType);
        }

        /**
         * The three element names and version share the schema namespace, while service has the
         * empty namespace, so only an unprefixed service attribute matches.
         */
        private static final QName SERVICEURL$0 = new QName("http://52north.org/sir/0.3.2", "ServiceURL");
        private static final QName SERVICETYPE$2 = new QName("http://52north.org/sir/0.3.2", "ServiceType");
        private static final QName HARVESTINTERVALSECONDS$4 = new QName("http://52north.org/sir/0.3.2", "HarvestIntervalSeconds");
        private static final QName SERVICE$6 = new QName("", "service");
        private static final QName VERSION$8 = new QName("http://52north.org/sir/0.3.2", "version");

        /**
         * Gets the "ServiceURL" element
         */
        @Override
        public String getServiceURL() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SERVICEURL$0, 0);
                // A missing ServiceURL gives null; a present one gives its text content.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "ServiceURL" element
         */
        @Override
        public XmlAnyURI xgetServiceURL() {
            synchronized (monitor()) {
                check_orphaned();
                XmlAnyURI target = null;
                // The typed view returns the stored XmlAnyURI object itself, or null, without
                // creating anything.
                target = (XmlAnyURI)get_store().find_element_user(SERVICEURL$0, 0);
                return target;
            }
        }

        /**
         * Sets the "ServiceURL" element
         */
        @Override
        public void setServiceURL(final String serviceURL) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SERVICEURL$0, 0);
                // The ServiceURL element is created on first write, so a later read finds the
                // value just set.
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(SERVICEURL$0);
                }
                target.setStringValue(serviceURL);
            }
        }

        /**
         * Sets (as xml) the "ServiceURL" element
         */
        @Override
        public void xsetServiceURL(final XmlAnyURI serviceURL) {
            synchronized (monitor()) {
                check_orphaned();
                XmlAnyURI target = null;
                target = (XmlAnyURI)get_store().find_element_user(SERVICEURL$0, 0);
                // The typed variant uses the same find-or-create order, then copies the value of
                // the given XmlAnyURI.
                if (target == null) {
                    target = (XmlAnyURI)get_store().add_element_user(SERVICEURL$0);
                }
                target.set(serviceURL);
            }
        }

        /**
         * Gets the "ServiceType" element
         */
        @Override
        public String getServiceType() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SERVICETYPE$2, 0);
                // ServiceType reads as null when absent, otherwise as its string content.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "ServiceType" element
         */
        @Override
        public XmlString xgetServiceType() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the live XmlString for ServiceType, or null when the element is missing.
                target = (XmlString)get_store().find_element_user(SERVICETYPE$2, 0);
                return target;
            }
        }

        /**
         * Sets the "ServiceType" element
         */
        @Override
        public void setServiceType(final String serviceType) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SERVICETYPE$2, 0);
                // First write adds the ServiceType element; later writes replace its text.
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(SERVICETYPE$2);
                }
                target.setStringValue(serviceType);
            }
        }

        /**
         * Sets (as xml) the "ServiceType" element
         */
        @Override
        public void xsetServiceType(final XmlString serviceType) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SERVICETYPE$2, 0);
                // Same order as setServiceType, but with the value taken from an XmlString object.
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(SERVICETYPE$2);
                }
                target.set(serviceType);
            }
        }

        /**
         * Gets the "HarvestIntervalSeconds" element
         */
        @Override
        public int getHarvestIntervalSeconds() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(HARVESTINTERVALSECONDS$4, 0);
                // An absent element reads as 0, the same as an explicit value of 0, so callers
                // that must tell these apart use isSetHarvestIntervalSeconds first.
                if (target == null) {
                    return 0;
                }
                // getIntValue parses the element's text as an int, for example the text 3600 gives
                // 3600.
                return target.getIntValue();
            }
        }

        /**
         * Gets (as xml) the "HarvestIntervalSeconds" element
         */
        @Override
        public XmlInt xgetHarvestIntervalSeconds() {
            synchronized (monitor()) {
                check_orphaned();
                XmlInt target = null;
                // Returns the XmlInt object or null, giving another way to detect a missing
                // interval besides isSetHarvestIntervalSeconds.
                target = (XmlInt)get_store().find_element_user(HARVESTINTERVALSECONDS$4, 0);
                return target;
            }
        }

        /**
         * True if has "HarvestIntervalSeconds" element
         */
        @Override
        public boolean isSetHarvestIntervalSeconds() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts the HarvestIntervalSeconds children, so the result is true for one
                // element or more and false only when there are none.
                return get_store().count_elements(HARVESTINTERVALSECONDS$4) != 0;
            }
        }

        /**
         * Sets the "HarvestIntervalSeconds" element
         */
        @Override
        public void setHarvestIntervalSeconds(final int harvestIntervalSeconds) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(HARVESTINTERVALSECONDS$4, 0);
                // Setting any int, including 0, creates the element if needed, after which
                // isSetHarvestIntervalSeconds reports true.
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(HARVESTINTERVALSECONDS$4);
                }
                target.setIntValue(harvestIntervalSeconds);
            }
        }

        /**
         * Sets (as xml) the "HarvestIntervalSeconds" element
         */
        @Override
        public void xsetHarvestIntervalSeconds(final XmlInt harvestIntervalSeconds) {
            synchronized (monitor()) {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_element_user(HARVESTINTERVALSECONDS$4, 0);
                // The typed setter creates the element in the same case and copies the XmlInt's
                // value into it.
                if (target == null) {
                    target = (XmlInt)get_store().add_element_user(HARVESTINTERVALSECONDS$4);
                }
                target.set(harvestIntervalSeconds);
            }
        }

        /**
         * Unsets the "HarvestIntervalSeconds" element
         */
        @Override
        public void unsetHarvestIntervalSeconds() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first HarvestIntervalSeconds element, index 0, after which the
                // getter reads 0 again, unless another such element remains.
                get_store().remove_element(HARVESTINTERVALSECONDS$4, 0);
            }
        }

        /**
         * Gets the "service" attribute
         */
        @Override
        public String getService() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SERVICE$6);
                // A missing service attribute falls back to the schema default value, if the
                // schema gives one.
                if (target == null) {
                    target = (SimpleValue)get_default_attribute_value(SERVICE$6);
                }
                // Null is returned only when there is neither an attribute nor a schema default.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "service" attribute
         */
        @Override
        public XmlString xgetService() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(SERVICE$6);
                // The typed getter uses the same default fallback, so its result may not be an
                // attribute on this element.
                if (target == null) {
                    target = (XmlString)get_default_attribute_value(SERVICE$6);
                }
                return target;
            }
        }

        /**
         * Sets the "service" attribute
         */
        @Override
        public void setService(final String service) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SERVICE$6);
                // Writes create a real service attribute, so from then on reads return it instead
                // of the default.
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(SERVICE$6);
                }
                target.setStringValue(service);
            }
        }

        /**
         * Sets (as xml) the "service" attribute
         */
        @Override
        public void xsetService(final XmlString service) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(SERVICE$6);
                // Same find-or-create order as setService, taking the value from an XmlString.
                if (target == null) {
                    target = (XmlString)get_store().add_attribute_user(SERVICE$6);
                }
                target.set(service);
            }
        }

        /**
         * Gets the "version" attribute
         */
        @Override
        public VersionAttribute.Version.Enum getVersion() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(VERSION$8);
                // Version has no default lookup here, unlike service, so an absent attribute reads
                // as null.
                if (target == null) {
                    return null;
                }
                // The stored value's enumeration entry is cast to the schema's Version
                // enumeration.
                return (VersionAttribute.Version.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "version" attribute
         */
        @Override
        public VersionAttribute.Version xgetVersion() {
            synchronized (monitor()) {
                check_orphaned();
                VersionAttribute.Version target = null;
                // Returns the Version attribute object or null; no default is substituted.
                target = (VersionAttribute.Version)get_store().find_attribute_user(VERSION$8);
                return target;
            }
        }

        /**
         * Sets the "version" attribute
         */
        @Override
        public void setVersion(final VersionAttribute.Version.Enum version) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(VERSION$8);
                // Adds the version attribute on first write, then stores the enum value in it.
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(VERSION$8);
                }
                target.setEnumValue(version);
            }
        }

        /**
         * Sets (as xml) the "version" attribute
         */
        @Override
        public void xsetVersion(final VersionAttribute.Version version) {
            synchronized (monitor()) {
                check_orphaned();
                VersionAttribute.Version target = null;
                target = (VersionAttribute.Version)get_store().find_attribute_user(VERSION$8);
                // The typed setter follows the same find-or-create order and copies the given
                // Version object's value with set.
                if (target == null) {
                    target = (VersionAttribute.Version)get_store().add_attribute_user(VERSION$8);
                }
                target.set(version);
            }
        }
    }
}
