/*
 * Wraps an XML document whose root element is a request to update sensor descriptions. The outer
 * class gets, replaces or appends that root element. The nested request class manages a repeatable
 * list of update entries plus a service attribute and a version attribute. Each entry, in the
 * innermost class, pairs a sensor identification with a new sensor description of the abstract
 * process type. All accessors lock the store's monitor, reject detached objects, and read or write
 * the XmlBeans store directly. Indexed operations address entries by position among same-named
 * siblings, and setters for single elements or attributes reuse an existing node before creating
 * one.
 */
package org.selreDor.sir.x032.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.sensorML.x101.AbstractProcessType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selreDor.sir.x032.SensorIdentificationDocument;
import org.selreDor.sir.x032.UpdateSensorDescriptionRequestDocument;
import org.selreDor.sir.x032.VersionAttribute;

/**
 * A document containing one UpdateSensorDescriptionRequest element.
 *
 * This is a complex type.
 */
public class UpdateSensorDescriptionRequestDocumentImpl extends XmlComplexContentImpl implements UpdateSensorDescriptionRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public UpdateSensorDescriptionRequestDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element, shared by the three root accessors below.
     */
    private static final QName UPDATESENSORDESCRIPTIONREQUEST$0 = new  QName("http://52north.org/sir/0.3.2", "UpdateSensorDescriptionRequest");
    
    /**
     * Gets the "UpdateSensorDescriptionRequest" element
     */
    public UpdateSensorDescriptionRequest getUpdateSensorDescriptionRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateSensorDescriptionRequest target = null;
            // Only index 0 is consulted; if addNew has been called more than once, the later root
            // elements are not reachable through this getter.
            target = (UpdateSensorDescriptionRequest)get_store().find_element_user(UPDATESENSORDESCRIPTIONREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "UpdateSensorDescriptionRequest" element
     */
    public void setUpdateSensorDescriptionRequest(final UpdateSensorDescriptionRequest updateSensorDescriptionRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateSensorDescriptionRequest target = null;
            // Find-or-create means this path never adds a second root element; the argument's
            // content is then copied into it.
            target = (UpdateSensorDescriptionRequest)get_store().find_element_user(UPDATESENSORDESCRIPTIONREQUEST$0, 0);
            if (target == null)
            {
                target = (UpdateSensorDescriptionRequest)get_store().add_element_user(UPDATESENSORDESCRIPTIONREQUEST$0);
            }
            target.set(updateSensorDescriptionRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "UpdateSensorDescriptionRequest" element
     */
    public UpdateSensorDescriptionRequest addNewUpdateSensorDescriptionRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateSensorDescriptionRequest target = null;
            // Appends unconditionally, unlike the setter, so a second call produces a second root
            // element.
            target = (UpdateSensorDescriptionRequest)get_store().add_element_user(UPDATESENSORDESCRIPTIONREQUEST$0);
            return target;
        }
    }
    /**
     * An XML UpdateSensorDescriptionRequest element.
     *
     * This is a complex type.
     */
    public static class UpdateSensorDescriptionRequestImpl extends XmlComplexContentImpl implements UpdateSensorDescriptionRequest
    {
        private static final long serialVersionUID = 1L;
        
        public UpdateSensorDescriptionRequestImpl(final SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child element name for each update entry; of the request's members, only this one has
         * array, insert and remove accessors.
         */
        private static final QName SENSORDESCRIPTIONTOBEUPDATED$0 = new  QName("http://52north.org/sir/0.3.2", "SensorDescriptionToBeUpdated");
        /**
         * The service attribute uses an empty namespace, so it is unqualified in the XML, whereas
         * the version attribute is namespace-qualified.
         */
        private static final QName SERVICE$2 = new  QName("", "service");
        private static final QName VERSION$4 = new  QName("http://52north.org/sir/0.3.2", "version");
        
        /**
         * Gets array of all "SensorDescriptionToBeUpdated" elements
         */
        public SensorDescriptionToBeUpdated[] getSensorDescriptionToBeUpdatedArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The store fills the list with the live element objects in document order;
                // copying them into a sized array gives the caller a snapshot, so adding or
                // removing entries later does not change the array, while edits to an entry still
                // reach the document.
                List targetList = new ArrayList();
                get_store().find_all_element_users(SENSORDESCRIPTIONTOBEUPDATED$0, targetList);
                SensorDescriptionToBeUpdated[] result = new SensorDescriptionToBeUpdated[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "SensorDescriptionToBeUpdated" element
         */
        public SensorDescriptionToBeUpdated getSensorDescriptionToBeUpdatedArray(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SensorDescriptionToBeUpdated target = null;
                // Index i counts only entries with this name, starting at 0; with two entries, i
                // equal to 2 finds nothing and is reported as IndexOutOfBoundsException instead of
                // null.
                target = (SensorDescriptionToBeUpdated)get_store().find_element_user(SENSORDESCRIPTIONTOBEUPDATED$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "SensorDescriptionToBeUpdated" element
         */
        public int sizeOfSensorDescriptionToBeUpdatedArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only elements with this name, so the valid indexes for the indexed
                // accessors run from 0 to this count minus one.
                return get_store().count_elements(SENSORDESCRIPTIONTOBEUPDATED$0);
            }
        }
        
        /**
         * Sets array of all "SensorDescriptionToBeUpdated" element
         */
        public void setSensorDescriptionToBeUpdatedArray(final SensorDescriptionToBeUpdated[] sensorDescriptionToBeUpdatedArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole list with the array's contents, so existing entries beyond
                // the array's length are dropped and any still needed are created.
                arraySetterHelper(sensorDescriptionToBeUpdatedArray, SENSORDESCRIPTIONTOBEUPDATED$0);
            }
        }
        
        /**
         * Sets ith "SensorDescriptionToBeUpdated" element
         */
        public void setSensorDescriptionToBeUpdatedArray(final int i, final SensorDescriptionToBeUpdated sensorDescriptionToBeUpdated)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SensorDescriptionToBeUpdated target = null;
                // Unlike the single-element setters, the indexed setter never creates an element:
                // the position must already exist, otherwise IndexOutOfBoundsException is thrown.
                target = (SensorDescriptionToBeUpdated)get_store().find_element_user(SENSORDESCRIPTIONTOBEUPDATED$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(sensorDescriptionToBeUpdated);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "SensorDescriptionToBeUpdated" element
         */
        public SensorDescriptionToBeUpdated insertNewSensorDescriptionToBeUpdated(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SensorDescriptionToBeUpdated target = null;
                // Inserts a new empty entry at position i, so the entry previously at i and those
                // after it move up by one; for example inserting at 1 into three entries leaves
                // four, with the old second entry now at index 2.
                target = (SensorDescriptionToBeUpdated)get_store().insert_element_user(SENSORDESCRIPTIONTOBEUPDATED$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "SensorDescriptionToBeUpdated" element
         */
        public SensorDescriptionToBeUpdated addNewSensorDescriptionToBeUpdated()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SensorDescriptionToBeUpdated target = null;
                // Appends after the last existing entry, so the new entry's index equals the size
                // before the call.
                target = (SensorDescriptionToBeUpdated)get_store().add_element_user(SENSORDESCRIPTIONTOBEUPDATED$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "SensorDescriptionToBeUpdated" element
         */
        public void removeSensorDescriptionToBeUpdated(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the entry at i and shifts later entries down by one; no bounds check is
                // made here before calling the store.
                get_store().remove_element(SENSORDESCRIPTIONTOBEUPDATED$0, i);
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
                if (target == null)
                {
                    // When the attribute is absent, the schema's default value, if any, is used;
                    // only when there is neither an attribute nor a default does the getter return
                    // null.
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
                    // Falls back to the schema default just like the string getter, so the
                    // returned object may not be an attribute of this element, and it is null when
                    // no default exists.
                    target = (XmlString)get_default_attribute_value(SERVICE$2);
                }
                return target;
            }
        }
        
        /**
         * Sets the "service" attribute
         */
        public void setService(final String service)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SERVICE$2);
                if (target == null)
                {
                    // Creates the attribute only when it is missing, so the setter never adds a
                    // duplicate; once set, it overrides any schema default.
                    target = (SimpleValue)get_store().add_attribute_user(SERVICE$2);
                }
                target.setStringValue(service);
            }
        }
        
        /**
         * Sets (as xml) the "service" attribute
         */
        public void xsetService(final XmlString service)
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
        public VersionAttribute.Version.Enum getVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(VERSION$4);
                if (target == null)
                {
                    // In contrast to the service attribute, no schema default is consulted here:
                    // an absent version attribute yields null.
                    return null;
                }
                // The stored text is mapped to one of the enumeration constants of the version
                // type.
                return (VersionAttribute.Version.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "version" attribute
         */
        public VersionAttribute.Version xgetVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                VersionAttribute.Version target = null;
                // Returns null when the attribute is absent, again without any default fallback.
                target = (VersionAttribute.Version)get_store().find_attribute_user(VERSION$4);
                return target;
            }
        }
        
        /**
         * Sets the "version" attribute
         */
        public void setVersion(final VersionAttribute.Version.Enum version)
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
                // The enumeration constant is written as its string form; the attribute is added
                // first if it was missing.
                target.setEnumValue(version);
            }
        }
        
        /**
         * Sets (as xml) the "version" attribute
         */
        public void xsetVersion(final VersionAttribute.Version version)
        {
            synchronized (monitor())
            {
                check_orphaned();
                VersionAttribute.Version target = null;
                target = (VersionAttribute.Version)get_store().find_attribute_user(VERSION$4);
                if (target == null)
                {
                    target = (VersionAttribute.Version)get_store().add_attribute_user(VERSION$4);
                }
                target.set(version);
            }
        }
        /**
         * An XML SensorDescriptionToBeUpdated element.
         *
         * This is a complex type.
         */
        public static class SensorDescriptionToBeUpdatedImpl extends XmlComplexContentImpl implements SensorDescriptionToBeUpdated
        {
            private static final long serialVersionUID = 1L;
            
            public SensorDescriptionToBeUpdatedImpl(final SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Names of the two children of one update entry: the identification of the sensor to
             * change and its replacement description.
             */
            private static final QName SENSORIDENTIFICATION$0 = 
                new QName("http://52north.org/sir/0.3.2", "SensorIdentification");
            private static final QName SENSORDESCRIPTION$1 = 
                new QName("http://52north.org/sir/0.3.2", "SensorDescription");
            
            /**
             * Gets the "SensorIdentification" element
             */
            public SensorIdentificationDocument.SensorIdentification getSensorIdentification()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SensorIdentificationDocument.SensorIdentification target = null;
                    // Returns the first identification child only, or null when the entry has none
                    // yet.
                    target = (SensorIdentificationDocument.SensorIdentification)get_store().find_element_user(SENSORIDENTIFICATION$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "SensorIdentification" element
             */
            public void setSensorIdentification(final SensorIdentificationDocument.SensorIdentification sensorIdentification)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SensorIdentificationDocument.SensorIdentification target = null;
                    // Reuses the existing identification element so an entry keeps a single one
                    // from this path; the argument's content is copied in.
                    target = (SensorIdentificationDocument.SensorIdentification)get_store().find_element_user(SENSORIDENTIFICATION$0, 0);
                    if (target == null)
                    {
                        target = (SensorIdentificationDocument.SensorIdentification)get_store().add_element_user(SENSORIDENTIFICATION$0);
                    }
                    target.set(sensorIdentification);
                }
            }
            
            /**
             * Appends and returns a new empty "SensorIdentification" element
             */
            public SensorIdentificationDocument.SensorIdentification addNewSensorIdentification()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SensorIdentificationDocument.SensorIdentification target = null;
                    // Always appends, so calling this on an entry that already has an
                    // identification gives it two, and the getter keeps returning the first.
                    target = (SensorIdentificationDocument.SensorIdentification)get_store().add_element_user(SENSORIDENTIFICATION$0);
                    return target;
                }
            }
            
            /**
             * Gets the "SensorDescription" element
             */
            public AbstractProcessType getSensorDescription()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    AbstractProcessType target = null;
                    // The element is read through the abstract process type; the concrete subtype
                    // of the returned object depends on what the store holds.
                    target = (AbstractProcessType)get_store().find_element_user(SENSORDESCRIPTION$1, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "SensorDescription" element
             */
            public void setSensorDescription(final AbstractProcessType sensorDescription)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    AbstractProcessType target = null;
                    // Find-or-create as in the other setters; set copies the argument's content
                    // into the existing or new element.
                    target = (AbstractProcessType)get_store().find_element_user(SENSORDESCRIPTION$1, 0);
                    if (target == null)
                    {
                        target = (AbstractProcessType)get_store().add_element_user(SENSORDESCRIPTION$1);
                    }
                    target.set(sensorDescription);
                }
            }
            
            /**
             * Appends and returns a new empty "SensorDescription" element
             */
            public AbstractProcessType addNewSensorDescription()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    AbstractProcessType target = null;
                    // Appends a new empty description of the abstract type without checking for an
                    // existing one.
                    target = (AbstractProcessType)get_store().add_element_user(SENSORDESCRIPTION$1);
                    return target;
                }
            }
        }
    }
}
