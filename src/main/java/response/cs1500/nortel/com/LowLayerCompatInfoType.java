/*
 * Declares a complex XML schema type with three child elements, LLCT, ULL1 and ULL2, each exposed
 * as an untyped XmlObject through XmlBeans. The static type field resolves this type once from the
 * compiled type system that this interface's class loader finds. Factory passes that type to every
 * creation, parse and validating-stream call. Each child has the same five operations for reading,
 * testing, replacing, creating and removing it.
 */
package response.cs1500.nortel.com;

public interface LowLayerCompatInfoType extends org.apache.xmlbeans.XmlObject {
	/**
	 * If LowLayerCompatInfoTypeClassLookup has not yet cached this interface's Class, it is loaded
	 * by name and stored there. Its class loader then locates the named type system, and
	 * resolveHandle picks out this type. A missing class is thrown as NoClassDefFoundError, with
	 * the original exception attached as its cause.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader((LowLayerCompatInfoTypeClassLookup.lowLayerCompatInfoTypeClass != null ? LowLayerCompatInfoTypeClassLookup.lowLayerCompatInfoTypeClass
					: (LowLayerCompatInfoTypeClassLookup.lowLayerCompatInfoTypeClass = LowLayerCompatInfoTypeClassLookup
							.classForName("response.cs1500.nortel.com.LowLayerCompatInfoType"))).getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("lowlayercompatinfotype7c34type");

	/**
	 * LLCT is typed as plain XmlObject, so callers get no schema-specific accessors for its
	 * content. Use isSetLLCT to test whether it is present, addNewLLCT to create it, and unsetLLCT
	 * to remove it.
	 */
	public org.apache.xmlbeans.XmlObject getLLCT();

	public boolean isSetLLCT();

	public void setLLCT(org.apache.xmlbeans.XmlObject lLCT);

	public org.apache.xmlbeans.XmlObject addNewLLCT();

	public void unsetLLCT();

	/**
	 * ULL1 follows the same five-method pattern as LLCT, and it is also typed only as XmlObject.
	 */
	public org.apache.xmlbeans.XmlObject getULL1();

	public boolean isSetULL1();

	public void setULL1(org.apache.xmlbeans.XmlObject uLL1);

	public org.apache.xmlbeans.XmlObject addNewULL1();

	public void unsetULL1();

	/**
	 * ULL2 follows the same pattern, so code that handles all three children can treat them the
	 * same way.
	 */
	public org.apache.xmlbeans.XmlObject getULL2();

	public boolean isSetULL2();

	public void setULL2(org.apache.xmlbeans.XmlObject uLL2);

	public org.apache.xmlbeans.XmlObject addNewULL2();

	public void unsetULL2();

	/**
	 * Unlike the enumeration types, this Factory has no newValue, so instances come only from
	 * newInstance or parse. Each method hands the static type to the context type loader.
	 */
	public static final class Factory {
		/**
		 * Creates an empty instance with no children set, ready to be filled through addNew or
		 * set.
		 */
		public static LowLayerCompatInfoType newInstance() {
			return (LowLayerCompatInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		public static LowLayerCompatInfoType newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (LowLayerCompatInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * Parses the string as this type and raises XmlException when the XML is malformed.
		 */
		public static LowLayerCompatInfoType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			return (LowLayerCompatInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static LowLayerCompatInfoType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (LowLayerCompatInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/**
		 * The File and URL variants can also throw IOException if the source cannot be opened or
		 * read.
		 */
		public static LowLayerCompatInfoType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (LowLayerCompatInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static LowLayerCompatInfoType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (LowLayerCompatInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		public static LowLayerCompatInfoType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (LowLayerCompatInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static LowLayerCompatInfoType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (LowLayerCompatInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		/**
		 * The InputStream variants leave character decoding to the parser, while the Reader
		 * variants receive text that is already decoded.
		 */
		public static LowLayerCompatInfoType parse(java.io.InputStream inputStream) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (LowLayerCompatInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
		}

		public static LowLayerCompatInfoType parse(java.io.InputStream inputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (LowLayerCompatInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
		}

		public static LowLayerCompatInfoType parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (LowLayerCompatInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, type, null);
		}

		public static LowLayerCompatInfoType parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (LowLayerCompatInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, type, options);
		}

		/**
		 * Input that is already tokenized, here and in the DOM Node variants, declares only
		 * XmlException.
		 */
		public static LowLayerCompatInfoType parse(javax.xml.stream.XMLStreamReader reader) throws org.apache.xmlbeans.XmlException {
			return (LowLayerCompatInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, type, null);
		}

		public static LowLayerCompatInfoType parse(javax.xml.stream.XMLStreamReader reader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (LowLayerCompatInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, type, options);
		}

		/**
		 * Reads an existing DOM node rather than serialized text.
		 */
		public static LowLayerCompatInfoType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (LowLayerCompatInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static LowLayerCompatInfoType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (LowLayerCompatInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * These overloads take XmlBeans' own XMLInputStream, so its XMLStreamException joins the
		 * throws list.
		 */
		public static LowLayerCompatInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (LowLayerCompatInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static LowLayerCompatInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (LowLayerCompatInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Returns a wrapper around xis that validates events against this type as they are read,
		 * without building an object.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
