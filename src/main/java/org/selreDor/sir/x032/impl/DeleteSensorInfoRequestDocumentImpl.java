/*
 * Typed XmlBeans accessors for a delete-sensor-info request document, nested three levels deep.
 * The root document holds one DeleteSensorInfoRequest element. That element carries a repeatable
 * InfoToBeDeleted list and the service and version attributes. Each InfoToBeDeleted holds a
 * SensorIdentification, an optional DeleteSensor flag and an optional ServiceInfo, and the
 * ServiceInfo lists ServiceReference children. Every accessor locks the store's monitor, checks
 * that the object is still attached, and then reads or edits the underlying store by qualified
 * name and position, so callers reach inner levels by walking down from the document object.
 */
package org.selreDor.sir.x032.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selreDor.sir.x032.DeleteSensorInfoRequestDocument;

/**
 * Root document object with no instance fields of its own: all its data lives in the XmlBeans
 * store and is reached by the qualified name declared below.
 */
public class DeleteSensorInfoRequestDocumentImpl extends XmlComplexContentImpl implements
		DeleteSensorInfoRequestDocument {
	
	private static final long serialVersionUID = 1L;

	public DeleteSensorInfoRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup of the root child matches on this namespace and local name, so an instance that
     * uses a different namespace leaves the find calls returning nothing.
     */
    private static final javax.xml.namespace.QName DELETE_SENSOR_INFO_REQUEST$0 = new javax.xml.namespace.QName(
			"http://52north.org/sir/0.3.2", "DeleteSensorInfoRequest");

	/**
	 * Gets the "DeleteSensorInfoRequest" element
	 */
	@Override
	public org.selreDor.sir.x032.DeleteSensorInfoRequestDocument.DeleteSensorInfoRequest getDeleteSensorInfoRequest() {
		// Holding the store's monitor keeps this read from interleaving with edits made through
		// other objects on the same store.
		synchronized (monitor()) {
			// Fails here if this object has been detached from its tree, rather than reading a
			// store it no longer belongs to.
			check_orphaned();
			org.selreDor.sir.x032.DeleteSensorInfoRequestDocument.DeleteSensorInfoRequest target = null;
			// Index 0 picks the first matching child, and a document without the element yields
			// null, which the method hands back to the caller.
			target = (org.selreDor.sir.x032.DeleteSensorInfoRequestDocument.DeleteSensorInfoRequest) get_store()
					.find_element_user(DELETE_SENSOR_INFO_REQUEST$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "DeleteSensorInfoRequest" element
	 */
	@Override
	public void setDeleteSensorInfoRequest(
			org.selreDor.sir.x032.DeleteSensorInfoRequestDocument.DeleteSensorInfoRequest deleteSensorInfoRequest) {
		synchronized (monitor()) {
			check_orphaned();
			org.selreDor.sir.x032.DeleteSensorInfoRequestDocument.DeleteSensorInfoRequest target = null;
			// The existing child is reused, so calling the setter twice overwrites the element
			// instead of producing a duplicate; a child is appended only when the lookup finds
			// none.
			target = (org.selreDor.sir.x032.DeleteSensorInfoRequestDocument.DeleteSensorInfoRequest) get_store()
					.find_element_user(DELETE_SENSOR_INFO_REQUEST$0, 0);
			if (target == null) {
				target = (org.selreDor.sir.x032.DeleteSensorInfoRequestDocument.DeleteSensorInfoRequest) get_store()
						.add_element_user(DELETE_SENSOR_INFO_REQUEST$0);
			}
			// Replaces the stored element's content with that of the argument, whether the element
			// was just appended or already existed.
			target.set(deleteSensorInfoRequest);
		}
	}

	/**
	 * Appends and returns a new empty "DeleteSensorInfoRequest" element
	 */
	@Override
	public org.selreDor.sir.x032.DeleteSensorInfoRequestDocument.DeleteSensorInfoRequest addNewDeleteSensorInfoRequest() {
		synchronized (monitor()) {
			check_orphaned();
			org.selreDor.sir.x032.DeleteSensorInfoRequestDocument.DeleteSensorInfoRequest target = null;
			// Unlike the setter, this appends without looking first, so on a document that already
			// has the element it leaves two of them.
			target = (org.selreDor.sir.x032.DeleteSensorInfoRequestDocument.DeleteSensorInfoRequest) get_store()
					.add_element_user(DELETE_SENSOR_INFO_REQUEST$0);
			return target;
		}
	}
    /**
     * An XML DeleteSensorInfoRequest(@http://52north.org/sir/0.3.2).
     *
     * This is a complex type.
     */
    public static class DeleteSensorInfoRequestImpl extends XmlComplexContentImpl implements DeleteSensorInfoRequest
    {
		/**
		 * The request element's own data, the InfoToBeDeleted children and the two attributes, is
		 * likewise reached only through the store by the names below.
		 */
		private static final long serialVersionUID = 1L;

		public DeleteSensorInfoRequestImpl(SchemaType sType)
        {
            super(sType);
        }
        
        private static final javax.xml.namespace.QName INFOTOBEDELETED$0 = new javax.xml.namespace.QName(
				"http://52north.org/sir/0.3.2", "InfoToBeDeleted");
		/**
		 * The service attribute is matched with an empty namespace, while version on the next
		 * constant is matched in the schema namespace, so instances must write them that way to be
		 * found.
		 */
		private static final javax.xml.namespace.QName SERVICE$2 = new javax.xml.namespace.QName(
				"", "service");
		private static final javax.xml.namespace.QName VERSION$4 = new javax.xml.namespace.QName(
				"http://52north.org/sir/0.3.2", "version");

		/**
		 * Gets array of all "InfoToBeDeleted" elements
		 */
		@Override
		public org.selreDor.sir.x032.DeleteSensorInfoRequestDocument.DeleteSensorInfoRequest.InfoToBeDeleted[] getInfoToBeDeletedArray() {
			synchronized (monitor()) {
				check_orphaned();
				// find_all_element_users fills the list with every InfoToBeDeleted child in
				// document order; with no children the method returns an empty array, not null.
				java.util.List targetList = new java.util.ArrayList();
				get_store().find_all_element_users(INFOTOBEDELETED$0,
						targetList);
				// Sizing the array to the list lets toArray fill it in place, and the result is a
				// fresh array, so later adds or removes on the element do not change it.
				org.selreDor.sir.x032.DeleteSensorInfoRequestDocument.DeleteSensorInfoRequest.InfoToBeDeleted[] result = new org.selreDor.sir.x032.DeleteSensorInfoRequestDocument.DeleteSensorInfoRequest.InfoToBeDeleted[targetList
						.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "InfoToBeDeleted" element
		 */
		@Override
		public org.selreDor.sir.x032.DeleteSensorInfoRequestDocument.DeleteSensorInfoRequest.InfoToBeDeleted getInfoToBeDeletedArray(
				int i) {
			synchronized (monitor()) {
				check_orphaned();
				org.selreDor.sir.x032.DeleteSensorInfoRequestDocument.DeleteSensorInfoRequest.InfoToBeDeleted target = null;
				// Valid indexes run from 0 to sizeOfInfoToBeDeletedArray() minus one; with two
				// children, i = 2 finds nothing and the method throws.
				target = (org.selreDor.sir.x032.DeleteSensorInfoRequestDocument.DeleteSensorInfoRequest.InfoToBeDeleted) get_store()
						.find_element_user(INFOTOBEDELETED$0, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "InfoToBeDeleted" element
		 */
		@Override
		public int sizeOfInfoToBeDeletedArray() {
			synchronized (monitor()) {
				check_orphaned();
				// Use this count as the upper bound for the indexed get, set, insert and remove
				// methods in this class.
				return get_store().count_elements(INFOTOBEDELETED$0);
			}
		}

		/**
		 * Sets array of all "InfoToBeDeleted" element
		 */
		@Override
		public void setInfoToBeDeletedArray(
				org.selreDor.sir.x032.DeleteSensorInfoRequestDocument.DeleteSensorInfoRequest.InfoToBeDeleted[] infoToBeDeletedArray) {
			synchronized (monitor()) {
				check_orphaned();
				// arraySetterHelper replaces the whole run of InfoToBeDeleted children with the
				// array's contents, so the child count afterwards equals the array length.
				arraySetterHelper(infoToBeDeletedArray, INFOTOBEDELETED$0);
			}
		}

		/**
		 * Sets ith "InfoToBeDeleted" element
		 */
		@Override
		public void setInfoToBeDeletedArray(
				int i,
				org.selreDor.sir.x032.DeleteSensorInfoRequestDocument.DeleteSensorInfoRequest.InfoToBeDeleted infoToBeDeleted) {
			synchronized (monitor()) {
				check_orphaned();
				org.selreDor.sir.x032.DeleteSensorInfoRequestDocument.DeleteSensorInfoRequest.InfoToBeDeleted target = null;
				// Unlike the single-element setters, the indexed setter never appends: it only
				// overwrites an existing position and throws when i is past the end.
				target = (org.selreDor.sir.x032.DeleteSensorInfoRequestDocument.DeleteSensorInfoRequest.InfoToBeDeleted) get_store()
						.find_element_user(INFOTOBEDELETED$0, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(infoToBeDeleted);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith
		 * "InfoToBeDeleted" element
		 */
		@Override
		public org.selreDor.sir.x032.DeleteSensorInfoRequestDocument.DeleteSensorInfoRequest.InfoToBeDeleted insertNewInfoToBeDeleted(
				int i) {
			synchronized (monitor()) {
				check_orphaned();
				org.selreDor.sir.x032.DeleteSensorInfoRequestDocument.DeleteSensorInfoRequest.InfoToBeDeleted target = null;
				// Inserts at position i and moves the existing ith child and all later ones up by
				// one; with three children, i = 1 puts the new child at index 1 and the old index
				// 1 at index 2.
				target = (org.selreDor.sir.x032.DeleteSensorInfoRequestDocument.DeleteSensorInfoRequest.InfoToBeDeleted) get_store()
						.insert_element_user(INFOTOBEDELETED$0, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last
		 * "InfoToBeDeleted" element
		 */
		@Override
		public org.selreDor.sir.x032.DeleteSensorInfoRequestDocument.DeleteSensorInfoRequest.InfoToBeDeleted addNewInfoToBeDeleted() {
			synchronized (monitor()) {
				check_orphaned();
				org.selreDor.sir.x032.DeleteSensorInfoRequestDocument.DeleteSensorInfoRequest.InfoToBeDeleted target = null;
				// Appends after the last InfoToBeDeleted child, so the new child's index equals
				// the size before the call.
				target = (org.selreDor.sir.x032.DeleteSensorInfoRequestDocument.DeleteSensorInfoRequest.InfoToBeDeleted) get_store()
						.add_element_user(INFOTOBEDELETED$0);
				return target;
			}
		}

		/**
		 * Removes the ith "InfoToBeDeleted" element
		 */
		@Override
		public void removeInfoToBeDeleted(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Later children move down by one, so when removing several children by index, go
				// from the highest index to the lowest.
				get_store().remove_element(INFOTOBEDELETED$0, i);
			}
		}

		/**
		 * Gets the "service" attribute
		 */
		@Override
		public java.lang.String getService() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// The attribute actually written in the instance is consulted first.
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_attribute_user(SERVICE$2);
				if (target == null) {
					// If the attribute is absent, the schema's default value for it is used, so
					// null is returned only when there is neither an attribute nor a default.
					target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(SERVICE$2);
				}
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "service" attribute
		 */
		@Override
		public org.apache.xmlbeans.XmlString xgetService() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				// Read as an XmlString without string conversion, so the caller can inspect or
				// validate the typed value.
				target = (org.apache.xmlbeans.XmlString) get_store()
						.find_attribute_user(SERVICE$2);
				if (target == null) {
					// Uses the same default fallback as getService, so a non-null result does not
					// prove the attribute is written in the document.
					target = (org.apache.xmlbeans.XmlString) get_default_attribute_value(SERVICE$2);
				}
				return target;
			}
		}

		/**
		 * Sets the "service" attribute
		 */
		@Override
		public void setService(java.lang.String service) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// The attribute is created on first use, and later calls overwrite the same
				// attribute instead of adding another.
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_attribute_user(SERVICE$2);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store()
							.add_attribute_user(SERVICE$2);
				}
				target.setStringValue(service);
			}
		}

		/**
		 * Sets (as xml) the "service" attribute
		 */
		@Override
		public void xsetService(org.apache.xmlbeans.XmlString service) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				// Looks up the attribute the same way as setService, but copies a typed XmlString
				// instead of converting a plain string.
				target = (org.apache.xmlbeans.XmlString) get_store()
						.find_attribute_user(SERVICE$2);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString) get_store()
							.add_attribute_user(SERVICE$2);
				}
				target.set(service);
			}
		}

		/**
		 * Gets the "version" attribute
		 */
		@Override
		public org.selreDor.sir.x032.VersionAttribute.Version.Enum getVersion() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Unlike getService, there is no default fallback here: a missing version
				// attribute yields null.
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_attribute_user(VERSION$4);
				if (target == null) {
					return null;
				}
				// getEnumValue maps the stored text to the schema's enumeration constant; the cast
				// depends on the attribute's schema type being the Version enumeration.
				return (org.selreDor.sir.x032.VersionAttribute.Version.Enum) target
						.getEnumValue();
			}
		}

		/**
		 * Gets (as xml) the "version" attribute
		 */
		@Override
		public org.selreDor.sir.x032.VersionAttribute.Version xgetVersion() {
			synchronized (monitor()) {
				check_orphaned();
				org.selreDor.sir.x032.VersionAttribute.Version target = null;
				// Returns null when the attribute is absent, since no default value is consulted.
				target = (org.selreDor.sir.x032.VersionAttribute.Version) get_store()
						.find_attribute_user(VERSION$4);
				return target;
			}
		}

		/**
		 * Sets the "version" attribute
		 */
		@Override
		public void setVersion(
				org.selreDor.sir.x032.VersionAttribute.Version.Enum version) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Same find-or-create order as setService, so repeated calls never produce two
				// version attributes.
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_attribute_user(VERSION$4);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store()
							.add_attribute_user(VERSION$4);
				}
				// Writes the text of the given enumeration constant into the attribute.
				target.setEnumValue(version);
			}
		}

		/**
		 * Sets (as xml) the "version" attribute
		 */
		@Override
		public void xsetVersion(
				org.selreDor.sir.x032.VersionAttribute.Version version) {
			synchronized (monitor()) {
				check_orphaned();
				org.selreDor.sir.x032.VersionAttribute.Version target = null;
				// Typed counterpart of setVersion: it creates the attribute if needed, then copies
				// the given Version value into it.
				target = (org.selreDor.sir.x032.VersionAttribute.Version) get_store()
						.find_attribute_user(VERSION$4);
				if (target == null) {
					target = (org.selreDor.sir.x032.VersionAttribute.Version) get_store()
							.add_attribute_user(VERSION$4);
				}
				target.set(version);
			}
		}
        /**
         * An XML InfoToBeDeleted(@http://52north.org/sir/0.3.2).
         *
         * This is a complex type.
         */
        public static class InfoToBeDeletedImpl extends XmlComplexContentImpl implements InfoToBeDeleted
        {
			/**
			 * Each InfoToBeDeleted entry stores its three parts as child elements, reached by the
			 * qualified names below.
			 */
			private static final long serialVersionUID = 1L;

			public InfoToBeDeletedImpl(SchemaType sType)
            {
                super(sType);
            }
            
            private static final javax.xml.namespace.QName SENSORIDENTIFICATION$0 = new javax.xml.namespace.QName(
					"http://52north.org/sir/0.3.2", "SensorIdentification");
			private static final javax.xml.namespace.QName DELETESENSOR$2 = new javax.xml.namespace.QName(
					"http://52north.org/sir/0.3.2", "DeleteSensor");
			private static final javax.xml.namespace.QName SERVICEINFO$4 = new javax.xml.namespace.QName(
					"http://52north.org/sir/0.3.2", "ServiceInfo");

			/**
			 * Gets the "SensorIdentification" element
			 */
			@Override
			public org.selreDor.sir.x032.SensorIdentificationDocument.SensorIdentification getSensorIdentification() {
				synchronized (monitor()) {
					check_orphaned();
					org.selreDor.sir.x032.SensorIdentificationDocument.SensorIdentification target = null;
					// The first SensorIdentification child, or null when the entry has none.
					target = (org.selreDor.sir.x032.SensorIdentificationDocument.SensorIdentification) get_store()
							.find_element_user(SENSORIDENTIFICATION$0, 0);
					if (target == null) {
						return null;
					}
					return target;
				}
			}

			/**
			 * Sets the "SensorIdentification" element
			 */
			@Override
			public void setSensorIdentification(
					org.selreDor.sir.x032.SensorIdentificationDocument.SensorIdentification sensorIdentification) {
				synchronized (monitor()) {
					check_orphaned();
					org.selreDor.sir.x032.SensorIdentificationDocument.SensorIdentification target = null;
					// Reuses the first SensorIdentification child when present, so a repeated set
					// replaces its content.
					target = (org.selreDor.sir.x032.SensorIdentificationDocument.SensorIdentification) get_store()
							.find_element_user(SENSORIDENTIFICATION$0, 0);
					if (target == null) {
						target = (org.selreDor.sir.x032.SensorIdentificationDocument.SensorIdentification) get_store()
								.add_element_user(SENSORIDENTIFICATION$0);
					}
					target.set(sensorIdentification);
				}
			}

			/**
			 * Appends and returns a new empty "SensorIdentification" element
			 */
			@Override
			public org.selreDor.sir.x032.SensorIdentificationDocument.SensorIdentification addNewSensorIdentification() {
				synchronized (monitor()) {
					check_orphaned();
					org.selreDor.sir.x032.SensorIdentificationDocument.SensorIdentification target = null;
					// Appends without checking, so calling this when a SensorIdentification
					// already exists leaves two, and the getter keeps returning the first.
					target = (org.selreDor.sir.x032.SensorIdentificationDocument.SensorIdentification) get_store()
							.add_element_user(SENSORIDENTIFICATION$0);
					return target;
				}
			}

			/**
			 * Gets the "DeleteSensor" element
			 */
			@Override
			public boolean getDeleteSensor() {
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					// The DeleteSensor flag is stored as a child element, not as an attribute.
					target = (org.apache.xmlbeans.SimpleValue) get_store()
							.find_element_user(DELETESENSOR$2, 0);
					// A missing DeleteSensor element reads as false, so use isSetDeleteSensor to
					// tell an absent flag from an explicit false.
					if (target == null) {
						return false;
					}
					return target.getBooleanValue();
				}
			}

			/**
			 * Gets (as xml) the "DeleteSensor" element
			 */
			@Override
			public org.apache.xmlbeans.XmlBoolean xgetDeleteSensor() {
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.XmlBoolean target = null;
					// Returns null when the element is absent, unlike getDeleteSensor, which turns
					// absence into false.
					target = (org.apache.xmlbeans.XmlBoolean) get_store()
							.find_element_user(DELETESENSOR$2, 0);
					return target;
				}
			}

			/**
			 * True if has "DeleteSensor" element
			 */
			@Override
			public boolean isSetDeleteSensor() {
				synchronized (monitor()) {
					check_orphaned();
					// True when at least one DeleteSensor child exists, whatever its value.
					return get_store().count_elements(DELETESENSOR$2) != 0;
				}
			}

			/**
			 * Sets the "DeleteSensor" element
			 */
			@Override
			public void setDeleteSensor(boolean deleteSensor) {
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					// Finds or creates the first DeleteSensor child, so after the call
					// isSetDeleteSensor returns true even when the value written is false.
					target = (org.apache.xmlbeans.SimpleValue) get_store()
							.find_element_user(DELETESENSOR$2, 0);
					if (target == null) {
						target = (org.apache.xmlbeans.SimpleValue) get_store()
								.add_element_user(DELETESENSOR$2);
					}
					target.setBooleanValue(deleteSensor);
				}
			}

			/**
			 * Sets (as xml) the "DeleteSensor" element
			 */
			@Override
			public void xsetDeleteSensor(org.apache.xmlbeans.XmlBoolean deleteSensor) {
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.XmlBoolean target = null;
					// Typed counterpart of setDeleteSensor, copying an XmlBoolean into the first
					// DeleteSensor child or into a new one.
					target = (org.apache.xmlbeans.XmlBoolean) get_store()
							.find_element_user(DELETESENSOR$2, 0);
					if (target == null) {
						target = (org.apache.xmlbeans.XmlBoolean) get_store()
								.add_element_user(DELETESENSOR$2);
					}
					target.set(deleteSensor);
				}
			}

			/**
			 * Unsets the "DeleteSensor" element
			 */
			@Override
			public void unsetDeleteSensor() {
				synchronized (monitor()) {
					check_orphaned();
					// Removes the first DeleteSensor child; with a single one, afterwards
					// getDeleteSensor returns false and isSetDeleteSensor returns false.
					get_store().remove_element(DELETESENSOR$2, 0);
				}
			}

			/**
			 * Gets the "ServiceInfo" element
			 */
			@Override
			public org.selreDor.sir.x032.DeleteSensorInfoRequestDocument.DeleteSensorInfoRequest.InfoToBeDeleted.ServiceInfo getServiceInfo() {
				synchronized (monitor()) {
					check_orphaned();
					org.selreDor.sir.x032.DeleteSensorInfoRequestDocument.DeleteSensorInfoRequest.InfoToBeDeleted.ServiceInfo target = null;
					// The first ServiceInfo child, or null when the optional element is absent;
					// check isSetServiceInfo first to avoid a null result.
					target = (org.selreDor.sir.x032.DeleteSensorInfoRequestDocument.DeleteSensorInfoRequest.InfoToBeDeleted.ServiceInfo) get_store()
							.find_element_user(SERVICEINFO$4, 0);
					if (target == null) {
						return null;
					}
					return target;
				}
			}

			/**
			 * True if has "ServiceInfo" element
			 */
			@Override
			public boolean isSetServiceInfo() {
				synchronized (monitor()) {
					check_orphaned();
					// True when the entry has at least one ServiceInfo child.
					return get_store().count_elements(SERVICEINFO$4) != 0;
				}
			}

			/**
			 * Sets the "ServiceInfo" element
			 */
			@Override
			public void setServiceInfo(
					org.selreDor.sir.x032.DeleteSensorInfoRequestDocument.DeleteSensorInfoRequest.InfoToBeDeleted.ServiceInfo serviceInfo) {
				synchronized (monitor()) {
					check_orphaned();
					org.selreDor.sir.x032.DeleteSensorInfoRequestDocument.DeleteSensorInfoRequest.InfoToBeDeleted.ServiceInfo target = null;
					// Finds or creates the first ServiceInfo child before copying the argument
					// into it, so the entry keeps at most the one it already had.
					target = (org.selreDor.sir.x032.DeleteSensorInfoRequestDocument.DeleteSensorInfoRequest.InfoToBeDeleted.ServiceInfo) get_store()
							.find_element_user(SERVICEINFO$4, 0);
					if (target == null) {
						target = (org.selreDor.sir.x032.DeleteSensorInfoRequestDocument.DeleteSensorInfoRequest.InfoToBeDeleted.ServiceInfo) get_store()
								.add_element_user(SERVICEINFO$4);
					}
					target.set(serviceInfo);
				}
			}

			/**
			 * Appends and returns a new empty "ServiceInfo" element
			 */
			@Override
			public org.selreDor.sir.x032.DeleteSensorInfoRequestDocument.DeleteSensorInfoRequest.InfoToBeDeleted.ServiceInfo addNewServiceInfo() {
				synchronized (monitor()) {
					check_orphaned();
					org.selreDor.sir.x032.DeleteSensorInfoRequestDocument.DeleteSensorInfoRequest.InfoToBeDeleted.ServiceInfo target = null;
					// Appends a new ServiceInfo even if one exists; the ServiceReference children
					// are then added through the returned object.
					target = (org.selreDor.sir.x032.DeleteSensorInfoRequestDocument.DeleteSensorInfoRequest.InfoToBeDeleted.ServiceInfo) get_store()
							.add_element_user(SERVICEINFO$4);
					return target;
				}
			}

			/**
			 * Unsets the "ServiceInfo" element
			 */
			@Override
			public void unsetServiceInfo() {
				synchronized (monitor()) {
					check_orphaned();
					// Removes the first ServiceInfo child together with all the ServiceReference
					// children it contains.
					get_store().remove_element(SERVICEINFO$4, 0);
				}
			}
            /**
             * An XML ServiceInfo(@http://52north.org/sir/0.3.2).
             *
             * This is a complex type.
             */
            public static class ServiceInfoImpl extends XmlComplexContentImpl implements ServiceInfo
            {
				/**
				 * A ServiceInfo holds only a repeatable list of ServiceReference children, managed
				 * with the same list accessors as InfoToBeDeleted.
				 */
				private static final long serialVersionUID = 1L;

				public ServiceInfoImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * The only child name this level reads or writes; any other children in the
                 * instance are ignored by these accessors.
                 */
                private static final javax.xml.namespace.QName SERVICEREFERENCE$0 = new javax.xml.namespace.QName(
						"http://52north.org/sir/0.3.2", "ServiceReference");

				/**
				 * Gets array of all "ServiceReference" elements
				 */
				@Override
				public org.selreDor.sir.x032.ServiceReferenceDocument.ServiceReference[] getServiceReferenceArray() {
					synchronized (monitor()) {
						check_orphaned();
						// Collects every ServiceReference child in document order; with none, the
						// result is an empty array, not null.
						java.util.List targetList = new java.util.ArrayList();
						get_store().find_all_element_users(SERVICEREFERENCE$0,
								targetList);
						// The returned array is a new copy of the list, so editing the element
						// afterwards does not change the array.
						org.selreDor.sir.x032.ServiceReferenceDocument.ServiceReference[] result = new org.selreDor.sir.x032.ServiceReferenceDocument.ServiceReference[targetList
								.size()];
						targetList.toArray(result);
						return result;
					}
				}

				/**
				 * Gets ith "ServiceReference" element
				 */
				@Override
				public org.selreDor.sir.x032.ServiceReferenceDocument.ServiceReference getServiceReferenceArray(
						int i) {
					synchronized (monitor()) {
						check_orphaned();
						org.selreDor.sir.x032.ServiceReferenceDocument.ServiceReference target = null;
						// Valid indexes run from 0 to sizeOfServiceReferenceArray() minus one; any
						// other index finds nothing and throws IndexOutOfBoundsException.
						target = (org.selreDor.sir.x032.ServiceReferenceDocument.ServiceReference) get_store()
								.find_element_user(SERVICEREFERENCE$0, i);
						if (target == null) {
							throw new IndexOutOfBoundsException();
						}
						return target;
					}
				}

				/**
				 * Returns number of "ServiceReference" element
				 */
				@Override
				public int sizeOfServiceReferenceArray() {
					synchronized (monitor()) {
						check_orphaned();
						// Use this count as the bound for the indexed ServiceReference accessors
						// in this class.
						return get_store().count_elements(SERVICEREFERENCE$0);
					}
				}

				/**
				 * Sets array of all "ServiceReference" element
				 */
				@Override
				public void setServiceReferenceArray(
						org.selreDor.sir.x032.ServiceReferenceDocument.ServiceReference[] serviceReferenceArray) {
					synchronized (monitor()) {
						check_orphaned();
						// Replaces the whole run of ServiceReference children with the array's
						// contents, so passing an empty array leaves none.
						arraySetterHelper(serviceReferenceArray,
								SERVICEREFERENCE$0);
					}
				}

				/**
				 * Sets ith "ServiceReference" element
				 */
				@Override
				public void setServiceReferenceArray(
						int i,
						org.selreDor.sir.x032.ServiceReferenceDocument.ServiceReference serviceReference) {
					synchronized (monitor()) {
						check_orphaned();
						org.selreDor.sir.x032.ServiceReferenceDocument.ServiceReference target = null;
						// Overwrites only an existing position and never appends; use
						// addNewServiceReference or insertNewServiceReference to grow the list.
						target = (org.selreDor.sir.x032.ServiceReferenceDocument.ServiceReference) get_store()
								.find_element_user(SERVICEREFERENCE$0, i);
						if (target == null) {
							throw new IndexOutOfBoundsException();
						}
						target.set(serviceReference);
					}
				}

				/**
				 * Inserts and returns a new empty value (as xml) as the ith
				 * "ServiceReference" element
				 */
				@Override
				public org.selreDor.sir.x032.ServiceReferenceDocument.ServiceReference insertNewServiceReference(
						int i) {
					synchronized (monitor()) {
						check_orphaned();
						org.selreDor.sir.x032.ServiceReferenceDocument.ServiceReference target = null;
						// Inserts at position i and moves the existing ith child and all later
						// ones up by one; with two children, i = 2 adds the new one at the end.
						target = (org.selreDor.sir.x032.ServiceReferenceDocument.ServiceReference) get_store()
								.insert_element_user(SERVICEREFERENCE$0, i);
						return target;
					}
				}

				/**
				 * Appends and returns a new empty value (as xml) as the last
				 * "ServiceReference" element
				 */
				@Override
				public org.selreDor.sir.x032.ServiceReferenceDocument.ServiceReference addNewServiceReference() {
					synchronized (monitor()) {
						check_orphaned();
						org.selreDor.sir.x032.ServiceReferenceDocument.ServiceReference target = null;
						// Appends after the last ServiceReference, so the new child's index equals
						// the size before the call.
						target = (org.selreDor.sir.x032.ServiceReferenceDocument.ServiceReference) get_store()
								.add_element_user(SERVICEREFERENCE$0);
						return target;
					}
				}

				/**
				 * Removes the ith "ServiceReference" element
				 */
				@Override
				public void removeServiceReference(int i) {
					synchronized (monitor()) {
						check_orphaned();
						// Later ServiceReference children move down by one, so a loop removing by
						// index should run from the highest index down.
						get_store().remove_element(SERVICEREFERENCE$0, i);
					}
				}
            }
        }
    }
}
