package response.cs1500.nortel.com;

import java.io.File;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * XML complex type with an optional ActivateUSDR element, a MaxListSize value and a repeating SLDN
 * list. Only ActivateUSDR has isSet and unset, so only it can be tested for absence. The byte
 * accessors limit MaxListSize to -128..127 on the Java side, while xgetMaxListSize returns the
 * schema-typed SCListSize form. SLDN indexes count from zero in document order, and setSLDNArray
 * replaces the whole list.
 */
public interface USDRListType extends XmlObject
{
	/**
	 * Resolved once, when this interface is first initialized, from the type system visible to its
	 * own class loader. The handle string must match that compiled type system. Every Factory
	 * method passes this value, so the results come back typed as USDRListType.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					USDRListType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D")
					.resolveHandle("usdrlisttype3497type");

	/**
	 * Gets the "ActivateUSDR" element
	 */
	public XmlObject getActivateUSDR();

	/**
	 * True if has "ActivateUSDR" element
	 */
	public boolean isSetActivateUSDR();

	/**
	 * Sets the "ActivateUSDR" element
	 */
	public void setActivateUSDR(XmlObject activateUSDR);

	/**
	 * Appends and returns a new empty "ActivateUSDR" element
	 */
	public XmlObject addNewActivateUSDR();

	/**
	 * Unsets the "ActivateUSDR" element
	 */
	public void unsetActivateUSDR();

	/**
	 * Gets the "MaxListSize" element
	 */
	public byte getMaxListSize();

	/**
	 * Gets (as xml) the "MaxListSize" element
	 */
	public SCListSize xgetMaxListSize();

	/**
	 * Sets the "MaxListSize" element
	 */
	public void setMaxListSize(byte maxListSize);

	/**
	 * Sets (as xml) the "MaxListSize" element
	 */
	public void xsetMaxListSize(SCListSize maxListSize);

	/**
	 * Gets array of all "SLDN" elements
	 */
	public String[] getSLDNArray();

	/**
	 * Gets ith "SLDN" element
	 */
	public String getSLDNArray(int i);

	/**
	 * Gets (as xml) array of all "SLDN" elements
	 */
	public OneTo11DigNumber[] xgetSLDNArray();

	/**
	 * Gets (as xml) ith "SLDN" element
	 */
	public OneTo11DigNumber xgetSLDNArray(int i);

	/**
	 * Returns number of "SLDN" element
	 */
	public int sizeOfSLDNArray();

	/**
	 * Sets array of all "SLDN" element
	 */
	public void setSLDNArray(String[] sldnArray);

	/**
	 * Sets ith "SLDN" element
	 */
	public void setSLDNArray(int i, String sldn);

	/**
	 * Sets (as xml) array of all "SLDN" element
	 */
	public void xsetSLDNArray(OneTo11DigNumber[] sldnArray);

	/**
	 * Sets (as xml) ith "SLDN" element
	 */
	public void xsetSLDNArray(int i, OneTo11DigNumber sldn);

	/**
	 * Inserts the value as the ith "SLDN" element
	 */
	public void insertSLDN(int i, String sldn);

