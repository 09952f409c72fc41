package org.selreDor.sir.x032;

import java.io.File;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * 
 */
public interface PropertyValueDocument extends XmlObject
{

	/** A reference to the schema type for this XML bean. */
	public static final org.apache.xmlbeans.SchemaType	type				= (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(PropertyValueDocument.class.getClassLoader(),
																					"schemaorg_apache_xmlbeans.system.s78B7AA6327AC9EF26D3B0CFF6AC0F4F6").resolveHandle("propertyvalue3ae0doctype");

	/**
	 * Returns the element's value as an Object, because its schema type is a simple type not tied
	 * to one Java class. Callers have to check the runtime class of the result.
	 */
	public Object getPropertyValue();

	/**
	 * Typed view of the same element as a PropertyValue. Its instanceType() tells which schema
	 * type the stored value has.
	 */
	public PropertyValueDocument.PropertyValue xgetPropertyValue();

	/**
	 * Accepts any Object, mirroring the Object returned by getPropertyValue.
	 */
	public void setPropertyValue(Object propertyValue);

	/**
	 * Takes the PropertyValue form, so a value built with PropertyValue.Factory.newValue can be
	 * set directly.
	 */
	public void xsetPropertyValue(org.selreDor.sir.x032.PropertyValueDocument.PropertyValue propertyValue);

	/**
	 * Extends XmlAnySimpleType rather than a specific built-in type, which is why its value is
	 * read and written through Object accessors.
	 */
	public static interface PropertyValue extends XmlAnySimpleType
	{

		/**
		 * Resolved through the class loader of PropertyValue itself, from the same type system
		 * name as the document type.
		 */
		public static final org.apache.xmlbeans.SchemaType	type	= (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(PropertyValue.class.getClassLoader(),
																			"schemaorg_apache_xmlbeans.system.s78B7AA6327AC9EF26D3B0CFF6AC0F4F6").resolveHandle("propertyvalue54f8elemtype");

		/**
		 * getObjectValue and objectValue both read the same value. setObjectValue and objectSet
		 * both write it.
		 */
		public Object getObjectValue();

		public void setObjectValue(Object objectValue);

		/**
		 * Alternate name for getObjectValue. Changing one of the two without the other would make
		 * them disagree.
		 */
		public Object objectValue();

		public void objectSet(Object objectValue);

		/**
		 * Reports the schema type of the value actually stored, which can be narrower than
		 * PropertyValue.type.
		 */
		public org.apache.xmlbeans.SchemaType instanceType();

		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */

		public static final class Factory
		{
			/**
			 * Converts obj to a standalone value of this type, with no enclosing document. Use
			 * newInstance for an empty value instead.
			 */
			public static org.selreDor.sir.x032.PropertyValueDocument.PropertyValue newValue(Object obj)
			{
				// Calls the static type directly rather than the context type loader. Unlike
				// newInstance, it therefore does not depend on the thread context class loader.
				return (org.selreDor.sir.x032.PropertyValueDocument.PropertyValue) type.newValue(obj);
			}

			public static org.selreDor.sir.x032.PropertyValueDocument.PropertyValue newInstance()
			{
				// Finds the type through the thread context class loader, so the schema type
				// system must be visible from that loader in the calling thread.
				return (org.selreDor.sir.x032.PropertyValueDocument.PropertyValue) XmlBeans.getContextTypeLoader().newInstance(org.selreDor.sir.x032.PropertyValueDocument.PropertyValue.type, null);
			}

			public static org.selreDor.sir.x032.PropertyValueDocument.PropertyValue newInstance(XmlOptions options)
			{
				return (org.selreDor.sir.x032.PropertyValueDocument.PropertyValue) XmlBeans.getContextTypeLoader().newInstance(org.selreDor.sir.x032.PropertyValueDocument.PropertyValue.type, options);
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
		public static org.selreDor.sir.x032.PropertyValueDocument newInstance()
		{
			// Creates a document with no value set yet. getPropertyValue has nothing to return
			// until setPropertyValue or xsetPropertyValue is called.
			return (org.selreDor.sir.x032.PropertyValueDocument) XmlBeans.getContextTypeLoader().newInstance(org.selreDor.sir.x032.PropertyValueDocument.type, null);
		}

		/**
		 * Passing null options behaves like the no-argument overload, which itself passes null.
		 */
		public static org.selreDor.sir.x032.PropertyValueDocument newInstance(XmlOptions options)
		{
			return (org.selreDor.sir.x032.PropertyValueDocument) XmlBeans.getContextTypeLoader().newInstance(org.selreDor.sir.x032.PropertyValueDocument.type, options);
		}

		/**
		 * Parses the XML text in the given string. Throws an XmlException if
		 * the string doesn't contain valid XML, or if the XML does not parse to
		 * a org.selreDor.sir.x032.PropertyValueDocument.
		 */
		public static org.selreDor.sir.x032.PropertyValueDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException
		{
			// The loader is given this document type, so a document with a different root ends in
			// XmlException before the cast is reached.
			return (org.selreDor.sir.x032.PropertyValueDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.selreDor.sir.x032.PropertyValueDocument.type, null);
		}

		/**
		 * Parses the XML text in the given string. Throws an XmlException if
		 * the string doesn't contain valid XML, or if the XML does not parse to
		 * a org.selreDor.sir.x032.PropertyValueDocument.
		 */
		public static org.selreDor.sir.x032.PropertyValueDocument parse(String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (org.selreDor.sir.x032.PropertyValueDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.selreDor.sir.x032.PropertyValueDocument.type, options);
		}

		/**
		 * Parses the XML text in the given file. Throws an XmlException if the
		 * file doesn't contain valid XML, or if the XML does not parse to a
		 * org.selreDor.sir.x032.PropertyValueDocument.
		 */
		public static org.selreDor.sir.x032.PropertyValueDocument parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// The loader reads the file itself. IOException covers failures reading it, and
			// XmlException covers its content.
			return (org.selreDor.sir.x032.PropertyValueDocument) XmlBeans.getContextTypeLoader().parse(file, org.selreDor.sir.x032.PropertyValueDocument.type, null);
		}

		/**
		 * Parses the XML text in the given file. Throws an XmlException if the
		 * file doesn't contain valid XML, or if the XML does not parse to a
		 * org.selreDor.sir.x032.PropertyValueDocument.
		 */
		public static org.selreDor.sir.x032.PropertyValueDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (org.selreDor.sir.x032.PropertyValueDocument) XmlBeans.getContextTypeLoader().parse(file, org.selreDor.sir.x032.PropertyValueDocument.type, options);
		}

		/**
		 * Parses the XML text in the given URL. Throws an XmlException if the
		 * URL doesn't contain valid XML, or if the XML does not parse to a
		 * org.selreDor.sir.x032.PropertyValueDocument.
		 */
		public static org.selreDor.sir.x032.PropertyValueDocument parse(URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (org.selreDor.sir.x032.PropertyValueDocument) XmlBeans.getContextTypeLoader().parse(u, org.selreDor.sir.x032.PropertyValueDocument.type, null);
		}

		/**
		 * Parses the XML text in the given URL. Throws an XmlException if the
		 * URL doesn't contain valid XML, or if the XML does not parse to a
		 * org.selreDor.sir.x032.PropertyValueDocument.
		 */
		public static org.selreDor.sir.x032.PropertyValueDocument parse(URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (org.selreDor.sir.x032.PropertyValueDocument) XmlBeans.getContextTypeLoader().parse(u, org.selreDor.sir.x032.PropertyValueDocument.type, options);
		}

		/**
		 * Parses the XML text in the given InputStream. Throws an XmlException
		 * if the InputStream doesn't contain valid XML, or if the XML does not
		 * parse to a org.selreDor.sir.x032.PropertyValueDocument.
		 */
		public static org.selreDor.sir.x032.PropertyValueDocument parse(InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (org.selreDor.sir.x032.PropertyValueDocument) XmlBeans.getContextTypeLoader().parse(is, org.selreDor.sir.x032.PropertyValueDocument.type, null);
		}

		/**
		 * Parses the XML text in the given InputStream. Throws an XmlException
		 * if the InputStream doesn't contain valid XML, or if the XML does not
		 * parse to a org.selreDor.sir.x032.PropertyValueDocument.
		 */
		public static org.selreDor.sir.x032.PropertyValueDocument parse(InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (org.selreDor.sir.x032.PropertyValueDocument) XmlBeans.getContextTypeLoader().parse(is, org.selreDor.sir.x032.PropertyValueDocument.type, options);
		}

		/**
		 * Parses the XML text in the given Reader. Throws an XmlException if
		 * the Reader doesn't contain valid XML, or if the XML does not parse to
		 * a org.selreDor.sir.x032.PropertyValueDocument.
		 */
		public static org.selreDor.sir.x032.PropertyValueDocument parse(Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (org.selreDor.sir.x032.PropertyValueDocument) XmlBeans.getContextTypeLoader().parse(r, org.selreDor.sir.x032.PropertyValueDocument.type, null);
		}

		/**
		 * Parses the XML text in the given Reader. Throws an XmlException if
		 * the Reader doesn't contain valid XML, or if the XML does not parse to
		 * a org.selreDor.sir.x032.PropertyValueDocument.
		 */
		public static org.selreDor.sir.x032.PropertyValueDocument parse(Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (org.selreDor.sir.x032.PropertyValueDocument) XmlBeans.getContextTypeLoader().parse(r, org.selreDor.sir.x032.PropertyValueDocument.type, options);
		}

		/**
		 * Parses the XML text at the given JAXP parser. Throws an XmlException
		 * if the JAXP parser doesn't contain valid XML, or if the XML does not
		 * parse to a org.selreDor.sir.x032.PropertyValueDocument.
		 */
		public static org.selreDor.sir.x032.PropertyValueDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
		{
			// Unlike the File, URL, stream and Reader overloads, this one declares no IOException.
			return (org.selreDor.sir.x032.PropertyValueDocument) XmlBeans.getContextTypeLoader().parse(sr, org.selreDor.sir.x032.PropertyValueDocument.type, null);
		}

		/**
		 * Parses the XML text at the given JAXP parser. Throws an XmlException
		 * if the JAXP parser doesn't contain valid XML, or if the XML does not
		 * parse to a org.selreDor.sir.x032.PropertyValueDocument.
		 */
		public static org.selreDor.sir.x032.PropertyValueDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (org.selreDor.sir.x032.PropertyValueDocument) XmlBeans.getContextTypeLoader().parse(sr, org.selreDor.sir.x032.PropertyValueDocument.type, options);
		}

		/**
		 * Parses the XML text at the given DOM node. Throws an XmlException if
		 * the DOM node doesn't contain valid XML, or if the XML does not parse
		 * to a org.selreDor.sir.x032.PropertyValueDocument.
		 */
		public static org.selreDor.sir.x032.PropertyValueDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
		{
			return (org.selreDor.sir.x032.PropertyValueDocument) XmlBeans.getContextTypeLoader().parse(node, org.selreDor.sir.x032.PropertyValueDocument.type, null);
		}

		/**
		 * Parses the XML text at the given DOM node. Throws an XmlException if
		 * the DOM node doesn't contain valid XML, or if the XML does not parse
		 * to a org.selreDor.sir.x032.PropertyValueDocument.
		 */
		public static org.selreDor.sir.x032.PropertyValueDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (org.selreDor.sir.x032.PropertyValueDocument) XmlBeans.getContextTypeLoader().parse(node, org.selreDor.sir.x032.PropertyValueDocument.type, options);
		}

		/**
		 * Same as parse(java.lang.String) except the streaming
		 * parsing method is utilized.
		 */
		public static org.selreDor.sir.x032.PropertyValueDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (org.selreDor.sir.x032.PropertyValueDocument) XmlBeans.getContextTypeLoader().parse(xis, org.selreDor.sir.x032.PropertyValueDocument.type, null);
		}

		/**
		 * Same as parse(java.lang.String,org.apache.xmlbeans.XmlOptions)
		 * except the streaming parsing method is utilized.
		 */
		public static org.selreDor.sir.x032.PropertyValueDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (org.selreDor.sir.x032.PropertyValueDocument) XmlBeans.getContextTypeLoader().parse(xis, org.selreDor.sir.x032.PropertyValueDocument.type, options);
		}

		/**
		 * Wraps the given stream so that its events are checked against this document type while
		 * being read.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.selreDor.sir.x032.PropertyValueDocument.type, null);
		}

		/**
		 * Same as the overload above, with options passed through. Null options match that
		 * overload.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.selreDor.sir.x032.PropertyValueDocument.type, options);
		}

		/**
		 * No instance of this class allowed
		 */
		private Factory()
		{
		}
	}
}
