/*
 * Describes a schema type that carries one optional version attribute whose value is limited to
 * three enumerated strings. The outer interface declares accessors to read, write, test and remove
 * that attribute. Its Factory builds or parses instances through the XMLBeans context type loader,
 * always passing VersionAttribute.type. The nested Version interface is the attribute's own string
 * type. Its Enum class keeps one table of the allowed values, and the Version constants are taken
 * from that table, so each value has a single shared instance that code can compare by identity.
 */
package org.selreDor.sir.x032;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface VersionAttribute extends XmlObject {
	/**
	 * Resolved once, when the interface is initialized, from the type system found through this
	 * interface's own class loader. Every Factory method below passes this handle so the loader
	 * knows which type to build or expect.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					VersionAttribute.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s78B7AA6327AC9EF26D3B0CFF6AC0F4F6")
			.resolveHandle("versioncb76attrtypetype");

	Version.Enum getVersion();

	Version xgetVersion();

	boolean isSetVersion();

	void setVersion(Version.Enum version);

	void xsetVersion(Version version);

	void unsetVersion();

	/**
	 * Every method here only delegates to XmlBeans.getContextTypeLoader(). Overloads without
	 * options pass null, which the loader treats as default options.
	 */
	public static final class Factory {
		public static VersionAttribute newInstance() {
			return (VersionAttribute) XmlBeans.getContextTypeLoader()
					.newInstance(VersionAttribute.type, null);
		}

		public static VersionAttribute newInstance(XmlOptions options) {
			return (VersionAttribute) XmlBeans.getContextTypeLoader()
					.newInstance(VersionAttribute.type, options);
		}

		/**
		 * Each parse overload reads a whole document from its source and casts the result to
		 * VersionAttribute. Input that is not well-formed XML ends in XmlException, and the File,
		 * URL, InputStream and Reader sources may also fail with IOException.
		 */
		public static VersionAttribute parse(String xmlAsString)
				throws XmlException {
			return (VersionAttribute) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, VersionAttribute.type, null);
		}

		public static VersionAttribute parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (VersionAttribute) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, VersionAttribute.type, options);
		}

		public static VersionAttribute parse(File file) throws XmlException,
				IOException {
			return (VersionAttribute) XmlBeans.getContextTypeLoader().parse(
					file, VersionAttribute.type, null);
		}

		public static VersionAttribute parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (VersionAttribute) XmlBeans.getContextTypeLoader().parse(
					file, VersionAttribute.type, options);
		}

		public static VersionAttribute parse(URL u) throws XmlException,
				IOException {
			return (VersionAttribute) XmlBeans.getContextTypeLoader().parse(u,
					VersionAttribute.type, null);
		}

		public static VersionAttribute parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (VersionAttribute) XmlBeans.getContextTypeLoader().parse(u,
					VersionAttribute.type, options);
		}

		public static VersionAttribute parse(InputStream is)
				throws XmlException, IOException {
			return (VersionAttribute) XmlBeans.getContextTypeLoader().parse(is,
					VersionAttribute.type, null);
		}

		public static VersionAttribute parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (VersionAttribute) XmlBeans.getContextTypeLoader().parse(is,
					VersionAttribute.type, options);
		}

		public static VersionAttribute parse(Reader r) throws XmlException,
				IOException {
			return (VersionAttribute) XmlBeans.getContextTypeLoader().parse(r,
					VersionAttribute.type, null);
		}

		public static VersionAttribute parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (VersionAttribute) XmlBeans.getContextTypeLoader().parse(r,
					VersionAttribute.type, options);
		}

		public static VersionAttribute parse(XMLStreamReader sr)
				throws XmlException {
			return (VersionAttribute) XmlBeans.getContextTypeLoader().parse(sr,
					VersionAttribute.type, null);
		}

		public static VersionAttribute parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (VersionAttribute) XmlBeans.getContextTypeLoader().parse(sr,
					VersionAttribute.type, options);
		}

		public static VersionAttribute parse(Node node) throws XmlException {
			return (VersionAttribute) XmlBeans.getContextTypeLoader().parse(
					node, VersionAttribute.type, null);
		}

		public static VersionAttribute parse(Node node, XmlOptions options)
				throws XmlException {
			return (VersionAttribute) XmlBeans.getContextTypeLoader().parse(
					node, VersionAttribute.type, options);
		}

		/**
		 * The XMLInputStream overloads use a deprecated streaming API, hence the suppressed
		 * warnings, and otherwise match the other parse methods.
		 */
		@SuppressWarnings("deprecation")
		public static VersionAttribute parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (VersionAttribute) XmlBeans.getContextTypeLoader().parse(
					xis, VersionAttribute.type, null);
		}

		@SuppressWarnings("deprecation")
		public static VersionAttribute parse(XMLInputStream xis,
				XmlOptions options) throws XmlException,
				XMLStreamException {
			return (VersionAttribute) XmlBeans.getContextTypeLoader().parse(
					xis, VersionAttribute.type, options);
		}

		/**
		 * Returns a stream from the context type loader that checks the events read from xis
		 * against VersionAttribute.type as they are consumed.
		 */
		@SuppressWarnings("deprecation")
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, VersionAttribute.type,
							null);
		}

		@SuppressWarnings("deprecation")
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, VersionAttribute.type,
							options);
		}

		private Factory() {
		} // No instance
	}

	/**
	 * String simple type of the attribute value. A value holds one of the enumerated strings, read
	 * with enumValue and written with set.
	 */
	public static interface Version extends XmlString {
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						Version.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s78B7AA6327AC9EF26D3B0CFF6AC0F4F6")
				.resolveHandle("version8426attrtype");
		/**
		 * Looked up in Enum.table rather than built here, so X_0_3_0 is the same object that
		 * forString("0.3.0") and forInt(1) return. Reading these fields first initializes Enum and
		 * its table.
		 */
		public static final Enum X_0_3_0 = Enum.forString("0.3.0");
		public static final Enum X_0_3_1 = Enum.forString("0.3.1");
		public static final Enum X_0_3_2 = Enum.forString("0.3.2");
		/**
		 * Integer codes for a switch over enumValue().intValue(). They must stay equal to the
		 * codes the table is built with; for example, forInt(INT_X_0_3_1) gives the 0.3.1
		 * instance.
		 */
		public static final int INT_X_0_3_0 = 1;
		public static final int INT_X_0_3_1 = 2;
		public static final int INT_X_0_3_2 = 3;

		public StringEnumAbstractBase enumValue();

		public void set(StringEnumAbstractBase e);

		public static final class Factory {
			/**
			 * Converts obj into a Version through the schema type's own conversion, for example
			 * from the string 0.3.2.
			 */
			public static Version newValue(Object obj) {
				return (Version) Version.type.newValue(obj);
			}

			public static Version newInstance() {
				return (Version) XmlBeans.getContextTypeLoader().newInstance(
						Version.type, null);
			}

			public static Version newInstance(XmlOptions options) {
				return (Version) XmlBeans.getContextTypeLoader().newInstance(
						Version.type, options);
			}

			private Factory() {
			} // No instance
		}

		public static final class Enum extends StringEnumAbstractBase {

			/**
			 * Maps a string to its shared instance through the table; a string outside the allowed
			 * values yields null.
			 */
			public static Enum forString(String s) {
				return (Enum) table.forString(s);
			}

			/**
			 * Maps an integer code to its shared instance, for example forInt(3) gives the 0.3.2
			 * value.
			 */
			public static Enum forInt(int i) {
				return (Enum) table.forInt(i);
			}

			private Enum(String s, int i) {
				super(s, i);
			}

			static final int INT_X_0_3_0 = 1;
			static final int INT_X_0_3_1 = 2;
			static final int INT_X_0_3_2 = 3;
			/**
			 * Built once at class initialization from this array, and forString, forInt and
			 * readResolve all look values up here. Adding an allowed version therefore means
			 * adding it to this array with a new code.
			 */
			public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
					new Enum[] { new Enum("0.3.0", INT_X_0_3_0),
							new Enum("0.3.1", INT_X_0_3_1),
							new Enum("0.3.2", INT_X_0_3_2), });
			private static final long serialVersionUID = 1L;

			/**
			 * Deserialization would otherwise create a second object for an existing value.
			 * Swapping it for the table instance with the same intValue keeps identity comparisons
			 * against X_0_3_0 and its siblings working.
			 */
			private Object readResolve() {
				return forInt(intValue());
			}
		}
	}
}
