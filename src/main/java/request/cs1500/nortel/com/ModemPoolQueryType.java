/*
 * Gives Java code a typed XMLBeans view of a query type with one optional ModemPool child, whose
 * content is the two-location type bound by ModemPoolLocType. The static type handle comes from
 * the same schema type system name used by the sibling types, so all three share one type system.
 * Every Factory method forwards that handle to the current thread's context type loader. Callers
 * build a query either by starting empty and calling addNewModemPool, or by parsing XML from a
 * string, file, URL, stream, reader, StAX reader or DOM node. After that, they read or replace the
 * child through the get and set pair.
 */
package request.cs1500.nortel.com;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * XML Type: ModemPoolQueryType.
 */
public interface ModemPoolQueryType extends XmlObject
{
	/**
	 * Initialized once per interface load. The loader's static Class field is filled on first use
	 * and reused afterwards, and that class's loader finds the compiled type system by name. If
	 * the class is missing, the loader's NoClassDefFoundError propagates and this interface fails
	 * to initialize.
	 */
	public static final SchemaType type = (SchemaType)
		XmlBeans.typeSystemForClassLoader(
			(ModemPoolQueryTypeLoader.modemPoolQueryTypeClass ==
			null ?
				(ModemPoolQueryTypeLoader.modemPoolQueryTypeClass =
					ModemPoolQueryTypeLoader
						.loadClass("request.cs1500.nortel.com.ModemPoolQueryType")) :
				ModemPoolQueryTypeLoader.modemPoolQueryTypeClass).
					getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D")
			.resolveHandle("modempoolquerytypeca71type");

	/**
	 * Gets the "ModemPool" element
	 */
	ModemPoolLocType getModemPool();

	/**
	 * True if has "ModemPool" element
	 */
	boolean isSetModemPool();

	/**
	 * Sets the "ModemPool" element
	 */
	void setModemPool(ModemPoolLocType modemPool);

	/**
	 * Appends and returns a new empty "ModemPool" element
	 */
	ModemPoolLocType addNewModemPool();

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
		 * Starts an empty query with no ModemPool child. isSetModemPool reports false until one is
		 * added or set.
		 */
		public static ModemPoolQueryType newInstance()
		{
			return (ModemPoolQueryType)
				XmlBeans.getContextTypeLoader().newInstance(ModemPoolQueryType.type, null);
		}

		/**
		 * Null options give the same result as the no-argument form, because that form passes null
		 * itself.
		 */
		public static ModemPoolQueryType newInstance(XmlOptions options)
		{
			return (ModemPoolQueryType)
				XmlBeans.getContextTypeLoader().newInstance(ModemPoolQueryType.type, options);
		}
		
		/** @param xmlAsString the string value to parse */
		public static ModemPoolQueryType parse(java.lang.String xmlAsString) throws XmlException
		{
			// Treats the argument as the XML document text. Parsing problems are reported through
			// XmlException.
			return (ModemPoolQueryType)
				XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString, ModemPoolQueryType.type, null);
		}
		
