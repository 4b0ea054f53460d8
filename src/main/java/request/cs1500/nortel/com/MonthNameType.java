/*
 * Models an XML string value restricted to the twelve English month names, using Apache XmlBeans.
 * The static type field resolves the schema type once, through the class loader of this interface
 * found via MonthNameTypeHelper. Every Factory method hands that type to XmlBeans, so created or
 * parsed objects come back typed as this interface. The nested Enum class holds a fixed table that
 * pairs each month name with an int from 1 to 12. The interface constants JANUARY to DECEMBER are
 * looked up in that table, and the INT_ constants copy its codes. Callers read or write the value
 * as an Enum through enumValue and set.
 */
package request.cs1500.nortel.com;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML schema datatype (monthNameType).
 * 
 */
public interface MonthNameType extends XmlString {
	
	/**
	 * Evaluated when the interface is initialised. The helper's cached class is loaded by name
	 * only if the cache is still null. Its class loader is then given to XmlBeans to find the
	 * named compiled type system, and resolveHandle picks this type's entry from it. If the class
	 * cannot be loaded, the helper throws NoClassDefFoundError with the ClassNotFoundException as
	 * its cause.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			(MonthNameTypeHelper.monthNameTypeClass == null ? (MonthNameTypeHelper.monthNameTypeClass = MonthNameTypeHelper
					.loadClass("request.cs1500.nortel.com.MonthNameType")) : MonthNameTypeHelper.monthNameTypeClass)
					.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("monthnametype0c28type");

	/**
	 * Each constant is the single shared instance held in Enum.table, so a value returned from
	 * enumValue can be compared with == against it. The lookup matches the exact spelling, so
	 * "January" finds an entry and "january" does not.
	 */
	Enum JANUARY = Enum.forString("January");

	Enum FEBRUARY = Enum.forString("February");

	Enum MARCH = Enum.forString("March");

	Enum APRIL = Enum.forString("April");

	Enum MAY = Enum.forString("May");

	Enum JUNE = Enum.forString("June");

	Enum JULY = Enum.forString("July");

	Enum AUGUST = Enum.forString("August");

	Enum SEPTEMBER = Enum.forString("September");

	Enum OCTOBER = Enum.forString("October");

	Enum NOVEMBER = Enum.forString("November");

	Enum DECEMBER = Enum.forString("December");

	/**
	 * Codes copied from Enum so callers can switch on enumValue().intValue(). They follow calendar
	 * order from 1 for January to 12 for December; for example, INT_MARCH is 3.
	 */
	int INT_JANUARY = Enum.INT_JANUARY;

	int INT_FEBRUARY = Enum.INT_FEBRUARY;

	int INT_MARCH = Enum.INT_MARCH;

	int INT_APRIL = Enum.INT_APRIL;

	int INT_MAY = Enum.INT_MAY;

	int INT_JUNE = Enum.INT_JUNE;

	int INT_JULY = Enum.INT_JULY;

	int INT_AUGUST = Enum.INT_AUGUST;

	int INT_SEPTEMBER = Enum.INT_SEPTEMBER;

	int INT_OCTOBER = Enum.INT_OCTOBER;

	int INT_NOVEMBER = Enum.INT_NOVEMBER;

	int INT_DECEMBER = Enum.INT_DECEMBER;

	/**
	 * An XML schema enumerated value (Enum).
	 * 
	 */
	StringEnumAbstractBase enumValue();

	/**
	 * Stores the given enum as this value. Pass one of the constants above or a result of
	 * Enum.forString or Enum.forInt.
	 */
	void set(StringEnumAbstractBase e);

	/**
	 * Static entry points that bind each creation or parse call to MonthNameType.type, which is
	 * what makes the cast to this interface valid. Each overload without XmlOptions passes null,
	 * which means default options.
	 */
	public static final class Factory {
		public static request.cs1500.nortel.com.MonthNameType newValue(Object obj) {
			// Converts an arbitrary object through the schema type itself rather than through the
			// context type loader. Accepted inputs and failures are those of SchemaType.newValue.
			return (MonthNameType) type.newValue(obj);
		}

		public static request.cs1500.nortel.com.MonthNameType newInstance() {
			return (MonthNameType) XmlBeans.getContextTypeLoader().newInstance(MonthNameType.type, null);
		}

		public static request.cs1500.nortel.com.MonthNameType newInstance(XmlOptions options) {
			return (MonthNameType) XmlBeans.getContextTypeLoader().newInstance(MonthNameType.type, options);
		}

		/**
		 * The argument is XML text, not a bare month name; malformed input surfaces as
		 * XmlException.
		 */
		public static request.cs1500.nortel.com.MonthNameType parse(java.lang.String xmlAsString) throws XmlException {
			return (MonthNameType) XmlBeans.getContextTypeLoader().parse(xmlAsString, MonthNameType.type, null);
		}

		public static request.cs1500.nortel.com.MonthNameType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (MonthNameType) XmlBeans.getContextTypeLoader().parse(xmlAsString, MonthNameType.type, options);
		}

		public static request.cs1500.nortel.com.MonthNameType parse(java.io.File file) throws XmlException, IOException {
			return (MonthNameType) XmlBeans.getContextTypeLoader().parse(file, MonthNameType.type, null);
		}

