/*
 * Defines an XMLBeans string type whose value must be one of ten fixed codes. The static schema
 * type is found through the class loader of this interface, which TimeZoneTypeClassLoader caches.
 * Enum holds one immutable instance per code in a table that can be searched by string or by int.
 * The interface constants are read from that table, so Enum and its table are set up before the
 * constants can be used. Every Factory method passes TimeZoneType.type, so created or parsed
 * values are tied to this schema type.
 */
package response.cs1500.nortel.com;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML TimeZoneType, a string enumeration.
 */
public interface TimeZoneType extends XmlString
{
    /**
     * On first use the cached class is null, so classForName loads it and stores it. Later uses
     * reuse the stored class. Its class loader finds the named type system, and resolveHandle
     * picks this type from it. If the class can't be found, NoClassDefFoundError is thrown and the
     * interface fails to initialize.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TimeZoneTypeClassLoader.timeZoneTypeClass == null
            ? (TimeZoneTypeClassLoader.timeZoneTypeClass = TimeZoneTypeClassLoader
            .classForName("response.cs1500.nortel.com.TimeZoneType")) : TimeZoneTypeClassLoader.timeZoneTypeClass)
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle
    ("timezonetype6ce8type");
    
    /**
     * Returns the value as an enum object, which can be compared with == against the constants
     * below.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    
    /**
     * Passing one of the constants below sets the text to that constant's string; for example,
     * set(EST) gives "EST".
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is looked up in Enum's table by its exact string; forString("NST") returns the
     * entry numbered 1. A string missing from the table would make the constant null.
     */
    static final Enum NST = Enum.forString("NST");
    static final Enum AST = Enum.forString("AST");
    static final Enum EST = Enum.forString("EST");
    static final Enum CST = Enum.forString("CST");
    static final Enum MST = Enum.forString("MST");
    static final Enum PST = Enum.forString("PST");
    static final Enum AKST = Enum.forString("AKST");
    static final Enum HAST = Enum.forString("HAST");
    static final Enum SST = Enum.forString("SST");
    static final Enum GST = Enum.forString("GST");
    /**
     * These copy Enum's compile-time numbers, so switch statements can write case
     * TimeZoneType.INT_EST. They match the table only because both sides use the same Enum fields.
     */
    static final int INT_NST = Enum.INT_NST;
    static final int INT_AST = Enum.INT_AST;
    static final int INT_EST = Enum.INT_EST;
    static final int INT_CST = Enum.INT_CST;
    static final int INT_MST = Enum.INT_MST;
    static final int INT_PST = Enum.INT_PST;
    static final int INT_AKST = Enum.INT_AKST;
    static final int INT_HAST = Enum.INT_HAST;
    static final int INT_SST = Enum.INT_SST;
    static final int INT_GST = Enum.INT_GST;
    
    /**
     * Enumeration value class for TimeZoneType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_NST
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s)
        {
            // Returns null for any string that isn't one of the ten codes in the table.
            return (Enum) table.forString(s);
        }
        
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
        {
            // Maps a number back to its singleton; for example, forInt(4) returns CST, while 0 or
            // 11 return null.
            return (Enum) table.forInt(i);
        }
        
        /**
         * The constructor is private, so the ten table entries are the only instances, and ==
         * comparison between values is reliable.
         */
        private Enum(java.lang.String s, int i)
        {
            super(s, i);
        }
        
        /**
         * The numbers run from 1 to 10 in declaration order. forInt and readResolve find values by
         * these numbers, so each must stay unique.
         */
        static final int INT_NST = 1;
        static final int INT_AST = 2;
        static final int INT_EST = 3;
        static final int INT_CST = 4;
        static final int INT_MST = 5;
        static final int INT_PST = 6;
        static final int INT_AKST = 7;
        static final int INT_HAST = 8;
        static final int INT_SST = 9;
        static final int INT_GST = 10;
        
