package response.cs1500.nortel.com;

/**
 * tgNumber is an int with TrunkGroupNumber as its xml form, and it has no isSet or unset pair, so
 * its absence cannot be tested through this interface. The other five elements (tgType,
 * incSigtType, outSigtType, incMG and outMG) are optional. Call isSetX before getX to tell a
 * missing element from a present one. unsetX removes the element from the document, which is
 * different from setting any value. The plain getters return constants of QueTrunkType, TgSigtType
 * or YesNoType. The x-prefixed getters return the schema-typed object bound to the document.
 */
public interface QueryTGProvRspnType extends org.apache.xmlbeans.XmlObject
{
	/**
	 * Resolved once, at interface initialisation, from the same schema type system as
	 * QuerySubSiteRspnType but under its own handle. The handle must match a type in that system.
	 * Every Factory method passes this value as the type to build.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					QueryTGProvRspnType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D")
					.resolveHandle("querytgprovrspntype97d0type");

	/**
	 * Gets the "TgNumber" element
	 */
	int getTgNumber();

	/**
	 * Gets (as xml) the "TgNumber" element
	 */
	response.cs1500.nortel.com.TrunkGroupNumber xgetTgNumber();

	/**
	 * Sets the "TgNumber" element
	 */
	void setTgNumber(int tgNumber);

	/**
	 * Sets (as xml) the "TgNumber" element
	 */
	void xsetTgNumber(response.cs1500.nortel.com.TrunkGroupNumber tgNumber);

	/**
	 * Gets the "TgType" element
	 */
	QueTrunkType.Enum getTgType();

	/**
	 * Gets (as xml) the "TgType" element
	 */
	QueTrunkType xgetTgType();

	/**
	 * True if has "TgType" element
	 */
	boolean isSetTgType();

	/**
	 * Sets the "TgType" element
	 */
	void setTgType(QueTrunkType.Enum tgType);

	/**
	 * Sets (as xml) the "TgType" element
	 */
	void xsetTgType(QueTrunkType tgType);

	/**
	 * Unsets the "TgType" element
	 */
	void unsetTgType();

	/**
	 * Gets the "IncSigtType" element
	 */
	TgSigtType.Enum getIncSigtType();

	/**
	 * Gets (as xml) the "IncSigtType" element
	 */
	response.cs1500.nortel.com.TgSigtType xgetIncSigtType();

	/**
	 * True if has "IncSigtType" element
	 */
	boolean isSetIncSigtType();

	/**
	 * Sets the "IncSigtType" element
	 */
	void setIncSigtType(TgSigtType.Enum incSigtType);

	/**
	 * Sets (as xml) the "IncSigtType" element
	 */
	void xsetIncSigtType(response.cs1500.nortel.com.TgSigtType incSigtType);

	/**
	 * Unsets the "IncSigtType" element
	 */
	void unsetIncSigtType();

	/**
	 * Gets the "OutSigtType" element
	 */
	TgSigtType.Enum getOutSigtType();

	/**
	 * Gets (as xml) the "OutSigtType" element
	 */
	response.cs1500.nortel.com.TgSigtType xgetOutSigtType();

	/**
	 * True if has "OutSigtType" element
	 */
	boolean isSetOutSigtType();

	/**
	 * Sets the "OutSigtType" element
	 */
	void setOutSigtType(TgSigtType.Enum outSigtType);

	/**
	 * Sets (as xml) the "OutSigtType" element
	 */
	void xsetOutSigtType(response.cs1500.nortel.com.TgSigtType outSigtType);

	/**
	 * Unsets the "OutSigtType" element
	 */
	void unsetOutSigtType();

	/**
	 * Gets the "IncMG" element
	 */
	YesNoType.Enum getIncMG();

	/**
	 * Gets (as xml) the "IncMG" element
	 */
	response.cs1500.nortel.com.YesNoType xgetIncMG();

	/**
	 * True if has "IncMG" element
	 */
	boolean isSetIncMG();

	/**
	 * Sets the "IncMG" element
	 */
	void setIncMG(YesNoType.Enum incMG);

	/**
	 * Sets (as xml) the "IncMG" element
	 */
	void xsetIncMG(response.cs1500.nortel.com.YesNoType incMG);

	/**
	 * Unsets the "IncMG" element
	 */
	void unsetIncMG();

	/**
	 * Gets the "OutMG" element
	 */
	YesNoType.Enum getOutMG();

	/**
	 * Gets (as xml) the "OutMG" element
	 */
	response.cs1500.nortel.com.YesNoType xgetOutMG();

	/**
	 * True if has "OutMG" element
	 */
	boolean isSetOutMG();

	/**
	 * Sets the "OutMG" element
	 */
	void setOutMG(YesNoType.Enum outMG);

	/**
	 * Sets (as xml) the "OutMG" element
	 */
	void xsetOutMG(response.cs1500.nortel.com.YesNoType outMG);

