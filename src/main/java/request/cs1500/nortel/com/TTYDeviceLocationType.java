/*
 * Represents one complex XML schema type whose declared accessors all deal with a single child
 * named All, typed only as the generic XmlObject. The type field is looked up once from the same
 * schema type system the sibling interfaces use, and every Factory method passes it to the
 * thread's context type loader and casts the result back. A TTYDeviceType holds one of these
 * through its TTYDeviceLocation accessors, so building or parsing that outer object is one path to
 * reach this one.
 */
package request.cs1500.nortel.com;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface TTYDeviceLocationType extends XmlObject {
	/**
	 * The type system name matches the other interfaces in this package; only the handle string
	 * selects which type in it this interface stands for, and the lookup runs once, when the
	 * interface is first initialized.
	 */
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
			.typeSystemForClassLoader(
					TTYDeviceLocationType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D")
			.resolveHandle("ttydevicelocationtype60c1type");

	/**
	 * Returns the All child as an untyped XmlObject, so callers have to cast or inspect it
	 * themselves to reach specific content.
	 */
	XmlObject getAll();

	/**
	 * Sets the All child from the given object; getAll reads it back.
	 */
	void setAll(XmlObject all);

	/**
	 * Creates a new, empty All child and returns it so the caller can fill it in place, instead of
	 * building one separately and passing it to setAll.
	 */
	XmlObject addNewAll();

	/**
	 * Static creation and parsing helpers; each one forwards to the context type loader with type
	 * and either null or the given options, then casts.
	 */
	public static final class Factory {
		public static TTYDeviceLocationType newInstance() {
			// With null options the loader applies its defaults; the object starts empty, so the
			// All child must be added or set before it carries content.
			return (TTYDeviceLocationType) XmlBeans.getContextTypeLoader()
					.newInstance(type, null);
		}

		public static TTYDeviceLocationType newInstance(XmlOptions options) {
			return (TTYDeviceLocationType) XmlBeans.getContextTypeLoader()
					.newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static TTYDeviceLocationType parse(java.lang.String xmlAsString)
				throws XmlException {
			// The cast relies on the loader returning an object of this type; text it cannot read
			// as this type raises XmlException.
			return (TTYDeviceLocationType) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, type, null);
		}

		public static TTYDeviceLocationType parse(java.lang.String xmlAsString,
				XmlOptions options) throws XmlException {
			return (TTYDeviceLocationType) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static TTYDeviceLocationType parse(java.io.File file)
				throws XmlException, IOException {
			// File-reading problems come back as IOException, parse problems as XmlException.
			return (TTYDeviceLocationType) XmlBeans.getContextTypeLoader()
					.parse(file, type, null);
		}

		public static TTYDeviceLocationType parse(java.io.File file,
				XmlOptions options) throws XmlException, IOException {
			return (TTYDeviceLocationType) XmlBeans.getContextTypeLoader()
					.parse(file, type, options);
		}

		public static TTYDeviceLocationType parse(java.net.URL u)
				throws XmlException, IOException {
			// The URL is fetched by the loader itself, so connection failures surface here as
			// IOException.
			return (TTYDeviceLocationType) XmlBeans.getContextTypeLoader()
					.parse(u, type, null);
		}

		public static TTYDeviceLocationType parse(java.net.URL u,
				XmlOptions options) throws XmlException, IOException {
			return (TTYDeviceLocationType) XmlBeans.getContextTypeLoader()
					.parse(u, type, options);
		}

		public static TTYDeviceLocationType parse(java.io.InputStream is)
				throws XmlException, IOException {
			return (TTYDeviceLocationType) XmlBeans.getContextTypeLoader()
					.parse(is, type, null);
		}

		public static TTYDeviceLocationType parse(java.io.InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (TTYDeviceLocationType) XmlBeans.getContextTypeLoader()
					.parse(is, type, options);
		}

		public static TTYDeviceLocationType parse(java.io.Reader r)
				throws XmlException, IOException {
			return (TTYDeviceLocationType) XmlBeans.getContextTypeLoader()
					.parse(r, type, null);
		}

		public static TTYDeviceLocationType parse(java.io.Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (TTYDeviceLocationType) XmlBeans.getContextTypeLoader()
					.parse(r, type, options);
		}

		public static TTYDeviceLocationType parse(javax.xml.stream.XMLStreamReader sr)
				throws XmlException {
			// Parsing starts from a StAX reader supplied by the caller and declares only
			// XmlException, with no IOException.
			return (TTYDeviceLocationType) XmlBeans.getContextTypeLoader()
					.parse(sr, type, null);
		}

		public static TTYDeviceLocationType parse(javax.xml.stream.XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (TTYDeviceLocationType) XmlBeans.getContextTypeLoader()
					.parse(sr, type, options);
		}

		public static TTYDeviceLocationType parse(org.w3c.dom.Node node)
				throws XmlException {
			// Wraps an existing DOM node as this type without reading any text.
			return (TTYDeviceLocationType) XmlBeans.getContextTypeLoader()
					.parse(node, type, null);
		}

		public static TTYDeviceLocationType parse(org.w3c.dom.Node node,
				XmlOptions options) throws XmlException {
			return (TTYDeviceLocationType) XmlBeans.getContextTypeLoader()
					.parse(node, type, options);
		}

		public static TTYDeviceLocationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Takes the XmlBeans stream interface, which has its own XMLStreamException, unlike
			// the StAX overloads above.
			return (TTYDeviceLocationType) XmlBeans.getContextTypeLoader()
					.parse(xis, type, null);
		}

		public static TTYDeviceLocationType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (TTYDeviceLocationType) XmlBeans.getContextTypeLoader()
					.parse(xis, type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a stream that validates events against type while they pass through, instead
			// of producing a TTYDeviceLocationType object.
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
