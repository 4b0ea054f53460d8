/*
 * Gives Java code a typed view of a schema complex type that combines a text field, DestinationDN,
 * with the optional CFLCFRA element, and supplies a Factory for creating and loading instances.
 * DestinationDN can be read and written as a plain String through get and set, or as a
 * schema-typed OneTo32DigNumber through xget and xset. DestinationDN has no isSet or unset pair,
 * while CFLCFRA has the full set of test, add, replace and remove operations. Every Factory method
 * passes the static type field to the XmlBeans context type loader, which binds created or parsed
 * content to this type.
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
 * An XML CFFType(@com.nortel.cs1500.request).
 *
 * This is a complex type.
 */
public interface CFFType extends XmlObject
{
	/**
	 * Resolved during interface initialization from the same named type system as the other
	 * request types here, using this type's own handle; the cast narrows the returned schema
	 * component to SchemaType.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					CFFType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D")
			.resolveHandle("cfftyped2a0type");
	
	/**
	 * Gets the value of DestinationDN
	 */
	java.lang.String getDestinationDN();
	
	/**
	 * Gets (as xml) DestinationDN
	 */
	request.cs1500.nortel.com.OneTo32DigNumber xgetDestinationDN();
	
	/**
	 * Sets the value of DestinationDN
	 */
	void setDestinationDN(java.lang.String destinationDN);
	
	/**
	 * Sets (as xml) DestinationDN
	 */
	void xsetDestinationDN(request.cs1500.nortel.com.OneTo32DigNumber destinationDN);
	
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
		public static CFFType newInstance()
		{
			// Starts with neither DestinationDN content nor a CFLCFRA child; fill both through the
			// setters or addNewCFLCFRA.
			return (CFFType) XmlBeans.getContextTypeLoader().newInstance(
					CFFType.type, null);
		}
		
		public static CFFType newInstance(XmlOptions options)
		{
			// Options reach the loader as given; null, which the overload above passes, means
			// defaults.
			return (CFFType) XmlBeans.getContextTypeLoader().newInstance(
					CFFType.type, options);
		}
		
		/** @param xmlAsString the string value to parse */
		public static CFFType parse(java.lang.String xmlAsString)
		throws XmlException
		{
			// Parsing binds the text to CFFType.type without running schema validation on its own,
			// so call validate() on the result to check DestinationDN against OneTo32DigNumber.
			return (CFFType) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, CFFType.type, null);
		}
		
		public static CFFType parse(java.lang.String xmlAsString,
				XmlOptions options)
		throws XmlException
		{
			return (CFFType) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, CFFType.type, options);
		}
		
		/** @param file the file from which to load an xml document */
		public static CFFType parse(java.io.File file)
		throws XmlException, java.io.IOException
		{
			// Problems reading the file raise IOException; problems with its XML raise
			// XmlException.
			return (CFFType) XmlBeans.getContextTypeLoader().parse(
					file, CFFType.type, null);
		}
		
		public static CFFType parse(java.io.File file, XmlOptions options)
		throws XmlException, java.io.IOException
		{
			return (CFFType) XmlBeans.getContextTypeLoader().parse(
					file, CFFType.type, options);
		}
		
		public static CFFType parse(java.net.URL u)
		throws XmlException, java.io.IOException
		{
			// The loader opens the URL itself, so access failures surface as IOException.
			return (CFFType) XmlBeans.getContextTypeLoader().parse(
					u, CFFType.type, null);
		}
		
		public static CFFType parse(java.net.URL u, XmlOptions options)
		throws XmlException, java.io.IOException
		{
			return (CFFType) XmlBeans.getContextTypeLoader().parse(
					u, CFFType.type, options);
		}
		
		public static CFFType parse(java.io.InputStream is)
		throws XmlException, java.io.IOException
		{
			// Byte input: the loader decodes the characters, unlike the Reader overloads, which
			// receive text that is already decoded.
			return (CFFType) XmlBeans.getContextTypeLoader().parse(
					is, CFFType.type, null);
		}
		
		public static CFFType parse(java.io.InputStream is, XmlOptions options)
		throws XmlException, java.io.IOException
		{
			return (CFFType) XmlBeans.getContextTypeLoader().parse(
					is, CFFType.type, options);
		}
		
		public static CFFType parse(java.io.Reader r)
		throws XmlException, java.io.IOException
		{
			return (CFFType) XmlBeans.getContextTypeLoader().parse(
					r, CFFType.type, null);
		}
		
		public static CFFType parse(java.io.Reader r, XmlOptions options)
		throws XmlException, java.io.IOException
		{
			return (CFFType) XmlBeans.getContextTypeLoader().parse(
					r, CFFType.type, options);
		}
		
		public static CFFType parse(javax.xml.stream.XMLStreamReader sr)
		throws XmlException
		{
			// Takes a standard StAX reader and declares only XmlException.
			return (CFFType) XmlBeans.getContextTypeLoader().parse(
					sr, CFFType.type, null);
		}
		
		public static CFFType parse(javax.xml.stream.XMLStreamReader sr,
				XmlOptions options)
		throws XmlException
		{
			return (CFFType) XmlBeans.getContextTypeLoader().parse(
					sr, CFFType.type, options);
		}
		
		public static CFFType parse(org.w3c.dom.Node node)
		throws XmlException
		{
			// Binds existing DOM content without the caller serializing it to text first.
			return (CFFType) XmlBeans.getContextTypeLoader().parse(
					node, CFFType.type, null);
		}
		
		public static CFFType parse(org.w3c.dom.Node node, XmlOptions options)
		throws XmlException
		{
			return (CFFType) XmlBeans.getContextTypeLoader().parse(
					node, CFFType.type, options);
		}
		
		public static CFFType parse(XMLInputStream xis)
		throws XmlException, XMLStreamException
		{
			// Accepts the XmlBeans XMLInputStream, which adds XMLStreamException to the declared
			// errors.
			return (CFFType) XmlBeans.getContextTypeLoader().parse(
					xis, CFFType.type, null);
		}
		
		public static CFFType parse(XMLInputStream xis, XmlOptions options)
		throws XmlException, XMLStreamException
		{
			return (CFFType) XmlBeans.getContextTypeLoader().parse(
					xis, CFFType.type, options);
		}
		
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis)
		throws XmlException, XMLStreamException
		{
			// Gives back a stream that checks events against CFFType.type while reading, instead
			// of a bound CFFType.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, CFFType.type, null);
		}
		
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options)
		throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, CFFType.type, options);
		}
		
		private Factory()
		{

		} // No instance of this class allowed
	}

}