		public static request.cs1500.nortel.com.MonthNameType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
			return (MonthNameType) XmlBeans.getContextTypeLoader().parse(file, MonthNameType.type, options);
		}

		public static request.cs1500.nortel.com.MonthNameType parse(java.net.URL u) throws XmlException, IOException {
			return (MonthNameType) XmlBeans.getContextTypeLoader().parse(u, MonthNameType.type, null);
		}

		public static request.cs1500.nortel.com.MonthNameType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
			return (MonthNameType) XmlBeans.getContextTypeLoader().parse(u, MonthNameType.type, options);
		}

		public static request.cs1500.nortel.com.MonthNameType parse(java.io.InputStream is) throws XmlException, IOException {
			return (MonthNameType) XmlBeans.getContextTypeLoader().parse(is, MonthNameType.type, null);
		}

		public static request.cs1500.nortel.com.MonthNameType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
			return (MonthNameType) XmlBeans.getContextTypeLoader().parse(is, MonthNameType.type, options);
		}

		public static request.cs1500.nortel.com.MonthNameType parse(java.io.Reader r) throws XmlException, IOException {
			return (MonthNameType) XmlBeans.getContextTypeLoader().parse(r, MonthNameType.type, null);
		}

		public static request.cs1500.nortel.com.MonthNameType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
			return (MonthNameType) XmlBeans.getContextTypeLoader().parse(r, MonthNameType.type, options);
		}

		public static request.cs1500.nortel.com.MonthNameType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (MonthNameType) XmlBeans.getContextTypeLoader().parse(sr, MonthNameType.type, null);
		}

		public static request.cs1500.nortel.com.MonthNameType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (MonthNameType) XmlBeans.getContextTypeLoader().parse(sr, MonthNameType.type, options);
		}

		public static request.cs1500.nortel.com.MonthNameType parse(org.w3c.dom.Node node) throws XmlException {
			return (MonthNameType) XmlBeans.getContextTypeLoader().parse(node, MonthNameType.type, null);
		}

		public static request.cs1500.nortel.com.MonthNameType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (MonthNameType) XmlBeans.getContextTypeLoader().parse(node, MonthNameType.type, options);
		}

		public static request.cs1500.nortel.com.MonthNameType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return (MonthNameType) XmlBeans.getContextTypeLoader().parse(xis, MonthNameType.type, null);
		}

		public static request.cs1500.nortel.com.MonthNameType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (MonthNameType) XmlBeans.getContextTypeLoader().parse(xis, MonthNameType.type, options);
		}

		/**
		 * Wraps the given stream so its content is checked against this type while it is read.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MonthNameType.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MonthNameType.type, options);
		}

		private Factory() {} // No instance of this class allowed
	}

	/**
	 * A nested class representing an XML schema enumerated value
	 * (Enum).
	 * 
	 */
	public static final class Enum extends StringEnumAbstractBase {
		private static final long serialVersionUID = 1L;

		/**
		 * Returns the enum corresponding to the given string value.
		 */
		public static Enum forString(java.lang.String s) {
			// Looks up the shared instance by its exact name. With the table built below,
			// forString("May") returns the instance whose intValue is 5.
			return (Enum) table.forString(s);
		}

		/**
		 * Returns the enum corresponding to the given int value.
		 */
		public static Enum forInt(int i) {
			// Looks up the shared instance by its code; forInt(12) yields December. Codes outside
			// 1 to 12 match no entry.
			return (Enum) table.forInt(i);
		}

		/**
		 * Private, so the only instances are the twelve built into table. Identity comparison and
		 * readResolve both depend on that.
		 */
		private Enum(java.lang.String s, int i) {
			super(s, i);
		}

		/**
		 * Compile-time constants, so their values are fixed before table is built and can be used
		 * in its constructor calls.
		 */
		static final int INT_JANUARY = 1;

		static final int INT_FEBRUARY = 2;

		static final int INT_MARCH = 3;

		static final int INT_APRIL = 4;

		static final int INT_MAY = 5;

		static final int INT_JUNE = 6;

		static final int INT_JULY = 7;

		static final int INT_AUGUST = 8;

		static final int INT_SEPTEMBER = 9;

		static final int INT_OCTOBER = 10;

		static final int INT_NOVEMBER = 11;

		static final int INT_DECEMBER = 12;

		/**
		 * Built during Enum's static initialisation. The interface constants reach forString only
		 * after this table exists, because referring to Enum first triggers that initialisation.
		 * Each name must pair with its own distinct code for forString and forInt to agree.
		 */
		public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] {
				new Enum("January", INT_JANUARY),
				new Enum("February", INT_FEBRUARY),
				new Enum("March", INT_MARCH),
				new Enum("April", INT_APRIL),
				new Enum("May", INT_MAY),
				new Enum("June", INT_JUNE),
				new Enum("July", INT_JULY),
				new Enum("August", INT_AUGUST),
				new Enum("September", INT_SEPTEMBER),
				new Enum("October", INT_OCTOBER),
				new Enum("November", INT_NOVEMBER),
				new Enum("December", INT_DECEMBER), });

		/**
		 * Deserialisation would otherwise produce a separate Enum object. Replacing it with the
		 * table instance that has the same int code keeps one object per month, so == comparisons
		 * still hold after a round trip.
		 */
		private java.lang.Object readResolve() {
			return forInt(intValue());
		}
	}
}
