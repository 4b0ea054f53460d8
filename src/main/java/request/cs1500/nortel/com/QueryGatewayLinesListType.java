/*
 * Binds an XML complex type that holds a GatewayLocation element and an optional StartIndex.
 * StartIndex can be read and written as a plain int, or through xget/xset in its schema form,
 * GatewayLineNumType. isSetStartIndex reports whether the element is present, and unsetStartIndex
 * removes it. The nested Factory creates empty instances or parses XML from the usual sources by
 * passing this interface's type constant and optional XmlOptions to the context type loader. It
 * then casts each result back to this interface.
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
 * An XML QueryGatewayLinesListType.
 *
 * This is a complex type.
 */
public interface QueryGatewayLinesListType extends org.apache.xmlbeans.XmlObject {
	/**
	 * Resolved once when the interface is initialised, by looking up this type's handle in the
	 * type system loaded through the interface's class loader. Every Factory method depends on it,
	 * so it must resolve before any instance can be made.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			QueryGatewayLinesListType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D")
			.resolveHandle("querygatewaylineslisttypef53etype");

	/**
	 * Gets the "GatewayLocation" element
	 */
	GatewayLocationType getGatewayLocation();

	/**
	 * Sets the "GatewayLocation" element
	 */
	void setGatewayLocation(GatewayLocationType gatewayLocation);

	/**
	 * Appends and returns a new empty "GatewayLocation" element
	 */
	GatewayLocationType addNewGatewayLocation();

	/**
	 * Gets the "StartIndex" value
	 */
	int getStartIndex();

	/**
	 * Gets (as xml) the "StartIndex" value
	 */
	GatewayLineNumType xgetStartIndex();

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
	void xsetStartIndex(GatewayLineNumType startIndex);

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
		 * New instance with neither GatewayLocation nor StartIndex present; null options mean
		 * loader defaults.
		 */
		public static request.cs1500.nortel.com.QueryGatewayLinesListType newInstance() {
			// The cast narrows the loader's general XmlObject result to this interface so the
			// typed accessors are available.
			return (request.cs1500.nortel.com.QueryGatewayLinesListType) XmlBeans.getContextTypeLoader().newInstance(
					request.cs1500.nortel.com.QueryGatewayLinesListType.type, null);
		}

