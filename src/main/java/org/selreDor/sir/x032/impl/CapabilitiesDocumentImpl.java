/*
 * Gives typed access to a capabilities document through XmlBeans' element store. The document
 * holds a Capabilities root that adds a Contents section to the inherited base capabilities, and
 * Contents holds two position-ordered lists: HarvestedService entries (ServiceURL, ServiceType)
 * and LinkedCatalog entries (CatalogURL, Status, PushIntervalSeconds). Every accessor locks the
 * shared monitor, checks that the object is still attached, then finds, adds, inserts or removes
 * child elements in the store by qualified name. Single-valued getters read the first matching
 * child or return null. Setters reuse that child or append one, and addNew methods always append.
 */
package org.selreDor.sir.x032.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.ows.x11.impl.CapabilitiesBaseTypeImpl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selreDor.sir.x032.CapabilitiesDocument;

/**
 * A document holding one Capabilities root element.
 */
public class CapabilitiesDocumentImpl extends XmlComplexContentImpl implements CapabilitiesDocument {
    private static final long serialVersionUID = 1L;

    /**
     * Receives the schema type this instance is built for and passes it to the XmlBeans base
     * class, which ties the object to its store.
     */
    public CapabilitiesDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Every root lookup and append in this class uses this qualified name, so namespace URI and
     * local name together pick out the Capabilities child.
     */
    private static final QName CAPABILITIES$0 = new QName("http://52north.org/sir/0.3.2", "Capabilities");

