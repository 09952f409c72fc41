/*
 * Gives typed, store-backed access to a document whose root element holds a delete-sensor-info
 * response: a body with two integer counts and a nested list of sensor ID strings. Every accessor
 * takes the object's monitor lock and calls check_orphaned, then reads or writes child elements by
 * qualified name through the XmlBeans store. The outer document class returns the body, the body
 * returns the DeletedSensors holder, and that holder manages the repeated SensorIDInSIR elements
 * by position. Getters only look elements up and never add them, while single-value setters add
 * the element on first write and overwrite it afterwards.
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
import org.selreDor.sir.x032.DeleteSensorInfoResponseDocument;

/**
 * The getter and setter here both act on the first DeleteSensorInfoResponse child, index 0, so
 * they always see the same element.
 */
public class DeleteSensorInfoResponseDocumentImpl extends XmlComplexContentImpl
        implements DeleteSensorInfoResponseDocument {
    private static final long serialVersionUID = 1L;

    public DeleteSensorInfoResponseDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name used for every lookup and insertion of the root element; if the local part or
     * namespace differ from the schema, find calls return null and the getter reports no element.
     */
    private static final QName DELETESENSORINFORESPONSE$0 = new QName("http://52north.org/sir/0.3.2",
            "DeleteSensorInfoResponse");

    @Override
    public DeleteSensorInfoResponse getDeleteSensorInfoResponse() {
        // All store access happens under the shared monitor, so threads reading and writing the
        // same document tree run one at a time here.
        synchronized (monitor()) {
            // Fails before touching the store if this object has been detached from its document,
            // for example after its element was removed.
            check_orphaned();
            DeleteSensorInfoResponse target = null;
            target = (DeleteSensorInfoResponse)get_store().find_element_user(DELETESENSORINFORESPONSE$0, 0);
            // No element yet: return null instead of creating one, so reading never changes the
            // document.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setDeleteSensorInfoResponse(final DeleteSensorInfoResponse deleteSensorInfoResponse) {
        synchronized (monitor()) {
            check_orphaned();
            DeleteSensorInfoResponse target = null;
            target = (DeleteSensorInfoResponse)get_store().find_element_user(DELETESENSORINFORESPONSE$0, 0);
            // Create the child only when absent, so repeated calls overwrite one element instead
            // of appending a second.
            if (target == null) {
                target = (DeleteSensorInfoResponse)get_store().add_element_user(DELETESENSORINFORESPONSE$0);
            }
            // set copies the argument's contents into the store-backed target; the argument object
            // itself is not attached to this document.
            target.set(deleteSensorInfoResponse);
        }
    }

    @Override
    public DeleteSensorInfoResponse addNewDeleteSensorInfoResponse() {
        synchronized (monitor()) {
            check_orphaned();
            DeleteSensorInfoResponse target = null;
            // Unlike the setter, this always appends a fresh empty element; calling it twice
            // leaves two root children and the getter keeps returning the first.
            target = (DeleteSensorInfoResponse)get_store().add_element_user(DELETESENSORINFORESPONSE$0);
            return target;
        }
    }

    /**
     * Body of the response: two counters followed by a required DeletedSensors list.
     */
    public static class DeleteSensorInfoResponseImpl extends XmlComplexContentImpl
            implements DeleteSensorInfoResponse {
        private static final long serialVersionUID = 1L;

        public DeleteSensorInfoResponseImpl(final SchemaType sType) {
            super(sType);
        }

        /**
         * Names under which the body's three children are looked up; all three share the schema
         * namespace.
         */
        private static final QName NUMBEROFDELETEDSENSORS$0 = new QName("http://52north.org/sir/0.3.2",
                "NumberOfDeletedSensors");
        private static final QName NUMBEROFDELETEDSERVICEREFERENCES$2 = new QName("http://52north.org/sir/0.3.2",
                "NumberOfDeletedServiceReferences");
        private static final QName DELETEDSENSORS$4 = new QName("http://52north.org/sir/0.3.2", "DeletedSensors");

        @Override
        public int getNumberOfDeletedSensors() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(NUMBEROFDELETEDSENSORS$0, 0);
                // A missing count reads as 0, so this method cannot tell an absent element from an
                // explicit 0; xgetNumberOfDeletedSensors returns null in that case.
                if (target == null) {
                    return 0;
                }
                return target.getIntValue();
            }
        }

        @Override
        public XmlInt xgetNumberOfDeletedSensors() {
            synchronized (monitor()) {
                check_orphaned();
                XmlInt target = null;
                // Returns the live typed element, or null when absent; changes made through it go
                // straight into the document.
                target = (XmlInt)get_store().find_element_user(NUMBEROFDELETEDSENSORS$0, 0);
                return target;
            }
        }

        @Override
        public void setNumberOfDeletedSensors(final int numberOfDeletedSensors) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(NUMBEROFDELETEDSENSORS$0, 0);
                // Added on first write only, so a later call with, say, 5 replaces an earlier 3
                // rather than adding a second count element.
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(NUMBEROFDELETEDSENSORS$0);
                }
                target.setIntValue(numberOfDeletedSensors);
            }
        }

        @Override
        public void xsetNumberOfDeletedSensors(final XmlInt numberOfDeletedSensors) {
            synchronized (monitor()) {
                check_orphaned();
                XmlInt target = null;
                // Same find-or-add pattern as the int setter, but copies a typed XmlInt value into
                // the element.
                target = (XmlInt)get_store().find_element_user(NUMBEROFDELETEDSENSORS$0, 0);
                if (target == null) {
                    target = (XmlInt)get_store().add_element_user(NUMBEROFDELETEDSENSORS$0);
                }
                target.set(numberOfDeletedSensors);
            }
        }

        @Override
        public int getNumberOfDeletedServiceReferences() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(NUMBEROFDELETEDSERVICEREFERENCES$2, 0);
                // Same rule as the sensor count: absent reads as 0, indistinguishable from a
                // stored 0.
                if (target == null) {
                    return 0;
                }
                return target.getIntValue();
            }
        }

        @Override
        public XmlInt xgetNumberOfDeletedServiceReferences() {
            synchronized (monitor()) {
                check_orphaned();
                XmlInt target = null;
                // Live element or null; use this when absence must be detected.
                target = (XmlInt)get_store().find_element_user(NUMBEROFDELETEDSERVICEREFERENCES$2, 0);
                return target;
            }
        }

        @Override
        public void setNumberOfDeletedServiceReferences(final int numberOfDeletedServiceReferences) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(NUMBEROFDELETEDSERVICEREFERENCES$2, 0);
                // Find-or-add keeps at most one element written through this setter.
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(NUMBEROFDELETEDSERVICEREFERENCES$2);
                }
                target.setIntValue(numberOfDeletedServiceReferences);
            }
        }

        @Override
        public void xsetNumberOfDeletedServiceReferences(final XmlInt numberOfDeletedServiceReferences) {
            synchronized (monitor()) {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_element_user(NUMBEROFDELETEDSERVICEREFERENCES$2, 0);
                // Find-or-add, then copy the typed value into the stored element.
                if (target == null) {
                    target = (XmlInt)get_store().add_element_user(NUMBEROFDELETEDSERVICEREFERENCES$2);
                }
                target.set(numberOfDeletedServiceReferences);
            }
        }

        @Override
        public DeletedSensors getDeletedSensors() {
            synchronized (monitor()) {
                check_orphaned();
                DeletedSensors target = null;
                target = (DeletedSensors)get_store().find_element_user(DELETEDSENSORS$4, 0);
                // A missing DeletedSensors child is reported as null; nothing is created on read.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        @Override
        public void setDeletedSensors(final DeletedSensors deletedSensors) {
            synchronized (monitor()) {
                check_orphaned();
                DeletedSensors target = null;
                target = (DeletedSensors)get_store().find_element_user(DELETEDSENSORS$4, 0);
                // Create the list holder on first write, then copy the argument's contents into
                // it.
                if (target == null) {
                    target = (DeletedSensors)get_store().add_element_user(DELETEDSENSORS$4);
                }
                target.set(deletedSensors);
            }
        }

        @Override
        public DeletedSensors addNewDeletedSensors() {
            synchronized (monitor()) {
                check_orphaned();
                DeletedSensors target = null;
                // Always appends a new empty holder, even if one already exists; getDeletedSensors
                // still returns the first.
                target = (DeletedSensors)get_store().add_element_user(DELETEDSENSORS$4);
                return target;
            }
        }

        /**
         * Manages the repeated SensorIDInSIR string elements; every index argument refers to the
         * i-th such element in document order, counting from 0.
         */
        public static class DeletedSensorsImpl extends XmlComplexContentImpl
                implements DeletedSensors {
            private static final long serialVersionUID = 1L;

            public DeletedSensorsImpl(final SchemaType sType) {
                super(sType);
            }

            private static final QName SENSORIDINSIR$0 = new QName("http://52north.org/sir/0.3.2", "SensorIDInSIR");

            @Override
            public String[] getSensorIDInSIRArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Collects every SensorIDInSIR child in order; with none, the result is an
                    // empty array, not null.
                    List targetList = new ArrayList();
                    get_store().find_all_element_users(SENSORIDINSIR$0, targetList);
                    String[] result = new String[targetList.size()];
                    int len = targetList.size();
                    for (int i = 0; i < len; i++) {
                        // Copies each element's text, so the returned array is detached from the
                        // document; with three children, result[0] to result[2] get their text in
                        // order.
                        result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                    }
                    return result;
                }
            }

            @Override
            public String getSensorIDInSIRArray(final int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // find_element_user returns null past the end, e.g. i = 3 with three children,
                    // and that is reported as IndexOutOfBoundsException.
                    target = (SimpleValue)get_store().find_element_user(SENSORIDINSIR$0, i);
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
                    List targetList = new ArrayList();
                    // Unlike the String variant, this array holds the live store elements, so
                    // edits through them change the document.
                    get_store().find_all_element_users(SENSORIDINSIR$0, targetList);
                    XmlString[] result = new XmlString[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            @Override
            public XmlString xgetSensorIDInSIRArray(final int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    // Null from the store means the index is past the end; it is turned into
                    // IndexOutOfBoundsException rather than returned.
                    target = (XmlString)get_store().find_element_user(SENSORIDINSIR$0, i);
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
                    // Counts matching children directly in the store without building any element
                    // objects.
                    return get_store().count_elements(SENSORIDINSIR$0);
                }
            }

            @Override
            public void setSensorIDInSIRArray(final String[] sensorIDInSIRArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    // arraySetterHelper replaces the whole set of SensorIDInSIR children with the
                    // array's values, adding or removing elements so the count matches the array
                    // length.
                    arraySetterHelper(sensorIDInSIRArray, SENSORIDINSIR$0);
                }
            }

            @Override
            public void setSensorIDInSIRArray(final int i, final String sensorIDInSIR) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Only overwrites an existing position; unlike the single-value setters it
                    // never grows the list, so new IDs need add or insert.
                    target = (SimpleValue)get_store().find_element_user(SENSORIDINSIR$0, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    target.setStringValue(sensorIDInSIR);
                }
            }

            @Override
            public void xsetSensorIDInSIRArray(final XmlString[] sensorIDInSIRArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Same whole-list replacement as the String version, but copying typed values.
                    arraySetterHelper(sensorIDInSIRArray, SENSORIDINSIR$0);
                }
            }

            @Override
            public void xsetSensorIDInSIRArray(final int i, final XmlString sensorIDInSIR) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(SENSORIDINSIR$0, i);
                    // Missing index throws instead of adding an element.
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(sensorIDInSIR);
                }
            }

            @Override
            public void insertSensorIDInSIR(final int i, final String sensorIDInSIR) {
                synchronized (monitor()) {
                    check_orphaned();
                    // insert_element_user places a new element before the current i-th one and
                    // shifts later ones up; with IDs [a, b], inserting c at 1 gives [a, c, b].
                    SimpleValue target = (SimpleValue)get_store().insert_element_user(SENSORIDINSIR$0, i);
                    target.setStringValue(sensorIDInSIR);
                }
            }

            @Override
            public void addSensorIDInSIR(final String sensorIDInSIR) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Appends after the last existing SensorIDInSIR child and then writes its
                    // text.
                    target = (SimpleValue)get_store().add_element_user(SENSORIDINSIR$0);
                    target.setStringValue(sensorIDInSIR);
                }
            }

            @Override
            public XmlString insertNewSensorIDInSIR(final int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    // Returns the new empty element at position i for the caller to fill.
                    target = (XmlString)get_store().insert_element_user(SENSORIDINSIR$0, i);
                    return target;
                }
            }

            @Override
            public XmlString addNewSensorIDInSIR() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    // Returns the appended empty element; it stays in the list even if the caller
                    // never sets a value.
                    target = (XmlString)get_store().add_element_user(SENSORIDINSIR$0);
                    return target;
                }
            }

            @Override
            public void removeSensorIDInSIR(final int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the i-th ID; later elements shift down by one, so indices a caller
                    // saved earlier no longer point at the same IDs.
                    get_store().remove_element(SENSORIDINSIR$0, i);
                }
            }
        }
    }
}