		/**
		 * Empty instance created under the caller's XmlOptions.
		 */
		public static request.cs1500.nortel.com.QueryGatewayLinesListType newInstance(XmlOptions options) {
			return (request.cs1500.nortel.com.QueryGatewayLinesListType) XmlBeans.getContextTypeLoader().newInstance(
					request.cs1500.nortel.com.QueryGatewayLinesListType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static request.cs1500.nortel.com.QueryGatewayLinesListType parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses the full string as one document of this type; malformed input raises
			// XmlException.
			return (request.cs1500.nortel.com.QueryGatewayLinesListType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					request.cs1500.nortel.com.QueryGatewayLinesListType.type, null);
		}

		/**
		 * String parsing with caller options.
		 */
		public static request.cs1500.nortel.com.QueryGatewayLinesListType parse(java.lang.String xmlAsString, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (request.cs1500.nortel.com.QueryGatewayLinesListType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					request.cs1500.nortel.com.QueryGatewayLinesListType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static request.cs1500.nortel.com.QueryGatewayLinesListType parse(File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reads and parses the file: problems reading it raise IOException, and problems with
			// its XML raise XmlException.
			return (request.cs1500.nortel.com.QueryGatewayLinesListType) XmlBeans.getContextTypeLoader().parse(file,
					request.cs1500.nortel.com.QueryGatewayLinesListType.type, null);
		}

		/**
		 * File parsing with caller options.
		 */
		public static request.cs1500.nortel.com.QueryGatewayLinesListType parse(File file, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (request.cs1500.nortel.com.QueryGatewayLinesListType) XmlBeans.getContextTypeLoader().parse(file,
					request.cs1500.nortel.com.QueryGatewayLinesListType.type, options);
		}

		/**
		 * Fetches the document from the URL through the loader, so access failures are reported as
		 * IOException.
		 */
		public static request.cs1500.nortel.com.QueryGatewayLinesListType parse(URL url) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (request.cs1500.nortel.com.QueryGatewayLinesListType) XmlBeans.getContextTypeLoader().parse(url,
					request.cs1500.nortel.com.QueryGatewayLinesListType.type, null);
		}

		/**
		 * URL parsing with caller options.
		 */
		public static request.cs1500.nortel.com.QueryGatewayLinesListType parse(URL url, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (request.cs1500.nortel.com.QueryGatewayLinesListType) XmlBeans.getContextTypeLoader().parse(url,
					request.cs1500.nortel.com.QueryGatewayLinesListType.type, options);
		}

		/**
		 * Parses raw bytes, letting the parser work out the text encoding from the document.
		 */
		public static request.cs1500.nortel.com.QueryGatewayLinesListType parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (request.cs1500.nortel.com.QueryGatewayLinesListType) XmlBeans.getContextTypeLoader().parse(is,
					request.cs1500.nortel.com.QueryGatewayLinesListType.type, null);
		}

		/**
		 * Byte stream parsing with caller options.
		 */
		public static request.cs1500.nortel.com.QueryGatewayLinesListType parse(java.io.InputStream is, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (request.cs1500.nortel.com.QueryGatewayLinesListType) XmlBeans.getContextTypeLoader().parse(is,
					request.cs1500.nortel.com.QueryGatewayLinesListType.type, options);
		}

		/**
		 * Parses characters that are already decoded, so the caller's Reader decides the encoding.
		 */
		public static request.cs1500.nortel.com.QueryGatewayLinesListType parse(Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (request.cs1500.nortel.com.QueryGatewayLinesListType) XmlBeans.getContextTypeLoader().parse(r,
					request.cs1500.nortel.com.QueryGatewayLinesListType.type, null);
		}

		/**
		 * Reader parsing with caller options.
		 */
		public static request.cs1500.nortel.com.QueryGatewayLinesListType parse(Reader r, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (request.cs1500.nortel.com.QueryGatewayLinesListType) XmlBeans.getContextTypeLoader().parse(r,
					request.cs1500.nortel.com.QueryGatewayLinesListType.type, options);
		}

		/**
		 * Pulls events from a caller-owned StAX reader; since that reader handles its own input,
		 * only XmlException is declared.
		 */
		public static request.cs1500.nortel.com.QueryGatewayLinesListType parse(XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (request.cs1500.nortel.com.QueryGatewayLinesListType) XmlBeans.getContextTypeLoader().parse(sr,
					request.cs1500.nortel.com.QueryGatewayLinesListType.type, null);
		}

		/**
		 * StAX parsing with caller options.
		 */
		public static request.cs1500.nortel.com.QueryGatewayLinesListType parse(XMLStreamReader sr, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (request.cs1500.nortel.com.QueryGatewayLinesListType) XmlBeans.getContextTypeLoader().parse(sr,
					request.cs1500.nortel.com.QueryGatewayLinesListType.type, options);
		}

		/**
		 * Binds content from an existing DOM node without reading any text, so IOException cannot
		 * occur.
		 */
		public static request.cs1500.nortel.com.QueryGatewayLinesListType parse(Node node)
				throws org.apache.xmlbeans.XmlException {
			return (request.cs1500.nortel.com.QueryGatewayLinesListType) XmlBeans.getContextTypeLoader().parse(node,
					request.cs1500.nortel.com.QueryGatewayLinesListType.type, null);
		}

		/**
		 * DOM parsing with caller options.
		 */
		public static request.cs1500.nortel.com.QueryGatewayLinesListType parse(Node node, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (request.cs1500.nortel.com.QueryGatewayLinesListType) XmlBeans.getContextTypeLoader().parse(node,
					request.cs1500.nortel.com.QueryGatewayLinesListType.type, options);
		}

		/**
		 * Parses from the library's XMLInputStream, whose own failures surface as
		 * XMLStreamException.
		 */
		public static request.cs1500.nortel.com.QueryGatewayLinesListType parse(XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (request.cs1500.nortel.com.QueryGatewayLinesListType) XmlBeans.getContextTypeLoader().parse(xis,
					request.cs1500.nortel.com.QueryGatewayLinesListType.type, null);
		}

		/**
		 * XMLInputStream parsing with caller options.
		 */
		public static request.cs1500.nortel.com.QueryGatewayLinesListType parse(XMLInputStream xis, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (request.cs1500.nortel.com.QueryGatewayLinesListType) XmlBeans.getContextTypeLoader().parse(xis,
					request.cs1500.nortel.com.QueryGatewayLinesListType.type, options);
		}

		/**
		 * Wraps the stream so that the events read through the result are validated against this
		 * type.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					request.cs1500.nortel.com.QueryGatewayLinesListType.type, null);
		}

		/**
		 * Validating wrapper with caller options.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					request.cs1500.nortel.com.QueryGatewayLinesListType.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
