/*
 * Wraps a document whose single root element is InsertSensorStatusResponse, and exposes the root's
 * SensorIDInSIR child both as a Java string and as an XmlString node. Every accessor locks the
 * object's monitor and checks that the object is still attached to its store. It then finds,
 * appends or overwrites the first child matching a QName constant. Setters reuse an existing child
 * and append only when none exists, while addNew always appends. Because the getters read index 0,
 * they see only the first of several roots or identifiers.
 */
package org.selreDor.sir.x032.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selreDor.sir.x032.InsertSensorStatusResponseDocument;

/**
 * An XML document.
 * This is a document type.
 */
public class InsertSensorStatusResponseDocumentImpl extends XmlComplexContentImpl implements InsertSensorStatusResponseDocument
{
    private static final long serialVersionUID = 1L;

    public InsertSensorStatusResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Name and namespace that every root accessor matches on; a child whose name or namespace
     * differs is invisible to the getter and setter.
     */
    private static final QName INSERTSENSORSTATUSRESPONSE$0 =
        new QName("http://52north.org/sir/0.3.2", "InsertSensorStatusResponse");

    public InsertSensorStatusResponseDocument.InsertSensorStatusResponse getInsertSensorStatusResponse()
    {
        // Holding the monitor keeps the lookup and any later append or write together as one step
        // for other threads locking the same monitor.
        synchronized (monitor())
        {
            // Fails before touching the store if this object has been detached from its document.
            check_orphaned();
            InsertSensorStatusResponseDocument.InsertSensorStatusResponse target = null;
            target = (InsertSensorStatusResponseDocument.InsertSensorStatusResponse)get_store().find_element_user(INSERTSENSORSTATUSRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setInsertSensorStatusResponse(InsertSensorStatusResponseDocument.InsertSensorStatusResponse insertSensorStatusResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsertSensorStatusResponseDocument.InsertSensorStatusResponse target = null;
            target = (InsertSensorStatusResponseDocument.InsertSensorStatusResponse)get_store().find_element_user(INSERTSENSORSTATUSRESPONSE$0, 0);
            if (target == null)
            {
                // On a fresh document there is no root yet, so one is appended here; without it
                // the set call below would run on null.
                target = (InsertSensorStatusResponseDocument.InsertSensorStatusResponse)get_store().add_element_user(INSERTSENSORSTATUSRESPONSE$0);
            }
            // Writes the argument's content into the root element held by this document.
            target.set(insertSensorStatusResponse);
        }
    }

    public InsertSensorStatusResponseDocument.InsertSensorStatusResponse addNewInsertSensorStatusResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsertSensorStatusResponseDocument.InsertSensorStatusResponse target = null;
            // Appends unconditionally: calling this twice leaves two roots, and
            // getInsertSensorStatusResponse keeps returning the first.
            target = (InsertSensorStatusResponseDocument.InsertSensorStatusResponse)get_store().add_element_user(INSERTSENSORSTATUSRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML InsertSensorStatusResponse(@http://52north.org/sir/0.3.2).
     *
     * This is a complex type.
     */
    public static class InsertSensorStatusResponseImpl extends XmlComplexContentImpl implements InsertSensorStatusResponseDocument.InsertSensorStatusResponse
    {
        private static final long serialVersionUID = 1L;

        public InsertSensorStatusResponseImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Only child element name that the nested type's accessors look up.
         */
        private static final QName SENSORIDINSIR$0 =
            new QName("http://52north.org/sir/0.3.2", "SensorIDInSIR");

        /**
         * Gets the "SensorIDInSIR" element
         */
        public String getSensorIDInSIR()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Index 0 means only the first SensorIDInSIR child is read; null is returned when
                // it is absent.
                target = (SimpleValue)get_store().find_element_user(SENSORIDINSIR$0, 0);
                if (target == null)
                {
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
                // Returns the stored node itself, or null if absent, so writing through it changes
                // the document directly.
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
                target = (SimpleValue)get_store().find_element_user(SENSORIDINSIR$0, 0);
                if (target == null)
                {
                    // Creates the element when it is missing, so a first call on an empty response
                    // still stores the identifier.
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
                target = (XmlString)get_store().find_element_user(SENSORIDINSIR$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(SENSORIDINSIR$0);
                }
                // Unlike setSensorIDInSIR, which takes a plain string, this copies the content of
                // an existing XmlString into the child.
                target.set(sensorIDInSIR);
            }
        }
    }
}
