package org.selreDor.sir.x032.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;
import org.selreDor.sir.x032.ConstraintDocument;

/**
 * An XML document.
 * This is a document type.
 */
public class ConstraintDocumentImpl extends XmlComplexContentImpl implements ConstraintDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed here fixes which child elements this instance may hold and how they
     * are typed.
     */
    public ConstraintDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace plus local name by which every accessor in this class locates the Constraint
     * child. An element with the same local name in another namespace is not matched.
     */
    private static final QName CONSTRAINT$0 = 
        new QName("http://52north.org/sir/0.3.2", "Constraint");
    
    
    /**
     * Gets the "Constraint" element
     */
    public ConstraintDocument.Constraint getConstraint()
    {
        // Reads under the store's lock, so no concurrent writer can replace the child between the
        // lookup and the return.
        synchronized (monitor())
        {
            // Runs before any store access, so an instance whose node has been removed from its
            // document fails here instead of reading detached state.
            check_orphaned();
            ConstraintDocument.Constraint target = null;
            // Index 0 selects the first Constraint child. Further ones appended through
            // addNewConstraint are never reachable through this getter. The result is the live
            // stored object, so edits made through it change this document.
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
        // Works as an upsert: the first Constraint is reused if present, otherwise one is
        // appended. Repeated calls therefore never add a second Constraint.
        synchronized (monitor())
        {
            check_orphaned();
            ConstraintDocument.Constraint target = null;
            target = (ConstraintDocument.Constraint)get_store().find_element_user(CONSTRAINT$0, 0);
            if (target == null)
            {
                target = (ConstraintDocument.Constraint)get_store().add_element_user(CONSTRAINT$0);
            }
            // The stored element takes on the argument's content, and the argument itself is not
            // attached. Later edits to the passed object do not show up in this document.
            target.set(constraint);
        }
    }
    
    /**
     * Appends and returns a new empty "Constraint" element
     */
    public ConstraintDocument.Constraint addNewConstraint()
    {
        // Unlike setConstraint, this always appends. Calling it twice leaves two Constraint
        // children, and getConstraint still returns the first.
        synchronized (monitor())
        {
            check_orphaned();
            ConstraintDocument.Constraint target = null;
            // The new element is empty and live, so it is filled through its own setters after
            // this returns.
            target = (ConstraintDocument.Constraint)get_store().add_element_user(CONSTRAINT$0);
            return target;
        }
    }
    /**
     * An XML Constraint(@http://52north.org/sir/0.3.2).
     *
     * This is a complex type.
     */
    public static class ConstraintImpl extends XmlComplexContentImpl implements ConstraintDocument.Constraint
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The schema type defines the seven optional comparison children listed below.
         */
        public ConstraintImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Each comparison name below is looked up on its own, so nothing in this class stops one
         * Constraint from carrying several at once, for example both IsGreaterThan and IsLessThan.
         */
        private static final QName ISEQUALTO$0 = 
            new QName("http://52north.org/sir/0.3.2", "IsEqualTo");
        private static final QName ISNOTEQUALTO$2 = 
            new QName("http://52north.org/sir/0.3.2", "IsNotEqualTo");
        private static final QName ISGREATERTHAN$4 = 
            new QName("http://52north.org/sir/0.3.2", "IsGreaterThan");
        private static final QName ISLESSTHAN$6 = 
            new QName("http://52north.org/sir/0.3.2", "IsLessThan");
        private static final QName ISGREATERTHANOREQUALTO$8 = 
            new QName("http://52north.org/sir/0.3.2", "IsGreaterThanOrEqualTo");
        private static final QName ISLESSTHANOREQUALTO$10 = 
            new QName("http://52north.org/sir/0.3.2", "IsLessThanOrEqualTo");
        /**
         * IsBetween is the only complex comparison; its two bounds are handled by IsBetweenImpl
         * further down.
         */
        private static final QName ISBETWEEN$12 = 
            new QName("http://52north.org/sir/0.3.2", "IsBetween");
        
        
        /**
         * Gets the "IsEqualTo" element
         */
        public Object getIsEqualTo()
        {
            // Returns null when no IsEqualTo exists. Otherwise the value comes back as a Boolean,
            // Double or String, according to the union member the stored value resolved to.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ISEQUALTO$0, 0);
                if (target == null)
                {
                    return null;
                }
                // getObjectValue yields the Java object for the member type actually held, so
                // callers must test with instanceof before casting.
                return target.getObjectValue();
            }
        }
        
        /**
         * Gets (as xml) the "IsEqualTo" element
         */
        public ConstraintDocument.Constraint.IsEqualTo xgetIsEqualTo()
        {
            // Typed XML view of the first IsEqualTo, or null when absent. Unlike getIsEqualTo, it
            // exposes the union value itself rather than a converted Java object.
            synchronized (monitor())
            {
                check_orphaned();
                ConstraintDocument.Constraint.IsEqualTo target = null;
                target = (ConstraintDocument.Constraint.IsEqualTo)get_store().find_element_user(ISEQUALTO$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "IsEqualTo" element
         */
        public boolean isSetIsEqualTo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts instead of fetching, so the result is true for one or more IsEqualTo
                // children, for example duplicates read from parsed input.
                return get_store().count_elements(ISEQUALTO$0) != 0;
            }
        }
        
        /**
         * Sets the "IsEqualTo" element
         */
        public void setIsEqualTo(Object isEqualTo)
        {
            // Same upsert pattern as setConstraint: the first IsEqualTo is overwritten, or a new
            // one is appended when the Constraint has none.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ISEQUALTO$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ISEQUALTO$0);
                }
                // The stored union member is the first of boolean, double and string that takes
                // the argument: a Double stores a number, a String such as "5" too.
                target.setObjectValue(isEqualTo);
            }
        }
        
        /**
         * Sets (as xml) the "IsEqualTo" element
         */
        public void xsetIsEqualTo(ConstraintDocument.Constraint.IsEqualTo isEqualTo)
        {
            // Replaces the first IsEqualTo's content with that of the given XML value, or appends
            // one first when none exists.
            synchronized (monitor())
            {
                check_orphaned();
                ConstraintDocument.Constraint.IsEqualTo target = null;
                target = (ConstraintDocument.Constraint.IsEqualTo)get_store().find_element_user(ISEQUALTO$0, 0);
                if (target == null)
                {
                    target = (ConstraintDocument.Constraint.IsEqualTo)get_store().add_element_user(ISEQUALTO$0);
                }
                target.set(isEqualTo);
            }
        }
        
        /**
         * Unsets the "IsEqualTo" element
         */
        public void unsetIsEqualTo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first IsEqualTo. With two IsEqualTo children from parsed input,
                // one call leaves the second, and isSetIsEqualTo stays true.
                get_store().remove_element(ISEQUALTO$0, 0);
            }
        }
        
        /**
         * Gets the "IsNotEqualTo" element
         */
        public Object getIsNotEqualTo()
        {
            // Mirrors getIsEqualTo: null when absent, otherwise a Boolean, Double or String taken
            // from the resolved union member.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ISNOTEQUALTO$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getObjectValue();
            }
        }
        
        /**
         * Gets (as xml) the "IsNotEqualTo" element
         */
        public ConstraintDocument.Constraint.IsNotEqualTo xgetIsNotEqualTo()
        {
            synchronized (monitor())
            {
                // Returns the live union view, so setting it through the returned object changes
                // this Constraint directly.
                check_orphaned();
                ConstraintDocument.Constraint.IsNotEqualTo target = null;
                target = (ConstraintDocument.Constraint.IsNotEqualTo)get_store().find_element_user(ISNOTEQUALTO$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "IsNotEqualTo" element
         */
        public boolean isSetIsNotEqualTo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for any positive count of IsNotEqualTo children, not just exactly one.
                return get_store().count_elements(ISNOTEQUALTO$2) != 0;
            }
        }
        
        /**
         * Sets the "IsNotEqualTo" element
         */
        public void setIsNotEqualTo(Object isNotEqualTo)
        {
            // Reuses the first IsNotEqualTo or appends one. It does not touch IsEqualTo, so both
            // can be present together.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ISNOTEQUALTO$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ISNOTEQUALTO$2);
                }
                // Overwrites the first IsNotEqualTo, or adds one when none exists. The first of
                // boolean, double and string that takes the argument is the union member.
                target.setObjectValue(isNotEqualTo);
            }
        }
        
        /**
         * Sets (as xml) the "IsNotEqualTo" element
         */
        public void xsetIsNotEqualTo(ConstraintDocument.Constraint.IsNotEqualTo isNotEqualTo)
        {
            // The argument's content replaces the stored one, and the argument object stays
            // detached from this Constraint.
            synchronized (monitor())
            {
                check_orphaned();
                ConstraintDocument.Constraint.IsNotEqualTo target = null;
                target = (ConstraintDocument.Constraint.IsNotEqualTo)get_store().find_element_user(ISNOTEQUALTO$2, 0);
                if (target == null)
                {
                    target = (ConstraintDocument.Constraint.IsNotEqualTo)get_store().add_element_user(ISNOTEQUALTO$2);
                }
                target.set(isNotEqualTo);
            }
        }
        
        /**
         * Unsets the "IsNotEqualTo" element
         */
        public void unsetIsNotEqualTo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Affects only the first IsNotEqualTo child; every other comparison element is
                // left in place.
                get_store().remove_element(ISNOTEQUALTO$2, 0);
            }
        }
        
        /**
         * Gets the "IsGreaterThan" element
         */
        public double getIsGreaterThan()
        {
            // A missing IsGreaterThan yields 0.0, the same as a stored 0.0, so isSetIsGreaterThan
            // is the only way here to tell the two apart.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ISGREATERTHAN$4, 0);
                if (target == null)
                {
                    return 0.0d;
                }
                // getDoubleValue converts the element's text to a Java double, for example "3.5"
                // to 3.5.
                return target.getDoubleValue();
            }
        }
        
        /**
         * Gets (as xml) the "IsGreaterThan" element
         */
        public XmlDouble xgetIsGreaterThan()
        {
            // Returns null rather than 0.0 when absent, so a null check on this result also serves
            // as a presence test.
            synchronized (monitor())
            {
                check_orphaned();
                XmlDouble target = null;
                target = (XmlDouble)get_store().find_element_user(ISGREATERTHAN$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "IsGreaterThan" element
         */
        public boolean isSetIsGreaterThan()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts IsGreaterThan children only; one set on IsGreaterThanOrEqualTo has a
                // different name and is not included.
                return get_store().count_elements(ISGREATERTHAN$4) != 0;
            }
        }
        
        /**
         * Sets the "IsGreaterThan" element
         */
        public void setIsGreaterThan(double isGreaterThan)
        {
            // Writes through the double setter, so the element's text becomes the lexical form of
            // the given number.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ISGREATERTHAN$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ISGREATERTHAN$4);
                }
                target.setDoubleValue(isGreaterThan);
            }
        }
        
        /**
         * Sets (as xml) the "IsGreaterThan" element
         */
        public void xsetIsGreaterThan(XmlDouble isGreaterThan)
        {
            // Keeps the XmlDouble form of the argument, which lets a caller copy a value taken
            // from another document's xget result.
            synchronized (monitor())
            {
                check_orphaned();
                XmlDouble target = null;
                target = (XmlDouble)get_store().find_element_user(ISGREATERTHAN$4, 0);
                if (target == null)
                {
                    target = (XmlDouble)get_store().add_element_user(ISGREATERTHAN$4);
                }
                target.set(isGreaterThan);
            }
        }
        
        /**
         * Unsets the "IsGreaterThan" element
         */
        public void unsetIsGreaterThan()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first IsGreaterThan only; the other comparisons of this Constraint
                // remain.
                get_store().remove_element(ISGREATERTHAN$4, 0);
            }
        }
        
        /**
         * Gets the "IsLessThan" element
         */
        public double getIsLessThan()
        {
            // Like getIsGreaterThan, this returns 0.0 when absent; check isSetIsLessThan first
            // when 0.0 is a meaningful bound.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ISLESSTHAN$6, 0);
                if (target == null)
                {
                    return 0.0d;
                }
                return target.getDoubleValue();
            }
        }
        
        /**
         * Gets (as xml) the "IsLessThan" element
         */
        public XmlDouble xgetIsLessThan()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDouble target = null;
                // Null when no IsLessThan exists; otherwise the live XmlDouble node.
                target = (XmlDouble)get_store().find_element_user(ISLESSTHAN$6, 0);
                return target;
            }
        }
        
        /**
         * True if has "IsLessThan" element
         */
        public boolean isSetIsLessThan()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test by count, true when at least one IsLessThan child exists.
                return get_store().count_elements(ISLESSTHAN$6) != 0;
            }
        }
        
        /**
         * Sets the "IsLessThan" element
         */
        public void setIsLessThan(double isLessThan)
        {
            // Upsert: the first IsLessThan is overwritten, otherwise one is appended. Setting
            // IsGreaterThan 1 and IsLessThan 5 yields two separate children.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ISLESSTHAN$6, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ISLESSTHAN$6);
                }
                target.setDoubleValue(isLessThan);
            }
        }
        
        /**
         * Sets (as xml) the "IsLessThan" element
         */
        public void xsetIsLessThan(XmlDouble isLessThan)
        {
            // Replaces the first IsLessThan's content with the given XmlDouble, appending one
            // first if needed.
            synchronized (monitor())
            {
                check_orphaned();
                XmlDouble target = null;
                target = (XmlDouble)get_store().find_element_user(ISLESSTHAN$6, 0);
                if (target == null)
                {
                    target = (XmlDouble)get_store().add_element_user(ISLESSTHAN$6);
                }
                target.set(isLessThan);
            }
        }
        
        /**
         * Unsets the "IsLessThan" element
         */
        public void unsetIsLessThan()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops only the first IsLessThan child.
                get_store().remove_element(ISLESSTHAN$6, 0);
            }
        }
        
        /**
         * Gets the "IsGreaterThanOrEqualTo" element
         */
        public double getIsGreaterThanOrEqualTo()
        {
            // Returns 0.0 for a missing IsGreaterThanOrEqualTo, so absence and an explicit 0.0
            // look alike here.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ISGREATERTHANOREQUALTO$8, 0);
                if (target == null)
                {
                    return 0.0d;
                }
                return target.getDoubleValue();
            }
        }
        
        /**
         * Gets (as xml) the "IsGreaterThanOrEqualTo" element
         */
        public XmlDouble xgetIsGreaterThanOrEqualTo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDouble target = null;
                // Null when absent, which gives callers a presence test that needs no separate
                // isSet call.
                target = (XmlDouble)get_store().find_element_user(ISGREATERTHANOREQUALTO$8, 0);
                return target;
            }
        }
        
        /**
         * True if has "IsGreaterThanOrEqualTo" element
         */
        public boolean isSetIsGreaterThanOrEqualTo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more IsGreaterThanOrEqualTo children.
                return get_store().count_elements(ISGREATERTHANOREQUALTO$8) != 0;
            }
        }
        
        /**
         * Sets the "IsGreaterThanOrEqualTo" element
         */
        public void setIsGreaterThanOrEqualTo(double isGreaterThanOrEqualTo)
        {
            // Reuses the first IsGreaterThanOrEqualTo or appends one; it stores the number
            // independently of IsGreaterThan.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ISGREATERTHANOREQUALTO$8, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ISGREATERTHANOREQUALTO$8);
                }
                target.setDoubleValue(isGreaterThanOrEqualTo);
            }
        }
        
        /**
         * Sets (as xml) the "IsGreaterThanOrEqualTo" element
         */
        public void xsetIsGreaterThanOrEqualTo(XmlDouble isGreaterThanOrEqualTo)
        {
            // The stored element takes the argument's value, and the argument itself remains
            // detached.
            synchronized (monitor())
            {
                check_orphaned();
                XmlDouble target = null;
                target = (XmlDouble)get_store().find_element_user(ISGREATERTHANOREQUALTO$8, 0);
                if (target == null)
                {
                    target = (XmlDouble)get_store().add_element_user(ISGREATERTHANOREQUALTO$8);
                }
                target.set(isGreaterThanOrEqualTo);
            }
        }
        
        /**
         * Unsets the "IsGreaterThanOrEqualTo" element
         */
        public void unsetIsGreaterThanOrEqualTo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first IsGreaterThanOrEqualTo only.
                get_store().remove_element(ISGREATERTHANOREQUALTO$8, 0);
            }
        }
        
        /**
         * Gets the "IsLessThanOrEqualTo" element
         */
        public double getIsLessThanOrEqualTo()
        {
            // Absent yields 0.0; use isSetIsLessThanOrEqualTo to distinguish this from a stored
            // zero.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ISLESSTHANOREQUALTO$10, 0);
                if (target == null)
                {
                    return 0.0d;
                }
                return target.getDoubleValue();
            }
        }
        
        /**
         * Gets (as xml) the "IsLessThanOrEqualTo" element
         */
        public XmlDouble xgetIsLessThanOrEqualTo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDouble target = null;
                // Returns the live XmlDouble node or null when no IsLessThanOrEqualTo exists.
                target = (XmlDouble)get_store().find_element_user(ISLESSTHANOREQUALTO$10, 0);
                return target;
            }
        }
        
        /**
         * True if has "IsLessThanOrEqualTo" element
         */
        public boolean isSetIsLessThanOrEqualTo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts IsLessThanOrEqualTo children; any positive count gives true.
                return get_store().count_elements(ISLESSTHANOREQUALTO$10) != 0;
            }
        }
        
        /**
         * Sets the "IsLessThanOrEqualTo" element
         */
        public void setIsLessThanOrEqualTo(double isLessThanOrEqualTo)
        {
            // Upsert on the first IsLessThanOrEqualTo. No check relates it to any lower comparison
            // already present.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ISLESSTHANOREQUALTO$10, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ISLESSTHANOREQUALTO$10);
                }
                target.setDoubleValue(isLessThanOrEqualTo);
            }
        }
        
        /**
         * Sets (as xml) the "IsLessThanOrEqualTo" element
         */
        public void xsetIsLessThanOrEqualTo(XmlDouble isLessThanOrEqualTo)
        {
            // Copies in the given XmlDouble's value, appending an element first when none exists.
            synchronized (monitor())
            {
                check_orphaned();
                XmlDouble target = null;
                target = (XmlDouble)get_store().find_element_user(ISLESSTHANOREQUALTO$10, 0);
                if (target == null)
                {
                    target = (XmlDouble)get_store().add_element_user(ISLESSTHANOREQUALTO$10);
                }
                target.set(isLessThanOrEqualTo);
            }
        }
        
        /**
         * Unsets the "IsLessThanOrEqualTo" element
         */
        public void unsetIsLessThanOrEqualTo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first IsLessThanOrEqualTo child only.
                get_store().remove_element(ISLESSTHANOREQUALTO$10, 0);
            }
        }
        
        /**
         * Gets the "IsBetween" element
         */
        public ConstraintDocument.Constraint.IsBetween getIsBetween()
        {
            // Returns the live IsBetween, so bounds set on it go straight into this Constraint, or
            // null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                ConstraintDocument.Constraint.IsBetween target = null;
                target = (ConstraintDocument.Constraint.IsBetween)get_store().find_element_user(ISBETWEEN$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "IsBetween" element
         */
        public boolean isSetIsBetween()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more IsBetween children.
                return get_store().count_elements(ISBETWEEN$12) != 0;
            }
        }
        
        /**
         * Sets the "IsBetween" element
         */
        public void setIsBetween(ConstraintDocument.Constraint.IsBetween isBetween)
        {
            // Overwrites the first IsBetween's content, both boundaries included, with that of the
            // argument, appending an IsBetween first when none exists.
            synchronized (monitor())
            {
                check_orphaned();
                ConstraintDocument.Constraint.IsBetween target = null;
                target = (ConstraintDocument.Constraint.IsBetween)get_store().find_element_user(ISBETWEEN$12, 0);
                if (target == null)
                {
                    target = (ConstraintDocument.Constraint.IsBetween)get_store().add_element_user(ISBETWEEN$12);
                }
                target.set(isBetween);
            }
        }
        
        /**
         * Appends and returns a new empty "IsBetween" element
         */
        public ConstraintDocument.Constraint.IsBetween addNewIsBetween()
        {
            // Always appends, even when an IsBetween exists. getIsBetween then still returns the
            // first, so a second call yields an element the getter cannot reach.
            synchronized (monitor())
            {
                check_orphaned();
                ConstraintDocument.Constraint.IsBetween target = null;
                target = (ConstraintDocument.Constraint.IsBetween)get_store().add_element_user(ISBETWEEN$12);
                return target;
            }
        }
        
        /**
         * Unsets the "IsBetween" element
         */
        public void unsetIsBetween()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first IsBetween together with its boundaries.
                get_store().remove_element(ISBETWEEN$12, 0);
            }
        }
        /**
         * An XML IsEqualTo(@http://52north.org/sir/0.3.2).
         *
         * This is a union type. Instances are of one of the following types:
         *     org.apache.xmlbeans.XmlBoolean
         *     org.apache.xmlbeans.XmlDouble
         *     org.apache.xmlbeans.XmlString
         */
        public static class IsEqualToImpl extends XmlUnionImpl implements ConstraintDocument.Constraint.IsEqualTo, XmlString, XmlDouble, XmlBoolean
        {
            /**
             * Implements all three member interfaces, so one object can be used as a string,
             * double or boolean value; which reading fits depends on the member the content
             * resolved to.
             */
            private static final long serialVersionUID = 1L;
            
            public IsEqualToImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Protected, so only subclasses can choose the base-class flag that the public
             * constructor fixes at false.
             */
            protected IsEqualToImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML IsNotEqualTo(@http://52north.org/sir/0.3.2).
         *
         * This is a union type. Instances are of one of the following types:
         *     org.apache.xmlbeans.XmlBoolean
         *     org.apache.xmlbeans.XmlDouble
         *     org.apache.xmlbeans.XmlString
         */
        public static class IsNotEqualToImpl extends XmlUnionImpl implements ConstraintDocument.Constraint.IsNotEqualTo, XmlString, XmlDouble, XmlBoolean
        {
            /**
             * Same union of boolean, double and string as IsEqualToImpl, bound to the IsNotEqualTo
             * element.
             */
            private static final long serialVersionUID = 1L;
            
            public IsNotEqualToImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Protected variant that lets subclasses pass their own flag to XmlUnionImpl.
             */
            protected IsNotEqualToImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML IsBetween(@http://52north.org/sir/0.3.2).
         *
         * This is a complex type.
         */
        public static class IsBetweenImpl extends XmlComplexContentImpl implements ConstraintDocument.Constraint.IsBetween
        {
            private static final long serialVersionUID = 1L;
            
            public IsBetweenImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Names of the two bound children. Their accessors follow the same find-or-append
             * pattern as the comparisons in Constraint.
             */
            private static final QName LOWERBOUNDARY$0 = 
                new QName("http://52north.org/sir/0.3.2", "LowerBoundary");
            private static final QName UPPERBOUNDARY$2 = 
                new QName("http://52north.org/sir/0.3.2", "UpperBoundary");
            
            
            /**
             * Gets the "LowerBoundary" element
             */
            public double getLowerBoundary()
            {
                // Returns 0.0 when LowerBoundary is absent. This class offers no isSet method, so
                // a test such as xgetLowerBoundary() != null is how absence shows.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(LOWERBOUNDARY$0, 0);
                    if (target == null)
                    {
                        return 0.0d;
                    }
                    // Converts the stored text to a double, for example "-2" to -2.0.
                    return target.getDoubleValue();
                }
            }
            
            /**
             * Gets (as xml) the "LowerBoundary" element
             */
            public XmlDouble xgetLowerBoundary()
            {
                // Null when LowerBoundary is absent; otherwise the live XmlDouble node.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlDouble target = null;
                    target = (XmlDouble)get_store().find_element_user(LOWERBOUNDARY$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "LowerBoundary" element
             */
            public void setLowerBoundary(double lowerBoundary)
            {
                // Upsert on the first LowerBoundary. Nothing compares it with UpperBoundary:
                // setLowerBoundary(10) followed by setUpperBoundary(5) stores both as given.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(LOWERBOUNDARY$0, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(LOWERBOUNDARY$0);
                    }
                    target.setDoubleValue(lowerBoundary);
                }
            }
            
            /**
             * Sets (as xml) the "LowerBoundary" element
             */
            public void xsetLowerBoundary(XmlDouble lowerBoundary)
            {
                // Takes over the argument's value, appending a LowerBoundary element first when
                // none exists.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlDouble target = null;
                    target = (XmlDouble)get_store().find_element_user(LOWERBOUNDARY$0, 0);
                    if (target == null)
                    {
                        target = (XmlDouble)get_store().add_element_user(LOWERBOUNDARY$0);
                    }
                    target.set(lowerBoundary);
                }
            }
            
            /**
             * Gets the "UpperBoundary" element
             */
            public double getUpperBoundary()
            {
                // 0.0 when UpperBoundary is absent, indistinguishable from an explicit 0.0 unless
                // xgetUpperBoundary is checked for null.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(UPPERBOUNDARY$2, 0);
                    if (target == null)
                    {
                        return 0.0d;
                    }
                    return target.getDoubleValue();
                }
            }
            
            /**
             * Gets (as xml) the "UpperBoundary" element
             */
            public XmlDouble xgetUpperBoundary()
            {
                // Returns the live UpperBoundary node, or null when no such child exists.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlDouble target = null;
                    target = (XmlDouble)get_store().find_element_user(UPPERBOUNDARY$2, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "UpperBoundary" element
             */
            public void setUpperBoundary(double upperBoundary)
            {
                // Reuses the first UpperBoundary or appends one. The value is written
                // independently of LowerBoundary.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(UPPERBOUNDARY$2, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(UPPERBOUNDARY$2);
                    }
                    target.setDoubleValue(upperBoundary);
                }
            }
            
            /**
             * Sets (as xml) the "UpperBoundary" element
             */
            public void xsetUpperBoundary(XmlDouble upperBoundary)
            {
                // Replaces the first UpperBoundary's content with the given XmlDouble, creating
                // the element when absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlDouble target = null;
                    target = (XmlDouble)get_store().find_element_user(UPPERBOUNDARY$2, 0);
                    if (target == null)
                    {
                        target = (XmlDouble)get_store().add_element_user(UPPERBOUNDARY$2);
                    }
                    target.set(upperBoundary);
                }
            }
        }
    }
}
