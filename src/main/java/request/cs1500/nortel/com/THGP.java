/*
 * Binds one XML schema simple type, derived from string since the interface extends XmlString, to
 * a Java interface so callers can create and read its values. The static type field is resolved
 * once, when the interface is first initialized, and every Factory method hands it to an XmlBeans
 * loader so the result is typed against that schema type and cast back to THGP. Factory only
 * forwards calls; the overloads without options pass null, which leaves the default XmlOptions in
 * force.
 */
package request.cs1500.nortel.com;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface THGP extends XmlString {
	/**
	 * Loads the schema type system through this interface's own class loader, then picks one type
	 * out of it by its handle string; an exception from either lookup is thrown when the interface
	 * is first initialized, before any Factory call can run.
	 */
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
			.typeSystemForClassLoader(
					THGP.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D")
			.resolveHandle("thgp20d2type");

	/**
	 * Static entry points for building THGP values; the overloads differ only in the input source
	 * and in whether XmlOptions are supplied.
	 */
	public static final class Factory {
		/**
		 * Converts a plain Java object into a value of this string-based type through the schema
		 * type itself rather than the context loader; the cast assumes the schema type yields THGP
		 * instances.
		 */
		public static THGP newValue(Object obj) {
			return (THGP) type.newValue(obj);
		}

		/**
		 * Goes through the thread's context type loader, not the class loader used for type, so
		 * the object comes from whatever loader the calling thread carries.
		 */
		public static THGP newInstance() {
			return (THGP) XmlBeans.getContextTypeLoader().newInstance(type,
					null);
		}

		public static THGP newInstance(XmlOptions options) {
			return (THGP) XmlBeans.getContextTypeLoader().newInstance(type,
					options);
		}

		/** @param xmlAsString the string value to parse */
		public static THGP parse(java.lang.String xmlAsString)
				throws XmlException {
			// Parses the text as an instance of type; XML the loader cannot read as this type
			// raises XmlException rather than returning null.
			return (THGP) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					type, null);
		}

		public static THGP parse(java.lang.String xmlAsString,
				XmlOptions options) throws XmlException {
			return (THGP) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					type, options);
		}

		/** @param file the file from which to load an xml document */
		public static THGP parse(File file) throws XmlException, IOException {
			// Reading the file can also fail with IOException, which the method declares and lets
			// reach the caller.
			return (THGP) XmlBeans.getContextTypeLoader().parse(file, type,
					null);
		}

		public static THGP parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (THGP) XmlBeans.getContextTypeLoader().parse(file, type,
					options);
		}

		public static THGP parse(java.net.URL u) throws XmlException,
				IOException {
			// The loader opens and reads the URL, so network or file errors surface as
			// IOException.
			return (THGP) XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static THGP parse(java.net.URL u, XmlOptions options)
				throws XmlException, IOException {
			return (THGP) XmlBeans.getContextTypeLoader().parse(u, type,
					options);
		}

		public static THGP parse(java.io.InputStream is) throws XmlException,
				IOException {
			return (THGP) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static THGP parse(java.io.InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (THGP) XmlBeans.getContextTypeLoader().parse(is, type,
					options);
		}

		public static THGP parse(java.io.Reader r) throws XmlException,
				IOException {
			return (THGP) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static THGP parse(java.io.Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (THGP) XmlBeans.getContextTypeLoader().parse(r, type,
					options);
		}

		public static THGP parse(javax.xml.stream.XMLStreamReader sr)
				throws XmlException {
			return (THGP) XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static THGP parse(javax.xml.stream.XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (THGP) XmlBeans.getContextTypeLoader().parse(sr, type,
					options);
		}

		public static THGP parse(org.w3c.dom.Node node) throws XmlException {
			// Reads from an existing DOM node instead of text, so no character parsing step is
			// involved.
			return (THGP) XmlBeans.getContextTypeLoader().parse(node, type,
					null);
		}

		public static THGP parse(org.w3c.dom.Node node, XmlOptions options)
				throws XmlException {
			return (THGP) XmlBeans.getContextTypeLoader().parse(node, type,
					options);
		}

		public static THGP parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// XMLInputStream is the XmlBeans stream interface, separate from the StAX reader
			// accepted above, and can raise its own XMLStreamException.
			return (THGP) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static THGP parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (THGP) XmlBeans.getContextTypeLoader().parse(xis, type,
					options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a wrapper stream that checks events against type as they are read, instead
			// of building a THGP object.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
