package response.cs1500.nortel.com;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML QueryIDTLRspnType.
 *
 * This is a complex type.
 */
public interface QueryIDTLRspnType extends XmlObject {
	/**
	 * Resolved once, at interface initialisation, through this interface's class loader. The
	 * system name and handle must match the compiled type system. A failure here appears as
	 * ExceptionInInitializerError the first time the interface is touched. All Factory methods
	 * below pass this value as the target type.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			QueryIDTLRspnType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D")
			.resolveHandle("queryidtlrspntype0459type");

	/**
	 * Gets the "IDTLineLocation" element
	 */
	IDTLineLocationType getIDTLineLocation();

	/**
	 * Sets the "IDTLineLocation" element
	 */
	void setIDTLineLocation(IDTLineLocationType idtLineLocation);

	/**
	 * Appends and returns a new empty "IDTLineLocation" element
	 */
	IDTLineLocationType addNewIDTLineLocation();

	/**
	 * Gets the "IDTLineType" element
	 */
	java.lang.String getIDTLineType();

	/**
	 * Gets (as xml) the "IDTLineType" element
	 */
	IDTLineQueryTypes xgetIDTLineType();

	/**
	 * True if has "IDTLineType" element
	 */
	boolean isSetIDTLineType();

	/**
	 * Sets the "IDTLineType" element
	 */
	void setIDTLineType(java.lang.String idtLineType);

	/**
	 * Sets (as xml) the "IDTLineType" element
	 */
	void xsetIDTLineType(IDTLineQueryTypes idtLineType);

	/**
	 * Unsets the "IDTLineType" element
	 */
	void unsetIDTLineType();

	/**
	 * Gets the "StartSignal" element
	 */
	StartSignalType.Enum getStartSignal();

	/**
	 * Gets (as xml) the "StartSignal" element
	 */
	StartSignalType xgetStartSignal();

	/**
	 * True if has "StartSignal" element
	 */
	boolean isSetStartSignal();

	/**
	 * Sets the "StartSignal" element
	 */
	void setStartSignal(StartSignalType.Enum startSignal);

	/**
	 * Sets (as xml) the "StartSignal" element
	 */
	void xsetStartSignal(StartSignalType startSignal);

	/**
	 * Unsets the "StartSignal" element
	 */
	void unsetStartSignal();

	/**
	 * Gets the "Status" element
	 */
	IDTLStatusType.Enum getStatus();

	/**
	 * Gets (as xml) the "Status" element
	 */
	IDTLStatusType xgetStatus();

	/**
	 * True if has "Status" element
	 */
	boolean isSetStatus();

	/**
	 * Sets the "Status" element
	 */
	void setStatus(IDTLStatusType.Enum status);

	/**
	 * Sets (as xml) the "Status" element
	 */
	void xsetStatus(IDTLStatusType status);

	/**
	 * Unsets the "Status" element
	 */
	void unsetStatus();

	/**
	 * Gets array of all "DNs" elements
	 */
	ListOfDNs[] getDNsArray();

	/**
	 * Gets ith "DNs" element
	 */
	ListOfDNs getDNsArray(int i);

	/**
	 * Returns number of "DNs" element
	 */
	int sizeOfDNsArray();

	/**
	 * Sets array of all "DNs" element
	 */
	void setDNsArray(ListOfDNs[] dnsArray);

