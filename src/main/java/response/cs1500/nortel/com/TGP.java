package response.cs1500.nortel.com;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * String schema type with no typed accessors of its own. Its value is read and written through the
 * inherited XmlString string accessors. The type handle is resolved once, at interface
 * initialization, through the class loader that loaded TGP, which must be able to reach the named
 * compiled schema type system.
 */
public interface TGP extends org.apache.xmlbeans.XmlString
{
	/** The XML schema type of <code>TGP</code>, a string type,
	 * resolved from the compiled schema type system.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TGP.class
			.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle(
			"tgpc8b0type");

	/**
	 * Static entry points for TGP. Each call passes type, and the cast on the result depends on
	 * that. Everything except newValue uses the context type loader, so the thread's context class
	 * loader must see this schema as well.
	 */
	public static final class Factory
	{

		/** Creates a <code>TGP</code> object 
		 * from the provided "automatic" object.
		 * 
		 * @param obj value
		 * 
		 */
		public static TGP newValue(Object obj)
		{
			// Resolves the value from type alone, without the context type loader. With obj as the
			// Java string "abc", the result is a TGP whose string value is "abc".
			return (TGP) type.newValue(obj);
		}

		/** Creates a new <code>TGP</code> object.
		 * 
		 * @return <code>TGP</code> newly created object 
		 */
		public static TGP newInstance()
		{
			// Null options means library defaults. The overload below only adds caller-supplied
			// settings.
			return (TGP) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		public static TGP newInstance(org.apache.xmlbeans.XmlOptions options)
		{
			return (TGP) XmlBeans.getContextTypeLoader()
					.newInstance(type, options);
		}

		/** Parses <code>TGP</code> object from provided xml text input.
		 *
		 * @param str XML document to be parsed - parsed content used to initialize returned instance.
		 *        Method <code>validate()</code> may be used to validate result instance against 
		 *        corresponding type. 
		 * @return <code>TGP</code> newly created object 
		 * @throws org.apache.xmlbeans.XmlException
		 * @see validate()
		 */
		public static TGP parse(java.lang.String str)
				throws org.apache.xmlbeans.XmlException
		{
			// str is XML markup, not the bare string value. Text such as abc alone is not a
			// well-formed document, so a plain value belongs in newValue. No schema checks run
			// here; call validate() on the result for those.
			return (TGP) XmlBeans.getContextTypeLoader().parse(str, type, null);
		}

		public static TGP parse(java.lang.String str,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (TGP) XmlBeans.getContextTypeLoader().parse(str, type,
					options);
		}

		/** Parses <code>TGP</code> object from provided xml text input.
		 *
		 * @param file XML document to be parsed - parsed content used to initialize returned instance.
		 *        Method <code>validate()</code> may be used to validate result instance against 
		 *        corresponding type. 
		 * @return <code>TGP</code> newly created object 
		 * @throws org.apache.xmlbeans.XmlException
		 * @see validate()
		 */
		public static TGP parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// IOException signals an unreadable file, and XmlException signals content that is not
			// well-formed XML.
			return (TGP) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static TGP parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (TGP) XmlBeans.getContextTypeLoader().parse(file, type,
					options);
		}

		/** Parses <code>TGP</code> object from provided xml text input.
		 *
		 * @param u XML document to be parsed - parsed content used to initialize returned instance.
		 *        Method <code>validate()</code> may be used to validate result instance against 
		 *        corresponding type. 
		 * @return <code>TGP</code> newly created object 
		 * @throws org.apache.xmlbeans.XmlException
		 * @see validate()
		 */
		public static TGP parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// The URL is opened to fetch the document, so the call may block on the network and
			// can fail with IOException.
			return (TGP) XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static TGP parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (TGP) XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		/** Parses <code>TGP</code> object from provided xml text input.
		 *
		 * @param is XML document to be parsed - parsed content used to initialize returned instance.
		 *        Method <code>validate()</code> may be used to validate result instance against 
		 *        corresponding type. 
		 * @return <code>TGP</code> newly created object 
		 * @throws org.apache.xmlbeans.XmlException
		 * @see validate()
		 */
		public static TGP parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Bytes are decoded using the document's own encoding declaration. The Reader overload
			// receives characters that are already decoded.
			return (TGP) XmlBeans.getContextTypeLoader()
					.parse(is, type, null);
		}

