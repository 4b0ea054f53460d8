package response.cs1500.nortel.com;

import java.io.File;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Simple string type limited to the two values Drop and Forward. enumValue and set work with the
 * Enum singletons below rather than with raw strings.
 */
public interface UnTaggedFrameType extends XmlString
{
	/**
	 * Resolved once, when this interface is first initialized, from the type system visible to its
	 * own class loader. The handle must match that compiled type system.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					UnTaggedFrameType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D")
					.resolveHandle("untaggedframetype1bcbtype");

	/**
	 * Compare the result with == against DROP and FORWARD, since each string maps to a single Enum
	 * instance.
	 */
	public org.apache.xmlbeans.StringEnumAbstractBase enumValue();

	public void set(org.apache.xmlbeans.StringEnumAbstractBase e);

	/**
	 * Calling forString first runs Enum's static initializer, which builds table, so these lookups
	 * find their entries.
	 */
	static final Enum DROP = Enum.forString("Drop");
	static final Enum FORWARD = Enum.forString("Forward");

	/**
	 * Compile-time constants, so they can serve as case labels without qualifying Enum.
	 */
	static final int INT_DROP = Enum.INT_DROP;
	static final int INT_FORWARD = Enum.INT_FORWARD;

	/**
	 * Enumeration value class for UnTaggedFrameType. These enum values can be
	 * used as follows:
	 *
	 * <pre>
	 * enum.toString(); // returns the string value of the enum
	 * enum.intValue(); // returns an int value, useful for switches
	 * // e.g., case Enum.INT_DROP
	 * Enum.forString(s); // returns the enum value for a string
	 * Enum.forInt(i); // returns the enum value for an int
	 * </pre>
	 *
	 * Enumeration objects are immutable singleton objects that can be compared
	 * using == object equality. They have no public constructor. See the
	 * constant definitions here for all possible enum values.
	 */
	public final static class Enum extends
			org.apache.xmlbeans.StringEnumAbstractBase
	{
		/**
		 * Returns the enum value for a string, or null if none.
		 */
		public static Enum forString(String s)
		{
			// Only strings registered in table are found; any other string yields null, so check
			// the result before calling intValue.
			return (Enum) table.forString(s);
		}

		/**
		 * Returns the enum value corresponding to an int, or null if none.
		 */
		public static Enum forInt(int i)
		{
			// Codes start at 1, so 0, or any value other than 1 and 2, yields null.
			return (Enum) table.forInt(i);
		}

		/**
		 * Private so that the two instances in table are the only ones; == comparison depends on
		 * that.
		 */
		private Enum(String s, int i)
		{
			super(s, i);
		}

		/**
		 * These codes must stay unique and match the entries in table, because forInt and
		 * readResolve look values up by them.
		 */
		static final int INT_DROP = 1;
		static final int INT_FORWARD = 2;

		public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
				new Enum[] {
						new Enum("Drop", INT_DROP),
						new Enum("Forward", INT_FORWARD), });
		/**
		 * Kept fixed so that serialized Enum values stay readable after this class is rebuilt.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Deserialization would otherwise create a second object for an existing value and break
		 * == comparison. Mapping back through forInt returns the shared instance, so code 2
		 * resolves to FORWARD.
		 */
		private Object readResolve()
		{
			return forInt(intValue());
		}
	}

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory
	{
		/**
		 * Builds a value of this type from obj through the schema type's own conversion.
		 */
		public static response.cs1500.nortel.com.UnTaggedFrameType newValue(
				Object obj)
		{
			return (response.cs1500.nortel.com.UnTaggedFrameType) type
					.newValue(obj);
		}

		public static response.cs1500.nortel.com.UnTaggedFrameType newInstance()
		{
			// Null options select the library defaults. The cast fails with ClassCastException if
			// the context loader returns another type.
			return (response.cs1500.nortel.com.UnTaggedFrameType) XmlBeans
					.getContextTypeLoader().newInstance(
							response.cs1500.nortel.com.UnTaggedFrameType.type,
							null);
		}

		public static response.cs1500.nortel.com.UnTaggedFrameType newInstance(
				XmlOptions options)
		{
			return (response.cs1500.nortel.com.UnTaggedFrameType) XmlBeans
					.getContextTypeLoader().newInstance(
							response.cs1500.nortel.com.UnTaggedFrameType.type,
							options);
		}

		/** @param xmlAsString
		 *        the string value to parse */
		public static response.cs1500.nortel.com.UnTaggedFrameType parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException
		{
			// Malformed XML is reported as XmlException. The overloads differ only in source and
			// options.
			return (response.cs1500.nortel.com.UnTaggedFrameType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							response.cs1500.nortel.com.UnTaggedFrameType.type,
							null);
		}

		public static response.cs1500.nortel.com.UnTaggedFrameType parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (response.cs1500.nortel.com.UnTaggedFrameType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							response.cs1500.nortel.com.UnTaggedFrameType.type,
							options);
		}

		/** @param file
		 *        the file from which to load an xml document */
		public static response.cs1500.nortel.com.UnTaggedFrameType parse(
				File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Read failures from files, URLs, streams and readers surface as IOException.
			return (response.cs1500.nortel.com.UnTaggedFrameType) XmlBeans
					.getContextTypeLoader().parse(file,
							response.cs1500.nortel.com.UnTaggedFrameType.type,
							null);
		}

		public static response.cs1500.nortel.com.UnTaggedFrameType parse(
				File file, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (response.cs1500.nortel.com.UnTaggedFrameType) XmlBeans
					.getContextTypeLoader().parse(file,
							response.cs1500.nortel.com.UnTaggedFrameType.type,
							options);
		}

		/** @param u
		 *        the url from which to load an xml document */
		public static response.cs1500.nortel.com.UnTaggedFrameType parse(URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (response.cs1500.nortel.com.UnTaggedFrameType) XmlBeans
					.getContextTypeLoader().parse(u,
							response.cs1500.nortel.com.UnTaggedFrameType.type,
							null);
		}

		public static response.cs1500.nortel.com.UnTaggedFrameType parse(
				URL u, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (response.cs1500.nortel.com.UnTaggedFrameType) XmlBeans
					.getContextTypeLoader().parse(u,
							response.cs1500.nortel.com.UnTaggedFrameType.type,
							options);
		}

		/** @param is
		 *        the inputstream from which to load an xml document */
		public static response.cs1500.nortel.com.UnTaggedFrameType parse(
				java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (response.cs1500.nortel.com.UnTaggedFrameType) XmlBeans
					.getContextTypeLoader().parse(is,
							response.cs1500.nortel.com.UnTaggedFrameType.type,
							null);
		}

		public static response.cs1500.nortel.com.UnTaggedFrameType parse(
				java.io.InputStream is, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (response.cs1500.nortel.com.UnTaggedFrameType) XmlBeans
					.getContextTypeLoader().parse(is,
							response.cs1500.nortel.com.UnTaggedFrameType.type,
							options);
		}

		/** @param r
		 *        the reader from which to load an xml document */
		public static response.cs1500.nortel.com.UnTaggedFrameType parse(
				java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (response.cs1500.nortel.com.UnTaggedFrameType) XmlBeans
					.getContextTypeLoader().parse(r,
							response.cs1500.nortel.com.UnTaggedFrameType.type,
							null);
		}

		public static response.cs1500.nortel.com.UnTaggedFrameType parse(
				java.io.Reader r, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (response.cs1500.nortel.com.UnTaggedFrameType) XmlBeans
					.getContextTypeLoader().parse(r,
							response.cs1500.nortel.com.UnTaggedFrameType.type,
							options);
		}

		/** @param sr
		 *        the XMLStreamReader from which to load an xml document */
		public static response.cs1500.nortel.com.UnTaggedFrameType parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException
		{
			return (response.cs1500.nortel.com.UnTaggedFrameType) XmlBeans
					.getContextTypeLoader().parse(sr,
							response.cs1500.nortel.com.UnTaggedFrameType.type,
							null);
		}

		public static response.cs1500.nortel.com.UnTaggedFrameType parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (response.cs1500.nortel.com.UnTaggedFrameType) XmlBeans
					.getContextTypeLoader().parse(sr,
							response.cs1500.nortel.com.UnTaggedFrameType.type,
							options);
		}

		/** @param node
		 *        the Node from which to load an xml document */
		public static response.cs1500.nortel.com.UnTaggedFrameType parse(
				org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException
		{
			return (response.cs1500.nortel.com.UnTaggedFrameType) XmlBeans
					.getContextTypeLoader().parse(node,
							response.cs1500.nortel.com.UnTaggedFrameType.type,
							null);
		}

		public static response.cs1500.nortel.com.UnTaggedFrameType parse(
				org.w3c.dom.Node node, XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (response.cs1500.nortel.com.UnTaggedFrameType) XmlBeans
					.getContextTypeLoader().parse(node,
							response.cs1500.nortel.com.UnTaggedFrameType.type,
							options);
		}

		public static response.cs1500.nortel.com.UnTaggedFrameType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (response.cs1500.nortel.com.UnTaggedFrameType) XmlBeans
					.getContextTypeLoader().parse(xis,
							response.cs1500.nortel.com.UnTaggedFrameType.type,
							null);
		}

		public static response.cs1500.nortel.com.UnTaggedFrameType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (response.cs1500.nortel.com.UnTaggedFrameType) XmlBeans
					.getContextTypeLoader().parse(xis,
							response.cs1500.nortel.com.UnTaggedFrameType.type,
							options);
		}

		/**
		 * Checks the events of xis against type while reading, rather than building an object.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							response.cs1500.nortel.com.UnTaggedFrameType.type,
							null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							response.cs1500.nortel.com.UnTaggedFrameType.type,
							options);
		}

		/**
		 * Private so that Factory only holds static methods.
		 */
		private Factory()
		{
		} // No instance of this class allowed
	}
}
