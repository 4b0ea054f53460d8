/*
 * Gives Java code a typed XMLBeans view of a schema type with two optional children: a line
 * location of LineLocationType and a channel location of PCChannelLocationType. The static type
 * handle is resolved once, and every Factory method passes it to the context type loader, so each
 * object it creates or parses is bound to this schema type. A caller either starts from an empty
 * instance and fills the children with the addNew or set methods, or parses existing XML. The
 * isSet and unset pair lets a caller test for and drop each optional child independently.
 */
package request.cs1500.nortel.com;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * XML Type: ModemPoolLocType.
 */
public interface ModemPoolLocType extends XmlObject
{
	/**
	 * Runs once, when the interface is initialized. The Class cached in the loader's static field
	 * is reused if already set; otherwise it is loaded by name and stored there. That class's
	 * loader locates the named compiled schema type system, and resolveHandle picks this type out
	 * of it. If the class cannot be found, the NoClassDefFoundError thrown by the loader escapes
	 * this initializer and the interface cannot be used.
	 */
	public static final SchemaType type = (SchemaType)
		XmlBeans.typeSystemForClassLoader(
			(ModemPoolLocTypeLoader.modemPoolLocTypeClass ==
			null ?
				(ModemPoolLocTypeLoader.modemPoolLocTypeClass =
					ModemPoolLocTypeLoader
					.loadClass("request.cs1500.nortel.com.ModemPoolLocType")) :
					ModemPoolLocTypeLoader.modemPoolLocTypeClass).
						getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D")
			.resolveHandle("modempoolloctype07a9type");
	
	/**
	 * Gets the "LCELineLocation" element
	 */
	LineLocationType getLCELineLocation();

	/**
	 * True if has "LCELineLocation" element
	 */
	boolean isSetLCELineLocation();

	/**
	 * Sets the "LCELineLocation" element
	 */
	void setLCELineLocation(LineLocationType lceLineLocation);

	/**
	 * Appends and returns a new empty "LCELineLocation" element
	 */
	LineLocationType addNewLCELineLocation();

	/**
	 * Unsets the "LCELineLocation" element
	 */
	void unsetLCELineLocation();

	/**
	 * Gets the "PCChannelLocation" element
	 */
	PCChannelLocationType getPCChannelLocation();

	/**
	 * True if has "PCChannelLocation" element
	 */
	boolean isSetPCChannelLocation();

	/**
	 * Sets the "PCChannelLocation" element
	 */
	void setPCChannelLocation(PCChannelLocationType pcChannelLocation);

	/**
	 * Appends and returns a new empty "PCChannelLocation" element
	 */
	PCChannelLocationType addNewPCChannelLocation();

	/**
	 * Unsets the "PCChannelLocation" element
	 */
	void unsetPCChannelLocation();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	
	public static final class Factory
	{
		/**
		 * Builds an empty, unparented instance with default options, using the type loader tied to
		 * the current thread's context class loader.
		 */
		public static ModemPoolLocType newInstance()
		{
			return (ModemPoolLocType)
				XmlBeans.getContextTypeLoader().newInstance(
					ModemPoolLocType.type,
					null);
		}

		/**
		 * Passing null here makes exactly the same call as the no-argument form; non-null options
		 * steer how the instance is created.
		 */
		public static ModemPoolLocType newInstance(XmlOptions options)
		{
			return (ModemPoolLocType)
				XmlBeans.getContextTypeLoader().newInstance(
					ModemPoolLocType.type,
					options);
		}
		
		/** @param xmlAsString the string value to parse */
		public static ModemPoolLocType parse(java.lang.String xmlAsString)
			throws XmlException
		{
			// The argument is the XML text itself, not a file name. Malformed input surfaces as
			// the declared XmlException.
			return (ModemPoolLocType)
				XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString, ModemPoolLocType.type, null);
		}
		
		public static ModemPoolLocType parse(
			java.lang.String xmlAsString,
			XmlOptions options) throws XmlException
		{
			// Options such as load settings are forwarded unchanged to the context type loader
			// alongside this type's handle.
			return (ModemPoolLocType)
				XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString, ModemPoolLocType.type, options);
		}
		
		/** @param file the file from which to load an xml document */
		public static ModemPoolLocType parse(java.io.File file)
			throws XmlException, java.io.IOException
		{
			// Reads the whole file. I/O problems raise IOException, while bad XML content raises
			// XmlException.
			return (ModemPoolLocType)
				XmlBeans.getContextTypeLoader().parse(file, ModemPoolLocType.type, null);
		}
		
		public static ModemPoolLocType parse(java.io.File file, XmlOptions options)
			throws XmlException, java.io.IOException
		{
			return (ModemPoolLocType)
				XmlBeans.getContextTypeLoader().parse(file, ModemPoolLocType.type, options);
		}
		
