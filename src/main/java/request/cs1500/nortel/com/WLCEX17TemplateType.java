/*
 * Gives a schema string type that allows only the literals 1M92, 1MLP and LCWI a typed form in
 * XMLBeans, so XML can be parsed into it and new values built from it. The static type field is
 * resolved once from the type system that this interface's class loader can reach. Every Factory
 * method hands that same type to the context type loader and casts the result to this interface.
 * The nested Enum keeps one instance per allowed literal in a table you can search by text or by
 * int code, and the interface constants and enumValue/set pass those instances around.
 */
package request.cs1500.nortel.com;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlString;

public interface WLCEX17TemplateType extends XmlString {
	/**
	 * Every Factory call and every instance of this interface shares this schema type, resolved by
	 * handle name when the interface is first initialized.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
			XmlBeans.typeSystemForClassLoader(WLCEX17TemplateType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans" + ".system" + "" + ".s5B429078808B0BA09E074F45DD587E4D").resolveHandle("wlcex17templatetype641etype");

	/**
	 * Calling Enum.forString initializes Enum first, so the table is filled before these constants
	 * are assigned. Each constant is the shared table instance, so == comparisons against
	 * enumValue() hold.
	 */
	public static final Enum X_1_M_92 = Enum.forString("1M92");
	public static final Enum X_1_MLP = Enum.forString("1MLP");
	public static final Enum LCWI = Enum.forString("LCWI");

	/**
	 * These are compile-time constants copied from Enum, so they can be used as case labels when
	 * switching on enumValue().intValue().
	 */
	public static final int INT_X_1_M_92 = Enum.INT_X_1_M_92;
	public static final int INT_X_1_MLP = Enum.INT_X_1_MLP;
	public static final int INT_LCWI = Enum.INT_LCWI;

	/**
	 * Returns the held value as one of the shared table instances.
	 */
	public org.apache.xmlbeans.StringEnumAbstractBase enumValue();

	/**
	 * Stores the literal of the given enum instance as this element's string value.
	 */
	public void set(org.apache.xmlbeans.StringEnumAbstractBase enumValue);

	public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
		/**
		 * Codes begin at 1 in table order. Here LCWI has code 3, but in WLC6X17TemplateType.Enum
		 * it has code 2, so a code only has meaning inside its own Enum class. Codes must stay
		 * unique and fixed, because forInt and readResolve depend on them.
		 */
		static final int INT_X_1_M_92 = 1;
		static final int INT_X_1_MLP = 2;
		static final int INT_LCWI = 3;

