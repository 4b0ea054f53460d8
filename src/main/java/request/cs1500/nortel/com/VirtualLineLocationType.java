/*
 * Describes an integer-valued atomic XML type derived from XmlInteger, adding int getters and
 * setters on top of the inherited value methods. The type field binds the interface to its
 * compiled schema type. The Factory methods create, convert, parse or validate values against that
 * type through the context type loader. VirtualLineLocType uses this interface as the schema-typed
 * form of its VirtualLine element.
 */
package request.cs1500.nortel.com;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML VirtualLineLocationType.
 *
 * This is an atomic type that is a restriction of XmlInteger.
 */
public interface VirtualLineLocationType extends XmlInteger {
	/**
	 * Resolved once, at interface initialization. VirtualLineLocationTypeLoader.typeClass is
	 * filled on first use, its class loader finds the named type system, and resolveHandle returns
	 * this type's entry. All Factory methods depend on this value.
	 */
	SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					(VirtualLineLocationTypeLoader.typeClass == null ? (VirtualLineLocationTypeLoader.typeClass = VirtualLineLocationTypeLoader
							.loadClass("request.cs1500.nortel.com.VirtualLineLocationType"))
							: VirtualLineLocationTypeLoader.typeClass)
							.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D")
					.resolveHandle("virtuallinelocationtypecef1type");

	/**
	 * Reads the content as a Java int, although the stored schema value is an XmlInteger.
	 */
	int getIntValue();

	/**
	 * Stores an int as the content of this value.
	 */
	void setIntValue(int i);

	/**
	 * Returns the same int as getIntValue.
	 */
	int intValue();

	/**
	 * Has the same effect as setIntValue.
	 */
	void set(int i);

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	final class Factory {
		/**
		 * Converts a Java object into a value of this type through SchemaType.newValue. It takes
		 * no type loader and no options, and unlike parse it accepts a value rather than XML text.
		 */
		public static VirtualLineLocationType newValue(Object obj) {
			return (VirtualLineLocationType) VirtualLineLocationType.type
					.newValue(obj);
		}

		/**
		 * Creates an empty value with default options and casts it to this interface.
		 */
		public static VirtualLineLocationType newInstance() {
			return (VirtualLineLocationType) XmlBeans.getContextTypeLoader()
					.newInstance(VirtualLineLocationType.type, null);
		}

		/**
		 * Same as newInstance(), with the caller's options passed through.
		 */
		public static VirtualLineLocationType newInstance(XmlOptions options) {
			return (VirtualLineLocationType) XmlBeans.getContextTypeLoader()
					.newInstance(VirtualLineLocationType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static VirtualLineLocationType parse(String xmlAsString)
				throws XmlException {
			// Parses XML text whose content is read as this integer type. Malformed text raises
			// XmlException.
			return (VirtualLineLocationType) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, VirtualLineLocationType.type, null);
		}

		public static VirtualLineLocationType parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			// Same parse, with the caller's options handed to the loader.
			return (VirtualLineLocationType) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, VirtualLineLocationType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static VirtualLineLocationType parse(File file)
				throws XmlException, IOException {
			// Reads the file and then parses it. IOException covers reading failures and
			// XmlException covers parsing failures.
			return (VirtualLineLocationType) XmlBeans.getContextTypeLoader()
					.parse(file, VirtualLineLocationType.type, null);
		}

		public static VirtualLineLocationType parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (VirtualLineLocationType) XmlBeans.getContextTypeLoader()
					.parse(file, VirtualLineLocationType.type, options);
		}

		public static VirtualLineLocationType parse(URL u) throws XmlException,
				IOException {
			// Fetches from the URL first, so access errors surface as IOException.
			return (VirtualLineLocationType) XmlBeans.getContextTypeLoader()
					.parse(u, VirtualLineLocationType.type, null);
		}

		public static VirtualLineLocationType parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (VirtualLineLocationType) XmlBeans.getContextTypeLoader()
					.parse(u, VirtualLineLocationType.type, options);
		}

		public static VirtualLineLocationType parse(InputStream is)
				throws XmlException, IOException {
			// Parses from a byte stream, leaving character decoding to the parser.
			return (VirtualLineLocationType) XmlBeans.getContextTypeLoader()
					.parse(is, VirtualLineLocationType.type, null);
		}

		public static VirtualLineLocationType parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (VirtualLineLocationType) XmlBeans.getContextTypeLoader()
					.parse(is, VirtualLineLocationType.type, options);
		}

		public static VirtualLineLocationType parse(Reader r) throws XmlException,
				IOException {
			// Parses from a character stream that is already decoded.
			return (VirtualLineLocationType) XmlBeans.getContextTypeLoader()
					.parse(r, VirtualLineLocationType.type, null);
		}

		public static VirtualLineLocationType parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (VirtualLineLocationType) XmlBeans.getContextTypeLoader()
					.parse(r, VirtualLineLocationType.type, options);
		}

		public static VirtualLineLocationType parse(XMLStreamReader sr)
				throws XmlException {
			// Builds the value from the events of a javax.xml.stream reader.
			return (VirtualLineLocationType) XmlBeans.getContextTypeLoader()
					.parse(sr, VirtualLineLocationType.type, null);
		}

		public static VirtualLineLocationType parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (VirtualLineLocationType) XmlBeans.getContextTypeLoader()
					.parse(sr, VirtualLineLocationType.type, options);
		}

		public static VirtualLineLocationType parse(Node node)
				throws XmlException {
			// Builds the value from an existing DOM node instead of text.
			return (VirtualLineLocationType) XmlBeans.getContextTypeLoader()
					.parse(node, VirtualLineLocationType.type, null);
		}

		public static VirtualLineLocationType parse(Node node, XmlOptions options)
				throws XmlException {
			return (VirtualLineLocationType) XmlBeans.getContextTypeLoader()
					.parse(node, VirtualLineLocationType.type, options);
		}

		public static VirtualLineLocationType parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			// Parses from an XmlBeans XMLInputStream, so stream errors arrive as
			// XMLStreamException.
			return (VirtualLineLocationType) XmlBeans.getContextTypeLoader()
					.parse(xis, VirtualLineLocationType.type, null);
		}

		public static VirtualLineLocationType parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (VirtualLineLocationType) XmlBeans.getContextTypeLoader()
					.parse(xis, VirtualLineLocationType.type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			// Wraps xis so its events are checked against this type as they are read, without
			// building a value.
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							VirtualLineLocationType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							VirtualLineLocationType.type, options);
		}

		/**
		 * The private constructor keeps Factory a holder of static methods only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
