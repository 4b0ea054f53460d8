/*
 * Binds an XML response type that can carry up to one child each of AODB, CLGS, IBSR and TGMU,
 * plus any number of LOGU children. For each single child, isSet reports whether it is present,
 * set replaces it, addNew creates and returns an empty one, and unset removes it. A caller should
 * test isSet before relying on get. The LOGU children use the array accessors, which keep XML
 * document order. For example, with two LOGU entries, insertNewLOGU(0) puts a new empty entry
 * first and shifts the two existing ones to positions 1 and 2. The static type field pins the
 * schema type, and each Factory method passes it to the context type loader when creating or
 * parsing.
 */
package response.cs1500.nortel.com;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extending XmlObject gives each instance the general XmlBeans operations, such as validation and
 * serialisation, on top of the child accessors listed below.
 */
public interface QueryOAMPApplicationsRspnType extends XmlObject {
	/**
	 * Looked up once, at interface initialisation: the named type system is found through this
	 * interface's class loader, and the handle then picks this response type. The Factory methods
	 * reuse this single value.
	 */
	public static SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					QueryOAMPApplicationsRspnType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D")
			.resolveHandle("queryoampapplicationsrspntype58d4type");

	/**
	 * Gets the "AODB" element
	 */
	AODBAppType getAODB();

	/**
	 * True if has "AODB" element
	 */
	boolean isSetAODB();

	/**
	 * Sets the "AODB" element
	 */
	void setAODB(AODBAppType aodb);

	/**
	 * Appends and returns a new empty "AODB" element
	 */
	AODBAppType addNewAODB();

	/**
	 * Unsets the "AODB" element
	 */
	void unsetAODB();

	/**
	 * Gets the "CLGS" element
	 */
	CLGSAppType getCLGS();

	/**
	 * True if has "CLGS" element
	 */
	boolean isSetCLGS();

	/**
	 * Sets the "CLGS" element
	 */
	void setCLGS(CLGSAppType clgs);

	/**
	 * Appends and returns a new empty "CLGS" element
	 */
	CLGSAppType addNewCLGS();

	/**
	 * Unsets the "CLGS" element
	 */
	void unsetCLGS();

	/**
	 * Gets the "IBSR" element
	 */
	IBSRAppType getIBSR();

	/**
	 * True if has "IBSR" element
	 */
	boolean isSetIBSR();

	/**
	 * Sets the "IBSR" element
	 */
	void setIBSR(IBSRAppType ibsr);

	/**
	 * Appends and returns a new empty "IBSR" element
	 */
	IBSRAppType addNewIBSR();

	/**
	 * Unsets the "IBSR" element
	 */
	void unsetIBSR();

	/**
	 * Gets the "TGMU" element
	 */
	TGMUAppType getTGMU();

	/**
	 * True if has "TGMU" element
	 */
	boolean isSetTGMU();

	/**
	 * Sets the "TGMU" element
	 */
	void setTGMU(TGMUAppType tgmu);

	/**
	 * Appends and returns a new empty "TGMU" element
	 */
	TGMUAppType addNewTGMU();

	/**
	 * Unsets the "TGMU" element
	 */
	void unsetTGMU();

	/**
	 * Gets array of all "LOGU" elements
	 */
	LOGUAppType[] getLOGUArray();

	/**
	 * Gets ith "LOGU" element
	 */
	LOGUAppType getLOGUArray(int i);

	/**
	 * Returns number of "LOGU" element
	 */
	int sizeOfLOGUArray();

	/**
	 * Sets array of all "LOGU" element
	 */
	void setLOGUArray(LOGUAppType[] loguArray);

