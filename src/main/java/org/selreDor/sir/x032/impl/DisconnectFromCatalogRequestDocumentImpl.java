/*
 * Exposes a DisconnectFromCatalogRequest root element through typed accessors, together with its
 * CatalogURL child, an unqualified service attribute and a namespaced version attribute taken from
 * an enumeration. The outer class finds, overwrites or appends the root element. The nested class
 * reads and writes each field either as a Java value or as the matching XmlBeans object. Setters
 * use a find-then-create order, so repeated writes reuse one element or attribute. When service is
 * absent, its getters fall back to the schema default, while the version getters return null. Each
 * accessor locks monitor() and calls check_orphaned() before touching the store.
 */
package org.selreDor.sir.x032.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selreDor.sir.x032.DisconnectFromCatalogRequestDocument;
import org.selreDor.sir.x032.VersionAttribute;

/**
 * A document holding one DisconnectFromCatalogRequest root element.
 */
public class DisconnectFromCatalogRequestDocumentImpl extends XmlComplexContentImpl implements DisconnectFromCatalogRequestDocument {
    private static final long serialVersionUID = 1L;

    public DisconnectFromCatalogRequestDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name of the root element; lookups match both the namespace and the local name, so
     * an element with only the same local name is not found.
     */
    private static final QName DISCONNECTFROMCATALOGREQUEST$0 = new QName("http://52north.org/sir/0.3.2", "DisconnectFromCatalogRequest");

