package org.selreDor.sir.x032;

import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

/**
 * An XML document.
 */
public interface HarvestServiceResponseDocument
        extends XmlObject {
    /**
     * Schema type of the whole response document, resolved once when this interface initialises,
     * through its own class loader. It names the same type system as the request document, so both
     * depend on one set of compiled schema resources. If that set cannot be loaded through this
     * loader, initialising the interface fails, and so does every factory method below.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) (org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HarvestServiceResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s78B7AA6327AC9EF26D3B0CFF6AC0F4F6").resolveHandle("harvestserviceresponse6b1ddoctype"));

    /**
     * Gets the "harvestServiceResponse" element
     */
    org.selreDor.sir.x032.HarvestServiceResponseDocument.HarvestServiceResponse getHarvestServiceResponse();

    /**
     * Sets the "harvestServiceResponse" element
     */
    void setHarvestServiceResponse(org.selreDor.sir.x032.HarvestServiceResponseDocument.HarvestServiceResponse harvestServiceResponse);

    /**
     * Appends and returns a new empty "harvestServiceResponse" element
     */
    org.selreDor.sir.x032.HarvestServiceResponseDocument.HarvestServiceResponse addNewHarvestServiceResponse();

    /**
     * An XML harvestServiceResponse.
     * <p>
     * This is a complex type.
     */
    public interface HarvestServiceResponse
            extends XmlObject {
        /**
         * Content of the response root. The five counters have no isSet or unset methods, so each
         * is expected to be present; on an instance where one was never set, its getter reads 0.
         * Nothing here ties a counter to its list: setNumberOfInsertedSensors(5) alongside two
         * insertedSensor entries is accepted. Code that builds a response must therefore keep each
         * number equal to the matching sizeOf...Array() itself. Indexed get, set and remove take 0
         * <= i < size. Removing an entry shifts later entries down: with four entries, removing
         * index 1 and then index 2 drops the original entries 1 and 3. Remove several entries from
         * the highest index downward.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) (org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HarvestServiceResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s78B7AA6327AC9EF26D3B0CFF6AC0F4F6").resolveHandle("harvestserviceresponse8c86elemtype"));

        /**
         * Gets the "serviceURL" element
         */
        java.lang.String getServiceURL();

        /**
         * Gets (as xml) the "serviceURL" element
         */
        XmlAnyURI xgetServiceURL();

        /**
         * Sets the "serviceURL" element
         */
        void setServiceURL(java.lang.String serviceURL);

        /**
         * Sets (as xml) the "serviceURL" element
         */
        void xsetServiceURL(XmlAnyURI serviceURL);

        /**
         * Gets the "serviceType" element
         */
        java.lang.String getServiceType();

        /**
         * Gets (as xml) the "serviceType" element
         */
        XmlString xgetServiceType();

        /**
         * Sets the "serviceType" element
         */
        void setServiceType(java.lang.String serviceType);

        /**
         * Sets (as xml) the "serviceType" element
         */
        void xsetServiceType(XmlString serviceType);

        /**
         * Gets the "numberOfFoundSensors" element
         */
        int getNumberOfFoundSensors();

        /**
         * Gets (as xml) the "numberOfFoundSensors" element
         */
        XmlInt xgetNumberOfFoundSensors();

        /**
         * Sets the "numberOfFoundSensors" element
         */
        void setNumberOfFoundSensors(int numberOfFoundSensors);

        /**
         * Sets (as xml) the "numberOfFoundSensors" element
         */
        void xsetNumberOfFoundSensors(XmlInt numberOfFoundSensors);

        /**
         * Gets the "numberOfInsertedSensors" element
         */
        int getNumberOfInsertedSensors();

        /**
         * Gets (as xml) the "numberOfInsertedSensors" element
         */
        XmlInt xgetNumberOfInsertedSensors();

        /**
         * Sets the "numberOfInsertedSensors" element
         */
        void setNumberOfInsertedSensors(int numberOfInsertedSensors);

        /**
         * Sets (as xml) the "numberOfInsertedSensors" element
         */
        void xsetNumberOfInsertedSensors(XmlInt numberOfInsertedSensors);

        /**
         * Gets the "numberOfDeletedSensors" element
         */
        int getNumberOfDeletedSensors();

        /**
         * Gets (as xml) the "numberOfDeletedSensors" element
         */
        XmlInt xgetNumberOfDeletedSensors();

        /**
         * Sets the "numberOfDeletedSensors" element
         */
        void setNumberOfDeletedSensors(int numberOfDeletedSensors);

        /**
         * Sets (as xml) the "numberOfDeletedSensors" element
         */
        void xsetNumberOfDeletedSensors(XmlInt numberOfDeletedSensors);

        /**
         * Gets the "numberOfUpdatedSensors" element
         */
        int getNumberOfUpdatedSensors();

        /**
         * Gets (as xml) the "numberOfUpdatedSensors" element
         */
        XmlInt xgetNumberOfUpdatedSensors();

        /**
         * Sets the "numberOfUpdatedSensors" element
         */
        void setNumberOfUpdatedSensors(int numberOfUpdatedSensors);

        /**
         * Sets (as xml) the "numberOfUpdatedSensors" element
         */
        void xsetNumberOfUpdatedSensors(XmlInt numberOfUpdatedSensors);

        /**
         * Gets the "numberOfFailedSensors" element
         */
        int getNumberOfFailedSensors();

        /**
         * Gets (as xml) the "numberOfFailedSensors" element
         */
        XmlInt xgetNumberOfFailedSensors();

        /**
         * Sets the "numberOfFailedSensors" element
         */
        void setNumberOfFailedSensors(int numberOfFailedSensors);

        /**
         * Sets (as xml) the "numberOfFailedSensors" element
         */
        void xsetNumberOfFailedSensors(XmlInt numberOfFailedSensors);

        /**
         * Gets array of all "insertedSensor" elements
         */
        org.selreDor.sir.x032.HarvestServiceResponseDocument.HarvestServiceResponse.InsertedSensor[] getInsertedSensorArray();

        /**
         * Gets ith "insertedSensor" element
         */
        org.selreDor.sir.x032.HarvestServiceResponseDocument.HarvestServiceResponse.InsertedSensor getInsertedSensorArray(int i);

        /**
         * Returns number of "insertedSensor" element
         */
        int sizeOfInsertedSensorArray();

        /**
         * Sets array of all "insertedSensor" element
         */
        void setInsertedSensorArray(org.selreDor.sir.x032.HarvestServiceResponseDocument.HarvestServiceResponse.InsertedSensor[] insertedSensorArray);

        /**
         * Sets ith "insertedSensor" element
         */
        void setInsertedSensorArray(int i, org.selreDor.sir.x032.HarvestServiceResponseDocument.HarvestServiceResponse.InsertedSensor insertedSensor);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "insertedSensor" element
         */
        org.selreDor.sir.x032.HarvestServiceResponseDocument.HarvestServiceResponse.InsertedSensor insertNewInsertedSensor(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "insertedSensor" element
         */
        org.selreDor.sir.x032.HarvestServiceResponseDocument.HarvestServiceResponse.InsertedSensor addNewInsertedSensor();

        /**
         * Removes the ith "insertedSensor" element
         */
        void removeInsertedSensor(int i);

        /**
         * Gets array of all "deletedSensor" elements
         */
        org.selreDor.sir.x032.HarvestServiceResponseDocument.HarvestServiceResponse.DeletedSensor[] getDeletedSensorArray();

        /**
         * Gets ith "deletedSensor" element
         */
        org.selreDor.sir.x032.HarvestServiceResponseDocument.HarvestServiceResponse.DeletedSensor getDeletedSensorArray(int i);

        /**
         * Returns number of "deletedSensor" element
         */
        int sizeOfDeletedSensorArray();

        /**
         * Sets array of all "deletedSensor" element
         */
        void setDeletedSensorArray(org.selreDor.sir.x032.HarvestServiceResponseDocument.HarvestServiceResponse.DeletedSensor[] deletedSensorArray);

        /**
         * Sets ith "deletedSensor" element
         */
        void setDeletedSensorArray(int i, org.selreDor.sir.x032.HarvestServiceResponseDocument.HarvestServiceResponse.DeletedSensor deletedSensor);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "deletedSensor" element
         */
        org.selreDor.sir.x032.HarvestServiceResponseDocument.HarvestServiceResponse.DeletedSensor insertNewDeletedSensor(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "deletedSensor" element
         */
        org.selreDor.sir.x032.HarvestServiceResponseDocument.HarvestServiceResponse.DeletedSensor addNewDeletedSensor();

        /**
         * Removes the ith "deletedSensor" element
         */
        void removeDeletedSensor(int i);

        /**
         * Gets array of all "updatedSensor" elements
         */
        org.selreDor.sir.x032.HarvestServiceResponseDocument.HarvestServiceResponse.UpdatedSensor[] getUpdatedSensorArray();

        /**
         * Gets ith "updatedSensor" element
         */
        org.selreDor.sir.x032.HarvestServiceResponseDocument.HarvestServiceResponse.UpdatedSensor getUpdatedSensorArray(int i);

        /**
         * Returns number of "updatedSensor" element
         */
        int sizeOfUpdatedSensorArray();

        /**
         * Sets array of all "updatedSensor" element
         */
        void setUpdatedSensorArray(org.selreDor.sir.x032.HarvestServiceResponseDocument.HarvestServiceResponse.UpdatedSensor[] updatedSensorArray);

        /**
         * Sets ith "updatedSensor" element
         */
        void setUpdatedSensorArray(int i, org.selreDor.sir.x032.HarvestServiceResponseDocument.HarvestServiceResponse.UpdatedSensor updatedSensor);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "updatedSensor" element
         */
        org.selreDor.sir.x032.HarvestServiceResponseDocument.HarvestServiceResponse.UpdatedSensor insertNewUpdatedSensor(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "updatedSensor" element
         */
        org.selreDor.sir.x032.HarvestServiceResponseDocument.HarvestServiceResponse.UpdatedSensor addNewUpdatedSensor();

        /**
         * Removes the ith "updatedSensor" element
         */
        void removeUpdatedSensor(int i);

        /**
         * Gets array of all "failedSensor" elements
         */
        org.selreDor.sir.x032.HarvestServiceResponseDocument.HarvestServiceResponse.FailedSensor[] getFailedSensorArray();

        /**
         * Gets ith "failedSensor" element
         */
        org.selreDor.sir.x032.HarvestServiceResponseDocument.HarvestServiceResponse.FailedSensor getFailedSensorArray(int i);

        /**
         * Returns number of "failedSensor" element
         */
        int sizeOfFailedSensorArray();

        /**
         * Sets array of all "failedSensor" element
         */
        void setFailedSensorArray(org.selreDor.sir.x032.HarvestServiceResponseDocument.HarvestServiceResponse.FailedSensor[] failedSensorArray);

        /**
         * Sets ith "failedSensor" element
         */
        void setFailedSensorArray(int i, org.selreDor.sir.x032.HarvestServiceResponseDocument.HarvestServiceResponse.FailedSensor failedSensor);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "failedSensor" element
         */
        org.selreDor.sir.x032.HarvestServiceResponseDocument.HarvestServiceResponse.FailedSensor insertNewFailedSensor(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "failedSensor" element
         */
        org.selreDor.sir.x032.HarvestServiceResponseDocument.HarvestServiceResponse.FailedSensor addNewFailedSensor();

        /**
         * Removes the ith "failedSensor" element
         */
        void removeFailedSensor(int i);

        /**
         * An XML insertedSensor.
         * <p>
         * This is a complex type.
         */
        public interface InsertedSensor
                extends XmlObject {
            /**
             * One entry of the insertedSensor list, pairing sensorIDInSIR with
             * serviceSpecificSensorID. DeletedSensor and UpdatedSensor carry the same two fields,
             * but each is a separate schema type with its own Java interface. An entry from one
             * list therefore cannot be passed to another list's setter; copy the two strings
             * instead.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) (org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InsertedSensor.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s78B7AA6327AC9EF26D3B0CFF6AC0F4F6").resolveHandle("insertedsensor2d18elemtype"));

            /**
             * Gets the "sensorIDInSIR" element
             */
            java.lang.String getSensorIDInSIR();

            /**
             * Gets (as xml) the "sensorIDInSIR" element
             */
            XmlString xgetSensorIDInSIR();

            /**
             * Sets the "sensorIDInSIR" element
             */
            void setSensorIDInSIR(java.lang.String sensorIDInSIR);

            /**
             * Sets (as xml) the "sensorIDInSIR" element
             */
            void xsetSensorIDInSIR(XmlString sensorIDInSIR);

            /**
             * Gets the "serviceSpecificSensorID" element
             */
            java.lang.String getServiceSpecificSensorID();

            /**
             * Gets (as xml) the "serviceSpecificSensorID" element
             */
            XmlString xgetServiceSpecificSensorID();

            /**
             * Sets the "serviceSpecificSensorID" element
             */
            void setServiceSpecificSensorID(java.lang.String serviceSpecificSensorID);

            /**
             * Sets (as xml) the "serviceSpecificSensorID" element
             */
            void xsetServiceSpecificSensorID(XmlString serviceSpecificSensorID);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Makes an InsertedSensor outside any response. addNewInsertedSensor() or
                 * insertNewInsertedSensor(i) on the response creates an entry that already sits in
                 * the list. A standalone one becomes part of the list only after it is passed to
                 * setInsertedSensorArray.
                 */
                public static org.selreDor.sir.x032.HarvestServiceResponseDocument.HarvestServiceResponse.InsertedSensor newInstance() {
                    return (org.selreDor.sir.x032.HarvestServiceResponseDocument.HarvestServiceResponse.InsertedSensor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.selreDor.sir.x032.HarvestServiceResponseDocument.HarvestServiceResponse.InsertedSensor.type, null);
                }

                /**
                 * Same with caller options; null behaves as the no-argument form.
                 */
                public static org.selreDor.sir.x032.HarvestServiceResponseDocument.HarvestServiceResponse.InsertedSensor newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (org.selreDor.sir.x032.HarvestServiceResponseDocument.HarvestServiceResponse.InsertedSensor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.selreDor.sir.x032.HarvestServiceResponseDocument.HarvestServiceResponse.InsertedSensor.type, options);
                }

                /**
                 * Factory class; do not instantiate.
                 */
                private Factory() {
                }
            }
        }

        /**
         * An XML deletedSensor.
         * <p>
         * This is a complex type.
         */
        public interface DeletedSensor
                extends XmlObject {
            /**
             * Entry of the deletedSensor list. It has the same two identifiers as InsertedSensor
             * but is a distinct type, accepted only by the deletedSensor accessors.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) (org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DeletedSensor.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s78B7AA6327AC9EF26D3B0CFF6AC0F4F6").resolveHandle("deletedsensor1f27elemtype"));

            /**
             * Gets the "sensorIDInSIR" element
             */
            java.lang.String getSensorIDInSIR();

            /**
             * Gets (as xml) the "sensorIDInSIR" element
             */
            XmlString xgetSensorIDInSIR();

            /**
             * Sets the "sensorIDInSIR" element
             */
            void setSensorIDInSIR(java.lang.String sensorIDInSIR);

            /**
             * Sets (as xml) the "sensorIDInSIR" element
             */
            void xsetSensorIDInSIR(XmlString sensorIDInSIR);

            /**
             * Gets the "serviceSpecificSensorID" element
             */
            java.lang.String getServiceSpecificSensorID();

            /**
             * Gets (as xml) the "serviceSpecificSensorID" element
             */
            XmlString xgetServiceSpecificSensorID();

            /**
             * Sets the "serviceSpecificSensorID" element
             */
            void setServiceSpecificSensorID(java.lang.String serviceSpecificSensorID);

            /**
             * Sets (as xml) the "serviceSpecificSensorID" element
             */
            void xsetServiceSpecificSensorID(XmlString serviceSpecificSensorID);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Standalone DeletedSensor; addNewDeletedSensor() on the response creates one
                 * already in place.
                 */
                public static org.selreDor.sir.x032.HarvestServiceResponseDocument.HarvestServiceResponse.DeletedSensor newInstance() {
                    return (org.selreDor.sir.x032.HarvestServiceResponseDocument.HarvestServiceResponse.DeletedSensor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.selreDor.sir.x032.HarvestServiceResponseDocument.HarvestServiceResponse.DeletedSensor.type, null);
                }

                public static org.selreDor.sir.x032.HarvestServiceResponseDocument.HarvestServiceResponse.DeletedSensor newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (org.selreDor.sir.x032.HarvestServiceResponseDocument.HarvestServiceResponse.DeletedSensor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.selreDor.sir.x032.HarvestServiceResponseDocument.HarvestServiceResponse.DeletedSensor.type, options);
                }

                /**
                 * Factory class; do not instantiate.
                 */
                private Factory() {
                }
            }
        }

        /**
         * An XML updatedSensor.
         * <p>
         * This is a complex type.
         */
        public interface UpdatedSensor
                extends XmlObject {
            /**
             * Entry of the updatedSensor list. It has the same fields as the inserted and deleted
             * entries but is a distinct type, accepted only by the updatedSensor accessors.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) (org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UpdatedSensor.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s78B7AA6327AC9EF26D3B0CFF6AC0F4F6").resolveHandle("updatedsensor97c5elemtype"));

            /**
             * Gets the "sensorIDInSIR" element
             */
            java.lang.String getSensorIDInSIR();

            /**
             * Gets (as xml) the "sensorIDInSIR" element
             */
            XmlString xgetSensorIDInSIR();

            /**
             * Sets the "sensorIDInSIR" element
             */
            void setSensorIDInSIR(java.lang.String sensorIDInSIR);

            /**
             * Sets (as xml) the "sensorIDInSIR" element
             */
            void xsetSensorIDInSIR(XmlString sensorIDInSIR);

            /**
             * Gets the "serviceSpecificSensorID" element
             */
            java.lang.String getServiceSpecificSensorID();

            /**
             * Gets (as xml) the "serviceSpecificSensorID" element
             */
            XmlString xgetServiceSpecificSensorID();

            /**
             * Sets the "serviceSpecificSensorID" element
             */
            void setServiceSpecificSensorID(java.lang.String serviceSpecificSensorID);

            /**
             * Sets (as xml) the "serviceSpecificSensorID" element
             */
            void xsetServiceSpecificSensorID(XmlString serviceSpecificSensorID);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Standalone UpdatedSensor; addNewUpdatedSensor() on the response creates one
                 * already in place.
                 */
                public static org.selreDor.sir.x032.HarvestServiceResponseDocument.HarvestServiceResponse.UpdatedSensor newInstance() {
                    return (org.selreDor.sir.x032.HarvestServiceResponseDocument.HarvestServiceResponse.UpdatedSensor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.selreDor.sir.x032.HarvestServiceResponseDocument.HarvestServiceResponse.UpdatedSensor.type, null);
                }

                public static org.selreDor.sir.x032.HarvestServiceResponseDocument.HarvestServiceResponse.UpdatedSensor newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (org.selreDor.sir.x032.HarvestServiceResponseDocument.HarvestServiceResponse.UpdatedSensor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.selreDor.sir.x032.HarvestServiceResponseDocument.HarvestServiceResponse.UpdatedSensor.type, options);
                }

                /**
                 * Factory class; do not instantiate.
                 */
                private Factory() {
                }
            }
        }

        /**
         * An XML failedSensor.
         * <p>
         * This is a complex type.
         */
        public interface FailedSensor
                extends XmlObject {
            /**
             * One entry of the failedSensor list. Unlike the other three entry types, it has no
             * sensorIDInSIR, only serviceSpecificSensorID and failureDescription. Code that reads
             * sensorIDInSIR from every list must treat failed entries separately.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) (org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FailedSensor.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s78B7AA6327AC9EF26D3B0CFF6AC0F4F6").resolveHandle("failedsensor9113elemtype"));

            /**
             * Gets the "serviceSpecificSensorID" element
             */
            java.lang.String getServiceSpecificSensorID();

            /**
             * Gets (as xml) the "serviceSpecificSensorID" element
             */
            XmlString xgetServiceSpecificSensorID();

            /**
             * Sets the "serviceSpecificSensorID" element
             */
            void setServiceSpecificSensorID(java.lang.String serviceSpecificSensorID);

            /**
             * Sets (as xml) the "serviceSpecificSensorID" element
             */
            void xsetServiceSpecificSensorID(XmlString serviceSpecificSensorID);

            /**
             * Gets the "failureDescription" element
             */
            java.lang.String getFailureDescription();

            /**
             * Gets (as xml) the "failureDescription" element
             */
            XmlString xgetFailureDescription();

            /**
             * Sets the "failureDescription" element
             */
            void setFailureDescription(java.lang.String failureDescription);

            /**
             * Sets (as xml) the "failureDescription" element
             */
            void xsetFailureDescription(XmlString failureDescription);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Standalone FailedSensor; addNewFailedSensor() on the response creates one
                 * already in place, which keeps it from being forgotten before the counter is
                 * updated.
                 */
                public static org.selreDor.sir.x032.HarvestServiceResponseDocument.HarvestServiceResponse.FailedSensor newInstance() {
                    return (org.selreDor.sir.x032.HarvestServiceResponseDocument.HarvestServiceResponse.FailedSensor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.selreDor.sir.x032.HarvestServiceResponseDocument.HarvestServiceResponse.FailedSensor.type, null);
                }

                public static org.selreDor.sir.x032.HarvestServiceResponseDocument.HarvestServiceResponse.FailedSensor newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (org.selreDor.sir.x032.HarvestServiceResponseDocument.HarvestServiceResponse.FailedSensor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.selreDor.sir.x032.HarvestServiceResponseDocument.HarvestServiceResponse.FailedSensor.type, options);
                }

                /**
                 * Factory class; do not instantiate.
                 */
                private Factory() {
                }
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Standalone response element, not a document. Attach it with
             * setHarvestServiceResponse, or build it in place with addNewHarvestServiceResponse on
             * a document. The thread's context type loader is used, so the schema classes must
             * also be visible to that loader.
             */
            public static org.selreDor.sir.x032.HarvestServiceResponseDocument.HarvestServiceResponse newInstance() {
                return (org.selreDor.sir.x032.HarvestServiceResponseDocument.HarvestServiceResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.selreDor.sir.x032.HarvestServiceResponseDocument.HarvestServiceResponse.type, null);
            }

            /**
             * Same with caller options; null behaves as the no-argument form.
             */
            public static org.selreDor.sir.x032.HarvestServiceResponseDocument.HarvestServiceResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (org.selreDor.sir.x032.HarvestServiceResponseDocument.HarvestServiceResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.selreDor.sir.x032.HarvestServiceResponseDocument.HarvestServiceResponse.type, options);
            }

            /**
             * Factory class; do not instantiate.
             */
            private Factory() {
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Empty document with no root element. getHarvestServiceResponse() returns null until
         * addNewHarvestServiceResponse() or setHarvestServiceResponse() is called, so create the
         * root before filling in counters or lists.
         */
        public static org.selreDor.sir.x032.HarvestServiceResponseDocument newInstance() {
            return (org.selreDor.sir.x032.HarvestServiceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.selreDor.sir.x032.HarvestServiceResponseDocument.type, null);
        }

        /**
         * Empty document built with caller options; null is the same as the overload above.
         */
        public static org.selreDor.sir.x032.HarvestServiceResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.selreDor.sir.x032.HarvestServiceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.selreDor.sir.x032.HarvestServiceResponseDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.selreDor.sir.x032.HarvestServiceResponseDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The root element must be harvestServiceResponse of this schema, otherwise
            // XmlException is thrown. Parsing does not run full validation: text that leaves out
            // numberOfFailedSensors still parses, and its getter then reads 0. Call validate() on
            // the result to catch such gaps.
            return (org.selreDor.sir.x032.HarvestServiceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.selreDor.sir.x032.HarvestServiceResponseDocument.type, null);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.selreDor.sir.x032.HarvestServiceResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Options are handed straight to the type loader; null is the same as the
            // single-argument form.
            return (org.selreDor.sir.x032.HarvestServiceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.selreDor.sir.x032.HarvestServiceResponseDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.selreDor.sir.x032.HarvestServiceResponseDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // IOException means the file could not be read; XmlException means its content is
            // malformed or has the wrong root.
            return (org.selreDor.sir.x032.HarvestServiceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.selreDor.sir.x032.HarvestServiceResponseDocument.type, null);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.selreDor.sir.x032.HarvestServiceResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selreDor.sir.x032.HarvestServiceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.selreDor.sir.x032.HarvestServiceResponseDocument.type, options);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static org.selreDor.sir.x032.HarvestServiceResponseDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The parser opens and reads the URL itself, so connection and read failures come back
            // as IOException.
            return (org.selreDor.sir.x032.HarvestServiceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.selreDor.sir.x032.HarvestServiceResponseDocument.type, null);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static org.selreDor.sir.x032.HarvestServiceResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selreDor.sir.x032.HarvestServiceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.selreDor.sir.x032.HarvestServiceResponseDocument.type, options);
        }

        /**
         * @param is the inputstream to use
         */
        public static org.selreDor.sir.x032.HarvestServiceResponseDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Raw bytes; the parser decides the character encoding from the XML content itself.
            return (org.selreDor.sir.x032.HarvestServiceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.selreDor.sir.x032.HarvestServiceResponseDocument.type, null);
        }

        /**
         * @param is the inputstream to use
         */
        public static org.selreDor.sir.x032.HarvestServiceResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selreDor.sir.x032.HarvestServiceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.selreDor.sir.x032.HarvestServiceResponseDocument.type, options);
        }

        /**
         * @param r the reader to use
         */
        public static org.selreDor.sir.x032.HarvestServiceResponseDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters already decoded by the caller's Reader; the encoding in the XML
            // declaration is not used to decode them.
            return (org.selreDor.sir.x032.HarvestServiceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.selreDor.sir.x032.HarvestServiceResponseDocument.type, null);
        }

        /**
         * @param r the reader to use
         */
        public static org.selreDor.sir.x032.HarvestServiceResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selreDor.sir.x032.HarvestServiceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.selreDor.sir.x032.HarvestServiceResponseDocument.type, options);
        }

        public static org.selreDor.sir.x032.HarvestServiceResponseDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Standard javax.xml.stream reader, as opposed to the library's own XMLInputStream
            // taken further down.
            return (org.selreDor.sir.x032.HarvestServiceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.selreDor.sir.x032.HarvestServiceResponseDocument.type, null);
        }

        public static org.selreDor.sir.x032.HarvestServiceResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.selreDor.sir.x032.HarvestServiceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.selreDor.sir.x032.HarvestServiceResponseDocument.type, options);
        }

        public static org.selreDor.sir.x032.HarvestServiceResponseDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // The node must hold a harvestServiceResponse element of this schema, the same root
            // check as for text input.
            return (org.selreDor.sir.x032.HarvestServiceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.selreDor.sir.x032.HarvestServiceResponseDocument.type, null);
        }

        public static org.selreDor.sir.x032.HarvestServiceResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.selreDor.sir.x032.HarvestServiceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.selreDor.sir.x032.HarvestServiceResponseDocument.type, options);
        }

        public static org.selreDor.sir.x032.HarvestServiceResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Older library stream type; besides XmlException, it may throw that package's own
            // XMLStreamException.
            return (org.selreDor.sir.x032.HarvestServiceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.selreDor.sir.x032.HarvestServiceResponseDocument.type, null);
        }

        public static org.selreDor.sir.x032.HarvestServiceResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.selreDor.sir.x032.HarvestServiceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.selreDor.sir.x032.HarvestServiceResponseDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper whose events are checked against the response type while the
            // caller reads them; nothing is parsed into an object here.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.selreDor.sir.x032.HarvestServiceResponseDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.selreDor.sir.x032.HarvestServiceResponseDocument.type, options);
        }

        /**
         * Factory class; do not instantiate.
         */
        private Factory() {
        }
    }
}