	/**
	 * Unsets the "OutMG" element
	 */
	void unsetOutMG();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty instance. None of the optional elements are set until their setters are
		 * called.
		 */
		public static response.cs1500.nortel.com.QueryTGProvRspnType newInstance() {
			// Uses the thread's context class loader, which can differ from the loader that
			// resolved type. The schema must be visible to both, or creation fails.
			return (response.cs1500.nortel.com.QueryTGProvRspnType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							response.cs1500.nortel.com.QueryTGProvRspnType.type, null);
		}

		public static response.cs1500.nortel.com.QueryTGProvRspnType newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			// Same as newInstance() with caller options. A null options argument means defaults.
			return (response.cs1500.nortel.com.QueryTGProvRspnType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							response.cs1500.nortel.com.QueryTGProvRspnType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static response.cs1500.nortel.com.QueryTGProvRspnType parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Builds from text. Malformed input raises XmlException. The content is not checked
			// against the schema until validate() is called on the result.
			return (response.cs1500.nortel.com.QueryTGProvRspnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, response.cs1500.nortel.com.QueryTGProvRspnType.type, null);
		}

		public static response.cs1500.nortel.com.QueryTGProvRspnType parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (response.cs1500.nortel.com.QueryTGProvRspnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, response.cs1500.nortel.com.QueryTGProvRspnType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static response.cs1500.nortel.com.QueryTGProvRspnType parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// IOException covers read failures, and XmlException covers bad content.
			return (response.cs1500.nortel.com.QueryTGProvRspnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, response.cs1500.nortel.com.QueryTGProvRspnType.type, null);
		}

		public static response.cs1500.nortel.com.QueryTGProvRspnType parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (response.cs1500.nortel.com.QueryTGProvRspnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, response.cs1500.nortel.com.QueryTGProvRspnType.type, options);
		}

		/** @param u the uri from which to load an xml document */
		public static response.cs1500.nortel.com.QueryTGProvRspnType parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (response.cs1500.nortel.com.QueryTGProvRspnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, response.cs1500.nortel.com.QueryTGProvRspnType.type, null);
		}

		public static response.cs1500.nortel.com.QueryTGProvRspnType parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (response.cs1500.nortel.com.QueryTGProvRspnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, response.cs1500.nortel.com.QueryTGProvRspnType.type, options);
		}

		/** @param is the input stream to load the document from */
		public static response.cs1500.nortel.com.QueryTGProvRspnType parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The parser decodes the bytes, using the document's encoding declaration.
			return (response.cs1500.nortel.com.QueryTGProvRspnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, response.cs1500.nortel.com.QueryTGProvRspnType.type, null);
		}

		public static response.cs1500.nortel.com.QueryTGProvRspnType parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (response.cs1500.nortel.com.QueryTGProvRspnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, response.cs1500.nortel.com.QueryTGProvRspnType.type, options);
		}

		/** @param r the reader to load the document from */
		public static response.cs1500.nortel.com.QueryTGProvRspnType parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Input is already characters, so any encoding in the XML declaration has no effect.
			return (response.cs1500.nortel.com.QueryTGProvRspnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, response.cs1500.nortel.com.QueryTGProvRspnType.type, null);
		}

		public static response.cs1500.nortel.com.QueryTGProvRspnType parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (response.cs1500.nortel.com.QueryTGProvRspnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, response.cs1500.nortel.com.QueryTGProvRspnType.type, options);
		}

		public static response.cs1500.nortel.com.QueryTGProvRspnType parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Takes a StAX reader and declares no IOException, unlike the file, URL and stream
			// forms.
			return (response.cs1500.nortel.com.QueryTGProvRspnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, response.cs1500.nortel.com.QueryTGProvRspnType.type, null);
		}

		public static response.cs1500.nortel.com.QueryTGProvRspnType parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (response.cs1500.nortel.com.QueryTGProvRspnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, response.cs1500.nortel.com.QueryTGProvRspnType.type, options);
		}

		public static response.cs1500.nortel.com.QueryTGProvRspnType parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Builds from an existing DOM node instead of serialised text.
			return (response.cs1500.nortel.com.QueryTGProvRspnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, response.cs1500.nortel.com.QueryTGProvRspnType.type, null);
		}

		public static response.cs1500.nortel.com.QueryTGProvRspnType parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (response.cs1500.nortel.com.QueryTGProvRspnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, response.cs1500.nortel.com.QueryTGProvRspnType.type, options);
		}

		public static response.cs1500.nortel.com.QueryTGProvRspnType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Uses the XMLBeans stream type rather than StAX, so it declares that library's
			// XMLStreamException.
			return (response.cs1500.nortel.com.QueryTGProvRspnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, response.cs1500.nortel.com.QueryTGProvRspnType.type, null);
		}

		public static response.cs1500.nortel.com.QueryTGProvRspnType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (response.cs1500.nortel.com.QueryTGProvRspnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, response.cs1500.nortel.com.QueryTGProvRspnType.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// The returned stream checks events against type while it is read. Failures appear
			// during reading, not here.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					response.cs1500.nortel.com.QueryTGProvRspnType.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					response.cs1500.nortel.com.QueryTGProvRspnType.type, options);
		}

		/**
		 * The constructor is private because only the static methods are meant to be used.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
