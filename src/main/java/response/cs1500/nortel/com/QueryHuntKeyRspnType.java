package response.cs1500.nortel.com;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML QueryHuntKeyRspnType.
 *
 * This is a complex type.
 */
public interface QueryHuntKeyRspnType extends XmlObject {
	/**
	 * Resolved once, when the interface is first initialised, through this interface's own class
	 * loader, so that loader must be able to reach the compiled schema resources. The system name
	 * and handle must match the compiled type system exactly. If resolution throws, the error
	 * surfaces as ExceptionInInitializerError on first use of the interface. Every Factory method
	 * below passes this value, so its results carry this schema type.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			QueryHuntKeyRspnType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D")
			.resolveHandle("queryhuntkeyrspntype16betype");

	/**
	 * Gets the "RMB" element
	 */
	EquipmentLocType getRMB();

	/**
	 * True if has "RMB" element
	 */
	boolean isSetRMB();

	/**
	 * Sets the "RMB" element
	 */
	void setRMB(EquipmentLocType rmb);

	/**
	 * Appends and returns a new empty "RMB" element
	 */
	EquipmentLocType addNewRMB();

	/**
	 * Unsets the "RMB" element
	 */
	void unsetRMB();

	/**
	 * Gets the "SHU" element
	 */
	EquipmentLocType getSHU();

	/**
	 * True if has "SHU" element
	 */
	boolean isSetSHU();

	/**
	 * Sets the "SHU" element
	 */
	void setSHU(EquipmentLocType shu);

	/**
	 * Appends and returns a new empty "SHU" element
	 */
	EquipmentLocType addNewSHU();

	/**
	 * Unsets the "SHU" element
	 */
	void unsetSHU();

	/**
	 * Gets the "DNHHuntGroup" element
	 */
	int getDNHHuntGroup();

	/**
	 * Gets (as xml) the "DNHHuntGroup" element
	 */
	DNHHuntGroupType xgetDNHHuntGroup();

	/**
	 * True if has "DNHHuntGroup" element
	 */
	boolean isSetDNHHuntGroup();

	/**
	 * Sets the "DNHHuntGroup" element
	 */
	void setDNHHuntGroup(int dnhHuntGroup);

	/**
	 * Sets (as xml) the "DNHHuntGroup" element
	 */
	void xsetDNHHuntGroup(DNHHuntGroupType dnhHuntGroup);

	/**
	 * Unsets the "DNHHuntGroup" element
	 */
	void unsetDNHHuntGroup();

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
	 * Gets the "LastIndex" element
	 */
	int getLastIndex();

	/**
	 * Gets (as xml) the "LastIndex" element
	 */
	DNHIndexType xgetLastIndex();

	/**
	 * True if has "LastIndex" element
	 */
	boolean isSetLastIndex();

	/**
	 * Sets the "LastIndex" element
	 */
	void setLastIndex(int lastIndex);

	/**
	 * Sets (as xml) the "LastIndex" element
	 */
	void xsetLastIndex(DNHIndexType lastIndex);

	/**
	 * Unsets the "LastIndex" element
	 */
	void unsetLastIndex();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty instance with no elements or attributes set. Unlike the type field,
		 * this goes through the context type loader, which depends on the current thread's context
		 * class loader. Both loaders must therefore see the same compiled schema.
		 */
		public static response.cs1500.nortel.com.QueryHuntKeyRspnType newInstance() {
			return (response.cs1500.nortel.com.QueryHuntKeyRspnType) XmlBeans.getContextTypeLoader().newInstance(
					response.cs1500.nortel.com.QueryHuntKeyRspnType.type, null);
		}

