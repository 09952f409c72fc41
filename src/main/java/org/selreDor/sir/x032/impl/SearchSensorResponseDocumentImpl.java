/*
 * Wraps an XML store holding one SearchSensorResponse element of the sir 0.3.2 namespace, plus two
 * nested classes: one for the element's repeated SearchResultElement children, and one for the
 * inside of each result (an ID string, optional SensorDescription and SimpleSensorDescription, and
 * a list of ServiceReference children). Every accessor locks monitor() and calls check_orphaned
 * before it finds, counts, adds, inserts or removes children in get_store() by qualified name and
 * position. Single-valued setters reuse the first matching child or append one before writing.
 * addNew and insertNew create empty children for the caller to fill. Indexed list methods count
 * positions only among children with the same name.
 */
package org.selreDor.sir.x032.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selreDor.sir.x032.SearchSensorResponseDocument;

/**
 * A document containing one SearchSensorResponse(@http://52north.org/sir/0.3.2) element.
 *
 * This is a complex type.
 */
public class SearchSensorResponseDocumentImpl extends XmlComplexContentImpl implements SearchSensorResponseDocument
{
    /**
     * Fixed at 1, so Java serialization sees the same class version even after members change.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type straight to XmlComplexContentImpl; no child elements exist until a
     * setter or addNew call creates them.
     */
    public SearchSensorResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root child. Every lookup below matches both the namespace URI and the
     * local name, so a change to either string makes existing documents look empty to the getter.
     */
    private static final javax.xml.namespace.QName SEARCHSENSORRESPONSE$0 = 
        new javax.xml.namespace.QName("http://52north.org/sir/0.3.2", "SearchSensorResponse");
    
    
    /**
     * Gets the "SearchSensorResponse" element
     */
    public org.selreDor.sir.x032.SearchSensorResponseDocument.SearchSensorResponse getSearchSensorResponse()
    {
        // Every method takes the lock returned by monitor(), so reads and writes on this document
        // from other threads do not interleave.
        synchronized (monitor())
        {
            // check_orphaned fails fast when this object no longer belongs to a store, for example
            // after its element was removed, instead of reading stale data.
            check_orphaned();
            org.selreDor.sir.x032.SearchSensorResponseDocument.SearchSensorResponse target = null;
            // Index 0 selects the first SearchSensorResponse child; the store returns null when
            // there is none, and that null is passed back to the caller.
            target = (org.selreDor.sir.x032.SearchSensorResponseDocument.SearchSensorResponse)get_store().find_element_user(SEARCHSENSORRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SearchSensorResponse" element
     */
    public void setSearchSensorResponse(org.selreDor.sir.x032.SearchSensorResponseDocument.SearchSensorResponse searchSensorResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selreDor.sir.x032.SearchSensorResponseDocument.SearchSensorResponse target = null;
            // Looking up the existing child first makes repeated calls overwrite one element
            // instead of adding a new one each time.
            target = (org.selreDor.sir.x032.SearchSensorResponseDocument.SearchSensorResponse)get_store().find_element_user(SEARCHSENSORRESPONSE$0, 0);
            if (target == null)
            {
                // Only reached when no root element exists yet; after this branch target is never
                // null.
                target = (org.selreDor.sir.x032.SearchSensorResponseDocument.SearchSensorResponse)get_store().add_element_user(SEARCHSENSORRESPONSE$0);
            }
            // set writes the argument's content into the element held by this document.
            target.set(searchSensorResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "SearchSensorResponse" element
     */
    public org.selreDor.sir.x032.SearchSensorResponseDocument.SearchSensorResponse addNewSearchSensorResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selreDor.sir.x032.SearchSensorResponseDocument.SearchSensorResponse target = null;
            // Always appends, even when a root element already exists; getSearchSensorResponse
            // still returns the first one.
            target = (org.selreDor.sir.x032.SearchSensorResponseDocument.SearchSensorResponse)get_store().add_element_user(SEARCHSENSORRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML SearchSensorResponse(@http://52north.org/sir/0.3.2).
     *
     * This is a complex type.
     */
    public static class SearchSensorResponseImpl extends XmlComplexContentImpl implements SearchSensorResponse
    {
		private static final long serialVersionUID = 1L;
        
        /**
         * Receives the schema type of a SearchSensorResponse and hands it to
         * XmlComplexContentImpl; the result children are reached only through the store, not
         * through fields.
         */
        public SearchSensorResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the repeated result children. Counts and indexes in the methods below consider
         * only children with this name, so position 0 is the first SearchResultElement whatever
         * other content is present.
         */
        private static final javax.xml.namespace.QName SEARCHRESULTELEMENT$0 = 
            new javax.xml.namespace.QName("http://52north.org/sir/0.3.2", "SearchResultElement");
        
        
        /**
         * Gets array of all "SearchResultElement" elements
         */
        public org.selreDor.sir.x032.SearchSensorResponseDocument.SearchSensorResponse.SearchResultElement[] getSearchResultElementArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A fresh list is built on each call, so the returned array reflects the children
                // at this moment and later additions do not appear in it.
                java.util.List targetList = new java.util.ArrayList();
                // find_all_element_users fills targetList with every SearchResultElement child in
                // document order.
                get_store().find_all_element_users(SEARCHRESULTELEMENT$0, targetList);
                // Sizing the array to the list lets toArray fill it in place; a response with no
                // results yields a zero-length array, not null.
                org.selreDor.sir.x032.SearchSensorResponseDocument.SearchSensorResponse.SearchResultElement[] result = new org.selreDor.sir.x032.SearchSensorResponseDocument.SearchSensorResponse.SearchResultElement[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "SearchResultElement" element
         */
        public org.selreDor.sir.x032.SearchSensorResponseDocument.SearchSensorResponse.SearchResultElement getSearchResultElementArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.selreDor.sir.x032.SearchSensorResponseDocument.SearchSensorResponse.SearchResultElement target = null;
                // i is a zero-based position among results; with three results, indexes 0 to 2 are
                // valid.
                target = (org.selreDor.sir.x032.SearchSensorResponseDocument.SearchSensorResponse.SearchResultElement)get_store().find_element_user(SEARCHRESULTELEMENT$0, i);
                if (target == null)
                {
                    // When the store has no child at i, for example when i equals the current
                    // size, this throws instead of returning null as the single-element getter
                    // does.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "SearchResultElement" element
         */
        public int sizeOfSearchResultElementArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This count bounds the indexed getter and setter: valid indexes run from 0 to the
                // count minus 1.
                return get_store().count_elements(SEARCHRESULTELEMENT$0);
            }
        }
        
        /**
         * Sets array of all "SearchResultElement" element
         */
        public void setSearchResultElementArray(org.selreDor.sir.x032.SearchSensorResponseDocument.SearchSensorResponse.SearchResultElement[] searchResultElementArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper replaces all SearchResultElement children with the entries of
                // the array, in array order.
                arraySetterHelper(searchResultElementArray, SEARCHRESULTELEMENT$0);
            }
        }
        
        /**
         * Sets ith "SearchResultElement" element
         */
        public void setSearchResultElementArray(int i, org.selreDor.sir.x032.SearchSensorResponseDocument.SearchSensorResponse.SearchResultElement searchResultElement)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.selreDor.sir.x032.SearchSensorResponseDocument.SearchSensorResponse.SearchResultElement target = null;
                // The indexed setter never appends; it only overwrites a result that already
                // exists at i.
                target = (org.selreDor.sir.x032.SearchSensorResponseDocument.SearchSensorResponse.SearchResultElement)get_store().find_element_user(SEARCHRESULTELEMENT$0, i);
                if (target == null)
                {
                    // With two results, i = 2 ends here; addNewSearchResultElement or
                    // insertNewSearchResultElement is the way to grow the list.
                    throw new IndexOutOfBoundsException();
                }
                // set writes the new content into the result already at i, which keeps its
                // position.
                target.set(searchResultElement);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "SearchResultElement" element
         */
        public org.selreDor.sir.x032.SearchSensorResponseDocument.SearchSensorResponse.SearchResultElement insertNewSearchResultElement(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.selreDor.sir.x032.SearchSensorResponseDocument.SearchSensorResponse.SearchResultElement target = null;
                // insert_element_user puts a new empty child at position i and shifts later
                // results up, so inserting at 0 into [A, B] gives [new, A, B].
                target = (org.selreDor.sir.x032.SearchSensorResponseDocument.SearchSensorResponse.SearchResultElement)get_store().insert_element_user(SEARCHRESULTELEMENT$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "SearchResultElement" element
         */
        public org.selreDor.sir.x032.SearchSensorResponseDocument.SearchSensorResponse.SearchResultElement addNewSearchResultElement()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.selreDor.sir.x032.SearchSensorResponseDocument.SearchSensorResponse.SearchResultElement target = null;
                // The new result goes after the last existing one and stays empty until the caller
                // fills it.
                target = (org.selreDor.sir.x032.SearchSensorResponseDocument.SearchSensorResponse.SearchResultElement)get_store().add_element_user(SEARCHRESULTELEMENT$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "SearchResultElement" element
         */
        public void removeSearchResultElement(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later results shift down by one: removing index 0 from [A, B, C] leaves [B, C],
                // with B now at index 0.
                get_store().remove_element(SEARCHRESULTELEMENT$0, i);
            }
        }
        /**
         * An XML SearchResultElement(@http://52north.org/sir/0.3.2).
         *
         * This is a complex type.
         */
        public static class SearchResultElementImpl extends XmlComplexContentImpl implements SearchResultElement
        {
			private static final long serialVersionUID = 1L;
            
            /**
             * Like the other constructors, it only passes on the schema type; the ID, descriptions
             * and references live as children in the store.
             */
            public SearchResultElementImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Names of the child elements of one result; each accessor below reaches its child
             * only through the matching constant.
             */
            private static final javax.xml.namespace.QName SENSORIDINSIR$0 = 
                new javax.xml.namespace.QName("http://52north.org/sir/0.3.2", "SensorIDInSIR");
            private static final javax.xml.namespace.QName SENSORDESCRIPTION$2 = 
                new javax.xml.namespace.QName("http://52north.org/sir/0.3.2", "SensorDescription");
            private static final javax.xml.namespace.QName SIMPLESENSORDESCRIPTION$4 = 
                new javax.xml.namespace.QName("http://52north.org/sir/0.3.2", "SimpleSensorDescription");
            private static final javax.xml.namespace.QName SERVICEREFERENCE$6 = 
                new javax.xml.namespace.QName("http://52north.org/sir/0.3.2", "ServiceReference");
            
            
            /**
             * Gets the "SensorIDInSIR" element
             */
            public java.lang.String getSensorIDInSIR()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // The ID is read through SimpleValue so its text can be returned as a Java
                    // String.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SENSORIDINSIR$0, 0);
                    if (target == null)
                    {
                        // An absent SensorIDInSIR child gives null rather than an exception.
                        return null;
                    }
                    // getStringValue returns the element's text content.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "SensorIDInSIR" element
             */
            public org.apache.xmlbeans.XmlString xgetSensorIDInSIR()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Returns the XmlString node found in the store instead of its text, or null
                    // when the ID is absent; callers that need the schema-typed value use this
                    // form.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SENSORIDINSIR$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "SensorIDInSIR" element
             */
            public void setSensorIDInSIR(java.lang.String sensorIDInSIR)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SENSORIDINSIR$0, 0);
                    if (target == null)
                    {
                        // Creates the ID element only when the result has none yet, then writes
                        // the text into it.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SENSORIDINSIR$0);
                    }
                    target.setStringValue(sensorIDInSIR);
                }
            }
            
            /**
             * Sets (as xml) the "SensorIDInSIR" element
             */
            public void xsetSensorIDInSIR(org.apache.xmlbeans.XmlString sensorIDInSIR)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SENSORIDINSIR$0, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SENSORIDINSIR$0);
                    }
                    // set takes the value from the given XmlString instead of from a plain String.
                    target.set(sensorIDInSIR);
                }
            }
            
            /**
             * Gets the "SensorDescription" element
             */
            public net.opengis.sensorML.x101.AbstractProcessType getSensorDescription()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.opengis.sensorML.x101.AbstractProcessType target = null;
                    // Returns the first SensorDescription child, or null when the result carries
                    // none; isSetSensorDescription reports the same condition without fetching.
                    target = (net.opengis.sensorML.x101.AbstractProcessType)get_store().find_element_user(SENSORDESCRIPTION$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "SensorDescription" element
             */
            public boolean isSetSensorDescription()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when at least one SensorDescription child exists, which is exactly when
                    // getSensorDescription returns non-null.
                    return get_store().count_elements(SENSORDESCRIPTION$2) != 0;
                }
            }
            
            /**
             * Sets the "SensorDescription" element
             */
            public void setSensorDescription(net.opengis.sensorML.x101.AbstractProcessType sensorDescription)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.opengis.sensorML.x101.AbstractProcessType target = null;
                    target = (net.opengis.sensorML.x101.AbstractProcessType)get_store().find_element_user(SENSORDESCRIPTION$2, 0);
                    if (target == null)
                    {
                        // Appends a SensorDescription only when the result has none. Nothing here
                        // checks SimpleSensorDescription, so both can be present together.
                        target = (net.opengis.sensorML.x101.AbstractProcessType)get_store().add_element_user(SENSORDESCRIPTION$2);
                    }
                    target.set(sensorDescription);
                }
            }
            
