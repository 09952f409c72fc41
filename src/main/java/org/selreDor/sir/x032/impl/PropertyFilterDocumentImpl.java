/*
 * Wraps a document whose root is a PropertyFilter holding a PropertyName typed as anyURI and an
 * optional PropertyConstraint, which in turn holds a Constraint and an optional Uom. Each nesting
 * level is its own class. Every accessor takes the object's monitor and checks that the object is
 * still attached. It then reads, appends, counts or removes the first child matching one of the
 * QName constants. The optional children have isSet and unset methods built on element counts and
 * removal at index 0. Set methods reuse the first existing child, while addNew methods always
 * append another.
 */
package org.selreDor.sir.x032.impl;

import javax.xml.namespace.QName;

import net.opengis.swe.x101.UomPropertyType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selreDor.sir.x032.ConstraintDocument;
import org.selreDor.sir.x032.PropertyFilterDocument;

/**
 * An XML document.
 * This is a document type.
 */
public class PropertyFilterDocumentImpl extends XmlComplexContentImpl implements PropertyFilterDocument
{
    private static final long serialVersionUID = 1L;

    public PropertyFilterDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Root element name; the three document-level methods locate and create the root only through
     * this QName.
     */
    private static final QName PROPERTYFILTER$0 =
        new QName("http://52north.org/sir/0.3.2", "PropertyFilter");

    public PropertyFilterDocument.PropertyFilter getPropertyFilter()
    {
        // The lock spans the check, the lookup and the write, so no other thread locking the same
        // monitor sees a half-finished update.
        synchronized (monitor())
        {
            check_orphaned();
            PropertyFilterDocument.PropertyFilter target = null;
            // Returns the first root element, or null while the document is still empty.
            target = (PropertyFilterDocument.PropertyFilter)get_store().find_element_user(PROPERTYFILTER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setPropertyFilter(PropertyFilterDocument.PropertyFilter propertyFilter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PropertyFilterDocument.PropertyFilter target = null;
            target = (PropertyFilterDocument.PropertyFilter)get_store().find_element_user(PROPERTYFILTER$0, 0);
            if (target == null)
            {
                // Appends a root on first use so setPropertyFilter works on an empty document.
                target = (PropertyFilterDocument.PropertyFilter)get_store().add_element_user(PROPERTYFILTER$0);
            }
            // Writes the content of the given filter into the root held by this document.
            target.set(propertyFilter);
        }
    }

    public PropertyFilterDocument.PropertyFilter addNewPropertyFilter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PropertyFilterDocument.PropertyFilter target = null;
            // Always appends, even if a root exists; a second call leaves two roots, and the
            // getter still returns the first.
            target = (PropertyFilterDocument.PropertyFilter)get_store().add_element_user(PROPERTYFILTER$0);
            return target;
        }
    }
    /**
     * An XML PropertyFilter(@http://52north.org/sir/0.3.2).
     *
     * This is a complex type.
     */
    public static class PropertyFilterImpl extends XmlComplexContentImpl implements PropertyFilterDocument.PropertyFilter
    {
        private static final long serialVersionUID = 1L;

        public PropertyFilterImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Element names for the filter's two children; each accessor below picks one of these to
         * search the store.
         */
        private static final QName PROPERTYNAME$0 =
            new QName("http://52north.org/sir/0.3.2", "PropertyName");
        private static final QName PROPERTYCONSTRAINT$2 =
            new QName("http://52north.org/sir/0.3.2", "PropertyConstraint");

