/*
 * Wraps a document whose root PropertyValue element holds one simple value that may be a string,
 * double, boolean or integer. The plain getter and setter exchange that value as a Java Object
 * through the union's object-value methods. The x-prefixed pair works on the stored PropertyValue
 * node itself. All four lock the monitor, check that the object is attached, and use the first
 * child with the one QName.
 */
package org.selreDor.sir.x032.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;
import org.selreDor.sir.x032.PropertyValueDocument;

/**
 * An XML document.
 * This is a document type.
 */
public class PropertyValueDocumentImpl extends XmlComplexContentImpl implements PropertyValueDocument
{
    private static final long serialVersionUID = 1L;

    public PropertyValueDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Sole element name that all four accessors look up.
     */
    private static final QName PROPERTYVALUE$0 =
        new QName("http://52north.org/sir/0.3.2", "PropertyValue");

    public Object getPropertyValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PROPERTYVALUE$0, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the value as whichever Java object the union currently holds, so callers
            // test its runtime type before casting.
            return target.getObjectValue();
        }
    }

    public PropertyValueDocument.PropertyValue xgetPropertyValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PropertyValueDocument.PropertyValue target = null;
            target = (PropertyValueDocument.PropertyValue)get_store().find_element_user(PROPERTYVALUE$0, 0);
            // Returns the typed union node, or null when no value has been stored.
            return target;
        }
    }

    public void setPropertyValue(Object propertyValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PROPERTYVALUE$0, 0);
            if (target == null)
            {
                // Appends the element on first use so the value can be assigned.
                target = (SimpleValue)get_store().add_element_user(PROPERTYVALUE$0);
            }
            // Hands the Java object to the union node, whose schema type governs how it is stored.
            target.setObjectValue(propertyValue);
        }
    }

    public void xsetPropertyValue(PropertyValueDocument.PropertyValue propertyValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PropertyValueDocument.PropertyValue target = null;
            target = (PropertyValueDocument.PropertyValue)get_store().find_element_user(PROPERTYVALUE$0, 0);
            if (target == null)
            {
                target = (PropertyValueDocument.PropertyValue)get_store().add_element_user(PROPERTYVALUE$0);
            }
            // Copies another PropertyValue union's content into the first element.
            target.set(propertyValue);
        }
    }
    /**
     * An XML PropertyValue(@http://52north.org/sir/0.3.2).
     *
     * This is a union type. Instances are of one of the following types:
     *     org.apache.xmlbeans.XmlString
     *     org.apache.xmlbeans.XmlDouble
     *     org.apache.xmlbeans.XmlBoolean
     *     org.apache.xmlbeans.XmlInteger
     */
    public static class PropertyValueImpl extends XmlUnionImpl implements PropertyValueDocument.PropertyValue, XmlString, XmlDouble, XmlBoolean, XmlInteger
    {
        private static final long serialVersionUID = 1L;

        public PropertyValueImpl(SchemaType sType)
        {
            // The public constructor always passes false to the union base; the protected one
            // below lets a subclass pass its own flag.
            super(sType, false);
        }

        protected PropertyValueImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
