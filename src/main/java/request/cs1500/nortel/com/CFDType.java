/*
 * Gives Java code a typed view of a schema complex type whose one declared child is the optional
 * CFLCFRA element, plus a Factory for creating and loading such objects. The static type field
 * links the interface to its compiled schema description. Every Factory method hands that field to
 * the XmlBeans context type loader, and that is what makes the returned object a CFDType. Callers
 * build the child with addNewCFLCFRA or setCFLCFRA, test for it with isSetCFLCFRA and remove it
 * with unsetCFLCFRA.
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
 * An XML CFDType(@com.nortel.cs1500.request).
 *
 * This is a complex type.
 */
public interface CFDType extends XmlObject
{
	/**
	 * Resolved once, when the interface is initialized: the named type system is loaded through
	 * this interface's class loader and the handle is looked up in it. The cast is needed because
	 * resolveHandle returns a general schema component. An exception here reaches callers as
	 * ExceptionInInitializerError on first use of CFDType or its Factory.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					CFDType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D")
			.resolveHandle("cfdtype421etype");
	
	/**
	 * Gets the CFLCFRA element
	 */
	CFLCFRATYPE getCFLCFRA();
	
	/**
	 * True if has CFLCFRA element
	 */
	boolean isSetCFLCFRA();
	
	/**
	 * Sets the CFLCFRA element
	 */
	void setCFLCFRA(CFLCFRATYPE cflCfra);
	
	/**
	 * Appends and returns a new empty CFLCFRA element
	 */
	CFLCFRATYPE addNewCFLCFRA();
	
	/**
	 * Unsets the CFLCFRA element
	 */
	void unsetCFLCFRA();
	
	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	
	public static final class Factory
	{
		public static CFDType newInstance()
		{
			// getContextTypeLoader works through the current thread's context class loader, which
			// need not be the loader used to resolve type above.
			return (CFDType) XmlBeans.getContextTypeLoader().newInstance(
					CFDType.type, null);
		}
		
		/**
		 * Options go to the loader unchanged; the no-argument overload is this call with null,
		 * which means defaults.
		 */
		public static CFDType newInstance(XmlOptions options)
		{
			return (CFDType) XmlBeans.getContextTypeLoader().newInstance(
					CFDType.type, options);
		}
		
		/** @param xmlAsString the string value to parse */
		public static CFDType parse(java.lang.String xmlAsString)
		throws XmlException
		{
			// Parses the whole string and binds it to CFDType.type; malformed XML or content the
			// loader cannot bind raises XmlException.
			return (CFDType) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, CFDType.type, null);
		}
		
		public static CFDType parse(java.lang.String xmlAsString,
				XmlOptions options)
		throws XmlException
		{
			return (CFDType) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, CFDType.type, options);
		}
		
		/** @param file the file from which to load an xml document */
		public static CFDType parse(java.io.File file)
		throws XmlException, java.io.IOException
		{
			// Loading from a file can fail while reading as well as while parsing, so IOException
			// is declared alongside XmlException.
			return (CFDType) XmlBeans.getContextTypeLoader().parse(
					file, CFDType.type, null);
		}
		
		public static CFDType parse(java.io.File file, XmlOptions options)
		throws XmlException, java.io.IOException
		{
			return (CFDType) XmlBeans.getContextTypeLoader().parse(
					file, CFDType.type, options);
		}
		
		public static CFDType parse(java.net.URL u)
		throws XmlException, java.io.IOException
		{
			return (CFDType) XmlBeans.getContextTypeLoader().parse(
					u, CFDType.type, null);
		}
		
		public static CFDType parse(java.net.URL u, XmlOptions options)
		throws XmlException, java.io.IOException
		{
			return (CFDType) XmlBeans.getContextTypeLoader().parse(
					u, CFDType.type, options);
		}
		
		/**
		 * Takes raw bytes, so the loader decodes the characters itself; the Reader overloads are
		 * for text that is already decoded.
		 */
		public static CFDType parse(java.io.InputStream is)
		throws XmlException, java.io.IOException
		{
			return (CFDType) XmlBeans.getContextTypeLoader().parse(
					is, CFDType.type, null);
		}
		
		public static CFDType parse(java.io.InputStream is, XmlOptions options)
		throws XmlException, java.io.IOException
		{
			return (CFDType) XmlBeans.getContextTypeLoader().parse(
					is, CFDType.type, options);
		}
		
		public static CFDType parse(java.io.Reader r)
		throws XmlException, java.io.IOException
		{
			return (CFDType) XmlBeans.getContextTypeLoader().parse(
					r, CFDType.type, null);
		}
		
		public static CFDType parse(java.io.Reader r, XmlOptions options)
		throws XmlException, java.io.IOException
		{
			return (CFDType) XmlBeans.getContextTypeLoader().parse(
					r, CFDType.type, options);
		}
		
		public static CFDType parse(javax.xml.stream.XMLStreamReader sr)
		throws XmlException
		{
			return (CFDType) XmlBeans.getContextTypeLoader().parse(
					sr, CFDType.type, null);
		}
		
		public static CFDType parse(javax.xml.stream.XMLStreamReader sr,
				XmlOptions options)
		throws XmlException
		{
			return (CFDType) XmlBeans.getContextTypeLoader().parse(
					sr, CFDType.type, options);
		}
		
		/**
		 * Binds content already held in a DOM tree, so the caller does not have to write it out as
		 * text first.
		 */
		public static CFDType parse(org.w3c.dom.Node node)
		throws XmlException
		{
			return (CFDType) XmlBeans.getContextTypeLoader().parse(
					node, CFDType.type, null);
		}
		
		public static CFDType parse(org.w3c.dom.Node node, XmlOptions options)
		throws XmlException
		{
			return (CFDType) XmlBeans.getContextTypeLoader().parse(
					node, CFDType.type, options);
		}
		
		public static CFDType parse(XMLInputStream xis)
		throws XmlException, XMLStreamException
		{
			return (CFDType) XmlBeans.getContextTypeLoader().parse(
					xis, CFDType.type, null);
		}
		
		public static CFDType parse(XMLInputStream xis, XmlOptions options)
		throws XmlException, XMLStreamException
		{
			return (CFDType) XmlBeans.getContextTypeLoader().parse(
					xis, CFDType.type, options);
		}
		
		/**
		 * Returns a wrapper stream, not a CFDType: events read through it are checked against
		 * CFDType.type, so a caller can validate while streaming without binding a whole object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis)
		throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, CFDType.type, null);
		}
		
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options)
		throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, CFDType.type, options);
		}
		
		private Factory()
		{

		} // No instance of this class allowed
	}

}
