/*
 * Defines the XmlBeans binding for a response that holds an EBS group number, an intercom group
 * number (IGN) and a repeating list of intercom group member entries. The static type field links
 * the interface to a compiled schema type system, and each Factory method passes that same type to
 * the context type loader, so every object it creates or parses is typed as this schema type.
 * Callers get instances only through Factory and then read or build the content with the
 * accessors. The plain getters and setters convert to Java values such as int and byte, while the
 * x-prefixed ones expose the XML-typed objects. EBSGroupNumber and IGN have no isSet or unset
 * methods, unlike the optional elements of the sibling response types.
 */
package response.cs1500.nortel.com;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML QueryIGMsRspnType.
 *
 * This is a complex type.
 */
public interface QueryIGMsRspnType extends XmlObject {
	/**
	 * Every Factory method below reads this one value, so changing the type system name or the
	 * handle string changes what all of them create, parse and validate against.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			QueryIGMsRspnType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D")
			.resolveHandle("queryigmsrspntypea828type");

	/**
	 * Gets the "EBSGroupNumber" element
	 */
	int getEBSGroupNumber();

	/**
	 * Gets (as xml) the "EBSGroupNumber" element
	 */
	EBSGroupNumber xgetEBSGroupNumber();

	/**
	 * Sets the "EBSGroupNumber" element
	 */
	void setEBSGroupNumber(int ebsGroupNumber);

	/**
	 * Sets (as xml) the "EBSGroupNumber" element
	 */
	void xsetEBSGroupNumber(EBSGroupNumber ebsGroupNumber);

	/**
	 * Gets the "IGN" element
	 */
	byte getIGN();

	/**
	 * Gets (as xml) the "IGN" element
	 */
	IntercomGroupNumber xgetIGN();

	/**
	 * Sets the "IGN" element
	 */
	void setIGN(byte ign);

	/**
	 * Sets (as xml) the "IGN" element
	 */
	void xsetIGN(IntercomGroupNumber ign);

	/**
	 * Gets array of all "IntercomGroupMemberList" elements
	 */
	IGMNListType[] getIntercomGroupMemberListArray();

	/**
	 * Gets ith "IntercomGroupMemberList" element
	 */
	IGMNListType getIntercomGroupMemberListArray(int i);

	/**
	 * Returns number of "IntercomGroupMemberList" element
	 */
	int sizeOfIntercomGroupMemberListArray();

	/**
	 * Sets array of all "IntercomGroupMemberList" element
	 */
	void setIntercomGroupMemberListArray(IGMNListType[] intercomGroupMemberListArray);

