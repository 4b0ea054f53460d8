/*
 * Describes an XML complex type that holds a SITE string, an EquipDevName enumeration and a
 * VirtualLine integer. Each element can be read and written either as a plain Java value or,
 * through the x-prefixed methods, as its schema-typed object. Only SITE has isSet and unset
 * methods, so it is the one element whose presence can be tested or removed. The type field ties
 * the interface to its compiled schema type. Every Factory method creates, parses or validates
 * against that single type through the context type loader.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML VirtualLineLocType.
 *
 * This is a complex type.
 */
public interface VirtualLineLocType extends XmlObject {
	/**
	 * Resolved once, when the interface is initialized. If VirtualLineLocTypeLoader.typeClass is
	 * still null, it is filled by loading this interface by name. That class's loader then locates
	 * the named schema type system, and resolveHandle picks this type out of it. Every Factory
	 * method reads this field, so a failure here makes all of them fail.
	 */
	SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					(VirtualLineLocTypeLoader.typeClass == null ? (VirtualLineLocTypeLoader.typeClass = VirtualLineLocTypeLoader
							.loadClass("request.cs1500.nortel.com.VirtualLineLocType"))
							: VirtualLineLocTypeLoader.typeClass)
							.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D")
					.resolveHandle("virtuallineloctype0150type");

	/**
	 * Gets the SITE element
	 */
	String getSITE();

	/**
	 * Gets (as xml) the SITE element
	 */
	SiteType xgetSITE();

	/**
	 * True if has SITE element
	 */
	boolean isSetSITE();

	/**
	 * Sets the SITE element
	 */
	void setSITE(String site);

	/**
	 * Sets (as xml) the SITE element
	 */
	void xsetSITE(request.cs1500.nortel.com.SiteType site);

	/**
	 * Unsets the SITE element
	 */
	void unsetSITE();

	/**
	 * Gets the EquipDevName element
	 */
	EquipDevNameType.Enum getEquipDevName();

	/**
	 * Gets (as xml) the EquipDevName element
	 */
	EquipDevNameType xgetEquipDevName();

	/**
	 * Sets the EquipDevName element
	 */
	void setEquipDevName(EquipDevNameType.Enum equipDevName);

	/**
	 * Sets (as xml) the EquipDevName element
	 */
	void xsetEquipDevName(request.cs1500.nortel.com.EquipDevNameType equipDevName);

	/**
	 * Gets the VirtualLine element
	 */
	int getVirtualLine();

	/**
	 * Gets (as xml) the VirtualLine element
	 */
	VirtualLineLocationType xgetVirtualLine();

	/**
	 * Sets the VirtualLine element
	 */
	void setVirtualLine(int virtualLine);

	/**
	 * Sets (as xml) the VirtualLine element
	 */
	void xsetVirtualLine(request.cs1500.nortel.com.VirtualLineLocationType virtualLine);

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	final class Factory {
		/**
		 * Creates an empty instance bound to type and casts it from XmlObject to this interface.
		 * The null argument means default options.
		 */
		public static VirtualLineLocType newInstance() {
			return (VirtualLineLocType) XmlBeans.getContextTypeLoader()
					.newInstance(VirtualLineLocType.type, null);
		}

		/**
		 * Passes the caller's options through unchanged. Null is accepted, because the no-argument
		 * form passes null itself.
		 */
		public static VirtualLineLocType newInstance(XmlOptions options) {
			return (VirtualLineLocType) XmlBeans.getContextTypeLoader()
					.newInstance(VirtualLineLocType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static VirtualLineLocType parse(String xmlAsString)
				throws XmlException {
			// Parses XML text as this type. Malformed text raises XmlException rather than
			// returning null.
			return (VirtualLineLocType) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, VirtualLineLocType.type, null);
		}

		/**
		 * Same parse, with the caller's options handed to the loader as given.
		 */
		public static VirtualLineLocType parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (VirtualLineLocType) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, VirtualLineLocType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static VirtualLineLocType parse(File file) throws XmlException,
				IOException {
			// Reads the file and then parses it. IOException covers reading failures and
			// XmlException covers parsing failures.
			return (VirtualLineLocType) XmlBeans.getContextTypeLoader().parse(
					file, VirtualLineLocType.type, null);
		}

		public static VirtualLineLocType parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (VirtualLineLocType) XmlBeans.getContextTypeLoader().parse(
					file, VirtualLineLocType.type, options);
		}

		/**
		 * Fetches the document from the URL before parsing, so access errors surface as
		 * IOException.
		 */
		public static VirtualLineLocType parse(URL u) throws XmlException,
				IOException {
			return (VirtualLineLocType) XmlBeans.getContextTypeLoader().parse(u,
					VirtualLineLocType.type, null);
		}

		public static VirtualLineLocType parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (VirtualLineLocType) XmlBeans.getContextTypeLoader().parse(u,
					VirtualLineLocType.type, options);
		}

		/**
		 * Parses from a byte stream, leaving character decoding to the parser.
		 */
		public static VirtualLineLocType parse(InputStream is)
				throws XmlException, IOException {
			return (VirtualLineLocType) XmlBeans.getContextTypeLoader().parse(
					is, VirtualLineLocType.type, null);
		}

		public static VirtualLineLocType parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (VirtualLineLocType) XmlBeans.getContextTypeLoader().parse(
					is, VirtualLineLocType.type, options);
		}

		/**
		 * Parses from a character stream, so the text is already decoded when the parser sees it.
		 */
		public static VirtualLineLocType parse(Reader r) throws XmlException,
				IOException {
			return (VirtualLineLocType) XmlBeans.getContextTypeLoader().parse(r,
					VirtualLineLocType.type, null);
		}

		public static VirtualLineLocType parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (VirtualLineLocType) XmlBeans.getContextTypeLoader().parse(r,
					VirtualLineLocType.type, options);
		}

		/**
		 * Builds the instance from the events of a javax.xml.stream reader instead of raw text.
		 */
		public static VirtualLineLocType parse(XMLStreamReader sr)
				throws XmlException {
			return (VirtualLineLocType) XmlBeans.getContextTypeLoader().parse(sr,
					VirtualLineLocType.type, null);
		}

		public static VirtualLineLocType parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (VirtualLineLocType) XmlBeans.getContextTypeLoader().parse(sr,
					VirtualLineLocType.type, options);
		}

		/**
		 * Builds the instance from an existing DOM node instead of text.
		 */
		public static VirtualLineLocType parse(Node node) throws XmlException {
			return (VirtualLineLocType) XmlBeans.getContextTypeLoader().parse(
					node, VirtualLineLocType.type, null);
		}

		public static VirtualLineLocType parse(Node node, XmlOptions options)
				throws XmlException {
			return (VirtualLineLocType) XmlBeans.getContextTypeLoader().parse(
					node, VirtualLineLocType.type, options);
		}

		/**
		 * Parses from an XmlBeans XMLInputStream, so stream errors arrive as XMLStreamException.
		 */
		public static VirtualLineLocType parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (VirtualLineLocType) XmlBeans.getContextTypeLoader().parse(
					xis, VirtualLineLocType.type, null);
		}

		public static VirtualLineLocType parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (VirtualLineLocType) XmlBeans.getContextTypeLoader().parse(
					xis, VirtualLineLocType.type, options);
		}

		/**
		 * Returns a stream that checks the events of xis against this type as they are read,
		 * instead of building an object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, VirtualLineLocType.type,
							null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, VirtualLineLocType.type,
							options);
		}

		/**
		 * The private constructor keeps Factory a holder of static methods only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