		/**
		 * Passing null as options, as the overload above does, means library defaults.
		 */
		public static response.cs1500.nortel.com.QueryHuntKeyRspnType newInstance(XmlOptions options) {
			return (response.cs1500.nortel.com.QueryHuntKeyRspnType) XmlBeans.getContextTypeLoader().newInstance(
					response.cs1500.nortel.com.QueryHuntKeyRspnType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static response.cs1500.nortel.com.QueryHuntKeyRspnType parse(java.lang.String xmlAsString)
				throws XmlException {
			// The cast holds because the loader is told the target type. Parsing alone does not
			// run schema validation, so call validate() on the result when conformance matters.
			// Malformed XML raises XmlException.
			return (response.cs1500.nortel.com.QueryHuntKeyRspnType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					response.cs1500.nortel.com.QueryHuntKeyRspnType.type, null);
		}

		public static response.cs1500.nortel.com.QueryHuntKeyRspnType parse(java.lang.String xmlAsString,
				XmlOptions options) throws XmlException {
			return (response.cs1500.nortel.com.QueryHuntKeyRspnType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					response.cs1500.nortel.com.QueryHuntKeyRspnType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static response.cs1500.nortel.com.QueryHuntKeyRspnType parse(java.io.File file)
				throws XmlException, java.io.IOException {
			// I/O failures raise IOException and malformed content raises XmlException, so callers
			// must handle both.
			return (response.cs1500.nortel.com.QueryHuntKeyRspnType) XmlBeans.getContextTypeLoader().parse(file,
					response.cs1500.nortel.com.QueryHuntKeyRspnType.type, null);
		}

		public static response.cs1500.nortel.com.QueryHuntKeyRspnType parse(java.io.File file, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (response.cs1500.nortel.com.QueryHuntKeyRspnType) XmlBeans.getContextTypeLoader().parse(file,
					response.cs1500.nortel.com.QueryHuntKeyRspnType.type, options);
		}

		/**
		 * Reads the content behind the URL, which may involve network access. The same two
		 * exceptions apply.
		 */
		public static response.cs1500.nortel.com.QueryHuntKeyRspnType parse(java.net.URL u)
				throws XmlException, java.io.IOException {
			return (response.cs1500.nortel.com.QueryHuntKeyRspnType) XmlBeans.getContextTypeLoader().parse(u,
					response.cs1500.nortel.com.QueryHuntKeyRspnType.type, null);
		}

		public static response.cs1500.nortel.com.QueryHuntKeyRspnType parse(java.net.URL u, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (response.cs1500.nortel.com.QueryHuntKeyRspnType) XmlBeans.getContextTypeLoader().parse(u,
					response.cs1500.nortel.com.QueryHuntKeyRspnType.type, options);
		}

		public static response.cs1500.nortel.com.QueryHuntKeyRspnType parse(java.io.InputStream is)
				throws XmlException, java.io.IOException {
			return (response.cs1500.nortel.com.QueryHuntKeyRspnType) XmlBeans.getContextTypeLoader().parse(is,
					response.cs1500.nortel.com.QueryHuntKeyRspnType.type, null);
		}

		public static response.cs1500.nortel.com.QueryHuntKeyRspnType parse(java.io.InputStream is, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (response.cs1500.nortel.com.QueryHuntKeyRspnType) XmlBeans.getContextTypeLoader().parse(is,
					response.cs1500.nortel.com.QueryHuntKeyRspnType.type, options);
		}

		public static response.cs1500.nortel.com.QueryHuntKeyRspnType parse(java.io.Reader r)
				throws XmlException, java.io.IOException {
			// A Reader supplies characters that are already decoded, so an encoding named in the
			// XML declaration does not drive decoding here.
			return (response.cs1500.nortel.com.QueryHuntKeyRspnType) XmlBeans.getContextTypeLoader().parse(r,
					response.cs1500.nortel.com.QueryHuntKeyRspnType.type, null);
		}

		public static response.cs1500.nortel.com.QueryHuntKeyRspnType parse(java.io.Reader r, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (response.cs1500.nortel.com.QueryHuntKeyRspnType) XmlBeans.getContextTypeLoader().parse(r,
					response.cs1500.nortel.com.QueryHuntKeyRspnType.type, options);
		}

		public static response.cs1500.nortel.com.QueryHuntKeyRspnType parse(javax.xml.stream.XMLStreamReader sr)
				throws XmlException {
			// Builds the instance from the StAX reader's events. Only XmlException is declared, so
			// stream problems arrive wrapped in it.
			return (response.cs1500.nortel.com.QueryHuntKeyRspnType) XmlBeans.getContextTypeLoader().parse(sr,
					response.cs1500.nortel.com.QueryHuntKeyRspnType.type, null);
		}

		public static response.cs1500.nortel.com.QueryHuntKeyRspnType parse(javax.xml.stream.XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (response.cs1500.nortel.com.QueryHuntKeyRspnType) XmlBeans.getContextTypeLoader().parse(sr,
					response.cs1500.nortel.com.QueryHuntKeyRspnType.type, options);
		}

		public static response.cs1500.nortel.com.QueryHuntKeyRspnType parse(org.w3c.dom.Node node)
				throws XmlException {
			return (response.cs1500.nortel.com.QueryHuntKeyRspnType) XmlBeans.getContextTypeLoader().parse(node,
					response.cs1500.nortel.com.QueryHuntKeyRspnType.type, null);
		}

		public static response.cs1500.nortel.com.QueryHuntKeyRspnType parse(org.w3c.dom.Node node, XmlOptions options)
				throws XmlException {
			return (response.cs1500.nortel.com.QueryHuntKeyRspnType) XmlBeans.getContextTypeLoader().parse(node,
					response.cs1500.nortel.com.QueryHuntKeyRspnType.type, options);
		}

		public static response.cs1500.nortel.com.QueryHuntKeyRspnType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
						throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Uses the XmlBeans XMLInputStream API rather than StAX, so it can also throw that
			// API's XMLStreamException.
			return (response.cs1500.nortel.com.QueryHuntKeyRspnType) XmlBeans.getContextTypeLoader().parse(xis,
					response.cs1500.nortel.com.QueryHuntKeyRspnType.type, null);
		}

		public static response.cs1500.nortel.com.QueryHuntKeyRspnType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
						throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (response.cs1500.nortel.com.QueryHuntKeyRspnType) XmlBeans.getContextTypeLoader().parse(xis,
					response.cs1500.nortel.com.QueryHuntKeyRspnType.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
						throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a wrapping stream that checks events against this type as they are read,
			// instead of building an instance. Problems are reported while the stream is consumed,
			// not when this call returns.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					response.cs1500.nortel.com.QueryHuntKeyRspnType.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
						throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					response.cs1500.nortel.com.QueryHuntKeyRspnType.type, options);
		}

		private Factory() { } // No instance of this class allowed
	}
}
