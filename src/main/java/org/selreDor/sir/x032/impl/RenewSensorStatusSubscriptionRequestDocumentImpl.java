/*
 * Binds an XML document whose root is the RenewSensorStatusSubscriptionRequest element, and that
 * element's content, to typed Java accessors backed by the XMLBeans store. The outer class reads,
 * replaces or appends the root child. The nested class exposes the SubscriptionID child element
 * and the service and version attributes, each both as a plain Java value and as an XMLBeans typed
 * object. Every accessor takes the instance's monitor and checks that the object is still attached
 * to its store. It then looks the item up by qualified name, and setters create the item when it
 * is absent before writing.
 */
package org.selreDor.sir.x032.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selreDor.sir.x032.RenewSensorStatusSubscriptionRequestDocument;

/**
 * A document containing one RenewSensorStatusSubscriptionRequest(@http://52north.org/sir/0.3.2) element.
 *
 * This is a complex type.
 */
public class RenewSensorStatusSubscriptionRequestDocumentImpl extends XmlComplexContentImpl implements RenewSensorStatusSubscriptionRequestDocument
{

	private static final long serialVersionUID = 1L;
	
    public RenewSensorStatusSubscriptionRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name of the root child; lookups compare both namespace and local name, so the
     * namespace text must match the document exactly.
     */
    private static final QName RENEWSENSORSTATUSSUBSCRIPTIONREQUEST$0 =
        new QName("http://52north.org/sir/0.3.2", "RenewSensorStatusSubscriptionRequest");


    /**
     * Gets the "RenewSensorStatusSubscriptionRequest" element
     */
    public RenewSensorStatusSubscriptionRequest getRenewSensorStatusSubscriptionRequest()
    {
        // Store access happens while holding the object's monitor, so concurrent reads and writes
        // on the same document are serialized.
        synchronized (monitor())
        {
            // Throws if this object has been removed from its document, so a stale reference fails
            // immediately instead of reading a detached store.
            check_orphaned();
            RenewSensorStatusSubscriptionRequest target = null;
            // Index 0 selects the first matching child; when none is present the store returns
            // null, which is passed straight back to the caller.
            target = (RenewSensorStatusSubscriptionRequest)get_store().find_element_user(RENEWSENSORSTATUSSUBSCRIPTIONREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "RenewSensorStatusSubscriptionRequest" element
     */
    public void setRenewSensorStatusSubscriptionRequest(RenewSensorStatusSubscriptionRequest renewSensorStatusSubscriptionRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RenewSensorStatusSubscriptionRequest target = null;
            // The existing child is reused when present, so repeated calls overwrite one element
            // instead of stacking duplicates; a new one is appended only when absent.
            target = (RenewSensorStatusSubscriptionRequest)get_store().find_element_user(RENEWSENSORSTATUSSUBSCRIPTIONREQUEST$0, 0);
            if (target == null)
            {
                target = (RenewSensorStatusSubscriptionRequest)get_store().add_element_user(RENEWSENSORSTATUSSUBSCRIPTIONREQUEST$0);
            }
            // Replaces the stored element's content with a copy of the argument's content, so
            // later edits to the argument do not reach this document.
            target.set(renewSensorStatusSubscriptionRequest);
        }
    }

    /**
     * Appends and returns a new empty "RenewSensorStatusSubscriptionRequest" element
     */
    public RenewSensorStatusSubscriptionRequest addNewRenewSensorStatusSubscriptionRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RenewSensorStatusSubscriptionRequest target = null;
            // Appends without looking for an existing child: calling this when one already exists
            // yields a second element, while get and set keep addressing only the first.
            target = (RenewSensorStatusSubscriptionRequest)get_store().add_element_user(RENEWSENSORSTATUSSUBSCRIPTIONREQUEST$0);
            return target;
        }
    }
    /**
     * An XML RenewSensorStatusSubscriptionRequest(@http://52north.org/sir/0.3.2).
     *
     * This is a complex type.
     */
    public static class RenewSensorStatusSubscriptionRequestImpl extends XmlComplexContentImpl implements RenewSensorStatusSubscriptionRequest
    {

