package response.cs1500.nortel.com;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML EnableDisableType.
 *
 * This is an atomic string enumeration type.
 */
public interface EnableDisableType extends org.apache.xmlbeans.XmlString {
	/**
	 * Resolved once, when the interface is first initialized. The cached Class only supplies a
	 * class loader, so the schema type system is looked up beside this interface and not through
	 * the thread context loader. If the class cannot be loaded, initialization fails with
	 * NoClassDefFoundError.
	 */
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
			(EnableDisableTypeHelper.enableDisableTypeClass == null
					? (EnableDisableTypeHelper.enableDisableTypeClass = EnableDisableTypeHelper
							.classForName("response.cs1500.nortel.com.EnableDisableType"))
					: EnableDisableTypeHelper.enableDisableTypeClass)
							.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D")
			.resolveHandle("enabledisabletype4f4etype");

	/**
	 * Gets the enum value
	 */
	org.apache.xmlbeans.StringEnumAbstractBase enumValue();

	/**
	 * Sets the enum value
	 */
	void set(org.apache.xmlbeans.StringEnumAbstractBase enumValue);

	/**
	 * These are the same instances that Enum.table holds, so they can be compared with == against
	 * any value that forString or forInt returns.
	 */
	static final Enum ENABLED = Enum.forString("Enabled");
	static final Enum DISABLED = Enum.forString("Disabled");
	/**
	 * These are compile-time constants copied from Enum, so they can serve as case labels in a
	 * switch on intValue().
	 */
	static final int INT_ENABLED = Enum.INT_ENABLED;
	static final int INT_DISABLED = Enum.INT_DISABLED;

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Builds the value through the schema type itself, unlike the other factory methods, which
		 * go through the context type loader.
		 */
		public static response.cs1500.nortel.com.EnableDisableType newValue(Object obj) {
			return (response.cs1500.nortel.com.EnableDisableType) type.newValue(obj);
		}

		/**
		 * Creates an empty value with default options, the same as calling newInstance(XmlOptions)
		 * with null.
		 */
		public static response.cs1500.nortel.com.EnableDisableType newInstance() {
			// The instance comes from the thread context type loader, while type was resolved
			// through this interface's own class loader.
			return (response.cs1500.nortel.com.EnableDisableType) XmlBeans.getContextTypeLoader()
					.newInstance(type, null);
		}

		public static response.cs1500.nortel.com.EnableDisableType newInstance(XmlOptions options) {
			return (response.cs1500.nortel.com.EnableDisableType) XmlBeans.getContextTypeLoader()
					.newInstance(type, options);
		}