    /**
     * Gets the "Capabilities" element
     */
    @Override
    public CapabilitiesDocument.Capabilities getCapabilities() {
        // All objects of one document share the lock that monitor() returns, so a find-then-add
        // sequence like the one in the setter below cannot interleave with another thread's edit.
        synchronized (monitor()) {
            // Throws if this object has been cut off from its document, for example after its
            // element was removed or overwritten, rather than reading a stale store.
            check_orphaned();
            CapabilitiesDocument.Capabilities target = null;
            // Index 0 means the first Capabilities child only; if addNewCapabilities ran twice,
            // this getter still returns the first of the two.
            target = (CapabilitiesDocument.Capabilities)get_store().find_element_user(CAPABILITIES$0, 0);
            // No Capabilities child yet, as in a freshly created empty document, so the caller
            // gets null rather than an exception.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Capabilities" element
     */
    @Override
    public void setCapabilities(final CapabilitiesDocument.Capabilities capabilities) {
        synchronized (monitor()) {
            check_orphaned();
            CapabilitiesDocument.Capabilities target = null;
            // Finding before adding keeps a single root: two calls to this setter leave one
            // Capabilities element holding the second value.
            target = (CapabilitiesDocument.Capabilities)get_store().find_element_user(CAPABILITIES$0, 0);
            if (target == null) {
                // Only when the root is missing is an empty element appended, and it is then
                // filled by the copy below.
                target = (CapabilitiesDocument.Capabilities)get_store().add_element_user(CAPABILITIES$0);
            }
            // set copies the argument's content into the stored element, so later edits to the
            // argument do not reach this document.
            target.set(capabilities);
        }
    }

    /**
     * Appends and returns a new empty "Capabilities" element
     */
    @Override
    public CapabilitiesDocument.Capabilities addNewCapabilities() {
        synchronized (monitor()) {
            check_orphaned();
            CapabilitiesDocument.Capabilities target = null;
            // Unlike the setter, this never looks for an existing child, so each call adds one
            // more Capabilities element; the caller fills the returned empty element in place.
            target = (CapabilitiesDocument.Capabilities)get_store().add_element_user(CAPABILITIES$0);
            return target;
        }
    }

    /**
     * The Capabilities element: the OWS base capabilities (inherited from CapabilitiesBaseTypeImpl) followed by Contents.
     */
    public static class CapabilitiesImpl extends CapabilitiesBaseTypeImpl implements CapabilitiesDocument.Capabilities {
        private static final long serialVersionUID = 1L;

        /**
         * Hands the type to the base-capabilities implementation, which serves the inherited
         * sections; this class contributes only the Contents accessors.
         */
        public CapabilitiesImpl(final SchemaType sType) {
            super(sType);
        }

        /**
         * Same namespace as the root name, so Contents is matched only as a child in that
         * namespace.
         */
        private static final QName CONTENTS$0 = new QName("http://52north.org/sir/0.3.2", "Contents");

        /**
         * Gets the "Contents" element
         */
        @Override
        public CapabilitiesDocument.Capabilities.Contents getContents() {
            synchronized (monitor()) {
                check_orphaned();
                CapabilitiesDocument.Capabilities.Contents target = null;
                // Takes the first Contents child; a Capabilities element without a Contents
                // section yields null.
                target = (CapabilitiesDocument.Capabilities.Contents)get_store().find_element_user(CONTENTS$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "Contents" element
         */
        @Override
        public void setContents(final CapabilitiesDocument.Capabilities.Contents contents) {
            synchronized (monitor()) {
                check_orphaned();
                CapabilitiesDocument.Capabilities.Contents target = null;
                // Reuses an existing Contents section and appends one only when absent, so
                // repeated calls overwrite rather than add.
                target = (CapabilitiesDocument.Capabilities.Contents)get_store().find_element_user(CONTENTS$0, 0);
                if (target == null) {
                    target = (CapabilitiesDocument.Capabilities.Contents)get_store().add_element_user(CONTENTS$0);
                }
                // Copies the given section's content, including both of its lists, into the stored
                // element.
                target.set(contents);
            }
        }

        /**
         * Appends and returns a new empty "Contents" element
         */
        @Override
        public CapabilitiesDocument.Capabilities.Contents addNewContents() {
            synchronized (monitor()) {
                check_orphaned();
                CapabilitiesDocument.Capabilities.Contents target = null;
                // Always appends, even if a Contents section already exists; the returned element
                // starts with empty lists.
                target = (CapabilitiesDocument.Capabilities.Contents)get_store().add_element_user(CONTENTS$0);
                return target;
            }
        }

        /**
         * The Contents section: the harvested services and the linked catalogs.
         */
        public static class ContentsImpl extends XmlComplexContentImpl implements CapabilitiesDocument.Capabilities.Contents {
            private static final long serialVersionUID = 1L;

            /**
             * Built with its schema type like the outer classes; holds no state of its own beyond
             * what the store keeps.
             */
            public ContentsImpl(final SchemaType sType) {
                super(sType);
            }

            /**
             * Each list is kept in document order by its own name, and the index in every method
             * below counts only children of that name: with services S0, S1 and catalog C0,
             * LinkedCatalog index 0 is C0.
             */
            private static final QName HARVESTEDSERVICE$0 = new QName("http://52north.org/sir/0.3.2", "HarvestedService");
            private static final QName LINKEDCATALOG$2 = new QName("http://52north.org/sir/0.3.2", "LinkedCatalog");

            /**
             * Gets array of all "HarvestedService" elements
             */
            @Override
            public CapabilitiesDocument.Capabilities.Contents.HarvestedService[] getHarvestedServiceArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    // The store fills this list with its live element objects, in document order.
                    List<CapabilitiesDocument.Capabilities.Contents.HarvestedService> targetList = new ArrayList<CapabilitiesDocument.Capabilities.Contents.HarvestedService>();
                    get_store().find_all_element_users(HARVESTEDSERVICE$0, targetList);
                    // A fresh array sized to the count found: with no HarvestedService children
                    // the result is empty, not null. Reordering the array does not change the
                    // document, but setters on its entries do.
                    CapabilitiesDocument.Capabilities.Contents.HarvestedService[] result = new CapabilitiesDocument.Capabilities.Contents.HarvestedService[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Gets ith "HarvestedService" element
             */
            @Override
            public CapabilitiesDocument.Capabilities.Contents.HarvestedService getHarvestedServiceArray(final int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    CapabilitiesDocument.Capabilities.Contents.HarvestedService target = null;
                    // Position i among HarvestedService children only.
                    target = (CapabilitiesDocument.Capabilities.Contents.HarvestedService)get_store().find_element_user(HARVESTEDSERVICE$0, i);
                    // A missing position means i is past the end: with two services, index 2
                    // throws here.
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Returns number of "HarvestedService" element
             */
            @Override
            public int sizeOfHarvestedServiceArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Counts only HarvestedService children; use this as the upper bound for the
                    // indexed methods.
                    return get_store().count_elements(HARVESTEDSERVICE$0);
                }
            }

            /**
             * Sets array of all "HarvestedService" element
             */
            @Override
            public void setHarvestedServiceArray(final CapabilitiesDocument.Capabilities.Contents.HarvestedService[] harvestedServiceArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Makes the list match the array in length and order, adding or removing
                    // children as needed; an empty array removes every HarvestedService entry.
                    arraySetterHelper(harvestedServiceArray, HARVESTEDSERVICE$0);
                }
            }

            /**
             * Sets ith "HarvestedService" element
             */
            @Override
            public void setHarvestedServiceArray(final int i, final CapabilitiesDocument.Capabilities.Contents.HarvestedService harvestedService) {
                synchronized (monitor()) {
                    check_orphaned();
                    CapabilitiesDocument.Capabilities.Contents.HarvestedService target = null;
                    // Overwrites an entry that already exists and never appends, so growing the
                    // list needs addNew or insertNew; size 2 and i = 2 throws below.
                    target = (CapabilitiesDocument.Capabilities.Contents.HarvestedService)get_store().find_element_user(HARVESTEDSERVICE$0, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    // Copies the argument's content into the entry at i; the argument itself is
                    // not placed in the tree.
                    target.set(harvestedService);
                }
            }

            /**
             * Inserts and returns a new empty value (as xml) as the ith "HarvestedService" element
             */
            @Override
            public CapabilitiesDocument.Capabilities.Contents.HarvestedService insertNewHarvestedService(final int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    CapabilitiesDocument.Capabilities.Contents.HarvestedService target = null;
                    // Entries at i and after shift up by one: inserting at 0 into [A, B] gives
                    // [new, A, B], and A moves to index 1.
                    target = (CapabilitiesDocument.Capabilities.Contents.HarvestedService)get_store().insert_element_user(HARVESTEDSERVICE$0, i);
                    return target;
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "HarvestedService" element
             */
            @Override
            public CapabilitiesDocument.Capabilities.Contents.HarvestedService addNewHarvestedService() {
                synchronized (monitor()) {
                    check_orphaned();
                    CapabilitiesDocument.Capabilities.Contents.HarvestedService target = null;
                    // Appends after the last HarvestedService, so the new entry's index equals the
                    // size before the call.
                    target = (CapabilitiesDocument.Capabilities.Contents.HarvestedService)get_store().add_element_user(HARVESTEDSERVICE$0);
                    return target;
                }
            }

            /**
             * Removes the ith "HarvestedService" element
             */
            @Override
            public void removeHarvestedService(final int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Later entries shift down by one: removing index 0 of [A, B, C] leaves B at
                    // index 0.
                    get_store().remove_element(HARVESTEDSERVICE$0, i);
                }
            }

            /**
             * Gets array of all "LinkedCatalog" elements
             */
            @Override
            public CapabilitiesDocument.Capabilities.Contents.LinkedCatalog[] getLinkedCatalogArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    List<CapabilitiesDocument.Capabilities.Contents.LinkedCatalog> targetList = new ArrayList<CapabilitiesDocument.Capabilities.Contents.LinkedCatalog>();
                    // Same live-object collection as for services, but only for LinkedCatalog
                    // children.
                    get_store().find_all_element_users(LINKEDCATALOG$2, targetList);
                    // Empty list gives a zero-length array; the array is new on each call.
                    CapabilitiesDocument.Capabilities.Contents.LinkedCatalog[] result = new CapabilitiesDocument.Capabilities.Contents.LinkedCatalog[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Gets ith "LinkedCatalog" element
             */
            @Override
            public CapabilitiesDocument.Capabilities.Contents.LinkedCatalog getLinkedCatalogArray(final int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    CapabilitiesDocument.Capabilities.Contents.LinkedCatalog target = null;
                    // Indexes count LinkedCatalog children alone, whatever services precede them.
                    target = (CapabilitiesDocument.Capabilities.Contents.LinkedCatalog)get_store().find_element_user(LINKEDCATALOG$2, i);
                    // Past the end of the catalog list, so no entry to return.
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Returns number of "LinkedCatalog" element
             */
            @Override
            public int sizeOfLinkedCatalogArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Upper bound for the indexed catalog methods.
                    return get_store().count_elements(LINKEDCATALOG$2);
                }
            }

            /**
             * Sets array of all "LinkedCatalog" element
             */
            @Override
            public void setLinkedCatalogArray(final CapabilitiesDocument.Capabilities.Contents.LinkedCatalog[] linkedCatalogArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Resizes and overwrites the catalog list to match the array exactly.
                    arraySetterHelper(linkedCatalogArray, LINKEDCATALOG$2);
                }
            }

            /**
             * Sets ith "LinkedCatalog" element
             */
            @Override
            public void setLinkedCatalogArray(final int i, final CapabilitiesDocument.Capabilities.Contents.LinkedCatalog linkedCatalog) {
                synchronized (monitor()) {
                    check_orphaned();
                    CapabilitiesDocument.Capabilities.Contents.LinkedCatalog target = null;
                    // Only replaces an existing catalog; a missing index throws instead of
                    // appending.
                    target = (CapabilitiesDocument.Capabilities.Contents.LinkedCatalog)get_store().find_element_user(LINKEDCATALOG$2, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(linkedCatalog);
                }
            }

            /**
             * Inserts and returns a new empty value (as xml) as the ith "LinkedCatalog" element
             */
            @Override
            public CapabilitiesDocument.Capabilities.Contents.LinkedCatalog insertNewLinkedCatalog(final int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    CapabilitiesDocument.Capabilities.Contents.LinkedCatalog target = null;
                    // Inserting at i pushes the catalogs at i and after one place later.
                    target = (CapabilitiesDocument.Capabilities.Contents.LinkedCatalog)get_store().insert_element_user(LINKEDCATALOG$2, i);
                    return target;
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "LinkedCatalog" element
             */
            @Override
            public CapabilitiesDocument.Capabilities.Contents.LinkedCatalog addNewLinkedCatalog() {
                synchronized (monitor()) {
                    check_orphaned();
                    CapabilitiesDocument.Capabilities.Contents.LinkedCatalog target = null;
                    // The new catalog becomes the last one, at index equal to the previous size.
                    target = (CapabilitiesDocument.Capabilities.Contents.LinkedCatalog)get_store().add_element_user(LINKEDCATALOG$2);
                    return target;
                }
            }

            /**
             * Removes the ith "LinkedCatalog" element
             */
            @Override
            public void removeLinkedCatalog(final int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Catalogs after i move down one position.
                    get_store().remove_element(LINKEDCATALOG$2, i);
                }
            }

            /**
             * One harvested service: its ServiceURL and ServiceType.
             */
            public static class HarvestedServiceImpl extends XmlComplexContentImpl implements CapabilitiesDocument.Capabilities.Contents.HarvestedService {
                private static final long serialVersionUID = 1L;

                /**
                 * Built with its schema type; both fields live in the store, not in this object.
                 */
                public HarvestedServiceImpl(final SchemaType sType) {
                    super(sType);
                }

                /**
                 * The two child names of one service entry; each is read and written as a single
                 * child.
                 */
                private static final QName SERVICEURL$0 = new QName("http://52north.org/sir/0.3.2", "ServiceURL");
                private static final QName SERVICETYPE$2 = new QName("http://52north.org/sir/0.3.2", "ServiceType");

                /**
                 * Gets the "ServiceURL" element
                 */
                @Override
                public String getServiceURL() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Takes the first ServiceURL child.
                        target = (SimpleValue)get_store().find_element_user(SERVICEURL$0, 0);
                        // Absent URL gives null, which differs from a present but empty element,
                        // which gives an empty string.
                        if (target == null) {
                            return null;
                        }
                        // Returns the element's text as a plain string, without the anyURI typing
                        // that xgetServiceURL keeps.
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "ServiceURL" element
                 */
                @Override
                public XmlAnyURI xgetServiceURL() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlAnyURI target = null;
                        // Returns the typed element itself, or null when absent, with no text
                        // conversion.
                        target = (XmlAnyURI)get_store().find_element_user(SERVICEURL$0, 0);
                        return target;
                    }
                }

                /**
                 * Sets the "ServiceURL" element
                 */
                @Override
                public void setServiceURL(final String serviceURL) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reuses the first ServiceURL child so the entry keeps one URL.
                        target = (SimpleValue)get_store().find_element_user(SERVICEURL$0, 0);
                        if (target == null) {
                            // Appended only when missing; then filled from the string below.
                            target = (SimpleValue)get_store().add_element_user(SERVICEURL$0);
                        }
                        // The string is stored as the element's text and checked as anyURI by the
                        // element's type.
                        target.setStringValue(serviceURL);
                    }
                }

                /**
                 * Sets (as xml) the "ServiceURL" element
                 */
                @Override
                public void xsetServiceURL(final XmlAnyURI serviceURL) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlAnyURI target = null;
                        // Same find-or-append as the string setter, keeping one ServiceURL child.
                        target = (XmlAnyURI)get_store().find_element_user(SERVICEURL$0, 0);
                        if (target == null) {
                            target = (XmlAnyURI)get_store().add_element_user(SERVICEURL$0);
                        }
                        // Copies the typed value into the stored element rather than inserting the
                        // argument object.
                        target.set(serviceURL);
                    }
                }

                /**
                 * Gets the "ServiceType" element
                 */
                @Override
                public String getServiceType() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // First ServiceType child, or null below when the entry has none.
                        target = (SimpleValue)get_store().find_element_user(SERVICETYPE$2, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "ServiceType" element
                 */
                @Override
                public XmlString xgetServiceType() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // Typed access to ServiceType; null when the element is absent.
                        target = (XmlString)get_store().find_element_user(SERVICETYPE$2, 0);
                        return target;
                    }
                }

                /**
                 * Sets the "ServiceType" element
                 */
                @Override
                public void setServiceType(final String serviceType) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reuses the existing ServiceType child so repeated sets overwrite one
                        // value.
                        target = (SimpleValue)get_store().find_element_user(SERVICETYPE$2, 0);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_element_user(SERVICETYPE$2);
                        }
                        target.setStringValue(serviceType);
                    }
                }

                /**
                 * Sets (as xml) the "ServiceType" element
                 */
                @Override
                public void xsetServiceType(final XmlString serviceType) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // Find-or-append again; the copy below carries the typed string value.
                        target = (XmlString)get_store().find_element_user(SERVICETYPE$2, 0);
                        if (target == null) {
                            target = (XmlString)get_store().add_element_user(SERVICETYPE$2);
                        }
                        target.set(serviceType);
                    }
                }
            }

            /**
             * One linked catalog: its CatalogURL, Status and PushIntervalSeconds.
             */
            public static class LinkedCatalogImpl extends XmlComplexContentImpl implements CapabilitiesDocument.Capabilities.Contents.LinkedCatalog {
                private static final long serialVersionUID = 1L;

                /**
                 * Built with its schema type; all three fields are children in the store.
                 */
                public LinkedCatalogImpl(final SchemaType sType) {
                    super(sType);
                }

                /**
                 * Names of the three children of one catalog entry, each handled as a single
                 * child.
                 */
                private static final QName CATALOGURL$0 = new QName("http://52north.org/sir/0.3.2", "CatalogURL");
                private static final QName STATUS$2 = new QName("http://52north.org/sir/0.3.2", "Status");
                private static final QName PUSHINTERVALSECONDS$4 = new QName("http://52north.org/sir/0.3.2", "PushIntervalSeconds");

                /**
                 * Gets the "CatalogURL" element
                 */
                @Override
                public String getCatalogURL() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // First CatalogURL child; null below when missing.
                        target = (SimpleValue)get_store().find_element_user(CATALOGURL$0, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "CatalogURL" element
                 */
                @Override
                public XmlAnyURI xgetCatalogURL() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlAnyURI target = null;
                        // Typed anyURI element or null, no conversion to text.
                        target = (XmlAnyURI)get_store().find_element_user(CATALOGURL$0, 0);
                        return target;
                    }
                }

                /**
                 * Sets the "CatalogURL" element
                 */
                @Override
                public void setCatalogURL(final String catalogURL) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Overwrites the existing CatalogURL child or appends one, keeping a
                        // single URL.
                        target = (SimpleValue)get_store().find_element_user(CATALOGURL$0, 0);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_element_user(CATALOGURL$0);
                        }
                        target.setStringValue(catalogURL);
                    }
                }

                /**
                 * Sets (as xml) the "CatalogURL" element
                 */
                @Override
                public void xsetCatalogURL(final XmlAnyURI catalogURL) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlAnyURI target = null;
                        // Same single-child rule for the typed setter, which copies the value
                        // below.
                        target = (XmlAnyURI)get_store().find_element_user(CATALOGURL$0, 0);
                        if (target == null) {
                            target = (XmlAnyURI)get_store().add_element_user(CATALOGURL$0);
                        }
                        target.set(catalogURL);
                    }
                }

                /**
                 * Gets the "Status" element
                 */
                @Override
                public String getStatus() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Status is returned as text; an absent element gives null.
                        target = (SimpleValue)get_store().find_element_user(STATUS$2, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "Status" element
                 */
                @Override
                public XmlString xgetStatus() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // Typed Status element, or null when absent.
                        target = (XmlString)get_store().find_element_user(STATUS$2, 0);
                        return target;
                    }
                }

                /**
                 * Sets the "Status" element
                 */
                @Override
                public void setStatus(final String status) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reuses the existing Status child so each entry keeps one status.
                        target = (SimpleValue)get_store().find_element_user(STATUS$2, 0);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_element_user(STATUS$2);
                        }
                        target.setStringValue(status);
                    }
                }

                /**
                 * Sets (as xml) the "Status" element
                 */
                @Override
                public void xsetStatus(final XmlString status) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // Appends a Status child only when missing, then copies the typed value
                        // into it.
                        target = (XmlString)get_store().find_element_user(STATUS$2, 0);
                        if (target == null) {
                            target = (XmlString)get_store().add_element_user(STATUS$2);
                        }
                        target.set(status);
                    }
                }

                /**
                 * Gets the "PushIntervalSeconds" element
                 */
                @Override
                public int getPushIntervalSeconds() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // PushIntervalSeconds is read as an int, so absence cannot be returned as
                        // null.
                        target = (SimpleValue)get_store().find_element_user(PUSHINTERVALSECONDS$4, 0);
                        if (target == null) {
                            // Absent interval reads as 0, the same as an element holding 0; use
                            // xgetPushIntervalSeconds, which returns null when absent, to tell the
                            // two apart.
                            return 0;
                        }
                        // Converts the element's text to int through the element's own type.
                        return target.getIntValue();
                    }
                }

                /**
                 * Gets (as xml) the "PushIntervalSeconds" element
                 */
                @Override
                public XmlInt xgetPushIntervalSeconds() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlInt target = null;
                        // The only way to see whether the interval exists: null here means no
                        // PushIntervalSeconds child.
                        target = (XmlInt)get_store().find_element_user(PUSHINTERVALSECONDS$4, 0);
                        return target;
                    }
                }

                /**
                 * Sets the "PushIntervalSeconds" element
                 */
                @Override
                public void setPushIntervalSeconds(final int pushIntervalSeconds) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reuses the existing interval element or appends one, so the entry keeps
                        // a single value.
                        target = (SimpleValue)get_store().find_element_user(PUSHINTERVALSECONDS$4, 0);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_element_user(PUSHINTERVALSECONDS$4);
                        }
                        // Stores the int as the element's text, e.g. 300 is written as "300".
                        target.setIntValue(pushIntervalSeconds);
                    }
                }

                /**
                 * Sets (as xml) the "PushIntervalSeconds" element
                 */
                @Override
                public void xsetPushIntervalSeconds(final XmlInt pushIntervalSeconds) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlInt target = null;
                        // Same find-or-append as the int setter before copying the typed value.
                        target = (XmlInt)get_store().find_element_user(PUSHINTERVALSECONDS$4, 0);
                        if (target == null) {
                            target = (XmlInt)get_store().add_element_user(PUSHINTERVALSECONDS$4);
                        }
                        // Copies the XmlInt's value into the stored element; the argument stays
                        // outside the document.
                        target.set(pushIntervalSeconds);
                    }
                }
            }
        }
    }
}
