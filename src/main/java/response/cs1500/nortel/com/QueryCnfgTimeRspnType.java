/*
 * Declares an XMLBeans binding for a time configuration response. It holds a core time zone, a
 * daylight savings yes/no flag, a standard DST element, a DSTI number, and primary and alternate
 * IP addresses with their ports. For most fields, isSet and unset methods sit alongside the
 * get/set and xget/xset pairs. That lets callers test whether an element is present and remove it,
 * which the converted getters cannot show. The exceptions are DaylightSavingsTime, which has no
 * such pair, and StandardDST, which has no xget/xset pair. The static type handle is resolved when
 * the interface is initialised and is passed by every Factory method to the context type loader.
 * That makes created and parsed objects instances of this schema type.
 */
package response.cs1500.nortel.com;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

public interface QueryCnfgTimeRspnType extends XmlObject {
	/**
	 * The same schema type system as the Ethernet response is loaded through this interface's
	 * class loader, but a different handle is resolved from it. So the two interfaces bind to
	 * distinct schema types from one compiled set.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					(QueryCnfgTimeRspnType.class.getClassLoader()),
					"schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D")
			.resolveHandle("querycnfgtimerspntypec373type");

	/**
	 * Returns the time zone as an enumeration constant of TimeZoneType. The xget form instead
	 * returns the typed node holding that value.
	 */
	TimeZoneType.Enum getCoreTimeZone();

	TimeZoneType xgetCoreTimeZone();

	/**
	 * Use this presence check to tell an absent time zone from a present one. unsetCoreTimeZone
	 * removes the element, and after that this check reports it as not set.
	 */
	boolean isSetCoreTimeZone();

	void setCoreTimeZone(TimeZoneType.Enum coreTimeZone);

	void xsetCoreTimeZone(TimeZoneType coreTimeZone);

	void unsetCoreTimeZone();

	/**
	 * Daylight savings is a YesNoType enumeration, and it is the only field here without isSet or
	 * unset. Through this interface it can be read and replaced, but not tested for presence or
	 * removed.
	 */
	YesNoType.Enum getDaylightSavingsTime();

	YesNoType xgetDaylightSavingsTime();

	void setDaylightSavingsTime(YesNoType.Enum daylightSavingsTime);

	void xsetDaylightSavingsTime(YesNoType daylightSavingsTime);

	/**
	 * StandardDST is typed only as a generic XmlObject, with no string or enumeration form. Its
	 * content has to be read and built through the XmlObject API.
	 */
	XmlObject getStandardDST();

	boolean isSetStandardDST();

	void setStandardDST(XmlObject standardDST);

	/**
	 * Creates a new StandardDST child element and returns it, so its content can be filled in
	 * place. setStandardDST, by contrast, takes an already built XmlObject.
	 */
	XmlObject addNewStandardDST();

	void unsetStandardDST();

	/**
	 * Returns the DSTI number as a primitive int, which cannot express absence. Call isSetDSTINum
	 * first to tell a missing element from a real value. xgetDSTINum gives the DSTINumType node.
	 */
	int getDSTINum();

	DSTINumType xgetDSTINum();

	boolean isSetDSTINum();

	void setDSTINum(int dstiNum);

	void xsetDSTINum(DSTINumType dstiNum);

	void unsetDSTINum();

	/**
	 * The primary IP is an optional string element. Its presence is checked with isSetPrimaryIP,
	 * and unsetPrimaryIP removes it.
	 */
	java.lang.String getPrimaryIP();

	org.apache.xmlbeans.XmlString xgetPrimaryIP();

	boolean isSetPrimaryIP();

	void setPrimaryIP(java.lang.String primaryIP);

	void xsetPrimaryIP(org.apache.xmlbeans.XmlString primaryIP);

	void unsetPrimaryIP();

	/**
	 * The primary port is read and written as a primitive int. The typed form is TCPPort1Type,
	 * which xsetPrimaryPort accepts and xgetPrimaryPort returns.
	 */
	int getPrimaryPort();

	TCPPort1Type xgetPrimaryPort();

	boolean isSetPrimaryPort();

