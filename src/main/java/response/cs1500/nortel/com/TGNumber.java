package response.cs1500.nortel.com;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * Integer schema type. The type handle below is resolved once, when this interface is first
 * initialized, through the class loader that loaded TGNumber. The compiled schema type system
 * named there must be reachable from that loader. The int accessors declared further down cover
 * only the 32-bit int range, while the inherited XmlInteger value has arbitrary precision.
 */
public interface TGNumber extends org.apache.xmlbeans.XmlInteger
{
	/** The XML schema type of <code>TGNumber</code>, an integer type,
	 * resolved from the compiled schema type system.
	 */

	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TGNumber.class
			.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle(
			"tgnumber223ftype");

	/**
	 * Static entry points for this type. Every method hands type to the library, and the cast on
	 * each result depends on that. All methods except newValue go through the context type loader,
	 * so the thread's context class loader must see the same schema that resolved type.
	 */
	public static final class Factory
	{

		/** Creates a <code>TGNumber</code> object 
		 * from the provided "automatic" object.
		 * 
		 * @param obj value
		 * @return <code>TGNumber</code> object 
		 * 
		 */
		public static TGNumber newValue(Object obj)
		{
			// Builds the value directly from type, with no context type loader involved. Here obj
			// is a plain Java value: passing an Integer of 42 gives a TGNumber holding 42.
			return (TGNumber) type.newValue(obj);
		}

		/** Creates a new <code>TGNumber</code> object.
		 * 
		 * @return <code>TGNumber</code> newly created object 
		 */
		public static TGNumber newInstance()
		{
			// Null options selects the library defaults. The options overload below is the same
			// call with caller-supplied settings.
			return (TGNumber) XmlBeans.getContextTypeLoader()
					.newInstance(type, null);
		}

		public static TGNumber newInstance(org.apache.xmlbeans.XmlOptions options)
		{
			return (TGNumber) XmlBeans.getContextTypeLoader()
					.newInstance(type, options);
		}

		/** Parses <code>TGNumber</code> object from provided xml text input.
		 *
		 * @param str XML document to be parsed - parsed content used to initialize returned instance.
		 *        Method <code>validate()</code> may be used to validate result instance against 
		 *        corresponding type. 
		 * @return <code>TGNumber</code> newly created object 
		 * @throws org.apache.xmlbeans.XmlException
		 * @see validate()
		 */
		public static TGNumber parse(java.lang.String str)
				throws org.apache.xmlbeans.XmlException
		{
			// str must be XML markup, not a bare number, because text such as 42 on its own is not
			// a well-formed document. A plain value goes through newValue instead. Parsing does
			// not check the schema's rules for this type; that waits for validate().
			return (TGNumber) XmlBeans.getContextTypeLoader()
					.parse(str, type, null);
		}

		public static TGNumber parse(java.lang.String str,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (TGNumber) XmlBeans.getContextTypeLoader().parse(str, type,
					options);
		}

		/** Parses <code>TGNumber</code> object from provided xml text input.
		 *
		 * @param file XML document to be parsed - parsed content used to initialize returned instance.
		 *        Method <code>validate()</code> may be used to validate result instance against 
		 *        corresponding type. 
		 * @return <code>TGNumber</code> newly created object 
		 * @throws org.apache.xmlbeans.XmlException
		 * @see validate()
		 */
		public static TGNumber parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Throws IOException when the file cannot be read, and XmlException when its content
			// is not well-formed XML.
			return (TGNumber) XmlBeans.getContextTypeLoader()
					.parse(file, type, null);
		}

