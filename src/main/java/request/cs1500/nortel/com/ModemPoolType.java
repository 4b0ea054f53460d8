/*
 * Gives Java code a typed XMLBeans view of a schema type with one optional ModemPool child. Here
 * that child's content is LineLocationType directly, unlike the query type, where the same element
 * name holds the two-location type. The type handle is resolved once from the shared schema type
 * system, and each Factory method hands it to the context type loader to create or parse bound
 * instances. The get, set, addNew, isSet and unset methods together manage that single optional
 * child.
 */
package request.cs1500.nortel.com;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * XML Type: ModemPoolType.
 */
public interface ModemPoolType extends XmlObject
{
	/**
	 * Evaluated during interface initialization. The Class stored in the loader's static field is
	 * loaded on first need and reused afterwards. Its class loader opens the named type system,
	 * and resolveHandle returns this type's descriptor. A missing class surfaces as the loader's
	 * NoClassDefFoundError.
	 */
	public static final SchemaType type = (SchemaType)
		XmlBeans.typeSystemForClassLoader(
			(ModemPoolTypeLoader.modemPoolTypeClass ==
			null ?
				(ModemPoolTypeLoader.modemPoolTypeClass =
					ModemPoolTypeLoader
						.loadClass("request.cs1500.nortel.com.ModemPoolType")) :
				ModemPoolTypeLoader.modemPoolTypeClass).
					getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D")
			.resolveHandle("modempooltype0423type");

	/**
	 * Gets the "ModemPool" element
	 */
	LineLocationType getModemPool();

	/**
	 * True if has "ModemPool" element
	 */
	boolean isSetModemPool();

	/**
	 * Sets the "ModemPool" element
	 */
	void setModemPool(LineLocationType modemPool);

	/**
	 * Appends and returns a new empty "ModemPool" element
	 */
	LineLocationType addNewModemPool();

	/**
	 * Unsets the "ModemPool" element
	 */
	void unsetModemPool();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	
	public static final class Factory
	{
		/**
		 * Returns an empty instance without a ModemPool child, created with default options.
		 */
		public static ModemPoolType newInstance()
		{
			return (ModemPoolType)
				XmlBeans.getContextTypeLoader().newInstance(ModemPoolType.type, null);
		}

		/**
		 * Handing null here is identical to calling the no-argument form.
		 */
		public static ModemPoolType newInstance(XmlOptions options)
		{
			return (ModemPoolType)
				XmlBeans.getContextTypeLoader().newInstance(ModemPoolType.type, options);
		}
		
		/** @param xmlAsString the string value to parse */
		public static ModemPoolType parse(java.lang.String xmlAsString) throws XmlException
		{
			// The string is parsed as XML content. Invalid markup raises XmlException.
			return (ModemPoolType)
				XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString, ModemPoolType.type, null);
		}
		
		public static ModemPoolType parse(java.lang.String xmlAsString, XmlOptions options)
			throws XmlException
		{
			return (ModemPoolType)
				XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString, ModemPoolType.type, options);
		}
		
		/** @param file the file from which to load an xml document */
		public static ModemPoolType parse(java.io.File file)
			throws XmlException, java.io.IOException
		{
			// Reads from disk. Read errors are IOException, while bad content is XmlException.
			return (ModemPoolType)
				XmlBeans.getContextTypeLoader().parse(file, ModemPoolType.type, null);
		}
		
		public static ModemPoolType parse(java.io.File file, XmlOptions options)
			throws XmlException, java.io.IOException
		{
			return (ModemPoolType)
				XmlBeans.getContextTypeLoader().parse(file, ModemPoolType.type, options);
		}
		
		/**
		 * Retrieves the resource behind the URL first, so connection or access problems come back
		 * as IOException.
		 */
		public static ModemPoolType parse(java.net.URL u)
			throws XmlException, java.io.IOException
		{
			return (ModemPoolType)
				XmlBeans.getContextTypeLoader().parse(u, ModemPoolType.type, null);
		}
		
