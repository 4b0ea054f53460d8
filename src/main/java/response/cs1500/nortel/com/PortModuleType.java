package response.cs1500.nortel.com;

/**
 * <p>An XML schema type.</p>
 * <p>Java type: response.cs1500.nortel.com.PortModuleType</p>
 *
 * Automatically generated - do not modify.
 */
public interface PortModuleType extends org.apache.xmlbeans.XmlObject {
	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Factories use the thread's context type loader, which must reach the compiled schema
		 * named in type. Null options means defaults. The new element has no PortModuleLocation
		 * child and no other child elements.
		 */
		public static PortModuleType newInstance() {
			// Only PMName has isSet and unset methods. RTMType, EthernetConnection and the four IP
			// elements can be set or replaced here but not removed through this interface.
			return (PortModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		public static PortModuleType newInstance(final org.apache.xmlbeans.XmlOptions options) {
			return (PortModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * Malformed XML raises XmlException. The result is cast to this interface on the
		 * assumption that the loader builds an instance of type.
		 */
		public static PortModuleType parse(final String xmlAsString) throws org.apache.xmlbeans.XmlException {
			return (PortModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		/**
		 * Each options overload hands the caller's XmlOptions to the loader unchanged. Its
		 * behaviour otherwise matches the overload without options.
		 */
		public static PortModuleType parse(final String xmlAsString, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (PortModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/**
		 * File and URL sources declare IOException for open or read failures, separate from
		 * XmlException for content that cannot be parsed.
		 */
		public static PortModuleType parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (PortModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static PortModuleType parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (PortModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		/**
		 * A URL is opened and read by the loader itself, so network failures also arrive as
		 * IOException.
		 */
		public static PortModuleType parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (PortModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static PortModuleType parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (PortModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		/**
		 * An InputStream leaves character decoding to the parser. A Reader passed below must
		 * already yield decoded characters.
		 */
		public static PortModuleType parse(final java.io.InputStream inputStream) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (PortModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
		}

		public static PortModuleType parse(final java.io.InputStream inputStream, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (PortModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
		}

		public static PortModuleType parse(final java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (PortModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, type, null);
		}

		public static PortModuleType parse(final java.io.Reader reader, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (PortModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, type, options);
		}

		/**
		 * A StAX reader declares only XmlException. Any parse failure is reported through that one
		 * exception type.
		 */
		public static PortModuleType parse(final javax.xml.stream.XMLStreamReader xmlStreamReader) throws org.apache.xmlbeans.XmlException {
			return (PortModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
		}

		public static PortModuleType parse(final javax.xml.stream.XMLStreamReader xmlStreamReader, final org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (PortModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
		}

		/**
		 * A DOM node is already parsed, so the only failure left is mapping the node onto type,
		 * reported as XmlException.
		 */
		public static PortModuleType parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (PortModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static PortModuleType parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (PortModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * XMLInputStream is the library's own stream interface, and its XMLStreamException is
		 * added to the signature.
		 */
		public static PortModuleType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (PortModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
		}

		public static PortModuleType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, final org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (PortModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
		}

		/**
		 * No object is built and no cast is made. The caller gets a stream whose events are
		 * checked against type while being read.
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
	 * <p>Gets the value of the '<b>PortModuleLocation</b>' content model element.</p>
	 * <p>Class: response.cs1500.nortel.com.PortModuleLocationType</p>
	 *
	 * @return The value of the '<b>PortModuleLocation</b>' content model element wrapped in its proper type.
	 */
	response.cs1500.nortel.com.PortModuleLocationType getPortModuleLocation();

	/**
	 * <p>Sets the value of the '<b>PortModuleLocation</b>' content model element.</p>
	 * <p>Class: response.cs1500.nortel.com.PortModuleLocationType</p>
	 *
	 * @param portModuleLocation The new value of the '<b>PortModuleLocation</b>' content model element.
	 */
	void setPortModuleLocation(response.cs1500.nortel.com.PortModuleLocationType portModuleLocation);

	/**
	 * <p>Appends and returns a new empty '<b>PortModuleLocation</b>' content model element.</p>
	 * <p>Class: response.cs1500.nortel.com.PortModuleLocationType</p>
	 *
	 * @return The appended value of the '<b>PortModuleLocation</b>' content model element wrapped in its proper type.
	 */
	response.cs1500.nortel.com.PortModuleLocationType addNewPortModuleLocation();

	/**
	 * Gets the value of the '<b>PMName</b>' element.
	 *
	 * @return The value of the '<b>PMName</b>' element.
	 */
	java.lang.String getPMName();

	/**
	 * Gets (as XmlObject) the value of the '<b>PMName</b>' element.
	 *
	 * @return The (XmlObject) value of the '<b>PMName</b>' element.
	 */
	response.cs1500.nortel.com.NameType xgetPMName();

	/**
	 * Tells if the element '<b>PMName</b>' is set.
	 *
	 * @return A boolean to indicate if the element is set.
	 */
	boolean isSetPMName();

	/**
	 * Sets the element to the given value.
	 *
	 * @param pmName The value to set the element to.
	 */
	void setPMName(java.lang.String pmName);

	/**
	 * Sets the element to the given (XmlObject) value.
	 *
	 * @param pmName The (XmlObject) value to set the element to.
	 */
	void xsetPMName(response.cs1500.nortel.com.NameType pmName);

	/**
	 * Unsets the element.
	 */
	void unsetPMName();

	/**
	 * Gets the value of the '<b>RTMType</b>' element.
	 *
	 * @return The value of the '<b>RTMType</b>' element.
	 */
	response.cs1500.nortel.com.RTMNameType.Enum getRTMType();

	/**
	 * Gets (as XmlObject) the value of the '<b>RTMType</b>' element.
	 *
	 * @return The (XmlObject) value of the '<b>RTMType</b>' element.
	 */
	response.cs1500.nortel.com.RTMNameType xgetRTMType();

	/**
	 * Sets the element to the given value.
	 *
	 * @param rtmType The value to set the element to.
	 */
	void setRTMType(response.cs1500.nortel.com.RTMNameType.Enum rtmType);

	/**
	 * Sets the element to the given (XmlObject) value.
	 *
	 * @param rtmType The (XmlObject) value to set the element to.
	 */
	void xsetRTMType(response.cs1500.nortel.com.RTMNameType rtmType);

	/**
	 * Gets the value of the '<b>EthernetConnection</b>' element.
	 *
	 * @return The value of the '<b>EthernetConnection</b>' element.
	 */
	response.cs1500.nortel.com.EthernetConnType.Enum getEthernetConnection();

	/**
	 * Gets (as XmlObject) the value of the '<b>EthernetConnection</b>' element.
	 *
	 * @return The (XmlObject) value of the '<b>EthernetConnection</b>' element.
	 */
	response.cs1500.nortel.com.EthernetConnType xgetEthernetConnection();

	/**
	 * Sets the element to the given value.
	 *
	 * @param ethernetConnection The value to set the element to.
	 */
	void setEthernetConnection(response.cs1500.nortel.com.EthernetConnType.Enum ethernetConnection);

	/**
	 * Sets the element to the given (XmlObject) value.
	 *
	 * @param ethernetConnection The (XmlObject) value to set the element to.
	 */
	void xsetEthernetConnection(response.cs1500.nortel.com.EthernetConnType ethernetConnection);

	/**
	 * Gets the value of the '<b>BearerIP1</b>' element.
	 *
	 * @return The value of the '<b>BearerIP1</b>' element.
	 */
	java.lang.String getBearerIP1();

	/**
	 * Gets (as XmlObject) the value of the '<b>BearerIP1</b>' element.
	 *
	 * @return The (XmlObject) value of the '<b>BearerIP1</b>' element.
	 */
	org.apache.xmlbeans.XmlString xgetBearerIP1();

	/**
	 * Sets the element to the given value.
	 *
	 * @param bearerIP1 The value to set the element to.
	 */
	void setBearerIP1(java.lang.String bearerIP1);

	/**
	 * Sets the element to the given (XmlObject) value.
	 *
	 * @param bearerIP1 The (XmlObject) value to set the element to.
	 */
	void xsetBearerIP1(org.apache.xmlbeans.XmlString bearerIP1);

	/**
	 * Gets the value of the '<b>BearerIP2</b>' element.
	 *
	 * @return The value of the '<b>BearerIP2</b>' element.
	 */
	java.lang.String getBearerIP2();

	/**
	 * Gets (as XmlObject) the value of the '<b>BearerIP2</b>' element.
	 *
	 * @return The (XmlObject) value of the '<b>BearerIP2</b>' element.
	 */
	org.apache.xmlbeans.XmlString xgetBearerIP2();

	/**
	 * Sets the element to the given value.
	 *
	 * @param bearerIP2 The value to set the element to.
	 */
	void setBearerIP2(java.lang.String bearerIP2);

	/**
	 * Sets the element to the given (XmlObject) value.
	 *
	 * @param bearerIP2 The (XmlObject) value to set the element to.
	 */
	void xsetBearerIP2(org.apache.xmlbeans.XmlString bearerIP2);

	/**
	 * Gets the value of the '<b>InternalIP1</b>' element.
	 *
	 * @return The value of the '<b>InternalIP1</b>' element.
	 */
	java.lang.String getInternalIP1();

	/**
	 * Gets (as XmlObject) the value of the '<b>InternalIP1</b>' element.
	 *
	 * @return The (XmlObject) value of the '<b>InternalIP1</b>' element.
	 */
	org.apache.xmlbeans.XmlString xgetInternalIP1();

	/**
	 * Sets the element to the given value.
	 *
	 * @param internalIP1 The value to set the element to.
	 */
	void setInternalIP1(java.lang.String internalIP1);

	/**
	 * Sets the element to the given (XmlObject) value.
	 *
	 * @param internalIP1 The (XmlObject) value to set the element to.
	 */
	void xsetInternalIP1(org.apache.xmlbeans.XmlString internalIP1);

	/**
	 * Gets the value of the '<b>InternalIP2</b>' element.
	 *
	 * @return The value of the '<b>InternalIP2</b>' element.
	 */
	java.lang.String getInternalIP2();

	/**
	 * Gets (as XmlObject) the value of the '<b>InternalIP2</b>' element.
	 *
	 * @return The (XmlObject) value of the '<b>InternalIP2</b>' element.
	 */
	org.apache.xmlbeans.XmlString xgetInternalIP2();

	/**
	 * Sets the element to the given value.
	 *
	 * @param internalIP2 The value to set the element to.
	 */
	void setInternalIP2(java.lang.String internalIP2);

	/**
	 * Sets the element to the given (XmlObject) value.
	 *
	 * @param internalIP2 The (XmlObject) value to set the element to.
	 */
	void xsetInternalIP2(org.apache.xmlbeans.XmlString internalIP2);

	/**
	 * type is fixed once, at interface initialization. It uses the same schema system name as
	 * PortModuleLocationType, so both resolve from one compiled type system and must be kept
	 * together. Only the handle differs. A mismatch fails at first use with
	 * ExceptionInInitializerError, and later uses fail with NoClassDefFoundError. The null check
	 * caches the loaded Class in the helper.
	 */
	final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					(PortModuleTypeHelper.typeClass == null ? (PortModuleTypeHelper.typeClass = PortModuleTypeHelper
							.loadClass("response.cs1500.nortel.com.PortModuleType")) : PortModuleTypeHelper.typeClass).getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("portmoduletypee274type");
}