		private static final long serialVersionUID = 1L;
		
        public RenewSensorStatusSubscriptionRequestImpl(SchemaType sType)
        {
            super(sType);
        }

        private static final QName SUBSCRIPTIONID$0 =
            new QName("http://52north.org/sir/0.3.2", "SubscriptionID");
        /**
         * The element names carry the service namespace, but service uses an empty namespace and
         * so matches an unqualified attribute; version is namespace-qualified.
         */
        private static final QName SERVICE$2 =
            new QName("", "service");
        private static final QName VERSION$4 =
            new QName("http://52north.org/sir/0.3.2", "version");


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
                // Missing element gives null; otherwise the element's text content is returned as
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
                // Unlike the string getter, this returns the live typed node or null, so changes
                // made through it write directly into this document.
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
                // Example: on an empty request, setSubscriptionID("s1") finds nothing, appends one
                // SubscriptionID and stores s1; a later setSubscriptionID("s2") finds that element
                // and overwrites it, leaving one element holding s2.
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
                // Copies the typed value's content into the stored element rather than attaching
                // the argument itself.
                target.set(subscriptionID);
            }
        }

        /**
         * Gets the "service" attribute
         */
        public String getService()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SERVICE$2);
                // An absent attribute falls back to the schema default for service, if the schema
                // declares one; null is returned only when neither exists.
                if (target == null)
                {
                    target = (SimpleValue)get_default_attribute_value(SERVICE$2);
                }
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "service" attribute
         */
        public XmlString xgetService()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(SERVICE$2);
                if (target == null)
                {
                    // Same fallback as getService; the result may be the schema's default value
                    // object rather than a node of this document, and is null when there is no
                    // default.
                    target = (XmlString)get_default_attribute_value(SERVICE$2);
                }
                return target;
            }
        }

        /**
         * Sets the "service" attribute
         */
        public void setService(String service)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SERVICE$2);
                if (target == null)
                {
                    // Attributes are created on first write, so a later call finds and overwrites
                    // the same attribute.
                    target = (SimpleValue)get_store().add_attribute_user(SERVICE$2);
                }
                target.setStringValue(service);
            }
        }

        /**
         * Sets (as xml) the "service" attribute
         */
        public void xsetService(XmlString service)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(SERVICE$2);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(SERVICE$2);
                }
                target.set(service);
            }
        }

        /**
         * Gets the "version" attribute
         */
        public org.selreDor.sir.x032.VersionAttribute.Version.Enum getVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(VERSION$4);
                // Unlike service, version has no default fallback, so a missing attribute yields
                // null.
                if (target == null)
                {
                    return null;
                }
                // The attribute text is mapped to an enumeration constant of the version type; the
                // cast relies on the store typing this attribute as VersionAttribute.Version.
                return (org.selreDor.sir.x032.VersionAttribute.Version.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "version" attribute
         */
        public org.selreDor.sir.x032.VersionAttribute.Version xgetVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.selreDor.sir.x032.VersionAttribute.Version target = null;
                // Returns null when the attribute is absent, with no default lookup, in contrast
                // to xgetService.
                target = (org.selreDor.sir.x032.VersionAttribute.Version)get_store().find_attribute_user(VERSION$4);
                return target;
            }
        }

        /**
         * Sets the "version" attribute
         */
        public void setVersion(org.selreDor.sir.x032.VersionAttribute.Version.Enum version)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(VERSION$4);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(VERSION$4);
                }
                // Stores the enumeration constant's text form as the attribute value.
                target.setEnumValue(version);
            }
        }

        /**
         * Sets (as xml) the "version" attribute
         */
        public void xsetVersion(org.selreDor.sir.x032.VersionAttribute.Version version)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.selreDor.sir.x032.VersionAttribute.Version target = null;
                target = (org.selreDor.sir.x032.VersionAttribute.Version)get_store().find_attribute_user(VERSION$4);
                if (target == null)
                {
                    target = (org.selreDor.sir.x032.VersionAttribute.Version)get_store().add_attribute_user(VERSION$4);
                }
                // Copies the typed version value into the attribute, creating the attribute first
                // when missing.
                target.set(version);
            }
        }
    }
}