	/**
	 * Sets ith "LOGU" element
	 */
	void setLOGUArray(int i, LOGUAppType logu);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "LOGU" element
	 */
	LOGUAppType insertNewLOGU(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "LOGU" element
	 */
	LOGUAppType addNewLOGU();

	/**
	 * Removes the ith "LOGU" element
	 */
	void removeLOGU(int i);

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Produces an empty instance with none of the optional children set, so every isSet method
		 * returns false and sizeOfLOGUArray is zero until the caller adds content.
		 */
		public static response.cs1500.nortel.com.QueryOAMPApplicationsRspnType newInstance() {
			// The context type loader comes from the current thread's context class loader. The
			// cast works because the loader is asked for exactly this SchemaType.
			return (response.cs1500.nortel.com.QueryOAMPApplicationsRspnType) XmlBeans
					.getContextTypeLoader().newInstance(
							response.cs1500.nortel.com.QueryOAMPApplicationsRspnType.type,
							null);
		}

		/**
		 * Like the no-argument form, but with caller-supplied options; passing null is the same as
		 * calling newInstance().
		 */
		public static response.cs1500.nortel.com.QueryOAMPApplicationsRspnType newInstance(
				XmlOptions options) {
			return (response.cs1500.nortel.com.QueryOAMPApplicationsRspnType) XmlBeans
					.getContextTypeLoader().newInstance(
							response.cs1500.nortel.com.QueryOAMPApplicationsRspnType.type,
							options);
		}

		/**
		 * Parses an XML text into this response type. An absent optional child in the text simply
		 * leaves its isSet method false, while malformed XML raises XmlException.
		 */
		public static response.cs1500.nortel.com.QueryOAMPApplicationsRspnType parse(
				java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			return (response.cs1500.nortel.com.QueryOAMPApplicationsRspnType) XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
							response.cs1500.nortel.com.QueryOAMPApplicationsRspnType.type,
							null);
		}