		public static TGNumber parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (TGNumber) XmlBeans.getContextTypeLoader().parse(file, type,
					options);
		}

		/** Parses <code>TGNumber</code> object from provided xml text input.
		 *
		 * @param u XML document to be parsed - parsed content used to initialize returned instance.
		 *        Method <code>validate()</code> may be used to validate result instance against 
		 *        corresponding type. 
		 * @return <code>TGNumber</code> newly created object 
		 * @throws org.apache.xmlbeans.XmlException
		 * @see validate()
		 */
		public static TGNumber parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Opening the URL fetches the document, so this call can block on the network and fail
			// with IOException.
			return (TGNumber) XmlBeans.getContextTypeLoader().parse(u, type,
					null);
		}

		public static TGNumber parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (TGNumber) XmlBeans.getContextTypeLoader()
					.parse(u, type, options);
		}

		/** Parses <code>TGNumber</code> object from provided xml text input.
		 *
		 * @param is XML document to be parsed - parsed content used to initialize returned instance.
		 *        Method <code>validate()</code> may be used to validate result instance against 
		 *        corresponding type. 
		 * @return <code>TGNumber</code> newly created object 
		 * @throws org.apache.xmlbeans.XmlException
		 * @see validate()
		 */
		public static TGNumber parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// The input is raw bytes, so the character encoding comes from the document's own
			// declaration. In the Reader overload below, the characters are already decoded.
			return (TGNumber) XmlBeans.getContextTypeLoader().parse(is, type,
					null);
		}

		public static TGNumber parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (TGNumber) XmlBeans.getContextTypeLoader().parse(is, type,
					options);
		}

		/** Parses <code>TGNumber</code> object from provided xml text input.
		 *
		 * @param r XML document to be parsed - parsed content used to initialize returned instance.
		 *        Method <code>validate()</code> may be used to validate result instance against 
		 *        corresponding type. 
		 * @return <code>TGNumber</code> newly created object 
		 * @throws org.apache.xmlbeans.XmlException
		 * @see validate()
		 */
		public static TGNumber parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (TGNumber) XmlBeans.getContextTypeLoader().parse(r, type,
					null);
		}

		public static TGNumber parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (TGNumber) XmlBeans.getContextTypeLoader().parse(r, type,
					options);
		}

		/** Parses <code>TGNumber</code> object from provided xml text input.
		 *
		 * @param val_sr XML document to be parsed - parsed content used to initialize returned instance.
		 *        Method <code>validate()</code> may be used to validate result instance against 
		 *        corresponding type. 
		 * @return <code>TGNumber</code> newly created object 
		 * @throws org.apache.xmlbeans.XmlException
		 * @see validate()
		 */
		public static TGNumber parse(javax.xml.stream.XMLStreamReader val_sr)
				throws org.apache.xmlbeans.XmlException
		{
			return (TGNumber) XmlBeans.getContextTypeLoader().parse(val_sr,
					type, null);
		}

		public static TGNumber parse(javax.xml.stream.XMLStreamReader val_sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (TGNumber) XmlBeans.getContextTypeLoader().parse(val_sr,
					type, options);
		}

		/** Parses <code>TGNumber</code> object from provided xml text input.
		 *
		 * @param val_node XML document to be parsed - parsed content used to initialize returned instance.
		 *        Method <code>validate()</code> may be used to validate result instance against 
		 *        corresponding type. 
		 * @return <code>TGNumber</code> newly created object 
		 * @throws org.apache.xmlbeans.XmlException
		 * @see validate()
		 */
		public static TGNumber parse(org.w3c.dom.Node val_node)
				throws org.apache.xmlbeans.XmlException
		{
			return (TGNumber) XmlBeans.getContextTypeLoader().parse(val_node,
					type, null);
		}

		public static TGNumber parse(org.w3c.dom.Node val_node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (TGNumber) XmlBeans.getContextTypeLoader().parse(val_node,
					type, options);
		}

		/** Parses <code>TGNumber</code> object from provided xml text input.
		 *
		 * @param val_xis XML document to be parsed - parsed content used to initialize returned instance.
		 *        Method <code>validate()</code> may be used to validate result instance against 
		 *        corresponding type. 
		 * @return <code>TGNumber</code> newly created object 
		 * @throws org.apache.xmlbeans.XmlException
		 * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
		 * @see validate()
		 */
		public static TGNumber parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream val_xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (TGNumber) XmlBeans.getContextTypeLoader().parse(val_xis,
					type, null);
		}

		public static TGNumber parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream val_xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (TGNumber) XmlBeans.getContextTypeLoader().parse(val_xis,
					type, options);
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
			// Returns a wrapper that pulls events from xis. Read only from the returned stream;
			// events taken from xis directly are never validated.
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
		 * Private so Factory is never instantiated; it holds only static methods.
		 */
		private Factory()
		{
		} // No instance of this class allowed
	}

	/** Gets Java "auto" value of this <code>TGNumber</code> object.
	 * 
	 * @return <code>int</code> Java "auto" value of the object 
	 */
	public int getIntValue();

	/** Sets Java "auto" value of this <code>TGNumber</code> object.
	 *
	 * @param i Java "auto" value of the object to be set in
	 */
	public void setIntValue(int i);

	/** Gets Java "auto" value of this <code>TGNumber</code> object.
	 * 
	 * @return <code>int</code> Java "auto" value of the object 
	 */
	public int intValue();

	/** Sets Java "auto" value of this <code>TGNumber</code> object.
	 *
	 * @param i Java "auto" value of the object to be set in
	 */
	public void set(int i);

}
