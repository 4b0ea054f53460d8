/*
 * Binds an XML complex type that selects gateways by protocol. It holds a PROT enumeration, an
 * optional GWType enumeration and an optional StartIndex. PROT has no isSet or unset pair, unlike
 * GWType and StartIndex, which can be tested for presence and removed. Each enumeration can be
 * read as its Enum constant or, through xget/xset, as its schema-typed XML value. StartIndex works
 * as an int, or in its XML form typed as GatewayLocType. The nested Factory builds or parses
 * instances by giving this interface's type constant and optional XmlOptions to the context type
 * loader, then casting the result to this interface.
 */
package request.cs1500.nortel.com;

import java.io.File;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * An XML QueryGatewayListByProtocolType.
 *
 * This is a complex type.
 */
public interface QueryGatewayListByProtocolType extends org.apache.xmlbeans.XmlObject {
	/**
	 * Looked up once at interface initialisation: the type system is loaded by name through this
	 * interface's class loader and the type handle is resolved in it. Each Factory method passes
	 * this constant, so nothing in the Factory works unless it resolves.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			QueryGatewayListByProtocolType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D")
			.resolveHandle("querygatewaylistbyprotocoltype3f78type");

	/**
	 * Gets the "PROT" value
	 */
	GatewayProtocolType.Enum getPROT();

	/**
	 * Gets (as xml) the "PROT" value
	 */
	GatewayProtocolType xgetPROT();

	/**
	 * Sets the "PROT" value
	 */
	void setPROT(GatewayProtocolType.Enum prot);

	/**
	 * Sets (as xml) the "PROT" value
	 */
	void xsetPROT(GatewayProtocolType prot);

	/**
	 * Gets the "GWType" value
	 */
	H248GWType.Enum getGWType();

	/**
	 * Gets (as xml) the "GWType" value
	 */
	H248GWType xgetGWType();

	/**
	 * True if "GWType" is set
	 */
	boolean isSetGWType();

	/**
	 * Sets the "GWType" value
	 */
	void setGWType(H248GWType.Enum gwType);

	/**
	 * Sets (as xml) the "GWType" value
	 */
	void xsetGWType(H248GWType gwType);

	/**
	 * Unsets the "GWType" value
	 */
	void unsetGWType();

	/**
	 * Gets the "StartIndex" value
	 */
	int getStartIndex();

	/**
	 * Gets (as xml) the "StartIndex" value
	 */
	GatewayLocType xgetStartIndex();

	/**
	 * True if "StartIndex" is set
	 */
	boolean isSetStartIndex();

	/**
	 * Sets the "StartIndex" value
	 */
	void setStartIndex(int startIndex);

	/**
	 * Sets (as xml) the "StartIndex" value
	 */
	void xsetStartIndex(GatewayLocType startIndex);

