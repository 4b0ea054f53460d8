/*
 * Declares an XMLBeans binding for a response element that holds six values: two core IP
 * addresses, a subnet mask, a default gateway, a ping IP and a host name. Each value has two
 * accessor pairs. get/set convert to and from a Java String, while xget/xset work on the
 * schema-typed XML node. The static type handle is resolved when the interface is initialised.
 * Each Factory method passes that handle to the context type loader, so created or parsed objects
 * are bound to this schema type and can be cast to the interface. The Factory overloads differ
 * only in the input source and in whether XmlOptions are supplied.
 */
package response.cs1500.nortel.com;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

public interface QueryCnfgEnetRspnType extends XmlObject {
	/**
	 * The compiled schema type system is looked up through this interface's own class loader, so
	 * it is found next to the class. The resolved handle is what every Factory call passes to the
	 * loader. Without it, the loader could not bind the result to this type, and the casts in
	 * Factory would not match.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					(QueryCnfgEnetRspnType.class.getClassLoader()),
					"schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D")
			.resolveHandle("querycnfgenetrspntype0748type");

	java.lang.String getActiveCoreIP();

	/**
	 * Returns the typed XmlString node instead of a converted String, so the caller works with the
	 * XML value itself. The matching xset method writes such a node directly, in place of a plain
	 * string.
	 */
	org.apache.xmlbeans.XmlString xgetActiveCoreIP();

	void setActiveCoreIP(java.lang.String activeCoreIP);

	void xsetActiveCoreIP(org.apache.xmlbeans.XmlString activeCoreIP);

	/**
	 * Unlike several fields of the time response type, none of the accessors here has an isSet or
	 * unset companion, so these elements cannot be tested for presence or removed through this
	 * interface.
	 */
	java.lang.String getInactiveCoreIP();

	org.apache.xmlbeans.XmlString xgetInactiveCoreIP();

	void setInactiveCoreIP(java.lang.String inactiveCoreIP);

	void xsetInactiveCoreIP(org.apache.xmlbeans.XmlString inactiveCoreIP);

	java.lang.String getSubnetMaskIP();

	org.apache.xmlbeans.XmlString xgetSubnetMaskIP();

	void setSubnetMaskIP(java.lang.String subnetMaskIP);

	void xsetSubnetMaskIP(org.apache.xmlbeans.XmlString subnetMaskIP);

	java.lang.String getDefaultGatewayIP();

	org.apache.xmlbeans.XmlString xgetDefaultGatewayIP();

	void setDefaultGatewayIP(java.lang.String defaultGatewayIP);

	void xsetDefaultGatewayIP(org.apache.xmlbeans.XmlString defaultGatewayIP);

	java.lang.String getOampLanPingIP();

	org.apache.xmlbeans.XmlString xgetOampLanPingIP();

	void setOampLanPingIP(java.lang.String oampLanPingIP);

	void xsetOampLanPingIP(org.apache.xmlbeans.XmlString oampLanPingIP);

	java.lang.String getHostName();

	/**
	 * The host name's typed form is Name11Type, not XmlString. As a result, xsetHostName needs a
	 * Name11Type value and carries whatever restrictions that type declares. getHostName and
	 * setHostName still use a plain String.
	 */
	response.cs1500.nortel.com.Name11Type xgetHostName();

	void setHostName(java.lang.String hostName);

	void xsetHostName(response.cs1500.nortel.com.Name11Type hostName);

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty instance bound to this schema type. The null options mean the loader's
		 * defaults apply.
		 */
		public static response.cs1500.nortel.com.QueryCnfgEnetRspnType newInstance() {
			return (response.cs1500.nortel.com.QueryCnfgEnetRspnType) XmlBeans
					.getContextTypeLoader().newInstance(
							response.cs1500.nortel.com.QueryCnfgEnetRspnType.type, null);
		}

