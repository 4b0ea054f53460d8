/*
 * Binds one XML complex type whose content is a single GatewayLineLocation element. That element
 * can be read with the getter, replaced with the setter, or created empty in place with
 * addNewGatewayLineLocation. The nested Factory is the only way shown to get instances. Each of
 * its methods passes the shared type constant, plus caller options or null, to the context type
 * loader of the XmlBeans library. The loader either builds an empty object or parses XML from a
 * string, file, URL, byte stream, reader, StAX reader, DOM node or XMLInputStream, and the result
 * is cast back to this interface.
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
 * An XML QueryGatewayLineProvType.
 *
 * This is a complex type.
 */
public interface QueryGatewayLineProvType extends org.apache.xmlbeans.XmlObject {
	/**
	 * Schema type for this interface, resolved once when the interface is initialised. The named
	 * type system is loaded through this interface's own class loader, and the handle is looked up
	 * inside it. Every Factory method below passes this constant, so it must resolve before any of
	 * them can succeed.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			QueryGatewayLineProvType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D")
			.resolveHandle("querygatewaylineprovtype8968type");

	/**
	 * Gets the "GatewayLineLocation" element
	 */
	GatewayLineLocType getGatewayLineLocation();

	/**
	 * Sets the "GatewayLineLocation" element
	 */
	void setGatewayLineLocation(GatewayLineLocType gatewayLineLocation);

