package org.selreDor.sir.x032;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * A document containing one constraint element.
 * 
 * This is a complex type.
 */
public interface ConstraintDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when ConstraintDocument is first initialized, from the schema metadata found
     * through its own class loader. A wrong type system name or handle makes initialization fail,
     * and every factory below fails with it. All document factories pass this constant, so it
     * fixes which root element parse accepts.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(ConstraintDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s78B7AA6327AC9EF26D3B0CFF6AC0F4F6")
            .resolveHandle("constraint252ddoctype");

    /**
     * Gets the "constraint" element
     */
    org.selreDor.sir.x032.ConstraintDocument.Constraint getConstraint();

    /**
     * Sets the "constraint" element
     */
    void setConstraint(org.selreDor.sir.x032.ConstraintDocument.Constraint constraint);

    /**
     * Appends and returns a new empty "constraint" element
     */
    org.selreDor.sir.x032.ConstraintDocument.Constraint addNewConstraint();

    /**
     * An XML constraint.
     * 
     * This is a complex type.
     */
    public static interface Constraint extends org.apache.xmlbeans.XmlObject {
        /**
         * Each comparison on Constraint is optional and has its own isSet and unset accessors. The
         * ordering comparisons return a primitive double, which cannot signal absence, so check
         * isSetIsGreaterThan and the others before trusting a value. isEqualTo and isNotEqualTo
         * instead hold a boolean, double or string value as Object, so they can compare text as
         * well as numbers.
         * Nothing in these accessors stops several comparisons being set on one constraint;
         * validate() against the schema type is where the content model is checked.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Constraint.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s78B7AA6327AC9EF26D3B0CFF6AC0F4F6").resolveHandle("constraint7286elemtype");

        /**
         * Gets the "isEqualTo" element
         */
        java.lang.Object getIsEqualTo();

        /**
         * Gets (as xml) the "isEqualTo" element
         */
        org.selreDor.sir.x032.ConstraintDocument.Constraint.IsEqualTo xgetIsEqualTo();

        /**
         * True if has "isEqualTo" element
         */
        boolean isSetIsEqualTo();

        /**
         * Sets the "isEqualTo" element
         */
        void setIsEqualTo(java.lang.Object isEqualTo);

        /**
         * Sets (as xml) the "isEqualTo" element
         */
        void xsetIsEqualTo(org.selreDor.sir.x032.ConstraintDocument.Constraint.IsEqualTo isEqualTo);

        /**
         * Unsets the "isEqualTo" element
         */
        void unsetIsEqualTo();

        /**
         * Gets the "isNotEqualTo" element
         */
        java.lang.Object getIsNotEqualTo();

        /**
         * Gets (as xml) the "isNotEqualTo" element
         */
        org.selreDor.sir.x032.ConstraintDocument.Constraint.IsNotEqualTo xgetIsNotEqualTo();

        /**
         * True if has "isNotEqualTo" element
         */
        boolean isSetIsNotEqualTo();

        /**
         * Sets the "isNotEqualTo" element
         */
        void setIsNotEqualTo(java.lang.Object isNotEqualTo);

        /**
         * Sets (as xml) the "isNotEqualTo" element
         */
        void xsetIsNotEqualTo(org.selreDor.sir.x032.ConstraintDocument.Constraint.IsNotEqualTo isNotEqualTo);

        /**
         * Unsets the "isNotEqualTo" element
         */
        void unsetIsNotEqualTo();

        /**
         * Gets the "isGreaterThan" element
         */
        double getIsGreaterThan();

        /**
         * Gets (as xml) the "isGreaterThan" element
         */
        org.apache.xmlbeans.XmlDouble xgetIsGreaterThan();

        /**
         * True if has "isGreaterThan" element
         */
        boolean isSetIsGreaterThan();

        /**
         * Sets the "isGreaterThan" element
         */
        void setIsGreaterThan(double isGreaterThan);

        /**
         * Sets (as xml) the "isGreaterThan" element
         */
        void xsetIsGreaterThan(org.apache.xmlbeans.XmlDouble isGreaterThan);

        /**
         * Unsets the "isGreaterThan" element
         */
        void unsetIsGreaterThan();

        /**
         * Gets the "isLessThan" element
         */
        double getIsLessThan();

        /**
         * Gets (as xml) the "isLessThan" element
         */
        org.apache.xmlbeans.XmlDouble xgetIsLessThan();

        /**
         * True if has "isLessThan" element
         */
        boolean isSetIsLessThan();

        /**
         * Sets the "isLessThan" element
         */
        void setIsLessThan(double isLessThan);

        /**
         * Sets (as xml) the "isLessThan" element
         */
        void xsetIsLessThan(org.apache.xmlbeans.XmlDouble isLessThan);

        /**
         * Unsets the "isLessThan" element
         */
        void unsetIsLessThan();

        /**
         * Gets the "isGreaterThanOrEqualTo" element
         */
        double getIsGreaterThanOrEqualTo();

        /**
         * Gets (as xml) the "isGreaterThanOrEqualTo" element
         */
        org.apache.xmlbeans.XmlDouble xgetIsGreaterThanOrEqualTo();

        /**
         * True if has "isGreaterThanOrEqualTo" element
         */
        boolean isSetIsGreaterThanOrEqualTo();

        /**
         * Sets the "isGreaterThanOrEqualTo" element
         */
        void setIsGreaterThanOrEqualTo(double isGreaterThanOrEqualTo);

        /**
         * Sets (as xml) the "isGreaterThanOrEqualTo" element
         */
        void xsetIsGreaterThanOrEqualTo(org.apache.xmlbeans.XmlDouble isGreaterThanOrEqualTo);

        /**
         * Unsets the "isGreaterThanOrEqualTo" element
         */
        void unsetIsGreaterThanOrEqualTo();

        /**
         * Gets the "isLessThanOrEqualTo" element
         */
        double getIsLessThanOrEqualTo();

        /**
         * Gets (as xml) the "isLessThanOrEqualTo" element
         */
        org.apache.xmlbeans.XmlDouble xgetIsLessThanOrEqualTo();

        /**
         * True if has "isLessThanOrEqualTo" element
         */
        boolean isSetIsLessThanOrEqualTo();

        /**
         * Sets the "isLessThanOrEqualTo" element
         */
        void setIsLessThanOrEqualTo(double isLessThanOrEqualTo);

        /**
         * Sets (as xml) the "isLessThanOrEqualTo" element
         */
        void xsetIsLessThanOrEqualTo(org.apache.xmlbeans.XmlDouble isLessThanOrEqualTo);

        /**
         * Unsets the "isLessThanOrEqualTo" element
         */
        void unsetIsLessThanOrEqualTo();

        /**
         * Gets the "isBetween" element
         */
        org.selreDor.sir.x032.ConstraintDocument.Constraint.IsBetween getIsBetween();

        /**
         * True if has "isBetween" element
         */
        boolean isSetIsBetween();

        /**
         * Sets the "isBetween" element
         */
        void setIsBetween(org.selreDor.sir.x032.ConstraintDocument.Constraint.IsBetween isBetween);

        /**
         * Appends and returns a new empty "isBetween" element
         */
        org.selreDor.sir.x032.ConstraintDocument.Constraint.IsBetween addNewIsBetween();

        /**
         * Unsets the "isBetween" element
         */
        void unsetIsBetween();

        /**
         * <p>
         * A descendant of complex type Constraint.
         * </p>
         * 
         * This is a union type. Instances are of one of the following types:
         * {@link org.apache.xmlbeans.XmlBoolean}, {@link org.apache.xmlbeans.XmlDouble},
         * {@link org.apache.xmlbeans.XmlString}.
         */
        public static interface IsEqualTo extends org.apache.xmlbeans.XmlAnySimpleType {
            /**
             * A union of boolean, double and string, so the stored value may be a Boolean, a
             * Double or a String. getObjectValue and objectValue return whatever Java
             * object the library maps that value to, so test its runtime class before comparing
             * it.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IsEqualTo.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s78B7AA6327AC9EF26D3B0CFF6AC0F4F6").resolveHandle("isequaltoa4d5elemtype");

            /**
             * Gets a java.lang.Object value
             */
            java.lang.Object getObjectValue();

            /**
             * Sets a java.lang.Object value
             */
            void setObjectValue(java.lang.Object obj);

            /**
             * Gets a java.lang.Object value for this XmlAnySimpleType.
             */
            java.lang.Object objectValue();

            /**
             * Sets a java.lang.Object value for this XmlAnySimpleType.
             */
            void objectSet(java.lang.Object obj);

            /**
             * Gets the SchemaType for this XmlAnySimpleType instance.
             */
            org.apache.xmlbeans.SchemaType instanceType();

            /**
             * A factory class with static methods for creating instances of this type.
             */
            public static final class Factory {
                /**
                 * Builds a detached value directly from obj through the type constant, not through
                 * the context type loader that newInstance uses. It is not part of any Constraint
                 * until it is passed to xsetIsEqualTo.
                 */
                public static org.selreDor.sir.x032.ConstraintDocument.Constraint.IsEqualTo newValue(java.lang.Object obj) {
                    return (org.selreDor.sir.x032.ConstraintDocument.Constraint.IsEqualTo) type.newValue(obj);
                }

                public static org.selreDor.sir.x032.ConstraintDocument.Constraint.IsEqualTo newInstance() {
                    return (org.selreDor.sir.x032.ConstraintDocument.Constraint.IsEqualTo) XmlBeans.getContextTypeLoader()
                            .newInstance(IsEqualTo.type, null);
                }

                public static org.selreDor.sir.x032.ConstraintDocument.Constraint.IsEqualTo newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (org.selreDor.sir.x032.ConstraintDocument.Constraint.IsEqualTo) XmlBeans.getContextTypeLoader()
                            .newInstance(IsEqualTo.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * <p>
         * A descendant of complex type Constraint.
         * </p>
         * 
         * This is a union type. Instances are of one of the following types:
         * {@link org.apache.xmlbeans.XmlBoolean}, {@link org.apache.xmlbeans.XmlDouble},
         * {@link org.apache.xmlbeans.XmlString}.
         */
        public static interface IsNotEqualTo extends org.apache.xmlbeans.XmlAnySimpleType {
            /**
             * Mirrors IsEqualTo under its own handle. The two are distinct types, so a value built
             * for one cannot be passed to the other's xset method.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IsNotEqualTo.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s78B7AA6327AC9EF26D3B0CFF6AC0F4F6").resolveHandle("isnotequalto4444elemtype");

            /**
             * Gets a java.lang.Object value
             */
            java.lang.Object getObjectValue();

            /**
             * Sets a java.lang.Object value
             */
            void setObjectValue(java.lang.Object obj);

            /**
             * Gets a java.lang.Object value for this XmlAnySimpleType.
             */
            java.lang.Object objectValue();

            /**
             * Sets a java.lang.Object value for this XmlAnySimpleType.
             */
            void objectSet(java.lang.Object obj);

            /**
             * Gets the SchemaType for this XmlAnySimpleType instance.
             */
            org.apache.xmlbeans.SchemaType instanceType();

            /**
             * A factory class with static methods for creating instances of this type.
             */
            public static final class Factory {
                /**
                 * Same as the IsEqualTo factory: a detached value made from obj through the type
                 * constant, placed in a Constraint only through xsetIsNotEqualTo.
                 */
                public static org.selreDor.sir.x032.ConstraintDocument.Constraint.IsNotEqualTo newValue(java.lang.Object obj) {
                    return (org.selreDor.sir.x032.ConstraintDocument.Constraint.IsNotEqualTo) type.newValue(obj);
                }

                public static org.selreDor.sir.x032.ConstraintDocument.Constraint.IsNotEqualTo newInstance() {
                    return (org.selreDor.sir.x032.ConstraintDocument.Constraint.IsNotEqualTo) XmlBeans
                            .getContextTypeLoader().newInstance(IsNotEqualTo.type, null);
                }

                public static org.selreDor.sir.x032.ConstraintDocument.Constraint.IsNotEqualTo newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (org.selreDor.sir.x032.ConstraintDocument.Constraint.IsNotEqualTo) XmlBeans
                            .getContextTypeLoader().newInstance(IsNotEqualTo.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * <p>
         * A descendant of complex type Constraint.
         * </p>
         * 
         * This is a complex type.
         */
        public static interface IsBetween extends org.apache.xmlbeans.XmlObject {
            /**
             * Neither boundary has isSet or unset accessors, so both are expected to be present.
             * An instance from newInstance has neither until the setters run. The accessors do not
             * compare the two values, so their order is left to the caller: for the range 10.0 to
             * 20.0, set lowerBoundary to 10.0 and upperBoundary to 20.0.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IsBetween.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s78B7AA6327AC9EF26D3B0CFF6AC0F4F6").resolveHandle("isbetween417celemtype");

            /**
             * Gets the "lowerBoundary" element
             */
            double getLowerBoundary();

            /**
             * Gets (as xml) the "lowerBoundary" element
             */
            org.apache.xmlbeans.XmlDouble xgetLowerBoundary();

            /**
             * Sets the "lowerBoundary" element
             */
            void setLowerBoundary(double lowerBoundary);

            /**
             * Sets (as xml) the "lowerBoundary" element
             */
            void xsetLowerBoundary(org.apache.xmlbeans.XmlDouble lowerBoundary);

            /**
             * Gets the "upperBoundary" element
             */
            double getUpperBoundary();

            /**
             * Gets (as xml) the "upperBoundary" element
             */
            org.apache.xmlbeans.XmlDouble xgetUpperBoundary();

            /**
             * Sets the "upperBoundary" element
             */
            void setUpperBoundary(double upperBoundary);

            /**
             * Sets (as xml) the "upperBoundary" element
             */
            void xsetUpperBoundary(org.apache.xmlbeans.XmlDouble upperBoundary);

            /**
             * A factory class with static methods for creating instances of this type.
             */
            public static final class Factory {
                /**
                 * Creates a detached IsBetween with neither boundary set. By contrast,
                 * addNewIsBetween on a Constraint creates one already in place.
                 */
                public static org.selreDor.sir.x032.ConstraintDocument.Constraint.IsBetween newInstance() {
                    return (org.selreDor.sir.x032.ConstraintDocument.Constraint.IsBetween) XmlBeans
                            .getContextTypeLoader().newInstance(IsBetween.type, null);
                }

                public static org.selreDor.sir.x032.ConstraintDocument.Constraint.IsBetween newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (org.selreDor.sir.x032.ConstraintDocument.Constraint.IsBetween) XmlBeans
                            .getContextTypeLoader().newInstance(IsBetween.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory {
            /**
             * Creates a constraint with no comparison set, so every isSet accessor reports false
             * until a setter runs.
             */
            public static org.selreDor.sir.x032.ConstraintDocument.Constraint newInstance() {
                return (org.selreDor.sir.x032.ConstraintDocument.Constraint) XmlBeans.getContextTypeLoader()
                        .newInstance(Constraint.type, null);
            }

            public static org.selreDor.sir.x032.ConstraintDocument.Constraint newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (org.selreDor.sir.x032.ConstraintDocument.Constraint) XmlBeans.getContextTypeLoader()
                        .newInstance(Constraint.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document with no constraint element; addNewConstraint adds one. The
         * cast assumes the thread's context class loader sees the same generated classes as the
         * type constant.
         */
        public static org.selreDor.sir.x032.ConstraintDocument newInstance() {
            return (org.selreDor.sir.x032.ConstraintDocument) XmlBeans.getContextTypeLoader().newInstance(
                    ConstraintDocument.type, null);
        }

        public static org.selreDor.sir.x032.ConstraintDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.selreDor.sir.x032.ConstraintDocument) XmlBeans.getContextTypeLoader().newInstance(
                    ConstraintDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.selreDor.sir.x032.ConstraintDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The type argument makes the loader check the document element against
            // ConstraintDocument. XML with another root fails with XmlException instead of
            // reaching the cast. Each one-argument overload matches its two-argument twin called
            // with null, meaning default options.
            return (org.selreDor.sir.x032.ConstraintDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    ConstraintDocument.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static org.selreDor.sir.x032.ConstraintDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.selreDor.sir.x032.ConstraintDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    ConstraintDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.selreDor.sir.x032.ConstraintDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // IOException covers failures reading the file, URL, stream or Reader. XmlException
            // covers input that is not well-formed or has the wrong root element.
            return (org.selreDor.sir.x032.ConstraintDocument) XmlBeans.getContextTypeLoader().parse(file,
                    ConstraintDocument.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static org.selreDor.sir.x032.ConstraintDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selreDor.sir.x032.ConstraintDocument) XmlBeans.getContextTypeLoader().parse(file,
                    ConstraintDocument.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static org.selreDor.sir.x032.ConstraintDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selreDor.sir.x032.ConstraintDocument) XmlBeans.getContextTypeLoader().parse(u,
                    ConstraintDocument.type, null);
        }

        /** @param u the URL from which to load an xml document */
        public static org.selreDor.sir.x032.ConstraintDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selreDor.sir.x032.ConstraintDocument) XmlBeans.getContextTypeLoader().parse(u,
                    ConstraintDocument.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.selreDor.sir.x032.ConstraintDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte stream overloads leave encoding detection to the parser, which uses the XML
            // declaration or byte order mark. Reader overloads receive text that is already
            // decoded.
            return (org.selreDor.sir.x032.ConstraintDocument) XmlBeans.getContextTypeLoader().parse(is,
                    ConstraintDocument.type, null);
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.selreDor.sir.x032.ConstraintDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selreDor.sir.x032.ConstraintDocument) XmlBeans.getContextTypeLoader().parse(is,
                    ConstraintDocument.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static org.selreDor.sir.x032.ConstraintDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selreDor.sir.x032.ConstraintDocument) XmlBeans.getContextTypeLoader().parse(r,
                    ConstraintDocument.type, null);
        }

        /** @param r the Reader from which to load an xml document */
        public static org.selreDor.sir.x032.ConstraintDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selreDor.sir.x032.ConstraintDocument) XmlBeans.getContextTypeLoader().parse(r,
                    ConstraintDocument.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.selreDor.sir.x032.ConstraintDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Only XmlException is declared, so a checked failure of the StAX source can surface
            // only through that type.
            return (org.selreDor.sir.x032.ConstraintDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    ConstraintDocument.type, null);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.selreDor.sir.x032.ConstraintDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.selreDor.sir.x032.ConstraintDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    ConstraintDocument.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static org.selreDor.sir.x032.ConstraintDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (org.selreDor.sir.x032.ConstraintDocument) XmlBeans.getContextTypeLoader().parse(node,
                    ConstraintDocument.type, null);
        }

        /** @param node the Node from which to load an xml document */
        public static org.selreDor.sir.x032.ConstraintDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.selreDor.sir.x032.ConstraintDocument) XmlBeans.getContextTypeLoader().parse(node,
                    ConstraintDocument.type, options);
        }

        /**
         * Reads from the library's own streaming interface rather than javax.xml.stream. Apart
         * from the source type and XMLStreamException, it behaves like the other parse overloads.
         */
        public static org.selreDor.sir.x032.ConstraintDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.selreDor.sir.x032.ConstraintDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    ConstraintDocument.type, null);
        }

        public static org.selreDor.sir.x032.ConstraintDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.selreDor.sir.x032.ConstraintDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    ConstraintDocument.type, options);
        }

        /**
         * Returns a wrapper around xis that validates its events against ConstraintDocument as
         * they are read, without building an object tree.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ConstraintDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ConstraintDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
