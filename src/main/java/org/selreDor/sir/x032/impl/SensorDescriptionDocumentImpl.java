/*
 * Wraps an XML store holding one SensorDescription element of the sir 0.3.2 namespace, whose
 * content is typed as the SensorML AbstractProcessType. The getter returns the first such child or
 * null. The setter overwrites that child or appends one when it is absent, and
 * addNewSensorDescription always appends an empty child. Each call locks monitor() and runs
 * check_orphaned first.
 */
package org.selreDor.sir.x032.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selreDor.sir.x032.SensorDescriptionDocument;

/**
 * A document containing one SensorDescription(@http://52north.org/sir/0.3.2) element.
 *
 * This is a complex type.
 */
public class SensorDescriptionDocumentImpl extends XmlComplexContentImpl implements SensorDescriptionDocument
{
    private static final long serialVersionUID = 1L;
    
    public SensorDescriptionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Same name as the SensorDescription child inside a search result, but here it names this
     * document's root element.
     */
    private static final javax.xml.namespace.QName SENSORDESCRIPTION$0 = 
        new javax.xml.namespace.QName("http://52north.org/sir/0.3.2", "SensorDescription");
    
    
    /**
     * Gets the "SensorDescription" element
     */
    public net.opengis.sensorML.x101.AbstractProcessType getSensorDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sensorML.x101.AbstractProcessType target = null;
            target = (net.opengis.sensorML.x101.AbstractProcessType)get_store().find_element_user(SENSORDESCRIPTION$0, 0);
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
    public void setSensorDescription(net.opengis.sensorML.x101.AbstractProcessType sensorDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sensorML.x101.AbstractProcessType target = null;
            // Finding the existing child first keeps repeated sets to a single element.
            target = (net.opengis.sensorML.x101.AbstractProcessType)get_store().find_element_user(SENSORDESCRIPTION$0, 0);
            if (target == null)
            {
                target = (net.opengis.sensorML.x101.AbstractProcessType)get_store().add_element_user(SENSORDESCRIPTION$0);
            }
            target.set(sensorDescription);
        }
    }
    
    /**
     * Appends and returns a new empty "SensorDescription" element
     */
    public net.opengis.sensorML.x101.AbstractProcessType addNewSensorDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sensorML.x101.AbstractProcessType target = null;
            // Appends without checking, so after a second call the getter still returns the first
            // element.
            target = (net.opengis.sensorML.x101.AbstractProcessType)get_store().add_element_user(SENSORDESCRIPTION$0);
            return target;
        }
    }
}
