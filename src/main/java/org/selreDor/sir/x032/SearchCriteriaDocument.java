package org.selreDor.sir.x032;

/**
 * Document wrapper whose only child is the SearchCriteria element. Instances come from Factory
 * below, either empty or parsed, and the tree is then filled or read through the accessors.
 */
public interface SearchCriteriaDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first loaded, from the named type system through this
     * interface's own class loader. Every cast and Factory call below depends on this value. The
     * type-system string is the same across every type in both files, so all of them must come
     * from that one type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SearchCriteriaDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s78B7AA6327AC9EF26D3B0CFF6AC0F4F6").resolveHandle("searchcriteria3aa3doctype");
    
    /**
     * Gets the "SearchCriteria" element
     */
    org.selreDor.sir.x032.SearchCriteriaDocument.SearchCriteria getSearchCriteria();
    
    /**
     * Sets the "SearchCriteria" element
     */
    void setSearchCriteria(org.selreDor.sir.x032.SearchCriteriaDocument.SearchCriteria searchCriteria);
    
    /**
     * Appends and returns a new empty "SearchCriteria" element
     */
    org.selreDor.sir.x032.SearchCriteriaDocument.SearchCriteria addNewSearchCriteria();
    
    /**
     * An XML SearchCriteria.
     *
     * This is a complex type.
     */
    public interface SearchCriteria extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Handle of the SearchCriteria complex type in the same type system. ServiceCriteria,
         * SearchText, Phenomenon and uom are lists: they have sizeOf, insert and remove, and an
         * empty list means a size of 0. BoundingBox and Time are single optional children: check
         * isSet before relying on get, and use unset to remove them. Indexed list methods take
         * positions from 0 to size minus 1, and the insert methods also accept size to append.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SearchCriteria.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s78B7AA6327AC9EF26D3B0CFF6AC0F4F6").resolveHandle("searchcriteria5146elemtype");
        
        /**
         * Gets array of all "ServiceCriteria" elements
         */
        org.selreDor.sir.x032.ServiceCriteriaDocument.ServiceCriteria[] getServiceCriteriaArray();
        
        /**
         * Gets ith "ServiceCriteria" element
         */
        org.selreDor.sir.x032.ServiceCriteriaDocument.ServiceCriteria getServiceCriteriaArray(int i);
        
        /**
         * Returns number of "ServiceCriteria" element
         */
        int sizeOfServiceCriteriaArray();
        
        /**
         * Sets array of all "ServiceCriteria" element
         */
        void setServiceCriteriaArray(org.selreDor.sir.x032.ServiceCriteriaDocument.ServiceCriteria[] serviceCriteriaArray);
        
        /**
         * Sets ith "ServiceCriteria" element
         */
        void setServiceCriteriaArray(int i, org.selreDor.sir.x032.ServiceCriteriaDocument.ServiceCriteria serviceCriteria);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ServiceCriteria" element
         */
        org.selreDor.sir.x032.ServiceCriteriaDocument.ServiceCriteria insertNewServiceCriteria(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ServiceCriteria" element
         */
        org.selreDor.sir.x032.ServiceCriteriaDocument.ServiceCriteria addNewServiceCriteria();
        
        /**
         * Removes the ith "ServiceCriteria" element
         */
        void removeServiceCriteria(int i);
        
        /**
         * Gets array of all "SearchText" elements
         */
        java.lang.String[] getSearchTextArray();
        
        /**
         * Gets ith "SearchText" element
         */
        java.lang.String getSearchTextArray(int i);
        
        /**
         * Gets (as xml) array of all "SearchText" elements
         */
        org.apache.xmlbeans.XmlString[] xgetSearchTextArray();
        
        /**
         * Gets (as xml) ith "SearchText" element
         */
        org.apache.xmlbeans.XmlString xgetSearchTextArray(int i);
        
        /**
         * Returns number of "SearchText" element
         */
        int sizeOfSearchTextArray();
        
        /**
         * Sets array of all "SearchText" element
         */
        void setSearchTextArray(java.lang.String[] searchTextArray);
        
        /**
         * Sets ith "SearchText" element
         */
        void setSearchTextArray(int i, java.lang.String searchText);
        
        /**
         * Sets (as xml) array of all "SearchText" element
         */
        void xsetSearchTextArray(org.apache.xmlbeans.XmlString[] searchTextArray);
        
        /**
         * Sets (as xml) ith "SearchText" element
         */
        void xsetSearchTextArray(int i, org.apache.xmlbeans.XmlString searchText);
        
        /**
         * Inserts the value as the ith "SearchText" element
         */
        void insertSearchText(int i, java.lang.String searchText);
        
        /**
         * Appends the value as the last "SearchText" element
         */
        void addSearchText(java.lang.String searchText);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "SearchText" element
         */
        org.apache.xmlbeans.XmlString insertNewSearchText(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "SearchText" element
         */
        org.apache.xmlbeans.XmlString addNewSearchText();
        
        /**
         * Removes the ith "SearchText" element
         */
        void removeSearchText(int i);
        
        /**
         * Gets array of all "Phenomenon" elements
         */
        org.selreDor.sir.x032.SearchCriteriaDocument.SearchCriteria.Phenomenon[] getPhenomenonArray();
        
        /**
         * Gets ith "Phenomenon" element
         */
        org.selreDor.sir.x032.SearchCriteriaDocument.SearchCriteria.Phenomenon getPhenomenonArray(int i);
        
        /**
         * Returns number of "Phenomenon" element
         */
        int sizeOfPhenomenonArray();
        
        /**
         * Sets array of all "Phenomenon" element
         */
        void setPhenomenonArray(org.selreDor.sir.x032.SearchCriteriaDocument.SearchCriteria.Phenomenon[] phenomenonArray);
        
        /**
         * Sets ith "Phenomenon" element
         */
        void setPhenomenonArray(int i, org.selreDor.sir.x032.SearchCriteriaDocument.SearchCriteria.Phenomenon phenomenon);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Phenomenon" element
         */
        org.selreDor.sir.x032.SearchCriteriaDocument.SearchCriteria.Phenomenon insertNewPhenomenon(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Phenomenon" element
         */
        org.selreDor.sir.x032.SearchCriteriaDocument.SearchCriteria.Phenomenon addNewPhenomenon();
        
        /**
         * Removes the ith "Phenomenon" element
         */
        void removePhenomenon(int i);
        
        /**
         * Gets array of all "uom" elements
         */
        net.opengis.swe.x101.UomPropertyType[] getUomArray();
        
        /**
         * Gets ith "uom" element
         */
        net.opengis.swe.x101.UomPropertyType getUomArray(int i);
        
        /**
         * Returns number of "uom" element
         */
        int sizeOfUomArray();
        
        /**
         * Sets array of all "uom" element
         */
        void setUomArray(net.opengis.swe.x101.UomPropertyType[] uomArray);
        
        /**
         * Sets ith "uom" element
         */
        void setUomArray(int i, net.opengis.swe.x101.UomPropertyType uom);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "uom" element
         */
        net.opengis.swe.x101.UomPropertyType insertNewUom(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "uom" element
         */
        net.opengis.swe.x101.UomPropertyType addNewUom();
        
        /**
         * Removes the ith "uom" element
         */
        void removeUom(int i);
        
        /**
         * Gets the "BoundingBox" element
         */
        net.opengis.ows.x11.BoundingBoxType getBoundingBox();
        
        /**
         * Returns true if has "BoundingBox" element
         */
        boolean isSetBoundingBox();
        
        /**
         * Sets the "BoundingBox" element
         */
        void setBoundingBox(net.opengis.ows.x11.BoundingBoxType boundingBox);
        
        /**
         * Appends and returns a new empty "BoundingBox" element
         */
        net.opengis.ows.x11.BoundingBoxType addNewBoundingBox();
        
        /**
         * Unsets the "BoundingBox" element
         */
        void unsetBoundingBox();
        
        /**
         * Gets the "Time" element
         */
        net.opengis.gml.x32.AbstractTimeGeometricPrimitiveType getTime();
        
        /**
         * Returns true if has "Time" element
         */
        boolean isSetTime();
        
        /**
         * Sets the "Time" element
         */
        void setTime(net.opengis.gml.x32.AbstractTimeGeometricPrimitiveType time);
        
        /**
         * Appends and returns a new empty "Time" element
         */
        net.opengis.gml.x32.AbstractTimeGeometricPrimitiveType addNewTime();
        
        /**
         * Unsets the "Time" element
         */
        void unsetTime();
        
        /**
         * An XML Phenomenon.
         *
         * This is a complex type.
         */
        public interface Phenomenon extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Handle of the Phenomenon type nested inside SearchCriteria. PhenomenonName has no
             * isSet or unset, so it is a single child that is always expected, and its raw form is
             * XmlAnyURI rather than a plain string. SORParameters is the only optional child here.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Phenomenon.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s78B7AA6327AC9EF26D3B0CFF6AC0F4F6").resolveHandle("phenomenondb23elemtype");
            
            /**
             * Gets the "PhenomenonName" element
             */
            java.lang.String getPhenomenonName();
            
            /**
             * Gets (as xml) the "PhenomenonName" element
             */
            org.apache.xmlbeans.XmlAnyURI xgetPhenomenonName();
            
            /**
             * Sets the "PhenomenonName" element
             */
            void setPhenomenonName(java.lang.String phenomenonName);
            
            /**
             * Sets (as xml) the "PhenomenonName" element
             */
            void xsetPhenomenonName(org.apache.xmlbeans.XmlAnyURI phenomenonName);
            
            /**
             * Gets the "SORParameters" element
             */
            org.selreDor.sir.x032.SearchCriteriaDocument.SearchCriteria.Phenomenon.SORParameters getSORParameters();
            
            /**
             * Returns true if has "SORParameters" element
             */
            boolean isSetSORParameters();
            
            /**
             * Sets the "SORParameters" element
             */
            void setSORParameters(org.selreDor.sir.x032.SearchCriteriaDocument.SearchCriteria.Phenomenon.SORParameters sorParameters);
            
            /**
             * Appends and returns a new empty "SORParameters" element
             */
            org.selreDor.sir.x032.SearchCriteriaDocument.SearchCriteria.Phenomenon.SORParameters addNewSORParameters();
            
            /**
             * Unsets the "SORParameters" element
             */
            void unsetSORParameters();
            
            /**
             * An XML SORParameters.
             *
             * This is a complex type.
             */
            public interface SORParameters extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Handle of the SORParameters type. SORURL, MatchingType and SearchDepth each have
                 * get and set but no isSet or unset, so each is a single child expected once per
                 * SORParameters. The x-prefixed accessors expose the schema-typed value instead of
                 * the Java value.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SORParameters.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s78B7AA6327AC9EF26D3B0CFF6AC0F4F6").resolveHandle("sorparameterseb8felemtype");
                
                /**
                 * Gets the "SORURL" element
                 */
                java.lang.String getSORURL();
                
                /**
                 * Gets (as xml) the "SORURL" element
                 */
                org.apache.xmlbeans.XmlAnyURI xgetSORURL();
                
                /**
                 * Sets the "SORURL" element
                 */
                void setSORURL(java.lang.String sorurl);
                
                /**
                 * Sets (as xml) the "SORURL" element
                 */
                void xsetSORURL(org.apache.xmlbeans.XmlAnyURI sorurl);
                
                /**
                 * Gets the "MatchingType" element
                 */
                org.selreDor.sir.x032.SearchCriteriaDocument.SearchCriteria.Phenomenon.SORParameters.MatchingType.Enum getMatchingType();
                
                /**
                 * Gets (as xml) the "MatchingType" element
                 */
                org.selreDor.sir.x032.SearchCriteriaDocument.SearchCriteria.Phenomenon.SORParameters.MatchingType xgetMatchingType();
                
                /**
                 * Sets the "MatchingType" element
                 */
                void setMatchingType(org.selreDor.sir.x032.SearchCriteriaDocument.SearchCriteria.Phenomenon.SORParameters.MatchingType.Enum matchingType);
                
                /**
                 * Sets (as xml) the "MatchingType" element
                 */
                void xsetMatchingType(org.selreDor.sir.x032.SearchCriteriaDocument.SearchCriteria.Phenomenon.SORParameters.MatchingType matchingType);
                
                /**
                 * Gets the "SearchDepth" element
                 */
                int getSearchDepth();
                
                /**
                 * Gets (as xml) the "SearchDepth" element
                 */
                org.selreDor.sir.x032.SearchCriteriaDocument.SearchCriteria.Phenomenon.SORParameters.SearchDepth xgetSearchDepth();
                
                /**
                 * Sets the "SearchDepth" element
                 */
                void setSearchDepth(int searchDepth);
                
                /**
                 * Sets (as xml) the "SearchDepth" element
                 */
                void xsetSearchDepth(org.selreDor.sir.x032.SearchCriteriaDocument.SearchCriteria.Phenomenon.SORParameters.SearchDepth searchDepth);
                
                /**
                 * An XML MatchingType.
                 *
                 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                 */
                public interface MatchingType extends org.apache.xmlbeans.XmlString
                {
                    /**
                     * Handle of MatchingType, a string restricted to the three values listed
                     * below. The Enum constants and the int codes are two views of the same three
                     * values.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MatchingType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s78B7AA6327AC9EF26D3B0CFF6AC0F4F6").resolveHandle("matchingtype2aa2elemtype");
                    
                    /**
                     * Returns the current value as one of the shared Enum singletons. Cast the
                     * result to Enum to compare it with == or to switch on intValue.
                     */
                    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                    /**
                     * Expects one of the Enum constants below.
                     */
                    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                    
                    /**
                     * Each of these calls forString, which initializes the nested Enum class and
                     * builds its table first. So these fields hold the very objects stored in the
                     * table, and == against values read from a document works.
                     */
                    static final Enum SUPER_TYPE = Enum.forString("SUPER_TYPE");
                    static final Enum EQUIVALENT_TYPE = Enum.forString("EQUIVALENT_TYPE");
                    static final Enum SUB_TYPE = Enum.forString("SUB_TYPE");
                    
                    /**
                     * Copies of the Enum codes as compile-time constants, so a switch on intValue
                     * can use them as case labels. They must stay equal to the Enum.INT_ values.
                     */
                    static final int INT_SUPER_TYPE = Enum.INT_SUPER_TYPE;
                    static final int INT_EQUIVALENT_TYPE = Enum.INT_EQUIVALENT_TYPE;
                    static final int INT_SUB_TYPE = Enum.INT_SUB_TYPE;
                    
                    /**
                     * Enumeration value class for org.selreDor.sir.x032.SearchCriteriaDocument$SearchCriteria$Phenomenon$SORParameters$MatchingType.
                     * These enum values can be used as follows:
                     * <pre>
                     * enum.toString(); // returns the string value of the enum
                     * enum.intValue(); // returns an int value, useful for switches
                     * // e.g., case Enum.INT_SUPER_TYPE
                     * Enum.forString(s); // returns the enum value for a string
                     * Enum.forInt(i); // returns the enum value for an int
                     * </pre>
                     * Enumeration objects are immutable singleton objects that
                     * can be compared using == object equality. They have no
                     * public constructor. See the constants defined within this
                     * class for all the valid values.
                     */
                    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                    {
                        /**
                         * Returns the enum value for a string, or null if none.
                         */
                        public static Enum forString(java.lang.String s)
                            { return (Enum)table.forString(s); }
                        /**
                         * Returns the enum value corresponding to an int, or null if none.
                         */
                        public static Enum forInt(int i)
                            { return (Enum)table.forInt(i); }
                        
                        /**
                         * Private, so the three entries in the table are the only instances of
                         * this class. That is what makes == equality valid.
                         */
                        private Enum(java.lang.String s, int i)
                            { super(s, i); }
                        
                        /**
                         * Codes 1 to 3 are what intValue returns and what forInt accepts. Other
                         * numbers give no value: 0 gives null from forInt, and 4 throws
                         * IndexOutOfBoundsException from the library's table.
                         */
                        static final int INT_SUPER_TYPE = 1;
                        static final int INT_EQUIVALENT_TYPE = 2;
                        static final int INT_SUB_TYPE = 3;
                        
                        /**
                         * Lookup table in both directions between string and code. forString
                         * matches against these exact strings. If an entry's code is changed, the
                         * INT_ constants above must change with it, or switch statements and
                         * deserialization will map to a different value.
                         */
                        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                            new org.apache.xmlbeans.StringEnumAbstractBase.Table
                        (
                            new Enum[]
                            {
                                new Enum("SUPER_TYPE", INT_SUPER_TYPE),
                                new Enum("EQUIVALENT_TYPE", INT_EQUIVALENT_TYPE),
                                new Enum("SUB_TYPE", INT_SUB_TYPE),
                            }
                        );
                        /**
                         * Fixed at 1 so serialized enum values stay readable across builds of this
                         * class.
                         */
                        private static final long serialVersionUID = 1L;
                        /**
                         * After deserialization, swaps the fresh copy for the table singleton with
                         * the same code. For example, a stream holding EQUIVALENT_TYPE carries
                         * code 2 and resolves back to the shared EQUIVALENT_TYPE, so == still
                         * works.
                         */
                        private java.lang.Object readResolve() { return forInt(intValue()); } 
                    }
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Converts an arbitrary Java object to a MatchingType through the schema
                         * type itself. It does not go through the context type loader that the
                         * newInstance methods use.
                         */
                        public static org.selreDor.sir.x032.SearchCriteriaDocument.SearchCriteria.Phenomenon.SORParameters.MatchingType newValue(java.lang.Object obj) {
                          return (org.selreDor.sir.x032.SearchCriteriaDocument.SearchCriteria.Phenomenon.SORParameters.MatchingType) type.newValue( obj ); }
                        
                        /**
                         * Creates an empty standalone MatchingType, not attached to any parent. It
                         * uses the thread's context type loader, but passes the type explicitly so
                         * the cast holds.
                         */
                        public static org.selreDor.sir.x032.SearchCriteriaDocument.SearchCriteria.Phenomenon.SORParameters.MatchingType newInstance() {
                          return (org.selreDor.sir.x032.SearchCriteriaDocument.SearchCriteria.Phenomenon.SORParameters.MatchingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        /**
                         * Same as above. The options are handed to the loader unchanged.
                         */
                        public static org.selreDor.sir.x032.SearchCriteriaDocument.SearchCriteria.Phenomenon.SORParameters.MatchingType newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (org.selreDor.sir.x032.SearchCriteriaDocument.SearchCriteria.Phenomenon.SORParameters.MatchingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        /**
                         * Only the static methods are meant to be used.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML SearchDepth.
                 *
                 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
                 */
                public interface SearchDepth extends org.apache.xmlbeans.XmlInt
                {
                    /**
                     * Handle of SearchDepth, an int-based restriction. SORParameters reads and
                     * writes it as a plain int through getSearchDepth and setSearchDepth.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SearchDepth.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s78B7AA6327AC9EF26D3B0CFF6AC0F4F6").resolveHandle("searchdepth2156elemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Converts an arbitrary Java object to a SearchDepth through the schema
                         * type itself.
                         */
                        public static org.selreDor.sir.x032.SearchCriteriaDocument.SearchCriteria.Phenomenon.SORParameters.SearchDepth newValue(java.lang.Object obj) {
                          return (org.selreDor.sir.x032.SearchCriteriaDocument.SearchCriteria.Phenomenon.SORParameters.SearchDepth) type.newValue( obj ); }
                        
                        /**
                         * Creates an empty standalone SearchDepth that belongs to no
                         * SORParameters.
                         */
                        public static org.selreDor.sir.x032.SearchCriteriaDocument.SearchCriteria.Phenomenon.SORParameters.SearchDepth newInstance() {
                          return (org.selreDor.sir.x032.SearchCriteriaDocument.SearchCriteria.Phenomenon.SORParameters.SearchDepth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        /**
                         * Same as above, with the given options passed to the loader.
                         */
                        public static org.selreDor.sir.x032.SearchCriteriaDocument.SearchCriteria.Phenomenon.SORParameters.SearchDepth newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (org.selreDor.sir.x032.SearchCriteriaDocument.SearchCriteria.Phenomenon.SORParameters.SearchDepth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        /**
                         * Only the static methods are meant to be used.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a detached SORParameters fragment. To make it part of a Phenomenon,
                     * use setSORParameters there, or use addNewSORParameters instead of this
                     * method.
                     */
                    public static org.selreDor.sir.x032.SearchCriteriaDocument.SearchCriteria.Phenomenon.SORParameters newInstance() {
                      return (org.selreDor.sir.x032.SearchCriteriaDocument.SearchCriteria.Phenomenon.SORParameters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selreDor.sir.x032.SearchCriteriaDocument.SearchCriteria.Phenomenon.SORParameters.type, null ); }
                    
                    /**
                     * Same as above, with the given options passed to the loader.
                     */
                    public static org.selreDor.sir.x032.SearchCriteriaDocument.SearchCriteria.Phenomenon.SORParameters newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (org.selreDor.sir.x032.SearchCriteriaDocument.SearchCriteria.Phenomenon.SORParameters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selreDor.sir.x032.SearchCriteriaDocument.SearchCriteria.Phenomenon.SORParameters.type, options ); }
                    
                    /**
                     * Only the static methods are meant to be used.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached Phenomenon. It only becomes part of a SearchCriteria through
                 * setPhenomenonArray, or by using addNewPhenomenon or insertNewPhenomenon instead.
                 */
                public static org.selreDor.sir.x032.SearchCriteriaDocument.SearchCriteria.Phenomenon newInstance() {
                  return (org.selreDor.sir.x032.SearchCriteriaDocument.SearchCriteria.Phenomenon) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selreDor.sir.x032.SearchCriteriaDocument.SearchCriteria.Phenomenon.type, null ); }
                
                /**
                 * Same as above, with the given options passed to the loader.
                 */
                public static org.selreDor.sir.x032.SearchCriteriaDocument.SearchCriteria.Phenomenon newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.selreDor.sir.x032.SearchCriteriaDocument.SearchCriteria.Phenomenon) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selreDor.sir.x032.SearchCriteriaDocument.SearchCriteria.Phenomenon.type, options ); }
                
                /**
                 * Only the static methods are meant to be used.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached SearchCriteria. A document or a SearchSensorRequest only holds it
             * after setSearchCriteria, or after addNewSearchCriteria is used instead.
             */
            public static org.selreDor.sir.x032.SearchCriteriaDocument.SearchCriteria newInstance() {
              return (org.selreDor.sir.x032.SearchCriteriaDocument.SearchCriteria) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selreDor.sir.x032.SearchCriteriaDocument.SearchCriteria.type, null ); }
            
            /**
             * Same as above, with the given options passed to the loader.
             */
            public static org.selreDor.sir.x032.SearchCriteriaDocument.SearchCriteria newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.selreDor.sir.x032.SearchCriteriaDocument.SearchCriteria) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selreDor.sir.x032.SearchCriteriaDocument.SearchCriteria.type, options ); }
            
            /**
             * Only the static methods are meant to be used.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no SearchCriteria child yet. Call addNewSearchCriteria
         * before reading getSearchCriteria.
         */
        public static org.selreDor.sir.x032.SearchCriteriaDocument newInstance() {
          return (org.selreDor.sir.x032.SearchCriteriaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selreDor.sir.x032.SearchCriteriaDocument.type, null ); }
        
        /**
         * Same as above, with the given options passed to the loader.
         */
        public static org.selreDor.sir.x032.SearchCriteriaDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.selreDor.sir.x032.SearchCriteriaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selreDor.sir.x032.SearchCriteriaDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.selreDor.sir.x032.SearchCriteriaDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The document type is passed to the loader so the result can be cast to this interface.
          // Malformed input raises XmlException. The one-argument overloads pass null options.
          return (org.selreDor.sir.x032.SearchCriteriaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selreDor.sir.x032.SearchCriteriaDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.selreDor.sir.x032.SearchCriteriaDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the string overload, with the given options passed to the loader.
          return (org.selreDor.sir.x032.SearchCriteriaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selreDor.sir.x032.SearchCriteriaDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.selreDor.sir.x032.SearchCriteriaDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read failures raise IOException, while parse errors raise XmlException.
          return (org.selreDor.sir.x032.SearchCriteriaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.selreDor.sir.x032.SearchCriteriaDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static org.selreDor.sir.x032.SearchCriteriaDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File overload with options passed to the loader.
          return (org.selreDor.sir.x032.SearchCriteriaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.selreDor.sir.x032.SearchCriteriaDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.selreDor.sir.x032.SearchCriteriaDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from the URL, so failures to fetch the content surface as IOException.
          return (org.selreDor.sir.x032.SearchCriteriaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.selreDor.sir.x032.SearchCriteriaDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.selreDor.sir.x032.SearchCriteriaDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL overload with options passed to the loader.
          return (org.selreDor.sir.x032.SearchCriteriaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.selreDor.sir.x032.SearchCriteriaDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.selreDor.sir.x032.SearchCriteriaDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole stream as one document.
          return (org.selreDor.sir.x032.SearchCriteriaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.selreDor.sir.x032.SearchCriteriaDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.selreDor.sir.x032.SearchCriteriaDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream overload with options passed to the loader.
          return (org.selreDor.sir.x032.SearchCriteriaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.selreDor.sir.x032.SearchCriteriaDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.selreDor.sir.x032.SearchCriteriaDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader overload, for content that is already decoded to characters.
          return (org.selreDor.sir.x032.SearchCriteriaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.selreDor.sir.x032.SearchCriteriaDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.selreDor.sir.x032.SearchCriteriaDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader overload with options passed to the loader.
          return (org.selreDor.sir.x032.SearchCriteriaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.selreDor.sir.x032.SearchCriteriaDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.selreDor.sir.x032.SearchCriteriaDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX reader overload. It declares no IOException, so read errors arrive as
          // XmlException.
          return (org.selreDor.sir.x032.SearchCriteriaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.selreDor.sir.x032.SearchCriteriaDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.selreDor.sir.x032.SearchCriteriaDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX overload with options passed to the loader.
          return (org.selreDor.sir.x032.SearchCriteriaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.selreDor.sir.x032.SearchCriteriaDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.selreDor.sir.x032.SearchCriteriaDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node.
          return (org.selreDor.sir.x032.SearchCriteriaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.selreDor.sir.x032.SearchCriteriaDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.selreDor.sir.x032.SearchCriteriaDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM overload with options passed to the loader.
          return (org.selreDor.sir.x032.SearchCriteriaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.selreDor.sir.x032.SearchCriteriaDocument.type, options ); }
        
        /**
         * Overload for the library's own XMLInputStream, which raises its own XMLStreamException.
         */
        public static org.selreDor.sir.x032.SearchCriteriaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.selreDor.sir.x032.SearchCriteriaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.selreDor.sir.x032.SearchCriteriaDocument.type, null ); }
        
        /**
         * XMLInputStream overload with options passed to the loader.
         */
        public static org.selreDor.sir.x032.SearchCriteriaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.selreDor.sir.x032.SearchCriteriaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.selreDor.sir.x032.SearchCriteriaDocument.type, options ); }
        
        /**
         * Wraps the stream so that its events are validated against this document type as they are
         * read, rather than parsing into a tree.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selreDor.sir.x032.SearchCriteriaDocument.type, null ); }
        
        /**
         * Validating wrapper with options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selreDor.sir.x032.SearchCriteriaDocument.type, options ); }
        
        /**
         * Only the static methods are meant to be used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
