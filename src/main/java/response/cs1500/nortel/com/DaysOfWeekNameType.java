/*
 * Binds a string schema type whose values are seven weekday names and exposes them as Enum
 * constants with int codes 1 for Sunday through 7 for Saturday. The nested Enum owns a lookup
 * table built from name and code pairs. The interface constants are fetched from that table by
 * name, so each one is the very object that forString or forInt returns. Values can be read and
 * written as the string content inherited from XmlString or as an enum through enumValue and set.
 * The Factory creates or parses instances against the resolved type.
 */
package response.cs1500.nortel.com;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface DaysOfWeekNameType extends XmlString
{
    /**
     * The type is resolved once at interface initialization. DaysOfWeekNameTypeClassHolder loads
     * this class by name on first use and caches it, its class loader locates the type system, and
     * resolveHandle selects this type.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader (
            (DaysOfWeekNameTypeClassHolder.typeClass == null ?
                    DaysOfWeekNameTypeClassHolder.typeClass = DaysOfWeekNameTypeClassHolder.loadClass(
                            "response.cs1500.nortel.com.DaysOfWeekNameType") :
                    DaysOfWeekNameTypeClassHolder.typeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").
            resolveHandle("daysofweeknametypef9f4type");
    
    /**
     * Each constant is a lookup in Enum.table by exact name, which forces the nested Enum to
     * initialize and build its table first. The result is the shared table entry, for example
     * SUNDAY is the entry with code 1.
     */
    Enum SUNDAY = Enum.forString("Sunday");
    Enum MONDAY = Enum.forString("Monday");
    Enum TUESDAY = Enum.forString("Tuesday");
    Enum WEDNESDAY = Enum.forString("Wednesday");
    Enum THURSDAY = Enum.forString("Thursday");
    Enum FRIDAY = Enum.forString("Friday");
    Enum SATURDAY = Enum.forString("Saturday");
    
    /**
     * These copy Enum's codes, which are package-private there, as public interface fields.
     * Because the Enum values are compile-time constants, these are constants too and can serve as
     * case labels when switching on enumValue().intValue().
     */
    int INT_SUNDAY = Enum.INT_SUNDAY;
    int INT_MONDAY = Enum.INT_MONDAY;
    int INT_TUESDAY = Enum.INT_TUESDAY;
    int INT_WEDNESDAY = Enum.INT_WEDNESDAY;
    int INT_THURSDAY = Enum.INT_THURSDAY;
    int INT_FRIDAY = Enum.INT_FRIDAY;
    int INT_SATURDAY = Enum.INT_SATURDAY;
    
    /**
     * Returns the current content as a table entry. Cast it to DaysOfWeekNameType.Enum to compare
     * it with SUNDAY through SATURDAY or to switch on its intValue.
     */
    StringEnumAbstractBase enumValue();
    
    /**
     * Sets the content from an enum entry, whose name, such as Monday, becomes the element's text.
     */
    void set(StringEnumAbstractBase e);
    
    /**
     * Static creators for this type. Each passes DaysOfWeekNameType.type to XmlBeans and casts the
     * result to this interface.
     */
    public static final class Factory
    {
        public static DaysOfWeekNameType newValue(Object obj)
        {
            // Goes through the schema type's newValue, so the instance starts from a given Java
            // object rather than from XML text.
            return (DaysOfWeekNameType)
                    DaysOfWeekNameType.type.newValue(obj);
        }
        
        public static DaysOfWeekNameType newInstance()
        {
            // Creates an empty instance; the null argument means the loader's default options.
            return (DaysOfWeekNameType)
                    XmlBeans.getContextTypeLoader().newInstance(DaysOfWeekNameType.type, null);
        }
        
        public static DaysOfWeekNameType newInstance(XmlOptions options)
        {
            return (DaysOfWeekNameType)
                    XmlBeans.getContextTypeLoader().newInstance(DaysOfWeekNameType.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static DaysOfWeekNameType parse(java.lang.String xmlAsString)
                throws XmlException {
            // Parses the XML text as this type; malformed text raises XmlException.
            return (DaysOfWeekNameType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, DaysOfWeekNameType.type, null);
        }
        
        public static DaysOfWeekNameType parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (DaysOfWeekNameType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, DaysOfWeekNameType.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static DaysOfWeekNameType parse(java.io.File file)
                throws XmlException, java.io.IOException {
            // Reads and parses the file, reporting read failures as IOException and parse failures
            // as XmlException.
            return (DaysOfWeekNameType)
                    XmlBeans.getContextTypeLoader().parse(file, DaysOfWeekNameType.type, null);
        }
        
        public static DaysOfWeekNameType parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (DaysOfWeekNameType)
                    XmlBeans.getContextTypeLoader().parse(file, DaysOfWeekNameType.type, options);
        }
        
        public static DaysOfWeekNameType parse(java.net.URL u)
                throws XmlException, java.io.IOException {
            // Fetches from the URL, with the same exception kinds as the File overload.
            return (DaysOfWeekNameType)
                    XmlBeans.getContextTypeLoader().parse(u, DaysOfWeekNameType.type, null);
        }
        
        public static DaysOfWeekNameType parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (DaysOfWeekNameType)
                    XmlBeans.getContextTypeLoader().parse(u, DaysOfWeekNameType.type, options);
        }
        
        public static DaysOfWeekNameType parse(java.io.InputStream is)
                throws XmlException, java.io.IOException {
            return (DaysOfWeekNameType)
                    XmlBeans.getContextTypeLoader().parse(is, DaysOfWeekNameType.type, null);
        }
        
        public static DaysOfWeekNameType parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (DaysOfWeekNameType)
                    XmlBeans.getContextTypeLoader().parse(is, DaysOfWeekNameType.type, options);
        }
        
        public static DaysOfWeekNameType parse(java.io.Reader r)
                throws XmlException, java.io.IOException {
            return (DaysOfWeekNameType)
                    XmlBeans.getContextTypeLoader().parse(r, DaysOfWeekNameType.type, null);
        }
        
        public static DaysOfWeekNameType parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (DaysOfWeekNameType)
                    XmlBeans.getContextTypeLoader().parse(r, DaysOfWeekNameType.type, options);
        }
        
        public static DaysOfWeekNameType parse(XMLStreamReader sr)
                throws XmlException {
            // Reads from a javax.xml.stream reader and declares only XmlException.
            return (DaysOfWeekNameType)
                    XmlBeans.getContextTypeLoader().parse(sr, DaysOfWeekNameType.type, null);
        }
        
        public static DaysOfWeekNameType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (DaysOfWeekNameType)
                    XmlBeans.getContextTypeLoader().parse(sr, DaysOfWeekNameType.type, options);
        }
        
        public static DaysOfWeekNameType parse(Node node)
                throws XmlException {
            // Builds the value from an existing DOM node.
            return (DaysOfWeekNameType)
                    XmlBeans.getContextTypeLoader().parse(node, DaysOfWeekNameType.type, null);
        }
        
        public static DaysOfWeekNameType parse(Node node, XmlOptions options)
                throws XmlException {
            return (DaysOfWeekNameType)
                    XmlBeans.getContextTypeLoader().parse(node, DaysOfWeekNameType.type, options);
        }
        
        public static DaysOfWeekNameType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (DaysOfWeekNameType)
                    XmlBeans.getContextTypeLoader().parse(xis, DaysOfWeekNameType.type, null);
        }
        
        public static DaysOfWeekNameType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (DaysOfWeekNameType)
                    XmlBeans.getContextTypeLoader().parse(xis, DaysOfWeekNameType.type, options);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Returns a wrapping stream that checks events against this type as they are read;
            // null keeps the default options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DaysOfWeekNameType.type,
                    null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, DaysOfWeekNameType.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The constructor is private, so the only instances are the seven created in table. Both
     * lookups return those same objects, which is why entries can be compared by identity.
     */
    final class Enum extends StringEnumAbstractBase
    {
        /**
         * Looks up by exact name; for example forString("Wednesday") returns the entry with code
         * 4.
         */
        public static Enum forString(String s)
        {
            return (Enum) table.forString(s);
        }
        
        /**
         * Looks up by code; for example forInt(6) returns the Friday entry.
         */
        public static Enum forInt(int i)
        {
            return (Enum) table.forInt(i);
        }
        
        private Enum(String s, int i)
        {
            super(s, i);
        }
        
        /**
         * Codes start at 1, not 0, and follow the order Sunday to Saturday. Changing them changes
         * which codes forInt accepts and what the interface re-exports as INT_ constants.
         */
        static final int INT_SUNDAY = 1;
        static final int INT_MONDAY = 2;
        static final int INT_TUESDAY = 3;
        static final int INT_WEDNESDAY = 4;
        static final int INT_THURSDAY = 5;
        static final int INT_FRIDAY = 6;
        static final int INT_SATURDAY = 7;
        
        /**
         * The table is built during Enum's static initialization. The INT_ codes above are
         * compile-time constants, so they already hold their values when this array is created.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{
                new Enum("Sunday", INT_SUNDAY),
                new Enum("Monday", INT_MONDAY),
                new Enum("Tuesday", INT_TUESDAY),
                new Enum("Wednesday", INT_WEDNESDAY),
                new Enum("Thursday", INT_THURSDAY),
                new Enum("Friday", INT_FRIDAY),
                new Enum("Saturday", INT_SATURDAY),
        });
        
        private static final long serialVersionUID = 1L;
        
        /**
         * Java serialization calls this after reading an entry back. Swapping the fresh copy for
         * the table entry with the same code keeps deserialized values identical to the shared
         * constants, so identity comparisons still hold.
         */
        private Object readResolve()
        {
            return forInt(intValue());
        }
    }
}
