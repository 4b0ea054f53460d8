package response.cs1500.nortel.com;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * XmlBeans interface for the QueryMeasurementUnitRspnType schema type.
 */
public interface QueryMeasurementUnitRspnType extends XmlObject {

	/**
	 * Resolved once, when this interface is first initialized, through the class loader that
	 * loaded it, so the schema type system resources must be visible to that loader. The system
	 * name and the handle must match those resources exactly. Every Factory method passes this
	 * type, so a mismatch breaks all of them. The cast is needed because resolveHandle returns a
	 * general schema component.
	 */
	static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
			QueryMeasurementUnitRspnType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("querymeasurementunitrspntype01aatype");

	/**
	 * Gets the "SITE" element
	 */
	java.lang.String getSITE();

	/**
	 * Gets (as xml) the "SITE" element
	 */
	SiteType xgetSITE();

	/**
	 * Sets the "SITE" element
	 */
	void setSITE(java.lang.String site);

	/**
	 * Sets (as xml) the "SITE" element
	 */
	void xsetSITE(SiteType site);

	/**
	 * Gets the "WMULocation" element
	 */
	byte getWMULocation();

	/**
	 * Gets (as xml) the "WMULocation" element
	 */
	WMULocType xgetWMULocation();

	/**
	 * True if has "WMULocation" element
	 */
	boolean isSetWMULocation();

	/**
	 * Sets the "WMULocation" element
	 */
	void setWMULocation(byte wmuLocation);

	/**
	 * Sets (as xml) the "WMULocation" element
	 */
	void xsetWMULocation(WMULocType wmuLocation);

	/**
	 * Unsets the "WMULocation" element
	 */
	void unsetWMULocation();

	/**
	 * Gets the "TL1TelnetIPAddress" element
	 */
	java.lang.String getTL1TelnetIPAddress();

	/**
	 * Gets (as xml) the "TL1TelnetIPAddress" element
	 */
	org.apache.xmlbeans.XmlString xgetTL1TelnetIPAddress();

	/**
	 * True if has "TL1TelnetIPAddress" element
	 */
	boolean isSetTL1TelnetIPAddress();

	/**
	 * Sets the "TL1TelnetIPAddress" element
	 */
	void setTL1TelnetIPAddress(java.lang.String tl1TelnetIPAddress);

	/**
	 * Sets (as xml) the "TL1TelnetIPAddress" element
	 */
	void xsetTL1TelnetIPAddress(org.apache.xmlbeans.XmlString tl1TelnetIPAddress);

	/**
	 * Unsets the "TL1TelnetIPAddress" element
	 */
	void unsetTL1TelnetIPAddress();

	/**
	 * Gets the "TL1TelnetPort" element
	 */
	int getTL1TelnetPort();

	/**
	 * Gets (as xml) the "TL1TelnetPort" element
	 */
	WANPortType xgetTL1TelnetPort();

	/**
	 * True if has "TL1TelnetPort" element
	 */
	boolean isSetTL1TelnetPort();

	/**
	 * Sets the "TL1TelnetPort" element
	 */
	void setTL1TelnetPort(int tl1TelnetPort);

	/**
	 * Sets (as xml) the "TL1TelnetPort" element
	 */
	void xsetTL1TelnetPort(WANPortType port);

	/**
	 * Unsets the "TL1TelnetPort" element
	 */
	void unsetTL1TelnetPort();

	/**
	 * Gets the "UseridPswd" element
	 */
	response.cs1500.nortel.com.UseridPswdType getUseridPswd();

	/**
	 * True if has "UseridPswd" element
	 */
	boolean isSetUseridPswd();

	/**
	 * Sets the "UseridPswd" element
	 */
	void setUseridPswd(response.cs1500.nortel.com.UseridPswdType useridPswd);

	/**
	 * Appends and returns a new empty "UseridPswd" element
	 */
	response.cs1500.nortel.com.UseridPswdType addNewUseridPswd();

	/**
	 * Unsets the "UseridPswd" element
	 */
	void unsetUseridPswd();

	/**
	 * Gets the "MTAULocation" element
	 */
	byte getMTAULocation();

	/**
	 * Gets (as xml) the "MTAULocation" element
	 */
	MTAULocType xgetMTAULocation();

	/**
	 * True if has "MTAULocation" element
	 */
	boolean isSetMTAULocation();

	/**
	 * Sets the "MTAULocation" element
	 */
	void setMTAULocation(byte mtaLocation);

	/**
	 * Sets (as xml) the "MTAULocation" element
	 */
	void xsetMTAULocation(MTAULocType mtaLocation);

	/**
	 * Unsets the "MTAULocation" element
	 */
	void unsetMTAULocation();

	/**
	 * Gets the "MtaTap" element
	 */
	int getMtaTap();

	/**
	 * Gets (as xml) the "MtaTap" element
	 */
	MtaTapType xgetMtaTap();

	/**
	 * True if has "MtaTap" element
	 */
	boolean isSetMtaTap();