	/**
	 * Appends the value as the last "SLDN" element
	 */
	public void addSLDN(String sldn);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "SLDN" element
	 */
	public OneTo11DigNumber insertNewSLDN(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "SLDN" element
	 */
	public OneTo11DigNumber addNewSLDN();

	/**
	 * Removes the ith "SLDN" element
	 */
	public void removeSLDN(int i);

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory
	{
		/**
		 * Builds an empty instance with no ActivateUSDR and no SLDN entries.
		 */
		public static response.cs1500.nortel.com.USDRListType newInstance()
		{
			// Null options select the library defaults. This loader follows the current thread's
			// context class loader, which may differ from the loader that resolved type. The cast
			// fails with ClassCastException if the returned object is not a USDRListType.
			return (response.cs1500.nortel.com.USDRListType) XmlBeans
					.getContextTypeLoader().newInstance(
							response.cs1500.nortel.com.USDRListType.type, null);
		}

		public static response.cs1500.nortel.com.USDRListType newInstance(
				XmlOptions options)
		{
			return (response.cs1500.nortel.com.USDRListType) XmlBeans
					.getContextTypeLoader().newInstance(
							response.cs1500.nortel.com.USDRListType.type,
							options);
		}

		/** @param xmlAsString
		 *        the string value to parse */
		public static response.cs1500.nortel.com.USDRListType parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException
		{
			// Malformed XML, or content that cannot be read as this type, is reported as
			// XmlException. The parse overloads differ only in their source and in whether
			// XmlOptions are passed.
			return (response.cs1500.nortel.com.USDRListType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							response.cs1500.nortel.com.USDRListType.type, null);
		}

		public static response.cs1500.nortel.com.USDRListType parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (response.cs1500.nortel.com.USDRListType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							response.cs1500.nortel.com.USDRListType.type,
							options);
		}

		/** @param file
		 *        the file from which to load an xml document */
		public static response.cs1500.nortel.com.USDRListType parse(File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// File, URL, stream and reader sources can also fail with IOException while reading,
			// on top of XmlException.
			return (response.cs1500.nortel.com.USDRListType) XmlBeans
					.getContextTypeLoader().parse(file,
							response.cs1500.nortel.com.USDRListType.type, null);
		}

		public static response.cs1500.nortel.com.USDRListType parse(File file,
				XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (response.cs1500.nortel.com.USDRListType) XmlBeans
					.getContextTypeLoader().parse(file,
							response.cs1500.nortel.com.USDRListType.type,
							options);
		}

		/** @param u
		 *        the url from which to load an xml document */
		public static response.cs1500.nortel.com.USDRListType parse(URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (response.cs1500.nortel.com.USDRListType) XmlBeans
					.getContextTypeLoader().parse(u,
							response.cs1500.nortel.com.USDRListType.type, null);
		}

		public static response.cs1500.nortel.com.USDRListType parse(URL u,
				XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (response.cs1500.nortel.com.USDRListType) XmlBeans
					.getContextTypeLoader().parse(u,
							response.cs1500.nortel.com.USDRListType.type,
							options);
		}

		/** @param is
		 *        the inputstream from which to load an xml document */
		public static response.cs1500.nortel.com.USDRListType parse(
				java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (response.cs1500.nortel.com.USDRListType) XmlBeans
					.getContextTypeLoader().parse(is,
							response.cs1500.nortel.com.USDRListType.type, null);
		}

		public static response.cs1500.nortel.com.USDRListType parse(
				java.io.InputStream is, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (response.cs1500.nortel.com.USDRListType) XmlBeans
					.getContextTypeLoader().parse(is,
							response.cs1500.nortel.com.USDRListType.type,
							options);
		}

		/** @param r
		 *        the reader from which to load an xml document */
		public static response.cs1500.nortel.com.USDRListType parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (response.cs1500.nortel.com.USDRListType) XmlBeans
					.getContextTypeLoader().parse(r,
							response.cs1500.nortel.com.USDRListType.type, null);
		}

		public static response.cs1500.nortel.com.USDRListType parse(
				java.io.Reader r, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (response.cs1500.nortel.com.USDRListType) XmlBeans
					.getContextTypeLoader().parse(r,
							response.cs1500.nortel.com.USDRListType.type,
							options);
		}

		/** @param sr
		 *        the XMLStreamReader from which to load an xml document */
		public static response.cs1500.nortel.com.USDRListType parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException
		{
			return (response.cs1500.nortel.com.USDRListType) XmlBeans
					.getContextTypeLoader().parse(sr,
							response.cs1500.nortel.com.USDRListType.type, null);
		}

		public static response.cs1500.nortel.com.USDRListType parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (response.cs1500.nortel.com.USDRListType) XmlBeans
					.getContextTypeLoader().parse(sr,
							response.cs1500.nortel.com.USDRListType.type,
							options);
		}

		/** @param node
		 *        the Node from which to load an xml document */
		public static response.cs1500.nortel.com.USDRListType parse(
				org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException
		{
			return (response.cs1500.nortel.com.USDRListType) XmlBeans
					.getContextTypeLoader().parse(node,
							response.cs1500.nortel.com.USDRListType.type, null);
		}

		public static response.cs1500.nortel.com.USDRListType parse(
				org.w3c.dom.Node node, XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (response.cs1500.nortel.com.USDRListType) XmlBeans
					.getContextTypeLoader().parse(node,
							response.cs1500.nortel.com.USDRListType.type,
							options);
		}

		/**
		 * These overloads add the XMLBeans XMLStreamException to their throws list. The
		 * XMLStreamReader overloads declare only XmlException.
		 */
		public static response.cs1500.nortel.com.USDRListType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (response.cs1500.nortel.com.USDRListType) XmlBeans
					.getContextTypeLoader().parse(xis,
							response.cs1500.nortel.com.USDRListType.type, null);
		}

		public static response.cs1500.nortel.com.USDRListType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (response.cs1500.nortel.com.USDRListType) XmlBeans
					.getContextTypeLoader().parse(xis,
							response.cs1500.nortel.com.USDRListType.type,
							options);
		}

		/**
		 * Wraps xis so that its events are checked against type as they are read, instead of
		 * building an object.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							response.cs1500.nortel.com.USDRListType.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							response.cs1500.nortel.com.USDRListType.type,
							options);
		}

		/**
		 * Private so that Factory only holds static methods.
		 */
		private Factory()
		{
		} // No instance of this class allowed
	}
}
