/*
 * Declares the XMLBeans binding for an atomic schema type restricting XmlInteger, with two pairs
 * of int accessors: getIntValue and intValue to read, setIntValue and set to write. The static
 * type field resolves the SchemaType once, when the interface is initialised. Each Factory method
 * hands that SchemaType either to the context type loader, to create, parse or validate, or to the
 * type itself to convert a plain Java object.
 */
package request.cs1500.nortel.com;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML-Bean which represents the schema type
 * {@link request.cs1500.nortel.com.CRBL CRBL}. This is an atomic
 * type that is a restriction of
 * {@link org.apache.xmlbeans.XmlInteger}
 */
public interface CRBL extends XmlInteger {
	/**
	 * Uses the Class cached in CRBLClassHolder.crblClass, or loads and caches it on first use.
	 * That class's loader is used to locate the compiled type system, and the handle picks out
	 * this type inside it. If loading fails, classForName throws NoClassDefFoundError and the
	 * interface cannot initialise.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					(CRBLClassHolder.crblClass == null ? (CRBLClassHolder.crblClass = CRBLClassHolder
							.classForName("request.cs1500.nortel.com.CRBL"))
							: CRBLClassHolder.crblClass).getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D")
			.resolveHandle("crbl406etype");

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
		 * Converts a plain Java object into a CRBL through SchemaType.newValue rather than by
		 * parsing XML text; the result is cast to CRBL.
		 */
		public static CRBL newValue(java.lang.Object obj) {
			return (CRBL) CRBL.type.newValue(obj);
		}

		/**
		 * Creates an empty instance; null options means no option is set, so the loader uses its
		 * defaults.
		 */
		public static CRBL newInstance() {
			return (CRBL) XmlBeans.getContextTypeLoader()
					.newInstance(CRBL.type, null);
		}

		/**
		 * Forwards the given options to the loader; passing null behaves like the no-argument
		 * version.
		 */
		public static CRBL newInstance(XmlOptions options) {
			return (CRBL) XmlBeans.getContextTypeLoader().newInstance(
					CRBL.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static CRBL parse(java.lang.String xmlAsString)
				throws XmlException {
			// Each parse overload gives its source and CRBL.type to the context type loader and
			// casts what comes back to CRBL. Rejected content raises XmlException, and the
			// one-argument variants supply null options.
			return (CRBL) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					CRBL.type, null);
		}

		public static CRBL parse(java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (CRBL) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					CRBL.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static CRBL parse(java.io.File file) throws XmlException,
				java.io.IOException {
			// Sources read from files, URLs, streams or readers may also fail while reading, which
			// surfaces as IOException.
			return (CRBL) XmlBeans.getContextTypeLoader().parse(file,
					CRBL.type, null);
		}

		public static CRBL parse(java.io.File file, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (CRBL) XmlBeans.getContextTypeLoader().parse(file,
					CRBL.type, options);
		}

		public static CRBL parse(java.net.URL u) throws XmlException,
				java.io.IOException {
			return (CRBL) XmlBeans.getContextTypeLoader().parse(u,
					CRBL.type, null);
		}

		public static CRBL parse(java.net.URL u, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (CRBL) XmlBeans.getContextTypeLoader().parse(u,
					CRBL.type, options);
		}

		public static CRBL parse(java.io.InputStream is)
				throws XmlException, java.io.IOException {
			return (CRBL) XmlBeans.getContextTypeLoader().parse(is,
					CRBL.type, null);
		}

		public static CRBL parse(java.io.InputStream is, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (CRBL) XmlBeans.getContextTypeLoader().parse(is,
					CRBL.type, options);
		}

		public static CRBL parse(java.io.Reader r) throws XmlException,
				java.io.IOException {
			return (CRBL) XmlBeans.getContextTypeLoader().parse(r,
					CRBL.type, null);
		}

		public static CRBL parse(java.io.Reader r, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (CRBL) XmlBeans.getContextTypeLoader().parse(r,
					CRBL.type, options);
		}

		public static CRBL parse(javax.xml.stream.XMLStreamReader sr)
				throws XmlException {
			return (CRBL) XmlBeans.getContextTypeLoader().parse(sr,
					CRBL.type, null);
		}

		public static CRBL parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (CRBL) XmlBeans.getContextTypeLoader().parse(sr,
					CRBL.type, options);
		}

		/**
		 * DOM overloads parse an existing org.w3c.dom.Node instead of serialized text or bytes.
		 */
		public static CRBL parse(org.w3c.dom.Node node)
				throws XmlException {
			return (CRBL) XmlBeans.getContextTypeLoader().parse(node,
					CRBL.type, null);
		}

		public static CRBL parse(org.w3c.dom.Node node, XmlOptions options)
				throws XmlException {
			return (CRBL) XmlBeans.getContextTypeLoader().parse(node,
					CRBL.type, options);
		}

		/**
		 * These accept the XMLBeans XMLInputStream rather than a StAX reader, so stream errors are
		 * the XMLBeans XMLStreamException.
		 */
		public static CRBL parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (CRBL) XmlBeans.getContextTypeLoader().parse(xis,
					CRBL.type, null);
		}

		public static CRBL parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (CRBL) XmlBeans.getContextTypeLoader().parse(xis,
					CRBL.type, options);
		}

		/**
		 * Returns a stream whose events are checked against CRBL.type as they are read, instead of
		 * building a CRBL object.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, CRBL.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, CRBL.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
