/*
 * Gives typed access to a GetSensorStatusResponse XML document kept in an XMLBeans store. The
 * outer class manages the single root element, and the nested class manages that root's repeated
 * StatusDescription children by index. Each accessor locks on monitor() and calls check_orphaned()
 * before working on the shared store, which holds all the data. Objects handed back are views into
 * the store, so edits through them change the document.
 */
package org.selreDor.sir.x032.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selreDor.sir.x032.GetSensorStatusResponseDocument;
import org.selreDor.sir.x032.StatusDescriptionDocument;

/**
 * A document containing one GetSensorStatusResponse(@http://52north.org/sir/0.3.2) element.
 *
 * This is a complex type.
 */
public class GetSensorStatusResponseDocumentImpl extends XmlComplexContentImpl implements GetSensorStatusResponseDocument {
    private static final long serialVersionUID = 1L;

    /**
     * Binds the document to its compiled schema type, which decides the Java types the store
     * creates for its children.
     */
    public GetSensorStatusResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The root is found only when both namespace and local name match exactly.
     */
    private static final QName GET_SENSOR_STATUS_RESPONSE_QNAME = new QName("http://52north.org/sir/0.3.2",
            "GetSensorStatusResponse");

    /**
     * Gets the "GetSensorStatusResponse" element
     */
    @Override
    public GetSensorStatusResponse getGetSensorStatusResponse() {
        synchronized (monitor()) {
            check_orphaned();
            GetSensorStatusResponse target = null;
            // Returns null when the document has no GetSensorStatusResponse element yet.
            target = (GetSensorStatusResponse) get_store().find_element_user(GET_SENSOR_STATUS_RESPONSE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "GetSensorStatusResponse" element
     */
    @Override
    public void setGetSensorStatusResponse(GetSensorStatusResponse getSensorStatusResponse) {
        synchronized (monitor()) {
            check_orphaned();
            GetSensorStatusResponse target = null;
            // Reuses an existing root and creates one only when absent, so repeated calls keep a
            // single root before its contents are overwritten.
            target = (GetSensorStatusResponse) get_store().find_element_user(GET_SENSOR_STATUS_RESPONSE_QNAME, 0);
            if (target == null) {
                target = (GetSensorStatusResponse) get_store().add_element_user(GET_SENSOR_STATUS_RESPONSE_QNAME);
            }
            target.set(getSensorStatusResponse);
        }
    }

    /**
     * Appends and returns a new empty "GetSensorStatusResponse" element
     */
    @Override
    public GetSensorStatusResponse addNewGetSensorStatusResponse() {
        synchronized (monitor()) {
            check_orphaned();
            GetSensorStatusResponse target = null;
            // Appends without checking for an existing root, so calling this when one exists
            // leaves two root elements.
            target = (GetSensorStatusResponse) get_store().add_element_user(GET_SENSOR_STATUS_RESPONSE_QNAME);
            return target;
        }
    }

    /**
     * An XML GetSensorStatusResponse(@http://52north.org/sir/0.3.2).
     *
     * This is a complex type.
     */
    public static class GetSensorStatusResponseImpl extends XmlComplexContentImpl implements GetSensorStatusResponse {
        private static final long serialVersionUID = 1L;

        /**
         * Binds the response element to its schema type, so the store creates StatusDescription
         * children of the matching Java type.
         */
        public GetSensorStatusResponseImpl(SchemaType sType) {
            super(sType);
        }

        private static final QName STATUS_DESCRIPTION_QNAME = new QName("http://52north.org/sir/0.3.2",
                "StatusDescription");

        /**
         * Gets array of all "StatusDescription" elements
         */
        @Override
        public StatusDescriptionDocument.StatusDescription[] getStatusDescriptionArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                // The store adds matches in document order; with no StatusDescription children the
                // result is a zero-length array, never null.
                get_store().find_all_element_users(STATUS_DESCRIPTION_QNAME, targetList);
                StatusDescriptionDocument.StatusDescription[] result = new StatusDescriptionDocument.StatusDescription[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "StatusDescription" element
         */
        @Override
        public StatusDescriptionDocument.StatusDescription getStatusDescriptionArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                StatusDescriptionDocument.StatusDescription target = null;
                target = (StatusDescriptionDocument.StatusDescription) get_store().find_element_user(STATUS_DESCRIPTION_QNAME, i);
                // An index past the last match, for example i = 3 with three StatusDescription
                // children, makes find_element_user return null, and that null becomes an
                // IndexOutOfBoundsException.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "StatusDescription" element
         */
        @Override
        public int sizeOfStatusDescriptionArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(STATUS_DESCRIPTION_QNAME);
            }
        }

        /**
         * Sets array of all "StatusDescription" element
         */
        @Override
        public void setStatusDescriptionArray(StatusDescriptionDocument.StatusDescription[] statusDescriptionArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Makes the StatusDescription children match the array one for one, in order,
                // adding or removing elements as needed.
                arraySetterHelper(statusDescriptionArray, STATUS_DESCRIPTION_QNAME);
            }
        }

        /**
         * Sets ith "StatusDescription" element
         */
        @Override
        public void setStatusDescriptionArray(int i, StatusDescriptionDocument.StatusDescription statusDescription) {
            synchronized (monitor()) {
                check_orphaned();
                StatusDescriptionDocument.StatusDescription target = null;
                target = (StatusDescriptionDocument.StatusDescription) get_store().find_element_user(STATUS_DESCRIPTION_QNAME, i);
                // A missing index is an error instead of a cue to create an element; grow the list
                // with insertNew or addNew.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(statusDescription);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith
         * "StatusDescription" element
         */
        @Override
        public StatusDescriptionDocument.StatusDescription insertNewStatusDescription(int i) {
            synchronized (monitor()) {
                check_orphaned();
                StatusDescriptionDocument.StatusDescription target = null;
                // Inserts before the current ith StatusDescription, so that element and all later
                // ones move up one index.
                target = (StatusDescriptionDocument.StatusDescription) get_store().insert_element_user(STATUS_DESCRIPTION_QNAME, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last
         * "StatusDescription" element
         */
        @Override
        public StatusDescriptionDocument.StatusDescription addNewStatusDescription() {
            synchronized (monitor()) {
                check_orphaned();
                StatusDescriptionDocument.StatusDescription target = null;
                // The new element's index equals the size before the call.
                target = (StatusDescriptionDocument.StatusDescription) get_store().add_element_user(STATUS_DESCRIPTION_QNAME);
                return target;
            }
        }

        /**
         * Removes the ith "StatusDescription" element
         */
        @Override
        public void removeStatusDescription(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later StatusDescription elements move down one index, so remove several from the
                // highest index to the lowest.
                get_store().remove_element(STATUS_DESCRIPTION_QNAME, i);
            }
        }
    }
}
