/*
 * Represents the outer complex schema type that wraps a TTYDeviceLocationType child, giving
 * callers a typed path down to that child's All content. Creation and parsing go through the
 * nested Factory, which passes the shared type constant to the thread's context type loader and
 * casts the result; the location child is then read, replaced or created through the three
 * TTYDeviceLocation accessors. This type and its child are resolved from the same type system
 * name, so that resource has to be reachable from the class loaders of both interfaces.
 */
package request.cs1500.nortel.com;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface TTYDeviceType extends XmlObject {
	/**
	 * Resolved once, at interface initialization, through this interface's class loader; the
	 * handle string selects this outer type within the shared type system.
	 */
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
			.typeSystemForClassLoader(
					TTYDeviceType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D")
			.resolveHandle("ttydevicetype25actype");

	/**
	 * Returns the nested location object, typed as TTYDeviceLocationType so its All accessors are
	 * available without a cast.
	 */
	TTYDeviceLocationType getTTYDeviceLocation();

	/**
	 * Sets the location child from the given value; getTTYDeviceLocation reads it back.
	 */
	void setTTYDeviceLocation(TTYDeviceLocationType value);

	/**
	 * Creates a new, empty location child and returns it so the caller can fill it in place; its
	 * All content still has to be added through that returned object.
	 */
	TTYDeviceLocationType addNewTTYDeviceLocation();

	/**
	 * Static helpers for obtaining TTYDeviceType objects; every overload forwards to the context
	 * type loader with type and either null or the caller's options.
	 */
	public static final class Factory {
		public static TTYDeviceType newInstance() {
			// The new object starts empty, so a location child has to be added or set before it
			// carries any content.
			return (TTYDeviceType) XmlBeans.getContextTypeLoader().newInstance(
					type, null);
		}

		public static TTYDeviceType newInstance(XmlOptions options) {
			return (TTYDeviceType) XmlBeans.getContextTypeLoader().newInstance(
					type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static TTYDeviceType parse(java.lang.String xmlAsString)
				throws XmlException {
			// The text must be readable as this outer type; otherwise XmlException is thrown and
			// nothing is returned.
			return (TTYDeviceType) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, type, null);
		}

		public static TTYDeviceType parse(java.lang.String xmlAsString,
				XmlOptions options) throws XmlException {
			return (TTYDeviceType) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static TTYDeviceType parse(java.io.File file)
				throws XmlException, IOException {
			// File-reading problems come back as IOException, parse problems as XmlException.
			return (TTYDeviceType) XmlBeans.getContextTypeLoader().parse(file,
					type, null);
		}

		public static TTYDeviceType parse(java.io.File file, XmlOptions options)
				throws XmlException, IOException {
			return (TTYDeviceType) XmlBeans.getContextTypeLoader().parse(file,
					type, options);
		}

		public static TTYDeviceType parse(java.net.URL u) throws XmlException,
				IOException {
			// The loader fetches the URL itself, so connection failures are reported as
			// IOException.
			return (TTYDeviceType) XmlBeans.getContextTypeLoader().parse(u,
					type, null);
		}

		public static TTYDeviceType parse(java.net.URL u, XmlOptions options)
				throws XmlException, IOException {
			return (TTYDeviceType) XmlBeans.getContextTypeLoader().parse(u,
					type, options);
		}

		public static TTYDeviceType parse(java.io.InputStream is)
				throws XmlException, IOException {
			// Reads raw bytes from the stream, leaving character decoding to the loader.
			return (TTYDeviceType) XmlBeans.getContextTypeLoader().parse(is,
					type, null);
		}

		public static TTYDeviceType parse(java.io.InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (TTYDeviceType) XmlBeans.getContextTypeLoader().parse(is,
					type, options);
		}

		public static TTYDeviceType parse(java.io.Reader r)
				throws XmlException, IOException {
			return (TTYDeviceType) XmlBeans.getContextTypeLoader().parse(r,
					type, null);
		}

		public static TTYDeviceType parse(java.io.Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (TTYDeviceType) XmlBeans.getContextTypeLoader().parse(r,
					type, options);
		}

		public static TTYDeviceType parse(javax.xml.stream.XMLStreamReader sr)
				throws XmlException {
			// Parses from a StAX reader and, unlike the stream overloads, declares no IOException.
			return (TTYDeviceType) XmlBeans.getContextTypeLoader().parse(sr,
					type, null);
		}

		public static TTYDeviceType parse(javax.xml.stream.XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (TTYDeviceType) XmlBeans.getContextTypeLoader().parse(sr,
					type, options);
		}

		public static TTYDeviceType parse(org.w3c.dom.Node node)
				throws XmlException {
			// Wraps an existing DOM node as this type without reading any text.
			return (TTYDeviceType) XmlBeans.getContextTypeLoader().parse(node,
					type, null);
		}

		public static TTYDeviceType parse(org.w3c.dom.Node node,
				XmlOptions options) throws XmlException {
			return (TTYDeviceType) XmlBeans.getContextTypeLoader().parse(node,
					type, options);
		}

		public static TTYDeviceType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Accepts the XmlBeans stream interface, which throws its own XMLStreamException in
			// addition to XmlException.
			return (TTYDeviceType) XmlBeans.getContextTypeLoader().parse(xis,
					type, null);
		}

		public static TTYDeviceType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (TTYDeviceType) XmlBeans.getContextTypeLoader().parse(xis,
					type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a stream that checks events against type as they pass through, instead of
			// building a TTYDeviceType object.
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
