/*
 * Declares the XMLBeans binding for a complex schema type whose one ToneType element is a byte,
 * reachable as a Java byte through getToneType/setToneType or as a NumberOfStagesType XML object
 * through xgetToneType/xsetToneType. The static type field resolves the SchemaType once, when the
 * interface is initialised. Each Factory method passes that SchemaType to the context type loader,
 * so every object it creates, parses or validates is bound to this type.
 */
package request.cs1500.nortel.com;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML-Bean which represents the schema type
 * {@link request.cs1500.nortel.com.COT COT}.
 * This is a complex type.
 */
public interface COT extends XmlObject {
	/**
	 * Uses the Class cached in COTClassHolder.cotClass, or loads and caches it on first use. Its
	 * class loader is then used to find the compiled type system, so the lookup searches where
	 * these generated classes were loaded, and this type's handle is resolved inside it. If the
	 * class cannot be found, classForName throws NoClassDefFoundError and the interface fails to
	 * initialise.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					(COTClassHolder.cotClass == null ? (COTClassHolder.cotClass = COTClassHolder
							.classForName("request.cs1500.nortel.com.COT"))
							: COTClassHolder.cotClass).getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D")
			.resolveHandle("cotc5abtype");

	/*
	 * Gets the "ToneType" element
	 */
	byte getToneType();

	/*
	 * Gets (as xml) the "ToneType" element
	 */
	NumberOfStagesType xgetToneType();

	/*
	 * Sets the "ToneType" element
	 */
	void setToneType(byte toneType);

	/*
	 * Sets (as xml) the "ToneType" element
	 */
	void xsetToneType(NumberOfStagesType toneType);

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Creates an empty instance; the null XmlOptions leaves every option at the loader's
		 * default.
		 */
		public static COT newInstance() {
			return (COT) XmlBeans.getContextTypeLoader()
					.newInstance(COT.type, null);
		}

		/**
		 * Passes the caller's options straight to the loader, so a null argument behaves like the
		 * no-argument overload.
		 */
		public static COT newInstance(XmlOptions options) {
			return (COT) XmlBeans.getContextTypeLoader().newInstance(COT.type,
					options);
		}

		/** @param xmlAsString the string value to parse */
		public static COT parse(java.lang.String xmlAsString)
				throws XmlException {
			// Each parse overload asks the context type loader to parse its source against
			// COT.type and casts the result to COT. Input the loader rejects surfaces as
			// XmlException, and the one-argument forms pass null options.
			return (COT) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					COT.type, null);
		}

		public static COT parse(java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (COT) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					COT.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static COT parse(java.io.File file) throws XmlException,
				java.io.IOException {
			// File, URL, stream and reader sources can also fail while reading, and that failure
			// propagates as IOException rather than XmlException.
			return (COT) XmlBeans.getContextTypeLoader().parse(file, COT.type,
					null);
		}

		public static COT parse(java.io.File file, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (COT) XmlBeans.getContextTypeLoader().parse(file, COT.type,
					options);
		}

		public static COT parse(java.net.URL u) throws XmlException,
				java.io.IOException {
			return (COT) XmlBeans.getContextTypeLoader().parse(u, COT.type,
					null);
		}

		public static COT parse(java.net.URL u, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (COT) XmlBeans.getContextTypeLoader().parse(u, COT.type,
					options);
		}

		public static COT parse(java.io.InputStream is) throws XmlException,
				java.io.IOException {
			return (COT) XmlBeans.getContextTypeLoader().parse(is, COT.type,
					null);
		}

		public static COT parse(java.io.InputStream is, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (COT) XmlBeans.getContextTypeLoader().parse(is, COT.type,
					options);
		}

		public static COT parse(java.io.Reader r) throws XmlException,
				java.io.IOException {
			return (COT) XmlBeans.getContextTypeLoader().parse(r, COT.type,
					null);
		}

		public static COT parse(java.io.Reader r, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (COT) XmlBeans.getContextTypeLoader().parse(r, COT.type,
					options);
		}

		public static COT parse(javax.xml.stream.XMLStreamReader sr)
				throws XmlException {
			return (COT) XmlBeans.getContextTypeLoader().parse(sr, COT.type,
					null);
		}

		public static COT parse(javax.xml.stream.XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (COT) XmlBeans.getContextTypeLoader().parse(sr, COT.type,
					options);
		}

		/**
		 * The DOM overloads parse an existing org.w3c.dom.Node instead of character or byte input.
		 */
		public static COT parse(org.w3c.dom.Node node) throws XmlException {
			return (COT) XmlBeans.getContextTypeLoader().parse(node, COT.type,
					null);
		}

		public static COT parse(org.w3c.dom.Node node, XmlOptions options)
				throws XmlException {
			return (COT) XmlBeans.getContextTypeLoader().parse(node, COT.type,
					options);
		}

		/**
		 * These overloads take the XMLBeans XMLInputStream rather than a standard StAX reader, so
		 * stream errors arrive as the XMLBeans XMLStreamException type.
		 */
		public static COT parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (COT) XmlBeans.getContextTypeLoader().parse(xis, COT.type,
					null);
		}

		public static COT parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (COT) XmlBeans.getContextTypeLoader().parse(xis, COT.type,
					options);
		}

		/**
		 * Returns a wrapper that checks the stream's events against COT.type as they are read,
		 * instead of building a COT object.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, COT.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, COT.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
