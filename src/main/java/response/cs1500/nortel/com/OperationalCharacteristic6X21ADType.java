package response.cs1500.nortel.com;

import org.apache.xmlbeans.XmlByte;

/**
 * Interface for Operational Characteristic Type
 */
public interface OperationalCharacteristic6X21ADType extends XmlByte
{
	/**
	 * Resolved once, when the interface is first initialized, from the named type system on this
	 * interface's own class loader. The handle must name an entry in that type system, and every
	 * Factory method below depends on the result. The interface extends XmlByte, so its values
	 * come from xs:byte and always fit a Java byte, -128 to 127. It declares no accessors of its
	 * own and reads and writes values through those inherited from XmlByte.
	 */
	public static final org.apache.xmlbeans.SchemaType type = 
		(org.apache.xmlbeans.SchemaType) 
		org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader
		(OperationalCharacteristic6X21ADType.class.getClassLoader(),
		"schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D")
		.resolveHandle("operationalcharacteristic6x21adtype30a2type");
	
	/**
	 * Factory object for the OperationalCharacteristic6X21ADType object
	 */
	public static final class Factory
	{
		/**
		 * Creates a new instance that takes a new value and yields a 
		 *   valid OperationalCharacteristic6X21ADType object. 
		 */
		public static response.cs1500.nortel.com.OperationalCharacteristic6X21ADType newValue(Object obj)
		{
			// Converts obj through the schema type itself, not through the thread's context type
			// loader used by the methods below. The cast holds only while type resolves to this
			// interface's schema type.
			return (response.cs1500.nortel.com.OperationalCharacteristic6X21ADType) type.newValue(obj);
		}
		
		/**
		 * Creates a new instance that yields a 
		 *   valid OperationalCharacteristic6X21ADType object. 
		 */
		public static response.cs1500.nortel.com.OperationalCharacteristic6X21ADType newInstance()
		{
			// Creates an empty instance with default options. Passing null options is the same as
			// this no-argument form.
			return (response.cs1500.nortel.com.OperationalCharacteristic6X21ADType) 
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
		}
		
		/**
		 * Creates a new instance that returns XmlObject as the OperationalCharacteristic6X21ADType 
		 * object.
		 * @param options for the new XmlObject 
		 */
		public static response.cs1500.nortel.com.OperationalCharacteristic6X21ADType newInstance
			(org.apache.xmlbeans.XmlOptions options)
		{
			return (response.cs1500.nortel.com.OperationalCharacteristic6X21ADType) 
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
		}
		
		/**
		 * Creates a new instance that parses the contents of a given 
		 *   string sdu and returns an object
		 */
		public static response.cs1500.nortel.com.OperationalCharacteristic6X21ADType parse
			(String sdu) throws org.apache.xmlbeans.XmlException
		{
			// sdu must be XML text, not a bare byte value. It is parsed as a document of type, and
			// XmlException is thrown when it is not well-formed or does not match.
			return (response.cs1500.nortel.com.OperationalCharacteristic6X21ADType) 
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sdu, type, null);
		}
		
