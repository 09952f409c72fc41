/*
 * Binds an XML document whose root is a SubscribeSensorStatusRequest element to Java objects
 * through Apache XMLBeans. The outer document class gets, sets or appends that root. The nested
 * request class reads and writes the SubscriptionTarget, the repeated SensorIdentification, the
 * optional SearchCriteria and the repeated PropertyFilter children, plus the service and version
 * attributes. The innermost target class handles the NotificationID and NotificationURL text
 * elements. Every accessor takes the store lock from monitor(), checks that the object is still
 * attached, then finds or creates nodes in get_store() by qualified name, so the returned objects
 * are live views of one shared XML tree.
 */
package org.selreDor.sir.x032.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selreDor.sir.x032.SearchCriteriaDocument;
import org.selreDor.sir.x032.SubscribeSensorStatusRequestDocument;

/**
 * An XML document type.
 */
public class SubscribeSensorStatusRequestDocumentImpl extends XmlComplexContentImpl implements SubscribeSensorStatusRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Instances are created by the XMLBeans type system rather than by callers; sType is the
     * compiled schema type this object binds, and the superclass keeps it.
     */
    public SubscribeSensorStatusRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element; lookups match on both namespace and local part, so an
     * element with the same local name in another namespace is not found by any accessor here.
     */
    private static final QName SUBSCRIBESENSORSTATUSREQUEST$0 = 
        new QName("http://52north.org/sir/0.3.2", "SubscribeSensorStatusRequest");
    
    /**
     * Gets the "SubscribeSensorStatusRequest" element
     */
    @Override
    public SubscribeSensorStatusRequest getSubscribeSensorStatusRequest()
    {
        // Holding the monitor() lock keeps the lookup and any follow-up change in one step, so
        // another thread using the same tree cannot interleave between a find and an add.
        synchronized (monitor())
        {
            // Fails with an XMLBeans exception if this object has been detached from its tree, for
            // example after its element was removed, instead of working on a node that is no
            // longer in the document.
            check_orphaned();
            SubscribeSensorStatusRequest target = null;
            // Index 0 selects the first matching child; find_element_user yields null when there
            // is none, and that null is what the caller receives.
            target = (SubscribeSensorStatusRequest)get_store().find_element_user(SUBSCRIBESENSORSTATUSREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SubscribeSensorStatusRequest" element
     */
    @Override
    public void setSubscribeSensorStatusRequest(SubscribeSensorStatusRequest subscribeSensorStatusRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubscribeSensorStatusRequest target = null;
            target = (SubscribeSensorStatusRequest)get_store().find_element_user(SUBSCRIBESENSORSTATUSREQUEST$0, 0);
            // Reusing an existing root means repeated calls never produce a second root; only a
            // document without one gets a new element appended.
            if (target == null)
            {
                target = (SubscribeSensorStatusRequest)get_store().add_element_user(SUBSCRIBESENSORSTATUSREQUEST$0);
            }
            // set replaces the stored node's content with that of the argument rather than
            // attaching the argument object itself, so read the stored value back through the
            // getter afterwards.
            target.set(subscribeSensorStatusRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "SubscribeSensorStatusRequest" element
     */
    @Override
    public SubscribeSensorStatusRequest addNewSubscribeSensorStatusRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubscribeSensorStatusRequest target = null;
            // Appends without looking for an existing root, so on a document that already has one
            // this adds a second; it suits building a fresh document and filling the returned
            // object in place.
            target = (SubscribeSensorStatusRequest)get_store().add_element_user(SUBSCRIBESENSORSTATUSREQUEST$0);
            return target;
        }
    }
    /**
     * An XML SubscribeSensorStatusRequest(@http://52north.org/sir/0.3.2).
     *
     * This is a complex type.
     */
    public static class SubscribeSensorStatusRequestImpl extends XmlComplexContentImpl implements SubscribeSensorStatusRequest
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Like the outer constructor, this is invoked by the XMLBeans type system with the schema
         * type of a SubscribeSensorStatusRequest element.
         */
        public SubscribeSensorStatusRequestImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names of the request's child elements; they share the request's namespace, so a child
         * written without that namespace is not found by these lookups.
         */
        private static final QName SUBSCRIPTIONTARGET$0 = 
            new QName("http://52north.org/sir/0.3.2", "SubscriptionTarget");
        private static final QName SENSORIDENTIFICATION$2 = 
            new QName("http://52north.org/sir/0.3.2", "SensorIdentification");
        private static final QName SEARCHCRITERIA$4 = 
            new QName("http://52north.org/sir/0.3.2", "SearchCriteria");
        private static final QName PROPERTYFILTER$6 = 
            new QName("http://52north.org/sir/0.3.2", "PropertyFilter");
        /**
         * The service attribute has an empty namespace and is therefore matched as an unqualified
         * attribute, while version below is namespace-qualified; writing either attribute in the
         * other form makes its getter miss it.
         */
        private static final QName SERVICE$8 = 
            new QName("", "service");
        private static final QName VERSION$10 = 
            new QName("http://52north.org/sir/0.3.2", "version");
        
        /**
         * Gets the "SubscriptionTarget" element
         */
        @Override
        public SubscriptionTarget getSubscriptionTarget()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SubscriptionTarget target = null;
                // Only the first SubscriptionTarget is read; the result is null when the element
                // is absent, so callers must check before dereferencing.
                target = (SubscriptionTarget)get_store().find_element_user(SUBSCRIPTIONTARGET$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "SubscriptionTarget" element
         */
        @Override
        public void setSubscriptionTarget(SubscriptionTarget subscriptionTarget)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SubscriptionTarget target = null;
                target = (SubscriptionTarget)get_store().find_element_user(SUBSCRIPTIONTARGET$0, 0);
                // Creates the SubscriptionTarget on first use and afterwards overwrites that same
                // element, so repeated calls keep exactly one.
                if (target == null)
                {
                    target = (SubscriptionTarget)get_store().add_element_user(SUBSCRIPTIONTARGET$0);
                }
                target.set(subscriptionTarget);
            }
        }
        
        /**
         * Appends and returns a new empty "SubscriptionTarget" element
         */
        @Override
        public SubscriptionTarget addNewSubscriptionTarget()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SubscriptionTarget target = null;
                // Appends unconditionally; calling it on a request that already has a
                // SubscriptionTarget leaves two of them, and the getter then returns only the
                // first.
                target = (SubscriptionTarget)get_store().add_element_user(SUBSCRIPTIONTARGET$0);
                return target;
            }
        }
        
        /**
         * Gets array of all "SensorIdentification" elements
         */
        @Override
        public org.selreDor.sir.x032.SensorIdentificationDocument.SensorIdentification[] getSensorIdentificationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // find_all_element_users collects the matching children in document order into
                // this untyped list.
                List targetList = new ArrayList();
                get_store().find_all_element_users(SENSORIDENTIFICATION$2, targetList);
                // Sizing the array to the list gives a snapshot: with three SensorIdentification
                // children the result has length 3, and index 0 is the first in the document. The
                // entries remain live nodes, so one whose element is later removed fails the
                // orphan check when used.
                org.selreDor.sir.x032.SensorIdentificationDocument.SensorIdentification[] result = new org.selreDor.sir.x032.SensorIdentificationDocument.SensorIdentification[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "SensorIdentification" element
         */
        @Override
        public org.selreDor.sir.x032.SensorIdentificationDocument.SensorIdentification getSensorIdentificationArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.selreDor.sir.x032.SensorIdentificationDocument.SensorIdentification target = null;
                // With two elements, i = 2 finds nothing, and the null is turned into
                // IndexOutOfBoundsException, unlike the single-element getters, which return null.
                target = (org.selreDor.sir.x032.SensorIdentificationDocument.SensorIdentification)get_store().find_element_user(SENSORIDENTIFICATION$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "SensorIdentification" element
         */
        @Override
        public int sizeOfSensorIdentificationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts the children directly in the store without building an array, which is
                // cheaper than taking the length of getSensorIdentificationArray.
                return get_store().count_elements(SENSORIDENTIFICATION$2);
            }
        }
        
        /**
         * Sets array of all "SensorIdentification" element
         */
        @Override
        public void setSensorIdentificationArray(org.selreDor.sir.x032.SensorIdentificationDocument.SensorIdentification[] sensorIdentificationArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the SensorIdentification children match the given array
                // in order, so after the call sizeOfSensorIdentificationArray equals the array's
                // length.
                arraySetterHelper(sensorIdentificationArray, SENSORIDENTIFICATION$2);
            }
        }
        
        /**
         * Sets ith "SensorIdentification" element
         */
        @Override
        public void setSensorIdentificationArray(int i, org.selreDor.sir.x032.SensorIdentificationDocument.SensorIdentification sensorIdentification)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.selreDor.sir.x032.SensorIdentificationDocument.SensorIdentification target = null;
                // Only overwrites a position that already exists and never grows the list; to
                // append use addNewSensorIdentification, and to place one in the middle use
                // insertNewSensorIdentification.
                target = (org.selreDor.sir.x032.SensorIdentificationDocument.SensorIdentification)get_store().find_element_user(SENSORIDENTIFICATION$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The node at position i keeps its place; only its content is replaced with that
                // of the argument.
                target.set(sensorIdentification);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "SensorIdentification" element
         */
        @Override
        public org.selreDor.sir.x032.SensorIdentificationDocument.SensorIdentification insertNewSensorIdentification(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.selreDor.sir.x032.SensorIdentificationDocument.SensorIdentification target = null;
                // The new element goes before the current ith one: with three elements, i = 1 puts
                // it at index 1 and moves the old indices 1 and 2 to 2 and 3.
                target = (org.selreDor.sir.x032.SensorIdentificationDocument.SensorIdentification)get_store().insert_element_user(SENSORIDENTIFICATION$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "SensorIdentification" element
         */
        @Override
        public org.selreDor.sir.x032.SensorIdentificationDocument.SensorIdentification addNewSensorIdentification()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.selreDor.sir.x032.SensorIdentificationDocument.SensorIdentification target = null;
                // Appends after the last SensorIdentification and returns the empty node so the
                // caller fills it in place.
                target = (org.selreDor.sir.x032.SensorIdentificationDocument.SensorIdentification)get_store().add_element_user(SENSORIDENTIFICATION$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "SensorIdentification" element
         */
        @Override
        public void removeSensorIdentification(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later elements move down one index, so removing in a loop by ascending index
                // skips every other element; removing from the highest index down avoids that.
                get_store().remove_element(SENSORIDENTIFICATION$2, i);
            }
        }
        
        /**
         * Gets the "SearchCriteria" element
         */
        @Override
        public SearchCriteriaDocument.SearchCriteria getSearchCriteria()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SearchCriteriaDocument.SearchCriteria target = null;
                // SearchCriteria is optional, so null here is a normal result meaning the element
                // is absent.
                target = (SearchCriteriaDocument.SearchCriteria)get_store().find_element_user(SEARCHCRITERIA$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "SearchCriteria" element
         */
        @Override
        public boolean isSetSearchCriteria()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests presence by count; this tells an absent SearchCriteria apart from one that
                // is present but has no content, which getSearchCriteria alone shows only by null
                // versus non-null.
                return get_store().count_elements(SEARCHCRITERIA$4) != 0;
            }
        }
        
        /**
         * Sets the "SearchCriteria" element
         */
        @Override
        public void setSearchCriteria(SearchCriteriaDocument.SearchCriteria searchCriteria)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SearchCriteriaDocument.SearchCriteria target = null;
                // Reuses the first SearchCriteria if present and appends one otherwise, so
                // repeated sets keep a single element.
                target = (SearchCriteriaDocument.SearchCriteria)get_store().find_element_user(SEARCHCRITERIA$4, 0);
                if (target == null)
                {
                    target = (SearchCriteriaDocument.SearchCriteria)get_store().add_element_user(SEARCHCRITERIA$4);
                }
                target.set(searchCriteria);
            }
        }
        
        /**
         * Appends and returns a new empty "SearchCriteria" element
         */
        @Override
        public SearchCriteriaDocument.SearchCriteria addNewSearchCriteria()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SearchCriteriaDocument.SearchCriteria target = null;
                // Appends even when a SearchCriteria already exists; check isSetSearchCriteria
                // first or use setSearchCriteria where only one should be present.
                target = (SearchCriteriaDocument.SearchCriteria)get_store().add_element_user(SEARCHCRITERIA$4);
                return target;
            }
        }
        
        /**
         * Unsets the "SearchCriteria" element
         */
        @Override
        public void unsetSearchCriteria()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first SearchCriteria; isSetSearchCriteria turns false
                // afterwards only if no second one had been appended through addNewSearchCriteria.
                get_store().remove_element(SEARCHCRITERIA$4, 0);
            }
        }
        
        /**
         * Gets array of all "PropertyFilter" elements
         */
        @Override
        public org.selreDor.sir.x032.PropertyFilterDocument.PropertyFilter[] getPropertyFilterArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Same snapshot pattern as the SensorIdentification array: a fresh array in
                // document order whose entries are still live nodes of the tree.
                get_store().find_all_element_users(PROPERTYFILTER$6, targetList);
                org.selreDor.sir.x032.PropertyFilterDocument.PropertyFilter[] result = new org.selreDor.sir.x032.PropertyFilterDocument.PropertyFilter[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "PropertyFilter" element
         */
        @Override
        public org.selreDor.sir.x032.PropertyFilterDocument.PropertyFilter getPropertyFilterArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.selreDor.sir.x032.PropertyFilterDocument.PropertyFilter target = null;
                // A missing position raises IndexOutOfBoundsException; with no PropertyFilter
                // children every index, including 0, fails.
                target = (org.selreDor.sir.x032.PropertyFilterDocument.PropertyFilter)get_store().find_element_user(PROPERTYFILTER$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "PropertyFilter" element
         */
        @Override
        public int sizeOfPropertyFilterArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Number of PropertyFilter children in the store, the upper bound (exclusive) for
                // the indexed accessors.
                return get_store().count_elements(PROPERTYFILTER$6);
            }
        }
        
        /**
         * Sets array of all "PropertyFilter" element
         */
        @Override
        public void setPropertyFilterArray(org.selreDor.sir.x032.PropertyFilterDocument.PropertyFilter[] propertyFilterArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole PropertyFilter sequence with the array's entries in order, so
                // the child count afterwards equals the array length.
                arraySetterHelper(propertyFilterArray, PROPERTYFILTER$6);
            }
        }
        
        /**
         * Sets ith "PropertyFilter" element
         */
        @Override
        public void setPropertyFilterArray(int i, org.selreDor.sir.x032.PropertyFilterDocument.PropertyFilter propertyFilter)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.selreDor.sir.x032.PropertyFilterDocument.PropertyFilter target = null;
                // Overwrites an existing position only; it does not append, so i must be below
                // sizeOfPropertyFilterArray.
                target = (org.selreDor.sir.x032.PropertyFilterDocument.PropertyFilter)get_store().find_element_user(PROPERTYFILTER$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(propertyFilter);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "PropertyFilter" element
         */
        @Override
        public org.selreDor.sir.x032.PropertyFilterDocument.PropertyFilter insertNewPropertyFilter(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.selreDor.sir.x032.PropertyFilterDocument.PropertyFilter target = null;
                // Inserts before the current ith PropertyFilter and shifts the following ones up
                // by one index.
                target = (org.selreDor.sir.x032.PropertyFilterDocument.PropertyFilter)get_store().insert_element_user(PROPERTYFILTER$6, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "PropertyFilter" element
         */
        @Override
        public org.selreDor.sir.x032.PropertyFilterDocument.PropertyFilter addNewPropertyFilter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.selreDor.sir.x032.PropertyFilterDocument.PropertyFilter target = null;
                // Appends a new empty PropertyFilter after the last one and returns it for filling
                // in place.
                target = (org.selreDor.sir.x032.PropertyFilterDocument.PropertyFilter)get_store().add_element_user(PROPERTYFILTER$6);
                return target;
            }
        }
        
        /**
         * Removes the ith "PropertyFilter" element
         */
        @Override
        public void removePropertyFilter(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing shifts later filters down one index, so indices obtained before the
                // call no longer point at the same elements.
                get_store().remove_element(PROPERTYFILTER$6, i);
            }
        }
        
        /**
         * Gets the "service" attribute
         */
        @Override
        public String getService()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // An absent attribute falls back to the schema's default value for service.
                target = (SimpleValue)get_store().find_attribute_user(SERVICE$8);
                if (target == null)
                {
                    target = (SimpleValue)get_default_attribute_value(SERVICE$8);
                }
                // Null comes back only when the attribute is missing and the schema gives no
                // default either.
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
        @Override
        public XmlString xgetService()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the stored attribute node, or else the schema default value object; it
                // is null when neither exists, so callers must check before use.
                target = (XmlString)get_store().find_attribute_user(SERVICE$8);
                if (target == null)
                {
                    target = (XmlString)get_default_attribute_value(SERVICE$8);
                }
                return target;
            }
        }
        
        /**
         * Sets the "service" attribute
         */
        @Override
        public void setService(String service)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The attribute is created on the first set and overwritten on later ones, so the
                // element carries at most one service attribute.
                target = (SimpleValue)get_store().find_attribute_user(SERVICE$8);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(SERVICE$8);
                }
                target.setStringValue(service);
            }
        }
        
        /**
         * Sets (as xml) the "service" attribute
         */
        @Override
        public void xsetService(XmlString service)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(SERVICE$8);
                if (target == null)
                {
                    // The typed variant follows the same create-if-absent rule, then copies the
                    // given XmlString's value into the attribute.
                    target = (XmlString)get_store().add_attribute_user(SERVICE$8);
                }
                target.set(service);
            }
        }
        
        /**
         * Gets the "version" attribute
         */
        @Override
        public org.selreDor.sir.x032.VersionAttribute.Version.Enum getVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Unlike getService, no schema default is consulted, so a request without a
                // version attribute yields null here.
                target = (SimpleValue)get_store().find_attribute_user(VERSION$10);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue maps the attribute text to its constant of the
                // VersionAttribute.Version enumeration.
                return (org.selreDor.sir.x032.VersionAttribute.Version.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "version" attribute
         */
        @Override
        public org.selreDor.sir.x032.VersionAttribute.Version xgetVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.selreDor.sir.x032.VersionAttribute.Version target = null;
                // Returns the typed attribute node, or null when version is not set.
                target = (org.selreDor.sir.x032.VersionAttribute.Version)get_store().find_attribute_user(VERSION$10);
                return target;
            }
        }
        
        /**
         * Sets the "version" attribute
         */
        @Override
        public void setVersion(org.selreDor.sir.x032.VersionAttribute.Version.Enum version)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Creates the version attribute on first use; setEnumValue then writes the enum
                // constant's string form into it.
                target = (SimpleValue)get_store().find_attribute_user(VERSION$10);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(VERSION$10);
                }
                target.setEnumValue(version);
            }
        }
        
        /**
         * Sets (as xml) the "version" attribute
         */
        @Override
        public void xsetVersion(org.selreDor.sir.x032.VersionAttribute.Version version)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.selreDor.sir.x032.VersionAttribute.Version target = null;
                target = (org.selreDor.sir.x032.VersionAttribute.Version)get_store().find_attribute_user(VERSION$10);
                if (target == null)
                {
                    // Creates the attribute if missing before copying in the typed value,
                    // mirroring xsetService.
                    target = (org.selreDor.sir.x032.VersionAttribute.Version)get_store().add_attribute_user(VERSION$10);
                }
                target.set(version);
            }
        }
        /**
         * An XML SubscriptionTarget(@http://52north.org/sir/0.3.2).
         *
         * This is a complex type.
         */
        public static class SubscriptionTargetImpl extends XmlComplexContentImpl implements SubscriptionTarget
        {
            private static final long serialVersionUID = 1L;
            
            public SubscriptionTargetImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Names of the target's two child elements, both in the request's namespace; each
             * accessor below reads or writes only the first element with the matching name.
             */
            private static final QName NOTIFICATIONID$0 = 
                new QName("http://52north.org/sir/0.3.2", "NotificationID");
            private static final QName NOTIFICATIONURL$2 = 
                new QName("http://52north.org/sir/0.3.2", "NotificationURL");
            
            /**
             * Gets the "NotificationID" element
             */
            @Override
            public String getNotificationID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // The element is read as a simple value, so its text is returned as a string,
                    // or null when NotificationID is absent.
                    target = (SimpleValue)get_store().find_element_user(NOTIFICATIONID$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "NotificationID" element
             */
            @Override
            public org.apache.xmlbeans.XmlString xgetNotificationID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Gives the NotificationID node typed as XmlString, or null when absent, for
                    // callers that need the XML object rather than its text.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NOTIFICATIONID$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "NotificationID" element
             */
            @Override
            public void setNotificationID(String notificationID)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Adds the NotificationID element on first use; later calls overwrite its text
                    // in place.
                    target = (SimpleValue)get_store().find_element_user(NOTIFICATIONID$0, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(NOTIFICATIONID$0);
                    }
                    target.setStringValue(notificationID);
                }
            }
            
            /**
             * Sets (as xml) the "NotificationID" element
             */
            @Override
            public void xsetNotificationID(org.apache.xmlbeans.XmlString notificationID)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Same find-or-append rule as setNotificationID, but it copies a typed
                    // XmlString instead of a plain string.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NOTIFICATIONID$0, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NOTIFICATIONID$0);
                    }
                    target.set(notificationID);
                }
            }
            
            /**
             * Gets the "NotificationURL" element
             */
            @Override
            public String getNotificationURL()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Returns the URL as plain text, or null when NotificationURL is absent.
                    target = (SimpleValue)get_store().find_element_user(NOTIFICATIONURL$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "NotificationURL" element
             */
            @Override
            public org.apache.xmlbeans.XmlAnyURI xgetNotificationURL()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlAnyURI target = null;
                    // Typed as XmlAnyURI, so callers can treat the value as a schema anyURI, while
                    // getNotificationURL returns only the raw text.
                    target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(NOTIFICATIONURL$2, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "NotificationURL" element
             */
            @Override
            public void setNotificationURL(String notificationURL)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Finds the first NotificationURL or appends one, then stores the given text
                    // as its value.
                    target = (SimpleValue)get_store().find_element_user(NOTIFICATIONURL$2, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(NOTIFICATIONURL$2);
                    }
                    target.setStringValue(notificationURL);
                }
            }
            
            /**
             * Sets (as xml) the "NotificationURL" element
             */
            @Override
            public void xsetNotificationURL(org.apache.xmlbeans.XmlAnyURI notificationURL)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlAnyURI target = null;
                    // Creates the NotificationURL element if missing, then copies the given
                    // XmlAnyURI into it, so the element holds one value after the call.
                    target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(NOTIFICATIONURL$2, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(NOTIFICATIONURL$2);
                    }
                    target.set(notificationURL);
                }
            }
        }
    }
}
