/*
 * Maps a SearchCriteria XML document onto typed Java objects whose content lives only in the
 * document store, never in Java fields. The document wrapper holds one SearchCriteria element.
 * That element holds repeatable ServiceCriteria, SearchText, Phenomenon and Uom children and
 * optional BoundingBox and Time children. Each Phenomenon carries a name and optional
 * SORParameters, which hold a URL, a matching type and an integer search depth. Every accessor
 * takes the lock from monitor() and calls check_orphaned() first, then finds, counts, adds,
 * inserts or removes children in the store, keyed by the qualified names held in constants.
 */
package org.selreDor.sir.x032.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.AbstractTimeGeometricPrimitiveType;
import net.opengis.ows.x11.BoundingBoxType;
import net.opengis.swe.x101.UomPropertyType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selreDor.sir.x032.SearchCriteriaDocument;
import org.selreDor.sir.x032.ServiceCriteriaDocument;

/**
 * Wrapper for the whole document. Its only content is the SearchCriteria child, which every
 * accessor here reads or writes at index 0; a second copy of that child exists only if
 * addNewSearchCriteria is called more than once.
 */
public class SearchCriteriaDocumentImpl extends XmlComplexContentImpl implements SearchCriteriaDocument {
    private static final long serialVersionUID = 1L;

    public SearchCriteriaDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name of the root element, in the schema namespace. The store looks up children by
     * this name, so it must match the schema exactly or lookups find nothing.
     */
    private static final QName SEARCHCRITERIA$0 = new QName("http://52north.org/sir/0.3.2", "SearchCriteria");