	/**
	 * Sets ith "IntercomGroupMemberList" element
	 */
	void setIntercomGroupMemberListArray(int i, IGMNListType intercomGroupMemberList);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "IntercomGroupMemberList" element
	 */
	IGMNListType insertNewIntercomGroupMemberList(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "IntercomGroupMemberList" element
	 */
	IGMNListType addNewIntercomGroupMemberList();

	/**
	 * Removes the ith "IntercomGroupMemberList" element
	 */
	void removeIntercomGroupMemberList(int i);

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty instance that is not attached to any document; passing null options
		 * makes the loader use its defaults.
		 */
		public static response.cs1500.nortel.com.QueryIGMsRspnType newInstance() {
			// The loader returns a plain XmlObject, so this cast depends on the type system
			// mapping this schema type to this interface.
			return (response.cs1500.nortel.com.QueryIGMsRspnType) XmlBeans.getContextTypeLoader().newInstance(
					response.cs1500.nortel.com.QueryIGMsRspnType.type, null);
		}

		/**
		 * Same as the no-argument form, but the caller's XmlOptions replace the null defaults.
		 */
		public static response.cs1500.nortel.com.QueryIGMsRspnType newInstance(XmlOptions options) {
			return (response.cs1500.nortel.com.QueryIGMsRspnType) XmlBeans.getContextTypeLoader().newInstance(
					response.cs1500.nortel.com.QueryIGMsRspnType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static response.cs1500.nortel.com.QueryIGMsRspnType parse(java.lang.String xmlAsString)
				throws XmlException {
			// Parses the whole string as a document of this type; malformed XML, or content the
			// loader cannot read as this type, is reported as XmlException.
			return (response.cs1500.nortel.com.QueryIGMsRspnType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					response.cs1500.nortel.com.QueryIGMsRspnType.type, null);
		}

		public static response.cs1500.nortel.com.QueryIGMsRspnType parse(java.lang.String xmlAsString,
				XmlOptions options) throws XmlException {
			// Each parse overload with options differs from its sibling only by passing options
			// instead of null.
			return (response.cs1500.nortel.com.QueryIGMsRspnType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					response.cs1500.nortel.com.QueryIGMsRspnType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static response.cs1500.nortel.com.QueryIGMsRspnType parse(java.io.File file)
				throws XmlException, java.io.IOException {
			// Reads the named file; failures to open or read it come out as IOException, kept
			// separate from XmlException for XML problems.
			return (response.cs1500.nortel.com.QueryIGMsRspnType) XmlBeans.getContextTypeLoader().parse(file,
					response.cs1500.nortel.com.QueryIGMsRspnType.type, null);
		}

		public static response.cs1500.nortel.com.QueryIGMsRspnType parse(java.io.File file, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (response.cs1500.nortel.com.QueryIGMsRspnType) XmlBeans.getContextTypeLoader().parse(file,
					response.cs1500.nortel.com.QueryIGMsRspnType.type, options);
		}

		public static response.cs1500.nortel.com.QueryIGMsRspnType parse(java.net.URL u)
				throws XmlException, java.io.IOException {
			// The loader opens and reads the URL itself, so failures to reach or read it also
			// raise IOException.
			return (response.cs1500.nortel.com.QueryIGMsRspnType) XmlBeans.getContextTypeLoader().parse(u,
					response.cs1500.nortel.com.QueryIGMsRspnType.type, null);
		}

		public static response.cs1500.nortel.com.QueryIGMsRspnType parse(java.net.URL u, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (response.cs1500.nortel.com.QueryIGMsRspnType) XmlBeans.getContextTypeLoader().parse(u,
					response.cs1500.nortel.com.QueryIGMsRspnType.type, options);
		}

		/**
		 * Takes raw bytes, so the parser, not the caller, decodes them into characters.
		 */
		public static response.cs1500.nortel.com.QueryIGMsRspnType parse(java.io.InputStream is)
				throws XmlException, java.io.IOException {
			return (response.cs1500.nortel.com.QueryIGMsRspnType) XmlBeans.getContextTypeLoader().parse(is,
					response.cs1500.nortel.com.QueryIGMsRspnType.type, null);
		}

		public static response.cs1500.nortel.com.QueryIGMsRspnType parse(java.io.InputStream is, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (response.cs1500.nortel.com.QueryIGMsRspnType) XmlBeans.getContextTypeLoader().parse(is,
					response.cs1500.nortel.com.QueryIGMsRspnType.type, options);
		}

		public static response.cs1500.nortel.com.QueryIGMsRspnType parse(java.io.Reader r)
				throws XmlException, java.io.IOException {
			// Takes characters that the Reader has already decoded, unlike the InputStream
			// overloads.
			return (response.cs1500.nortel.com.QueryIGMsRspnType) XmlBeans.getContextTypeLoader().parse(r,
					response.cs1500.nortel.com.QueryIGMsRspnType.type, null);
		}

		public static response.cs1500.nortel.com.QueryIGMsRspnType parse(java.io.Reader r, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (response.cs1500.nortel.com.QueryIGMsRspnType) XmlBeans.getContextTypeLoader().parse(r,
					response.cs1500.nortel.com.QueryIGMsRspnType.type, options);
		}

		public static response.cs1500.nortel.com.QueryIGMsRspnType parse(javax.xml.stream.XMLStreamReader sr)
				throws XmlException {
			// Only XmlException is declared here, because the caller has already opened the StAX
			// reader and no java.io call is made.
			return (response.cs1500.nortel.com.QueryIGMsRspnType) XmlBeans.getContextTypeLoader().parse(sr,
					response.cs1500.nortel.com.QueryIGMsRspnType.type, null);
		}

		public static response.cs1500.nortel.com.QueryIGMsRspnType parse(javax.xml.stream.XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (response.cs1500.nortel.com.QueryIGMsRspnType) XmlBeans.getContextTypeLoader().parse(sr,
					response.cs1500.nortel.com.QueryIGMsRspnType.type, options);
		}

		public static response.cs1500.nortel.com.QueryIGMsRspnType parse(org.w3c.dom.Node node)
				throws XmlException {
			// Builds the bound object from an existing DOM node rather than from text or bytes.
			return (response.cs1500.nortel.com.QueryIGMsRspnType) XmlBeans.getContextTypeLoader().parse(node,
					response.cs1500.nortel.com.QueryIGMsRspnType.type, null);
		}

		public static response.cs1500.nortel.com.QueryIGMsRspnType parse(org.w3c.dom.Node node, XmlOptions options)
				throws XmlException {
			return (response.cs1500.nortel.com.QueryIGMsRspnType) XmlBeans.getContextTypeLoader().parse(node,
					response.cs1500.nortel.com.QueryIGMsRspnType.type, options);
		}

		public static response.cs1500.nortel.com.QueryIGMsRspnType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
						throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Reads the XmlBeans XMLInputStream type; errors in that stream surface as
			// XMLStreamException alongside XmlException.
			return (response.cs1500.nortel.com.QueryIGMsRspnType) XmlBeans.getContextTypeLoader().parse(xis,
					response.cs1500.nortel.com.QueryIGMsRspnType.type, null);
		}

		public static response.cs1500.nortel.com.QueryIGMsRspnType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
						throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (response.cs1500.nortel.com.QueryIGMsRspnType) XmlBeans.getContextTypeLoader().parse(xis,
					response.cs1500.nortel.com.QueryIGMsRspnType.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
						throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a stream that checks events against this type as they pass through, instead
			// of producing a bound object; the caller must still consume the returned stream.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					response.cs1500.nortel.com.QueryIGMsRspnType.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
						throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Same validating wrapper, with caller-supplied options in place of null.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					response.cs1500.nortel.com.QueryIGMsRspnType.type, options);
		}

		/**
		 * The private constructor keeps Factory a holder of static methods only.
		 */
		private Factory() { } // No instance of this class allowed
	}
}
