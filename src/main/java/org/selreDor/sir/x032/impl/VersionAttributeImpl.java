/*
 * Maps one optional version attribute whose value must come from a fixed string enumeration, and
 * reads and writes it through the XmlBeans store. Enum-level accessors convert between the
 * attribute text and enum constants, while the x-prefixed pair works with the typed holder.
 * isSetVersion and unsetVersion test for the attribute and remove it, and each accessor first
 * locks the monitor and checks that the object is still attached. VersionImpl is the holder type
 * that keeps the enumerated value.
 */
package org.selreDor.sir.x032.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selreDor.sir.x032.VersionAttribute;

public class VersionAttributeImpl extends XmlComplexContentImpl implements
        VersionAttribute {

    private static final long serialVersionUID = 1L;

    public VersionAttributeImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Key under which the store holds the attribute; every accessor below looks it up by this
     * name, so at most one such attribute exists.
     */
    private static final QName VERSION$0 =
            new QName("http://52north.org/sir/0.3.2", "version");

    @Override
    public Version.Enum getVersion() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target =
                    (SimpleValue)get_store().find_attribute_user(VERSION$0);
            // An absent attribute gives null rather than a default constant, so callers can test
            // isSetVersion or compare with null.
            if (target == null) {
                return null;
            }
            // getEnumValue maps the stored text to its enumeration constant through the schema
            // type.
            return (Version.Enum)target.getEnumValue();
        }
    }

    @Override
    public Version xgetVersion() {
        synchronized (monitor()) {
            check_orphaned();
            Version target = null;
            target =
                    (Version)get_store().find_attribute_user(VERSION$0);
            return target;
        }
    }

    @Override
    public boolean isSetVersion() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(VERSION$0) != null;
        }
    }

    @Override
    public void setVersion(final Version.Enum version) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target =
                    (SimpleValue)get_store().find_attribute_user(VERSION$0);
            // The attribute is added only when missing, so repeated calls replace its value in
            // place.
            if (target == null) {
                target =
                        (SimpleValue)get_store().add_attribute_user(VERSION$0);
            }
            target.setEnumValue(version);
        }
    }

    @Override
    public void xsetVersion(final Version version) {
        synchronized (monitor()) {
            check_orphaned();
            Version target = null;
            target =
                    (Version)get_store().find_attribute_user(VERSION$0);
            if (target == null) {
                target =
                        (Version)get_store().add_attribute_user(VERSION$0);
            }
            target.set(version);
        }
    }

    @Override
    public void unsetVersion() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getVersion and xgetVersion return null and isSetVersion returns false
            // until a setter adds it again.
            get_store().remove_attribute(VERSION$0);
        }
    }

    /**
     * An XML version(@http://52north.org/sir/0.3.2).
     *
     * This is an atomic string enumeration type.
     */
    public static class VersionImpl extends JavaStringEnumerationHolderEx
            implements Version {

        private static final long serialVersionUID = 1L;

        public VersionImpl(final SchemaType sType) {
            // The public constructor always passes false to the base holder, while the protected
            // one lets a subclass choose the flag.
            super(sType, false);
        }

        protected VersionImpl(final SchemaType sType, final boolean b) {
            super(sType, b);
        }
    }
}
