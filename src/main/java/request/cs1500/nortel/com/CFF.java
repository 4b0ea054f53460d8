/*
 * Binds a schema complex type with one declared text field, FixedDestinationDN, to Java. The value
 * can be handled two ways: get and set use a plain String, while xget and xset use the
 * schema-typed OneTo32DigNumber object, which carries that simple type's rules and can be
 * validated on its own. No isSet or unset pair is declared, so callers cannot test for the field
 * or remove it through this interface. The Factory creates or parses instances by passing CFF.type
 * to the context type loader.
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
 * As an XmlObject subtype, CFF also inherits general operations such as validate() and xmlText(),
 * so a built instance can be checked and serialized without extra code.
 */
public interface CFF extends XmlObject
{
	/**
	 * Uses the same type system name as the other request types in this package and differs only
	 * in its handle, so all of them resolve from one compiled schema.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					CFF.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D")
			.resolveHandle("cff98c6type");
	
	/**
	 * Gets the value of FixedDestinationDN
	 */
	java.lang.String getFixedDestinationDN();
	
	/**
	 * Gets (as xml) FixedDestinationDN
	 */
	request.cs1500.nortel.com.OneTo32DigNumber xgetFixedDestinationDN();
	
	/**
	 * Sets the value of FixedDestinationDN
	 */
	void setFixedDestinationDN(java.lang.String fixedDestinationDN);
	
	/**
	 * Sets (as xml) FixedDestinationDN
	 */
	void xsetFixedDestinationDN(request.cs1500.nortel.com.OneTo32DigNumber fixedDestinationDN);
	
	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	
	public static final class Factory
	{
		public static CFF newInstance()
		{
			// The new object starts empty; FixedDestinationDN holds no value until
			// setFixedDestinationDN or xsetFixedDestinationDN is called.
			return (CFF) XmlBeans.getContextTypeLoader().newInstance(CFF.type,
					null);
		}
		
		public static CFF newInstance(XmlOptions options)
		{
			return (CFF) XmlBeans.getContextTypeLoader().newInstance(CFF.type,
					options);
		}
		
		/** @param xmlAsString the string value to parse */
		public static CFF parse(java.lang.String xmlAsString)
		throws XmlException
		{
			// Parsing binds the text to CFF.type but does not by itself run schema validation, so
			// a value that breaks the OneTo32DigNumber rules can still load; call validate() on
			// the result to check it.
			return (CFF) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					CFF.type, null);
		}
		
		/**
		 * Options such as an error listener apply to this parse call only.
		 */
		public static CFF parse(java.lang.String xmlAsString, XmlOptions options)
		throws XmlException
		{
			return (CFF) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					CFF.type, options);
		}
		
		/** @param file the file from which to load an xml document */
		public static CFF parse(java.io.File file)
		throws XmlException, java.io.IOException
		{
			return (CFF) XmlBeans.getContextTypeLoader().parse(file,
					CFF.type, null);
		}
		
		public static CFF parse(java.io.File file, XmlOptions options)
		throws XmlException, java.io.IOException
		{
			return (CFF) XmlBeans.getContextTypeLoader().parse(file,
					CFF.type, options);
		}
		
		public static CFF parse(java.net.URL u)
		throws XmlException, java.io.IOException
		{
			// The loader opens the URL itself, so failures in reaching the resource arrive as
			// IOException.
			return (CFF) XmlBeans.getContextTypeLoader().parse(u, CFF.type,
					null);
		}
		
		public static CFF parse(java.net.URL u, XmlOptions options)
		throws XmlException, java.io.IOException
		{
			return (CFF) XmlBeans.getContextTypeLoader().parse(u, CFF.type,
					options);
		}
		
		public static CFF parse(java.io.InputStream is)
		throws XmlException, java.io.IOException
		{
			return (CFF) XmlBeans.getContextTypeLoader().parse(is,
					CFF.type, null);
		}
		
		public static CFF parse(java.io.InputStream is, XmlOptions options)
		throws XmlException, java.io.IOException
		{
			return (CFF) XmlBeans.getContextTypeLoader().parse(is,
					CFF.type, options);
		}
		
		public static CFF parse(java.io.Reader r)
		throws XmlException, java.io.IOException
		{
			return (CFF) XmlBeans.getContextTypeLoader().parse(r, CFF.type,
					null);
		}
		
		public static CFF parse(java.io.Reader r, XmlOptions options)
		throws XmlException, java.io.IOException
		{
			return (CFF) XmlBeans.getContextTypeLoader().parse(r, CFF.type,
					options);
		}
		
		public static CFF parse(javax.xml.stream.XMLStreamReader sr)
		throws XmlException
		{
			// Reads from a standard StAX reader; unlike the XMLInputStream overloads, it declares
			// only XmlException.
			return (CFF) XmlBeans.getContextTypeLoader().parse(sr, CFF.type,
					null);
		}
		
		public static CFF parse(javax.xml.stream.XMLStreamReader sr,
				XmlOptions options)
		throws XmlException
		{
			return (CFF) XmlBeans.getContextTypeLoader().parse(sr, CFF.type,
					options);
		}
		
		public static CFF parse(org.w3c.dom.Node node)
		throws XmlException
		{
			return (CFF) XmlBeans.getContextTypeLoader().parse(node, CFF.type,
					null);
		}
		
		public static CFF parse(org.w3c.dom.Node node, XmlOptions options)
		throws XmlException
		{
			return (CFF) XmlBeans.getContextTypeLoader().parse(node, CFF.type,
					options);
		}
		
		public static CFF parse(XMLInputStream xis)
		throws XmlException, XMLStreamException
		{
			return (CFF) XmlBeans.getContextTypeLoader().parse(xis, CFF.type,
					null);
		}
		
		public static CFF parse(XMLInputStream xis, XmlOptions options)
		throws XmlException, XMLStreamException
		{
			return (CFF) XmlBeans.getContextTypeLoader().parse(xis, CFF.type,
					options);
		}
		
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis)
		throws XmlException, XMLStreamException
		{
			// Checks events against CFF.type as they are read, instead of returning a bound CFF.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, CFF.type, null);
		}
		
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options)
		throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, CFF.type, options);
		}
		
		private Factory()
		{

		} // No instance of this class allowed
	}

}
