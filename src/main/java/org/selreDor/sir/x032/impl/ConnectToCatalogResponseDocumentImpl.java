/*
 * Exposes one ConnectToCatalogResponse root element and its single CatalogURL child as typed
 * accessors over an XmlBeans store. The outer class finds, overwrites or appends the root element
 * by its qualified name. The nested class does the same for CatalogURL, reading and writing it
 * either as plain text or as an XmlAnyURI object. Each accessor holds the lock from monitor() and
 * calls check_orphaned() before using get_store(), so calls on one store run one at a time and a
 * detached object is refused before any lookup.
 */
package org.selreDor.sir.x032.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selreDor.sir.x032.ConnectToCatalogResponseDocument;

/**
 * A document holding one ConnectToCatalogResponse root element.
 */
public class ConnectToCatalogResponseDocumentImpl extends XmlComplexContentImpl implements ConnectToCatalogResponseDocument {
    private static final long serialVersionUID = 1L;

    public ConnectToCatalogResponseDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * The qualified name the store matches when it looks up or creates the root element, so a root
     * element in another namespace or with another local name is never found.
     */
    private static final QName CONNECTTOCATALOGRESPONSE$0 = new QName("http://52north.org/sir/0.3.2", "ConnectToCatalogResponse");

    /**
     * Gets the "ConnectToCatalogResponse" element
     */
    @Override
    public ConnectToCatalogResponseDocument.ConnectToCatalogResponse getConnectToCatalogResponse() {
        synchronized (monitor()) {
            check_orphaned();
            ConnectToCatalogResponseDocument.ConnectToCatalogResponse target = null;
            // Index 0 selects the first matching child, so after repeated
            // addNewConnectToCatalogResponse calls only the earliest element is returned; a null
            // result means the root element has not been created.
            target = (ConnectToCatalogResponseDocument.ConnectToCatalogResponse)get_store().find_element_user(CONNECTTOCATALOGRESPONSE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ConnectToCatalogResponse" element
     */
    @Override
    public void setConnectToCatalogResponse(final ConnectToCatalogResponseDocument.ConnectToCatalogResponse connectToCatalogResponse) {
        synchronized (monitor()) {
            check_orphaned();
            ConnectToCatalogResponseDocument.ConnectToCatalogResponse target = null;
            target = (ConnectToCatalogResponseDocument.ConnectToCatalogResponse)get_store().find_element_user(CONNECTTOCATALOGRESPONSE$0, 0);
            // The root element is created only when none exists, so a second set overwrites the
            // first element in place instead of adding another one.
            if (target == null) {
                target = (ConnectToCatalogResponseDocument.ConnectToCatalogResponse)get_store().add_element_user(CONNECTTOCATALOGRESPONSE$0);
            }
            // set replaces the stored element's content with that of the argument; the returned
            // target is the element held by the store.
            target.set(connectToCatalogResponse);
        }
    }

    /**
     * Appends and returns a new empty "ConnectToCatalogResponse" element
     */
    @Override
    public ConnectToCatalogResponseDocument.ConnectToCatalogResponse addNewConnectToCatalogResponse() {
        synchronized (monitor()) {
            check_orphaned();
            ConnectToCatalogResponseDocument.ConnectToCatalogResponse target = null;
            // Appends without looking for an existing element, unlike the setter, so two calls
            // leave two root elements while the getter and setter act only on the first.
            target = (ConnectToCatalogResponseDocument.ConnectToCatalogResponse)get_store().add_element_user(CONNECTTOCATALOGRESPONSE$0);
            return target;
        }
    }

    /**
     * Response body: the CatalogURL of the connected catalog.
     */
    public static class ConnectToCatalogResponseImpl extends XmlComplexContentImpl implements ConnectToCatalogResponseDocument.ConnectToCatalogResponse {
        private static final long serialVersionUID = 1L;

        public ConnectToCatalogResponseImpl(final SchemaType sType) {
            super(sType);
        }

        /**
         * Looked up among the children of the response element, in the same namespace as the root
         * element.
         */
        private static final QName CATALOGURL$0 = new QName("http://52north.org/sir/0.3.2", "CatalogURL");

        /**
         * Gets the "CatalogURL" element
         */
        @Override
        public String getCatalogURL() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CATALOGURL$0, 0);
                // A missing CatalogURL reads as null rather than an empty string, so callers can
                // tell absence from an empty value.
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
                // Returns the store's own XmlAnyURI object or null, so changes made through the
                // returned object alter this document.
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
                // The first write creates the CatalogURL child, and later writes reuse it, so at
                // most one such child comes from these setters.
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
                // The typed setter follows the same find-or-create order as setCatalogURL, then
                // copies the given XmlAnyURI's value into the stored element.
                if (target == null) {
                    target = (XmlAnyURI)get_store().add_element_user(CATALOGURL$0);
                }
                target.set(catalogURL);
            }
        }
    }
}
