/*
 * Binds an XML complex type with two optional child elements, an untyped "all" element and a
 * LinkLocation element of LinkLocType, to a Java interface whose get, isSet, set, addNew and unset
 * methods read and edit them. The static type field resolves the schema description once, when the
 * interface is first initialized. Every Factory method hands that same description to the context
 * type loader, so creation, parsing and stream validation are all checked against this one schema
 * type. Methods come in pairs: the short form passes null options, which means library defaults,
 * and the long form forwards the caller's options unchanged.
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
 * An XML SS7LinkDeviceLocationType(@com.nortel.cs1500.request).
 * <p/>
 * This is a complex type.
 */
public interface SS7LinkDeviceLocationType extends XmlObject {
	/**
	 * Looked up in the compiled schema type system that this interface's own class loader can see,
	 * using the handle name given here. Every factory method below passes this field as the target
	 * type, so all of them depend on this lookup having succeeded.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					SS7LinkDeviceLocationType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D")
			.resolveHandle("ss7linkdevicelocationtype25d9type");

	/**
	 * Gets the "all" element
	 */
	org.apache.xmlbeans.XmlObject getAll();

	/**
	 * True if has "all" element
	 */
	boolean isSetAll();

	/**
	 * Sets the "all" element
	 */
	void setAll(org.apache.xmlbeans.XmlObject all);

	/**
	 * Appends and returns a new empty "all" element
	 */
	org.apache.xmlbeans.XmlObject addNewAll();

	/**
	 * Unsets the "all" element
	 */
	void unsetAll();

	/**
	 * Gets the "LinkLocation" element
	 */
	LinkLocType getLinkLocation();

	/**
	 * True if has "LinkLocation" element
	 */
	boolean isSetLinkLocation();

	/**
	 * Sets the "LinkLocation" element
	 */
	void setLinkLocation(LinkLocType linkLocation);

	/**
	 * Appends and returns a new empty "LinkLocation" element
	 */
	LinkLocType addNewLinkLocation();

	/**
	 * Unsets the "LinkLocation" element
	 */
	void unsetLinkLocation();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty instance with no child elements set, so isSetAll and isSetLinkLocation
		 * both report false until a setter or addNew method is called. The context type loader
		 * picks the implementation class for this schema type.
		 */
		public static request.cs1500.nortel.com.SS7LinkDeviceLocationType newInstance() {
			return (request.cs1500.nortel.com.SS7LinkDeviceLocationType) XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		/**
		 * Same as the no-argument form, but the caller's options shape the new instance; passing
		 * null here behaves like the short form.
		 */
		public static request.cs1500.nortel.com.SS7LinkDeviceLocationType newInstance(
				final XmlOptions options) {
			return (request.cs1500.nortel.com.SS7LinkDeviceLocationType) XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * @param xmlAsString the string value to parse
		 */

		public static request.cs1500.nortel.com.SS7LinkDeviceLocationType parse(
				final java.lang.String xmlAsString) throws XmlException {
			// Parses a whole XML text held in memory and types its content as this schema type.
			// Malformed text, or content the loader cannot bind to this type, is reported as
			// XmlException. The result is cast to this interface, so an object of any other type
			// would show up here as ClassCastException.
			return (request.cs1500.nortel.com.SS7LinkDeviceLocationType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static request.cs1500.nortel.com.SS7LinkDeviceLocationType parse(
				final java.lang.String xmlAsString, final XmlOptions options)
				throws XmlException {
			return (request.cs1500.nortel.com.SS7LinkDeviceLocationType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/**
		 * @param file the file from which to load an xml document
		 */

		public static request.cs1500.nortel.com.SS7LinkDeviceLocationType parse(
				final java.io.File file) throws XmlException, IOException {
			// Reads the document from a file on disk; I/O errors surface as IOException, separate
			// from XML errors, which surface as XmlException.
			return (request.cs1500.nortel.com.SS7LinkDeviceLocationType) XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		public static request.cs1500.nortel.com.SS7LinkDeviceLocationType parse(
				final java.io.File file, final XmlOptions options)
				throws XmlException, IOException {
			return (request.cs1500.nortel.com.SS7LinkDeviceLocationType) XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		public static request.cs1500.nortel.com.SS7LinkDeviceLocationType parse(
				final java.net.URL u) throws XmlException, IOException {
			// Fetches the document from the URL and parses it with the same target type. Network
			// or access failures come back as IOException.
			return (request.cs1500.nortel.com.SS7LinkDeviceLocationType) XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		public static request.cs1500.nortel.com.SS7LinkDeviceLocationType parse(
				final java.net.URL u, final XmlOptions options)
				throws XmlException, IOException {
			return (request.cs1500.nortel.com.SS7LinkDeviceLocationType) XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		public static request.cs1500.nortel.com.SS7LinkDeviceLocationType parse(
				final java.io.InputStream is) throws XmlException, IOException {
			// Parses raw bytes, so the XML declaration or byte order mark decides the character
			// encoding.
			return (request.cs1500.nortel.com.SS7LinkDeviceLocationType) XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		public static request.cs1500.nortel.com.SS7LinkDeviceLocationType parse(
				final java.io.InputStream is, final XmlOptions options)
				throws XmlException, IOException {
			return (request.cs1500.nortel.com.SS7LinkDeviceLocationType) XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		public static request.cs1500.nortel.com.SS7LinkDeviceLocationType parse(
				final java.io.Reader r) throws XmlException, IOException {
			// Characters arrive already decoded, so the encoding is whatever the caller used to
			// build the Reader.
			return (request.cs1500.nortel.com.SS7LinkDeviceLocationType) XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		public static request.cs1500.nortel.com.SS7LinkDeviceLocationType parse(
				final java.io.Reader r, final XmlOptions options)
				throws XmlException, IOException {
			return (request.cs1500.nortel.com.SS7LinkDeviceLocationType) XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		public static request.cs1500.nortel.com.SS7LinkDeviceLocationType parse(
				final javax.xml.stream.XMLStreamReader sr)
				throws XmlException {
			// Binds the content that a StAX reader supplies, for callers that already hold a
			// streaming reader.
			return (request.cs1500.nortel.com.SS7LinkDeviceLocationType) XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}

		public static request.cs1500.nortel.com.SS7LinkDeviceLocationType parse(
				final javax.xml.stream.XMLStreamReader sr,
				final XmlOptions options) throws XmlException {
			return (request.cs1500.nortel.com.SS7LinkDeviceLocationType) XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}

		public static request.cs1500.nortel.com.SS7LinkDeviceLocationType parse(
				final org.w3c.dom.Node node) throws XmlException {
			// Binds an existing DOM node instead of reparsing text, which helps when the document
			// was built or edited through DOM.
			return (request.cs1500.nortel.com.SS7LinkDeviceLocationType) XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		public static request.cs1500.nortel.com.SS7LinkDeviceLocationType parse(
				final org.w3c.dom.Node node, final XmlOptions options)
				throws XmlException {
			return (request.cs1500.nortel.com.SS7LinkDeviceLocationType) XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		public static request.cs1500.nortel.com.SS7LinkDeviceLocationType parse(
				final XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Accepts the library's own older XMLInputStream; stream failures come back as
			// XMLStreamException rather than IOException.
			return (request.cs1500.nortel.com.SS7LinkDeviceLocationType) XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		public static request.cs1500.nortel.com.SS7LinkDeviceLocationType parse(
				final XMLInputStream xis, final XmlOptions options)
				throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (request.cs1500.nortel.com.SS7LinkDeviceLocationType) XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Does not build an object; it wraps the stream so that events are checked against this
		 * schema type as the caller reads them.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				final XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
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