	void setPrimaryPort(int primaryPort);

	void xsetPrimaryPort(TCPPort1Type primaryPort);

	void unsetPrimaryPort();

	/**
	 * The alternate IP and port mirror the primary pair. Each of the four elements has its own
	 * isSet and unset, so they can be present or absent independently of one another.
	 */
	java.lang.String getAlternateIP();

	org.apache.xmlbeans.XmlString xgetAlternateIP();

	boolean isSetAlternateIP();

	void setAlternateIP(java.lang.String alternateIP);

	void xsetAlternateIP(org.apache.xmlbeans.XmlString alternateIP);

	void unsetAlternateIP();

	int getAlternatePort();

	TCPPort1Type xgetAlternatePort();

	boolean isSetAlternatePort();

	void setAlternatePort(int alternatePort);

	void xsetAlternatePort(TCPPort1Type alternatePort);

	void unsetAlternatePort();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty instance of this type. The null options mean loader defaults apply, and
		 * the optional elements start unset.
		 */
		public static response.cs1500.nortel.com.QueryCnfgTimeRspnType newInstance() {
			return (response.cs1500.nortel.com.QueryCnfgTimeRspnType) XmlBeans
					.getContextTypeLoader().newInstance(
							response.cs1500.nortel.com.QueryCnfgTimeRspnType.type, null);
		}

