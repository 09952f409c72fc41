/*
 * Wraps an XML store holding one SensorIdentification element of the sir 0.3.2 namespace, plus a
 * nested class for that element's two children: a SensorIDInSIR string and a single
 * ServiceReference. Each accessor locks monitor() and calls check_orphaned, then finds, adds or
 * removes the first child with the matching qualified name in get_store(). Both children have
 * isSet and unset methods. Unlike the search result class, the reference is held at index 0 only,
 * not as a list. Setters reuse an existing child or append one before writing, and addNew methods
 * always append.
 */
package org.selreDor.sir.x032.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selreDor.sir.x032.SensorIdentificationDocument;

/**
 * A document containing one SensorIdentification(@http://52north.org/sir/0.3.2) element.
 *
 * This is a complex type.
 */
public class SensorIdentificationDocumentImpl extends XmlComplexContentImpl implements SensorIdentificationDocument
{
    private static final long serialVersionUID = 1L;
    
    public SensorIdentificationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root child; lookups match the namespace URI and the local name
     * together.
     */
    private static final javax.xml.namespace.QName SENSORIDENTIFICATION$0 = 
        new javax.xml.namespace.QName("http://52north.org/sir/0.3.2", "SensorIdentification");
    
    
    /**
     * Gets the "SensorIdentification" element
     */
    public org.selreDor.sir.x032.SensorIdentificationDocument.SensorIdentification getSensorIdentification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selreDor.sir.x032.SensorIdentificationDocument.SensorIdentification target = null;
            // Index 0 selects the first SensorIdentification child; null comes back when none
            // exists.
            target = (org.selreDor.sir.x032.SensorIdentificationDocument.SensorIdentification)get_store().find_element_user(SENSORIDENTIFICATION$0, 0);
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
    public void setSensorIdentification(org.selreDor.sir.x032.SensorIdentificationDocument.SensorIdentification sensorIdentification)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selreDor.sir.x032.SensorIdentificationDocument.SensorIdentification target = null;
            // Reuses an existing root element, so repeated sets do not add a second one.
            target = (org.selreDor.sir.x032.SensorIdentificationDocument.SensorIdentification)get_store().find_element_user(SENSORIDENTIFICATION$0, 0);
            if (target == null)
            {
                target = (org.selreDor.sir.x032.SensorIdentificationDocument.SensorIdentification)get_store().add_element_user(SENSORIDENTIFICATION$0);
            }
            target.set(sensorIdentification);
        }
    }
    
    /**
     * Appends and returns a new empty "SensorIdentification" element
     */
    public org.selreDor.sir.x032.SensorIdentificationDocument.SensorIdentification addNewSensorIdentification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selreDor.sir.x032.SensorIdentificationDocument.SensorIdentification target = null;
            // Appends even if a root element exists; the getter keeps returning the first.
            target = (org.selreDor.sir.x032.SensorIdentificationDocument.SensorIdentification)get_store().add_element_user(SENSORIDENTIFICATION$0);
            return target;
        }
    }
    /**
     * An XML SensorIdentification(@http://52north.org/sir/0.3.2).
     *
     * This is a complex type.
     */
    public static class SensorIdentificationImpl extends XmlComplexContentImpl implements SensorIdentification
    {
		private static final long serialVersionUID = 1L;
        
        /**
         * Hands the schema type to XmlComplexContentImpl; the ID and the reference live as
         * children in the store, not in fields.
         */
        public SensorIdentificationImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names of the two children; every accessor below reaches its child through one of these
         * constants.
         */
        private static final javax.xml.namespace.QName SENSORIDINSIR$0 = 
            new javax.xml.namespace.QName("http://52north.org/sir/0.3.2", "SensorIDInSIR");
        private static final javax.xml.namespace.QName SERVICEREFERENCE$2 = 
            new javax.xml.namespace.QName("http://52north.org/sir/0.3.2", "ServiceReference");
        
        
        /**
         * Gets the "SensorIDInSIR" element
         */
        public java.lang.String getSensorIDInSIR()
        {
            // Each accessor here takes the monitor() lock and runs the orphan check before
            // touching the store, as in the outer class.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Read as SimpleValue so the text can be returned as a Java String.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SENSORIDINSIR$0, 0);
                if (target == null)
                {
                    // An absent ID gives null; isSetSensorIDInSIR reports the same condition
                    // without reading the text.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "SensorIDInSIR" element
         */
        public org.apache.xmlbeans.XmlString xgetSensorIDInSIR()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the XmlString node from the store, or null when it is absent, for
                // callers that need the schema-typed value.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SENSORIDINSIR$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "SensorIDInSIR" element
         */
        public boolean isSetSensorIDInSIR()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one SensorIDInSIR child exists, which is exactly when
                // getSensorIDInSIR returns non-null.
                return get_store().count_elements(SENSORIDINSIR$0) != 0;
            }
        }
        
        /**
         * Sets the "SensorIDInSIR" element
         */
        public void setSensorIDInSIR(java.lang.String sensorIDInSIR)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SENSORIDINSIR$0, 0);
                if (target == null)
                {
                    // Appends the ID element only if none exists; setStringValue then writes the
                    // text into it.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SENSORIDINSIR$0);
                }
                target.setStringValue(sensorIDInSIR);
            }
        }
        
        /**
         * Sets (as xml) the "SensorIDInSIR" element
         */
        public void xsetSensorIDInSIR(org.apache.xmlbeans.XmlString sensorIDInSIR)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-append as setSensorIDInSIR, but the value is taken from a typed
                // XmlString through set.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SENSORIDINSIR$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SENSORIDINSIR$0);
                }
                target.set(sensorIDInSIR);
            }
        }
        
        /**
         * Unsets the "SensorIDInSIR" element
         */
        public void unsetSensorIDInSIR()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first SensorIDInSIR child, at index 0; the ServiceReference child is
                // untouched.
                get_store().remove_element(SENSORIDINSIR$0, 0);
            }
        }
        
        /**
         * Gets the "ServiceReference" element
         */
        public org.selreDor.sir.x032.ServiceReferenceDocument.ServiceReference getServiceReference()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.selreDor.sir.x032.ServiceReferenceDocument.ServiceReference target = null;
                // Only the first ServiceReference child is ever read here; further ones are not
                // reachable through this class.
                target = (org.selreDor.sir.x032.ServiceReferenceDocument.ServiceReference)get_store().find_element_user(SERVICEREFERENCE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ServiceReference" element
         */
        public boolean isSetServiceReference()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts ServiceReference children; true when one or more exist.
                return get_store().count_elements(SERVICEREFERENCE$2) != 0;
            }
        }
        
        /**
         * Sets the "ServiceReference" element
         */
        public void setServiceReference(org.selreDor.sir.x032.ServiceReferenceDocument.ServiceReference serviceReference)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.selreDor.sir.x032.ServiceReferenceDocument.ServiceReference target = null;
                target = (org.selreDor.sir.x032.ServiceReferenceDocument.ServiceReference)get_store().find_element_user(SERVICEREFERENCE$2, 0);
                if (target == null)
                {
                    // Creates the reference on the first set; later sets overwrite its content
                    // instead of adding more.
                    target = (org.selreDor.sir.x032.ServiceReferenceDocument.ServiceReference)get_store().add_element_user(SERVICEREFERENCE$2);
                }
                // set writes the argument's content into the stored reference.
                target.set(serviceReference);
            }
        }
        
        /**
         * Appends and returns a new empty "ServiceReference" element
         */
        public org.selreDor.sir.x032.ServiceReferenceDocument.ServiceReference addNewServiceReference()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.selreDor.sir.x032.ServiceReferenceDocument.ServiceReference target = null;
                // Appends unconditionally, so a second call leaves two references while
                // getServiceReference returns the first.
                target = (org.selreDor.sir.x032.ServiceReferenceDocument.ServiceReference)get_store().add_element_user(SERVICEREFERENCE$2);
                return target;
            }
        }
        
        /**
         * Unsets the "ServiceReference" element
         */
        public void unsetServiceReference()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the reference at index 0, after which isSetServiceReference is
                // false if it was the only one.
                get_store().remove_element(SERVICEREFERENCE$2, 0);
            }
        }
    }
}
