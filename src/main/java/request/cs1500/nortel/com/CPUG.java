/*
 * Declares the XMLBeans binding for an atomic schema type that restricts XmlInteger, with two
 * pairs of int accessors: getIntValue and intValue to read, setIntValue and set to write. The
 * static type field resolves the SchemaType once, when the interface is initialised. Each Factory
 * method either hands that SchemaType to the context type loader, to create, parse or validate, or
 * asks the type itself to convert a plain Java object.
 */
package request.cs1500.nortel.com;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML-Bean which represents the schema type
 * {@link request.cs1500.nortel.com.CPUG CPUG}. This is an atomic
 * type that is a restriction of
 * {@link org.apache.xmlbeans.XmlInteger}
 */
public interface CPUG extends XmlInteger {
	/**
	 * Uses the Class cached in CPUGClassHolder.cpugClass, or loads and caches it on first use. Its
	 * class loader then locates the compiled type system, and the handle resolves this type within
	 * it. A missing class raises NoClassDefFoundError from classForName, so the interface cannot
	 * be initialised.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					(CPUGClassHolder.cpugClass == null ? (CPUGClassHolder.cpugClass = CPUGClassHolder
							.classForName("request.cs1500.nortel.com.CPUG"))
							: CPUGClassHolder.cpugClass).getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D")
			.resolveHandle("cpugafb4type");

	/*
	 * Gets the int value of the XmlInteger
	 */
	int getIntValue();

	/*
	 * Sets the int value of the XmlInteger
	 */
	void setIntValue(int i);

	/*
	 * Gets the int value of the XmlInteger
	 */
	int intValue();

	/*
	 * Sets the int value of the XmlInteger
	 */
	void set(int i);

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Builds a CPUG from a plain Java object through SchemaType.newValue, without parsing any
		 * XML text; the result is cast to CPUG.
		 */
		public static CPUG newValue(java.lang.Object obj) {
			return (CPUG) CPUG.type.newValue(obj);
		}

		/**
		 * Creates an empty instance; the null options argument leaves every loader option at its
		 * default.
		 */
		public static CPUG newInstance() {
			return (CPUG) XmlBeans.getContextTypeLoader()
					.newInstance(CPUG.type, null);
		}

		/**
		 * Forwards the caller's options unchanged; passing null matches the no-argument overload.
		 */
		public static CPUG newInstance(XmlOptions options) {
			return (CPUG) XmlBeans.getContextTypeLoader().newInstance(
					CPUG.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static CPUG parse(java.lang.String xmlAsString)
				throws XmlException {
			// Every parse overload hands its source and CPUG.type to the context type loader and
			// casts the result to CPUG. Content the loader rejects is reported as XmlException,
			// and the single-argument variants pass null options.
			return (CPUG) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					CPUG.type, null);
		}

		public static CPUG parse(java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (CPUG) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					CPUG.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static CPUG parse(java.io.File file) throws XmlException,
				java.io.IOException {
			// Sources read from disk, network, byte streams or readers can also fail during
			// reading, which propagates as IOException.
			return (CPUG) XmlBeans.getContextTypeLoader().parse(file,
					CPUG.type, null);
		}

		public static CPUG parse(java.io.File file, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (CPUG) XmlBeans.getContextTypeLoader().parse(file,
					CPUG.type, options);
		}

		public static CPUG parse(java.net.URL u) throws XmlException,
				java.io.IOException {
			return (CPUG) XmlBeans.getContextTypeLoader().parse(u,
					CPUG.type, null);
		}

		public static CPUG parse(java.net.URL u, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (CPUG) XmlBeans.getContextTypeLoader().parse(u,
					CPUG.type, options);
		}

		public static CPUG parse(java.io.InputStream is)
				throws XmlException, java.io.IOException {
			return (CPUG) XmlBeans.getContextTypeLoader().parse(is,
					CPUG.type, null);
		}

		public static CPUG parse(java.io.InputStream is, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (CPUG) XmlBeans.getContextTypeLoader().parse(is,
					CPUG.type, options);
		}

		public static CPUG parse(java.io.Reader r) throws XmlException,
				java.io.IOException {
			return (CPUG) XmlBeans.getContextTypeLoader().parse(r,
					CPUG.type, null);
		}

		public static CPUG parse(java.io.Reader r, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (CPUG) XmlBeans.getContextTypeLoader().parse(r,
					CPUG.type, options);
		}

		public static CPUG parse(javax.xml.stream.XMLStreamReader sr)
				throws XmlException {
			return (CPUG) XmlBeans.getContextTypeLoader().parse(sr,
					CPUG.type, null);
		}

		public static CPUG parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (CPUG) XmlBeans.getContextTypeLoader().parse(sr,
					CPUG.type, options);
		}

		/**
		 * DOM overloads parse an existing org.w3c.dom.Node rather than serialized input.
		 */
		public static CPUG parse(org.w3c.dom.Node node)
				throws XmlException {
			return (CPUG) XmlBeans.getContextTypeLoader().parse(node,
					CPUG.type, null);
		}

		public static CPUG parse(org.w3c.dom.Node node, XmlOptions options)
				throws XmlException {
			return (CPUG) XmlBeans.getContextTypeLoader().parse(node,
					CPUG.type, options);
		}

		/**
		 * These take the XMLBeans XMLInputStream instead of a StAX XMLStreamReader, so stream
		 * failures arrive as the XMLBeans XMLStreamException.
		 */
		public static CPUG parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (CPUG) XmlBeans.getContextTypeLoader().parse(xis,
					CPUG.type, null);
		}

		public static CPUG parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (CPUG) XmlBeans.getContextTypeLoader().parse(xis,
					CPUG.type, options);
		}

		/**
		 * Returns a stream that validates events against CPUG.type as they pass through, instead
		 * of producing a CPUG object.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, CPUG.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, CPUG.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