	/**
	 * Appends and returns a new empty "GatewayLineLocation" element
	 */
	GatewayLineLocType addNewGatewayLineLocation();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {
		/**
		 * Creates an instance with no GatewayLineLocation set yet; null options make the loader
		 * use its defaults.
		 */
		public static request.cs1500.nortel.com.QueryGatewayLineProvType newInstance() {
			// The loader hands back a general XmlObject built for the given schema type, hence the
			// cast to this interface.
			return (request.cs1500.nortel.com.QueryGatewayLineProvType) XmlBeans.getContextTypeLoader().newInstance(
					request.cs1500.nortel.com.QueryGatewayLineProvType.type, null);
		}

		/**
		 * Same as the no-argument form, except that the caller's XmlOptions are passed through to
		 * the loader.
		 */
		public static request.cs1500.nortel.com.QueryGatewayLineProvType newInstance(XmlOptions options) {
			return (request.cs1500.nortel.com.QueryGatewayLineProvType) XmlBeans.getContextTypeLoader().newInstance(
					request.cs1500.nortel.com.QueryGatewayLineProvType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static request.cs1500.nortel.com.QueryGatewayLineProvType parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Treats the whole string as one XML document and binds its content to this type; XML
			// that cannot be parsed surfaces as XmlException.
			return (request.cs1500.nortel.com.QueryGatewayLineProvType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					request.cs1500.nortel.com.QueryGatewayLineProvType.type, null);
		}

		/**
		 * String parsing with caller options handed unchanged to the loader.
		 */
		public static request.cs1500.nortel.com.QueryGatewayLineProvType parse(java.lang.String xmlAsString, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (request.cs1500.nortel.com.QueryGatewayLineProvType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					request.cs1500.nortel.com.QueryGatewayLineProvType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static request.cs1500.nortel.com.QueryGatewayLineProvType parse(File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The loader reads the file itself: trouble reading it comes back as IOException, and
			// bad content comes back as XmlException.
			return (request.cs1500.nortel.com.QueryGatewayLineProvType) XmlBeans.getContextTypeLoader().parse(file,
					request.cs1500.nortel.com.QueryGatewayLineProvType.type, null);
		}

		/**
		 * File parsing with caller options.
		 */
		public static request.cs1500.nortel.com.QueryGatewayLineProvType parse(File file, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (request.cs1500.nortel.com.QueryGatewayLineProvType) XmlBeans.getContextTypeLoader().parse(file,
					request.cs1500.nortel.com.QueryGatewayLineProvType.type, options);
		}

		/**
		 * The loader opens the URL and reads the document from it, so network or access errors
		 * appear as IOException.
		 */
		public static request.cs1500.nortel.com.QueryGatewayLineProvType parse(URL url) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (request.cs1500.nortel.com.QueryGatewayLineProvType) XmlBeans.getContextTypeLoader().parse(url,
					request.cs1500.nortel.com.QueryGatewayLineProvType.type, null);
		}

		/**
		 * URL parsing with caller options.
		 */
		public static request.cs1500.nortel.com.QueryGatewayLineProvType parse(URL url, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (request.cs1500.nortel.com.QueryGatewayLineProvType) XmlBeans.getContextTypeLoader().parse(url,
					request.cs1500.nortel.com.QueryGatewayLineProvType.type, options);
		}

		/**
		 * Takes raw bytes, leaving the parser to decide the character decoding from the document
		 * itself.
		 */
		public static request.cs1500.nortel.com.QueryGatewayLineProvType parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (request.cs1500.nortel.com.QueryGatewayLineProvType) XmlBeans.getContextTypeLoader().parse(is,
					request.cs1500.nortel.com.QueryGatewayLineProvType.type, null);
		}

		/**
		 * Byte stream parsing with caller options.
		 */
		public static request.cs1500.nortel.com.QueryGatewayLineProvType parse(java.io.InputStream is, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (request.cs1500.nortel.com.QueryGatewayLineProvType) XmlBeans.getContextTypeLoader().parse(is,
					request.cs1500.nortel.com.QueryGatewayLineProvType.type, options);
		}

		/**
		 * Takes already decoded characters, so any encoding in the XML declaration plays no part
		 * in reading them.
		 */
		public static request.cs1500.nortel.com.QueryGatewayLineProvType parse(Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (request.cs1500.nortel.com.QueryGatewayLineProvType) XmlBeans.getContextTypeLoader().parse(r,
					request.cs1500.nortel.com.QueryGatewayLineProvType.type, null);
		}

		/**
		 * Reader parsing with caller options.
		 */
		public static request.cs1500.nortel.com.QueryGatewayLineProvType parse(Reader r, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (request.cs1500.nortel.com.QueryGatewayLineProvType) XmlBeans.getContextTypeLoader().parse(r,
					request.cs1500.nortel.com.QueryGatewayLineProvType.type, options);
		}

		/**
		 * Reads from a StAX reader the caller already owns, which is why no IOException is
		 * declared.
		 */
		public static request.cs1500.nortel.com.QueryGatewayLineProvType parse(XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (request.cs1500.nortel.com.QueryGatewayLineProvType) XmlBeans.getContextTypeLoader().parse(sr,
					request.cs1500.nortel.com.QueryGatewayLineProvType.type, null);
		}

		/**
		 * StAX parsing with caller options.
		 */
		public static request.cs1500.nortel.com.QueryGatewayLineProvType parse(XMLStreamReader sr, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (request.cs1500.nortel.com.QueryGatewayLineProvType) XmlBeans.getContextTypeLoader().parse(sr,
					request.cs1500.nortel.com.QueryGatewayLineProvType.type, options);
		}

		/**
		 * Binds an existing DOM node instead of reading text; with no I/O involved, only
		 * XmlException can be thrown.
		 */
		public static request.cs1500.nortel.com.QueryGatewayLineProvType parse(Node node)
				throws org.apache.xmlbeans.XmlException {
			return (request.cs1500.nortel.com.QueryGatewayLineProvType) XmlBeans.getContextTypeLoader().parse(node,
					request.cs1500.nortel.com.QueryGatewayLineProvType.type, null);
		}

		/**
		 * DOM parsing with caller options.
		 */
		public static request.cs1500.nortel.com.QueryGatewayLineProvType parse(Node node, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (request.cs1500.nortel.com.QueryGatewayLineProvType) XmlBeans.getContextTypeLoader().parse(node,
					request.cs1500.nortel.com.QueryGatewayLineProvType.type, options);
		}

		/**
		 * Consumes the library's own XMLInputStream; failures of that stream raise its
		 * XMLStreamException.
		 */
		public static request.cs1500.nortel.com.QueryGatewayLineProvType parse(XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (request.cs1500.nortel.com.QueryGatewayLineProvType) XmlBeans.getContextTypeLoader().parse(xis,
					request.cs1500.nortel.com.QueryGatewayLineProvType.type, null);
		}

		/**
		 * XMLInputStream parsing with caller options.
		 */
		public static request.cs1500.nortel.com.QueryGatewayLineProvType parse(XMLInputStream xis, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (request.cs1500.nortel.com.QueryGatewayLineProvType) XmlBeans.getContextTypeLoader().parse(xis,
					request.cs1500.nortel.com.QueryGatewayLineProvType.type, options);
		}

		/**
		 * Returns a stream that wraps the given one and validates the events read through it
		 * against this type, without building an object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					request.cs1500.nortel.com.QueryGatewayLineProvType.type, null);
		}

		/**
		 * Validating wrapper with caller options.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					request.cs1500.nortel.com.QueryGatewayLineProvType.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
