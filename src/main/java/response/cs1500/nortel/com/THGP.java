package response.cs1500.nortel.com;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * String schema type with no accessors beyond those inherited from XmlString. The type handle is
 * looked up once, on first initialization of THGP, using the class loader that loaded THGP. The
 * named compiled schema type system must be visible to that loader.
 */
public interface THGP extends org.apache.xmlbeans.XmlString
{
	/** The XML schema type of <code>THGP</code>, a string type,
	 * resolved from the compiled schema type system.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(THGP.class
			.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle(
			"thgpae5etype");

	/**
	 * Static entry points for THGP. Each method supplies type, and the cast on each result depends
	 * on it. All methods except newValue resolve through the context type loader, so the thread's
	 * context class loader needs the same schema.
	 */
	public static final class Factory
	{

		/** Creates a <code>THGP</code> object 
		 * from the provided "automatic" object.
		 * 
		 * @param obj value
		 * 
		 */
		public static THGP newValue(Object obj)
		{
			// Built from type directly, not through the context type loader. Passing the Java
			// string "abc" as obj yields a THGP with string value "abc".
			return (THGP) type.newValue(obj);
		}

		/** Creates a new <code>THGP</code> object.
		 * 
		 * @return <code>THGP</code> newly created object 
		 */
		public static THGP newInstance()
		{
			// Passing null options uses the library defaults. The overload below accepts caller
			// settings instead.
			return (THGP) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		public static THGP newInstance(org.apache.xmlbeans.XmlOptions options)
		{
			return (THGP) XmlBeans.getContextTypeLoader()
					.newInstance(type, options);
		}

		/** Parses <code>THGP</code> object from provided xml text input.
		 *
		 * @param str XML document to be parsed - parsed content used to initialize returned instance.
		 *        Method <code>validate()</code> may be used to validate result instance against 
		 *        corresponding type. 
		 * @return <code>THGP</code> newly created object 
		 * @throws org.apache.xmlbeans.XmlException
		 * @see validate()
		 */
		public static THGP parse(java.lang.String str)
				throws org.apache.xmlbeans.XmlException
		{
			// The argument is XML markup, not the value itself. A bare abc is not a well-formed
			// document; plain values go through newValue. Parsing skips the schema's rules for
			// this type, so call validate() when they matter.
			return (THGP) XmlBeans.getContextTypeLoader().parse(str, type, null);
		}

		public static THGP parse(java.lang.String str,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (THGP) XmlBeans.getContextTypeLoader().parse(str, type,
					options);
		}

		/** Parses <code>THGP</code> object from provided xml text input.
		 *
		 * @param file XML document to be parsed - parsed content used to initialize returned instance.
		 *        Method <code>validate()</code> may be used to validate result instance against 
		 *        corresponding type. 
		 * @return <code>THGP</code> newly created object 
		 * @throws org.apache.xmlbeans.XmlException
		 * @see validate()
		 */
		public static THGP parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// An unreadable file raises IOException, and content that is not well-formed XML
			// raises XmlException.
			return (THGP) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static THGP parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (THGP) XmlBeans.getContextTypeLoader().parse(file, type,
					options);
		}

		/** Parses <code>THGP</code> object from provided xml text input.
		 *
		 * @param u XML document to be parsed - parsed content used to initialize returned instance.
		 *        Method <code>validate()</code> may be used to validate result instance against 
		 *        corresponding type. 
		 * @return <code>THGP</code> newly created object 
		 * @throws org.apache.xmlbeans.XmlException
		 * @see validate()
		 */
		public static THGP parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// The document is retrieved by opening the URL, so the call can block on network
			// access and may throw IOException.
			return (THGP) XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static THGP parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (THGP) XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		/** Parses <code>THGP</code> object from provided xml text input.
		 *
		 * @param is XML document to be parsed - parsed content used to initialize returned instance.
		 *        Method <code>validate()</code> may be used to validate result instance against 
		 *        corresponding type. 
		 * @return <code>THGP</code> newly created object 
		 * @throws org.apache.xmlbeans.XmlException
		 * @see validate()
		 */
		public static THGP parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Byte input: the document's encoding declaration decides how it is decoded, unlike
			// the Reader overload, which gets decoded characters.
			return (THGP) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static THGP parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (THGP) XmlBeans.getContextTypeLoader()
					.parse(is, type, options);
		}

		/** Parses <code>THGP</code> object from provided xml text input.
		 *
		 * @param r XML document to be parsed - parsed content used to initialize returned instance.
		 *        Method <code>validate()</code> may be used to validate result instance against 
		 *        corresponding type. 
		 * @return <code>THGP</code> newly created object 
		 * @throws org.apache.xmlbeans.XmlException
		 * @see validate()
		 */
		public static THGP parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (THGP) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static THGP parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (THGP) XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		/** Parses <code>THGP</code> object from provided xml text input.
		 *
		 * @param val_sr XML document to be parsed - parsed content used to initialize returned instance.
		 *        Method <code>validate()</code> may be used to validate result instance against 
		 *        corresponding type. 
		 * @return <code>THGP</code> newly created object 
		 * @throws org.apache.xmlbeans.XmlException
		 * @see validate()
		 */
		public static THGP parse(javax.xml.stream.XMLStreamReader val_sr)
				throws org.apache.xmlbeans.XmlException
		{
			return (THGP) XmlBeans.getContextTypeLoader().parse(val_sr, type,
					null);
		}

		public static THGP parse(javax.xml.stream.XMLStreamReader val_sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (THGP) XmlBeans.getContextTypeLoader().parse(val_sr, type,
					options);
		}

		/** Parses <code>THGP</code> object from provided xml text input.
		 *
		 * @param val_node XML document to be parsed - parsed content used to initialize returned instance.
		 *        Method <code>validate()</code> may be used to validate result instance against 
		 *        corresponding type. 
		 * @return <code>THGP</code> newly created object 
		 * @throws org.apache.xmlbeans.XmlException
		 * @see validate()
		 */
		public static THGP parse(org.w3c.dom.Node val_node)
				throws org.apache.xmlbeans.XmlException
		{
			return (THGP) XmlBeans.getContextTypeLoader().parse(val_node, type,
					null);
		}

		public static THGP parse(org.w3c.dom.Node val_node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (THGP) XmlBeans.getContextTypeLoader().parse(val_node, type,
					options);
		}

		/** Parses <code>THGP</code> object from provided xml text input.
		 *
		 * @param val_xis XML document to be parsed - parsed content used to initialize returned instance.
		 *        Method <code>validate()</code> may be used to validate result instance against 
		 *        corresponding type. 
		 * @return <code>THGP</code> newly created object 
		 * @throws org.apache.xmlbeans.XmlException
		 * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
		 * @see validate()
		 */
		public static THGP parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream val_xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (THGP) XmlBeans.getContextTypeLoader().parse(val_xis, type,
					null);
		}

		public static THGP parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream val_xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (THGP) XmlBeans.getContextTypeLoader().parse(val_xis, type,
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
			// Wraps xis so events are validated as they are pulled. Read from the returned stream
			// only; anything consumed from xis directly escapes validation.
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
		 * Private so no Factory object can exist; all its methods are static.
		 */
		private Factory()
		{
		} // No instance of this class allowed
	}

}