	/**
	 * Sets ith "DNs" element
	 */
	void setDNsArray(int i, ListOfDNs dns);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "DNs" element
	 */
	ListOfDNs insertNewDNs(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "DNs" element
	 */
	ListOfDNs addNewDNs();

	/**
	 * Removes the ith "DNs" element
	 */
	void removeDNs(int i);

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * The result starts with no IDTLineLocation, DNs or optional elements set. It is created
		 * through the thread's context type loader, not the class loader used for the type field,
		 * so both must see the compiled schema.
		 */
		public static response.cs1500.nortel.com.QueryIDTLRspnType newInstance() {
			return (response.cs1500.nortel.com.QueryIDTLRspnType) XmlBeans.getContextTypeLoader().newInstance(
					response.cs1500.nortel.com.QueryIDTLRspnType.type, null);
		}

		/**
		 * The no-options overload above passes null here, which selects library defaults.
		 */
		public static response.cs1500.nortel.com.QueryIDTLRspnType newInstance(XmlOptions options) {
			return (response.cs1500.nortel.com.QueryIDTLRspnType) XmlBeans.getContextTypeLoader().newInstance(
					response.cs1500.nortel.com.QueryIDTLRspnType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static response.cs1500.nortel.com.QueryIDTLRspnType parse(java.lang.String xmlAsString)
				throws XmlException {
			// The cast to this interface is sound because the loader is given this type as the
			// target. Parsing does not validate against the schema, so call validate() on the
			// result if required elements must be present. Malformed XML raises XmlException.
			return (response.cs1500.nortel.com.QueryIDTLRspnType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					response.cs1500.nortel.com.QueryIDTLRspnType.type, null);
		}

		public static response.cs1500.nortel.com.QueryIDTLRspnType parse(java.lang.String xmlAsString,
				XmlOptions options) throws XmlException {
			return (response.cs1500.nortel.com.QueryIDTLRspnType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					response.cs1500.nortel.com.QueryIDTLRspnType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static response.cs1500.nortel.com.QueryIDTLRspnType parse(java.io.File file)
				throws XmlException, java.io.IOException {
			// File read failures raise IOException, separately from XmlException for bad content.
			return (response.cs1500.nortel.com.QueryIDTLRspnType) XmlBeans.getContextTypeLoader().parse(file,
					response.cs1500.nortel.com.QueryIDTLRspnType.type, null);
		}

		public static response.cs1500.nortel.com.QueryIDTLRspnType parse(java.io.File file, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (response.cs1500.nortel.com.QueryIDTLRspnType) XmlBeans.getContextTypeLoader().parse(file,
					response.cs1500.nortel.com.QueryIDTLRspnType.type, options);
		}

		/**
		 * Fetches the URL's content before parsing, which may involve network access. Both
		 * IOException and XmlException can result.
		 */
		public static response.cs1500.nortel.com.QueryIDTLRspnType parse(java.net.URL u)
				throws XmlException, java.io.IOException {
			return (response.cs1500.nortel.com.QueryIDTLRspnType) XmlBeans.getContextTypeLoader().parse(u,
					response.cs1500.nortel.com.QueryIDTLRspnType.type, null);
		}

		public static response.cs1500.nortel.com.QueryIDTLRspnType parse(java.net.URL u, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (response.cs1500.nortel.com.QueryIDTLRspnType) XmlBeans.getContextTypeLoader().parse(u,
					response.cs1500.nortel.com.QueryIDTLRspnType.type, options);
		}

		public static response.cs1500.nortel.com.QueryIDTLRspnType parse(java.io.InputStream is)
				throws XmlException, java.io.IOException {
			return (response.cs1500.nortel.com.QueryIDTLRspnType) XmlBeans.getContextTypeLoader().parse(is,
					response.cs1500.nortel.com.QueryIDTLRspnType.type, null);
		}

		public static response.cs1500.nortel.com.QueryIDTLRspnType parse(java.io.InputStream is, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (response.cs1500.nortel.com.QueryIDTLRspnType) XmlBeans.getContextTypeLoader().parse(is,
					response.cs1500.nortel.com.QueryIDTLRspnType.type, options);
		}

		public static response.cs1500.nortel.com.QueryIDTLRspnType parse(java.io.Reader r)
				throws XmlException, java.io.IOException {
			// Characters from a Reader are already decoded, so an encoding declared in the
			// document has no effect on decoding.
			return (response.cs1500.nortel.com.QueryIDTLRspnType) XmlBeans.getContextTypeLoader().parse(r,
					response.cs1500.nortel.com.QueryIDTLRspnType.type, null);
		}

		public static response.cs1500.nortel.com.QueryIDTLRspnType parse(java.io.Reader r, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (response.cs1500.nortel.com.QueryIDTLRspnType) XmlBeans.getContextTypeLoader().parse(r,
					response.cs1500.nortel.com.QueryIDTLRspnType.type, options);
		}

		public static response.cs1500.nortel.com.QueryIDTLRspnType parse(javax.xml.stream.XMLStreamReader sr)
				throws XmlException {
			// Only XmlException is declared, so problems reading from the StAX reader arrive
			// inside it.
			return (response.cs1500.nortel.com.QueryIDTLRspnType) XmlBeans.getContextTypeLoader().parse(sr,
					response.cs1500.nortel.com.QueryIDTLRspnType.type, null);
		}

		public static response.cs1500.nortel.com.QueryIDTLRspnType parse(javax.xml.stream.XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (response.cs1500.nortel.com.QueryIDTLRspnType) XmlBeans.getContextTypeLoader().parse(sr,
					response.cs1500.nortel.com.QueryIDTLRspnType.type, options);
		}

		public static response.cs1500.nortel.com.QueryIDTLRspnType parse(org.w3c.dom.Node node)
				throws XmlException {
			return (response.cs1500.nortel.com.QueryIDTLRspnType) XmlBeans.getContextTypeLoader().parse(node,
					response.cs1500.nortel.com.QueryIDTLRspnType.type, null);
		}

		public static response.cs1500.nortel.com.QueryIDTLRspnType parse(org.w3c.dom.Node node, XmlOptions options)
				throws XmlException {
			return (response.cs1500.nortel.com.QueryIDTLRspnType) XmlBeans.getContextTypeLoader().parse(node,
					response.cs1500.nortel.com.QueryIDTLRspnType.type, options);
		}

		public static response.cs1500.nortel.com.QueryIDTLRspnType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
						throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Takes the XmlBeans XMLInputStream rather than a StAX reader, and can throw that
			// API's XMLStreamException as well.
			return (response.cs1500.nortel.com.QueryIDTLRspnType) XmlBeans.getContextTypeLoader().parse(xis,
					response.cs1500.nortel.com.QueryIDTLRspnType.type, null);
		}

		public static response.cs1500.nortel.com.QueryIDTLRspnType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
						throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (response.cs1500.nortel.com.QueryIDTLRspnType) XmlBeans.getContextTypeLoader().parse(xis,
					response.cs1500.nortel.com.QueryIDTLRspnType.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
						throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Produces a stream that validates events against this type while it is read, rather
			// than building an instance. Errors show up during consumption, not at this call.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					response.cs1500.nortel.com.QueryIDTLRspnType.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
						throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					response.cs1500.nortel.com.QueryIDTLRspnType.type, options);
		}

		private Factory() { } // No instance of this class allowed
	}
}
