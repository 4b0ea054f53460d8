/*
 * Models a string-valued schema type whose value is one of exactly two codes, LD and NOLD. Each
 * code is exposed as a constant Enum object and as an int constant. The nested Enum keeps a table
 * that maps code strings and ints to single shared instances, so values can be compared by
 * reference and used in int switches. enumValue and set move between the XML text and those
 * instances. Factory adds newValue, which builds a value straight from the type, next to the usual
 * create and parse methods that all delegate to the XMLBeans context type loader with this type.
 */
package request.cs1500.nortel.com;

public interface BalanceType extends org.apache.xmlbeans.XmlString
{
	/**
	 * Resolved once, at interface initialization, through this interface's own class loader. The
	 * named handle selects the enumerated string type inside the compiled schema type system.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
			org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
					request.cs1500.nortel.com.BalanceType.class.getClassLoader(), 
					"schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("balancetypec7d9type");

	/**
	 * Returns the shared Enum instance that matches the current text, so the result can be
	 * compared with LD or NOLD using ==.
	 */
	public org.apache.xmlbeans.StringEnumAbstractBase enumValue();

	/**
	 * Stores the string of the given enum instance as this value's text.
	 */
	public void set(org.apache.xmlbeans.StringEnumAbstractBase e);

	/**
	 * Looked up in the Enum table by exact string, so "LD" matches and "ld" does not. Accessing
	 * Enum here triggers its class initialization, which builds the table first.
	 */
	public static final Enum LD = Enum.forString("LD");
	public static final Enum NOLD = Enum.forString("NOLD");

	/**
	 * Copies of the Enum ints, exposed here so callers can switch on enumValue().intValue() using
	 * BalanceType constants: LD is 1 and NOLD is 2.
	 */
	public static final int INT_LD = Enum.INT_LD;
	public static final int INT_NOLD = Enum.INT_NOLD;

	public static final class Factory
	{
		/**
		 * Builds a BalanceType directly from the type object, converting the given Java value,
		 * without going through the context type loader as the methods below do.
		 */
		public static request.cs1500.nortel.com.BalanceType newValue(Object obj)
		{
			return (request.cs1500.nortel.com.BalanceType) type.newValue(obj);
		}

		/**
		 * Creates an empty BalanceType with default options, through the thread's context class
		 * loader.
		 */
		public static request.cs1500.nortel.com.BalanceType newInstance() 
		{
			return (request.cs1500.nortel.com.BalanceType) 
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(request.cs1500.nortel.com.BalanceType.type, 
							null);
		}

		/**
		 * As above, but the caller's options govern how the instance is created.
		 */
		public static request.cs1500.nortel.com.BalanceType newInstance(org.apache.xmlbeans.XmlOptions options)
		{
			return (request.cs1500.nortel.com.BalanceType) 
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(request.cs1500.nortel.com.BalanceType.type,
							options);
		}

		/**
		 * Parses XML text as BalanceType.type. Malformed text, or text the loader cannot bind,
		 * raises XmlException.
		 */
		public static request.cs1500.nortel.com.BalanceType parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException
		{
			return (request.cs1500.nortel.com.BalanceType) 
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, 
							request.cs1500.nortel.com.BalanceType.type, null);
		}

		public static request.cs1500.nortel.com.BalanceType parse(java.lang.String xmlAsString, 
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
		{

			return (request.cs1500.nortel.com.BalanceType)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
							request.cs1500.nortel.com.BalanceType.type, options);
		}