		public static response.cs1500.nortel.com.QueryCnfgTimeRspnType newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (response.cs1500.nortel.com.QueryCnfgTimeRspnType) XmlBeans
					.getContextTypeLoader().newInstance(
							response.cs1500.nortel.com.QueryCnfgTimeRspnType.type, options);
		}

		/**
		 * @param xmlAsString
		 * the string value to parse
		 */
		public static response.cs1500.nortel.com.QueryCnfgTimeRspnType parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses the string as a document of this type. Malformed content, or content the
			// loader cannot bind to the type, raises XmlException.
			return (response.cs1500.nortel.com.QueryCnfgTimeRspnType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							response.cs1500.nortel.com.QueryCnfgTimeRspnType.type, null);
		}

		public static response.cs1500.nortel.com.QueryCnfgTimeRspnType parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// The same as the string parse above, except that the given XmlOptions steer the
			// loader.
			return (response.cs1500.nortel.com.QueryCnfgTimeRspnType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							response.cs1500.nortel.com.QueryCnfgTimeRspnType.type, options);
		}

		/**
		 * @param file
		 * the file from which to load an xml document
		 */
		public static response.cs1500.nortel.com.QueryCnfgTimeRspnType parse(
				java.io.File file)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reads the file and parses it. Read failures raise IOException, and XML problems
			// raise XmlException.
			return (response.cs1500.nortel.com.QueryCnfgTimeRspnType) XmlBeans
					.getContextTypeLoader().parse(file,
							response.cs1500.nortel.com.QueryCnfgTimeRspnType.type, null);
		}

		public static response.cs1500.nortel.com.QueryCnfgTimeRspnType parse(
				java.io.File file,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (response.cs1500.nortel.com.QueryCnfgTimeRspnType) XmlBeans
					.getContextTypeLoader().parse(file,
							response.cs1500.nortel.com.QueryCnfgTimeRspnType.type, options);
		}

		/**
		 * @param u
		 * the URL from which to load an xml document
		 */
		public static response.cs1500.nortel.com.QueryCnfgTimeRspnType parse(
				java.net.URL u)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Fetches the document from the URL before parsing it. Connection or read failures
			// raise IOException.
			return (response.cs1500.nortel.com.QueryCnfgTimeRspnType) XmlBeans
					.getContextTypeLoader().parse(u,
							response.cs1500.nortel.com.QueryCnfgTimeRspnType.type, null);
		}

		public static response.cs1500.nortel.com.QueryCnfgTimeRspnType parse(
				java.net.URL u,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (response.cs1500.nortel.com.QueryCnfgTimeRspnType) XmlBeans
					.getContextTypeLoader().parse(u,
							response.cs1500.nortel.com.QueryCnfgTimeRspnType.type, options);
		}

		/**
		 * @param is
		 * an input stream from which the document can be loaded
		 */
		public static response.cs1500.nortel.com.QueryCnfgTimeRspnType parse(
				java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Parses from a byte stream. Working out the character encoding is left to the loader.
			return (response.cs1500.nortel.com.QueryCnfgTimeRspnType) XmlBeans
					.getContextTypeLoader().parse(is,
							response.cs1500.nortel.com.QueryCnfgTimeRspnType.type, null);
		}

		public static response.cs1500.nortel.com.QueryCnfgTimeRspnType parse(
				java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (response.cs1500.nortel.com.QueryCnfgTimeRspnType) XmlBeans
					.getContextTypeLoader().parse(is,
							response.cs1500.nortel.com.QueryCnfgTimeRspnType.type, options);
		}

		/**
		 * @param r
		 * a reader to load the xml document from
		 */
		public static response.cs1500.nortel.com.QueryCnfgTimeRspnType parse(
				java.io.Reader r)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Parses from an already decoded character stream.
			return (response.cs1500.nortel.com.QueryCnfgTimeRspnType) XmlBeans
					.getContextTypeLoader().parse(r,
							response.cs1500.nortel.com.QueryCnfgTimeRspnType.type, null);
		}

		public static response.cs1500.nortel.com.QueryCnfgTimeRspnType parse(
				java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (response.cs1500.nortel.com.QueryCnfgTimeRspnType) XmlBeans
					.getContextTypeLoader().parse(r,
							response.cs1500.nortel.com.QueryCnfgTimeRspnType.type, options);
		}

		/**
		 * @param sr
		 * an xml stream reader to pull events from
		 */
		public static response.cs1500.nortel.com.QueryCnfgTimeRspnType parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Builds the object from StAX events, beginning at the reader's current position.
			return (response.cs1500.nortel.com.QueryCnfgTimeRspnType) XmlBeans
					.getContextTypeLoader().parse(sr,
							response.cs1500.nortel.com.QueryCnfgTimeRspnType.type, null);
		}

		public static response.cs1500.nortel.com.QueryCnfgTimeRspnType parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (response.cs1500.nortel.com.QueryCnfgTimeRspnType) XmlBeans
					.getContextTypeLoader().parse(sr,
							response.cs1500.nortel.com.QueryCnfgTimeRspnType.type, options);
		}

		/**
		 * @param node
		 * a DOM node to read from
		 */
		public static response.cs1500.nortel.com.QueryCnfgTimeRspnType parse(
				org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Binds an existing DOM node to this type rather than reparsing text.
			return (response.cs1500.nortel.com.QueryCnfgTimeRspnType) XmlBeans
					.getContextTypeLoader().parse(node,
							response.cs1500.nortel.com.QueryCnfgTimeRspnType.type, null);
		}

		public static response.cs1500.nortel.com.QueryCnfgTimeRspnType parse(
				org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (response.cs1500.nortel.com.QueryCnfgTimeRspnType) XmlBeans
					.getContextTypeLoader().parse(node,
							response.cs1500.nortel.com.QueryCnfgTimeRspnType.type, options);
		}

		public static response.cs1500.nortel.com.QueryCnfgTimeRspnType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Reads from the XMLBeans XMLInputStream API, whose stream errors come back as
			// XMLStreamException.
			return (response.cs1500.nortel.com.QueryCnfgTimeRspnType) XmlBeans
					.getContextTypeLoader().parse(xis,
							response.cs1500.nortel.com.QueryCnfgTimeRspnType.type, null);
		}

		public static response.cs1500.nortel.com.QueryCnfgTimeRspnType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (response.cs1500.nortel.com.QueryCnfgTimeRspnType) XmlBeans
					.getContextTypeLoader().parse(xis,
							response.cs1500.nortel.com.QueryCnfgTimeRspnType.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a stream that validates events against this schema type as they are
			// consumed, instead of building an object from them.
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							response.cs1500.nortel.com.QueryCnfgTimeRspnType.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							response.cs1500.nortel.com.QueryCnfgTimeRspnType.type,
							options);
		}

		/**
		 * The private constructor keeps Factory as a holder of static methods only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
