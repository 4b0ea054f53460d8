package request.cs1500.nortel.com;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML-Bean which represents the schema type
 * {@link request.cs1500.nortel.com.CRST CRST}. This is a complex
 * type.
 */
public interface CRST extends XmlObject {
	/**
	 * Resolved once, when the interface is first initialized. The type system is found through
	 * this interface's own class loader, so the compiled schema resources must be visible to that
	 * loader. COT, CPUG and CRBL resolve from the same type system name.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					(CRSTClassHolder.crstClass == null ? (CRSTClassHolder.crstClass = CRSTClassHolder
							.classForName("request.cs1500.nortel.com.CRST"))
							: CRSTClassHolder.crstClass).getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D")
			.resolveHandle("crst43c5type");

	/*
	 * Gets array of all "CarrierCode" elements
	 */
	java.lang.String[] getCarrierCodeArray();

	/*
	 * Gets ith "CarrierCode" element
	 */
	java.lang.String getCarrierCodeArray(int i);

	/*
	 * Gets (as xml) array of all "CarrierCode" elements
	 */
	CarrierCodeType[] xgetCarrierCodeArray();

	/*
	 * Gets (as xml) ith "CarrierCode" element
	 */
	CarrierCodeType xgetCarrierCodeArray(int i);

	/*
	 * Returns number of "CarrierCode" element
	 */
	int sizeOfCarrierCodeArray();

	/*
	 * Sets array of all "CarrierCode" element
	 */
	void setCarrierCodeArray(java.lang.String[] carrierCodeArray);

	/*
	 * Sets ith "CarrierCode" element
	 */
	void setCarrierCodeArray(int i, java.lang.String carrierCode);

	/*
	 * Sets (as xml) array of all "CarrierCode" element
	 */
	void xsetCarrierCodeArray(CarrierCodeType[] carrierCodeArray);

	/*
	 * Sets (as xml) ith "CarrierCode" element
	 */
	void xsetCarrierCodeArray(int i, CarrierCodeType carrierCode);

	/*
	 * Inserts the value as the ith "CarrierCode" element
	 */
	void insertCarrierCode(int i, java.lang.String carrierCode);

	/*
	 * Appends the value as the last "CarrierCode" element
	 */
	void addCarrierCode(java.lang.String carrierCode);

	/*
	 * Inserts and returns a new empty value (as xml) as the ith "carrierCode"
	 * element
	 */
	CarrierCodeType insertNewCarrierCode(int i);

	/*
	 * Appends and returns a new empty value (as xml) as the last "carrierCode"
	 * element
	 */
	CarrierCodeType addNewCarrierCode();

	/*
	 * Removes the ith "CarrierCode" element
	 */
	void removeCarrierCode(int i);

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Builds an empty CRST through the thread's context type loader, which may differ from the
		 * loader that resolved type; both must see the schema. The carrierCode accessors count
		 * positions from zero. Inserting at i moves the element that was at i, and every later
		 * one, up by one. setCarrierCodeArray with a whole array replaces every existing
		 * carrierCode element. The insertNew and addNew forms return the new element as a
		 * CarrierCodeType so it can be filled in place.
		 */
		public static CRST newInstance() {
			return (CRST) XmlBeans.getContextTypeLoader()
					.newInstance(CRST.type, null);
		}

		/**
		 * Options may be null, which is the same as newInstance().
		 */
		public static CRST newInstance(XmlOptions options) {
			return (CRST) XmlBeans.getContextTypeLoader().newInstance(
					CRST.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static CRST parse(java.lang.String xmlAsString)
				throws XmlException {
			// Passing CRST.type makes the loader read the document as a CRST; the cast throws
			// ClassCastException if the result is of another type.
			return (CRST) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					CRST.type, null);
		}

		/**
		 * Each overload taking options differs from its partner only by passing them instead of
		 * null.
		 */
		public static CRST parse(java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (CRST) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					CRST.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static CRST parse(java.io.File file) throws XmlException,
				java.io.IOException {
			return (CRST) XmlBeans.getContextTypeLoader().parse(file,
					CRST.type, null);
		}

		public static CRST parse(java.io.File file, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (CRST) XmlBeans.getContextTypeLoader().parse(file,
					CRST.type, options);
		}

		public static CRST parse(java.net.URL u) throws XmlException,
				java.io.IOException {
			return (CRST) XmlBeans.getContextTypeLoader().parse(u,
					CRST.type, null);
		}

		public static CRST parse(java.net.URL u, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (CRST) XmlBeans.getContextTypeLoader().parse(u,
					CRST.type, options);
		}

		public static CRST parse(java.io.InputStream is)
				throws XmlException, java.io.IOException {
			return (CRST) XmlBeans.getContextTypeLoader().parse(is,
					CRST.type, null);
		}

		public static CRST parse(java.io.InputStream is, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (CRST) XmlBeans.getContextTypeLoader().parse(is,
					CRST.type, options);
		}

		public static CRST parse(java.io.Reader r) throws XmlException,
				java.io.IOException {
			return (CRST) XmlBeans.getContextTypeLoader().parse(r,
					CRST.type, null);
		}

		public static CRST parse(java.io.Reader r, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (CRST) XmlBeans.getContextTypeLoader().parse(r,
					CRST.type, options);
		}

		public static CRST parse(javax.xml.stream.XMLStreamReader sr)
				throws XmlException {
			return (CRST) XmlBeans.getContextTypeLoader().parse(sr,
					CRST.type, null);
		}

		public static CRST parse(javax.xml.stream.XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (CRST) XmlBeans.getContextTypeLoader().parse(sr,
					CRST.type, options);
		}

		public static CRST parse(org.w3c.dom.Node node)
				throws XmlException {
			return (CRST) XmlBeans.getContextTypeLoader().parse(node,
					CRST.type, null);
		}

		public static CRST parse(org.w3c.dom.Node node, XmlOptions options)
				throws XmlException {
			return (CRST) XmlBeans.getContextTypeLoader().parse(node,
					CRST.type, options);
		}

		/**
		 * XMLInputStream is the library's own older streaming API; the XMLStreamReader overloads
		 * read from StAX instead.
		 */
		public static CRST parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (CRST) XmlBeans.getContextTypeLoader().parse(xis,
					CRST.type, null);
		}

		public static CRST parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (CRST) XmlBeans.getContextTypeLoader().parse(xis,
					CRST.type, options);
		}

		/**
		 * Returns a stream that checks events against CRST.type as they are read, rather than
		 * building a CRST.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, CRST.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, CRST.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
