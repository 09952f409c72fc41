/*
 * Wraps an XML document whose single root element is a subscription status response, and exposes
 * that response's subscription identifier and expiration date. The outer document class gets,
 * replaces or appends the root element. The nested class reads and writes the two child elements
 * either as plain Java values (String, Calendar) or as typed XML values. Every accessor takes the
 * store's monitor and checks that the object is still attached, then reads or writes the XmlBeans
 * type store directly, so no element data is held in fields. Setters reuse the first existing
 * child element and create one only when none is present.
 */
package org.selreDor.sir.x032.impl;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selreDor.sir.x032.SubscribeSensorStatusResponseDocument;

/**
 * A document containing one SubscribeSensorStatusResponse element.
 *
 * This is a complex type.
 */
public class SubscribeSensorStatusResponseDocumentImpl extends XmlComplexContentImpl implements SubscribeSensorStatusResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type up to the base class, which binds this instance to its type
     * definition; the class itself keeps no instance state.
     */
    public SubscribeSensorStatusResponseDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every store lookup of the root element; finds return null and adds
     * create a differently named element unless it matches the schema.
     */
    private static final QName SUBSCRIBESENSORSTATUSRESPONSE$0 = new  QName("http://52north.org/sir/0.3.2", "SubscribeSensorStatusResponse");
    
    /**
     * Gets the "SubscribeSensorStatusResponse" element
     */
    public SubscribeSensorStatusResponse getSubscribeSensorStatusResponse()
    {
        // All store access happens under the shared monitor, so concurrent readers and writers of
        // the same document see a consistent tree.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after the
            // element it represents was removed or replaced.
            check_orphaned();
            SubscribeSensorStatusResponse target = null;
            // Looks only at the first matching child (index 0); returns null when the document has
            // no root element yet.
            target = (SubscribeSensorStatusResponse)get_store().find_element_user(SUBSCRIBESENSORSTATUSRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SubscribeSensorStatusResponse" element
     */
    public void setSubscribeSensorStatusResponse(final SubscribeSensorStatusResponse subscribeSensorStatusResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubscribeSensorStatusResponse target = null;
            // Reuses the existing first element if there is one, so repeated calls overwrite in
            // place instead of appending siblings; an element is created only when none exists.
            target = (SubscribeSensorStatusResponse)get_store().find_element_user(SUBSCRIBESENSORSTATUSRESPONSE$0, 0);
            if (target == null)
            {
                target = (SubscribeSensorStatusResponse)get_store().add_element_user(SUBSCRIBESENSORSTATUSRESPONSE$0);
            }
            // Copies the content of the argument into the stored element, so later changes to the
            // argument object do not affect this document.
            target.set(subscribeSensorStatusResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "SubscribeSensorStatusResponse" element
     */
    public SubscribeSensorStatusResponse addNewSubscribeSensorStatusResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubscribeSensorStatusResponse target = null;
            // Always appends, even when a root element already exists: calling this twice leaves
            // two elements, and the getter then still returns the first one.
            target = (SubscribeSensorStatusResponse)get_store().add_element_user(SUBSCRIBESENSORSTATUSRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML SubscribeSensorStatusResponse element.
     *
     * This is a complex type.
     */
    public static class SubscribeSensorStatusResponseImpl extends XmlComplexContentImpl implements SubscribeSensorStatusResponse
    {
        private static final long serialVersionUID = 1L;
        
        public SubscribeSensorStatusResponseImpl(final SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names of the two child elements of the response; both share the root element's
         * namespace.
         */
        private static final QName SUBSCRIPTIONID$0 = new  QName("http://52north.org/sir/0.3.2", "SubscriptionID");
        private static final QName EXPIRATIONDATE$2 = new  QName("http://52north.org/sir/0.3.2", "ExpirationDate");
        
        /**
         * Gets the "SubscriptionID" element
         */
        public String getSubscriptionID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // A missing element yields null rather than an empty string, so callers can tell
                // an absent identifier from an empty one.
                target = (SimpleValue)get_store().find_element_user(SUBSCRIPTIONID$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "SubscriptionID" element
         */
        public XmlString xgetSubscriptionID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the live typed element, or null when absent; changes made through the
                // returned object write straight into this document.
                target = (XmlString)get_store().find_element_user(SUBSCRIPTIONID$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "SubscriptionID" element
         */
        public void setSubscriptionID(final String subscriptionID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SUBSCRIPTIONID$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SUBSCRIPTIONID$0);
                }
                target.setStringValue(subscriptionID);
            }
        }
        
        /**
         * Sets (as xml) the "SubscriptionID" element
         */
        public void xsetSubscriptionID(final XmlString subscriptionID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SUBSCRIPTIONID$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(SUBSCRIPTIONID$0);
                }
                target.set(subscriptionID);
            }
        }
        
        /**
         * Gets the "ExpirationDate" element
         */
        public Calendar getExpirationDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(EXPIRATIONDATE$2, 0);
                if (target == null)
                {
                    return null;
                }
                // Parses the element's text as an XML dateTime into a Calendar; text that is not a
                // valid dateTime makes this call throw rather than return null.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "ExpirationDate" element
         */
        public XmlDateTime xgetExpirationDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDateTime target = null;
                // Unlike the Calendar getter this performs no conversion, so it still returns the
                // element when the stored text is not a valid dateTime.
                target = (XmlDateTime)get_store().find_element_user(EXPIRATIONDATE$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "ExpirationDate" element
         */
        public void setExpirationDate(final Calendar expirationDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(EXPIRATIONDATE$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(EXPIRATIONDATE$2);
                }
                // Converts the Calendar to dateTime text for the element, which was created first
                // if it was missing.
                target.setCalendarValue(expirationDate);
            }
        }
        
        /**
         * Sets (as xml) the "ExpirationDate" element
         */
        public void xsetExpirationDate(final XmlDateTime expirationDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDateTime target = null;
                target = (XmlDateTime)get_store().find_element_user(EXPIRATIONDATE$2, 0);
                if (target == null)
                {
                    target = (XmlDateTime)get_store().add_element_user(EXPIRATIONDATE$2);
                }
                target.set(expirationDate);
            }
        }
    }
}
