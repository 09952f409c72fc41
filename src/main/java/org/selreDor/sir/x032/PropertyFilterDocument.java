package org.selreDor.sir.x032;

import java.io.File;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * 
 * This is a complex type.
 * 
 */
public interface PropertyFilterDocument extends XmlObject
{

	/** A reference to the schema type for this XML bean. */
	public static final org.apache.xmlbeans.SchemaType	type					= (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(PropertyFilterDocument.class.getClassLoader(),
																								"schemaorg_apache_xmlbeans.system.s78B7AA6327AC9EF26D3B0CFF6AC0F4F6").resolveHandle("propertyfilter6fdddoctype");

	/**
	 * Returns the root element held by this document. It is null when the document has no root
	 * yet, as is the case right after Factory.newInstance().
	 */
	public PropertyFilterDocument.PropertyFilter getPropertyFilter();

	/**
	 * Replaces the root element with the given PropertyFilter. To build the root in place instead,
	 * use addNewPropertyFilter.
	 */
	public void setPropertyFilter(org.selreDor.sir.x032.PropertyFilterDocument.PropertyFilter propertyFilter);

	/**
	 * Creates an empty root element and returns it, so it can be filled in place without building
	 * a separate PropertyFilter first.
	 */
	public org.selreDor.sir.x032.PropertyFilterDocument.PropertyFilter addNewPropertyFilter();

	public static interface PropertyFilter extends XmlObject
	{

		/**
		 * Looked up in the same type system name as the document type above. This keeps the
		 * element and its document within one schema set.
		 */
		public static final org.apache.xmlbeans.SchemaType	type				= (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(PropertyFilter.class.getClassLoader(),
																							"schemaorg_apache_xmlbeans.system.s78B7AA6327AC9EF26D3B0CFF6AC0F4F6").resolveHandle("propertyfilter2c86elemtype");

		/**
		 * Gives the property name as plain text. The schema type behind it is XmlAnyURI, as
		 * xgetPropertyName shows.
		 */
		public java.lang.String getPropertyName();

		/**
		 * Typed view of the same value as getPropertyName. Use it where the value must be handled
		 * as an XmlAnyURI rather than a String.
		 */
		public org.apache.xmlbeans.XmlAnyURI xgetPropertyName();

		public void setPropertyName(java.lang.String propertyName);

		/**
		 * Takes the XmlAnyURI form of the name, keeping the schema type of the source value.
		 */
		public void xsetPropertyName(org.apache.xmlbeans.XmlAnyURI propertyName);

		public org.selreDor.sir.x032.PropertyFilterDocument.PropertyFilter.PropertyConstraint getPropertyConstraint();

		/**
		 * Only the constraint, and within it the unit of measure, come with isSet/unset pairs,
		 * which marks them as the optional children. When this answers false, there is no
		 * constraint to read.
		 */
		public boolean isSetPropertyConstraint();

		public void setPropertyConstraint(org.selreDor.sir.x032.PropertyFilterDocument.PropertyFilter.PropertyConstraint propertyConstraint);

		public org.selreDor.sir.x032.PropertyFilterDocument.PropertyFilter.PropertyConstraint addNewPropertyConstraint();

		/**
		 * Removes the constraint element. Afterwards isSetPropertyConstraint answers false.
		 */
		public void unsetPropertyConstraint();

		/**
		 * Pairs one Constraint with an optional unit of measure. The constraint has no isSet/unset
		 * pair, while the unit has one.
		 */
		public static interface PropertyConstraint extends XmlObject
		{

			/**
			 * Uses the same type system name as the two types above. It is resolved through the
			 * class loader of PropertyConstraint itself.
			 */
			public static final org.apache.xmlbeans.SchemaType	type		= (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(PropertyConstraint.class.getClassLoader(),
																					"schemaorg_apache_xmlbeans.system.s78B7AA6327AC9EF26D3B0CFF6AC0F4F6").resolveHandle("propertyconstraint4278elemtype");

			public org.selreDor.sir.x032.ConstraintDocument.Constraint getConstraint();

			public void setConstraint(org.selreDor.sir.x032.ConstraintDocument.Constraint constraint);

			/**
			 * Creates an empty Constraint under this element and returns it for filling in place.
			 */
			public org.selreDor.sir.x032.ConstraintDocument.Constraint addNewConstraint();

			/**
			 * Unit of measure as a UomPropertyType. Check isSetUom before relying on it, since it
			 * is optional.
			 */
			public net.opengis.swe.x101.UomPropertyType getUom();

			public boolean isSetUom();

			public void setUom(net.opengis.swe.x101.UomPropertyType uom);

			public net.opengis.swe.x101.UomPropertyType addNewUom();

			/**
			 * Removes the unit of measure. Afterwards isSetUom answers false.
			 */
			public void unsetUom();

			/**
			 * A factory class with static methods for creating instances of
			 * this type.
			 */

			public static final class Factory
			{
				public static org.selreDor.sir.x032.PropertyFilterDocument.PropertyFilter.PropertyConstraint newInstance()
				{
					// Finds the type through the thread context class loader, so the schema type
					// system must be visible from that loader in the calling thread.
					return (org.selreDor.sir.x032.PropertyFilterDocument.PropertyFilter.PropertyConstraint) XmlBeans.getContextTypeLoader().newInstance(org.selreDor.sir.x032.PropertyFilterDocument.PropertyFilter.PropertyConstraint.type, null);
				}

				/**
				 * Passing null options behaves like the no-argument overload, which itself passes
				 * null.
				 */
				public static org.selreDor.sir.x032.PropertyFilterDocument.PropertyFilter.PropertyConstraint newInstance(XmlOptions options)
				{
					return (org.selreDor.sir.x032.PropertyFilterDocument.PropertyFilter.PropertyConstraint) XmlBeans.getContextTypeLoader().newInstance(org.selreDor.sir.x032.PropertyFilterDocument.PropertyFilter.PropertyConstraint.type, options);
				}

				private Factory()
				{
				} // No instance of this class allowed
			}
		}

		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */

		public static final class Factory
		{
			public static org.selreDor.sir.x032.PropertyFilterDocument.PropertyFilter newInstance()
			{
				return (org.selreDor.sir.x032.PropertyFilterDocument.PropertyFilter) XmlBeans.getContextTypeLoader().newInstance(org.selreDor.sir.x032.PropertyFilterDocument.PropertyFilter.type, null);
			}

			public static org.selreDor.sir.x032.PropertyFilterDocument.PropertyFilter newInstance(XmlOptions options)
			{
				return (org.selreDor.sir.x032.PropertyFilterDocument.PropertyFilter) XmlBeans.getContextTypeLoader().newInstance(org.selreDor.sir.x032.PropertyFilterDocument.PropertyFilter.type, options);
			}

			private Factory()
			{
			} // No instance of this class allowed
		}
	}

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory
	{
		public static org.selreDor.sir.x032.PropertyFilterDocument newInstance()
		{
			// Creates a document with no root element. Call addNewPropertyFilter before reading
			// from it.
			return (org.selreDor.sir.x032.PropertyFilterDocument) XmlBeans.getContextTypeLoader().newInstance(org.selreDor.sir.x032.PropertyFilterDocument.type, null);
		}

		public static org.selreDor.sir.x032.PropertyFilterDocument newInstance(XmlOptions options)
		{
			return (org.selreDor.sir.x032.PropertyFilterDocument) XmlBeans.getContextTypeLoader().newInstance(org.selreDor.sir.x032.PropertyFilterDocument.type, options);
		}

		/**
		 * Parses the XML text in the given string. Throws an XmlException if
		 * the string doesn't contain valid XML, or if the XML does not parse to
		 * a org.selreDor.sir.x032.PropertyFilterDocument.
		 */
		public static org.selreDor.sir.x032.PropertyFilterDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException
		{
			// The loader is given this document type, so a document with a different root ends in
			// XmlException, as described above, before the cast is reached.
			return (org.selreDor.sir.x032.PropertyFilterDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.selreDor.sir.x032.PropertyFilterDocument.type, null);
		}

		/**
		 * Parses the XML text in the given string. Throws an XmlException if
		 * the string doesn't contain valid XML, or if the XML does not parse to
		 * a org.selreDor.sir.x032.PropertyFilterDocument.
		 */
		public static org.selreDor.sir.x032.PropertyFilterDocument parse(String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (org.selreDor.sir.x032.PropertyFilterDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.selreDor.sir.x032.PropertyFilterDocument.type, options);
		}

		/**
		 * Parses the XML text in the given file. Throws an XmlException if the
		 * file doesn't contain valid XML, or if the XML does not parse to a
		 * org.selreDor.sir.x032.PropertyFilterDocument.
		 */
		public static org.selreDor.sir.x032.PropertyFilterDocument parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// The loader reads the file itself. IOException covers failures reading it, and
			// XmlException covers its content.
			return (org.selreDor.sir.x032.PropertyFilterDocument) XmlBeans.getContextTypeLoader().parse(file, org.selreDor.sir.x032.PropertyFilterDocument.type, null);
		}

		/**
		 * Parses the XML text in the given file. Throws an XmlException if the
		 * file doesn't contain valid XML, or if the XML does not parse to a
		 * org.selreDor.sir.x032.PropertyFilterDocument.
		 */
		public static org.selreDor.sir.x032.PropertyFilterDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (org.selreDor.sir.x032.PropertyFilterDocument) XmlBeans.getContextTypeLoader().parse(file, org.selreDor.sir.x032.PropertyFilterDocument.type, options);
		}

		/**
		 * Parses the XML text in the given URL. Throws an XmlException if the
		 * URL doesn't contain valid XML, or if the XML does not parse to a
		 * org.selreDor.sir.x032.PropertyFilterDocument.
		 */
		public static org.selreDor.sir.x032.PropertyFilterDocument parse(URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (org.selreDor.sir.x032.PropertyFilterDocument) XmlBeans.getContextTypeLoader().parse(u, org.selreDor.sir.x032.PropertyFilterDocument.type, null);
		}

		/**
		 * Parses the XML text in the given URL. Throws an XmlException if the
		 * URL doesn't contain valid XML, or if the XML does not parse to a
		 * org.selreDor.sir.x032.PropertyFilterDocument.
		 */
		public static org.selreDor.sir.x032.PropertyFilterDocument parse(URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (org.selreDor.sir.x032.PropertyFilterDocument) XmlBeans.getContextTypeLoader().parse(u, org.selreDor.sir.x032.PropertyFilterDocument.type, options);
		}

		/**
		 * Parses the XML text in the given InputStream. Throws an XmlException
		 * if the InputStream doesn't contain valid XML, or if the XML does not
		 * parse to a org.selreDor.sir.x032.PropertyFilterDocument.
		 */
		public static org.selreDor.sir.x032.PropertyFilterDocument parse(InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (org.selreDor.sir.x032.PropertyFilterDocument) XmlBeans.getContextTypeLoader().parse(is, org.selreDor.sir.x032.PropertyFilterDocument.type, null);
		}

		/**
		 * Parses the XML text in the given InputStream. Throws an XmlException
		 * if the InputStream doesn't contain valid XML, or if the XML does not
		 * parse to a org.selreDor.sir.x032.PropertyFilterDocument.
		 */
		public static org.selreDor.sir.x032.PropertyFilterDocument parse(InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (org.selreDor.sir.x032.PropertyFilterDocument) XmlBeans.getContextTypeLoader().parse(is, org.selreDor.sir.x032.PropertyFilterDocument.type, options);
		}

		/**
		 * Parses the XML text in the given Reader. Throws an XmlException if
		 * the Reader doesn't contain valid XML, or if the XML does not parse to
		 * a org.selreDor.sir.x032.PropertyFilterDocument.
		 */
		public static org.selreDor.sir.x032.PropertyFilterDocument parse(Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (org.selreDor.sir.x032.PropertyFilterDocument) XmlBeans.getContextTypeLoader().parse(r, org.selreDor.sir.x032.PropertyFilterDocument.type, null);
		}

		/**
		 * Parses the XML text in the given Reader. Throws an XmlException if
		 * the Reader doesn't contain valid XML, or if the XML does not parse to
		 * a org.selreDor.sir.x032.PropertyFilterDocument.
		 */
		public static org.selreDor.sir.x032.PropertyFilterDocument parse(Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (org.selreDor.sir.x032.PropertyFilterDocument) XmlBeans.getContextTypeLoader().parse(r, org.selreDor.sir.x032.PropertyFilterDocument.type, options);
		}

		/**
		 * Parses the XML text at the given JAXP parser. Throws an XmlException
		 * if the JAXP parser doesn't contain valid XML, or if the XML does not
		 * parse to a org.selreDor.sir.x032.PropertyFilterDocument.
		 */
		public static org.selreDor.sir.x032.PropertyFilterDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
		{
			// Unlike the File, URL, stream and Reader overloads, this one declares no IOException.
			return (org.selreDor.sir.x032.PropertyFilterDocument) XmlBeans.getContextTypeLoader().parse(sr, org.selreDor.sir.x032.PropertyFilterDocument.type, null);
		}

		/**
		 * Parses the XML text at the given JAXP parser. Throws an XmlException
		 * if the JAXP parser doesn't contain valid XML, or if the XML does not
		 * parse to a org.selreDor.sir.x032.PropertyFilterDocument.
		 */
		public static org.selreDor.sir.x032.PropertyFilterDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (org.selreDor.sir.x032.PropertyFilterDocument) XmlBeans.getContextTypeLoader().parse(sr, org.selreDor.sir.x032.PropertyFilterDocument.type, options);
		}

		/**
		 * Parses the XML text at the given DOM node. Throws an XmlException if
		 * the DOM node doesn't contain valid XML, or if the XML does not parse
		 * to a org.selreDor.sir.x032.PropertyFilterDocument.
		 */
		public static org.selreDor.sir.x032.PropertyFilterDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
		{
			return (org.selreDor.sir.x032.PropertyFilterDocument) XmlBeans.getContextTypeLoader().parse(node, org.selreDor.sir.x032.PropertyFilterDocument.type, null);
		}

		/**
		 * Parses the XML text at the given DOM node. Throws an XmlException if
		 * the DOM node doesn't contain valid XML, or if the XML does not parse
		 * to a org.selreDor.sir.x032.PropertyFilterDocument.
		 */
		public static org.selreDor.sir.x032.PropertyFilterDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (org.selreDor.sir.x032.PropertyFilterDocument) XmlBeans.getContextTypeLoader().parse(node, org.selreDor.sir.x032.PropertyFilterDocument.type, options);
		}

		/**
		 * Same as parse(java.lang.String) except the streaming
		 * parsing method is utilized.
		 */
		public static org.selreDor.sir.x032.PropertyFilterDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (org.selreDor.sir.x032.PropertyFilterDocument) XmlBeans.getContextTypeLoader().parse(xis, org.selreDor.sir.x032.PropertyFilterDocument.type, null);
		}

		/**
		 * Same as parse(java.lang.String,org.apache.xmlbeans.XmlOptions)
		 * except the streaming parsing method is utilized.
		 */
		public static org.selreDor.sir.x032.PropertyFilterDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (org.selreDor.sir.x032.PropertyFilterDocument) XmlBeans.getContextTypeLoader().parse(xis, org.selreDor.sir.x032.PropertyFilterDocument.type, options);
		}

		/**
		 * Wraps the given stream so that its events are checked against this document type while
		 * being read.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.selreDor.sir.x032.PropertyFilterDocument.type, null);
		}

		/**
		 * Same as the overload above, with options passed through. Null options match that
		 * overload.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.selreDor.sir.x032.PropertyFilterDocument.type, options);
		}

		/**
		 * No instance of this class allowed
		 */
		private Factory()
		{
		}
	}
}
