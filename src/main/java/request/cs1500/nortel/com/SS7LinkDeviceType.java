/*
 * Binds an XML complex type that holds one SS7LinkDeviceLocation child of
 * SS7LinkDeviceLocationType, linking the two types into a tree. Unlike the location type, it
 * offers no isSet or unset method, so the child can only be read, replaced or added. A new child
 * is usually made with addNewSS7LinkDeviceLocation and then filled through the location type's own
 * setters. The static type field and each Factory method work as they do for the location type.
 * All of them pass one resolved schema type to the context type loader, and each options-free
 * overload passes null options for the defaults.
 */
package request.cs1500.nortel.com;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML SS7LinkDeviceType(@com.nortel.cs1500.request).
 * <p/>
 * This is a complex type.
 */
public interface SS7LinkDeviceType extends XmlObject {
	/**
	 * Resolved from the same type system resource as the location type but under its own handle,
	 * so both types come from one compiled schema. Factory methods use this field as the target
	 * type, so a failed lookup breaks all of them.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					SS7LinkDeviceType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D")
			.resolveHandle("ss7linkdevicetype82c4type");

	/**
	 * Gets the "SS7LinkDeviceLocation" element
	 */
	SS7LinkDeviceLocationType getSS7LinkDeviceLocation();

	/**
	 * Sets the "SS7LinkDeviceLocation" element
	 */
	void setSS7LinkDeviceLocation(
			request.cs1500.nortel.com.SS7LinkDeviceLocationType ss7LinkDeviceLocation);

	/**
	 * Appends and returns a new empty "SS7LinkDeviceLocation" element
	 */
	request.cs1500.nortel.com.SS7LinkDeviceLocationType addNewSS7LinkDeviceLocation();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Builds an instance with no location child yet; getSS7LinkDeviceLocation has nothing to
		 * return until the child is set or added.
		 */
		public static request.cs1500.nortel.com.SS7LinkDeviceType newInstance() {
			return (request.cs1500.nortel.com.SS7LinkDeviceType) XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		/**
		 * Options given here govern only how this new instance is created; null falls back to the
		 * defaults.
		 */
		public static request.cs1500.nortel.com.SS7LinkDeviceType newInstance(
				final XmlOptions options) {
			return (request.cs1500.nortel.com.SS7LinkDeviceType) XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * @param xmlAsString the string value to parse
		 */

		public static request.cs1500.nortel.com.SS7LinkDeviceType parse(
				final java.lang.String xmlAsString) throws XmlException {
			// Binds in-memory XML text to this device type, with the location child bound as
			// SS7LinkDeviceLocationType through the same type system. Text the loader cannot bind
			// to this type raises XmlException, and the cast to this interface relies on the
			// loader being given this exact type.
			return (request.cs1500.nortel.com.SS7LinkDeviceType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static request.cs1500.nortel.com.SS7LinkDeviceType parse(
				final java.lang.String xmlAsString, final XmlOptions options)
				throws XmlException {
			return (request.cs1500.nortel.com.SS7LinkDeviceType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/**
		 * @param file the file from which to load an xml document
		 */

		public static request.cs1500.nortel.com.SS7LinkDeviceType parse(
				final java.io.File file) throws XmlException, IOException {
			// Reads the file itself; file access problems are raised as IOException, kept apart
			// from XmlException for content problems.
			return (request.cs1500.nortel.com.SS7LinkDeviceType) XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		public static request.cs1500.nortel.com.SS7LinkDeviceType parse(
				final java.io.File file, final XmlOptions options)
				throws XmlException, IOException {
			return (request.cs1500.nortel.com.SS7LinkDeviceType) XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		public static request.cs1500.nortel.com.SS7LinkDeviceType parse(
				final java.net.URL u) throws XmlException, IOException {
			// Opens the URL and parses what it returns, so a slow or unreachable source delays or
			// fails this call with IOException.
			return (request.cs1500.nortel.com.SS7LinkDeviceType) XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		public static request.cs1500.nortel.com.SS7LinkDeviceType parse(
				final java.net.URL u, final XmlOptions options)
				throws XmlException, IOException {
			return (request.cs1500.nortel.com.SS7LinkDeviceType) XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		public static request.cs1500.nortel.com.SS7LinkDeviceType parse(
				final java.io.InputStream is) throws XmlException, IOException {
			// Decodes bytes by the encoding declared in the document, since the stream carries no
			// character set of its own.
			return (request.cs1500.nortel.com.SS7LinkDeviceType) XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		public static request.cs1500.nortel.com.SS7LinkDeviceType parse(
				final java.io.InputStream is, final XmlOptions options)
				throws XmlException, IOException {
			return (request.cs1500.nortel.com.SS7LinkDeviceType) XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		public static request.cs1500.nortel.com.SS7LinkDeviceType parse(
				final java.io.Reader r) throws XmlException, IOException {
			// Takes characters the caller has already decoded, so any encoding named inside the
			// XML does not change how they are read.
			return (request.cs1500.nortel.com.SS7LinkDeviceType) XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		public static request.cs1500.nortel.com.SS7LinkDeviceType parse(
				final java.io.Reader r, final XmlOptions options)
				throws XmlException, IOException {
			return (request.cs1500.nortel.com.SS7LinkDeviceType) XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		public static request.cs1500.nortel.com.SS7LinkDeviceType parse(
				final javax.xml.stream.XMLStreamReader sr)
				throws XmlException {
			// Binds from a StAX stream reader that the caller already holds.
			return (request.cs1500.nortel.com.SS7LinkDeviceType) XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}

		public static request.cs1500.nortel.com.SS7LinkDeviceType parse(
				final javax.xml.stream.XMLStreamReader sr,
				final XmlOptions options) throws XmlException {
			return (request.cs1500.nortel.com.SS7LinkDeviceType) XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}

		public static request.cs1500.nortel.com.SS7LinkDeviceType parse(
				final org.w3c.dom.Node node) throws XmlException {
			// Binds an existing DOM node straight away, with no round trip through text.
			return (request.cs1500.nortel.com.SS7LinkDeviceType) XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		public static request.cs1500.nortel.com.SS7LinkDeviceType parse(
				final org.w3c.dom.Node node, final XmlOptions options)
				throws XmlException {
			return (request.cs1500.nortel.com.SS7LinkDeviceType) XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		public static request.cs1500.nortel.com.SS7LinkDeviceType parse(
				final XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Uses the library's own XMLInputStream API, whose stream errors are raised as
			// XMLStreamException.
			return (request.cs1500.nortel.com.SS7LinkDeviceType) XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		public static request.cs1500.nortel.com.SS7LinkDeviceType parse(
				final XMLInputStream xis, final XmlOptions options)
				throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (request.cs1500.nortel.com.SS7LinkDeviceType) XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				final XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Produces a stream, not a bound object: each event the caller pulls through it is
			// checked against this device type.
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				final XMLInputStream xis, final XmlOptions options)
				throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
