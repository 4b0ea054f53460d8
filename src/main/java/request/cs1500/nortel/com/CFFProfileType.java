/*
 * Provides a typed Java view of the schema complex type CFFProfileType, whose one declared child
 * is the optional CFLCFRA element, along with a Factory that makes or loads instances. Its
 * accessors match those of CFDType, yet it is a separate interface bound to its own schema handle,
 * so Java will not accept one where the other is expected. The static type field is computed
 * first, and each Factory method then passes it to the context type loader. The child is built
 * with addNewCFLCFRA or setCFLCFRA, checked with isSetCFLCFRA and dropped with unsetCFLCFRA.
 */
package request.cs1500.nortel.com;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML CFFProfileType(@com.nortel.cs1500.request). This is a complex type.
 */
public interface CFFProfileType extends XmlObject
{
	/**
	 * Initialized with the interface: the type system is found through CFFProfileType's own class
	 * loader, so it must be visible there, and the handle selects this type inside it.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					CFFProfileType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D")
			.resolveHandle("cffprofiletype71b5type");
	
	/**
	 * Gets the CFLCFRA element
	 */
	request.cs1500.nortel.com.CFLCFRATYPE getCFLCFRA();
	
	/**
	 * True if has CFLCFRA element
	 */
	boolean isSetCFLCFRA();
	
	/**
	 * Sets the CFLCFRA element
	 */
	void setCFLCFRA(request.cs1500.nortel.com.CFLCFRATYPE cflcfra);
	
	/**
	 * Appends and returns a new empty CFLCFRA element
	 */
	request.cs1500.nortel.com.CFLCFRATYPE addNewCFLCFRA();
	
	/**
	 * Unsets the CFLCFRA element
	 */
	void unsetCFLCFRA();
	
	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	
	public static final class Factory
	{
		public static CFFProfileType newInstance()
		{
			// The empty instance has no CFLCFRA child until addNewCFLCFRA or setCFLCFRA supplies
			// one.
			return (CFFProfileType) XmlBeans.getContextTypeLoader().newInstance(
					CFFProfileType.type, null);
		}
		
		public static CFFProfileType newInstance(XmlOptions options)
		{
			// Pass options when creation needs non-default behavior; null, as in the overload
			// above, selects defaults.
			return (CFFProfileType) XmlBeans.getContextTypeLoader().newInstance(
					CFFProfileType.type, options);
		}
		
		/** @param xmlAsString the string value to parse */
		public static CFFProfileType parse(java.lang.String xmlAsString)
		throws XmlException
		{
			// Binds the parsed text to CFFProfileType.type; content that fails to parse or bind
			// raises XmlException.
			return (CFFProfileType) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, CFFProfileType.type, null);
		}
		
		public static CFFProfileType parse(java.lang.String xmlAsString,
				XmlOptions options)
		throws XmlException
		{
			return (CFFProfileType) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, CFFProfileType.type, options);
		}
		
		/** @param file the file from which to load an xml document */
		public static CFFProfileType parse(java.io.File file)
		throws XmlException, java.io.IOException
		{
			// Problems reading the file raise IOException, while problems with the XML raise
			// XmlException, so callers can tell the two apart.
			return (CFFProfileType) XmlBeans.getContextTypeLoader().parse(file,
					CFFProfileType.type, null);
		}
		
		public static CFFProfileType parse(java.io.File file, XmlOptions options)
		throws XmlException, java.io.IOException
		{
			return (CFFProfileType) XmlBeans.getContextTypeLoader().parse(file,
					CFFProfileType.type, options);
		}
		
		public static CFFProfileType parse(java.net.URL u)
		throws XmlException, java.io.IOException
		{
			return (CFFProfileType) XmlBeans.getContextTypeLoader().parse(u,
					CFFProfileType.type, null);
		}
		
		public static CFFProfileType parse(java.net.URL u, XmlOptions options)
		throws XmlException, java.io.IOException
		{
			return (CFFProfileType) XmlBeans.getContextTypeLoader().parse(u,
					CFFProfileType.type, options);
		}
		
		/**
		 * Takes bytes and leaves decoding to the loader; use a Reader overload when the text is
		 * already in characters.
		 */
		public static CFFProfileType parse(java.io.InputStream is)
		throws XmlException, java.io.IOException
		{
			return (CFFProfileType) XmlBeans.getContextTypeLoader().parse(is,
					CFFProfileType.type, null);
		}
		
		public static CFFProfileType parse(java.io.InputStream is,
				XmlOptions options)
		throws XmlException, java.io.IOException
		{
			return (CFFProfileType) XmlBeans.getContextTypeLoader().parse(is,
					CFFProfileType.type, options);
		}
		
		public static CFFProfileType parse(java.io.Reader r)
		throws XmlException, java.io.IOException
		{
			return (CFFProfileType) XmlBeans.getContextTypeLoader().parse(r,
					CFFProfileType.type, null);
		}
		
		public static CFFProfileType parse(java.io.Reader r, XmlOptions options)
		throws XmlException, java.io.IOException
		{
			return (CFFProfileType) XmlBeans.getContextTypeLoader().parse(r,
					CFFProfileType.type, options);
		}
		
		/**
		 * Accepts a standard javax.xml.stream reader, so input from any StAX source can be bound.
		 */
		public static CFFProfileType parse(javax.xml.stream.XMLStreamReader sr)
		throws XmlException
		{
			return (CFFProfileType) XmlBeans.getContextTypeLoader().parse(sr,
					CFFProfileType.type, null);
		}
		
		public static CFFProfileType parse(javax.xml.stream.XMLStreamReader sr,
				XmlOptions options)
		throws XmlException
		{
			return (CFFProfileType) XmlBeans.getContextTypeLoader().parse(sr,
					CFFProfileType.type, options);
		}
		
		/**
		 * Binds a node already in a DOM tree without the caller writing it out as text.
		 */
		public static CFFProfileType parse(org.w3c.dom.Node node)
		throws XmlException
		{
			return (CFFProfileType) XmlBeans.getContextTypeLoader().parse(node,
					CFFProfileType.type, null);
		}
		
		public static CFFProfileType parse(org.w3c.dom.Node node,
				XmlOptions options)
		throws XmlException
		{
			return (CFFProfileType) XmlBeans.getContextTypeLoader().parse(node,
					CFFProfileType.type, options);
		}
		
		/**
		 * XMLInputStream is the XmlBeans stream interface, so these overloads also declare its
		 * XMLStreamException.
		 */
		public static CFFProfileType parse(XMLInputStream xis)
		throws XmlException, XMLStreamException
		{
			return (CFFProfileType) XmlBeans.getContextTypeLoader().parse(xis,
					CFFProfileType.type, null);
		}
		
		public static CFFProfileType parse(XMLInputStream xis,
				XmlOptions options)
		throws XmlException, XMLStreamException
		{
			return (CFFProfileType) XmlBeans.getContextTypeLoader().parse(xis,
					CFFProfileType.type, options);
		}
		
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis)
		throws XmlException, XMLStreamException
		{
			// Returns a stream whose events are checked against CFFProfileType.type as they are
			// read, rather than a bound object.
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, CFFProfileType.type, null);
		}
		
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options)
		throws XmlException, XMLStreamException
		{
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, CFFProfileType.type,
							options);
		}
		
		private Factory()
		{

		} // No instance of this class allowed
	}

}
