/*
 * Binds an XML document whose single root element reports the outcome of a sensor-description
 * update, using the XmlBeans store for all reads and writes. The outer class reaches that root
 * element, the first nested class reads and writes its integer count child and its UpdatedSensors
 * child, and the innermost class manages a repeated list of sensor ID strings. Every accessor
 * takes the store's monitor, calls check_orphaned, and then works directly on the live store, so
 * no value is cached in fields. Each single-valued setter finds the child element first and
 * creates it only if it is missing. The addNew methods, by contrast, always append another
 * element.
 */
package org.selreDor.sir.x032.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selreDor.sir.x032.UpdateSensorDescriptionResponseDocument;

/**
 * The generated interface is backed entirely by the XmlBeans store inherited from
 * XmlComplexContentImpl, and this class keeps no state of its own beyond the constant element
 * name.
 */
public class UpdateSensorDescriptionResponseDocumentImpl extends
        XmlComplexContentImpl implements UpdateSensorDescriptionResponseDocument {

    private static final long serialVersionUID = 1L;

    public UpdateSensorDescriptionResponseDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name of the root element; the getter and setter look it up at index 0, so only the
     * first matching child is ever read or replaced.
     */
    private static final QName UPDATESENSORDESCRIPTIONRESPONSE$0 =
            new QName("http://52north.org/sir/0.3.2",
                    "UpdateSensorDescriptionResponse");

    @Override
    public UpdateSensorDescriptionResponse getUpdateSensorDescriptionResponse() {
        // Locking the shared monitor serialises this access with other objects over the same
        // document, and check_orphaned fails fast if this object has been removed from its
        // document.
        synchronized (monitor()) {
            check_orphaned();
            UpdateSensorDescriptionResponse target = null;
            // find_element_user at index 0 returns the first child with this name, or null when
            // there is none.
            target =
                    (UpdateSensorDescriptionResponse)get_store().find_element_user(
                                                                                   UPDATESENSORDESCRIPTIONRESPONSE$0,
                                                                                   0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setUpdateSensorDescriptionResponse(
                                                   final UpdateSensorDescriptionResponse updateSensorDescriptionResponse) {
        synchronized (monitor()) {
            check_orphaned();
            UpdateSensorDescriptionResponse target = null;
            target =
                    (UpdateSensorDescriptionResponse)get_store().find_element_user(
                                                                                   UPDATESENSORDESCRIPTIONRESPONSE$0,
                                                                                   0);
            // The element is created only on the first set, so later calls overwrite it instead of
            // adding a second root element.
            if (target == null) {
                target =
                        (UpdateSensorDescriptionResponse)get_store().add_element_user(UPDATESENSORDESCRIPTIONRESPONSE$0);
            }
            // set copies the content of the given object into the element held in the store, so
            // the caller's object stays separate from the document.
            target.set(updateSensorDescriptionResponse);
        }
    }

    @Override
    public UpdateSensorDescriptionResponse addNewUpdateSensorDescriptionResponse() {
        synchronized (monitor()) {
            check_orphaned();
            UpdateSensorDescriptionResponse target = null;
            // Unlike the setter, this appends without checking, so two calls leave two elements
            // while the getter keeps returning only the first.
            target =
                    (UpdateSensorDescriptionResponse)get_store().add_element_user(UPDATESENSORDESCRIPTIONRESPONSE$0);
            return target;
        }
    }

    /**
     * Holds the integer count and the UpdatedSensors container, and reaches both through the same
     * store-backed pattern as the outer class.
     */
    public static class UpdateSensorDescriptionResponseImpl extends
            XmlComplexContentImpl implements UpdateSensorDescriptionResponse {

        private static final long serialVersionUID = 1L;

        public UpdateSensorDescriptionResponseImpl(final SchemaType sType) {
            super(sType);
        }

        private static final QName NUMBEROFUPDATEDSENSORS$0 =
                new QName("http://52north.org/sir/0.3.2",
                        "NumberOfUpdatedSensors");

        private static final QName UPDATEDSENSORS$2 =
                new QName("http://52north.org/sir/0.3.2", "UpdatedSensors");

        @Override
        public int getNumberOfUpdatedSensors() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target =
                        (SimpleValue)get_store().find_element_user(
                                                                   NUMBEROFUPDATEDSENSORS$0,
                                                                   0);
                // A missing count element reads as 0, which looks the same as an explicit zero
                // here; xgetNumberOfUpdatedSensors returns null instead, so it can tell the two
                // apart.
                if (target == null) {
                    return 0;
                }
                // getIntValue converts the element's text to an int through the store's typed
                // value.
                return target.getIntValue();
            }
        }

        @Override
        public XmlInt xgetNumberOfUpdatedSensors() {
            synchronized (monitor()) {
                check_orphaned();
                XmlInt target = null;
                target =
                        (XmlInt)get_store().find_element_user(
                                                              NUMBEROFUPDATEDSENSORS$0,
                                                              0);
                // The typed XmlInt is returned as it is, or null when absent, and edits made
                // through it write straight back to the document.
                return target;
            }
        }

        @Override
        public void setNumberOfUpdatedSensors(final int numberOfUpdatedSensors) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target =
                        (SimpleValue)get_store().find_element_user(
                                                                   NUMBEROFUPDATEDSENSORS$0,
                                                                   0);
                // Created on demand, so a setter called on an empty response both adds the element
                // and fills it.
                if (target == null) {
                    target =
                            (SimpleValue)get_store().add_element_user(NUMBEROFUPDATEDSENSORS$0);
                }
                // For example, setNumberOfUpdatedSensors(3) followed by
                // getNumberOfUpdatedSensors() returns 3 from the same element.
                target.setIntValue(numberOfUpdatedSensors);
            }
        }

        @Override
        public void
                xsetNumberOfUpdatedSensors(final XmlInt numberOfUpdatedSensors) {
            synchronized (monitor()) {
                check_orphaned();
                XmlInt target = null;
                target =
                        (XmlInt)get_store().find_element_user(
                                                              NUMBEROFUPDATEDSENSORS$0,
                                                              0);
                if (target == null) {
                    target =
                            (XmlInt)get_store().add_element_user(NUMBEROFUPDATEDSENSORS$0);
                }
                // set copies the value of the given XmlInt into the stored element and keeps no
                // reference to the argument.
                target.set(numberOfUpdatedSensors);
            }
        }

        @Override
        public UpdatedSensors getUpdatedSensors() {
            synchronized (monitor()) {
                check_orphaned();
                UpdatedSensors target = null;
                target =
                        (UpdatedSensors)get_store().find_element_user(
                                                                      UPDATEDSENSORS$2,
                                                                      0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        @Override
        public void setUpdatedSensors(final UpdatedSensors updatedSensors) {
            synchronized (monitor()) {
                check_orphaned();
                UpdatedSensors target = null;
                target =
                        (UpdatedSensors)get_store().find_element_user(
                                                                      UPDATEDSENSORS$2,
                                                                      0);
                if (target == null) {
                    target =
                            (UpdatedSensors)get_store().add_element_user(UPDATEDSENSORS$2);
                }
                // Replaces the whole content of the existing UpdatedSensors element with a copy of
                // the argument, including its list of sensor IDs.
                target.set(updatedSensors);
            }
        }

        @Override
        public UpdatedSensors addNewUpdatedSensors() {
            synchronized (monitor()) {
                check_orphaned();
                UpdatedSensors target = null;
                target =
                        (UpdatedSensors)get_store().add_element_user(UPDATEDSENSORS$2);
                return target;
            }
        }

        /**
         * An XML UpdatedSensors(@http://52north.org/sir/0.3.2).
         *
         * This is a complex type.
         */
        public static class UpdatedSensorsImpl extends XmlComplexContentImpl
                implements UpdatedSensors {

            private static final long serialVersionUID = 1L;

            public UpdatedSensorsImpl(final SchemaType sType) {
                super(sType);
            }

            /**
             * Name of the repeated child; every list method below addresses its occurrences by
             * position in document order.
             */
            private static final QName SENSORIDINSIR$0 =
                    new QName("http://52north.org/sir/0.3.2", "SensorIDInSIR");

            @Override
            public String[] getSensorIDInSIRArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    // find_all_element_users fills this list with every matching child in document
                    // order, and an empty list gives an empty array rather than null.
                    final List targetList = new ArrayList();
                    get_store().find_all_element_users(SENSORIDINSIR$0,
                                                       targetList);
                    final String[] result = new String[targetList.size()];
                    final int len = targetList.size();
                    // With three SensorIDInSIR children, len is 3 and result[0] holds the text of
                    // the first child, result[2] that of the last.
                    for (int i = 0; i < len; i++) {
                        result[i] =
                                ((SimpleValue)targetList.get(i)).getStringValue();
                    }
                    return result;
                }
            }

            @Override
            public String getSensorIDInSIRArray(final int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target =
                            (SimpleValue)get_store().find_element_user(
                                                                       SENSORIDINSIR$0,
                                                                       i);
                    // An index at or past the count finds nothing, so with two children i = 2
                    // throws here instead of returning null.
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target.getStringValue();
                }
            }

            @Override
            public XmlString[] xgetSensorIDInSIRArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    final List targetList = new ArrayList();
                    get_store().find_all_element_users(SENSORIDINSIR$0,
                                                       targetList);
                    final XmlString[] result = new XmlString[targetList.size()];
                    // toArray copies references to the live XmlString objects, so changes made
                    // through them reach the document, unlike the plain String array returned by
                    // the other getter.
                    targetList.toArray(result);
                    return result;
                }
            }

            @Override
            public XmlString xgetSensorIDInSIRArray(final int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target =
                            (XmlString)get_store().find_element_user(
                                                                     SENSORIDINSIR$0,
                                                                     i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            @Override
            public int sizeOfSensorIDInSIRArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    // count_elements gives the current number of children, which is the exclusive
                    // upper bound for the indexed accessors.
                    return get_store().count_elements(SENSORIDINSIR$0);
                }
            }

            @Override
            public void
                    setSensorIDInSIRArray(final String[] sensorIDInSIRArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    // arraySetterHelper replaces every existing SensorIDInSIR child with the
                    // array's values, adding or removing elements so the count matches the array
                    // length.
                    arraySetterHelper(sensorIDInSIRArray, SENSORIDINSIR$0);
                }
            }

            @Override
            public void setSensorIDInSIRArray(final int i,
                                              final String sensorIDInSIR) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target =
                            (SimpleValue)get_store().find_element_user(
                                                                       SENSORIDINSIR$0,
                                                                       i);
                    // Indexed setters only overwrite an existing element and never grow the list;
                    // use add or insert to extend it.
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    target.setStringValue(sensorIDInSIR);
                }
            }

            @Override
            public void
                    xsetSensorIDInSIRArray(final XmlString[] sensorIDInSIRArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    arraySetterHelper(sensorIDInSIRArray, SENSORIDINSIR$0);
                }
            }

            @Override
            public void xsetSensorIDInSIRArray(final int i,
                                               final XmlString sensorIDInSIR) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target =
                            (XmlString)get_store().find_element_user(
                                                                     SENSORIDINSIR$0,
                                                                     i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(sensorIDInSIR);
                }
            }

            @Override
            public void insertSensorIDInSIR(final int i,
                                            final String sensorIDInSIR) {
                synchronized (monitor()) {
                    check_orphaned();
                    // insert_element_user places a new element at position i and shifts later ones
                    // up, so inserting at 1 into [x, y] gives [x, new, y].
                    final SimpleValue target =
                            (SimpleValue)get_store().insert_element_user(SENSORIDINSIR$0,
                                                                         i);
                    target.setStringValue(sensorIDInSIR);
                }
            }

            @Override
            public void addSensorIDInSIR(final String sensorIDInSIR) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target =
                            (SimpleValue)get_store().add_element_user(SENSORIDINSIR$0);
                    // Appends after the last existing child, so the new value becomes index
                    // sizeOfSensorIDInSIRArray() - 1.
                    target.setStringValue(sensorIDInSIR);
                }
            }

            @Override
            public XmlString insertNewSensorIDInSIR(final int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target =
                            (XmlString)get_store().insert_element_user(SENSORIDINSIR$0,
                                                                       i);
                    // The returned element is empty and already in the document, so the caller
                    // sets its value through it.
                    return target;
                }
            }

            @Override
            public XmlString addNewSensorIDInSIR() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target =
                            (XmlString)get_store().add_element_user(SENSORIDINSIR$0);
                    return target;
                }
            }

            @Override
            public void removeSensorIDInSIR(final int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Later elements shift down by one, so after removing index 0 the old index 1
                    // becomes index 0.
                    get_store().remove_element(SENSORIDINSIR$0, i);
                }
            }
        }
    }
}