	/**
	 * Unsets the "StartIndex" value
	 */
	void unsetStartIndex();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {
		/**
		 * Creates an instance with no PROT, GWType or StartIndex content yet; null options select
		 * loader defaults.
		 */
		public static request.cs1500.nortel.com.QueryGatewayListByProtocolType newInstance() {
			// The loader returns a general XmlObject for the given schema type; the cast exposes
			// the PROT, GWType and StartIndex accessors.
			return (request.cs1500.nortel.com.QueryGatewayListByProtocolType) XmlBeans.getContextTypeLoader().newInstance(
					request.cs1500.nortel.com.QueryGatewayListByProtocolType.type, null);
		}

		/**
		 * Empty instance created under caller-supplied XmlOptions.
		 */
		public static request.cs1500.nortel.com.QueryGatewayListByProtocolType newInstance(XmlOptions options) {
			return (request.cs1500.nortel.com.QueryGatewayListByProtocolType) XmlBeans.getContextTypeLoader().newInstance(
					request.cs1500.nortel.com.QueryGatewayListByProtocolType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static request.cs1500.nortel.com.QueryGatewayListByProtocolType parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses the whole string as one document of this type; text that is not well-formed
			// XML raises XmlException.
			return (request.cs1500.nortel.com.QueryGatewayListByProtocolType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					request.cs1500.nortel.com.QueryGatewayListByProtocolType.type, null);
		}

		/**
		 * String parsing with caller options passed straight to the loader.
		 */
		public static request.cs1500.nortel.com.QueryGatewayListByProtocolType parse(java.lang.String xmlAsString, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (request.cs1500.nortel.com.QueryGatewayListByProtocolType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					request.cs1500.nortel.com.QueryGatewayListByProtocolType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static request.cs1500.nortel.com.QueryGatewayListByProtocolType parse(File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The loader reads the file: read errors become IOException and XML errors become
			// XmlException.
			return (request.cs1500.nortel.com.QueryGatewayListByProtocolType) XmlBeans.getContextTypeLoader().parse(file,
					request.cs1500.nortel.com.QueryGatewayListByProtocolType.type, null);
		}

		/**
		 * File parsing with caller options.
		 */
		public static request.cs1500.nortel.com.QueryGatewayListByProtocolType parse(File file, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (request.cs1500.nortel.com.QueryGatewayListByProtocolType) XmlBeans.getContextTypeLoader().parse(file,
					request.cs1500.nortel.com.QueryGatewayListByProtocolType.type, options);
		}

		/**
		 * Retrieves and parses the document at the URL; failure to reach or read it is reported as
		 * IOException.
		 */
		public static request.cs1500.nortel.com.QueryGatewayListByProtocolType parse(URL url)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (request.cs1500.nortel.com.QueryGatewayListByProtocolType) XmlBeans.getContextTypeLoader().parse(url,
					request.cs1500.nortel.com.QueryGatewayListByProtocolType.type, null);
		}

		/**
		 * URL parsing with caller options.
		 */
		public static request.cs1500.nortel.com.QueryGatewayListByProtocolType parse(URL url, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (request.cs1500.nortel.com.QueryGatewayListByProtocolType) XmlBeans.getContextTypeLoader().parse(url,
					request.cs1500.nortel.com.QueryGatewayListByProtocolType.type, options);
		}

		/**
		 * Parses bytes, with the parser working out the encoding from the document rather than the
		 * caller choosing it.
		 */
		public static request.cs1500.nortel.com.QueryGatewayListByProtocolType parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (request.cs1500.nortel.com.QueryGatewayListByProtocolType) XmlBeans.getContextTypeLoader().parse(is,
					request.cs1500.nortel.com.QueryGatewayListByProtocolType.type, null);
		}

		/**
		 * Byte stream parsing with caller options.
		 */
		public static request.cs1500.nortel.com.QueryGatewayListByProtocolType parse(java.io.InputStream is, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (request.cs1500.nortel.com.QueryGatewayListByProtocolType) XmlBeans.getContextTypeLoader().parse(is,
					request.cs1500.nortel.com.QueryGatewayListByProtocolType.type, options);
		}

		/**
		 * Parses decoded characters, so the Reader has already fixed the encoding before parsing
		 * starts.
		 */
		public static request.cs1500.nortel.com.QueryGatewayListByProtocolType parse(Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (request.cs1500.nortel.com.QueryGatewayListByProtocolType) XmlBeans.getContextTypeLoader().parse(r,
					request.cs1500.nortel.com.QueryGatewayListByProtocolType.type, null);
		}

		/**
		 * Reader parsing with caller options.
		 */
		public static request.cs1500.nortel.com.QueryGatewayListByProtocolType parse(Reader r, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (request.cs1500.nortel.com.QueryGatewayListByProtocolType) XmlBeans.getContextTypeLoader().parse(r,
					request.cs1500.nortel.com.QueryGatewayListByProtocolType.type, options);
		}

		/**
		 * Reads events from a StAX reader owned by the caller; since no I/O happens here, only
		 * XmlException is declared.
		 */
		public static request.cs1500.nortel.com.QueryGatewayListByProtocolType parse(XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (request.cs1500.nortel.com.QueryGatewayListByProtocolType) XmlBeans.getContextTypeLoader().parse(sr,
					request.cs1500.nortel.com.QueryGatewayListByProtocolType.type, null);
		}

		/**
		 * StAX parsing with caller options.
		 */
		public static request.cs1500.nortel.com.QueryGatewayListByProtocolType parse(XMLStreamReader sr, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (request.cs1500.nortel.com.QueryGatewayListByProtocolType) XmlBeans.getContextTypeLoader().parse(sr,
					request.cs1500.nortel.com.QueryGatewayListByProtocolType.type, options);
		}

		/**
		 * Binds an existing DOM node rather than parsing text, so IOException cannot arise.
		 */
		public static request.cs1500.nortel.com.QueryGatewayListByProtocolType parse(Node node)
				throws org.apache.xmlbeans.XmlException {
			return (request.cs1500.nortel.com.QueryGatewayListByProtocolType) XmlBeans.getContextTypeLoader().parse(node,
					request.cs1500.nortel.com.QueryGatewayListByProtocolType.type, null);
		}

		/**
		 * DOM parsing with caller options.
		 */
		public static request.cs1500.nortel.com.QueryGatewayListByProtocolType parse(Node node, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (request.cs1500.nortel.com.QueryGatewayListByProtocolType) XmlBeans.getContextTypeLoader().parse(node,
					request.cs1500.nortel.com.QueryGatewayListByProtocolType.type, options);
		}

		/**
		 * Parses from the library's XMLInputStream; faults in that stream come back as
		 * XMLStreamException.
		 */
		public static request.cs1500.nortel.com.QueryGatewayListByProtocolType parse(XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (request.cs1500.nortel.com.QueryGatewayListByProtocolType) XmlBeans.getContextTypeLoader().parse(xis,
					request.cs1500.nortel.com.QueryGatewayListByProtocolType.type, null);
		}

		/**
		 * XMLInputStream parsing with caller options.
		 */
		public static request.cs1500.nortel.com.QueryGatewayListByProtocolType parse(XMLInputStream xis, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (request.cs1500.nortel.com.QueryGatewayListByProtocolType) XmlBeans.getContextTypeLoader().parse(xis,
					request.cs1500.nortel.com.QueryGatewayListByProtocolType.type, options);
		}

		/**
		 * Returns a wrapper around the stream that checks the events read through it against this
		 * type's schema as they pass.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					request.cs1500.nortel.com.QueryGatewayListByProtocolType.type, null);
		}

		/**
		 * Validating wrapper with caller options.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					request.cs1500.nortel.com.QueryGatewayListByProtocolType.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