		/**
		 * @param xmlAsString    the string value to parse
		 */
		public static response.cs1500.nortel.com.EnableDisableType parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// The parse overloads differ only in their input source. Each one passes type as the
			// expected document type, and the one-argument forms pass null options.
			return (response.cs1500.nortel.com.EnableDisableType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					type, null);
		}

		/**
		 * @param xmlAsString    the string value to parse
		 * @param options        the options map, or null to use defaults
		 */
		public static response.cs1500.nortel.com.EnableDisableType parse(java.lang.String xmlAsString,
				XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (response.cs1500.nortel.com.EnableDisableType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					type, options);
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static response.cs1500.nortel.com.EnableDisableType parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The File and URL forms read the source themselves, which is why they also declare
			// IOException.
			return (response.cs1500.nortel.com.EnableDisableType) XmlBeans.getContextTypeLoader().parse(file, type,
					null);
		}

		/**
		 * @param file    the file from which to load an xml document
		 * @param options the options map, or null to use defaults
		 */
		public static response.cs1500.nortel.com.EnableDisableType parse(java.io.File file, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (response.cs1500.nortel.com.EnableDisableType) XmlBeans.getContextTypeLoader().parse(file, type,
					options);
		}

		/**
		 * @param u the URL from which to load an xml document
		 */
		public static response.cs1500.nortel.com.EnableDisableType parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (response.cs1500.nortel.com.EnableDisableType) XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		/**
		 * @param u       the URL from which to load an xml document
		 * @param options the options map, or null to use defaults
		 */
		public static response.cs1500.nortel.com.EnableDisableType parse(java.net.URL u, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (response.cs1500.nortel.com.EnableDisableType) XmlBeans.getContextTypeLoader().parse(u, type,
					options);
		}

		/**
		 * @param is the InputStream from which to load an xml document
		 */
		public static response.cs1500.nortel.com.EnableDisableType parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (response.cs1500.nortel.com.EnableDisableType) XmlBeans.getContextTypeLoader().parse(is, type,
					null);
		}

		/**
		 * @param is      the InputStream from which to load an xml document
		 * @param options the options map, or null to use defaults
		 */
		public static response.cs1500.nortel.com.EnableDisableType parse(java.io.InputStream is, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (response.cs1500.nortel.com.EnableDisableType) XmlBeans.getContextTypeLoader().parse(is, type,
					options);
		}

		/**
		 * @param r the Reader from which to load an xml document
		 */
		public static response.cs1500.nortel.com.EnableDisableType parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (response.cs1500.nortel.com.EnableDisableType) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		/**
		 * @param r       the Reader from which to load an xml document
		 * @param options the options map, or null to use defaults
		 */
		public static response.cs1500.nortel.com.EnableDisableType parse(java.io.Reader r, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (response.cs1500.nortel.com.EnableDisableType) XmlBeans.getContextTypeLoader().parse(r, type,
					options);
		}

		/**
		 * @param sr the XMLStreamReader from which to load an xml document
		 */
		public static response.cs1500.nortel.com.EnableDisableType parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (response.cs1500.nortel.com.EnableDisableType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		/**
		 * @param sr      the XMLStreamReader from which to load an xml document
		 * @param options the options map, or null to use defaults
		 */
		public static response.cs1500.nortel.com.EnableDisableType parse(javax.xml.stream.XMLStreamReader sr,
				XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (response.cs1500.nortel.com.EnableDisableType) XmlBeans.getContextTypeLoader().parse(sr, type,
					options);
		}

		/**
		 * @param node the Node from which to load an xml document
		 */
		public static response.cs1500.nortel.com.EnableDisableType parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (response.cs1500.nortel.com.EnableDisableType) XmlBeans.getContextTypeLoader().parse(node, type,
					null);
		}

		/**
		 * @param node    the Node from which to load an xml document
		 * @param options the options map, or null to use defaults
		 */
		public static response.cs1500.nortel.com.EnableDisableType parse(org.w3c.dom.Node node, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (response.cs1500.nortel.com.EnableDisableType) XmlBeans.getContextTypeLoader().parse(node, type,
					options);
		}

		/**
		 * @param xis the XMLInputStream from which to load an xml document
		 */
		public static response.cs1500.nortel.com.EnableDisableType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (response.cs1500.nortel.com.EnableDisableType) XmlBeans.getContextTypeLoader().parse(xis, type,
					null);
		}

		/**
		 * @param xis     the XMLInputStream from which to load an xml document
		 * @param options the options map, or null to use defaults
		 */
		public static response.cs1500.nortel.com.EnableDisableType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (response.cs1500.nortel.com.EnableDisableType) XmlBeans.getContextTypeLoader().parse(xis, type,
					options);
		}


		/**
		 * Wraps xis so that events read from the returned stream are validated against type.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * There is one instance for each enumeration string, and all of them are created inside this
	 * class.
	 */
	public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
		/**
		 * Returns the enum type for a given string.
		 */
		public static Enum forString(java.lang.String s) {
			// Looks up the instance registered in table. Only the strings given to the table,
			// "Enabled" and "Disabled", can match.
			return (Enum) table.forString(s);
		}

		/**
		 * Returns the enum type for a given int.
		 */
		public static Enum forInt(int i) {
			return (Enum) table.forInt(i);
		}

		/**
		 * The constructor is private, so the two instances in table are the only ones built by
		 * construction. Deserialized copies are replaced by readResolve.
		 */
		private Enum(java.lang.String s, int i) {
			super(s, i);
		}

		/**
		 * These ints are the keys that forInt and readResolve use. Renumbering them changes which
		 * constant a stored int or a serialized value maps back to.
		 */
		static final int INT_ENABLED = 1;
		static final int INT_DISABLED = 2;

		/**
		 * The table is built while Enum initializes, so it exists before any outside call to
		 * forString or forInt. Both methods read only this table.
		 */
		public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
				new Enum[] { new Enum("Enabled", INT_ENABLED), new Enum("Disabled", INT_DISABLED), });
		/**
		 * The serialVersionUID is fixed so that serialized values stay readable as long as the
		 * class stays compatible.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Swaps a deserialized copy for the table instance with the same int, which keeps ==
		 * comparisons with ENABLED and DISABLED valid.
		 */
		private java.lang.Object readResolve() {
			return forInt(intValue());
		}
	}
}