            /**
             * Appends and returns a new empty "SensorDescription" element
             */
            public net.opengis.sensorML.x101.AbstractProcessType addNewSensorDescription()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.opengis.sensorML.x101.AbstractProcessType target = null;
                    // Appends unconditionally, so a second call leaves two SensorDescription
                    // children and the getter still returns the first.
                    target = (net.opengis.sensorML.x101.AbstractProcessType)get_store().add_element_user(SENSORDESCRIPTION$2);
                    return target;
                }
            }
            
            /**
             * Unsets the "SensorDescription" element
             */
            public void unsetSensorDescription()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes only the first SensorDescription child, at index 0.
                    get_store().remove_element(SENSORDESCRIPTION$2, 0);
                }
            }
            
            /**
             * Gets the "SimpleSensorDescription" element
             */
            public org.selreDor.sir.x032.SimpleSensorDescriptionDocument.SimpleSensorDescription getSimpleSensorDescription()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.selreDor.sir.x032.SimpleSensorDescriptionDocument.SimpleSensorDescription target = null;
                    // Looked up independently of SensorDescription, so a result can carry either,
                    // both or neither.
                    target = (org.selreDor.sir.x032.SimpleSensorDescriptionDocument.SimpleSensorDescription)get_store().find_element_user(SIMPLESENSORDESCRIPTION$4, 0);
                    if (target == null)
                    {
                        // Null here means there is no SimpleSensorDescription child.
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "SimpleSensorDescription" element
             */
            public boolean isSetSimpleSensorDescription()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts SimpleSensorDescription children; true when one or more exist,
                    // matching a non-null getSimpleSensorDescription.
                    return get_store().count_elements(SIMPLESENSORDESCRIPTION$4) != 0;
                }
            }
            
            /**
             * Sets the "SimpleSensorDescription" element
             */
            public void setSimpleSensorDescription(org.selreDor.sir.x032.SimpleSensorDescriptionDocument.SimpleSensorDescription simpleSensorDescription)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.selreDor.sir.x032.SimpleSensorDescriptionDocument.SimpleSensorDescription target = null;
                    target = (org.selreDor.sir.x032.SimpleSensorDescriptionDocument.SimpleSensorDescription)get_store().find_element_user(SIMPLESENSORDESCRIPTION$4, 0);
                    if (target == null)
                    {
                        // Creates the child on the first set; later sets overwrite its content.
                        target = (org.selreDor.sir.x032.SimpleSensorDescriptionDocument.SimpleSensorDescription)get_store().add_element_user(SIMPLESENSORDESCRIPTION$4);
                    }
                    target.set(simpleSensorDescription);
                }
            }
            
            /**
             * Appends and returns a new empty "SimpleSensorDescription" element
             */
            public org.selreDor.sir.x032.SimpleSensorDescriptionDocument.SimpleSensorDescription addNewSimpleSensorDescription()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.selreDor.sir.x032.SimpleSensorDescriptionDocument.SimpleSensorDescription target = null;
                    // Appends even when one already exists, as addNewSensorDescription does.
                    target = (org.selreDor.sir.x032.SimpleSensorDescriptionDocument.SimpleSensorDescription)get_store().add_element_user(SIMPLESENSORDESCRIPTION$4);
                    return target;
                }
            }
            
            /**
             * Unsets the "SimpleSensorDescription" element
             */
            public void unsetSimpleSensorDescription()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes only the first SimpleSensorDescription child; SensorDescription is
                    // left untouched.
                    get_store().remove_element(SIMPLESENSORDESCRIPTION$4, 0);
                }
            }
            
            /**
             * Gets array of all "ServiceReference" elements
             */
            public org.selreDor.sir.x032.ServiceReferenceDocument.ServiceReference[] getServiceReferenceArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    // Collects every ServiceReference child of this result in document order; a
                    // result with none yields a zero-length array.
                    get_store().find_all_element_users(SERVICEREFERENCE$6, targetList);
                    org.selreDor.sir.x032.ServiceReferenceDocument.ServiceReference[] result = new org.selreDor.sir.x032.ServiceReferenceDocument.ServiceReference[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "ServiceReference" element
             */
            public org.selreDor.sir.x032.ServiceReferenceDocument.ServiceReference getServiceReferenceArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.selreDor.sir.x032.ServiceReferenceDocument.ServiceReference target = null;
                    // i is zero-based among this result's ServiceReference children only, counted
                    // per result entry and not across the whole response.
                    target = (org.selreDor.sir.x032.ServiceReferenceDocument.ServiceReference)get_store().find_element_user(SERVICEREFERENCE$6, i);
                    if (target == null)
                    {
                        // When there is no child at i, for example when i equals
                        // sizeOfServiceReferenceArray(), this throws instead of returning null.
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "ServiceReference" element
             */
            public int sizeOfServiceReferenceArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Number of references in this result only; valid indexes for the indexed
                    // methods run from 0 to this number minus 1.
                    return get_store().count_elements(SERVICEREFERENCE$6);
                }
            }
            
            /**
             * Sets array of all "ServiceReference" element
             */
            public void setServiceReferenceArray(org.selreDor.sir.x032.ServiceReferenceDocument.ServiceReference[] serviceReferenceArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Replaces all ServiceReference children of this result with the array
                    // entries, in array order.
                    arraySetterHelper(serviceReferenceArray, SERVICEREFERENCE$6);
                }
            }
            
            /**
             * Sets ith "ServiceReference" element
             */
            public void setServiceReferenceArray(int i, org.selreDor.sir.x032.ServiceReferenceDocument.ServiceReference serviceReference)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.selreDor.sir.x032.ServiceReferenceDocument.ServiceReference target = null;
                    target = (org.selreDor.sir.x032.ServiceReferenceDocument.ServiceReference)get_store().find_element_user(SERVICEREFERENCE$6, i);
                    if (target == null)
                    {
                        // Overwrites only an existing reference; it never appends.
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(serviceReference);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "ServiceReference" element
             */
            public org.selreDor.sir.x032.ServiceReferenceDocument.ServiceReference insertNewServiceReference(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.selreDor.sir.x032.ServiceReferenceDocument.ServiceReference target = null;
                    // The new empty reference takes position i and later ones move up, so
                    // inserting at 1 into [A, B] gives [A, new, B].
                    target = (org.selreDor.sir.x032.ServiceReferenceDocument.ServiceReference)get_store().insert_element_user(SERVICEREFERENCE$6, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "ServiceReference" element
             */
            public org.selreDor.sir.x032.ServiceReferenceDocument.ServiceReference addNewServiceReference()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.selreDor.sir.x032.ServiceReferenceDocument.ServiceReference target = null;
                    // Appends after the last reference of this result.
                    target = (org.selreDor.sir.x032.ServiceReferenceDocument.ServiceReference)get_store().add_element_user(SERVICEREFERENCE$6);
                    return target;
                }
            }
            
            /**
             * Removes the ith "ServiceReference" element
             */
            public void removeServiceReference(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Later references shift down by one, so indexes held from before the call may
                    // point at a different element.
                    get_store().remove_element(SERVICEREFERENCE$6, i);
                }
            }
        }
    }
}
