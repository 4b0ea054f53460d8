/*
 * Binds an XML complex type that holds one SS7LinkSetLocation child of SS7LinkSetLocationType. It
 * mirrors the link device type one level up, for link sets instead of single links. The child has
 * get, set and addNew methods but no isSet or unset, so callers replace or add it rather than
 * remove it. A usual build is newInstance, then addNewSS7LinkSetLocation, then filling that child
 * through its own interface. The shared type field resolves this schema type once, and every
 * Factory overload passes it to the context type loader, using null options unless the caller
 * supplies some.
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
 * An XML SS7LinkSetDeviceType(@com.nortel.cs1500.request).
 * <p/>
 * This is a complex type.
 */
public interface SS7LinkSetDeviceType extends XmlObject {
	/**
	 * Taken from the same type system resource as the link device types and looked up by its own
	 * handle name. Every factory method below sends this field to the loader as the target type.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(SS7LinkSetDeviceType.class
					.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D")
			.resolveHandle("ss7linksetdevicetype0d36type");

	/**
	 * Gets the "SS7LinkSetLocation" element
	 */
	SS7LinkSetLocationType getSS7LinkSetLocation();

	/**
	 * Sets the "SS7LinkSetLocation" element
	 */
	void setSS7LinkSetLocation(
			request.cs1500.nortel.com.SS7LinkSetLocationType ss7LinkSetLocation);

	/**
	 * Appends and returns a new empty "SS7LinkSetLocation" element
	 */
	request.cs1500.nortel.com.SS7LinkSetLocationType addNewSS7LinkSetLocation();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Returns an instance with no link set location child; read it only after it has been set
		 * or added.
		 */
		public static request.cs1500.nortel.com.SS7LinkSetDeviceType newInstance() {
			return (request.cs1500.nortel.com.SS7LinkSetDeviceType) XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		/**
		 * The caller's options apply to this one creation; null gives the same result as the
		 * no-argument form.
		 */
		public static request.cs1500.nortel.com.SS7LinkSetDeviceType newInstance(
				final XmlOptions options) {
			return (request.cs1500.nortel.com.SS7LinkSetDeviceType) XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * @param xmlAsString the string value to parse
		 */

		public static request.cs1500.nortel.com.SS7LinkSetDeviceType parse(
				final java.lang.String xmlAsString) throws XmlException {
			// Parses XML text from memory and binds it to this link set device type, and binds the
			// location child through the same type system. Failures to parse or bind raise
			// XmlException, and the cast to this interface follows from asking the loader for this
			// exact type.
			return (request.cs1500.nortel.com.SS7LinkSetDeviceType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static request.cs1500.nortel.com.SS7LinkSetDeviceType parse(
				final java.lang.String xmlAsString, final XmlOptions options)
				throws XmlException {
			return (request.cs1500.nortel.com.SS7LinkSetDeviceType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/**
		 * @param file the file from which to load an xml document
		 */

		public static request.cs1500.nortel.com.SS7LinkSetDeviceType parse(
				final java.io.File file) throws XmlException, IOException {
			// Loads from a file path, so missing or unreadable files raise IOException, while bad
			// content raises XmlException.
			return (request.cs1500.nortel.com.SS7LinkSetDeviceType) XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		public static request.cs1500.nortel.com.SS7LinkSetDeviceType parse(
				final java.io.File file, final XmlOptions options)
				throws XmlException, IOException {
			return (request.cs1500.nortel.com.SS7LinkSetDeviceType) XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		public static request.cs1500.nortel.com.SS7LinkSetDeviceType parse(
				final java.net.URL u) throws XmlException, IOException {
			// Reads the document from the URL; connection or retrieval failures are reported as
			// IOException.
			return (request.cs1500.nortel.com.SS7LinkSetDeviceType) XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		public static request.cs1500.nortel.com.SS7LinkSetDeviceType parse(
				final java.net.URL u, final XmlOptions options)
				throws XmlException, IOException {
			return (request.cs1500.nortel.com.SS7LinkSetDeviceType) XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		public static request.cs1500.nortel.com.SS7LinkSetDeviceType parse(
				final java.io.InputStream is) throws XmlException, IOException {
			// Reads bytes and leaves encoding detection to the XML declaration or byte order mark.
			return (request.cs1500.nortel.com.SS7LinkSetDeviceType) XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		public static request.cs1500.nortel.com.SS7LinkSetDeviceType parse(
				final java.io.InputStream is, final XmlOptions options)
				throws XmlException, IOException {
			return (request.cs1500.nortel.com.SS7LinkSetDeviceType) XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		public static request.cs1500.nortel.com.SS7LinkSetDeviceType parse(
				final java.io.Reader r) throws XmlException, IOException {
			// The Reader supplies decoded characters, so the caller's choice of encoding when
			// building it is the one that counts.
			return (request.cs1500.nortel.com.SS7LinkSetDeviceType) XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		public static request.cs1500.nortel.com.SS7LinkSetDeviceType parse(
				final java.io.Reader r, final XmlOptions options)
				throws XmlException, IOException {
			return (request.cs1500.nortel.com.SS7LinkSetDeviceType) XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		public static request.cs1500.nortel.com.SS7LinkSetDeviceType parse(
				final javax.xml.stream.XMLStreamReader sr)
				throws XmlException {
			// Binds whatever content the caller's StAX reader supplies.
			return (request.cs1500.nortel.com.SS7LinkSetDeviceType) XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}

		public static request.cs1500.nortel.com.SS7LinkSetDeviceType parse(
				final javax.xml.stream.XMLStreamReader sr,
				final XmlOptions options) throws XmlException {
			return (request.cs1500.nortel.com.SS7LinkSetDeviceType) XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}

		public static request.cs1500.nortel.com.SS7LinkSetDeviceType parse(
				final org.w3c.dom.Node node) throws XmlException {
			// Binds a DOM node the caller already has, so the document is not parsed again from
			// text.
			return (request.cs1500.nortel.com.SS7LinkSetDeviceType) XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		public static request.cs1500.nortel.com.SS7LinkSetDeviceType parse(
				final org.w3c.dom.Node node, final XmlOptions options)
				throws XmlException {
			return (request.cs1500.nortel.com.SS7LinkSetDeviceType) XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		public static request.cs1500.nortel.com.SS7LinkSetDeviceType parse(
				final XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Takes the library's own XMLInputStream, so its stream errors come back as
			// XMLStreamException.
			return (request.cs1500.nortel.com.SS7LinkSetDeviceType) XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		public static request.cs1500.nortel.com.SS7LinkSetDeviceType parse(
				final XMLInputStream xis, final XmlOptions options)
				throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (request.cs1500.nortel.com.SS7LinkSetDeviceType) XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				final XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Wraps the stream to validate events against this link set device type while the
			// caller reads them; no object is bound.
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