		public static TGP parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (TGP) XmlBeans.getContextTypeLoader().parse(is, type,
					options);
		}

		/** Parses <code>TGP</code> object from provided xml text input.
		 *
		 * @param r XML document to be parsed - parsed content used to initialize returned instance.
		 *        Method <code>validate()</code> may be used to validate result instance against 
		 *        corresponding type. 
		 * @return <code>TGP</code> newly created object 
		 * @throws org.apache.xmlbeans.XmlException
		 * @see validate()
		 */
		public static TGP parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (TGP) XmlBeans.getContextTypeLoader()
					.parse(r, type, null);
		}

		public static TGP parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (TGP) XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		/** Parses <code>TGP</code> object from provided xml text input.
		 *
		 * @param val_sr XML document to be parsed - parsed content used to initialize returned instance.
		 *        Method <code>validate()</code> may be used to validate result instance against 
		 *        corresponding type. 
		 * @return <code>TGP</code> newly created object 
		 * @throws org.apache.xmlbeans.XmlException
		 * @see validate()
		 */
		public static TGP parse(javax.xml.stream.XMLStreamReader val_sr)
				throws org.apache.xmlbeans.XmlException
		{
			return (TGP) XmlBeans.getContextTypeLoader().parse(val_sr, type,
					null);
		}

		public static TGP parse(javax.xml.stream.XMLStreamReader val_sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (TGP) XmlBeans.getContextTypeLoader().parse(val_sr, type,
					options);
		}

		/** Parses <code>TGP</code> object from provided xml text input.
		 *
		 * @param val_node XML document to be parsed - parsed content used to initialize returned instance.
		 *        Method <code>validate()</code> may be used to validate result instance against 
		 *        corresponding type. 
		 * @return <code>TGP</code> newly created object 
		 * @throws org.apache.xmlbeans.XmlException
		 * @see validate()
		 */
		public static TGP parse(org.w3c.dom.Node val_node)
				throws org.apache.xmlbeans.XmlException
		{
			return (TGP) XmlBeans.getContextTypeLoader().parse(val_node, type,
					null);
		}

		public static TGP parse(org.w3c.dom.Node val_node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (TGP) XmlBeans.getContextTypeLoader().parse(val_node, type,
					options);
		}

		/** Parses <code>TGP</code> object from provided xml text input.
		 *
		 * @param val_xis XML document to be parsed - parsed content used to initialize returned instance.
		 *        Method <code>validate()</code> may be used to validate result instance against 
		 *        corresponding type. 
		 * @return <code>TGP</code> newly created object 
		 * @throws org.apache.xmlbeans.XmlException
		 * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
		 * @see validate()
		 */
		public static TGP parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream val_xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (TGP) XmlBeans.getContextTypeLoader().parse(val_xis, type,
					null);
		}

		public static TGP parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream val_xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (TGP) XmlBeans.getContextTypeLoader().parse(val_xis, type,
					options);
		}

		/** Validating XMLInputStream - the events of the given stream are validated
		 * against this type.
		 *
		 * @param xis XMLInputStream to be validated - events will be pulled from this stream.
		 * @return XMLInputStream with validated events
		 * @throws org.apache.xmlbeans.XmlException
		 * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// The returned stream wraps xis and validates events as they are pulled. Consuming xis
			// directly skips validation for those events.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		/** Validating XMLInputStream - the events of the given stream are validated
		 * against this type.
		 *
		 * @param xis XMLInputStream to be validated - events will be pulled from this stream.
		 * @return XMLInputStream with validated events
		 * @throws org.apache.xmlbeans.XmlException
		 * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * Private constructor: Factory offers static methods only.
		 */
		private Factory()
		{
		} // No instance of this class allowed
	}

}