		public static ModemPoolType parse(java.net.URL u, XmlOptions options)
			throws XmlException, java.io.IOException
		{
			return (ModemPoolType)
				XmlBeans.getContextTypeLoader().parse(u, ModemPoolType.type, options);
		}
		
		/**
		 * With byte input, the parser determines the encoding from the XML declaration or its
		 * defaults.
		 */
		public static ModemPoolType parse(java.io.InputStream is)
			throws XmlException, java.io.IOException
		{
			return (ModemPoolType)
				XmlBeans.getContextTypeLoader().parse(is, ModemPoolType.type, null);
		}
		
		public static ModemPoolType parse(java.io.InputStream is, XmlOptions options)
			throws XmlException, java.io.IOException
		{
			return (ModemPoolType)
				XmlBeans.getContextTypeLoader().parse(is, ModemPoolType.type, options);
		}
		
		/**
		 * Decoding is already done by the Reader, so any encoding declared inside the document
		 * does not change how characters are read.
		 */
		public static ModemPoolType parse(java.io.Reader r)
			throws XmlException, java.io.IOException
		{
			return (ModemPoolType)
				XmlBeans.getContextTypeLoader().parse(r, ModemPoolType.type, null);
		}
		
		public static ModemPoolType parse(java.io.Reader r, XmlOptions options)
			throws XmlException, java.io.IOException
		{
			return (ModemPoolType)
				XmlBeans.getContextTypeLoader().parse(r, ModemPoolType.type, options);
		}
		
		/**
		 * Reads from the StAX reader's current event onward, declaring only XmlException.
		 */
		public static ModemPoolType parse(javax.xml.stream.XMLStreamReader sr)
			throws XmlException
		{
			return (ModemPoolType)
				XmlBeans.getContextTypeLoader().parse(sr, ModemPoolType.type, null);
		}
		
		public static ModemPoolType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
			throws XmlException
		{
			return (ModemPoolType)
				XmlBeans
					.getContextTypeLoader()
					.parse(sr, ModemPoolType.type, options);
		}
		
		/**
		 * Binds a DOM node that is already in memory.
		 */
		public static ModemPoolType parse(org.w3c.dom.Node node) throws XmlException
		{
			return (ModemPoolType)
				XmlBeans.getContextTypeLoader().parse(node, ModemPoolType.type, null);
		}
		
		public static ModemPoolType parse(org.w3c.dom.Node node, XmlOptions options)
			throws XmlException
		{
			return (ModemPoolType)
				XmlBeans.getContextTypeLoader().parse(node, ModemPoolType.type, options);
		}
		
		/**
		 * Accepts the XMLBeans-specific stream type, whose read errors arrive as
		 * XMLStreamException.
		 */
		public static ModemPoolType parse(
			org.apache.xmlbeans.xml.stream.XMLInputStream xis)
			throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (ModemPoolType)
				XmlBeans
					.getContextTypeLoader()
					.parse(xis, ModemPoolType.type, null);
		}
		
		public static ModemPoolType parse(
			org.apache.xmlbeans.xml.stream.XMLInputStream xis,
			XmlOptions options)
			throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (ModemPoolType)
				XmlBeans
					.getContextTypeLoader()
					.parse(xis, ModemPoolType.type, options);
		}
		
		/**
		 * Produces a stream that checks events against this type while they are read, instead of
		 * returning a bound object.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
			org.apache.xmlbeans.xml.stream.XMLInputStream xis)
			throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans
				.getContextTypeLoader()
				.newValidatingXMLInputStream(xis, ModemPoolType.type, null);
		}
		
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
			org.apache.xmlbeans.xml.stream.XMLInputStream xis,
			XmlOptions options)
			throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans
				.getContextTypeLoader()
				.newValidatingXMLInputStream(xis, ModemPoolType.type, options);
		}
		
		/**
		 * Keeps Factory non-instantiable, so it is reached only through its static methods.
		 */
		private Factory()
		{
		}
	}
}