        /**
         * Built once when Enum initializes, this table backs every forString and forInt call. Any
         * new code needs both an entry here and a matching INT_ field.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans
                .StringEnumAbstractBase.Table(new Enum[]{new Enum("NST", INT_NST), new Enum("AST", INT_AST), new Enum
                ("EST", INT_EST), new Enum("CST", INT_CST), new Enum("MST", INT_MST), new Enum("PST", INT_PST), new
                Enum("AKST", INT_AKST), new Enum("HAST", INT_HAST), new Enum("SST", INT_SST), new Enum("GST",
                INT_GST),});
        /**
         * Fixes the serialized form's version so saved enum values can still be read while this
         * field stays the same.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Deserialization creates a new object, so this swaps it for the table's singleton with
         * the same number. For example, a restored PST (6) becomes forInt(6), keeping ==
         * comparisons valid.
         */
        private java.lang.Object readResolve()
        {
            return forInt(intValue());
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Converts a plain object into a value of this schema type, using the type resolved above.
         */
        public static TimeZoneType newValue(java.lang.Object obj)
        {
            return (TimeZoneType) TimeZoneType.type.newValue(obj);
        }
        
        /**
         * Creates a new, empty value through the context type loader with default options.
         */
        public static TimeZoneType newInstance()
        {
            return (TimeZoneType) XmlBeans.getContextTypeLoader().newInstance(TimeZoneType.type, null);
        }
        
        /**
         * Same as the no-argument version, but the caller's options control how the value is
         * created.
         */
        public static TimeZoneType newInstance(XmlOptions options)
        {
            return (TimeZoneType) XmlBeans.getContextTypeLoader().newInstance(TimeZoneType.type, options);
        }
        
        /**
         * @param xmlAsString the string value to parse
         */
        public static TimeZoneType parse(java.lang.String xmlAsString) throws XmlException
        {
            // The parse overloads differ only in input source and options. A null options argument
            // means the loader uses its defaults.
            return (TimeZoneType) XmlBeans.getContextTypeLoader().parse(xmlAsString, TimeZoneType.type, null);
        }
        
        public static TimeZoneType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (TimeZoneType) XmlBeans.getContextTypeLoader().parse(xmlAsString, TimeZoneType.type, options);
        }
        
        /**
         * @param file the file from which to load an xml document
         */
        public static TimeZoneType parse(File file) throws XmlException, IOException
        {
            // Reads and parses the file through the loader, so I/O failures surface as IOException
            // next to XmlException.
            return (TimeZoneType) XmlBeans.getContextTypeLoader().parse(file, TimeZoneType.type, null);
        }
        
        public static TimeZoneType parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (TimeZoneType) XmlBeans.getContextTypeLoader().parse(file, TimeZoneType.type, options);
        }
        
        public static TimeZoneType parse(URL url) throws XmlException, IOException
        {
            // Fetches the document from the URL before parsing it, so network errors appear as
            // IOException.
            return (TimeZoneType) XmlBeans.getContextTypeLoader().parse(url, TimeZoneType.type, null);
        }
        
        public static TimeZoneType parse(URL url, XmlOptions options) throws XmlException, IOException
        {
            return (TimeZoneType) XmlBeans.getContextTypeLoader().parse(url, TimeZoneType.type, options);
        }
        
        public static TimeZoneType parse(InputStream inputStream) throws XmlException, IOException
        {
            // Parses a byte stream through the loader with default options.
            return (TimeZoneType) XmlBeans.getContextTypeLoader().parse(inputStream, TimeZoneType.type, null);
        }
        
        public static TimeZoneType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException
        {
            return (TimeZoneType) XmlBeans.getContextTypeLoader().parse(inputStream, TimeZoneType.type, options);
        }
        
        /**
         * @param reader the reader from which to load an xml document
         */
        public static TimeZoneType parse(Reader reader) throws XmlException, IOException
        {
            // Parses a character stream through the loader with default options.
            return (TimeZoneType) XmlBeans.getContextTypeLoader().parse(reader, TimeZoneType.type, null);
        }
        
        public static TimeZoneType parse(Reader reader, XmlOptions options) throws XmlException, IOException
        {
            return (TimeZoneType) XmlBeans.getContextTypeLoader().parse(reader, TimeZoneType.type, options);
        }
        
        /**
         * @param xmlInputStream the XMLInputStream to parse
         */
        public static TimeZoneType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            // Uses the XMLBeans stream API, so stream errors surface as XMLStreamException.
            return (TimeZoneType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, TimeZoneType.type, null);
        }
        
        public static TimeZoneType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (TimeZoneType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, TimeZoneType.type, options);
        }
        
        /**
         * Wraps the stream so events are checked against this type as they are read, instead of
         * building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TimeZoneType.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TimeZoneType.type, options);
        }
        
        /**
         * @param xmlObject the DOM node to parse
         */
        public static TimeZoneType parse(Node xmlObject) throws XmlException
        {
            // Parses an existing DOM node rather than raw text.
            return (TimeZoneType) XmlBeans.getContextTypeLoader().parse(xmlObject, TimeZoneType.type, null);
        }
        
        public static TimeZoneType parse(Node xmlObject, XmlOptions options) throws XmlException
        {
            return (TimeZoneType) XmlBeans.getContextTypeLoader().parse(xmlObject, TimeZoneType.type, options);
        }
        
        /**
         * @param xmlStreamReader the XMLStreamReader to parse
         */
        public static TimeZoneType parse(XMLStreamReader xmlStreamReader) throws XmlException
        {
            // Reads from a standard StAX reader; only XmlException is declared.
            return (TimeZoneType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, TimeZoneType.type, null);
        }
        
        public static TimeZoneType parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException
        {
            return (TimeZoneType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, TimeZoneType.type, options);
        }
        
        /**
         * The private constructor keeps Factory as a holder of static methods only.
         */
        private Factory()
        {
        } // No instance of this class allowed
        
    }
    
}
