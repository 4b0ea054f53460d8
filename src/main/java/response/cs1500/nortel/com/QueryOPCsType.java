/*
 * Binds an XML response type holding an ordered, repeatable list of OPCType child elements. Each
 * element is mapped to the Java type OPCIndexEntryType, so the accessor names follow the element
 * name while the values use the entry type. The list is read and changed through the array
 * accessors, which follow XML document order. For example, after removeOPCType(0) on a list of
 * three, the former second and third entries become indices 0 and 1 and the size drops to 2. The
 * static type field fixes the schema type, and each Factory method passes it to the context type
 * loader.
 */
package response.cs1500.nortel.com;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * As an XmlObject, each instance also offers validation, copying and text output alongside the
 * OPCType list accessors.
 */
public interface QueryOPCsType extends XmlObject {
	/**
	 * Computed once, when the interface is initialised: the named type system is reached through
	 * this interface's class loader, and the handle selects this type. Every Factory method reads
	 * this value.
	 */
	public static SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					QueryOPCsType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D")
			.resolveHandle("queryopcstypeb23atype");

	/**
	 * Gets array of all "OPCType" elements
	 */
	OPCIndexEntryType[] getOPCTypeArray();

	/**
	 * Gets ith "OPCType" element
	 */
	OPCIndexEntryType getOPCTypeArray(int i);

	/**
	 * Returns number of "OPCType" element
	 */
	int sizeOfOPCTypeArray();

	/**
	 * Sets array of all "OPCType" element
	 */
	void setOPCTypeArray(OPCIndexEntryType[] opcTypeArray);

	/**
	 * Sets ith "OPCType" element
	 */
	void setOPCTypeArray(int i, OPCIndexEntryType opcType);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "OPCType"
	 * element
	 */
	OPCIndexEntryType insertNewOPCType(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "OPCType"
	 * element
	 */
	OPCIndexEntryType addNewOPCType();

	/**
	 * Removes the ith "OPCType" element
	 */
	void removeOPCType(int i);

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Returns an empty instance whose OPCType list has size zero until the caller adds
		 * entries.
		 */
		public static response.cs1500.nortel.com.QueryOPCsType newInstance() {
			// The context type loader is tied to the current thread's context class loader. The
			// cast matches because the loader is asked for this exact SchemaType.
			return (response.cs1500.nortel.com.QueryOPCsType) XmlBeans
					.getContextTypeLoader().newInstance(
							response.cs1500.nortel.com.QueryOPCsType.type,
							null);
		}

		/**
		 * Same as the no-argument form, but forwards the caller's options; null behaves like
		 * newInstance().
		 */
		public static response.cs1500.nortel.com.QueryOPCsType newInstance(
				XmlOptions options) {
			return (response.cs1500.nortel.com.QueryOPCsType) XmlBeans
					.getContextTypeLoader().newInstance(
							response.cs1500.nortel.com.QueryOPCsType.type,
							options);
		}

		/**
		 * Parses XML text into this type, raising XmlException on malformed input.
		 */
		public static response.cs1500.nortel.com.QueryOPCsType parse(
				java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			return (response.cs1500.nortel.com.QueryOPCsType) XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
							response.cs1500.nortel.com.QueryOPCsType.type, null);
		}

