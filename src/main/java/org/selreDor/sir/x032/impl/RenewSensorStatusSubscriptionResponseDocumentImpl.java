/*
 * Binds an XML document whose root is the RenewSensorStatusSubscriptionResponse element to typed
 * Java accessors over the XMLBeans store; that element carries a SubscriptionID string and a
 * NewExpirationDate dateTime. The outer class gets, replaces or appends the root child. The nested
 * class gives each child element a plain-value getter and setter plus typed xget and xset
 * variants. Every accessor locks the instance monitor and checks that the object is still attached
 * before touching the store. Setters create the child element on first write, so later writes
 * overwrite it in place.
 */
package org.selreDor.sir.x032.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selreDor.sir.x032.RenewSensorStatusSubscriptionResponseDocument;

/**
 * A document containing one RenewSensorStatusSubscriptionResponse(@http://52north.org/sir/0.3.2) element.
 *
 * This is a complex type.
 */
public class RenewSensorStatusSubscriptionResponseDocumentImpl extends XmlComplexContentImpl implements RenewSensorStatusSubscriptionResponseDocument
{

	private static final long serialVersionUID = 1L;
	
    public RenewSensorStatusSubscriptionResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Lookups match both namespace and local name, so this name must equal the document's root
     * child exactly.
     */
    private static final QName RENEWSENSORSTATUSSUBSCRIPTIONRESPONSE$0 =
        new QName("http://52north.org/sir/0.3.2", "RenewSensorStatusSubscriptionResponse");


    /**
     * Gets the "RenewSensorStatusSubscriptionResponse" element
     */
    public org.selreDor.sir.x032.RenewSensorStatusSubscriptionResponseDocument.RenewSensorStatusSubscriptionResponse getRenewSensorStatusSubscriptionResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RenewSensorStatusSubscriptionResponse target = null;
            // Only the first matching child is read; null is returned when the document has no
            // such element.
            target = (RenewSensorStatusSubscriptionResponse)get_store().find_element_user(RENEWSENSORSTATUSSUBSCRIPTIONRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "RenewSensorStatusSubscriptionResponse" element
     */
    public void setRenewSensorStatusSubscriptionResponse(org.selreDor.sir.x032.RenewSensorStatusSubscriptionResponseDocument.RenewSensorStatusSubscriptionResponse renewSensorStatusSubscriptionResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RenewSensorStatusSubscriptionResponse target = null;
            // The existing child is reused so that repeated calls keep a single element; a new one
            // is appended only when none is found.
            target = (RenewSensorStatusSubscriptionResponse)get_store().find_element_user(RENEWSENSORSTATUSSUBSCRIPTIONRESPONSE$0, 0);
            if (target == null)
            {
                target = (RenewSensorStatusSubscriptionResponse)get_store().add_element_user(RENEWSENSORSTATUSSUBSCRIPTIONRESPONSE$0);
            }
            // Replaces the stored element's content with a copy of the argument's content rather
            // than attaching the argument object itself.
            target.set(renewSensorStatusSubscriptionResponse);
        }
    }

    /**
     * Appends and returns a new empty "RenewSensorStatusSubscriptionResponse" element
     */
    public org.selreDor.sir.x032.RenewSensorStatusSubscriptionResponseDocument.RenewSensorStatusSubscriptionResponse addNewRenewSensorStatusSubscriptionResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RenewSensorStatusSubscriptionResponse target = null;
            // Appends unconditionally, so calling this twice leaves two root children while get
            // and set still use the first.
            target = (RenewSensorStatusSubscriptionResponse)get_store().add_element_user(RENEWSENSORSTATUSSUBSCRIPTIONRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML RenewSensorStatusSubscriptionResponse(@http://52north.org/sir/0.3.2).
     *
     * This is a complex type.
     */
    public static class RenewSensorStatusSubscriptionResponseImpl extends XmlComplexContentImpl implements RenewSensorStatusSubscriptionResponse
    {

		private static final long serialVersionUID = 1L;
		
        public RenewSensorStatusSubscriptionResponseImpl(SchemaType sType)
        {
            super(sType);
        }

        private static final QName SUBSCRIPTIONID$0 =
            new QName("http://52north.org/sir/0.3.2", "SubscriptionID");
        /**
         * Both child elements are namespace-qualified in the same namespace as the response
         * element.
         */
        private static final QName NEWEXPIRATIONDATE$2 =
            new QName("http://52north.org/sir/0.3.2", "NewExpirationDate");


        /**
         * Gets the "SubscriptionID" element
         */
        public String getSubscriptionID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SUBSCRIPTIONID$0, 0);
                // Missing element gives null; otherwise its text content is returned unchanged as
                // a string.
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
                // Returns the live typed node, so edits through it change this document directly;
                // null when absent.
                target = (XmlString)get_store().find_element_user(SUBSCRIPTIONID$0, 0);
                return target;
            }
        }

        /**
         * Sets the "SubscriptionID" element
         */
        public void setSubscriptionID(String subscriptionID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Example: on an empty response, setSubscriptionID("s1") appends one element
                // holding s1, and a second call with s2 finds and overwrites it, leaving one
                // element.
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
        public void xsetSubscriptionID(XmlString subscriptionID)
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
         * Gets the "NewExpirationDate" element
         */
        public java.util.Calendar getNewExpirationDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(NEWEXPIRATIONDATE$2, 0);
                // Missing element gives null; otherwise the element's xs:dateTime text is
                // converted into a Calendar.
                if (target == null)
                {
                    return null;
                }
                return target.getCalendarValue();
            }
        }

        /**
         * Gets (as xml) the "NewExpirationDate" element
         */
        public XmlDateTime xgetNewExpirationDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDateTime target = null;
                // Returns the live typed dateTime node or null, without converting it to a
                // Calendar.
                target = (XmlDateTime)get_store().find_element_user(NEWEXPIRATIONDATE$2, 0);
                return target;
            }
        }

        /**
         * Sets the "NewExpirationDate" element
         */
        public void setNewExpirationDate(java.util.Calendar newExpirationDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The element is created on first write; afterwards the same element is found and
                // its value replaced.
                target = (SimpleValue)get_store().find_element_user(NEWEXPIRATIONDATE$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(NEWEXPIRATIONDATE$2);
                }
                // Writes the Calendar as the element's xs:dateTime text, so reading it back
                // through getNewExpirationDate parses that text again.
                target.setCalendarValue(newExpirationDate);
            }
        }

        /**
         * Sets (as xml) the "NewExpirationDate" element
         */
        public void xsetNewExpirationDate(XmlDateTime newExpirationDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDateTime target = null;
                target = (XmlDateTime)get_store().find_element_user(NEWEXPIRATIONDATE$2, 0);
                if (target == null)
                {
                    target = (XmlDateTime)get_store().add_element_user(NEWEXPIRATIONDATE$2);
                }
                // Copies the typed dateTime value into the stored element, creating the element
                // first when it is missing.
                target.set(newExpirationDate);
            }
        }
    }
}