    /**
     * Gets the "SearchCriteria" element
     */
    @Override
	public SearchCriteriaDocument.SearchCriteria getSearchCriteria() {
        // Every accessor holds the store's monitor while it reads or writes, so a find followed by
        // an add or set happens as one step with respect to other access through that lock.
        synchronized (monitor()) {
            // Fails if this object is no longer attached to a document store, before any store
            // call can act on a detached object.
            check_orphaned();
            SearchCriteriaDocument.SearchCriteria target = null;
            // Looks up the first SearchCriteria child, at index 0; the store returns null when
            // there is none.
            target = (SearchCriteriaDocument.SearchCriteria) get_store().find_element_user(SEARCHCRITERIA$0, 0);
            // A document with no SearchCriteria child yet yields null rather than an empty
            // element, so callers must test before use, or call addNewSearchCriteria first.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SearchCriteria" element
     */
    @Override
	public void setSearchCriteria(SearchCriteriaDocument.SearchCriteria searchCriteria) {
        synchronized (monitor()) {
            check_orphaned();
            SearchCriteriaDocument.SearchCriteria target = null;
            // Find-or-create: the existing element is reused if present, so repeated calls
            // overwrite one child rather than piling up copies.
            target = (SearchCriteriaDocument.SearchCriteria) get_store()
                    .find_element_user(SEARCHCRITERIA$0, 0);
            if (target == null) {
                target = (SearchCriteriaDocument.SearchCriteria) get_store()
                        .add_element_user(SEARCHCRITERIA$0);
            }
            // set copies the argument's XML content into the stored element; the argument object
            // itself does not become part of this document.
            target.set(searchCriteria);
        }
    }

    /**
     * Appends and returns a new empty "SearchCriteria" element
     */
    @Override
	public SearchCriteriaDocument.SearchCriteria addNewSearchCriteria() {
        synchronized (monitor()) {
            check_orphaned();
            SearchCriteriaDocument.SearchCriteria target = null;
            // Appends with no check for an existing child, so calling this on a document that
            // already has SearchCriteria leaves two of them, while the getter and setter still see
            // only the first.
            target = (SearchCriteriaDocument.SearchCriteria) get_store().add_element_user(
                    SEARCHCRITERIA$0);
            return target;
        }
    }

    /**
     * An XML SearchCriteria(@http://52north.org/sir/0.3.2).
     *
     * This is a complex type.
     */
    public static class SearchCriteriaImpl extends XmlComplexContentImpl implements
            SearchCriteriaDocument.SearchCriteria {
        /**
         * Complex content for SearchCriteria: each getter or setter below maps one child element
         * name onto the shared store, and the order of children among different names is kept by
         * the store, not here.
         */
        private static final long serialVersionUID = 1L;

        public SearchCriteriaImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Element names for every child, all in the same namespace as the root. Each list-style
         * accessor group below works on one of these names only.
         */
        private static final QName SERVICECRITERIA$0 = new QName("http://52north.org/sir/0.3.2",
                "ServiceCriteria");
        private static final QName SEARCHTEXT$2 = new QName("http://52north.org/sir/0.3.2",
                "SearchText");
        private static final QName PHENOMENON$4 = new QName("http://52north.org/sir/0.3.2",
                "Phenomenon");
        private static final QName UOM$6 = new QName("http://52north.org/sir/0.3.2", "Uom");
        private static final QName BOUNDINGBOX$8 = new QName("http://52north.org/sir/0.3.2",
                "BoundingBox");
        private static final QName TIME$10 = new QName("http://52north.org/sir/0.3.2", "Time");

        /**
         * Gets array of all "ServiceCriteria" elements
         */
        @Override
		public ServiceCriteriaDocument.ServiceCriteria[] getServiceCriteriaArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Collects the live child objects for every ServiceCriteria element, in document
                // order, into a temporary list.
                List targetList = new ArrayList();
                get_store().find_all_element_users(SERVICECRITERIA$0, targetList);
                // The array is a snapshot sized to the count at this moment. Its entries are live
                // store objects, so editing one edits the document, but later adds or removes are
                // not reflected in the array.
                ServiceCriteriaDocument.ServiceCriteria[] result = new ServiceCriteriaDocument.ServiceCriteria[targetList
                        .size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "ServiceCriteria" element
         */
        @Override
		public ServiceCriteriaDocument.ServiceCriteria getServiceCriteriaArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ServiceCriteriaDocument.ServiceCriteria target = null;
                // Looks up the ServiceCriteria at position i among same-named children only; other
                // child names do not count toward i.
                target = (ServiceCriteriaDocument.ServiceCriteria) get_store()
                        .find_element_user(SERVICECRITERIA$0, i);
                // A missing element at i, for example i = 2 when only two exist (indexes 0 and 1),
                // is reported as IndexOutOfBoundsException rather than null.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "ServiceCriteria" element
         */
        @Override
		public int sizeOfServiceCriteriaArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts only ServiceCriteria children. With two ServiceCriteria and three
                // SearchText children this returns 2.
                return get_store().count_elements(SERVICECRITERIA$0);
            }
        }

        /**
         * Sets array of all "ServiceCriteria" element
         */
        @Override
		public void setServiceCriteriaArray(
                ServiceCriteriaDocument.ServiceCriteria[] serviceCriteriaArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Replaces the whole ServiceCriteria run so its length matches the array: existing
                // elements are overwritten in order, surplus ones removed and missing ones
                // appended.
                arraySetterHelper(serviceCriteriaArray, SERVICECRITERIA$0);
            }
        }

        /**
         * Sets ith "ServiceCriteria" element
         */
        @Override
		public void setServiceCriteriaArray(int i,
                ServiceCriteriaDocument.ServiceCriteria serviceCriteria) {
            synchronized (monitor()) {
                check_orphaned();
                ServiceCriteriaDocument.ServiceCriteria target = null;
                // Replaces the content of an existing element only; this method never grows the
                // list, so positions past the end fail below instead of appending.
                target = (ServiceCriteriaDocument.ServiceCriteria) get_store()
                        .find_element_user(SERVICECRITERIA$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into the element found at i, keeping its place
                // among its siblings.
                target.set(serviceCriteria);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ServiceCriteria" element
         */
        @Override
		public ServiceCriteriaDocument.ServiceCriteria insertNewServiceCriteria(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ServiceCriteriaDocument.ServiceCriteria target = null;
                target = (ServiceCriteriaDocument.ServiceCriteria) get_store()
                        .insert_element_user(SERVICECRITERIA$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty "ServiceCriteria" element
         */
        @Override
		public ServiceCriteriaDocument.ServiceCriteria addNewServiceCriteria() {
            synchronized (monitor()) {
                check_orphaned();
                ServiceCriteriaDocument.ServiceCriteria target = null;
                // Adds an empty ServiceCriteria after the existing ones and hands back the live
                // object, so the caller fills it in place.
                target = (ServiceCriteriaDocument.ServiceCriteria) get_store().add_element_user(
                        SERVICECRITERIA$0);
                return target;
            }
        }

        /**
         * Removes the ith "ServiceCriteria" element
         */
        @Override
		public void removeServiceCriteria(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the ith ServiceCriteria; indexes of later ServiceCriteria elements
                // shrink by one, so callers looping over indexes must account for the shift.
                get_store().remove_element(SERVICECRITERIA$0, i);
            }
        }

        /**
         * Gets array of all "SearchText" elements
         */
        @Override
		public String[] getSearchTextArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                // Gathers every SearchText child as a live object before reading their text.
                get_store().find_all_element_users(SEARCHTEXT$2, targetList);
                String[] result = new String[targetList.size()];
                for (int i = 0, len = targetList.size(); i < len; i++) {
                    // Each entry is the element's text copied into a String, so changing the
                    // returned array does not touch the document. With children "a", "b", "c" the
                    // result is {"a", "b", "c"}.
                    result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
                }
                return result;
            }
        }

        /**
         * Gets ith "SearchText" element
         */
        @Override
		public String getSearchTextArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Fetches the SearchText at position i so its text can be read; absence throws
                // below instead of returning null.
                target = (SimpleValue) get_store().find_element_user(SEARCHTEXT$2, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Returns the text content as a plain String.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) array of all "SearchText" elements
         */
        @Override
		public XmlString[] xgetSearchTextArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                // Returns typed XmlString objects instead of copied text: they are the stored
                // elements themselves, so changing one changes the document.
                get_store().find_all_element_users(SEARCHTEXT$2, targetList);
                XmlString[] result = new XmlString[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets (as xml) ith "SearchText" element
         */
        @Override
		public XmlString xgetSearchTextArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Same lookup as the String getter, but the typed object is returned.
                target = (XmlString) get_store().find_element_user(SEARCHTEXT$2, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "SearchText" element
         */
        @Override
		public int sizeOfSearchTextArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts SearchText children only.
                return get_store().count_elements(SEARCHTEXT$2);
            }
        }

        /**
         * Sets array of all "SearchText" element
         */
        @Override
		public void setSearchTextArray(String[] searchTextArray) {
            synchronized (monitor()) {
                check_orphaned();
                // The String array form: element texts are rewritten in order and the run of
                // SearchText children is resized to the array's length, so an empty array removes
                // them all.
                arraySetterHelper(searchTextArray, SEARCHTEXT$2);
            }
        }

        /**
         * Sets ith "SearchText" element
         */
        @Override
		public void setSearchTextArray(int i, String searchText) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Only an existing position can be set; the list length stays the same.
                target = (SimpleValue) get_store().find_element_user(SEARCHTEXT$2, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Writes the text into the existing element in place; other SearchText children
                // are left alone.
                target.setStringValue(searchText);
            }
        }

        /**
         * Sets (as xml) array of all "SearchText" element
         */
        @Override
		public void xsetSearchTextArray(XmlString[] searchTextArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Typed form of the array setter: each XmlString's content is copied into the
                // matching child, and the count is adjusted as in setSearchTextArray.
                arraySetterHelper(searchTextArray, SEARCHTEXT$2);
            }
        }

        /**
         * Sets (as xml) ith "SearchText" element
         */
        @Override
		public void xsetSearchTextArray(int i, XmlString searchText) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Finds the existing SearchText at i; an index past the end throws below.
                target = (XmlString) get_store().find_element_user(SEARCHTEXT$2, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the typed value's content into the element at i.
                target.set(searchText);
            }
        }