	/**
	 * Sets the "MtaTap" element
	 */
	void setMtaTap(int mtaTap);

	/**
	 * Sets (as xml) the "MtaTap" element
	 */
	void xsetMtaTap(MtaTapType mtaTap);

	/**
	 * Unsets the "MtaTap" element
	 */
	void unsetMtaTap();

	/**
	 * Gets the "GatewayLineLocation" element
	 */
	GatewayLineLocType getGatewayLineLocation();

	/**
	 * True if has "GatewayLineLocation" element
	 */
	boolean isSetGatewayLineLocation();

	/**
	 * Sets the "GatewayLineLocation" element
	 */
	void setGatewayLineLocation(GatewayLineLocType gatewayLineLocation);

	/**
	 * Appends and returns a new empty "GatewayLineLocation" element
	 */
	GatewayLineLocType addNewGatewayLineLocation();

	/**
	 * Unsets the "GatewayLineLocation" element
	 */
	void unsetGatewayLineLocation();

	/**
	 * Gets the "MuAccount" element
	 */
	java.lang.String getMuAccount();

	/**
	 * Gets (as xml) the "MuAccount" element
	 */
	Name15Type xgetMuAccount();

	/**
	 * True if has "MuAccount" element
	 */
	boolean isSetMuAccount();

	/**
	 * Sets the "MuAccount" element
	 */
	void setMuAccount(java.lang.String muAccount);

	/**
	 * Sets (as xml) the "MuAccount" element
	 */
	void xsetMuAccount(Name15Type muAccount);

	/**
	 * Unsets the "MuAccount" element
	 */
	void unsetMuAccount();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	static final class Factory {
		/**
		 * Creates an empty instance of this type that is not attached to any document, with
		 * default options. The context type loader follows the calling thread's context class
		 * loader, which need not be the loader used to resolve type above.
		 */
		public static response.cs1500.nortel.com.QueryMeasurementUnitRspnType newInstance() {
			return (response.cs1500.nortel.com.QueryMeasurementUnitRspnType)XmlBeans.getContextTypeLoader().newInstance( response.cs1500.nortel.com.QueryMeasurementUnitRspnType.type, null );
		}

		/**
		 * Same as newInstance(), with the given options applied; passing null gives the same
		 * result as the no-argument form.
		 */
		public static response.cs1500.nortel.com.QueryMeasurementUnitRspnType newInstance(final org.apache.xmlbeans.XmlOptions options) {
			return (response.cs1500.nortel.com.QueryMeasurementUnitRspnType)XmlBeans.getContextTypeLoader().newInstance( response.cs1500.nortel.com.QueryMeasurementUnitRspnType.type, options );
		}

		/** @param xmlAsString the string value to parse */
		public static response.cs1500.nortel.com.QueryMeasurementUnitRspnType parse(final java.lang.String xmlAsString)	throws org.apache.xmlbeans.XmlException {
			// Parses the whole string as XML typed as this schema type; malformed XML raises
			// XmlException. Content is not checked against the schema while parsing, so call
			// validate() on the result when conformance matters.
			return (response.cs1500.nortel.com.QueryMeasurementUnitRspnType)XmlBeans.getContextTypeLoader().parse( xmlAsString, response.cs1500.nortel.com.QueryMeasurementUnitRspnType.type, null );
		}

		/**
		 * Same as parse(String) with the given options; null means the defaults used by the
		 * one-argument form, and the same applies to every options overload below.
		 */
		public static response.cs1500.nortel.com.QueryMeasurementUnitRspnType parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options)	throws org.apache.xmlbeans.XmlException {
			return (response.cs1500.nortel.com.QueryMeasurementUnitRspnType)XmlBeans.getContextTypeLoader().parse( xmlAsString, response.cs1500.nortel.com.QueryMeasurementUnitRspnType.type, options );
		}