        /**
         * Gets the "PropertyName" element
         */
        public String getPropertyName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PROPERTYNAME$0, 0);
                if (target == null)
                {
                    return null;
                }
                // Text of the first PropertyName child; the branch above returns null when there
                // is none.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "PropertyName" element
         */
        public XmlAnyURI xgetPropertyName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnyURI target = null;
                target = (XmlAnyURI)get_store().find_element_user(PROPERTYNAME$0, 0);
                // Gives the live anyURI node, or null, so its typed value can be read or changed
                // in place.
                return target;
            }
        }

        /**
         * Sets the "PropertyName" element
         */
        public void setPropertyName(String propertyName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PROPERTYNAME$0, 0);
                if (target == null)
                {
                    // Appends the element when it is absent; otherwise the existing first
                    // PropertyName is overwritten.
                    target = (SimpleValue)get_store().add_element_user(PROPERTYNAME$0);
                }
                // Stores the string as the text of the anyURI element.
                target.setStringValue(propertyName);
            }
        }

        /**
         * Sets (as xml) the "PropertyName" element
         */
        public void xsetPropertyName(XmlAnyURI propertyName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnyURI target = null;
                target = (XmlAnyURI)get_store().find_element_user(PROPERTYNAME$0, 0);
                if (target == null)
                {
                    target = (XmlAnyURI)get_store().add_element_user(PROPERTYNAME$0);
                }
                // Copies the content of the supplied XmlAnyURI into the first PropertyName
                // element.
                target.set(propertyName);
            }
        }

        /**
         * Gets the "PropertyConstraint" element
         */
        public PropertyFilterDocument.PropertyFilter.PropertyConstraint getPropertyConstraint()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PropertyFilterDocument.PropertyFilter.PropertyConstraint target = null;
                // Null here means the optional constraint is absent, which isSetPropertyConstraint
                // reports as false.
                target = (PropertyFilterDocument.PropertyFilter.PropertyConstraint)get_store().find_element_user(PROPERTYCONSTRAINT$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "PropertyConstraint" element
         */
        public boolean isSetPropertyConstraint()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every PropertyConstraint child, so this gives false for a count of 0 and
                // true for 1 or 2.
                return get_store().count_elements(PROPERTYCONSTRAINT$2) != 0;
            }
        }

        /**
         * Sets the "PropertyConstraint" element
         */
        public void setPropertyConstraint(PropertyFilterDocument.PropertyFilter.PropertyConstraint propertyConstraint)
        {
            synchronized (monitor())
            {
                // Fails early if this filter has been detached from its document.
                check_orphaned();
                PropertyFilterDocument.PropertyFilter.PropertyConstraint target = null;
                target = (PropertyFilterDocument.PropertyFilter.PropertyConstraint)get_store().find_element_user(PROPERTYCONSTRAINT$2, 0);
                if (target == null)
                {
                    // Appends a PropertyConstraint when none exists, so the set below never
                    // targets null.
                    target = (PropertyFilterDocument.PropertyFilter.PropertyConstraint)get_store().add_element_user(PROPERTYCONSTRAINT$2);
                }
                target.set(propertyConstraint);
            }
        }

        /**
         * Appends and returns a new empty "PropertyConstraint" element
         */
        public PropertyFilterDocument.PropertyFilter.PropertyConstraint addNewPropertyConstraint()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PropertyFilterDocument.PropertyFilter.PropertyConstraint target = null;
                // Appends another constraint even when one exists; replacing the first one goes
                // through setPropertyConstraint instead.
                target = (PropertyFilterDocument.PropertyFilter.PropertyConstraint)get_store().add_element_user(PROPERTYCONSTRAINT$2);
                return target;
            }
        }

        /**
         * Unsets the "PropertyConstraint" element
         */
        public void unsetPropertyConstraint()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first PropertyConstraint; with two present,
                // isSetPropertyConstraint stays true after one call.
                get_store().remove_element(PROPERTYCONSTRAINT$2, 0);
            }
        }

        /**
         * An XML PropertyConstraint(@http://52north.org/sir/0.3.2).
         *
         * This is a complex type.
         */
        public static class PropertyConstraintImpl extends XmlComplexContentImpl implements PropertyFilterDocument.PropertyFilter.PropertyConstraint
        {
            private static final long serialVersionUID = 1L;

            public PropertyConstraintImpl(SchemaType sType)
            {
                super(sType);
            }

            /**
             * Child names inside a PropertyConstraint; of the two, only Uom has isSet and unset
             * methods below.
             */
            private static final QName CONSTRAINT$0 =
                new QName("http://52north.org/sir/0.3.2", "Constraint");
            private static final QName UOM$2 =
                new QName("http://52north.org/sir/0.3.2", "Uom");

            /**
             * Gets the "Constraint" element
             */
            public ConstraintDocument.Constraint getConstraint()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ConstraintDocument.Constraint target = null;
                    // First Constraint child, typed by ConstraintDocument, or null when none has
                    // been added.
                    target = (ConstraintDocument.Constraint)get_store().find_element_user(CONSTRAINT$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * Sets the "Constraint" element
             */
            public void setConstraint(ConstraintDocument.Constraint constraint)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ConstraintDocument.Constraint target = null;
                    target = (ConstraintDocument.Constraint)get_store().find_element_user(CONSTRAINT$0, 0);
                    if (target == null)
                    {
                        // Ensures a Constraint element exists before its content is replaced.
                        target = (ConstraintDocument.Constraint)get_store().add_element_user(CONSTRAINT$0);
                    }
                    target.set(constraint);
                }
            }

            /**
             * Appends and returns a new empty "Constraint" element
             */
            public ConstraintDocument.Constraint addNewConstraint()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ConstraintDocument.Constraint target = null;
                    // Appends a new empty Constraint regardless of existing ones; getConstraint
                    // keeps returning the one at index 0.
                    target = (ConstraintDocument.Constraint)get_store().add_element_user(CONSTRAINT$0);
                    return target;
                }
            }

            /**
             * Gets the "Uom" element
             */
            public UomPropertyType getUom()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    UomPropertyType target = null;
                    // First Uom child or null; while at most one Uom exists, this agrees with
                    // isSetUom.
                    target = (UomPropertyType)get_store().find_element_user(UOM$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "Uom" element
             */
            public boolean isSetUom()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Uses the child count instead of a lookup; any count above zero, such as 1 or
                    // 3, yields true.
                    return get_store().count_elements(UOM$2) != 0;
                }
            }

            /**
             * Sets the "Uom" element
             */
            public void setUom(UomPropertyType uom)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    UomPropertyType target = null;
                    target = (UomPropertyType)get_store().find_element_user(UOM$2, 0);
                    if (target == null)
                    {
                        // Creates the Uom on first use so setUom also works when the constraint
                        // has no unit yet.
                        target = (UomPropertyType)get_store().add_element_user(UOM$2);
                    }
                    // Writes the given unit property's content into the first Uom element.
                    target.set(uom);
                }
            }

            /**
             * Appends and returns a new empty "Uom" element
             */
            public UomPropertyType addNewUom()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    UomPropertyType target = null;
                    // Always appends a Uom; calling it while one exists leaves two, and getUom and
                    // setUom touch only the first.
                    target = (UomPropertyType)get_store().add_element_user(UOM$2);
                    return target;
                }
            }

            /**
             * Unsets the "Uom" element
             */
            public void unsetUom()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Drops the first Uom element; any further Uom children remain.
                    get_store().remove_element(UOM$2, 0);
                }
            }
        }
    }
}