		/**
		 * Overload that passes the caller's options to the string parser; the remaining parse
		 * pairs follow the same scheme.
		 */
		public static response.cs1500.nortel.com.QueryOAMPApplicationsRspnType parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (response.cs1500.nortel.com.QueryOAMPApplicationsRspnType) XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
							response.cs1500.nortel.com.QueryOAMPApplicationsRspnType.type,
							options);
		}

		/**
		 * Reads the named file in full. Failing to open or read it gives IOException, and invalid
		 * XML gives XmlException.
		 */
		public static response.cs1500.nortel.com.QueryOAMPApplicationsRspnType parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (response.cs1500.nortel.com.QueryOAMPApplicationsRspnType) XmlBeans
					.getContextTypeLoader().parse(
							file,
							response.cs1500.nortel.com.QueryOAMPApplicationsRspnType.type,
							null);
		}

		/**
		 * File parser taking options, which the loader applies while reading.
		 */
		public static response.cs1500.nortel.com.QueryOAMPApplicationsRspnType parse(
				java.io.File file, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (response.cs1500.nortel.com.QueryOAMPApplicationsRspnType) XmlBeans
					.getContextTypeLoader().parse(
							file,
							response.cs1500.nortel.com.QueryOAMPApplicationsRspnType.type,
							options);
		}

		/**
		 * Retrieves the document from the URL first, so failures in reaching or reading the
		 * resource surface as IOException.
		 */
		public static response.cs1500.nortel.com.QueryOAMPApplicationsRspnType parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (response.cs1500.nortel.com.QueryOAMPApplicationsRspnType) XmlBeans
					.getContextTypeLoader().parse(
							u,
							response.cs1500.nortel.com.QueryOAMPApplicationsRspnType.type,
							null);
		}

		/**
		 * URL parser with options forwarded unchanged to the loader.
		 */
		public static response.cs1500.nortel.com.QueryOAMPApplicationsRspnType parse(
				java.net.URL u, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (response.cs1500.nortel.com.QueryOAMPApplicationsRspnType) XmlBeans
					.getContextTypeLoader().parse(
							u,
							response.cs1500.nortel.com.QueryOAMPApplicationsRspnType.type,
							options);
		}

		/**
		 * Parses from raw bytes, so the character encoding is taken from the XML itself.
		 */
		public static response.cs1500.nortel.com.QueryOAMPApplicationsRspnType parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (response.cs1500.nortel.com.QueryOAMPApplicationsRspnType) XmlBeans
					.getContextTypeLoader().parse(
							is,
							response.cs1500.nortel.com.QueryOAMPApplicationsRspnType.type,
							null);
		}

		/**
		 * Options form of the byte-stream parser.
		 */
		public static response.cs1500.nortel.com.QueryOAMPApplicationsRspnType parse(
				java.io.InputStream is, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (response.cs1500.nortel.com.QueryOAMPApplicationsRspnType) XmlBeans
					.getContextTypeLoader().parse(
							is,
							response.cs1500.nortel.com.QueryOAMPApplicationsRspnType.type,
							options);
		}

		/**
		 * Parses characters that are already decoded, so any encoding declared in the XML text is
		 * not used to read them.
		 */
		public static response.cs1500.nortel.com.QueryOAMPApplicationsRspnType parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (response.cs1500.nortel.com.QueryOAMPApplicationsRspnType) XmlBeans
					.getContextTypeLoader().parse(
							r,
							response.cs1500.nortel.com.QueryOAMPApplicationsRspnType.type,
							null);
		}

		/**
		 * Options form of the character-stream parser.
		 */
		public static response.cs1500.nortel.com.QueryOAMPApplicationsRspnType parse(
				java.io.Reader r, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (response.cs1500.nortel.com.QueryOAMPApplicationsRspnType) XmlBeans
					.getContextTypeLoader().parse(
							r,
							response.cs1500.nortel.com.QueryOAMPApplicationsRspnType.type,
							options);
		}

		/**
		 * Builds the object from a StAX reader that the caller supplies. Only XmlException is
		 * declared here.
		 */
		public static response.cs1500.nortel.com.QueryOAMPApplicationsRspnType parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (response.cs1500.nortel.com.QueryOAMPApplicationsRspnType) XmlBeans
					.getContextTypeLoader().parse(
							sr,
							response.cs1500.nortel.com.QueryOAMPApplicationsRspnType.type,
							null);
		}

		/**
		 * StAX parser with options; null options gives the same result as the single-argument
		 * form.
		 */
		public static response.cs1500.nortel.com.QueryOAMPApplicationsRspnType parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (response.cs1500.nortel.com.QueryOAMPApplicationsRspnType) XmlBeans
					.getContextTypeLoader().parse(
							sr,
							response.cs1500.nortel.com.QueryOAMPApplicationsRspnType.type,
							options);
		}

		/**
		 * Converts a DOM node already in memory, so no IOException can arise.
		 */
		public static response.cs1500.nortel.com.QueryOAMPApplicationsRspnType parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (response.cs1500.nortel.com.QueryOAMPApplicationsRspnType) XmlBeans
					.getContextTypeLoader().parse(
							node,
							response.cs1500.nortel.com.QueryOAMPApplicationsRspnType.type,
							null);
		}

		/**
		 * DOM conversion with caller options.
		 */
		public static response.cs1500.nortel.com.QueryOAMPApplicationsRspnType parse(
				org.w3c.dom.Node node, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (response.cs1500.nortel.com.QueryOAMPApplicationsRspnType) XmlBeans
					.getContextTypeLoader().parse(
							node,
							response.cs1500.nortel.com.QueryOAMPApplicationsRspnType.type,
							options);
		}

		/**
		 * Reads from the XmlBeans XMLInputStream and may throw that stream's XMLStreamException in
		 * addition to XmlException.
		 */
		public static response.cs1500.nortel.com.QueryOAMPApplicationsRspnType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (response.cs1500.nortel.com.QueryOAMPApplicationsRspnType) XmlBeans
					.getContextTypeLoader().parse(
							xis,
							response.cs1500.nortel.com.QueryOAMPApplicationsRspnType.type,
							null);
		}

		/**
		 * Options form of the XMLInputStream parser.
		 */
		public static response.cs1500.nortel.com.QueryOAMPApplicationsRspnType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (response.cs1500.nortel.com.QueryOAMPApplicationsRspnType) XmlBeans
					.getContextTypeLoader().parse(
							xis,
							response.cs1500.nortel.com.QueryOAMPApplicationsRspnType.type,
							options);
		}

		/**
		 * Wraps the stream so that the events read through it are checked against this response
		 * type.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Unlike the other Factory methods, this one returns a stream rather than a typed
			// object, so no cast is needed.
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							response.cs1500.nortel.com.QueryOAMPApplicationsRspnType.type,
							null);
		}

		/**
		 * Validating wrapper with options passed to the loader.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							response.cs1500.nortel.com.QueryOAMPApplicationsRspnType.type,
							options);
		}

		/**
		 * The private constructor leaves Factory with static access only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