		/**
		 * Options form of the string parser; every later parse pair follows the same pattern.
		 */
		public static response.cs1500.nortel.com.QueryOPCsType parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (response.cs1500.nortel.com.QueryOPCsType) XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
							response.cs1500.nortel.com.QueryOPCsType.type,
							options);
		}

		/**
		 * Reads the file fully before parsing. Access problems raise IOException and bad XML
		 * raises XmlException.
		 */
		public static response.cs1500.nortel.com.QueryOPCsType parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (response.cs1500.nortel.com.QueryOPCsType) XmlBeans
					.getContextTypeLoader().parse(
							file,
							response.cs1500.nortel.com.QueryOPCsType.type,
							null);
		}

		public static response.cs1500.nortel.com.QueryOPCsType parse(
				java.io.File file, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (response.cs1500.nortel.com.QueryOPCsType) XmlBeans
					.getContextTypeLoader().parse(
							file,
							response.cs1500.nortel.com.QueryOPCsType.type,
							options);
		}

		/**
		 * Retrieves the document from the URL before parsing, so connection or read errors come
		 * back as IOException.
		 */
		public static response.cs1500.nortel.com.QueryOPCsType parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (response.cs1500.nortel.com.QueryOPCsType) XmlBeans
					.getContextTypeLoader().parse(u,
							response.cs1500.nortel.com.QueryOPCsType.type,
							null);
		}

		public static response.cs1500.nortel.com.QueryOPCsType parse(
				java.net.URL u, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (response.cs1500.nortel.com.QueryOPCsType) XmlBeans
					.getContextTypeLoader().parse(u,
							response.cs1500.nortel.com.QueryOPCsType.type,
							options);
		}

		/**
		 * Parses raw bytes and takes the character encoding from the XML itself.
		 */
		public static response.cs1500.nortel.com.QueryOPCsType parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (response.cs1500.nortel.com.QueryOPCsType) XmlBeans
					.getContextTypeLoader().parse(is,
							response.cs1500.nortel.com.QueryOPCsType.type,
							null);
		}

		public static response.cs1500.nortel.com.QueryOPCsType parse(
				java.io.InputStream is, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (response.cs1500.nortel.com.QueryOPCsType) XmlBeans
					.getContextTypeLoader().parse(is,
							response.cs1500.nortel.com.QueryOPCsType.type,
							options);
		}

		/**
		 * Parses characters that are already decoded, so the encoding stated in the XML
		 * declaration is not used to read them.
		 */
		public static response.cs1500.nortel.com.QueryOPCsType parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (response.cs1500.nortel.com.QueryOPCsType) XmlBeans
					.getContextTypeLoader().parse(r,
							response.cs1500.nortel.com.QueryOPCsType.type,
							null);
		}

		public static response.cs1500.nortel.com.QueryOPCsType parse(
				java.io.Reader r, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (response.cs1500.nortel.com.QueryOPCsType) XmlBeans
					.getContextTypeLoader().parse(r,
							response.cs1500.nortel.com.QueryOPCsType.type,
							options);
		}

		/**
		 * Builds the object from a caller-supplied StAX reader; only XmlException is declared.
		 */
		public static response.cs1500.nortel.com.QueryOPCsType parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (response.cs1500.nortel.com.QueryOPCsType) XmlBeans
					.getContextTypeLoader().parse(sr,
							response.cs1500.nortel.com.QueryOPCsType.type,
							null);
		}

		public static response.cs1500.nortel.com.QueryOPCsType parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (response.cs1500.nortel.com.QueryOPCsType) XmlBeans
					.getContextTypeLoader().parse(sr,
							response.cs1500.nortel.com.QueryOPCsType.type,
							options);
		}

		/**
		 * Converts an in-memory DOM node, so no IOException is declared.
		 */
		public static response.cs1500.nortel.com.QueryOPCsType parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (response.cs1500.nortel.com.QueryOPCsType) XmlBeans
					.getContextTypeLoader().parse(node,
							response.cs1500.nortel.com.QueryOPCsType.type,
							null);
		}

		public static response.cs1500.nortel.com.QueryOPCsType parse(
				org.w3c.dom.Node node, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (response.cs1500.nortel.com.QueryOPCsType) XmlBeans
					.getContextTypeLoader().parse(node,
							response.cs1500.nortel.com.QueryOPCsType.type,
							options);
		}

		/**
		 * Reads the XmlBeans XMLInputStream, which adds XMLStreamException to the possible
		 * failures.
		 */
		public static response.cs1500.nortel.com.QueryOPCsType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (response.cs1500.nortel.com.QueryOPCsType) XmlBeans
					.getContextTypeLoader().parse(xis,
							response.cs1500.nortel.com.QueryOPCsType.type,
							null);
		}

		public static response.cs1500.nortel.com.QueryOPCsType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (response.cs1500.nortel.com.QueryOPCsType) XmlBeans
					.getContextTypeLoader().parse(xis,
							response.cs1500.nortel.com.QueryOPCsType.type,
							options);
		}

		/**
		 * Returns a wrapping stream that validates the events passing through it against this
		 * type, rather than building an object.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, response.cs1500.nortel.com.QueryOPCsType.type, null);
		}

		/**
		 * Options form of the validating wrapper.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, response.cs1500.nortel.com.QueryOPCsType.type, options);
		}

		/**
		 * The private constructor limits Factory to its static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