		/**
		 * Maps each literal and each code to one instance; for example, forString("1MLP") and
		 * forInt(2) return the same object. Lookups match the exact text, so "1mlp" is not the
		 * same key.
		 */
		public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
				new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{new Enum(
						"1M92", INT_X_1_M_92), new Enum("1MLP", INT_X_1_MLP), new Enum
						("LCWI", INT_LCWI),});
		private static final long serialVersionUID = 1L;

		/**
		 * The cast always holds because the table contains only Enum instances.
		 */
		public static Enum forString(final java.lang.String s) {
			return (Enum) table.forString(s);
		}

		/**
		 * Finds an instance by its code; for example, forInt(1) returns the 1M92 instance.
		 */
		public static Enum forInt(final int val) {
			return (Enum) table.forInt(val);
		}

		/**
		 * With a private constructor, the three table entries are the only instances that can
		 * exist.
		 */
		private Enum(final java.lang.String s, final int i) {
			super(s, i);
		}

		/**
		 * After deserialization, swaps the new copy for the table instance with the same code,
		 * which keeps one object per literal.
		 */
		private java.lang.Object readResolve() {
			return forInt(intValue());
		}
	}

	/**
	 * All methods are static. Overloads without options pass null, so the loader's defaults apply.
	 */
	public static final class Factory {
		public static request.cs1500.nortel.com.WLCEX17TemplateType newValue(
				final java.lang.Object obj) {
			// Converts a plain Java object straight into a value of this type, without parsing any
			// XML.
			return (request.cs1500.nortel.com.WLCEX17TemplateType) type.newValue(obj);
		}

		public static request.cs1500.nortel.com.WLCEX17TemplateType newInstance() {
			return (request.cs1500.nortel.com.WLCEX17TemplateType) XmlBeans.getContextTypeLoader()
					.newInstance(type, null);
		}

		public static request.cs1500.nortel.com.WLCEX17TemplateType newInstance(
				final org.apache.xmlbeans.XmlOptions options) {
			return (request.cs1500.nortel.com.WLCEX17TemplateType) XmlBeans.getContextTypeLoader()
					.newInstance(type, options);
		}

		/**
		 * The argument is full XML text, not a bare literal such as "1M92". An XmlException is
		 * raised when the text cannot be read as this type.
		 */
		public static request.cs1500.nortel.com.WLCEX17TemplateType parse(
				final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			return (request.cs1500.nortel.com.WLCEX17TemplateType) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, type, null);
		}

		/**
		 * Same as the one-argument form, with the caller's options passed in place of null.
		 */
		public static request.cs1500.nortel.com.WLCEX17TemplateType parse(
				final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (request.cs1500.nortel.com.WLCEX17TemplateType) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, type, options);
		}

		/**
		 * Reads the XML from a file, so an IOException can occur alongside parse errors.
		 */
		public static request.cs1500.nortel.com.WLCEX17TemplateType parse(final java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (request.cs1500.nortel.com.WLCEX17TemplateType) XmlBeans.getContextTypeLoader()
					.parse(file, type, null);
		}

		public static request.cs1500.nortel.com.WLCEX17TemplateType parse(final java.io.File file,
						final org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (request.cs1500.nortel.com.WLCEX17TemplateType) XmlBeans.getContextTypeLoader()
					.parse(file, type, options);
		}

		public static request.cs1500.nortel.com.WLCEX17TemplateType parse(final java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (request.cs1500.nortel.com.WLCEX17TemplateType) XmlBeans.getContextTypeLoader()
					.parse(u, type, null);
		}

		public static request.cs1500.nortel.com.WLCEX17TemplateType parse(final java.net.URL u,
						final org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (request.cs1500.nortel.com.WLCEX17TemplateType) XmlBeans.getContextTypeLoader()
					.parse(u, type, options);
		}

		public static request.cs1500.nortel.com.WLCEX17TemplateType parse(final java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (request.cs1500.nortel.com.WLCEX17TemplateType) XmlBeans.getContextTypeLoader()
					.parse(is, type, null);
		}

		public static request.cs1500.nortel.com.WLCEX17TemplateType parse(final java.io.InputStream is,
						final org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (request.cs1500.nortel.com.WLCEX17TemplateType) XmlBeans.getContextTypeLoader()
					.parse(is, type, options);
		}

		public static request.cs1500.nortel.com.WLCEX17TemplateType parse(final java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (request.cs1500.nortel.com.WLCEX17TemplateType) XmlBeans.getContextTypeLoader()
					.parse(r, type, null);
		}

		public static request.cs1500.nortel.com.WLCEX17TemplateType parse(final java.io.Reader r,
						final org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (request.cs1500.nortel.com.WLCEX17TemplateType) XmlBeans.getContextTypeLoader()
					.parse(r, type, options);
		}

		public static request.cs1500.nortel.com.WLCEX17TemplateType parse(
				final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (request.cs1500.nortel.com.WLCEX17TemplateType) XmlBeans.getContextTypeLoader()
					.parse(sr, type, null);
		}

		public static request.cs1500.nortel.com.WLCEX17TemplateType parse(
				final javax.xml.stream.XMLStreamReader sr,
				final org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (request.cs1500.nortel.com.WLCEX17TemplateType) XmlBeans.getContextTypeLoader()
					.parse(sr, type, options);
		}

		/**
		 * Builds the typed value from an existing DOM node rather than from text.
		 */
		public static request.cs1500.nortel.com.WLCEX17TemplateType parse(final org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (request.cs1500.nortel.com.WLCEX17TemplateType) XmlBeans.getContextTypeLoader()
					.parse(node, type, null);
		}

		public static request.cs1500.nortel.com.WLCEX17TemplateType parse(final org.w3c.dom.Node node,
						final org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (request.cs1500.nortel.com.WLCEX17TemplateType) XmlBeans.getContextTypeLoader()
					.parse(node, type, options);
		}

		public static request.cs1500.nortel.com.WLCEX17TemplateType parse(
				final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream
				.XMLStreamException {
			return (request.cs1500.nortel.com.WLCEX17TemplateType) XmlBeans.getContextTypeLoader()
					.parse(xis, type, null);
		}

		public static request.cs1500.nortel.com.WLCEX17TemplateType parse(
				final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				final org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream
				.XMLStreamException {
			return (request.cs1500.nortel.com.WLCEX17TemplateType) XmlBeans.getContextTypeLoader()
					.parse(xis, type, options);
		}

		/**
		 * Wraps the stream so that its events are validated against this type as they are read.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream
				.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				final org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream
				.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * Blocks instantiation, since Factory only holds static methods.
		 */
		private Factory() {
		}
	}
}