        /**
         * Inserts the value as the ith "SearchText" element
         */
        @Override
		public void insertSearchText(int i, String searchText) {
            synchronized (monitor()) {
                check_orphaned();
                // Inserts first, then writes the text. With "a", "b", "c" present,
                // insertSearchText(1, "x") yields "a", "x", "b", "c".
                SimpleValue target = (SimpleValue) get_store().insert_element_user(SEARCHTEXT$2, i);
                target.setStringValue(searchText);
            }
        }

        /**
         * Appends the value as the last "SearchText" element
         */
        @Override
		public void addSearchText(String searchText) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Appends a new SearchText after the current last one and fills it in one locked
                // step, so no empty element is ever seen in between.
                target = (SimpleValue) get_store().add_element_user(SEARCHTEXT$2);
                target.setStringValue(searchText);
            }
        }

        /**
         * Inserts and returns a new empty (as xml) as the ith "SearchText" element
         */
        @Override
		public XmlString insertNewSearchText(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Inserts an empty element at i and returns it for the caller to fill; until then
                // its text is empty.
                target = (XmlString) get_store().insert_element_user(SEARCHTEXT$2, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty (as xml) as the last "SearchText" element
         */
        @Override
		public XmlString addNewSearchText() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Appends an empty SearchText and returns the live object.
                target = (XmlString) get_store().add_element_user(SEARCHTEXT$2);
                return target;
            }
        }

        /**
         * Removes the ith "SearchText" element
         */
        @Override
		public void removeSearchText(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Drops the ith SearchText; later ones shift down one index.
                get_store().remove_element(SEARCHTEXT$2, i);
            }
        }

        /**
         * Gets array of all "Phenomenon" elements
         */
        @Override
		public SearchCriteriaDocument.SearchCriteria.Phenomenon[] getPhenomenonArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                // Collects every Phenomenon child in document order.
                get_store().find_all_element_users(PHENOMENON$4, targetList);
                // A snapshot array of live Phenomenon objects; editing an entry edits the
                // document, but the array's length is fixed.
                SearchCriteriaDocument.SearchCriteria.Phenomenon[] result = new SearchCriteriaDocument.SearchCriteria.Phenomenon[targetList
                        .size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "Phenomenon" element
         */
        @Override
		public SearchCriteriaDocument.SearchCriteria.Phenomenon getPhenomenonArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                SearchCriteriaDocument.SearchCriteria.Phenomenon target = null;
                // Positional lookup among Phenomenon children only.
                target = (SearchCriteriaDocument.SearchCriteria.Phenomenon) get_store()
                        .find_element_user(PHENOMENON$4, i);
                // No Phenomenon at i means the index is out of range, which is reported by
                // throwing.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "Phenomenon" element
         */
        @Override
		public int sizeOfPhenomenonArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts Phenomenon children only.
                return get_store().count_elements(PHENOMENON$4);
            }
        }

        /**
         * Sets array of all "Phenomenon" element
         */
        @Override
		public void setPhenomenonArray(
                SearchCriteriaDocument.SearchCriteria.Phenomenon[] phenomenonArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Makes the Phenomenon run match the array: overwrite in order, then trim or
                // append.
                arraySetterHelper(phenomenonArray, PHENOMENON$4);
            }
        }

        /**
         * Sets ith "Phenomenon" element
         */
        @Override
		public void setPhenomenonArray(int i, SearchCriteriaDocument.SearchCriteria.Phenomenon phenomenon) {
            synchronized (monitor()) {
                check_orphaned();
                SearchCriteriaDocument.SearchCriteria.Phenomenon target = null;
                // Setting by index needs an element already at i; it never appends.
                target = (SearchCriteriaDocument.SearchCriteria.Phenomenon) get_store()
                        .find_element_user(PHENOMENON$4, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the given Phenomenon's content, including its name and SORParameters,
                // into the existing element.
                target.set(phenomenon);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Phenomenon" element
         */
        @Override
		public SearchCriteriaDocument.SearchCriteria.Phenomenon insertNewPhenomenon(int i) {
            synchronized (monitor()) {
                check_orphaned();
                SearchCriteriaDocument.SearchCriteria.Phenomenon target = null;
                // Empty Phenomenon at i; the elements from i on move up one index.
                target = (SearchCriteriaDocument.SearchCriteria.Phenomenon) get_store()
                        .insert_element_user(PHENOMENON$4, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty "Phenomenon" element
         */
        @Override
		public SearchCriteriaDocument.SearchCriteria.Phenomenon addNewPhenomenon() {
            synchronized (monitor()) {
                check_orphaned();
                SearchCriteriaDocument.SearchCriteria.Phenomenon target = null;
                // Appends an empty Phenomenon whose name and SORParameters are still unset.
                target = (SearchCriteriaDocument.SearchCriteria.Phenomenon) get_store()
                        .add_element_user(PHENOMENON$4);
                return target;
            }
        }

        /**
         * Removes the ith "Phenomenon" element
         */
        @Override
		public void removePhenomenon(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the ith Phenomenon together with its nested content.
                get_store().remove_element(PHENOMENON$4, i);
            }
        }

        /**
         * Gets array of all "Uom" elements
         */
        @Override
		public UomPropertyType[] getUomArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                // Collects every Uom child; the typed property objects come straight from the
                // store.
                get_store().find_all_element_users(UOM$6, targetList);
                // Snapshot array of live objects, sized to the count at call time.
                UomPropertyType[] result = new UomPropertyType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "Uom" element
         */
        @Override
		public UomPropertyType getUomArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                UomPropertyType target = null;
                // Positional lookup among Uom children only.
                target = (UomPropertyType) get_store().find_element_user(UOM$6, i);
                // An out-of-range position surfaces as IndexOutOfBoundsException.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "Uom" element
         */
        @Override
		public int sizeOfUomArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts Uom children only.
                return get_store().count_elements(UOM$6);
            }
        }

        /**
         * Sets array of all "Uom" element
         */
        @Override
		public void setUomArray(UomPropertyType[] uomArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Matches the Uom run to the array's length, overwriting in order.
                arraySetterHelper(uomArray, UOM$6);
            }
        }

        /**
         * Sets ith "Uom" element
         */
        @Override
		public void setUomArray(int i, UomPropertyType uom) {
            synchronized (monitor()) {
                check_orphaned();
                UomPropertyType target = null;
                // Setting by index needs an existing element at i.
                target = (UomPropertyType) get_store().find_element_user(UOM$6, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the given Uom content into that element.
                target.set(uom);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Uom" element
         */
        @Override
		public UomPropertyType insertNewUom(int i) {
            synchronized (monitor()) {
                check_orphaned();
                UomPropertyType target = null;
                // Inserts an empty Uom at position i, shifting later ones up.
                target = (UomPropertyType) get_store().insert_element_user(UOM$6, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty "Uom" element
         */
        @Override
		public UomPropertyType addNewUom() {
            synchronized (monitor()) {
                check_orphaned();
                UomPropertyType target = null;
                // Appends an empty Uom and returns it.
                target = (UomPropertyType) get_store().add_element_user(UOM$6);
                return target;
            }
        }

        /**
         * Removes the ith "Uom" element
         */
        @Override
		public void removeUom(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the ith Uom; later indexes drop by one.
                get_store().remove_element(UOM$6, i);
            }
        }

        /**
         * Gets the "BoundingBox" element
         */
        @Override
		public BoundingBoxType getBoundingBox() {
            synchronized (monitor()) {
                check_orphaned();
                BoundingBoxType target = null;
                // At most one BoundingBox is addressed, always at index 0.
                target = (BoundingBoxType) get_store().find_element_user(BOUNDINGBOX$8, 0);
                // An absent BoundingBox yields null; use isSetBoundingBox to test for it without
                // fetching.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "BoundingBox" element
         */
        @Override
		public boolean isSetBoundingBox() {
            synchronized (monitor()) {
                check_orphaned();
                // True when one or more BoundingBox children exist, so it stays true even if
                // addNewBoundingBox has added several.
                return get_store().count_elements(BOUNDINGBOX$8) != 0;
            }
        }

        /**
         * Sets the "BoundingBox" element
         */
        @Override
		public void setBoundingBox(BoundingBoxType boundingBox) {
            synchronized (monitor()) {
                check_orphaned();
                BoundingBoxType target = null;
                // Find-or-create at index 0, so repeated calls keep a single BoundingBox.
                target = (BoundingBoxType) get_store().find_element_user(BOUNDINGBOX$8, 0);
                if (target == null) {
                    target = (BoundingBoxType) get_store().add_element_user(BOUNDINGBOX$8);
                }
                // Copies the given box's content into the stored element.
                target.set(boundingBox);
            }
        }

        /**
         * Appends and returns a new empty "BoundingBox" element
         */
        @Override
		public BoundingBoxType addNewBoundingBox() {
            synchronized (monitor()) {
                check_orphaned();
                BoundingBoxType target = null;
                // Appends without checking, so on an object that already has a BoundingBox a
                // second one appears, while getBoundingBox and setBoundingBox still see only the
                // first.
                target = (BoundingBoxType) get_store().add_element_user(BOUNDINGBOX$8);
                return target;
            }
        }

        /**
         * Unsets the "BoundingBox" element
         */
        @Override
		public void unsetBoundingBox() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the BoundingBox at index 0, leaving any later copies in place.
                get_store().remove_element(BOUNDINGBOX$8, 0);
            }
        }

        /**
         * Gets the "Time" element
         */
        @Override
		public AbstractTimeGeometricPrimitiveType getTime() {
            synchronized (monitor()) {
                check_orphaned();
                AbstractTimeGeometricPrimitiveType target = null;
                // Reads the Time child at index 0, typed as a time primitive.
                target = (AbstractTimeGeometricPrimitiveType) get_store().find_element_user(TIME$10,
                        0);
                // An absent Time yields null; isSetTime tests without fetching.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "Time" element
         */
        @Override
		public boolean isSetTime() {
            synchronized (monitor()) {
                check_orphaned();
                // True when one or more Time children exist.
                return get_store().count_elements(TIME$10) != 0;
            }
        }

        /**
         * Sets the "Time" element
         */
        @Override
		public void setTime(AbstractTimeGeometricPrimitiveType time) {
            synchronized (monitor()) {
                check_orphaned();
                AbstractTimeGeometricPrimitiveType target = null;
                // Reuses an existing Time if there is one; otherwise appends a new one before
                // writing.
                target = (AbstractTimeGeometricPrimitiveType) get_store().find_element_user(TIME$10,
                        0);
                if (target == null) {
                    target = (AbstractTimeGeometricPrimitiveType) get_store().add_element_user(
                            TIME$10);
                }
                // Copies the given time value's content into the stored element.
                target.set(time);
            }
        }

        /**
         * Appends and returns a new empty "Time" element
         */
        @Override
		public AbstractTimeGeometricPrimitiveType addNewTime() {
            synchronized (monitor()) {
                check_orphaned();
                AbstractTimeGeometricPrimitiveType target = null;
                // Appends with no check for an existing Time, so a second call leaves two Time
                // children.
                target = (AbstractTimeGeometricPrimitiveType) get_store().add_element_user(TIME$10);
                return target;
            }
        }

        /**
         * Unsets the "Time" element
         */
        @Override
		public void unsetTime() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first Time element.
                get_store().remove_element(TIME$10, 0);
            }
        }

        /**
         * An XML Phenomenon(@http://52north.org/sir/0.3.2).
         *
         * This is a complex type.
         */
        public static class PhenomenonImpl extends XmlComplexContentImpl implements
                SearchCriteriaDocument.SearchCriteria.Phenomenon {
            /**
             * Complex content of one Phenomenon: a single name and optional SORParameters, both
             * addressed at index 0.
             */
            private static final long serialVersionUID = 1L;

            public PhenomenonImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Element names for the Phenomenon's two children.
             */
            private static final QName PHENOMENONNAME$0 = new QName("http://52north.org/sir/0.3.2",
                    "PhenomenonName");
            private static final QName SORPARAMETERS$2 = new QName("http://52north.org/sir/0.3.2",
                    "SORParameters");

            /**
             * Gets the "PhenomenonName" element
             */
            @Override
			public String getPhenomenonName() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads the name's text; with no PhenomenonName child the result is null.
                    target = (SimpleValue) get_store().find_element_user(PHENOMENONNAME$0, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "PhenomenonName" element
             */
            @Override
			public XmlAnyURI xgetPhenomenonName() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlAnyURI target = null;
                    // Typed anyURI view of the name. It returns null when the child is missing,
                    // without throwing.
                    target = (XmlAnyURI) get_store().find_element_user(PHENOMENONNAME$0, 0);
                    return target;
                }
            }

            /**
             * Sets the "PhenomenonName" element
             */
            @Override
			public void setPhenomenonName(String phenomenonName) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-create, so the name is written into one child even when none existed
                    // before.
                    target = (SimpleValue) get_store().find_element_user(PHENOMENONNAME$0, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(PHENOMENONNAME$0);
                    }
                    // Stores the string as the element's text through the generic string setter.
                    target.setStringValue(phenomenonName);
                }
            }

            /**
             * Sets (as xml) the "PhenomenonName" element
             */
            @Override
			public void xsetPhenomenonName(XmlAnyURI phenomenonName) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlAnyURI target = null;
                    // Same find-or-create as setPhenomenonName, but the typed value's content is
                    // copied in.
                    target = (XmlAnyURI) get_store().find_element_user(PHENOMENONNAME$0, 0);
                    if (target == null) {
                        target = (XmlAnyURI) get_store().add_element_user(PHENOMENONNAME$0);
                    }
                    target.set(phenomenonName);
                }
            }

            /**
             * Gets the "SORParameters" element
             */
            @Override
			public SearchCriteriaDocument.SearchCriteria.Phenomenon.SORParameters getSORParameters() {
                synchronized (monitor()) {
                    check_orphaned();
                    SearchCriteriaDocument.SearchCriteria.Phenomenon.SORParameters target = null;
                    // The optional nested parameter block, read at index 0.
                    target = (SearchCriteriaDocument.SearchCriteria.Phenomenon.SORParameters) get_store()
                            .find_element_user(SORPARAMETERS$2, 0);
                    // Null means no SORParameters child is present.
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "SORParameters" element
             */
            @Override
			public boolean isSetSORParameters() {
                synchronized (monitor()) {
                    check_orphaned();
                    // True when one or more SORParameters children exist.
                    return get_store().count_elements(SORPARAMETERS$2) != 0;
                }
            }

            /**
             * Sets the "SORParameters" element
             */
            @Override
			public void setSORParameters(
                    SearchCriteriaDocument.SearchCriteria.Phenomenon.SORParameters sorParameters) {
                synchronized (monitor()) {
                    check_orphaned();
                    SearchCriteriaDocument.SearchCriteria.Phenomenon.SORParameters target = null;
                    // Find-or-create keeps one SORParameters child when set repeatedly.
                    target = (SearchCriteriaDocument.SearchCriteria.Phenomenon.SORParameters) get_store()
                            .find_element_user(SORPARAMETERS$2, 0);
                    if (target == null) {
                        target = (SearchCriteriaDocument.SearchCriteria.Phenomenon.SORParameters) get_store()
                                .add_element_user(SORPARAMETERS$2);
                    }
                    // Copies the given block, with its URL, matching type and depth, into the
                    // stored element.
                    target.set(sorParameters);
                }
            }

            /**
             * Appends and returns a new empty "SORParameters" element
             */
            @Override
			public SearchCriteriaDocument.SearchCriteria.Phenomenon.SORParameters addNewSORParameters() {
                synchronized (monitor()) {
                    check_orphaned();
                    SearchCriteriaDocument.SearchCriteria.Phenomenon.SORParameters target = null;
                    // Appends without checking, so an existing block is kept and a second one is
                    // added.
                    target = (SearchCriteriaDocument.SearchCriteria.Phenomenon.SORParameters) get_store()
                            .add_element_user(SORPARAMETERS$2);
                    return target;
                }
            }

            /**
             * Unsets the "SORParameters" element
             */
            @Override
			public void unsetSORParameters() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the first SORParameters child.
                    get_store().remove_element(SORPARAMETERS$2, 0);
                }
            }

            /**
             * An XML SORParameters(@http://52north.org/sir/0.3.2).
             *
             * This is a complex type.
             */
            public static class SORParametersImpl extends XmlComplexContentImpl implements
                    SearchCriteriaDocument.SearchCriteria.Phenomenon.SORParameters {
                /**
                 * Holds three scalar children, each read and written at index 0 with
                 * find-or-create setters.
                 */
                private static final long serialVersionUID = 1L;

                public SORParametersImpl(SchemaType sType) {
                    super(sType);
                }

                /**
                 * Element names for the URL, matching type and search depth children.
                 */
                private static final QName SORURL$0 = new QName("http://52north.org/sir/0.3.2",
                        "SORURL");
                private static final QName MATCHINGTYPE$2 = new QName(
                        "http://52north.org/sir/0.3.2", "MatchingType");
                private static final QName SEARCHDEPTH$4 = new QName(
                        "http://52north.org/sir/0.3.2", "SearchDepth");

                /**
                 * Gets the "SORURL" element
                 */
                @Override
				public String getSORURL() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reads the URL text, or null when the SORURL child is absent.
                        target = (SimpleValue) get_store().find_element_user(SORURL$0, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "SORURL" element
                 */
                @Override
				public XmlAnyURI xgetSORURL() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlAnyURI target = null;
                        // Typed anyURI view; null when absent, with no exception.
                        target = (XmlAnyURI) get_store().find_element_user(SORURL$0, 0);
                        return target;
                    }
                }

                /**
                 * Sets the "SORURL" element
                 */
                @Override
				public void setSORURL(String sorurl) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Creates the SORURL child on first use, then reuses it.
                        target = (SimpleValue) get_store().find_element_user(SORURL$0, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(SORURL$0);
                        }
                        // Writes the string as the element's text.
                        target.setStringValue(sorurl);
                    }
                }

                /**
                 * Sets (as xml) the "SORURL" element
                 */
                @Override
				public void xsetSORURL(XmlAnyURI sorurl) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlAnyURI target = null;
                        // Typed form of the same find-or-create write.
                        target = (XmlAnyURI) get_store().find_element_user(SORURL$0, 0);
                        if (target == null) {
                            target = (XmlAnyURI) get_store().add_element_user(SORURL$0);
                        }
                        target.set(sorurl);
                    }
                }

                /**
                 * Gets the "MatchingType" element
                 */
                @Override
				public SearchCriteriaDocument.SearchCriteria.Phenomenon.SORParameters.MatchingType.Enum getMatchingType() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Looks up the MatchingType child at index 0.
                        target = (SimpleValue) get_store().find_element_user(MATCHINGTYPE$2, 0);
                        // An absent MatchingType reads as null, which callers can tell apart from
                        // any enumeration value.
                        if (target == null) {
                            return null;
                        }
                        // Returns the enumeration constant that the store resolves from the
                        // element's text.
                        return (SearchCriteriaDocument.SearchCriteria.Phenomenon.SORParameters.MatchingType.Enum) target
                                .getEnumValue();
                    }
                }

                /**
                 * Gets (as xml) the "MatchingType" element
                 */
                @Override
				public SearchCriteriaDocument.SearchCriteria.Phenomenon.SORParameters.MatchingType xgetMatchingType() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SearchCriteriaDocument.SearchCriteria.Phenomenon.SORParameters.MatchingType target = null;
                        // Typed holder for the matching type; null when absent.
                        target = (SearchCriteriaDocument.SearchCriteria.Phenomenon.SORParameters.MatchingType) get_store()
                                .find_element_user(MATCHINGTYPE$2, 0);
                        return target;
                    }
                }

                /**
                 * Sets the "MatchingType" element
                 */
                @Override
				public void setMatchingType(
                        SearchCriteriaDocument.SearchCriteria.Phenomenon.SORParameters.MatchingType.Enum matchingType) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Creates the MatchingType child on first use.
                        target = (SimpleValue) get_store().find_element_user(MATCHINGTYPE$2, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(MATCHINGTYPE$2);
                        }
                        // Stores the enumeration constant as the element's text.
                        target.setEnumValue(matchingType);
                    }
                }

                /**
                 * Sets (as xml) the "MatchingType" element
                 */
                @Override
				public void xsetMatchingType(
                        SearchCriteriaDocument.SearchCriteria.Phenomenon.SORParameters.MatchingType matchingType) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SearchCriteriaDocument.SearchCriteria.Phenomenon.SORParameters.MatchingType target = null;
                        // Typed form: finds or creates the child, then copies the holder's value
                        // in.
                        target = (SearchCriteriaDocument.SearchCriteria.Phenomenon.SORParameters.MatchingType) get_store()
                                .find_element_user(MATCHINGTYPE$2, 0);
                        if (target == null) {
                            target = (SearchCriteriaDocument.SearchCriteria.Phenomenon.SORParameters.MatchingType) get_store()
                                    .add_element_user(MATCHINGTYPE$2);
                        }
                        target.set(matchingType);
                    }
                }

                /**
                 * Gets the "SearchDepth" element
                 */
                @Override
				public int getSearchDepth() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Looks up the SearchDepth child at index 0.
                        target = (SimpleValue) get_store().find_element_user(SEARCHDEPTH$4, 0);
                        // A missing SearchDepth reads as 0, so a caller cannot tell an absent
                        // depth from an explicit 0 here; use xgetSearchDepth, which returns null
                        // when absent.
                        if (target == null) {
                            return 0;
                        }
                        // Parses the element's content as a Java int.
                        return target.getIntValue();
                    }
                }

                /**
                 * Gets (as xml) the "SearchDepth" element
                 */
                @Override
				public SearchCriteriaDocument.SearchCriteria.Phenomenon.SORParameters.SearchDepth xgetSearchDepth() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SearchCriteriaDocument.SearchCriteria.Phenomenon.SORParameters.SearchDepth target = null;
                        // Typed view of the depth; unlike getSearchDepth it returns null when the
                        // child is missing.
                        target = (SearchCriteriaDocument.SearchCriteria.Phenomenon.SORParameters.SearchDepth) get_store()
                                .find_element_user(SEARCHDEPTH$4, 0);
                        return target;
                    }
                }

                /**
                 * Sets the "SearchDepth" element
                 */
                @Override
				public void setSearchDepth(int searchDepth) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Creates the SearchDepth child on first use.
                        target = (SimpleValue) get_store().find_element_user(SEARCHDEPTH$4, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(SEARCHDEPTH$4);
                        }
                        // Writes the int as the element's text through the generic int setter.
                        target.setIntValue(searchDepth);
                    }
                }

                /**
                 * Sets (as xml) the "SearchDepth" element
                 */
                @Override
				public void xsetSearchDepth(
                        SearchCriteriaDocument.SearchCriteria.Phenomenon.SORParameters.SearchDepth searchDepth) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SearchCriteriaDocument.SearchCriteria.Phenomenon.SORParameters.SearchDepth target = null;
                        // Typed form: finds or creates the child, then copies the holder's value
                        // in.
                        target = (SearchCriteriaDocument.SearchCriteria.Phenomenon.SORParameters.SearchDepth) get_store()
                                .find_element_user(SEARCHDEPTH$4, 0);
                        if (target == null) {
                            target = (SearchCriteriaDocument.SearchCriteria.Phenomenon.SORParameters.SearchDepth) get_store()
                                    .add_element_user(SEARCHDEPTH$4);
                        }
                        target.set(searchDepth);
                    }
                }

                /**
                 * An XML MatchingType(@http://52north.org/sir/0.3.2).
                 *
                 * This is an atomic type that is a restriction of
                 * org.selreDor.sir.x032.SearchCriteriaDocument$SearchCriteria$Phenomenon$SORParameters$MatchingType.
                 */
                public static class MatchingTypeImpl extends JavaStringEnumerationHolderEx implements
                        SearchCriteriaDocument.SearchCriteria.Phenomenon.SORParameters.MatchingType {
                    /**
                     * String-enumeration holder for MatchingType; the schema type given at
                     * construction supplies the allowed values.
                     */
                    private static final long serialVersionUID = 1L;

                    public MatchingTypeImpl(SchemaType sType) {
                        // The public constructor always passes false to the superclass.
                        super(sType, false);
                    }

                    /**
                     * Lets a caller pick the superclass flag explicitly, where the public
                     * constructor fixes it at false.
                     */
                    protected MatchingTypeImpl(SchemaType sType, boolean b) {
                        super(sType, b);
                    }
                }

                /**
                 * An XML SearchDepth(@http://52north.org/sir/0.3.2).
                 *
                 * This is an atomic type that is a restriction of
                 * org.selreDor.sir.x032.SearchCriteriaDocument$SearchCriteria$Phenomenon$SORParameters$SearchDepth.
                 */
                public static class SearchDepthImpl extends JavaIntHolderEx implements
                        SearchCriteriaDocument.SearchCriteria.Phenomenon.SORParameters.SearchDepth {
                    /**
                     * Int holder for SearchDepth; its schema type carries any restriction on
                     * allowed values.
                     */
                    private static final long serialVersionUID = 1L;

                    public SearchDepthImpl(SchemaType sType) {
                        // Passes false to the superclass, the same way MatchingTypeImpl does.
                        super(sType, false);
                    }

                    /**
                     * Protected variant that forwards a caller-chosen flag to the superclass.
                     */
                    protected SearchDepthImpl(SchemaType sType, boolean b) {
                        super(sType, b);
                    }
                }
            }
        }
    }
}