		/**
		 * Fetches the document from the URL before parsing, so network or access failures appear
		 * as IOException.
		 */
		public static ModemPoolLocType parse(java.net.URL u)
			throws XmlException, java.io.IOException
		{
			return (ModemPoolLocType)
				XmlBeans.getContextTypeLoader().parse(u, ModemPoolLocType.type, null);
		}
		
		public static ModemPoolLocType parse(java.net.URL u, XmlOptions options)
			throws XmlException, java.io.IOException
		{
			return (ModemPoolLocType)
				XmlBeans.getContextTypeLoader().parse(u, ModemPoolLocType.type, options);
		}
		
		/**
		 * Byte input lets the XML parser work out the character encoding from the document itself.
		 */
		public static ModemPoolLocType parse(java.io.InputStream is)
			throws XmlException, java.io.IOException
		{
			return (ModemPoolLocType)
				XmlBeans.getContextTypeLoader().parse(is, ModemPoolLocType.type, null);
		}
		
		public static ModemPoolLocType parse(java.io.InputStream is, XmlOptions options)
			throws XmlException, java.io.IOException
		{
			return (ModemPoolLocType)
				XmlBeans.getContextTypeLoader().parse(is, ModemPoolLocType.type, options);
		}
		
		/**
		 * A Reader supplies already decoded characters, so decoding is the caller's choice rather
		 * than the parser's.
		 */
		public static ModemPoolLocType parse(java.io.Reader r)
			throws XmlException, java.io.IOException
		{
			return (ModemPoolLocType)
				XmlBeans.getContextTypeLoader().parse(r, ModemPoolLocType.type, null);
		}
		
		public static ModemPoolLocType parse(java.io.Reader r, XmlOptions options)
			throws XmlException, java.io.IOException
		{
			return (ModemPoolLocType)
				XmlBeans.getContextTypeLoader().parse(r, ModemPoolLocType.type, options);
		}
		
		/**
		 * Parses from the StAX reader's current position. Unlike the file, URL and stream forms,
		 * it declares only XmlException.
		 */
		public static ModemPoolLocType parse(javax.xml.stream.XMLStreamReader sr)
			throws XmlException
		{
			return (ModemPoolLocType)
				XmlBeans.getContextTypeLoader().parse(sr, ModemPoolLocType.type, null);
		}
		
		public static ModemPoolLocType parse(
			javax.xml.stream.XMLStreamReader sr,
			XmlOptions options) throws XmlException
		{
			return (ModemPoolLocType)
				XmlBeans
					.getContextTypeLoader()
					.parse(sr, ModemPoolLocType.type, options);
		}
		
		/**
		 * Binds an existing DOM node to this type rather than parsing text.
		 */
		public static ModemPoolLocType parse(org.w3c.dom.Node node)
			throws XmlException
		{
			return (ModemPoolLocType)
				XmlBeans.getContextTypeLoader().parse(node, ModemPoolLocType.type, null);
		}
		
		public static ModemPoolLocType parse(org.w3c.dom.Node node, XmlOptions options)
			throws XmlException
		{
			return (ModemPoolLocType)
				XmlBeans.getContextTypeLoader().parse(node, ModemPoolLocType.type, options);
		}
		
		/**
		 * Takes the XMLBeans-specific XMLInputStream, which adds XMLStreamException to the
		 * failures a caller must handle.
		 */
		public static ModemPoolLocType parse(
			org.apache.xmlbeans.xml.stream.XMLInputStream xis)
			throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (ModemPoolLocType)
				XmlBeans
					.getContextTypeLoader()
					.parse(xis, ModemPoolLocType.type, null);
		}
		
		public static ModemPoolLocType parse(
			org.apache.xmlbeans.xml.stream.XMLInputStream xis,
			XmlOptions options)
			throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (ModemPoolLocType)
				XmlBeans
					.getContextTypeLoader()
					.parse(xis, ModemPoolLocType.type, options);
		}
		
		/**
		 * Yields no bound object. Instead it returns a stream that checks events against this type
		 * as they are read through it.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
			org.apache.xmlbeans.xml.stream.XMLInputStream xis)
			throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans
				.getContextTypeLoader()
				.newValidatingXMLInputStream(xis, ModemPoolLocType.type, null);
		}
		
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
			org.apache.xmlbeans.xml.stream.XMLInputStream xis,
			XmlOptions options)
			throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans
				.getContextTypeLoader()
				.newValidatingXMLInputStream(xis, ModemPoolLocType.type, options);
		}
		
		/**
		 * Private so that Factory serves only as a holder for static methods and is never
		 * instantiated.
		 */
		private Factory()
		{
		}
	}
}
