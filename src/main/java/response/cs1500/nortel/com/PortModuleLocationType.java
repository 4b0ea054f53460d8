package response.cs1500.nortel.com;

/**
 * <p>An XML schema type.</p>
 * <p>Java type: response.cs1500.nortel.com.PortModuleLocationType</p>
 *
 * Automatically generated - do not modify.
 */
public interface PortModuleLocationType extends org.apache.xmlbeans.XmlObject {
	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Every factory goes through the thread's context type loader, so the context class loader
		 * at call time must see the same compiled schema that resolved type. Passing null options
		 * means library defaults.
		 */
		public static PortModuleLocationType newInstance() {
			// The new element is empty. getPM returns a primitive byte (range -128 to 127) and
			// cannot express absence, so check isSetPM before trusting it.
			return (PortModuleLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		public static PortModuleLocationType newInstance(final org.apache.xmlbeans.XmlOptions options) {
			return (PortModuleLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * Malformed XML surfaces as XmlException. The cast narrows the XmlObject the loader builds
		 * for type to this interface.
		 */
		public static PortModuleLocationType parse(final String xmlAsString) throws org.apache.xmlbeans.XmlException {
			return (PortModuleLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		/**
		 * The options overloads pass the caller's XmlOptions straight through. The parse variants
		 * differ only in their input source.
		 */
		public static PortModuleLocationType parse(final String xmlAsString, final org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (PortModuleLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/**
		 * File and URL sources add IOException for failures to open or read, kept apart from
		 * XmlException for bad XML.
		 */
		public static PortModuleLocationType parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (PortModuleLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static PortModuleLocationType parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (PortModuleLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		public static PortModuleLocationType parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (PortModuleLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static PortModuleLocationType parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (PortModuleLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		/**
		 * Byte streams leave character decoding to the parser, which reads the XML declaration. A
		 * Reader supplies characters that are already decoded.
		 */
		public static PortModuleLocationType parse(final java.io.InputStream inputStream) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (PortModuleLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
		}

		public static PortModuleLocationType parse(final java.io.InputStream inputStream, final org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (PortModuleLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
		}

		public static PortModuleLocationType parse(final java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (PortModuleLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, type, null);
		}

		public static PortModuleLocationType parse(final java.io.Reader reader, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (PortModuleLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, type, options);
		}

		public static PortModuleLocationType parse(final javax.xml.stream.XMLStreamReader xmlStreamReader) throws org.apache.xmlbeans.XmlException {
			return (PortModuleLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
		}

		public static PortModuleLocationType parse(final javax.xml.stream.XMLStreamReader xmlStreamReader, final org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (PortModuleLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
		}

		/**
		 * A DOM node is already parsed, so only XmlException can arise, from mapping the node onto
		 * type.
		 */
		public static PortModuleLocationType parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (PortModuleLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static PortModuleLocationType parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (PortModuleLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * XMLInputStream is the library's own stream interface, and it adds its XMLStreamException
		 * to the signature.
		 */
		public static PortModuleLocationType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (PortModuleLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
		}

		public static PortModuleLocationType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, final org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (PortModuleLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
		}

		/**
		 * This returns a stream, not a parsed object, so there is no cast. Events are checked
		 * against type as the caller reads them.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream,
				final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
		}

		/**
		 * Prevents instantiation; this is a utility class.
		 */
		private Factory() {
			super();
		}
	}

	/**
	 * <p>Gets the value of the '<b>All</b>' content model group.</p>
	 * <p>Class: org.apache.xmlbeans.XmlObject</p>
	 *
	 * @return The order insensitive elements of the content group.
	 */
	org.apache.xmlbeans.XmlObject getAll();

	/**
	 * Tells if the content model group '<b>All</b>' is set.
	 */
	boolean isSetAll();

	/**
	 * Sets the value of the '<b>All</b>' content model group.
	 *
	 * @param all The new value of the content group.
	 */
	void setAll(org.apache.xmlbeans.XmlObject all);

	/**
	 * <p>Appends and returns a new empty content group element.</p>
	 *
	 * @return A content group element that was appended.
	 */
	org.apache.xmlbeans.XmlObject addNewAll();

	/**
	 * Unsets the '<b>All</b>' element group.
	 */
	void unsetAll();

	/**
	 * Gets the value of the '<b>SITE</b>' element.
	 *
	 * @return The value of the '<b>SITE</b>' element.
	 */
	java.lang.String getSITE();

	/**
	 * Gets (as XmlObject) the value of the '<b>SITE</b>' element.
	 *
	 * @return The (XmlObject) value of the '<b>SITE</b>' element.
	 */
	response.cs1500.nortel.com.SiteType xgetSITE();

	/**
	 * Tells if the element '<b>SITE</b>' is set.
	 *
	 * @return A boolean to indicate if the element is set.
	 */
	boolean isSetSITE();

	/**
	 * Sets the element to the given value.
	 *
	 * @param site The value to set the element to.
	 */
	void setSITE(java.lang.String site);

	/**
	 * Sets the element to the given (XmlObject) value.
	 *
	 * @param site The (XmlObject) value to set the element to.
	 */
	void xsetSITE(response.cs1500.nortel.com.SiteType site);

	/**
	 * Unsets the element.
	 */
	void unsetSITE();

	/**
	 * Gets the value of the '<b>PM</b>' element.
	 *
	 * @return The value of the '<b>PM</b>' element.
	 */
	byte getPM();

	/**
	 * Gets (as XmlObject) the value of the '<b>PM</b>' element.
	 *
	 * @return The (XmlObject) value of the '<b>PM</b>' element.
	 */
	response.cs1500.nortel.com.PmLocType xgetPM();

	/**
	 * Tells if the element '<b>PM</b>' is set.
	 *
	 * @return A boolean to indicate if the element is set.
	 */
	boolean isSetPM();

	/**
	 * Sets the element to the given value.
	 *
	 * @param pm The value to set the element to.
	 */
	void setPM(byte pm);

	/**
	 * Sets the element to the given (XmlObject) value.
	 *
	 * @param pm The (XmlObject) value to set the element to.
	 */
	void xsetPM(response.cs1500.nortel.com.PmLocType pm);

	/**
	 * Unsets the element.
	 */
	void unsetPM();

	/**
	 * type is resolved once, when the interface is initialized, and every factory method depends
	 * on it. The helper's cached class supplies the class loader that holds the compiled schema
	 * system. The system name and handle must match those compiled resources. If resolution fails
	 * here, the first use raises ExceptionInInitializerError, and later uses of the interface
	 * raise NoClassDefFoundError. The null check loads the class only on first use and reuses the
	 * cached Class afterwards.
	 */
	final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					(PortModuleLocationTypeHelper.typeClass == null ? (PortModuleLocationTypeHelper.typeClass = PortModuleLocationTypeHelper
							.loadClass("response.cs1500.nortel.com.PortModuleLocationType")) : PortModuleLocationTypeHelper.typeClass)
					.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("portmodulelocationtype59fftype");
}