		public static response.cs1500.nortel.com.QueryCnfgEnetRspnType newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (response.cs1500.nortel.com.QueryCnfgEnetRspnType) XmlBeans
					.getContextTypeLoader().newInstance(
							response.cs1500.nortel.com.QueryCnfgEnetRspnType.type, options);
		}

		/**
		 * @param xmlAsString
		 * the string value to parse
		 */
		public static response.cs1500.nortel.com.QueryCnfgEnetRspnType parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses the whole string as a document of this type. Malformed XML, or content the
			// loader cannot bind to this type, is reported as XmlException.
			return (response.cs1500.nortel.com.QueryCnfgEnetRspnType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							response.cs1500.nortel.com.QueryCnfgEnetRspnType.type, null);
		}

		public static response.cs1500.nortel.com.QueryCnfgEnetRspnType parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// Behaves the same as the single-argument form, except that the caller's XmlOptions
			// control how the loader parses.
			return (response.cs1500.nortel.com.QueryCnfgEnetRspnType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							response.cs1500.nortel.com.QueryCnfgEnetRspnType.type, options);
		}

		/**
		 * @param file
		 * the file from which to load an xml document
		 */
		public static response.cs1500.nortel.com.QueryCnfgEnetRspnType parse(
				java.io.File file)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reads and parses the file. Problems reading the file surface as IOException, and
			// problems with the XML itself surface as XmlException.
			return (response.cs1500.nortel.com.QueryCnfgEnetRspnType) XmlBeans
					.getContextTypeLoader().parse(file,
							response.cs1500.nortel.com.QueryCnfgEnetRspnType.type, null);
		}

		public static response.cs1500.nortel.com.QueryCnfgEnetRspnType parse(
				java.io.File file,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (response.cs1500.nortel.com.QueryCnfgEnetRspnType) XmlBeans
					.getContextTypeLoader().parse(file,
							response.cs1500.nortel.com.QueryCnfgEnetRspnType.type, options);
		}

		/**
		 * @param u
		 * the URL from which to load an xml document
		 */
		public static response.cs1500.nortel.com.QueryCnfgEnetRspnType parse(
				java.net.URL u)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Loads the document from the URL. Network or stream failures come back as
			// IOException.
			return (response.cs1500.nortel.com.QueryCnfgEnetRspnType) XmlBeans
					.getContextTypeLoader().parse(u,
							response.cs1500.nortel.com.QueryCnfgEnetRspnType.type, null);
		}

		public static response.cs1500.nortel.com.QueryCnfgEnetRspnType parse(
				java.net.URL u,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (response.cs1500.nortel.com.QueryCnfgEnetRspnType) XmlBeans
					.getContextTypeLoader().parse(u,
							response.cs1500.nortel.com.QueryCnfgEnetRspnType.type, options);
		}

		/**
		 * @param is
		 * an input stream from which the document can be loaded
		 */
		public static response.cs1500.nortel.com.QueryCnfgEnetRspnType parse(
				java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Parses from a byte stream. Whether the stream is closed afterwards is left to the
			// loader.
			return (response.cs1500.nortel.com.QueryCnfgEnetRspnType) XmlBeans
					.getContextTypeLoader().parse(is,
							response.cs1500.nortel.com.QueryCnfgEnetRspnType.type, null);
		}

		public static response.cs1500.nortel.com.QueryCnfgEnetRspnType parse(
				java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (response.cs1500.nortel.com.QueryCnfgEnetRspnType) XmlBeans
					.getContextTypeLoader().parse(is,
							response.cs1500.nortel.com.QueryCnfgEnetRspnType.type, options);
		}

		/**
		 * @param r
		 * a reader to load the xml document from
		 */
		public static response.cs1500.nortel.com.QueryCnfgEnetRspnType parse(
				java.io.Reader r)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Parses from a character stream, so the characters are already decoded and need no
			// byte encoding.
			return (response.cs1500.nortel.com.QueryCnfgEnetRspnType) XmlBeans
					.getContextTypeLoader().parse(r,
							response.cs1500.nortel.com.QueryCnfgEnetRspnType.type, null);
		}

		public static response.cs1500.nortel.com.QueryCnfgEnetRspnType parse(
				java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (response.cs1500.nortel.com.QueryCnfgEnetRspnType) XmlBeans
					.getContextTypeLoader().parse(r,
							response.cs1500.nortel.com.QueryCnfgEnetRspnType.type, options);
		}

		/**
		 * @param sr
		 * an xml stream reader to pull events from
		 */
		public static response.cs1500.nortel.com.QueryCnfgEnetRspnType parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Pulls events from the StAX reader, starting at its current position, and builds the
			// typed object from them.
			return (response.cs1500.nortel.com.QueryCnfgEnetRspnType) XmlBeans
					.getContextTypeLoader().parse(sr,
							response.cs1500.nortel.com.QueryCnfgEnetRspnType.type, null);
		}

		public static response.cs1500.nortel.com.QueryCnfgEnetRspnType parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (response.cs1500.nortel.com.QueryCnfgEnetRspnType) XmlBeans
					.getContextTypeLoader().parse(sr,
							response.cs1500.nortel.com.QueryCnfgEnetRspnType.type, options);
		}

		/**
		 * @param node
		 * a DOM node to read from
		 */
		public static response.cs1500.nortel.com.QueryCnfgEnetRspnType parse(
				org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Binds an existing DOM node to this type, so XML that is already parsed can be reused
			// without re-serialising it.
			return (response.cs1500.nortel.com.QueryCnfgEnetRspnType) XmlBeans
					.getContextTypeLoader().parse(node,
							response.cs1500.nortel.com.QueryCnfgEnetRspnType.type, null);
		}

		public static response.cs1500.nortel.com.QueryCnfgEnetRspnType parse(
				org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (response.cs1500.nortel.com.QueryCnfgEnetRspnType) XmlBeans
					.getContextTypeLoader().parse(node,
							response.cs1500.nortel.com.QueryCnfgEnetRspnType.type, options);
		}

		public static response.cs1500.nortel.com.QueryCnfgEnetRspnType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Uses the XMLBeans XMLInputStream API. Stream errors arrive as that API's
			// XMLStreamException.
			return (response.cs1500.nortel.com.QueryCnfgEnetRspnType) XmlBeans
					.getContextTypeLoader().parse(xis,
							response.cs1500.nortel.com.QueryCnfgEnetRspnType.type, null);
		}

		public static response.cs1500.nortel.com.QueryCnfgEnetRspnType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (response.cs1500.nortel.com.QueryCnfgEnetRspnType) XmlBeans
					.getContextTypeLoader().parse(xis,
							response.cs1500.nortel.com.QueryCnfgEnetRspnType.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Rather than parsing, this wraps the given stream so that its events are checked
			// against this schema type as they are read.
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							response.cs1500.nortel.com.QueryCnfgEnetRspnType.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							response.cs1500.nortel.com.QueryCnfgEnetRspnType.type,
							options);
		}

		/**
		 * The private constructor blocks instantiation, so Factory is used only through its static
		 * methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
