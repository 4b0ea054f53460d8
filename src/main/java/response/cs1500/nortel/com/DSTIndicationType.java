/*
 * Models a schema string value restricted to a closed set of sixteen tokens, "Standard" and "1"
 * through "15", each paired with a fixed int code. The nested Enum builds one shared lookup table
 * of singleton instances. The value and int constants on the interface are read from that table
 * and its codes, so callers can compare with == or switch on an int. Instances of the type itself
 * come only from Factory, which hands the schema type handle to the XMLBeans loader to create,
 * convert or parse them.
 */
package response.cs1500.nortel.com;

/**
 * As an XmlString, the raw text stays available; enumValue and set below give the typed view of
 * that text.
 */
public interface DSTIndicationType extends org.apache.xmlbeans.XmlString
{
	/**
	 * Schema type of this value, resolved from the compiled type system.
	 */
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
			org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader (DSTIndicationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("dstindicationtypefeb2type");

	/**
	 * Enumeration value class for response.cs1500.nortel.com.DSTIndicationType.
	 * These enum values can be used as follows:
	 * <pre>
	 * enum.toString(); // returns the string value of the enum
	 * enum.intValue(); // returns an int value, useful for switches
	 * // e.g., case Enum.INT_STANDARD
	 * Enum.forString(s); // returns the enum value for a string
	 * Enum.forInt(i); // returns the enum value for an int
	 * </pre>
	 * Enumeration objects are immutable singleton objects that
	 * can be compared using == object equality. They have no
	 * public constructor. See the constants defined within this
	 * class for all the valid values.
	 */
	final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
	{
		/**
		 * Returns the enum value for a string, or null if none.
		 */
		public static Enum forString(java.lang.String s)
		{ return (Enum) table.forString (s); }

		/**
		 * Returns the enum value corresponding to an int, or null if none.
		 */
		public static Enum forInt(int i)
		{ return (Enum) table.forInt (i); }

		/**
		 * Private so that the sixteen table entries are the only instances ever created, which is
		 * what makes == comparison between Enum values reliable.
		 */
		private Enum(java.lang.String s, int i)
		{ super (s, i); }

		/**
		 * Codes run from 1 to 16 and are offset by one from the token they name. Standard is 1, so
		 * token "1" is 2 and token "15" is 16; for example, forString("3") returns the entry whose
		 * intValue is 4.
		 */
		static final int INT_STANDARD = 1;
		static final int INT_X_1 = 2;
		static final int INT_X_2 = 3;
		static final int INT_X_3 = 4;
		static final int INT_X_4 = 5;
		static final int INT_X_5 = 6;
		static final int INT_X_6 = 7;
		static final int INT_X_7 = 8;
		static final int INT_X_8 = 9;
		static final int INT_X_9 = 10;
		static final int INT_X_10 = 11;
		static final int INT_X_11 = 12;
		static final int INT_X_12 = 13;
		static final int INT_X_13 = 14;
		static final int INT_X_14 = 15;
		static final int INT_X_15 = 16;

		/**
		 * Built once when Enum initializes. forString matches a token exactly and forInt looks up
		 * a code, and each returns null when nothing matches, so forInt(0) or forString("16")
		 * gives null.
		 */
		public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
				new org.apache.xmlbeans.StringEnumAbstractBase.Table
						(new Enum[] {
								new Enum("Standard", INT_STANDARD),
								new Enum("1", INT_X_1),
								new Enum("2", INT_X_2),
								new Enum("3", INT_X_3),
								new Enum("4", INT_X_4),
								new Enum("5", INT_X_5),
								new Enum("6", INT_X_6),
								new Enum("7", INT_X_7),
								new Enum("8", INT_X_8),
								new Enum("9", INT_X_9),
								new Enum("10", INT_X_10),
								new Enum("11", INT_X_11),
								new Enum("12", INT_X_12),
								new Enum("13", INT_X_13),
								new Enum("14", INT_X_14),
								new Enum("15", INT_X_15),
						});
		/**
		 * Pins the serialization identifier so Java serialization does not compute one from the
		 * class shape.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Called by Java deserialization; it swaps the freshly read object for the table's
		 * singleton with the same code, so a deserialized value still compares == to the constants
		 * below.
		 */
		private java.lang.Object readResolve()
		{ return forInt (intValue()); }
	}

	/**
	 * Gives the current text as an enum entry, which can be compared with the value constants or
	 * switched on through its intValue.
	 */
	org.apache.xmlbeans.StringEnumAbstractBase enumValue();

	/**
	 * Replaces the current value with the token of the given enum entry.
	 */
	void set (org.apache.xmlbeans.StringEnumAbstractBase e);

	// Value constants
	Enum STANDARD = Enum.forString ("Standard");
	/**
	 * Each constant is fetched from the table by token rather than constructed, so it is the same
	 * object that forString returns. Reading these forces Enum, and so its table, to initialize
	 * first. A token not in the table would leave its constant null.
	 */
	Enum X_1 = Enum.forString ("1");
	Enum X_2 = Enum.forString ("2");
	Enum X_3 = Enum.forString ("3");
	Enum X_4 = Enum.forString ("4");
	Enum X_5 = Enum.forString ("5");
	Enum X_6 = Enum.forString ("6");
	Enum X_7 = Enum.forString ("7");
	Enum X_8 = Enum.forString ("8");
	Enum X_9 = Enum.forString ("9");
	Enum X_10 = Enum.forString ("10");
	Enum X_11 = Enum.forString ("11");
	Enum X_12 = Enum.forString ("12");
	Enum X_13 = Enum.forString ("13");
	Enum X_14 = Enum.forString ("14");
	Enum X_15 = Enum.forString ("15");

	/**
	 * Public copies of the Enum's package-private codes, so code outside this package can switch
	 * on intValue with names such as INT_X_7, which equals 8.
	 */
	int INT_STANDARD = Enum.INT_STANDARD;
	int INT_X_1 = Enum.INT_X_1;
	int INT_X_2 = Enum.INT_X_2;
	int INT_X_3 = Enum.INT_X_3;
	int INT_X_4 = Enum.INT_X_4;
	int INT_X_5 = Enum.INT_X_5;
	int INT_X_6 = Enum.INT_X_6;
	int INT_X_7 = Enum.INT_X_7;
	int INT_X_8 = Enum.INT_X_8;
	int INT_X_9 = Enum.INT_X_9;
	int INT_X_10 = Enum.INT_X_10;
	int INT_X_11 = Enum.INT_X_11;
	int INT_X_12 = Enum.INT_X_12;
	int INT_X_13 = Enum.INT_X_13;
	int INT_X_14 = Enum.INT_X_14;
	int INT_X_15 = Enum.INT_X_15;

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	final class Factory
	{
		/**
		 * Converts a Java object, such as a token string, into a value of this type through the
		 * schema handle; the cast assumes the handle resolves to this interface's type.
		 */
		public static response.cs1500.nortel.com.DSTIndicationType newValue (java.lang.Object obj)
		{ return (response.cs1500.nortel.com.DSTIndicationType) type.newValue (obj); }

		/**
		 * Makes an empty value with the context type loader; null options mean library defaults.
		 */
		public static response.cs1500.nortel.com.DSTIndicationType newInstance()
		{ return (response.cs1500.nortel.com.DSTIndicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance (type, null); }

		public static response.cs1500.nortel.com.DSTIndicationType newInstance (org.apache.xmlbeans.XmlOptions options)
		{ return (response.cs1500.nortel.com.DSTIndicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance (type, options); }

		/** @param xmlAsString the string value to parse */
		public static response.cs1500.nortel.com.DSTIndicationType parse (java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
		{ return (response.cs1500.nortel.com.DSTIndicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse (xmlAsString, type, null); }

		/**
		 * The options-taking overloads below differ from their neighbours only in forwarding the
		 * caller's XmlOptions instead of null.
		 */
		public static response.cs1500.nortel.com.DSTIndicationType parse (java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{ return (response.cs1500.nortel.com.DSTIndicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse (xmlAsString, type, options); }

		/** @param file the file from which to load an xml document */
		public static response.cs1500.nortel.com.DSTIndicationType parse (java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{ return (response.cs1500.nortel.com.DSTIndicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse (file, type, null); }

		public static response.cs1500.nortel.com.DSTIndicationType parse (java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{ return (response.cs1500.nortel.com.DSTIndicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse (file, type, options); }

		/**
		 * URL, File, InputStream and Reader sources involve I/O and so also declare IOException;
		 * the StAX, DOM and XMLInputStream sources do not.
		 */
		public static response.cs1500.nortel.com.DSTIndicationType parse (java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{ return (response.cs1500.nortel.com.DSTIndicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse (u, type, null); }

		public static response.cs1500.nortel.com.DSTIndicationType parse (java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{ return (response.cs1500.nortel.com.DSTIndicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse (u, type, options); }

		/**
		 * A byte stream lets the parser read the encoding from the XML declaration, while the
		 * Reader overload receives characters already decoded.
		 */
		public static response.cs1500.nortel.com.DSTIndicationType parse (java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{ return (response.cs1500.nortel.com.DSTIndicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse (is, type, null); }

		public static response.cs1500.nortel.com.DSTIndicationType parse (java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{ return (response.cs1500.nortel.com.DSTIndicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse (is, type, options); }

		public static response.cs1500.nortel.com.DSTIndicationType parse (java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{ return (response.cs1500.nortel.com.DSTIndicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse (r, type, null); }

		public static response.cs1500.nortel.com.DSTIndicationType parse (java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{ return (response.cs1500.nortel.com.DSTIndicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse (r, type, options); }

		/**
		 * Reads from a StAX pull parser supplied by the caller, so no IOException is declared.
		 */
		public static response.cs1500.nortel.com.DSTIndicationType parse (javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
		{ return (response.cs1500.nortel.com.DSTIndicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse (sr, type, null); }

		public static response.cs1500.nortel.com.DSTIndicationType parse (javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{ return (response.cs1500.nortel.com.DSTIndicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse (sr, type, options); }

		/**
		 * Binds content already held in a DOM node without first writing it out as text.
		 */
		public static response.cs1500.nortel.com.DSTIndicationType parse (org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
		{ return (response.cs1500.nortel.com.DSTIndicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse (node, type, null); }

		public static response.cs1500.nortel.com.DSTIndicationType parse (org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{ return (response.cs1500.nortel.com.DSTIndicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse (node, type, options); }

		/**
		 * Uses the library's own stream abstraction, whose errors arrive as XMLStreamException
		 * alongside XmlException.
		 */
		public static response.cs1500.nortel.com.DSTIndicationType parse (org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{ return (response.cs1500.nortel.com.DSTIndicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse (xis, type, null); }

		public static response.cs1500.nortel.com.DSTIndicationType parse (org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{ return (response.cs1500.nortel.com.DSTIndicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse (xis, type, options); }

		/**
		 * Does not parse; it returns a wrapping stream that validates events against this type
		 * while the caller reads them, so invalid tokens are reported during consumption.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream (org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{ return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream (xis, type, null); }

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream (org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{ return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream (xis, type, options); }

		/**
		 * All members are static and share only the interface's type handle, so no object of this
		 * class is ever needed.
		 */
		private Factory() { } // No instance of this class allowed
	}
}
