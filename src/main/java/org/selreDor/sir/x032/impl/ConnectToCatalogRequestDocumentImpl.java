/*
 * Gives typed read and write access, through XMLBeans, to an XML document whose single root
 * element is a catalog connection request. The outer class finds, replaces or appends that root
 * element in its backing store, and the nested class does the same for the request's CatalogURL
 * and PushIntervalSeconds child elements and its service and version attributes. Every accessor
 * locks the shared monitor and checks that the object is still attached before touching the store.
 * It then looks up the node by its qualified name. Setters create the node when it is missing,
 * while getters return null, 0 or a schema default.
 */
package org.selreDor.sir.x032.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selreDor.sir.x032.ConnectToCatalogRequestDocument;
import org.selreDor.sir.x032.VersionAttribute;

/**
 * A document holding one ConnectToCatalogRequest root element.
 */
public class ConnectToCatalogRequestDocumentImpl extends XmlComplexContentImpl implements ConnectToCatalogRequestDocument {
    /**
     * Kept fixed so that serialized instances stay compatible as long as the fields do not change.
     */
    private static final long serialVersionUID = 1L;

    /**
     * XMLBeans passes in the schema type when it builds the document, and the superclass binds
     * this instance's store to that type.
     */
    public ConnectToCatalogRequestDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Lookup key for the root element; its namespace and local name must match the schema exactly,
     * or every find returns null and every add creates an element the schema does not expect.
     */
    private static final QName CONNECTTOCATALOGREQUEST$0 = new QName("http://52north.org/sir/0.3.2", "ConnectToCatalogRequest");

    /**
     * Gets the "ConnectToCatalogRequest" element
     */
    @Override
    public ConnectToCatalogRequestDocument.ConnectToCatalogRequest getConnectToCatalogRequest() {
        // The store is shared by every object of the same XML tree, so every accessor locks on
        // monitor(). check_orphaned then rejects access once this object has been removed from its
        // tree.
        synchronized (monitor()) {
            check_orphaned();
            ConnectToCatalogRequestDocument.ConnectToCatalogRequest target = null;
            // Index 0 picks the first matching child, and the call yields null when the document
            // has no root element yet.
            target = (ConnectToCatalogRequestDocument.ConnectToCatalogRequest)get_store().find_element_user(CONNECTTOCATALOGREQUEST$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ConnectToCatalogRequest" element
     */
    @Override
    public void setConnectToCatalogRequest(final ConnectToCatalogRequestDocument.ConnectToCatalogRequest connectToCatalogRequest) {
        synchronized (monitor()) {
            check_orphaned();
            ConnectToCatalogRequestDocument.ConnectToCatalogRequest target = null;
            // Find-or-create: a second call overwrites the existing root element rather than
            // adding a sibling, so the document keeps exactly one root.
            target = (ConnectToCatalogRequestDocument.ConnectToCatalogRequest)get_store().find_element_user(CONNECTTOCATALOGREQUEST$0, 0);
            if (target == null) {
                target = (ConnectToCatalogRequestDocument.ConnectToCatalogRequest)get_store().add_element_user(CONNECTTOCATALOGREQUEST$0);
            }
            // XmlObject.set copies the argument's content into the element held by the store, so
            // later changes to the argument do not reach this document.
            target.set(connectToCatalogRequest);
        }
    }

    /**
     * Appends and returns a new empty "ConnectToCatalogRequest" element
     */
    @Override
    public ConnectToCatalogRequestDocument.ConnectToCatalogRequest addNewConnectToCatalogRequest() {
        synchronized (monitor()) {
            check_orphaned();
            ConnectToCatalogRequestDocument.ConnectToCatalogRequest target = null;
            // Unlike the setter, this always appends. Calling it twice leaves two root elements,
            // and the getter only ever sees the first one.
            target = (ConnectToCatalogRequestDocument.ConnectToCatalogRequest)get_store().add_element_user(CONNECTTOCATALOGREQUEST$0);
            return target;
        }
    }

    /**
     * Request body: the CatalogURL, an optional PushIntervalSeconds and the service and version attributes.
     */
    public static class ConnectToCatalogRequestImpl extends XmlComplexContentImpl implements ConnectToCatalogRequestDocument.ConnectToCatalogRequest {
        /**
         * Kept fixed so that serialized instances stay compatible as long as the fields do not
         * change.
         */
        private static final long serialVersionUID = 1L;

        /**
         * The schema type supplied by XMLBeans decides which store layout and validation rules
         * apply to this element.
         */
        public ConnectToCatalogRequestImpl(final SchemaType sType) {
            super(sType);
        }

        /**
         * The two child elements and the version attribute are in the schema namespace. The
         * service attribute has an empty namespace, so it is written unqualified.
         */
        private static final QName CATALOGURL$0 = new QName("http://52north.org/sir/0.3.2", "CatalogURL");
        private static final QName PUSHINTERVALSECONDS$2 = new QName("http://52north.org/sir/0.3.2", "PushIntervalSeconds");
        private static final QName SERVICE$4 = new QName("", "service");
        private static final QName VERSION$6 = new QName("http://52north.org/sir/0.3.2", "version");

        /**
         * Gets the "CatalogURL" element
         */
        @Override
        public String getCatalogURL() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CATALOGURL$0, 0);
                if (target == null) {
                    return null;
                }
                // Returns the element's text as it is, with no conversion.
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
                // Returns null when CatalogURL is absent; unlike the service attribute, no schema
                // default is consulted.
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
                if (target == null) {
                    // Creates the element only when none exists, so repeated calls rewrite one
                    // CatalogURL.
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
                if (target == null) {
                    target = (XmlAnyURI)get_store().add_element_user(CATALOGURL$0);
                }
                target.set(catalogURL);
            }
        }

        /**
         * Gets the "PushIntervalSeconds" element
         */
        @Override
        public int getPushIntervalSeconds() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Index 0 reads the first PushIntervalSeconds child if several are present.
                target = (SimpleValue)get_store().find_element_user(PUSHINTERVALSECONDS$2, 0);
                if (target == null) {
                    // An absent element reads as 0, which looks the same as an explicit value of
                    // 0. For example, a request without the element and one holding 0 both return
                    // 0 here, so callers must use isSetPushIntervalSeconds to tell the two apart.
                    return 0;
                }
                // Parses the element text into an int.
                return target.getIntValue();
            }
        }

