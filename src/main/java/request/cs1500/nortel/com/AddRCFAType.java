/*
 * An Apache XMLBeans binding for one schema complex type: it exposes the element's children as
 * typed Java accessors over an XML tree, and its nested Factory creates or parses instances of
 * that type. Callers obtain an instance from Factory, either empty or parsed from a string, file,
 * URL, stream, reader, DOM node or XMLBeans input stream, and then read or write children. Plain
 * get/set methods convert to and from Java values such as String, int or an enum constant, while
 * xget/xset methods work on schema-typed XmlObject wrappers that keep the schema's restrictions.
 * Optional children add isSet/unset methods, and repeated children add indexed array methods.
 * Every Factory method passes the static type field to the context type loader, so that field must
 * resolve before any instance can exist.
 */
package request.cs1500.nortel.com;

public interface AddRCFAType extends org.apache.xmlbeans.XmlObject {
	/**
	 * The type field is resolved once, when the interface is initialised, through this interface's
	 * class loader, which locates the compiled schema type system; resolveHandle then picks this
	 * type out of it. If either lookup fails, every Factory call fails with it.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					AddRCFAType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D")
			.resolveHandle("addrcfatype280atype");

	/**
	 * DirectoryNumber has no isSet/unset pair, so it cannot be removed through this interface.
	 * xgetDirectoryNumber returns the StnDNType wrapper, which lets a caller check the value
	 * against its schema type rather than handle it as a bare String.
	 */
	public String getDirectoryNumber();

	public StnDNType xgetDirectoryNumber();

	public void setDirectoryNumber(String directoryNumber);

	public void xsetDirectoryNumber(StnDNType directoryNumber);

	public String getForwardToDN();

	public StnDNType xgetForwardToDN();

	public void setForwardToDN(String forwardToDN);

	public void xsetForwardToDN(StnDNType forwardToDN);

	/**
	 * getBilling returns a constant of the shared BillingOption enumeration, but
	 * xgetBilling/xsetBilling use RCFABillingOption, so the schema-level check applies that more
	 * specific type.
	 */
	public BillingOption.Enum getBilling();

	public RCFABillingOption xgetBilling();

	public void setBilling(BillingOption.Enum billing);

	public void xsetBilling(RCFABillingOption billing);

	/**
	 * RTP, EMR and MAX are optional integer children. The int getter cannot show absence, so call
	 * isSetRTP first to tell a missing element apart from a real value; unsetRTP removes the
	 * element, which differs from setting it to 0.
	 */
	public int getRTP();

	public RTP xgetRTP();

	public boolean isSetRTP();

	public void setRTP(int rtp);

	public void xsetRTP(RTP rtp);

	public void unsetRTP();

	public int getEMR();

	public EMR xgetEMR();

	public boolean isSetEMR();

	public void setEMR(int emr);

	public void xsetEMR(EMR emr);

	public void unsetEMR();

	public int getMAX();

	public MAX xgetMAX();

	public boolean isSetMAX();

	public void setMAX(int max);

	public void xsetMAX(MAX max);

	public void unsetMAX();

	/**
	 * TA and CFNH are optional complex children. addNewTA creates an empty TA element and returns
	 * it so the caller can fill it in place, whereas setTA takes an existing TA object as the new
	 * value.
	 */
	public TA getTA();

	public boolean isSetTA();

	public void setTA(TA ta);

	public TA addNewTA();

	public void unsetTA();

	public CFNH getCFNH();

	public boolean isSetCFNH();

	public void setCFNH(CFNH cfnh);

	public CFNH addNewCFNH();

	public void unsetCFNH();

	/**
	 * CustomerOption is a repeated child with zero-based indices, and sizeOfCustomerOptionArray
	 * gives the current count. insertCustomerOption(i, v) shifts the elements from i onward: with
	 * options [a, b, c], insertCustomerOption(1, x) yields [a, x, b, c]. removeCustomerOption(i)
	 * shifts later ones back. addNewCustomerOption appends an empty BANGX for xset-style filling.
	 */
	public String[] getCustomerOptionArray();

	public String getCustomerOptionArray(int i);

	public BANGX[] xgetCustomerOptionArray();

	public BANGX xgetCustomerOptionArray(int i);

	public int sizeOfCustomerOptionArray();

	public void setCustomerOptionArray(String[] customerOptionArray);

	public void setCustomerOptionArray(int i, String customerOption);

	public void xsetCustomerOptionArray(BANGX[] customerOptionArray);

	public void xsetCustomerOptionArray(int i, BANGX customerOption);

	public void insertCustomerOption(int i, String customerOption);

	public void addCustomerOption(String customerOption);

	public BANGX insertNewCustomerOption(int i);

	public BANGX addNewCustomerOption();

	public void removeCustomerOption(int i);

