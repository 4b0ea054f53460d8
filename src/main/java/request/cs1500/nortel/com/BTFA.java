/*
 * Gives XML content of one schema type a typed Java view holding a single DN value, plus a static
 * Factory that creates or parses such objects. The DN can be read and written as a plain string
 * through getDN/setDN, or as a schema-typed StnDNType through xgetDN/xsetDN. Every Factory method
 * passes its input and the shared type constant to the XMLBeans context type loader, then casts
 * the XmlObject it returns to BTFA. The overloads differ only in the input source and in whether
 * caller XmlOptions or null are passed; null leaves the library defaults in force.
 */
package request.cs1500.nortel.com;

public interface BTFA extends org.apache.xmlbeans.XmlObject
{
	/**
	 * Resolved once, when the interface is initialized. It loads the compiled schema type system
	 * through this interface's own class loader and looks up the named handle in it. Every Factory
	 * method depends on this value, so an exception thrown here surfaces when BTFA is first used.
	 * The Factory methods go through the thread's context class loader, which is a separate lookup
	 * from the one made here.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
			org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
					request.cs1500.nortel.com.BTFA.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("btfac302type");

	/**
	 * Returns the DN text as a Java string, without the schema type information that xgetDN keeps.
	 */
	public java.lang.String getDN();

	/**
	 * Returns the DN as a StnDNType XML object, so the value can be checked against that type's
	 * rules.
	 */
	public request.cs1500.nortel.com.StnDNType xgetDN();

	public void setDN(java.lang.String dn);

	/**
	 * Typed counterpart of setDN: the DN takes its content from an existing StnDNType value.
	 */
	public void xsetDN(request.cs1500.nortel.com.StnDNType dn);

	/**
	 * Holds only static creators and parsers, so callers never need an implementation class of
	 * BTFA.
	 */
	public static final class Factory
	{
		/**
		 * Creates an empty BTFA bound to the type resolved above; it holds no DN until one is set.
		 */
		public static request.cs1500.nortel.com.BTFA newInstance() 
		{
			return (request.cs1500.nortel.com.BTFA) 
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(request.cs1500.nortel.com.BTFA.type, 
							null);
		}

		public static request.cs1500.nortel.com.BTFA newInstance(org.apache.xmlbeans.XmlOptions options)
		{
			return (request.cs1500.nortel.com.BTFA) 
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(request.cs1500.nortel.com.BTFA.type,
							options);
		}

		/**
		 * Parses XML held in a string as BTFA.type. Text that is not well-formed, or that the
		 * loader cannot bind to this type, raises XmlException. The cast relies on the loader
		 * returning an object of the requested type.
		 */
		public static request.cs1500.nortel.com.BTFA parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException
		{
			return (request.cs1500.nortel.com.BTFA) 
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, 
							request.cs1500.nortel.com.BTFA.type, null);
		}

		public static request.cs1500.nortel.com.BTFA parse(java.lang.String xmlAsString, 
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
		{

			return (request.cs1500.nortel.com.BTFA)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
							request.cs1500.nortel.com.BTFA.type, options);
		}

		/**
		 * Reads the whole file as XML. Besides parse errors, a missing or unreadable file raises
		 * IOException.
		 */
		public static request.cs1500.nortel.com.BTFA parse(java.io.File file) 
				throws org.apache.xmlbeans.XmlException, java.io.IOException 
		{
			return (request.cs1500.nortel.com.BTFA)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
							request.cs1500.nortel.com.BTFA.type, null);
		}

		public static request.cs1500.nortel.com.BTFA parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (request.cs1500.nortel.com.BTFA)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
							request.cs1500.nortel.com.BTFA.type, options);
		}

		/**
		 * Fetches and parses the document the URL points to. Errors while fetching raise
		 * IOException.
		 */
		public static request.cs1500.nortel.com.BTFA parse(java.net.URL u) 
				throws org.apache.xmlbeans.XmlException, java.io.IOException 
		{
			return (request.cs1500.nortel.com.BTFA)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, 
							request.cs1500.nortel.com.BTFA.type, null);
		}

		public static request.cs1500.nortel.com.BTFA parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{

			return (request.cs1500.nortel.com.BTFA)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, 
							request.cs1500.nortel.com.BTFA.type, options);
		}

		/**
		 * Reads raw XML bytes, so character decoding is left to the parser. The Reader overloads
		 * below receive characters that are already decoded.
		 */
		public static request.cs1500.nortel.com.BTFA parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException 
		{
			return (request.cs1500.nortel.com.BTFA)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, 
							request.cs1500.nortel.com.BTFA.type, null);
		}

		public static request.cs1500.nortel.com.BTFA parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{

			return (request.cs1500.nortel.com.BTFA)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, 
							request.cs1500.nortel.com.BTFA.type, options);
		}

		public static request.cs1500.nortel.com.BTFA parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException 
		{
			return (request.cs1500.nortel.com.BTFA)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, 
							request.cs1500.nortel.com.BTFA.type, null);
		}

		public static request.cs1500.nortel.com.BTFA parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{

			return (request.cs1500.nortel.com.BTFA)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, 
							request.cs1500.nortel.com.BTFA.type, options);
		}

		/**
		 * Builds the object from a StAX reader that the caller has set up and supplies.
		 */
		public static request.cs1500.nortel.com.BTFA parse(javax.xml.stream.XMLStreamReader sr) 
				throws org.apache.xmlbeans.XmlException 
		{
			return (request.cs1500.nortel.com.BTFA)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, 
							request.cs1500.nortel.com.BTFA.type, null);
		}

		public static request.cs1500.nortel.com.BTFA parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{

			return (request.cs1500.nortel.com.BTFA)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, 
							request.cs1500.nortel.com.BTFA.type, options);
		}

		/**
		 * Binds XML that is already loaded into a DOM tree, starting from the given node.
		 */
		public static request.cs1500.nortel.com.BTFA parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException
		{
			return (request.cs1500.nortel.com.BTFA)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, 
							request.cs1500.nortel.com.BTFA.type, null);
		}

		public static request.cs1500.nortel.com.BTFA parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
		{

			return (request.cs1500.nortel.com.BTFA)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, 
							request.cs1500.nortel.com.BTFA.type, options);
		}

		/**
		 * Takes the library's own XMLInputStream type. Its read failures surface as
		 * XMLStreamException rather than IOException.
		 */
		public static request.cs1500.nortel.com.BTFA parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
		{
			return (request.cs1500.nortel.com.BTFA)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, 
							request.cs1500.nortel.com.BTFA.type, null);
		}

		public static request.cs1500.nortel.com.BTFA parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{

			return (request.cs1500.nortel.com.BTFA)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, 
							request.cs1500.nortel.com.BTFA.type, options);
		}

		/**
		 * Returns a wrapper stream that checks the events read through it against BTFA.type.
		 * Unlike parse, it produces no BTFA object, only a stream for the caller to read.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
		{

			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					request.cs1500.nortel.com.BTFA.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
		{

			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					request.cs1500.nortel.com.BTFA.type, options);
		}

		/**
		 * Private, so Factory exists only as a holder for its static methods.
		 */
		private Factory()
		{
		}
	}

}