		/**
		 * Creates a new instance that parses the contents of a given string sdu 
		 * with the given options
		 */
		public static response.cs1500.nortel.com.OperationalCharacteristic6X21ADType parse
			(String sdu, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (response.cs1500.nortel.com.OperationalCharacteristic6X21ADType) 
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sdu, type, options);
		}
		
		/**
		 * Creates a new instance that parses the File as the OperationalCharacteristic6X21ADType 
		 * object
		 *
		 * @param source File to parse
		 */
		public static response.cs1500.nortel.com.OperationalCharacteristic6X21ADType parse
			(java.io.File source) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Sources read from disk, network or a stream can fail with IOException, which is kept
			// apart from the XmlException raised for malformed or mismatched XML.
			return (response.cs1500.nortel.com.OperationalCharacteristic6X21ADType) 
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(source, type, null);
		}
		
		/**
		 * Creates a new instance that parses the File as the OperationalCharacteristic6X21ADType object
		 * @param source File to parse, with xml options
		 */
		public static response.cs1500.nortel.com.OperationalCharacteristic6X21ADType parse
			(java.io.File source, org.apache.xmlbeans.XmlOptions options) 
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (response.cs1500.nortel.com.OperationalCharacteristic6X21ADType) 
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(source, type, options);
		}
		
		/**
		 * Creates a new instance that parses the URL and returns an object as OperationalCharacteristic6X21ADType 
		 */
		public static response.cs1500.nortel.com.OperationalCharacteristic6X21ADType parse
			(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (response.cs1500.nortel.com.OperationalCharacteristic6X21ADType) 
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, type, null);
		}
		
		/**
		 * Creates a new instance that parses the URL and returns an object as OperationalCharacteristic6X21ADType 
		 */
		public static response.cs1500.nortel.com.OperationalCharacteristic6X21ADType parse
			(java.net.URL url, org.apache.xmlbeans.XmlOptions options) 
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (response.cs1500.nortel.com.OperationalCharacteristic6X21ADType) 
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, type, options);
		}
		
		/**
		 * Creates a new instance that parses the InputStream and returns an object as 
		 * OperationalCharacteristic6X21ADType 
		 */
		public static response.cs1500.nortel.com.OperationalCharacteristic6X21ADType parse
			(java.io.InputStream input) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (response.cs1500.nortel.com.OperationalCharacteristic6X21ADType) 
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(input, type, null);
		}
		
		/**
		 * Creates a new instance that parses the InputStream and returns an object as
		 * OperationalCharacteristic6X21ADType
		 */
		public static response.cs1500.nortel.com.OperationalCharacteristic6X21ADType parse
			(java.io.InputStream input, org.apache.xmlbeans.XmlOptions option)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (response.cs1500.nortel.com.OperationalCharacteristic6X21ADType) 
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(input, type, option);
		}
		
		/*
		 * Creates a new instance that parses the Reader and returns an object as OperationalCharacteristic6X21ADType 
		 */
		public static response.cs1500.nortel.com.OperationalCharacteristic6X21ADType parse
			(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (response.cs1500.nortel.com.OperationalCharacteristic6X21ADType) 
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, type, null);
		}
		
		/*
		 * Creates a new instance that parses the Reader and returns an object as 
		 * OperationalCharacteristic6X21ADType
		 */
		public static response.cs1500.nortel.com.OperationalCharacteristic6X21ADType parse
		(java.io.Reader reader, org.apache.xmlbeans.XmlOptions options) throws 
			org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (response.cs1500.nortel.com.OperationalCharacteristic6X21ADType) 
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, type, options);
		}
		
		/*
		 * Creates a new instance that parses the XMLStreamReader and returns an 
		 * object as OperationalCharacteristic6X21ADType 
		 */
		public static response.cs1500.nortel.com.OperationalCharacteristic6X21ADType parse(javax.xml.stream.XMLStreamReader xsr) throws org.apache.xmlbeans.XmlException
		{
		// An XMLStreamReader is already a parsed event source, so no IOException is declared. Only
		// XmlException can result.
		return (response.cs1500.nortel.com.OperationalCharacteristic6X21ADType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xsr, type, null);
		}
		
		/*
		 * Creates a new instance that parses the XMLStreamReader and returns an object as OperationalCharacteristic6X21ADType
		 */
		public static response.cs1500.nortel.com.OperationalCharacteristic6X21ADType parse
		(javax.xml.stream.XMLStreamReader xsr, org.apache.xmlbeans.XmlOptions options) 
			throws org.apache.xmlbeans.XmlException {
		return (response.cs1500.nortel.com.OperationalCharacteristic6X21ADType) 
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xsr, type, options);
		}
		
		/*
		 * Creates a new instance that parses the Node and returns an object as OperationalCharacteristic6X21ADType 
		 */
		public static response.cs1500.nortel.com.OperationalCharacteristic6X21ADType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
		{
			// A DOM Node is already parsed, so only XmlException is declared.
			return (response.cs1500.nortel.com.OperationalCharacteristic6X21ADType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
		}
		
		/*
		 * Creates a new instance that parses the Node and returns an object as OperationalCharacteristic6X21ADType
		 */
		public static response.cs1500.nortel.com.OperationalCharacteristic6X21ADType parse
			(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
		throws org.apache.xmlbeans.XmlException
		{
			return (response.cs1500.nortel.com.OperationalCharacteristic6X21ADType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
		}
		
		/*
		 * Creates a new instance that parses the XMLInputStream and returns an 
		 *   object as OperationalCharacteristic6X21ADType 
		 */
		public static response.cs1500.nortel.com.OperationalCharacteristic6X21ADType parse
		(org.apache.xmlbeans.xml.stream.XMLInputStream xis) 
		throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Takes the library's own XMLInputStream, not a javax.xml.stream reader, and can also
			// throw the library's XMLStreamException.
			return (response.cs1500.nortel.com.OperationalCharacteristic6X21ADType) 
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}
		
		/*
		 * Creates a new instance that parses the XMLInputStream and returns an 
		 *   object as OperationalCharacteristic6X21ADType
		 */
		public static response.cs1500.nortel.com.OperationalCharacteristic6X21ADType parse
			(org.apache.xmlbeans.xml.stream.XMLInputStream xis, 
				org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (response.cs1500.nortel.com.OperationalCharacteristic6X21ADType) 
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}
		
		/*
		 * returns an XMLInputStream that validates the given XMLInputStream 
		 * against the OperationalCharacteristic6X21ADType
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream
		(org.apache.xmlbeans.xml.stream.XMLInputStream xis) 
		throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Returns a stream rather than a parsed object. The check against type applies to the
			// events read from the returned stream.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}
		
		/*
		 * returns an XMLInputStream that validates the given XMLInputStream 
		 * against the OperationalCharacteristic6X21ADType
		 * @param options Options for the validation of the XMLInputStream 
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream
			(org.apache.xmlbeans.xml.stream.XMLInputStream xis, 
				org.apache.xmlbeans.XmlOptions options) 
		throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream
				(xis, type, options);
		}
		
		/**
		 * Factory holds only static methods, so the private constructor blocks instantiation.
		 */
		private Factory()
		{
		} // No instance.
		//Factory private constructor
	}
}