	/**
	 * PRES, PRS2 and PRS3 are three separate optional string children that all share the
	 * CarrierNumberType wrapper, each with its own isSet/unset pair.
	 */
	public String getPRES();

	public CarrierNumberType xgetPRES();

	public boolean isSetPRES();

	public void setPRES(String pres);

	public void xsetPRES(CarrierNumberType pres);

	public void unsetPRES();

	public String getPRS2();

	public CarrierNumberType xgetPRS2();

	public boolean isSetPRS2();

	public void setPRS2(String prs2);

	public void xsetPRS2(CarrierNumberType prs2);

	public void unsetPRS2();

	public String getPRS3();

	public CarrierNumberType xgetPRS3();

	public boolean isSetPRS3();

	public void setPRS3(String prs3);

	public void xsetPRS3(CarrierNumberType prs3);

	public void unsetPRS3();

	/**
	 * LineOption repeats like CustomerOption, but its values are RCFALineOptionType.Enum
	 * constants. The array setters replace the whole sequence, while the indexed setters overwrite
	 * the single element at that position.
	 */
	public RCFALineOptionType.Enum[] getLineOptionArray();

	public RCFALineOptionType.Enum getLineOptionArray(int i);

	public RCFALineOptionType[] xgetLineOptionArray();

	public RCFALineOptionType xgetLineOptionArray(int i);

	public int sizeOfLineOptionArray();

	public void setLineOptionArray(RCFALineOptionType.Enum[] lineOptionArray);

	public void setLineOptionArray(int i, RCFALineOptionType.Enum lineOption);

	public void xsetLineOptionArray(RCFALineOptionType[] lineOptionArray);

	public void xsetLineOptionArray(int i, RCFALineOptionType lineOption);

	public void insertLineOption(int i, RCFALineOptionType.Enum lineOption);

	public void addLineOption(RCFALineOptionType.Enum lineOption);

	public RCFALineOptionType insertNewLineOption(int i);

	public RCFALineOptionType addNewLineOption();

	public void removeLineOption(int i);

	/**
	 * Every method builds its result by delegating to the context type loader with
	 * AddRCFAType.type and casting the result to this interface. Passing null options uses the
	 * loader's defaults.
	 */
	public static final class Factory {
		/**
		 * Creates an empty instance of this type, ready to be filled through the setters and
		 * addNew methods.
		 */
		public static AddRCFAType newInstance() {
			return (AddRCFAType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							AddRCFAType.type, null);
		}

		public static AddRCFAType newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (AddRCFAType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							AddRCFAType.type, options);
		}

		/**
		 * Parses the XML text against this schema type. A parse failure surfaces as XmlException
		 * and no instance is returned.
		 */
		public static AddRCFAType parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			return (AddRCFAType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
							AddRCFAType.type, null);
		}

		public static AddRCFAType parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (AddRCFAType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
							AddRCFAType.type, options);
		}

		/**
		 * File, URL, InputStream and Reader sources can also fail with IOException while they are
		 * being read, which is why these overloads declare it alongside XmlException.
		 */
		public static AddRCFAType parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (AddRCFAType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							AddRCFAType.type,
							null);
		}

		public static AddRCFAType parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (AddRCFAType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							AddRCFAType.type,
							options);
		}

		public static AddRCFAType parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (AddRCFAType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							AddRCFAType.type,
							null);
		}

		public static AddRCFAType parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (AddRCFAType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							AddRCFAType.type,
							options);
		}

		public static AddRCFAType parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (AddRCFAType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							AddRCFAType.type,
							null);
		}

		public static AddRCFAType parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (AddRCFAType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							AddRCFAType.type,
							options);
		}

		public static AddRCFAType parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (AddRCFAType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							AddRCFAType.type,
							null);
		}

		public static AddRCFAType parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (AddRCFAType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							AddRCFAType.type,
							options);
		}

		/**
		 * The StAX and DOM overloads read from an existing reader or node, so they declare only
		 * XmlException and no IOException.
		 */
		public static AddRCFAType parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (AddRCFAType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							AddRCFAType.type, null);
		}

		public static AddRCFAType parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (AddRCFAType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							AddRCFAType.type, options);
		}

		public static AddRCFAType parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (AddRCFAType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							AddRCFAType.type, null);
		}

		public static AddRCFAType parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (AddRCFAType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							AddRCFAType.type, options);
		}

		public static AddRCFAType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (AddRCFAType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							AddRCFAType.type, null);
		}

		public static AddRCFAType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (AddRCFAType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							AddRCFAType.type, options);
		}

		/**
		 * Rather than building an instance, this wraps the given input stream so that its events
		 * are validated against this schema type while they are pulled.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, AddRCFAType.type,
							null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, AddRCFAType.type,
							options);
		}

		/**
		 * The private constructor keeps Factory as a holder of static methods only.
		 */
		private Factory() {
		}
	}
}
