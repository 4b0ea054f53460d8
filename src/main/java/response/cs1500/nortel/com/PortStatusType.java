package response.cs1500.nortel.com;

/**
 * <p>An XML schema type.</p>
 * <p>Java type: response.cs1500.nortel.com.PortStatusType</p>
 *
 * Automatically generated - do not modify.
 */
public interface PortStatusType extends org.apache.xmlbeans.XmlObject {
	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * All factories use the thread's context type loader, so the context class loader must see
		 * the compiled schema named in type. Null options means defaults.
		 */
		public static PortStatusType newInstance() {
			// A fresh element has no child elements. PortDirectStatus has no isSet or unset method, so
			// once set through this interface it can only be replaced.
			return (PortStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		public static PortStatusType newInstance(final org.apache.xmlbeans.XmlOptions options) {
			return (PortStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * Malformed XML raises XmlException. The cast assumes the loader returns an instance of
		 * type.
		 */
		public static PortStatusType parse(final String xmlAsString) throws org.apache.xmlbeans.XmlException {
			return (PortStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		/**
		 * The options overloads pass XmlOptions through unchanged. They otherwise behave like the
		 * matching overload without options.
		 */
		public static PortStatusType parse(final String xmlAsString, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (PortStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/**
		 * File and URL sources add IOException for open or read failures, distinct from
		 * XmlException for unparseable content.
		 */
		public static PortStatusType parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (PortStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static PortStatusType parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (PortStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		public static PortStatusType parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (PortStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static PortStatusType parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (PortStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		/**
		 * An InputStream leaves decoding to the parser, which reads the XML declaration. A Reader
		 * supplies characters that are already decoded.
		 */
		public static PortStatusType parse(final java.io.InputStream inputStream) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (PortStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
		}

		public static PortStatusType parse(final java.io.InputStream inputStream, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (PortStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
		}

		public static PortStatusType parse(final java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (PortStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, type, null);
		}

		public static PortStatusType parse(final java.io.Reader reader, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (PortStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, type, options);
		}

		/**
		 * A StAX reader declares only XmlException, so every failure from this source arrives as
		 * that type.
		 */
		public static PortStatusType parse(final javax.xml.stream.XMLStreamReader xmlStreamReader) throws org.apache.xmlbeans.XmlException {
			return (PortStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
		}

		public static PortStatusType parse(final javax.xml.stream.XMLStreamReader xmlStreamReader, final org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (PortStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
		}

		/**
		 * A DOM node is already parsed, so only mapping it onto type can fail.
		 */
		public static PortStatusType parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (PortStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static PortStatusType parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (PortStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * XMLInputStream is the library's own stream interface, and it brings its
		 * XMLStreamException into the signature.
		 */
		public static PortStatusType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (PortStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
		}

		public static PortStatusType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, final org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (PortStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
		}

		/**
		 * This returns a stream rather than an object, so there is no cast. Events are checked
		 * against type as they are read.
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
	 * Gets the value of the '<b>PortDirectStatus</b>' element.
	 *
	 * @return The value of the '<b>PortDirectStatus</b>' element.
	 */
	response.cs1500.nortel.com.DirectStatusType.Enum getPortDirectStatus();

	/**
	 * Gets (as XmlObject) the value of the '<b>PortDirectStatus</b>' element.
	 *
	 * @return The (XmlObject) value of the '<b>PortDirectStatus</b>' element.
	 */
	response.cs1500.nortel.com.DirectStatusType xgetPortDirectStatus();

	/**
	 * Sets the element to the given value.
	 *
	 * @param portDirectStatus The value to set the element to.
	 */
	void setPortDirectStatus(response.cs1500.nortel.com.DirectStatusType.Enum portDirectStatus);

	/**
	 * Sets the element to the given (XmlObject) value.
	 *
	 * @param portDirectStatus The (XmlObject) value to set the element to.
	 */
	void xsetPortDirectStatus(response.cs1500.nortel.com.DirectStatusType portDirectStatus);

	/**
	 * Gets the value of the '<b>PortIndirectStatus</b>' element.
	 *
	 * @return The value of the '<b>PortIndirectStatus</b>' element.
	 */
	response.cs1500.nortel.com.IndirectStatusType.Enum getPortIndirectStatus();

	/**
	 * Gets (as XmlObject) the value of the '<b>PortIndirectStatus</b>' element.
	 *
	 * @return The (XmlObject) value of the '<b>PortIndirectStatus</b>' element.
	 */
	response.cs1500.nortel.com.IndirectStatusType xgetPortIndirectStatus();

	/**
	 * Tells if the element '<b>PortIndirectStatus</b>' is set.
	 *
	 * @return A boolean to indicate if the element is set.
	 */
	boolean isSetPortIndirectStatus();

	/**
	 * Sets the element to the given value.
	 *
	 * @param portIndirectStatus The value to set the element to.
	 */
	void setPortIndirectStatus(response.cs1500.nortel.com.IndirectStatusType.Enum portIndirectStatus);

	/**
	 * Sets the element to the given (XmlObject) value.
	 *
	 * @param portIndirectStatus The (XmlObject) value to set the element to.
	 */
	void xsetPortIndirectStatus(response.cs1500.nortel.com.IndirectStatusType portIndirectStatus);

	/**
	 * Unsets the element.
	 */
	void unsetPortIndirectStatus();

	/**
	 * Gets the value of the '<b>PortActivityStatus</b>' element.
	 *
	 * @return The value of the '<b>PortActivityStatus</b>' element.
	 */
	response.cs1500.nortel.com.ActivityStatusType.Enum getPortActivityStatus();

	/**
	 * Gets (as XmlObject) the value of the '<b>PortActivityStatus</b>' element.
	 *
	 * @return The (XmlObject) value of the '<b>PortActivityStatus</b>' element.
	 */
	response.cs1500.nortel.com.ActivityStatusType xgetPortActivityStatus();

	/**
	 * Tells if the element '<b>PortActivityStatus</b>' is set.
	 *
	 * @return A boolean to indicate if the element is set.
	 */
	boolean isSetPortActivityStatus();

	/**
	 * Sets the element to the given value.
	 *
	 * @param portActivityStatus The value to set the element to.
	 */
	void setPortActivityStatus(response.cs1500.nortel.com.ActivityStatusType.Enum portActivityStatus);

	/**
	 * Sets the element to the given (XmlObject) value.
	 *
	 * @param portActivityStatus The (XmlObject) value to set the element to.
	 */
	void xsetPortActivityStatus(response.cs1500.nortel.com.ActivityStatusType portActivityStatus);

	/**
	 * Unsets the element.
	 */
	void unsetPortActivityStatus();

	/**
	 * type is resolved once, when the interface is initialized. It shares its schema system name
	 * with the other port types, and only the handle differs. If the name or handle does not match
	 * the compiled resources, the first use raises ExceptionInInitializerError and every later use
	 * raises NoClassDefFoundError. The null check caches the loaded Class in the helper.
	 */
	final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					(PortStatusTypeHelper.typeClass == null ? (PortStatusTypeHelper.typeClass = PortStatusTypeHelper.loadClass("response.cs1500.nortel.com.PortStatusType"))
							: PortStatusTypeHelper.typeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle(
					"portstatustype082etype");
}
