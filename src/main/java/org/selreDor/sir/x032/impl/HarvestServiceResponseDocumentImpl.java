/*
 * Gives typed Java access to a HarvestServiceResponse XML element and its children, reading and
 * writing straight through the XMLBeans store that holds the tree. The outer class reaches the
 * single root element. Its nested HarvestServiceResponseImpl holds the service URL and type, five
 * integer counters and four repeating lists of sensor entries, and each entry kind has its own
 * nested class. Every accessor locks the document-wide monitor, checks that the object is still
 * attached, then looks up children by QName and position. Getters never create elements,
 * single-value setters find or create one, and the list methods address same-named children by
 * index.
 */
package org.selreDor.sir.x032.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selreDor.sir.x032.HarvestServiceResponseDocument;

/**
 * An XML document.
 * This is a element type definition.
 *
 * The Java content class for the "HarvestServiceResponse" element.
 */
public class HarvestServiceResponseDocumentImpl extends XmlComplexContentImpl 
    implements HarvestServiceResponseDocument {

	/**
	 * Fixed at 1L. Instances are serialized through writeReplace under their schema type, so
	 * the stream does not check this value.
	 */
	private static final long serialVersionUID = 1L;

    /**
     * The base class keeps this schema type, and the store uses it to choose the Java type of each
     * child it creates. The casts on find and add results below depend on that choice.
     */
    public HarvestServiceResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Namespace and local name together are the lookup key for the root child. If either part
     * differs, find returns null, so the getter reports no element and the setter adds one under
     * the other name.
     */
    private static final QName HARVESTSERVICERESPONSE$0 = 
        new QName("http://52north.org/sir/0.3.2", "HarvestServiceResponse");
    
    /**
     * Gets the "HarvestServiceResponse" element
     */
    public HarvestServiceResponseDocument.HarvestServiceResponse getHarvestServiceResponse()
    {
        // monitor() is shared by the objects of one document. Holding it across the lookup and its
        // use keeps another thread from changing or removing the child between the find and the
        // return.
        synchronized (monitor())
        {
            // Throws if this object has been cut off from its document, for instance after the
            // element it wraps was removed. It runs before get_store() so a detached object never
            // reads or writes the store.
            check_orphaned();
            HarvestServiceResponseDocument.HarvestServiceResponse target = null;
            // Index 0 picks the first child with this name, so any later HarvestServiceResponse
            // children cannot be reached through this getter.
            target = (HarvestServiceResponseDocument.HarvestServiceResponse)get_store().find_element_user(HARVESTSERVICERESPONSE$0, 0);
            // An absent element comes back as null rather than being created, so callers must test
            // the result before reading its fields.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HarvestServiceResponse" element
     */
    public void setHarvestServiceResponse(HarvestServiceResponseDocument.HarvestServiceResponse harvestServiceResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HarvestServiceResponseDocument.HarvestServiceResponse target = null;
            // Reuses the first existing element when there is one, so repeated calls overwrite the
            // same child instead of adding more.
            target = (HarvestServiceResponseDocument.HarvestServiceResponse)get_store().find_element_user(HARVESTSERVICERESPONSE$0, 0);
            if (target == null)
            {
                // Reached only when no child exists yet. The new element stays empty until the set
                // below fills it.
                target = (HarvestServiceResponseDocument.HarvestServiceResponse)get_store().add_element_user(HARVESTSERVICERESPONSE$0);
            }
            // set copies the argument's content into the child already held by this tree. The
            // argument object is not attached, so later edits to it do not show up here.
            target.set(harvestServiceResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "HarvestServiceResponse" element
     */
    public HarvestServiceResponseDocument.HarvestServiceResponse addNewHarvestServiceResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HarvestServiceResponseDocument.HarvestServiceResponse target = null;
            // No lookup comes first, so calling this when a child already exists leaves two.
            // getHarvestServiceResponse still returns the older one at index 0.
            target = (HarvestServiceResponseDocument.HarvestServiceResponse)get_store().add_element_user(HARVESTSERVICERESPONSE$0);
            return target;
        }
    }
    /**
     * An XML HarvestServiceResponse(@http://52north.org/sir/0.3.2).
     * This is a complex type.
     */
    public static class HarvestServiceResponseImpl extends XmlComplexContentImpl 
        implements HarvestServiceResponse {

		/**
		 * Same fixed value as the enclosing class. Nested classes do not inherit a private static
		 * field, so each one declares its own.
		 */
		private static final long serialVersionUID = 1L;

        /**
         * The schema type tells the store which Java type to build for each named child. Every
         * cast in the accessors below relies on it.
         */
        public HarvestServiceResponseImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Eleven child names, all in one namespace. Each constant is the only link between its
         * accessors and the XML, so a wrong string silently points those accessors at a different
         * element.
         */
        private static final QName SERVICEURL$0 = 
            new QName("http://52north.org/sir/0.3.2", "ServiceURL");
        private static final QName SERVICETYPE$2 = 
            new QName("http://52north.org/sir/0.3.2", "ServiceType");
        /**
         * Each NumberOf name holds one integer element. Nothing in this class ties those values to
         * the sizes of the matching sensor lists.
         */
        private static final QName NUMBEROFFOUNDSENSORS$4 = 
            new QName("http://52north.org/sir/0.3.2", "NumberOfFoundSensors");
        private static final QName NUMBEROFINSERTEDSENSORS$6 = 
            new QName("http://52north.org/sir/0.3.2", "NumberOfInsertedSensors");
        private static final QName NUMBEROFDELETEDSENSORS$8 = 
            new QName("http://52north.org/sir/0.3.2", "NumberOfDeletedSensors");
        private static final QName NUMBEROFUPDATEDSENSORS$10 = 
            new QName("http://52north.org/sir/0.3.2", "NumberOfUpdatedSensors");
        private static final QName NUMBEROFFAILEDSENSORS$12 = 
            new QName("http://52north.org/sir/0.3.2", "NumberOfFailedSensors");
        /**
         * These four names repeat: any number of children may share each one. The list methods
         * count positions only among siblings with the same name.
         */
        private static final QName INSERTEDSENSOR$14 = 
            new QName("http://52north.org/sir/0.3.2", "InsertedSensor");
        private static final QName DELETEDSENSOR$16 = 
            new QName("http://52north.org/sir/0.3.2", "DeletedSensor");
        private static final QName UPDATEDSENSOR$18 = 
            new QName("http://52north.org/sir/0.3.2", "UpdatedSensor");
        private static final QName FAILEDSENSOR$20 = 
            new QName("http://52north.org/sir/0.3.2", "FailedSensor");
        
        /**
         * Gets the "ServiceURL" element
         */
        public String getServiceURL()
        {
            // The lock covers both the lookup and the text read, so the string returned reflects
            // one consistent state of the tree.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads through the generic SimpleValue view. xgetServiceURL casts the same child
                // to XmlAnyURI, so both views see one element.
                target = (SimpleValue)get_store().find_element_user(SERVICEURL$0, 0);
                // null here means the ServiceURL element is absent, not that its text is empty.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ServiceURL" element
         */
        public XmlAnyURI xgetServiceURL()
        {
            // Uses the same monitor as every other accessor in this document.
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnyURI target = null;
                // Returns the live typed child, not a copy, so writes through it change this tree
                // at once. When the element is absent it returns null and creates nothing.
                target = (XmlAnyURI)get_store().find_element_user(SERVICEURL$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "ServiceURL" element
         */
        public void setServiceURL(String serviceURL)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The first match is reused, so the setter keeps a single ServiceURL instead of
                // adding one per call.
                target = (SimpleValue)get_store().find_element_user(SERVICEURL$0, 0);
                if (target == null)
                {
                    // Runs only when the element is absent. add_element_user appends the new child
                    // and returns it already typed for ServiceURL.
                    target = (SimpleValue)get_store().add_element_user(SERVICEURL$0);
                }
                // Replaces the element's text. For example, a first setServiceURL on a response
                // without ServiceURL creates one element holding the text, and a second call
                // overwrites that same element.
                target.setStringValue(serviceURL);
            }
        }
        
        /**
         * Sets (as xml) the "ServiceURL" element
         */
        public void xsetServiceURL(XmlAnyURI serviceURL)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnyURI target = null;
                // Same find-or-create path as setServiceURL, but the value comes in as a typed
                // XmlAnyURI.
                target = (XmlAnyURI)get_store().find_element_user(SERVICEURL$0, 0);
                if (target == null)
                {
                    target = (XmlAnyURI)get_store().add_element_user(SERVICEURL$0);
                }
                // Copies the argument's value into the child. The argument itself stays outside
                // this tree.
                target.set(serviceURL);
            }
        }
        
        /**
         * Gets the "ServiceType" element
         */
        public String getServiceType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same lookup as for ServiceURL, keyed by SERVICETYPE$2; null again means the
                // element is absent.
                target = (SimpleValue)get_store().find_element_user(SERVICETYPE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ServiceType" element
         */
        public XmlString xgetServiceType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Typed as XmlString here, unlike the XmlAnyURI used for ServiceURL. The cast
                // requires the store to have built this child as an XmlString.
                target = (XmlString)get_store().find_element_user(SERVICETYPE$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "ServiceType" element
         */
        public void setServiceType(String serviceType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create keeps at most one ServiceType child that this setter touches.
                target = (SimpleValue)get_store().find_element_user(SERVICETYPE$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SERVICETYPE$2);
                }
                // The string is passed straight to setStringValue. No check on its content is made
                // here.
                target.setStringValue(serviceType);
            }
        }
        
        /**
         * Sets (as xml) the "ServiceType" element
         */
        public void xsetServiceType(XmlString serviceType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Same single-child rule as setServiceType, with a typed value copied in through
                // set.
                target = (XmlString)get_store().find_element_user(SERVICETYPE$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(SERVICETYPE$2);
                }
                target.set(serviceType);
            }
        }
        
        /**
         * Gets the "NumberOfFoundSensors" element
         */
        public int getNumberOfFoundSensors()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks up the first NumberOfFoundSensors child. Later duplicates are ignored.
                target = (SimpleValue)get_store().find_element_user(NUMBEROFFOUNDSENSORS$4, 0);
                if (target == null)
                {
                    // An absent element reads as 0, so this getter cannot tell a missing count
                    // from an explicit zero. xgetNumberOfFoundSensors returns null when the
                    // element is absent and can tell them apart.
                    return 0;
                }
                // getIntValue reads the element text as an int; with text 7 it returns 7.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "NumberOfFoundSensors" element
         */
        public XmlInt xgetNumberOfFoundSensors()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                // null here, unlike the 0 from the int getter, is the only sign that the count
                // element is missing.
                target = (XmlInt)get_store().find_element_user(NUMBEROFFOUNDSENSORS$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "NumberOfFoundSensors" element
         */
        public void setNumberOfFoundSensors(int numberOfFoundSensors)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Example: setNumberOfFoundSensors(12) on a response without the element finds
                // null, adds the child and writes 12. A later call with 15 reuses that child,
                // leaving one element holding 15.
                target = (SimpleValue)get_store().find_element_user(NUMBEROFFOUNDSENSORS$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(NUMBEROFFOUNDSENSORS$4);
                }
                // Writes the int as the element's text.
                target.setIntValue(numberOfFoundSensors);
            }
        }
        
        /**
         * Sets (as xml) the "NumberOfFoundSensors" element
         */
        public void xsetNumberOfFoundSensors(XmlInt numberOfFoundSensors)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                // Find-or-create as in setNumberOfFoundSensors. The typed argument's value is
                // copied in and the argument stays detached.
                target = (XmlInt)get_store().find_element_user(NUMBEROFFOUNDSENSORS$4, 0);
                if (target == null)
                {
                    target = (XmlInt)get_store().add_element_user(NUMBEROFFOUNDSENSORS$4);
                }
                target.set(numberOfFoundSensors);
            }
        }
        
        /**
         * Gets the "NumberOfInsertedSensors" element
         */
        public int getNumberOfInsertedSensors()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same rule as the found count: the first child is read, and an absent one gives
                // 0.
                target = (SimpleValue)get_store().find_element_user(NUMBEROFINSERTEDSENSORS$6, 0);
                if (target == null)
                {
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "NumberOfInsertedSensors" element
         */
        public XmlInt xgetNumberOfInsertedSensors()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                // Returns null when absent, which is how a caller tells a missing count from a
                // stored zero.
                target = (XmlInt)get_store().find_element_user(NUMBEROFINSERTEDSENSORS$6, 0);
                return target;
            }
        }
        
        /**
         * Sets the "NumberOfInsertedSensors" element
         */
        public void setNumberOfInsertedSensors(int numberOfInsertedSensors)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The value is stored as given and is never compared with
                // sizeOfInsertedSensorArray. A count of 3 next to two InsertedSensor children is
                // kept as written.
                target = (SimpleValue)get_store().find_element_user(NUMBEROFINSERTEDSENSORS$6, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(NUMBEROFINSERTEDSENSORS$6);
                }
                target.setIntValue(numberOfInsertedSensors);
            }
        }
        
        /**
         * Sets (as xml) the "NumberOfInsertedSensors" element
         */
        public void xsetNumberOfInsertedSensors(XmlInt numberOfInsertedSensors)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                // Typed counterpart of setNumberOfInsertedSensors with the same find-or-create
                // step.
                target = (XmlInt)get_store().find_element_user(NUMBEROFINSERTEDSENSORS$6, 0);
                if (target == null)
                {
                    target = (XmlInt)get_store().add_element_user(NUMBEROFINSERTEDSENSORS$6);
                }
                target.set(numberOfInsertedSensors);
            }
        }
        
        /**
         * Gets the "NumberOfDeletedSensors" element
         */
        public int getNumberOfDeletedSensors()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // An absent NumberOfDeletedSensors reads as 0, the same as an element holding 0.
                target = (SimpleValue)get_store().find_element_user(NUMBEROFDELETEDSENSORS$8, 0);
                if (target == null)
                {
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "NumberOfDeletedSensors" element
         */
        public XmlInt xgetNumberOfDeletedSensors()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                // Live typed child or null. No element is created by this read.
                target = (XmlInt)get_store().find_element_user(NUMBEROFDELETEDSENSORS$8, 0);
                return target;
            }
        }
        
        /**
         * Sets the "NumberOfDeletedSensors" element
         */
        public void setNumberOfDeletedSensors(int numberOfDeletedSensors)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the first existing element, so one counter child is kept. The value is
                // not checked against sizeOfDeletedSensorArray.
                target = (SimpleValue)get_store().find_element_user(NUMBEROFDELETEDSENSORS$8, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(NUMBEROFDELETEDSENSORS$8);
                }
                target.setIntValue(numberOfDeletedSensors);
            }
        }
        
        /**
         * Sets (as xml) the "NumberOfDeletedSensors" element
         */
        public void xsetNumberOfDeletedSensors(XmlInt numberOfDeletedSensors)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                // Copies the typed value into the existing or new child.
                target = (XmlInt)get_store().find_element_user(NUMBEROFDELETEDSENSORS$8, 0);
                if (target == null)
                {
                    target = (XmlInt)get_store().add_element_user(NUMBEROFDELETEDSENSORS$8);
                }
                target.set(numberOfDeletedSensors);
            }
        }
        
        /**
         * Gets the "NumberOfUpdatedSensors" element
         */
        public int getNumberOfUpdatedSensors()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Absent reads as 0, matching the other counters.
                target = (SimpleValue)get_store().find_element_user(NUMBEROFUPDATEDSENSORS$10, 0);
                if (target == null)
                {
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "NumberOfUpdatedSensors" element
         */
        public XmlInt xgetNumberOfUpdatedSensors()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                // Live typed child, or null when the counter is missing.
                target = (XmlInt)get_store().find_element_user(NUMBEROFUPDATEDSENSORS$10, 0);
                return target;
            }
        }
        
        /**
         * Sets the "NumberOfUpdatedSensors" element
         */
        public void setNumberOfUpdatedSensors(int numberOfUpdatedSensors)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create, then write the int. Example: with no element,
                // setNumberOfUpdatedSensors(4) creates one holding 4.
                target = (SimpleValue)get_store().find_element_user(NUMBEROFUPDATEDSENSORS$10, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(NUMBEROFUPDATEDSENSORS$10);
                }
                target.setIntValue(numberOfUpdatedSensors);
            }
        }
        
        /**
         * Sets (as xml) the "NumberOfUpdatedSensors" element
         */
        public void xsetNumberOfUpdatedSensors(XmlInt numberOfUpdatedSensors)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                // Same path with a typed value copied in by set.
                target = (XmlInt)get_store().find_element_user(NUMBEROFUPDATEDSENSORS$10, 0);
                if (target == null)
                {
                    target = (XmlInt)get_store().add_element_user(NUMBEROFUPDATEDSENSORS$10);
                }
                target.set(numberOfUpdatedSensors);
            }
        }
        
        /**
         * Gets the "NumberOfFailedSensors" element
         */
        public int getNumberOfFailedSensors()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Absent reads as 0. A failure count of 0 and a missing failure count look the
                // same here.
                target = (SimpleValue)get_store().find_element_user(NUMBEROFFAILEDSENSORS$12, 0);
                if (target == null)
                {
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "NumberOfFailedSensors" element
         */
        public XmlInt xgetNumberOfFailedSensors()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                // Returns null when missing, so use this to tell a missing count from 0.
                target = (XmlInt)get_store().find_element_user(NUMBEROFFAILEDSENSORS$12, 0);
                return target;
            }
        }
        
        /**
         * Sets the "NumberOfFailedSensors" element
         */
        public void setNumberOfFailedSensors(int numberOfFailedSensors)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The stored count is independent of the FailedSensor children. Writing 2 while
                // three FailedSensor entries exist keeps both figures as given.
                target = (SimpleValue)get_store().find_element_user(NUMBEROFFAILEDSENSORS$12, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(NUMBEROFFAILEDSENSORS$12);
                }
                target.setIntValue(numberOfFailedSensors);
            }
        }
        
        /**
         * Sets (as xml) the "NumberOfFailedSensors" element
         */
        public void xsetNumberOfFailedSensors(XmlInt numberOfFailedSensors)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                // Find-or-create, then copy the typed value in.
                target = (XmlInt)get_store().find_element_user(NUMBEROFFAILEDSENSORS$12, 0);
                if (target == null)
                {
                    target = (XmlInt)get_store().add_element_user(NUMBEROFFAILEDSENSORS$12);
                }
                target.set(numberOfFailedSensors);
            }
        }
        
        /**
         * Gets array of all "InsertedSensor" elements
         */
        public HarvestServiceResponseDocument.HarvestServiceResponse.InsertedSensor[] getInsertedSensorArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Collects every InsertedSensor child, in document order, into the list.
                get_store().find_all_element_users(INSERTEDSENSOR$14, targetList);
                // The array is sized from the list and filled from it, so with no children the
                // result is an empty array, not null.
                HarvestServiceResponseDocument.HarvestServiceResponse.InsertedSensor[] result = new HarvestServiceResponseDocument.HarvestServiceResponse.InsertedSensor[targetList.size()];
                targetList.toArray(result);
                // The array is a snapshot: later adds or removals do not change it, though each
                // entry is the live child object.
                return result;
            }
        }
        
        /**
         * Gets ith "InsertedSensor" element
         */
        public HarvestServiceResponseDocument.HarvestServiceResponse.InsertedSensor getInsertedSensorArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HarvestServiceResponseDocument.HarvestServiceResponse.InsertedSensor target = null;
                // find returns null for an index with no child, and that becomes
                // IndexOutOfBoundsException. With two children, index 2 throws.
                target = (HarvestServiceResponseDocument.HarvestServiceResponse.InsertedSensor)get_store().find_element_user(INSERTEDSENSOR$14, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "InsertedSensor" element
         */
        public int sizeOfInsertedSensorArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only InsertedSensor children. The NumberOfInsertedSensors value plays no
                // part.
                return get_store().count_elements(INSERTEDSENSOR$14);
            }
        }
        
        /**
         * Sets array of all "InsertedSensor" element
         */
        public void setInsertedSensorArray(HarvestServiceResponseDocument.HarvestServiceResponse.InsertedSensor[] insertedSensorArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the InsertedSensor children match the array one for one,
                // reusing, adding or removing children until the count equals the array length.
                // Example: three existing children and a one-element array leave one child holding
                // a copy of that element.
                arraySetterHelper(insertedSensorArray, INSERTEDSENSOR$14);
            }
        }
        
        /**
         * Sets ith "InsertedSensor" element
         */
        public void setInsertedSensorArray(int i, HarvestServiceResponseDocument.HarvestServiceResponse.InsertedSensor insertedSensor)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HarvestServiceResponseDocument.HarvestServiceResponse.InsertedSensor target = null;
                // Unlike the single-value setters, this never creates an element: an index with no
                // child throws, and an existing child receives a copy of the argument's content.
                target = (HarvestServiceResponseDocument.HarvestServiceResponse.InsertedSensor)get_store().find_element_user(INSERTEDSENSOR$14, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(insertedSensor);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "InsertedSensor" element
         */
        public HarvestServiceResponseDocument.HarvestServiceResponse.InsertedSensor insertNewInsertedSensor(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HarvestServiceResponseDocument.HarvestServiceResponse.InsertedSensor target = null;
                // insert_element_user places the new empty element at position i among
                // InsertedSensor children and pushes later ones up. With [a, b],
                // insertNewInsertedSensor(1) gives [a, new, b].
                target = (HarvestServiceResponseDocument.HarvestServiceResponse.InsertedSensor)get_store().insert_element_user(INSERTEDSENSOR$14, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "InsertedSensor" element
         */
        public HarvestServiceResponseDocument.HarvestServiceResponse.InsertedSensor addNewInsertedSensor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HarvestServiceResponseDocument.HarvestServiceResponse.InsertedSensor target = null;
                // Appends after the existing InsertedSensor children, so the new element's index
                // equals the size before the call.
                target = (HarvestServiceResponseDocument.HarvestServiceResponse.InsertedSensor)get_store().add_element_user(INSERTEDSENSOR$14);
                return target;
            }
        }
        
        /**
         * Removes the ith "InsertedSensor" element
         */
        public void removeInsertedSensor(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later children shift down by one. After removing index 0 from [a, b], b sits at
                // 0, so any index a caller saved earlier is now stale.
                get_store().remove_element(INSERTEDSENSOR$14, i);
            }
        }
        
        /**
         * Gets array of all "DeletedSensor" elements
         */
        public HarvestServiceResponseDocument.HarvestServiceResponse.DeletedSensor[] getDeletedSensorArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Gathers all DeletedSensor children in document order.
                get_store().find_all_element_users(DELETEDSENSOR$16, targetList);
                // An empty array, never null, comes back when no DeletedSensor children exist.
                HarvestServiceResponseDocument.HarvestServiceResponse.DeletedSensor[] result = new HarvestServiceResponseDocument.HarvestServiceResponse.DeletedSensor[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "DeletedSensor" element
         */
        public HarvestServiceResponseDocument.HarvestServiceResponse.DeletedSensor getDeletedSensorArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HarvestServiceResponseDocument.HarvestServiceResponse.DeletedSensor target = null;
                // Positions count only DeletedSensor siblings. Other kinds of sensor entries
                // between them do not shift the index.
                target = (HarvestServiceResponseDocument.HarvestServiceResponse.DeletedSensor)get_store().find_element_user(DELETEDSENSOR$16, i);
                if (target == null)
                {
                    // A missing position is reported as IndexOutOfBoundsException rather than
                    // null.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "DeletedSensor" element
         */
        public int sizeOfDeletedSensorArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts DeletedSensor children only; the stored NumberOfDeletedSensors is
                // separate.
                return get_store().count_elements(DELETEDSENSOR$16);
            }
        }
        
        /**
         * Sets array of all "DeletedSensor" element
         */
        public void setDeletedSensorArray(HarvestServiceResponseDocument.HarvestServiceResponse.DeletedSensor[] deletedSensorArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole DeletedSensor list so its length matches the array, copying
                // each given entry into the tree.
                arraySetterHelper(deletedSensorArray, DELETEDSENSOR$16);
            }
        }
        
        /**
         * Sets ith "DeletedSensor" element
         */
        public void setDeletedSensorArray(int i, HarvestServiceResponseDocument.HarvestServiceResponse.DeletedSensor deletedSensor)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HarvestServiceResponseDocument.HarvestServiceResponse.DeletedSensor target = null;
                // Requires a child at index i; it throws instead of appending when there is none.
                target = (HarvestServiceResponseDocument.HarvestServiceResponse.DeletedSensor)get_store().find_element_user(DELETEDSENSOR$16, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into the existing child, which keeps its place in
                // the list.
                target.set(deletedSensor);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "DeletedSensor" element
         */
        public HarvestServiceResponseDocument.HarvestServiceResponse.DeletedSensor insertNewDeletedSensor(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HarvestServiceResponseDocument.HarvestServiceResponse.DeletedSensor target = null;
                // Inserts an empty DeletedSensor at i and moves later ones up by one.
                target = (HarvestServiceResponseDocument.HarvestServiceResponse.DeletedSensor)get_store().insert_element_user(DELETEDSENSOR$16, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "DeletedSensor" element
         */
        public HarvestServiceResponseDocument.HarvestServiceResponse.DeletedSensor addNewDeletedSensor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HarvestServiceResponseDocument.HarvestServiceResponse.DeletedSensor target = null;
                // New empty DeletedSensor goes after the existing ones. Its index equals the old
                // size.
                target = (HarvestServiceResponseDocument.HarvestServiceResponse.DeletedSensor)get_store().add_element_user(DELETEDSENSOR$16);
                return target;
            }
        }
        
        /**
         * Removes the ith "DeletedSensor" element
         */
        public void removeDeletedSensor(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing shifts later DeletedSensor indexes down by one.
                get_store().remove_element(DELETEDSENSOR$16, i);
            }
        }
        
        /**
         * Gets array of all "UpdatedSensor" elements
         */
        public HarvestServiceResponseDocument.HarvestServiceResponse.UpdatedSensor[] getUpdatedSensorArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Gathers all UpdatedSensor children in document order.
                get_store().find_all_element_users(UPDATEDSENSOR$18, targetList);
                HarvestServiceResponseDocument.HarvestServiceResponse.UpdatedSensor[] result = new HarvestServiceResponseDocument.HarvestServiceResponse.UpdatedSensor[targetList.size()];
                // Copies the list into a typed array sized to match. The array is empty when there
                // are none.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "UpdatedSensor" element
         */
        public HarvestServiceResponseDocument.HarvestServiceResponse.UpdatedSensor getUpdatedSensorArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HarvestServiceResponseDocument.HarvestServiceResponse.UpdatedSensor target = null;
                // Looks up the i-th UpdatedSensor among same-named siblings only.
                target = (HarvestServiceResponseDocument.HarvestServiceResponse.UpdatedSensor)get_store().find_element_user(UPDATEDSENSOR$18, i);
                if (target == null)
                {
                    // A null lookup means no child at that index, reported as
                    // IndexOutOfBoundsException.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "UpdatedSensor" element
         */
        public int sizeOfUpdatedSensorArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts UpdatedSensor children only.
                return get_store().count_elements(UPDATEDSENSOR$18);
            }
        }
        
        /**
         * Sets array of all "UpdatedSensor" element
         */
        public void setUpdatedSensorArray(HarvestServiceResponseDocument.HarvestServiceResponse.UpdatedSensor[] updatedSensorArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the UpdatedSensor children equal the array in count and content, removing
                // extras or adding missing ones.
                arraySetterHelper(updatedSensorArray, UPDATEDSENSOR$18);
            }
        }
        
        /**
         * Sets ith "UpdatedSensor" element
         */
        public void setUpdatedSensorArray(int i, HarvestServiceResponseDocument.HarvestServiceResponse.UpdatedSensor updatedSensor)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HarvestServiceResponseDocument.HarvestServiceResponse.UpdatedSensor target = null;
                // Overwrites the child at i with a copy of the argument and never adds one. An
                // unused index throws.
                target = (HarvestServiceResponseDocument.HarvestServiceResponse.UpdatedSensor)get_store().find_element_user(UPDATEDSENSOR$18, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(updatedSensor);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "UpdatedSensor" element
         */
        public HarvestServiceResponseDocument.HarvestServiceResponse.UpdatedSensor insertNewUpdatedSensor(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HarvestServiceResponseDocument.HarvestServiceResponse.UpdatedSensor target = null;
                // Inserts an empty UpdatedSensor at i. Indexes at or after i grow by one.
                target = (HarvestServiceResponseDocument.HarvestServiceResponse.UpdatedSensor)get_store().insert_element_user(UPDATEDSENSOR$18, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "UpdatedSensor" element
         */
        public HarvestServiceResponseDocument.HarvestServiceResponse.UpdatedSensor addNewUpdatedSensor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HarvestServiceResponseDocument.HarvestServiceResponse.UpdatedSensor target = null;
                // Appends an empty UpdatedSensor whose index is the previous size.
                target = (HarvestServiceResponseDocument.HarvestServiceResponse.UpdatedSensor)get_store().add_element_user(UPDATEDSENSOR$18);
                return target;
            }
        }
        
        /**
         * Removes the ith "UpdatedSensor" element
         */
        public void removeUpdatedSensor(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later UpdatedSensor indexes drop by one after this removal.
                get_store().remove_element(UPDATEDSENSOR$18, i);
            }
        }
        
        /**
         * Gets array of all "FailedSensor" elements
         */
        public HarvestServiceResponseDocument.HarvestServiceResponse.FailedSensor[] getFailedSensorArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Gathers all FailedSensor children in document order.
                get_store().find_all_element_users(FAILEDSENSOR$20, targetList);
                HarvestServiceResponseDocument.HarvestServiceResponse.FailedSensor[] result = new HarvestServiceResponseDocument.HarvestServiceResponse.FailedSensor[targetList.size()];
                // Fills a typed array sized to the list, so no children gives an empty array.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "FailedSensor" element
         */
        public HarvestServiceResponseDocument.HarvestServiceResponse.FailedSensor getFailedSensorArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HarvestServiceResponseDocument.HarvestServiceResponse.FailedSensor target = null;
                // Looks up the i-th FailedSensor among same-named siblings.
                target = (HarvestServiceResponseDocument.HarvestServiceResponse.FailedSensor)get_store().find_element_user(FAILEDSENSOR$20, i);
                if (target == null)
                {
                    // No child at i is reported as IndexOutOfBoundsException.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "FailedSensor" element
         */
        public int sizeOfFailedSensorArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts FailedSensor children; the stored NumberOfFailedSensors is not consulted.
                return get_store().count_elements(FAILEDSENSOR$20);
            }
        }
        
        /**
         * Sets array of all "FailedSensor" element
         */
        public void setFailedSensorArray(HarvestServiceResponseDocument.HarvestServiceResponse.FailedSensor[] failedSensorArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the FailedSensor children match the array one for one. Example: an empty
                // array removes every FailedSensor child.
                arraySetterHelper(failedSensorArray, FAILEDSENSOR$20);
            }
        }
        
        /**
         * Sets ith "FailedSensor" element
         */
        public void setFailedSensorArray(int i, HarvestServiceResponseDocument.HarvestServiceResponse.FailedSensor failedSensor)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HarvestServiceResponseDocument.HarvestServiceResponse.FailedSensor target = null;
                // Overwrites the child at i with a copy of the argument. An index with no child
                // throws instead of appending.
                target = (HarvestServiceResponseDocument.HarvestServiceResponse.FailedSensor)get_store().find_element_user(FAILEDSENSOR$20, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(failedSensor);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "FailedSensor" element
         */
        public HarvestServiceResponseDocument.HarvestServiceResponse.FailedSensor insertNewFailedSensor(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HarvestServiceResponseDocument.HarvestServiceResponse.FailedSensor target = null;
                // Inserts an empty FailedSensor at i and moves later ones up by one.
                target = (HarvestServiceResponseDocument.HarvestServiceResponse.FailedSensor)get_store().insert_element_user(FAILEDSENSOR$20, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "FailedSensor" element
         */
        public HarvestServiceResponseDocument.HarvestServiceResponse.FailedSensor addNewFailedSensor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HarvestServiceResponseDocument.HarvestServiceResponse.FailedSensor target = null;
                // Appends an empty FailedSensor, which then holds index equal to the old size.
                target = (HarvestServiceResponseDocument.HarvestServiceResponse.FailedSensor)get_store().add_element_user(FAILEDSENSOR$20);
                return target;
            }
        }
        
        /**
         * Removes the ith "FailedSensor" element
         */
        public void removeFailedSensor(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later FailedSensor indexes shift down by one after this removal.
                get_store().remove_element(FAILEDSENSOR$20, i);
            }
        }
        /**
         * An XML InsertedSensor(@http://52north.org/sir/0.3.2).
         * This is a complex type.
         */
        public static class InsertedSensorImpl extends XmlComplexContentImpl 
            implements HarvestServiceResponse.InsertedSensor {

			private static final long serialVersionUID = 1L;

            /**
             * Wraps one InsertedSensor entry. Its two string children are read and written in the
             * same find or find-or-create way as the parent's ServiceType.
             */
            public InsertedSensorImpl(SchemaType sType) {
                super(sType);
            }
            
            /**
             * These QNames belong to this class alone. DeletedSensorImpl and UpdatedSensorImpl
             * declare equal ones, so editing a name here affects inserted entries only.
             */
            private static final QName SENSORIDINSIR$0 = 
                new QName("http://52north.org/sir/0.3.2", "SensorIDInSIR");
            private static final QName SERVICESPECIFICSENSORID$2 = 
                new QName("http://52north.org/sir/0.3.2", "ServiceSpecificSensorID");
            
            /**
             * Gets the "SensorIDInSIR" element
             */
            public String getSensorIDInSIR()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // The lookup runs against this entry's own store, so it sees only this entry's
                    // children and never an ID from another entry.
                    target = (SimpleValue)get_store().find_element_user(SENSORIDINSIR$0, 0);
                    if (target == null)
                    {
                        // null means this entry has no SensorIDInSIR child.
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "SensorIDInSIR" element
             */
            public XmlString xgetSensorIDInSIR()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Live XmlString child or null. Nothing is created by this read.
                    target = (XmlString)get_store().find_element_user(SENSORIDINSIR$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "SensorIDInSIR" element
             */
            public void setSensorIDInSIR(String sensorIDInSIR)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reuses the first SensorIDInSIR child when present and otherwise creates one,
                    // so one entry keeps a single ID element through this setter.
                    target = (SimpleValue)get_store().find_element_user(SENSORIDINSIR$0, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(SENSORIDINSIR$0);
                    }
                    // Replaces the ID text of this entry only.
                    target.setStringValue(sensorIDInSIR);
                }
            }
            
            /**
             * Sets (as xml) the "SensorIDInSIR" element
             */
            public void xsetSensorIDInSIR(XmlString sensorIDInSIR)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Typed find-or-create. The argument's value is copied and the argument is not
                    // attached.
                    target = (XmlString)get_store().find_element_user(SENSORIDINSIR$0, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(SENSORIDINSIR$0);
                    }
                    target.set(sensorIDInSIR);
                }
            }
            
            /**
             * Gets the "ServiceSpecificSensorID" element
             */
            public String getServiceSpecificSensorID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Same per-entry lookup for ServiceSpecificSensorID; null means the child is
                    // absent.
                    target = (SimpleValue)get_store().find_element_user(SERVICESPECIFICSENSORID$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "ServiceSpecificSensorID" element
             */
            public XmlString xgetServiceSpecificSensorID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Live typed child or null, without creating one.
                    target = (XmlString)get_store().find_element_user(SERVICESPECIFICSENSORID$2, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "ServiceSpecificSensorID" element
             */
            public void setServiceSpecificSensorID(String serviceSpecificSensorID)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-create, then the text is overwritten.
                    target = (SimpleValue)get_store().find_element_user(SERVICESPECIFICSENSORID$2, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(SERVICESPECIFICSENSORID$2);
                    }
                    target.setStringValue(serviceSpecificSensorID);
                }
            }
            
            /**
             * Sets (as xml) the "ServiceSpecificSensorID" element
             */
            public void xsetServiceSpecificSensorID(XmlString serviceSpecificSensorID)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Typed counterpart with the value copied in by set.
                    target = (XmlString)get_store().find_element_user(SERVICESPECIFICSENSORID$2, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(SERVICESPECIFICSENSORID$2);
                    }
                    target.set(serviceSpecificSensorID);
                }
            }
        }
        /**
         * An XML DeletedSensor(@http://52north.org/sir/0.3.2).
         * This is a complex type.
         */
        public static class DeletedSensorImpl extends XmlComplexContentImpl 
            implements HarvestServiceResponse.DeletedSensor {

			private static final long serialVersionUID = 1L;

            /**
             * Wraps one DeletedSensor entry with the same two string children as an inserted
             * entry, handled the same way.
             */
            public DeletedSensorImpl(SchemaType sType) {
                super(sType);
            }
            
            /**
             * Private copies of the two child names, equal in value to those in
             * InsertedSensorImpl.
             */
            private static final QName SENSORIDINSIR$0 = 
                new QName("http://52north.org/sir/0.3.2", "SensorIDInSIR");
            private static final QName SERVICESPECIFICSENSORID$2 = 
                new QName("http://52north.org/sir/0.3.2", "ServiceSpecificSensorID");
            
            /**
             * Gets the "SensorIDInSIR" element
             */
            public String getSensorIDInSIR()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // First SensorIDInSIR in this entry only.
                    target = (SimpleValue)get_store().find_element_user(SENSORIDINSIR$0, 0);
                    if (target == null)
                    {
                        // null when the entry carries no SensorIDInSIR.
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "SensorIDInSIR" element
             */
            public XmlString xgetSensorIDInSIR()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Returns the live child, so edits through it change this entry directly; null
                    // if absent.
                    target = (XmlString)get_store().find_element_user(SENSORIDINSIR$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "SensorIDInSIR" element
             */
            public void setSensorIDInSIR(String sensorIDInSIR)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-create keeps one SensorIDInSIR child per call path.
                    target = (SimpleValue)get_store().find_element_user(SENSORIDINSIR$0, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(SENSORIDINSIR$0);
                    }
                    target.setStringValue(sensorIDInSIR);
                }
            }
            
            /**
             * Sets (as xml) the "SensorIDInSIR" element
             */
            public void xsetSensorIDInSIR(XmlString sensorIDInSIR)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Copies the typed value into the existing or newly added child.
                    target = (XmlString)get_store().find_element_user(SENSORIDINSIR$0, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(SENSORIDINSIR$0);
                    }
                    target.set(sensorIDInSIR);
                }
            }
            
            /**
             * Gets the "ServiceSpecificSensorID" element
             */
            public String getServiceSpecificSensorID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads this entry's ServiceSpecificSensorID text.
                    target = (SimpleValue)get_store().find_element_user(SERVICESPECIFICSENSORID$2, 0);
                    if (target == null)
                    {
                        // null means the child is absent.
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "ServiceSpecificSensorID" element
             */
            public XmlString xgetServiceSpecificSensorID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Live typed child or null.
                    target = (XmlString)get_store().find_element_user(SERVICESPECIFICSENSORID$2, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "ServiceSpecificSensorID" element
             */
            public void setServiceSpecificSensorID(String serviceSpecificSensorID)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reuses the first child if present, otherwise appends one, then writes the
                    // text.
                    target = (SimpleValue)get_store().find_element_user(SERVICESPECIFICSENSORID$2, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(SERVICESPECIFICSENSORID$2);
                    }
                    target.setStringValue(serviceSpecificSensorID);
                }
            }
            
            /**
             * Sets (as xml) the "ServiceSpecificSensorID" element
             */
            public void xsetServiceSpecificSensorID(XmlString serviceSpecificSensorID)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Same path, taking an XmlString whose value is copied.
                    target = (XmlString)get_store().find_element_user(SERVICESPECIFICSENSORID$2, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(SERVICESPECIFICSENSORID$2);
                    }
                    target.set(serviceSpecificSensorID);
                }
            }
        }
        /**
         * An XML UpdatedSensor(@http://52north.org/sir/0.3.2).
         * This is a complex type.
         */
        public static class UpdatedSensorImpl extends XmlComplexContentImpl 
            implements HarvestServiceResponse.UpdatedSensor {

			private static final long serialVersionUID = 1L;

            /**
             * Wraps one UpdatedSensor entry. Its two string children follow the same read and
             * write rules as the other entry kinds.
             */
            public UpdatedSensorImpl(SchemaType sType) {
                super(sType);
            }
            
            /**
             * Names private to this class, equal in value to those of the inserted and deleted
             * entries.
             */
            private static final QName SENSORIDINSIR$0 = 
                new QName("http://52north.org/sir/0.3.2", "SensorIDInSIR");
            private static final QName SERVICESPECIFICSENSORID$2 = 
                new QName("http://52north.org/sir/0.3.2", "ServiceSpecificSensorID");
            
            /**
             * Gets the "SensorIDInSIR" element
             */
            public String getSensorIDInSIR()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Looks only within this updated entry.
                    target = (SimpleValue)get_store().find_element_user(SENSORIDINSIR$0, 0);
                    if (target == null)
                    {
                        // Absent child gives null.
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "SensorIDInSIR" element
             */
            public XmlString xgetSensorIDInSIR()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Typed live child, or null without creating one.
                    target = (XmlString)get_store().find_element_user(SENSORIDINSIR$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "SensorIDInSIR" element
             */
            public void setSensorIDInSIR(String sensorIDInSIR)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-create, then overwrite the text.
                    target = (SimpleValue)get_store().find_element_user(SENSORIDINSIR$0, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(SENSORIDINSIR$0);
                    }
                    target.setStringValue(sensorIDInSIR);
                }
            }
            
            /**
             * Sets (as xml) the "SensorIDInSIR" element
             */
            public void xsetSensorIDInSIR(XmlString sensorIDInSIR)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Typed value copied into the existing or new child.
                    target = (XmlString)get_store().find_element_user(SENSORIDINSIR$0, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(SENSORIDINSIR$0);
                    }
                    target.set(sensorIDInSIR);
                }
            }
            
            /**
             * Gets the "ServiceSpecificSensorID" element
             */
            public String getServiceSpecificSensorID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads the first ServiceSpecificSensorID of this entry.
                    target = (SimpleValue)get_store().find_element_user(SERVICESPECIFICSENSORID$2, 0);
                    if (target == null)
                    {
                        // null means the entry has no such child.
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "ServiceSpecificSensorID" element
             */
            public XmlString xgetServiceSpecificSensorID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Live typed child or null.
                    target = (XmlString)get_store().find_element_user(SERVICESPECIFICSENSORID$2, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "ServiceSpecificSensorID" element
             */
            public void setServiceSpecificSensorID(String serviceSpecificSensorID)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reuses or appends one child, then writes the string.
                    target = (SimpleValue)get_store().find_element_user(SERVICESPECIFICSENSORID$2, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(SERVICESPECIFICSENSORID$2);
                    }
                    target.setStringValue(serviceSpecificSensorID);
                }
            }
            
            /**
             * Sets (as xml) the "ServiceSpecificSensorID" element
             */
            public void xsetServiceSpecificSensorID(XmlString serviceSpecificSensorID)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Typed find-or-create; the argument's value is copied.
                    target = (XmlString)get_store().find_element_user(SERVICESPECIFICSENSORID$2, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(SERVICESPECIFICSENSORID$2);
                    }
                    target.set(serviceSpecificSensorID);
                }
            }
        }
        /**
         * An XML FailedSensor(@http://52north.org/sir/0.3.2).
         * This is a complex type.
         */
        public static class FailedSensorImpl extends XmlComplexContentImpl 
            implements HarvestServiceResponse.FailedSensor {

			private static final long serialVersionUID = 1L;

            /**
             * Wraps one FailedSensor entry. Unlike the other entry kinds it has no SensorIDInSIR
             * and carries FailureDescription instead.
             */
            public FailedSensorImpl(SchemaType sType) {
                super(sType);
            }
            
            /**
             * Here ServiceSpecificSensorID is the $0 constant and FailureDescription the $2 one.
             * The suffixes do not line up with the other entry classes.
             */
            private static final QName SERVICESPECIFICSENSORID$0 = 
                new QName("http://52north.org/sir/0.3.2", "ServiceSpecificSensorID");
            private static final QName FAILUREDESCRIPTION$2 = 
                new QName("http://52north.org/sir/0.3.2", "FailureDescription");
            
            /**
             * Gets the "ServiceSpecificSensorID" element
             */
            public String getServiceSpecificSensorID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Looks up this failed entry's ServiceSpecificSensorID only.
                    target = (SimpleValue)get_store().find_element_user(SERVICESPECIFICSENSORID$0, 0);
                    if (target == null)
                    {
                        // null when the entry has no such child.
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "ServiceSpecificSensorID" element
             */
            public XmlString xgetServiceSpecificSensorID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Live typed child or null; nothing is created.
                    target = (XmlString)get_store().find_element_user(SERVICESPECIFICSENSORID$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "ServiceSpecificSensorID" element
             */
            public void setServiceSpecificSensorID(String serviceSpecificSensorID)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-create keeps one child that this setter writes.
                    target = (SimpleValue)get_store().find_element_user(SERVICESPECIFICSENSORID$0, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(SERVICESPECIFICSENSORID$0);
                    }
                    target.setStringValue(serviceSpecificSensorID);
                }
            }
            
            /**
             * Sets (as xml) the "ServiceSpecificSensorID" element
             */
            public void xsetServiceSpecificSensorID(XmlString serviceSpecificSensorID)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Typed value copied into the existing or new child.
                    target = (XmlString)get_store().find_element_user(SERVICESPECIFICSENSORID$0, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(SERVICESPECIFICSENSORID$0);
                    }
                    target.set(serviceSpecificSensorID);
                }
            }
            
            /**
             * Gets the "FailureDescription" element
             */
            public String getFailureDescription()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads the first FailureDescription of this entry.
                    target = (SimpleValue)get_store().find_element_user(FAILUREDESCRIPTION$2, 0);
                    if (target == null)
                    {
                        // null means no description was stored, which differs from an empty
                        // description.
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "FailureDescription" element
             */
            public XmlString xgetFailureDescription()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Live XmlString child or null, without creating one.
                    target = (XmlString)get_store().find_element_user(FAILUREDESCRIPTION$2, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "FailureDescription" element
             */
            public void setFailureDescription(String failureDescription)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reuses an existing FailureDescription or appends one, then replaces its
                    // text.
                    target = (SimpleValue)get_store().find_element_user(FAILUREDESCRIPTION$2, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(FAILUREDESCRIPTION$2);
                    }
                    target.setStringValue(failureDescription);
                }
            }
            
            /**
             * Sets (as xml) the "FailureDescription" element
             */
            public void xsetFailureDescription(XmlString failureDescription)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Typed find-or-create; the argument stays detached after its value is copied.
                    target = (XmlString)get_store().find_element_user(FAILUREDESCRIPTION$2, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(FAILUREDESCRIPTION$2);
                    }
                    target.set(failureDescription);
                }
            }
        }
    }
}
