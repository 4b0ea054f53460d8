/*
 * Wraps XML content of one schema type in a typed Java object with a single DN element, exposed
 * both as a string and as a StnDNType. The nested Factory is the only way shown to obtain
 * instances. Each of its methods forwards the input, the shared type constant and either null or
 * caller options to the XMLBeans context type loader, then narrows the result to BTFI. Parsing and
 * creation behaviour therefore comes entirely from the library and the compiled schema type that
 * the constant names.
 */
package request.cs1500.nortel.com;

public interface BTFI extends org.apache.xmlbeans.XmlObject
{
	/**
	 * Looked up once, during interface initialization. It uses the same schema type-system name as
	 * the neighbouring BTFA type but resolves a different handle, so the two interfaces bind to
	 * distinct schema types even though their members match. The lookup goes through this
	 * interface's own class loader, while the Factory methods use the thread's context loader.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
			org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
					request.cs1500.nortel.com.BTFI.class.getClassLoader(), 
					"schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("btfi490atype");

	/**
	 * Plain-string view of the DN; conversion from the stored XML text happens on each call.
	 */
	public java.lang.String getDN();

	/**
	 * Schema-typed view of the same DN, for callers that need StnDNType behaviour such as
	 * validation.
	 */
	public request.cs1500.nortel.com.StnDNType xgetDN();

	public void setDN(java.lang.String dn);

	/**
	 * Sets the DN from a StnDNType object rather than from raw text.
	 */
	public void xsetDN(request.cs1500.nortel.com.StnDNType dn);

	/**
	 * Static helper holder; its private constructor at the end blocks instantiation.
	 */
	public static final class Factory
	{
		/**
		 * Returns a fresh, empty BTFI of this schema type, created with default options.
		 */
		public static request.cs1500.nortel.com.BTFI newInstance() 
		{
			return (request.cs1500.nortel.com.BTFI) 
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(request.cs1500.nortel.com.BTFI.type, 
							null);
		}

		/**
		 * Same as the no-argument form, but the caller's options steer how the instance is
		 * created.
		 */
		public static request.cs1500.nortel.com.BTFI newInstance(org.apache.xmlbeans.XmlOptions options)
		{
			return (request.cs1500.nortel.com.BTFI) 
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(request.cs1500.nortel.com.BTFI.type,
							options);
		}

		/**
		 * Parses an XML string against BTFI.type. Malformed input, or input the loader cannot bind
		 * to the type, raises XmlException.
		 */
		public static request.cs1500.nortel.com.BTFI parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException
		{
			return (request.cs1500.nortel.com.BTFI) 
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, 
							request.cs1500.nortel.com.BTFI.type, null);
		}

		public static request.cs1500.nortel.com.BTFI parse(java.lang.String xmlAsString, 
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
		{

			return (request.cs1500.nortel.com.BTFI)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
							request.cs1500.nortel.com.BTFI.type, options);
		}

		/**
		 * Reads XML from a file. I/O trouble raises IOException, and bad content raises
		 * XmlException.
		 */
		public static request.cs1500.nortel.com.BTFI parse(java.io.File file) 
				throws org.apache.xmlbeans.XmlException, java.io.IOException 
		{
			return (request.cs1500.nortel.com.BTFI)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
							request.cs1500.nortel.com.BTFI.type, null);
		}

		public static request.cs1500.nortel.com.BTFI parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (request.cs1500.nortel.com.BTFI)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
							request.cs1500.nortel.com.BTFI.type, options);
		}

		/**
		 * Opens the URL and parses what it returns, with the same two failure kinds as the file
		 * overloads.
		 */
		public static request.cs1500.nortel.com.BTFI parse(java.net.URL u) 
				throws org.apache.xmlbeans.XmlException, java.io.IOException 
		{
			return (request.cs1500.nortel.com.BTFI)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, 
							request.cs1500.nortel.com.BTFI.type, null);
		}

		public static request.cs1500.nortel.com.BTFI parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{

			return (request.cs1500.nortel.com.BTFI)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, 
							request.cs1500.nortel.com.BTFI.type, options);
		}

		/**
		 * Parses raw bytes from a stream, leaving encoding detection to the parser.
		 */
		public static request.cs1500.nortel.com.BTFI parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException 
		{
			return (request.cs1500.nortel.com.BTFI)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, 
							request.cs1500.nortel.com.BTFI.type, null);
		}

		public static request.cs1500.nortel.com.BTFI parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{

			return (request.cs1500.nortel.com.BTFI)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, 
							request.cs1500.nortel.com.BTFI.type, options);
		}

		/**
		 * Parses characters that are already decoded, so any encoding declared inside the XML text
		 * is not used to decode this input.
		 */
		public static request.cs1500.nortel.com.BTFI parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException 
		{
			return (request.cs1500.nortel.com.BTFI)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, 
							request.cs1500.nortel.com.BTFI.type, null);
		}

		public static request.cs1500.nortel.com.BTFI parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{

			return (request.cs1500.nortel.com.BTFI)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, 
							request.cs1500.nortel.com.BTFI.type, options);
		}

		/**
		 * Binds content pulled from a StAX reader. Only XmlException is declared, with no
		 * IOException.
		 */
		public static request.cs1500.nortel.com.BTFI parse(javax.xml.stream.XMLStreamReader sr) 
				throws org.apache.xmlbeans.XmlException 
		{
			return (request.cs1500.nortel.com.BTFI)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, 
							request.cs1500.nortel.com.BTFI.type, null);
		}

		public static request.cs1500.nortel.com.BTFI parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{

			return (request.cs1500.nortel.com.BTFI)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, 
							request.cs1500.nortel.com.BTFI.type, options);
		}

		/**
		 * Binds a node of an existing DOM tree instead of reading text.
		 */
		public static request.cs1500.nortel.com.BTFI parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException
		{
			return (request.cs1500.nortel.com.BTFI)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, 
							request.cs1500.nortel.com.BTFI.type, null);
		}

		public static request.cs1500.nortel.com.BTFI parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
		{

			return (request.cs1500.nortel.com.BTFI)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, 
							request.cs1500.nortel.com.BTFI.type, options);
		}

		/**
		 * Parses from the library's XMLInputStream. Stream failures arrive as XMLStreamException.
		 */
		public static request.cs1500.nortel.com.BTFI parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
		{
			return (request.cs1500.nortel.com.BTFI)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, 
							request.cs1500.nortel.com.BTFI.type, null);
		}

		public static request.cs1500.nortel.com.BTFI parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (request.cs1500.nortel.com.BTFI)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, 
							request.cs1500.nortel.com.BTFI.type, options);
		}

		/**
		 * Wraps the stream so that events read from it are checked against BTFI.type. No BTFI
		 * object is built.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					request.cs1500.nortel.com.BTFI.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
		{

			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					request.cs1500.nortel.com.BTFI.type, options);
		}

		/**
		 * Keeps Factory from being instantiated.
		 */
		private Factory()
		{
		}
	}

}