    /**
     * Gets the "DisconnectFromCatalogRequest" element
     */
    @Override
    public DisconnectFromCatalogRequestDocument.DisconnectFromCatalogRequest getDisconnectFromCatalogRequest() {
        synchronized (monitor()) {
            check_orphaned();
            DisconnectFromCatalogRequestDocument.DisconnectFromCatalogRequest target = null;
            // Null here means the document has no root element yet; with several, index 0 gives
            // the first.
            target = (DisconnectFromCatalogRequestDocument.DisconnectFromCatalogRequest)get_store().find_element_user(DISCONNECTFROMCATALOGREQUEST$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "DisconnectFromCatalogRequest" element
     */
    @Override
    public void setDisconnectFromCatalogRequest(final DisconnectFromCatalogRequestDocument.DisconnectFromCatalogRequest disconnectFromCatalogRequest) {
        synchronized (monitor()) {
            check_orphaned();
            DisconnectFromCatalogRequestDocument.DisconnectFromCatalogRequest target = null;
            target = (DisconnectFromCatalogRequestDocument.DisconnectFromCatalogRequest)get_store().find_element_user(DISCONNECTFROMCATALOGREQUEST$0, 0);
            // The missing root element is created first so that set always has a target, which
            // makes this setter usable on an empty document.
            if (target == null) {
                target = (DisconnectFromCatalogRequestDocument.DisconnectFromCatalogRequest)get_store().add_element_user(DISCONNECTFROMCATALOGREQUEST$0);
            }
            target.set(disconnectFromCatalogRequest);
        }
    }

    /**
     * Appends and returns a new empty "DisconnectFromCatalogRequest" element
     */
    @Override
    public DisconnectFromCatalogRequestDocument.DisconnectFromCatalogRequest addNewDisconnectFromCatalogRequest() {
        synchronized (monitor()) {
            check_orphaned();
            DisconnectFromCatalogRequestDocument.DisconnectFromCatalogRequest target = null;
            // No existence check: each call appends another root element, and only the first is
            // reachable through the getter.
            target = (DisconnectFromCatalogRequestDocument.DisconnectFromCatalogRequest)get_store().add_element_user(DISCONNECTFROMCATALOGREQUEST$0);
            return target;
        }
    }

    /**
     * Request body: the CatalogURL plus the service and version attributes.
     */
    public static class DisconnectFromCatalogRequestImpl extends XmlComplexContentImpl implements DisconnectFromCatalogRequestDocument.DisconnectFromCatalogRequest {
        private static final long serialVersionUID = 1L;

        public DisconnectFromCatalogRequestImpl(final SchemaType sType) {
            super(sType);
        }

        /**
         * The element and version names carry the schema namespace, while service uses the empty
         * namespace, so service must appear as an unprefixed attribute to be found.
         */
        private static final QName CATALOGURL$0 = new QName("http://52north.org/sir/0.3.2", "CatalogURL");
        private static final QName SERVICE$2 = new QName("", "service");
        private static final QName VERSION$4 = new QName("http://52north.org/sir/0.3.2", "version");

        /**
         * Gets the "CatalogURL" element
         */
        @Override
        public String getCatalogURL() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CATALOGURL$0, 0);
                // An absent CatalogURL yields null; when present, the element's text is returned
                // as a String.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "CatalogURL" element
         */
        @Override
        public XmlAnyURI xgetCatalogURL() {
            synchronized (monitor()) {
                check_orphaned();
                XmlAnyURI target = null;
                // Returns the live XmlAnyURI held by the store, or null when the element is
                // missing.
                target = (XmlAnyURI)get_store().find_element_user(CATALOGURL$0, 0);
                return target;
            }
        }

        /**
         * Sets the "CatalogURL" element
         */
        @Override
        public void setCatalogURL(final String catalogURL) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CATALOGURL$0, 0);
                // Creating the element on demand lets a fresh request be filled with setters
                // alone, without calling any addNew method.
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(CATALOGURL$0);
                }
                target.setStringValue(catalogURL);
            }
        }

        /**
         * Sets (as xml) the "CatalogURL" element
         */
        @Override
        public void xsetCatalogURL(final XmlAnyURI catalogURL) {
            synchronized (monitor()) {
                check_orphaned();
                XmlAnyURI target = null;
                target = (XmlAnyURI)get_store().find_element_user(CATALOGURL$0, 0);
                // The typed setter adds the element in the same case, then takes its value from
                // the given XmlAnyURI through set.
                if (target == null) {
                    target = (XmlAnyURI)get_store().add_element_user(CATALOGURL$0);
                }
                target.set(catalogURL);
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
                // find_attribute_user returns only an attribute actually present on the element.
                target = (SimpleValue)get_store().find_attribute_user(SERVICE$2);
                // When the attribute is missing, the schema's default value is used instead, so a
                // request without service can still report a value.
                if (target == null) {
                    target = (SimpleValue)get_default_attribute_value(SERVICE$2);
                }
                // Null is returned only when the attribute is absent and the schema gives no
                // default for it.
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
                target = (XmlString)get_store().find_attribute_user(SERVICE$2);
                // The same default fallback applies to the typed view, so the returned XmlString
                // may come from the schema rather than from this element.
                if (target == null) {
                    target = (XmlString)get_default_attribute_value(SERVICE$2);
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
                target = (SimpleValue)get_store().find_attribute_user(SERVICE$2);
                // Writes always go to a real attribute: it is created on first use, which also
                // overrides any schema default from then on.
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(SERVICE$2);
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
                target = (XmlString)get_store().find_attribute_user(SERVICE$2);
                if (target == null) {
                    // Same find-or-create order as setService, but the value comes from an
                    // XmlString object instead of a String.
                    target = (XmlString)get_store().add_attribute_user(SERVICE$2);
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
                // Unlike service, version has no default lookup here: a missing attribute reads as
                // null.
                target = (SimpleValue)get_store().find_attribute_user(VERSION$4);
                if (target == null) {
                    return null;
                }
                // getEnumValue returns the stored value's enumeration entry, which is cast to the
                // schema's Version enumeration.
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
                // Returns the stored Version attribute object, or null when the attribute is
                // absent, again without a default.
                target = (VersionAttribute.Version)get_store().find_attribute_user(VERSION$4);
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
                target = (SimpleValue)get_store().find_attribute_user(VERSION$4);
                // Creates the version attribute on first write so the enum value has somewhere to
                // go.
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(VERSION$4);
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
                // The typed setter follows the same find-or-create order, then copies the given
                // Version object's value with set.
                target = (VersionAttribute.Version)get_store().find_attribute_user(VERSION$4);
                if (target == null) {
                    target = (VersionAttribute.Version)get_store().add_attribute_user(VERSION$4);
                }
                target.set(version);
            }
        }
    }
}