		public static ModemPoolQueryType parse(java.lang.String xmlAsString, XmlOptions options)
			throws XmlException
		{
			return (ModemPoolQueryType)
				XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString, ModemPoolQueryType.type, options);
		}
		
		/** @param file the file from which to load an xml document */
		public static ModemPoolQueryType parse(java.io.File file)
			throws XmlException, java.io.IOException
		{
			// File access failures raise IOException, kept separate from the XmlException raised
			// for unparsable content.
			return (ModemPoolQueryType)
				XmlBeans.getContextTypeLoader().parse(file, ModemPoolQueryType.type, null);
		}
		
		public static ModemPoolQueryType parse(java.io.File file, XmlOptions options)
			throws XmlException, java.io.IOException
		{
			return (ModemPoolQueryType)
				XmlBeans.getContextTypeLoader().parse(file, ModemPoolQueryType.type, options);
		}
		
		/**
		 * The document is retrieved from the URL before parsing, so retrieval errors show up as
		 * IOException.
		 */
		public static ModemPoolQueryType parse(java.net.URL u)
			throws XmlException, java.io.IOException
		{
			return (ModemPoolQueryType)
				XmlBeans.getContextTypeLoader().parse(u, ModemPoolQueryType.type, null);
		}
		
		public static ModemPoolQueryType parse(java.net.URL u, XmlOptions options)
			throws XmlException, java.io.IOException
		{
			return (ModemPoolQueryType)
				XmlBeans.getContextTypeLoader().parse(u, ModemPoolQueryType.type, options);
		}
		
		/**
		 * Raw bytes leave encoding detection to the XML parser, which reads it from the document.
		 */
		public static ModemPoolQueryType parse(java.io.InputStream is)
			throws XmlException, java.io.IOException
		{
			return (ModemPoolQueryType)
				XmlBeans.getContextTypeLoader().parse(is, ModemPoolQueryType.type, null);
		}
		
		public static ModemPoolQueryType parse(java.io.InputStream is, XmlOptions options)
			throws XmlException, java.io.IOException
		{
			return (ModemPoolQueryType)
				XmlBeans.getContextTypeLoader().parse(is, ModemPoolQueryType.type, options);
		}
		
		/**
		 * Characters arrive already decoded, so the caller's Reader fixes the encoding.
		 */
		public static ModemPoolQueryType parse(java.io.Reader r)
			throws XmlException, java.io.IOException
		{
			return (ModemPoolQueryType)
				XmlBeans.getContextTypeLoader().parse(r, ModemPoolQueryType.type, null);
		}
		
		public static ModemPoolQueryType parse(java.io.Reader r, XmlOptions options)
			throws XmlException, java.io.IOException
		{
			return (ModemPoolQueryType)
				XmlBeans.getContextTypeLoader().parse(r, ModemPoolQueryType.type, options);
		}
		
		/**
		 * Consumes XML from wherever the StAX reader currently stands, and declares only
		 * XmlException.
		 */
		public static ModemPoolQueryType parse(javax.xml.stream.XMLStreamReader sr)
			throws XmlException
		{
			return (ModemPoolQueryType)
				XmlBeans.getContextTypeLoader().parse(sr, ModemPoolQueryType.type, null);
		}
		
		public static ModemPoolQueryType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
			throws XmlException
		{
			return (ModemPoolQueryType)
				XmlBeans
					.getContextTypeLoader()
					.parse(sr, ModemPoolQueryType.type, options);
		}
		
		/**
		 * Wraps a DOM node already in memory instead of reading serialized text.
		 */
		public static ModemPoolQueryType parse(org.w3c.dom.Node node) throws XmlException
		{
			return (ModemPoolQueryType)
				XmlBeans.getContextTypeLoader().parse(node, ModemPoolQueryType.type, null);
		}
		
		public static ModemPoolQueryType parse(org.w3c.dom.Node node, XmlOptions options)
			throws XmlException
		{
			return (ModemPoolQueryType)
				XmlBeans.getContextTypeLoader().parse(node, ModemPoolQueryType.type, options);
		}
		
		/**
		 * The legacy XMLBeans stream type brings XMLStreamException into the declared failures
		 * alongside XmlException.
		 */
		public static ModemPoolQueryType parse(
			org.apache.xmlbeans.xml.stream.XMLInputStream xis)
			throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (ModemPoolQueryType)
				XmlBeans
					.getContextTypeLoader()
					.parse(xis, ModemPoolQueryType.type, null);
		}
		
		public static ModemPoolQueryType parse(
			org.apache.xmlbeans.xml.stream.XMLInputStream xis,
			XmlOptions options)
			throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (ModemPoolQueryType)
				XmlBeans
					.getContextTypeLoader()
					.parse(xis, ModemPoolQueryType.type, options);
		}
		
		/**
		 * Returns a wrapped stream that validates events against the query type as they pass,
		 * rather than building an object.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
			org.apache.xmlbeans.xml.stream.XMLInputStream xis)
			throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans
				.getContextTypeLoader()
				.newValidatingXMLInputStream(xis, ModemPoolQueryType.type, null);
		}
		
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
			org.apache.xmlbeans.xml.stream.XMLInputStream xis,
			XmlOptions options)
			throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans
				.getContextTypeLoader()
				.newValidatingXMLInputStream(xis, ModemPoolQueryType.type, options);
		}
		
		/**
		 * Prevents construction, leaving Factory as a namespace for its static creators.
		 */
		private Factory()
		{
		}
	}
}
