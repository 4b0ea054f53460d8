/*
 * Gives XMLBeans a typed form for a schema simple type whose value is not fixed to a single Java
 * class, so it is read and written as a plain Object. The static type field is resolved once, by
 * handle name, from the type system that this interface's class loader can reach. Every Factory
 * method passes that type to the context type loader, which either creates or parses an instance,
 * and then casts the result to this interface. Unlike the enumerated sibling types, there is no
 * literal table, so the schema itself decides which values are accepted.
 */
package request.cs1500.nortel.com;

import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;

public interface WLC6X18TemplateType extends XmlAnySimpleType {
	/**
	 * Every Factory method and every instance shares this schema type, looked up when the
	 * interface is first initialized.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
			XmlBeans.typeSystemForClassLoader(WLC6X18TemplateType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans" + ".system" + "" + ".s5B429078808B0BA09E074F45DD587E4D").resolveHandle("wlc6x18templatetype3e8etype");

	/**
	 * Returns the held value as a Java object. Callers must check its runtime class before they
	 * cast it, because the type does not fix a single class.
	 */
	public java.lang.Object getObjectValue();

	/**
	 * Replaces the held value with the given object, which is converted according to the schema
	 * type.
	 */
	public void setObjectValue(java.lang.Object obj);

	/**
	 * A second accessor with the same shape as getObjectValue, returning the held value as an
	 * Object.
	 */
	public java.lang.Object objectValue();

	/**
	 * A second setter with the same shape as setObjectValue.
	 */
	public void objectSet(java.lang.Object obj);

	/**
	 * Reports the schema type of the value actually held, which can be narrower than the static
	 * type field.
	 */
	public org.apache.xmlbeans.SchemaType instanceType();

	/**
	 * Each method hands the shared type to the context type loader and casts the result. Overloads
	 * without options pass null so the loader's defaults apply.
	 */
	public static final class Factory {
		public static request.cs1500.nortel.com.WLC6X18TemplateType newValue(
				final java.lang.Object obj) {
			// Builds a value straight from a Java object through the schema type, without parsing
			// any XML.
			return (request.cs1500.nortel.com.WLC6X18TemplateType) type.newValue(obj);
		}

		public static request.cs1500.nortel.com.WLC6X18TemplateType newInstance() {
			// Creates an empty instance of this type using default options.
			return (request.cs1500.nortel.com.WLC6X18TemplateType) XmlBeans.getContextTypeLoader()
					.newInstance(type, null);
		}

		public static request.cs1500.nortel.com.WLC6X18TemplateType newInstance(
				final org.apache.xmlbeans.XmlOptions options) {
			return (request.cs1500.nortel.com.WLC6X18TemplateType) XmlBeans.getContextTypeLoader()
					.newInstance(type, options);
		}

		public static request.cs1500.nortel.com.WLC6X18TemplateType parse(
				final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Expects full XML text as input. An XmlException is raised when the text cannot be
			// read as this type.
			return (request.cs1500.nortel.com.WLC6X18TemplateType) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, type, null);
		}

		public static request.cs1500.nortel.com.WLC6X18TemplateType parse(
				final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// Same as the one-argument form, with the caller's options passed in place of null.
			return (request.cs1500.nortel.com.WLC6X18TemplateType) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, type, options);
		}

		public static request.cs1500.nortel.com.WLC6X18TemplateType parse(final java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads the XML from a file, so an IOException can occur in addition to parse errors.
			return (request.cs1500.nortel.com.WLC6X18TemplateType) XmlBeans.getContextTypeLoader()
					.parse(file, type, null);
		}

		public static request.cs1500.nortel.com.WLC6X18TemplateType parse(final java.io.File file,
						final org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (request.cs1500.nortel.com.WLC6X18TemplateType) XmlBeans.getContextTypeLoader()
					.parse(file, type, options);
		}

		public static request.cs1500.nortel.com.WLC6X18TemplateType parse(final java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Fetches and parses the resource at the URL, and I/O failures surface as IOException.
			return (request.cs1500.nortel.com.WLC6X18TemplateType) XmlBeans.getContextTypeLoader()
					.parse(u, type, null);
		}

		public static request.cs1500.nortel.com.WLC6X18TemplateType parse(final java.net.URL u,
						final org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (request.cs1500.nortel.com.WLC6X18TemplateType) XmlBeans.getContextTypeLoader()
					.parse(u, type, options);
		}

		public static request.cs1500.nortel.com.WLC6X18TemplateType parse(final java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (request.cs1500.nortel.com.WLC6X18TemplateType) XmlBeans.getContextTypeLoader()
					.parse(is, type, null);
		}

		public static request.cs1500.nortel.com.WLC6X18TemplateType parse(final java.io.InputStream is,
						final org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (request.cs1500.nortel.com.WLC6X18TemplateType) XmlBeans.getContextTypeLoader()
					.parse(is, type, options);
		}

		public static request.cs1500.nortel.com.WLC6X18TemplateType parse(final java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (request.cs1500.nortel.com.WLC6X18TemplateType) XmlBeans.getContextTypeLoader()
					.parse(r, type, null);
		}

		public static request.cs1500.nortel.com.WLC6X18TemplateType parse(final java.io.Reader r,
						final org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (request.cs1500.nortel.com.WLC6X18TemplateType) XmlBeans.getContextTypeLoader()
					.parse(r, type, options);
		}

		public static request.cs1500.nortel.com.WLC6X18TemplateType parse(
				final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			// Parses from the current position of a StAX reader.
			return (request.cs1500.nortel.com.WLC6X18TemplateType) XmlBeans.getContextTypeLoader()
					.parse(sr, type, null);
		}

		public static request.cs1500.nortel.com.WLC6X18TemplateType parse(
				final javax.xml.stream.XMLStreamReader sr,
				final org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (request.cs1500.nortel.com.WLC6X18TemplateType) XmlBeans.getContextTypeLoader()
					.parse(sr, type, options);
		}

		public static request.cs1500.nortel.com.WLC6X18TemplateType parse(final org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Builds the typed value from an existing DOM node rather than from text.
			return (request.cs1500.nortel.com.WLC6X18TemplateType) XmlBeans.getContextTypeLoader()
					.parse(node, type, null);
		}

		public static request.cs1500.nortel.com.WLC6X18TemplateType parse(final org.w3c.dom.Node node,
						final org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (request.cs1500.nortel.com.WLC6X18TemplateType) XmlBeans.getContextTypeLoader()
					.parse(node, type, options);
		}

		public static request.cs1500.nortel.com.WLC6X18TemplateType parse(
				final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream
				.XMLStreamException {
			return (request.cs1500.nortel.com.WLC6X18TemplateType) XmlBeans.getContextTypeLoader()
					.parse(xis, type, null);
		}

		public static request.cs1500.nortel.com.WLC6X18TemplateType parse(
				final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				final org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream
				.XMLStreamException {
			return (request.cs1500.nortel.com.WLC6X18TemplateType) XmlBeans.getContextTypeLoader()
					.parse(xis, type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream
				.XMLStreamException {
			// Wraps the stream so that its events are checked against this type as they are
			// consumed.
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