		/**
		 * File and URL forms can also fail with IOException while reading the source.
		 */
		public static request.cs1500.nortel.com.BalanceType parse(java.io.File file) 
				throws org.apache.xmlbeans.XmlException, java.io.IOException 
		{
			return (request.cs1500.nortel.com.BalanceType)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
							request.cs1500.nortel.com.BalanceType.type, null);
		}

		public static request.cs1500.nortel.com.BalanceType parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (request.cs1500.nortel.com.BalanceType)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
							request.cs1500.nortel.com.BalanceType.type, options);
		}

		public static request.cs1500.nortel.com.BalanceType parse(java.net.URL u) 
				throws org.apache.xmlbeans.XmlException, java.io.IOException 
		{
			return (request.cs1500.nortel.com.BalanceType)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, 
							request.cs1500.nortel.com.BalanceType.type, null);
		}

		public static request.cs1500.nortel.com.BalanceType parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{

			return (request.cs1500.nortel.com.BalanceType)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, 
							request.cs1500.nortel.com.BalanceType.type, options);
		}

		/**
		 * Byte-stream forms leave character decoding to the parser. The Reader forms below get
		 * characters that are already decoded.
		 */
		public static request.cs1500.nortel.com.BalanceType parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException 
		{
			return (request.cs1500.nortel.com.BalanceType)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, 
							request.cs1500.nortel.com.BalanceType.type, null);
		}

		public static request.cs1500.nortel.com.BalanceType parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{

			return (request.cs1500.nortel.com.BalanceType)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, 
							request.cs1500.nortel.com.BalanceType.type, options);
		}

		public static request.cs1500.nortel.com.BalanceType parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException 
		{
			return (request.cs1500.nortel.com.BalanceType)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, 
							request.cs1500.nortel.com.BalanceType.type, null);
		}

		public static request.cs1500.nortel.com.BalanceType parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{

			return (request.cs1500.nortel.com.BalanceType)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, 
							request.cs1500.nortel.com.BalanceType.type, options);
		}

		/**
		 * StAX and DOM forms read from structures the caller has already built, so no IOException
		 * is declared.
		 */
		public static request.cs1500.nortel.com.BalanceType parse(javax.xml.stream.XMLStreamReader sr) 
				throws org.apache.xmlbeans.XmlException 
		{
			return (request.cs1500.nortel.com.BalanceType)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, 
							request.cs1500.nortel.com.BalanceType.type, null);
		}

		public static request.cs1500.nortel.com.BalanceType parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{

			return (request.cs1500.nortel.com.BalanceType)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, 
							request.cs1500.nortel.com.BalanceType.type, options);
		}

		public static request.cs1500.nortel.com.BalanceType parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException
		{
			return (request.cs1500.nortel.com.BalanceType)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, 
							request.cs1500.nortel.com.BalanceType.type, null);
		}

		public static request.cs1500.nortel.com.BalanceType parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
		{

			return (request.cs1500.nortel.com.BalanceType)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, 
							request.cs1500.nortel.com.BalanceType.type, options);
		}

		/**
		 * Uses the library's own stream type. Read failures come back as XMLStreamException.
		 */
		public static request.cs1500.nortel.com.BalanceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
		{
			return (request.cs1500.nortel.com.BalanceType)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, 
							request.cs1500.nortel.com.BalanceType.type, null);
		}

		public static request.cs1500.nortel.com.BalanceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{

			return (request.cs1500.nortel.com.BalanceType)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, 
							request.cs1500.nortel.com.BalanceType.type, options);
		}

		/**
		 * Returns a stream that checks the events passing through it against BalanceType.type,
		 * instead of building an object.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
		{

			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					request.cs1500.nortel.com.BalanceType.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
		{

			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					request.cs1500.nortel.com.BalanceType.type, options);
		}

		/**
		 * Private, so Factory serves only as a holder for static methods.
		 */
		private Factory()
		{
		}
	}

	/**
	 * Enum objects exist only as the instances created in the table below, because the constructor
	 * is private. Every lookup returns one of those shared objects, which is what makes ==
	 * comparison work.
	 */
	public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
	{
		/**
		 * Maps each code string and its int to one shared instance. INT_LD and INT_NOLD are
		 * compile-time constants, so they already read 1 and 2 here even though they are declared
		 * further down; moving this table does not change that.
		 */
		public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
				new Enum[]{
						new Enum("LD", Enum.INT_LD),
						new Enum("NOLD", Enum.INT_NOLD),
		});
		private static final long serialVersionUID = 1L;

		/**
		 * Looks the string up in the table by exact match. A code outside the two listed ones
		 * finds no entry.
		 */
		public static Enum forString(java.lang.String s)
		{
			return (Enum) table.forString(s);
		}

		/**
		 * Reverse lookup by number: forInt(1) yields the LD instance and forInt(2) yields the NOLD
		 * instance.
		 */
		public static Enum forInt(int i)
		{
			return (Enum) table.forInt(i);
		}

		/**
		 * Pairs a code string with its int. The base class keeps both and returns them through its
		 * toString and intValue.
		 */
		private Enum(java.lang.String s, int i)
		{
			super(s, i);
		}

		/**
		 * Numbering starts at 1. Adding a code needs a new constant here, a table entry above, and
		 * matching constants in the outer interface.
		 */
		static final int INT_LD = 1;
		static final int INT_NOLD = 2;

		/**
		 * After deserialization this swaps the freshly read object for the shared table instance
		 * with the same int. Without it, a deserialized value would fail == checks against LD or
		 * NOLD.
		 */
		private java.lang.Object readResolve()
		{
			return forInt(intValue());
		}
	}
}