		/** @param file the file from which to load an xml document */
		public static response.cs1500.nortel.com.QueryMeasurementUnitRspnType parse(final java.io.File file)
			throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads and parses the whole file. Failure to open or read it raises IOException, and
			// bad XML raises XmlException.
			return (response.cs1500.nortel.com.QueryMeasurementUnitRspnType)XmlBeans.getContextTypeLoader().parse( file, response.cs1500.nortel.com.QueryMeasurementUnitRspnType.type, null );
		}

		public static response.cs1500.nortel.com.QueryMeasurementUnitRspnType parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (response.cs1500.nortel.com.QueryMeasurementUnitRspnType)XmlBeans.getContextTypeLoader().parse( file, response.cs1500.nortel.com.QueryMeasurementUnitRspnType.type, options );
		}

		/**
		 * Fetches the document at the URL and parses it; connecting or reading can fail with
		 * IOException before any XML is seen.
		 */
		public static response.cs1500.nortel.com.QueryMeasurementUnitRspnType parse(final java.net.URL u)
			throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (response.cs1500.nortel.com.QueryMeasurementUnitRspnType)XmlBeans.getContextTypeLoader().parse( u, response.cs1500.nortel.com.QueryMeasurementUnitRspnType.type, null );
		}

		public static response.cs1500.nortel.com.QueryMeasurementUnitRspnType parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (response.cs1500.nortel.com.QueryMeasurementUnitRspnType)XmlBeans.getContextTypeLoader().parse( u, response.cs1500.nortel.com.QueryMeasurementUnitRspnType.type, options );
		}

		/**
		 * The stream is taken as raw bytes, so the character encoding is worked out from the XML
		 * itself, as the XML standard lays down.
		 */
		public static response.cs1500.nortel.com.QueryMeasurementUnitRspnType parse(final java.io.InputStream is)
			throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (response.cs1500.nortel.com.QueryMeasurementUnitRspnType)XmlBeans.getContextTypeLoader().parse( is, response.cs1500.nortel.com.QueryMeasurementUnitRspnType.type, null );
		}

		public static response.cs1500.nortel.com.QueryMeasurementUnitRspnType parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (response.cs1500.nortel.com.QueryMeasurementUnitRspnType)XmlBeans.getContextTypeLoader().parse( is, response.cs1500.nortel.com.QueryMeasurementUnitRspnType.type, options );
		}

		/**
		 * The reader already supplies decoded characters, so an encoding named in the XML
		 * declaration does not change how the text is read.
		 */
		public static response.cs1500.nortel.com.QueryMeasurementUnitRspnType parse(final java.io.Reader r)
			throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (response.cs1500.nortel.com.QueryMeasurementUnitRspnType)XmlBeans.getContextTypeLoader().parse( r, response.cs1500.nortel.com.QueryMeasurementUnitRspnType.type, null );
		}

		public static response.cs1500.nortel.com.QueryMeasurementUnitRspnType parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (response.cs1500.nortel.com.QueryMeasurementUnitRspnType)XmlBeans.getContextTypeLoader().parse( r, response.cs1500.nortel.com.QueryMeasurementUnitRspnType.type, options );
		}

		/**
		 * Builds the instance from the StAX reader's events. Only XmlException is declared, so a
		 * checked XMLStreamException from the reader cannot reach the caller as that type.
		 */
		public static response.cs1500.nortel.com.QueryMeasurementUnitRspnType parse(final javax.xml.stream.XMLStreamReader sr)
			throws org.apache.xmlbeans.XmlException {
			return (response.cs1500.nortel.com.QueryMeasurementUnitRspnType)XmlBeans.getContextTypeLoader().parse( sr, response.cs1500.nortel.com.QueryMeasurementUnitRspnType.type, null );
		}

		public static response.cs1500.nortel.com.QueryMeasurementUnitRspnType parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException {
			return (response.cs1500.nortel.com.QueryMeasurementUnitRspnType)XmlBeans.getContextTypeLoader().parse( sr, response.cs1500.nortel.com.QueryMeasurementUnitRspnType.type, options );
		}

		/**
		 * Builds the instance from the DOM node and the content beneath it.
		 */
		public static response.cs1500.nortel.com.QueryMeasurementUnitRspnType parse(final org.w3c.dom.Node node)
			throws org.apache.xmlbeans.XmlException {
			return (response.cs1500.nortel.com.QueryMeasurementUnitRspnType)XmlBeans.getContextTypeLoader().parse( node, response.cs1500.nortel.com.QueryMeasurementUnitRspnType.type, null );
		}

		public static response.cs1500.nortel.com.QueryMeasurementUnitRspnType parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException {
			return (response.cs1500.nortel.com.QueryMeasurementUnitRspnType)XmlBeans.getContextTypeLoader().parse( node, response.cs1500.nortel.com.QueryMeasurementUnitRspnType.type, options );
		}

		/**
		 * Takes the XmlBeans XMLInputStream, not the javax.xml.stream reader used above; errors
		 * from that stream are declared as its own XMLStreamException type.
		 */
		public static response.cs1500.nortel.com.QueryMeasurementUnitRspnType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (response.cs1500.nortel.com.QueryMeasurementUnitRspnType)XmlBeans.getContextTypeLoader().parse( xis, response.cs1500.nortel.com.QueryMeasurementUnitRspnType.type, null );
		}

		public static response.cs1500.nortel.com.QueryMeasurementUnitRspnType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (response.cs1500.nortel.com.QueryMeasurementUnitRspnType)XmlBeans.getContextTypeLoader().parse( xis, response.cs1500.nortel.com.QueryMeasurementUnitRspnType.type, options );
		}

		/**
		 * Returns a stream over the same events that checks them against this type, instead of
		 * building an instance.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, response.cs1500.nortel.com.QueryMeasurementUnitRspnType.type, null );
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, response.cs1500.nortel.com.QueryMeasurementUnitRspnType.type, options );
		}

		/**
		 * Factory holds only static methods, so a private constructor is enough to keep it from
		 * being instantiated.
		 */
		private Factory() {	} // No instance of this class allowed
	}
}