        /**
         * Gets (as xml) the "PushIntervalSeconds" element
         */
        @Override
        public XmlInt xgetPushIntervalSeconds() {
            synchronized (monitor()) {
                check_orphaned();
                XmlInt target = null;
                // Returns null when the element is absent, which gives typed callers a way to
                // detect absence without the 0 fallback.
                target = (XmlInt)get_store().find_element_user(PUSHINTERVALSECONDS$2, 0);
                return target;
            }
        }

        /**
         * True if has "PushIntervalSeconds" element
         */
        @Override
        public boolean isSetPushIntervalSeconds() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts every PushIntervalSeconds child, so this is true as long as at least one
                // exists.
                return get_store().count_elements(PUSHINTERVALSECONDS$2) != 0;
            }
        }

        /**
         * Sets the "PushIntervalSeconds" element
         */
        @Override
        public void setPushIntervalSeconds(final int pushIntervalSeconds) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PUSHINTERVALSECONDS$2, 0);
                if (target == null) {
                    // Find-or-create keeps this setter from adding duplicates; for example,
                    // calling it with 30 and then 60 leaves one element holding 60.
                    target = (SimpleValue)get_store().add_element_user(PUSHINTERVALSECONDS$2);
                }
                target.setIntValue(pushIntervalSeconds);
            }
        }

        /**
         * Sets (as xml) the "PushIntervalSeconds" element
         */
        @Override
        public void xsetPushIntervalSeconds(final XmlInt pushIntervalSeconds) {
            synchronized (monitor()) {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_element_user(PUSHINTERVALSECONDS$2, 0);
                if (target == null) {
                    // Same find-or-create as the int setter, but the new value is copied from the
                    // given typed object.
                    target = (XmlInt)get_store().add_element_user(PUSHINTERVALSECONDS$2);
                }
                target.set(pushIntervalSeconds);
            }
        }

        /**
         * Unsets the "PushIntervalSeconds" element
         */
        @Override
        public void unsetPushIntervalSeconds() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first PushIntervalSeconds child. After removing the only one,
                // isSetPushIntervalSeconds returns false and the getter returns 0.
                get_store().remove_element(PUSHINTERVALSECONDS$2, 0);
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
                target = (SimpleValue)get_store().find_attribute_user(SERVICE$4);
                if (target == null) {
                    // When the document has no service attribute, this falls back to the default
                    // declared in the schema, so the getter can return a value that does not
                    // appear in the XML.
                    target = (SimpleValue)get_default_attribute_value(SERVICE$4);
                }
                if (target == null) {
                    // Null only when the attribute is absent and the schema declares no default
                    // for it.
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
                target = (XmlString)get_store().find_attribute_user(SERVICE$4);
                if (target == null) {
                    // The typed getter uses the same schema-default fallback as the string getter.
                    target = (XmlString)get_default_attribute_value(SERVICE$4);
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
                target = (SimpleValue)get_store().find_attribute_user(SERVICE$4);
                if (target == null) {
                    // Adds the attribute only when none exists, since an element holds at most one
                    // attribute of a given name.
                    target = (SimpleValue)get_store().add_attribute_user(SERVICE$4);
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
                target = (XmlString)get_store().find_attribute_user(SERVICE$4);
                if (target == null) {
                    // Same find-or-create as the string setter, but the new value is copied from
                    // the given typed object.
                    target = (XmlString)get_store().add_attribute_user(SERVICE$4);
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
                target = (SimpleValue)get_store().find_attribute_user(VERSION$6);
                if (target == null) {
                    // Unlike service, version has no default fallback, so an absent attribute
                    // yields null.
                    return null;
                }
                // getEnumValue maps the attribute text to the matching enumeration constant, which
                // is then cast to this schema's Version enum type.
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
                // Returns null when the attribute is absent, with no default applied.
                target = (VersionAttribute.Version)get_store().find_attribute_user(VERSION$6);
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
                target = (SimpleValue)get_store().find_attribute_user(VERSION$6);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(VERSION$6);
                }
                // Writes the enumeration constant's string form into the attribute, creating the
                // attribute first if needed.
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
                target = (VersionAttribute.Version)get_store().find_attribute_user(VERSION$6);
                if (target == null) {
                    target = (VersionAttribute.Version)get_store().add_attribute_user(VERSION$6);
                }
                // Copies the given typed value into the attribute, which was created above if it
                // was missing.
                target.set(version);
            }
        }
    }
}
