/*
 * Gives XMLBeans a string schema type whose content is limited to a fixed set of values; here the
 * only allowed value is REV1. The nested Enum class holds exactly one object per allowed string,
 * reachable both by that string and by an int code. The interface reads and writes these objects
 * through enumValue and set. Because each allowed value exists as a single object, callers can
 * compare with == or switch on INT_REV_1, and readResolve keeps this true across Java
 * serialisation. The Factory passes the resolved SchemaType to XMLBeans to create, parse or
 * validate values and casts results back to this interface.
 */
package request.cs1500.nortel.com;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML tDV.
 *
 * This is an atomic type that is an enumerated restriction of XmlString.
 */
public interface TDV extends XmlString
{
    /**
     * Resolved once, at interface initialisation, by naming the type system and selecting this
     * type's handle through this interface's class loader. If that type system is missing,
     * initialisation fails, and so does every Factory method that reads this field.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TDV.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("tdvc2a9type");

    /**
     * Returns the current content as its enum object. Cast it to TDV.Enum to compare it with REV_1
     * by identity.
     */
    StringEnumAbstractBase enumValue();
    /**
     * Stores the enum's string form as the content, so passing REV_1 writes the text REV1.
     */
    void set(StringEnumAbstractBase e);
    
    /**
     * Obtained from the table rather than constructed, so it is the same object that forString and
     * forInt return. Touching Enum here runs Enum's static initialisation, which builds the table
     * before forString reads it.
     */
    public static final Enum REV_1 = Enum.forString("REV1");
    
    /**
     * Repeats the int code, 1, so switch statements can write TDV.INT_REV_1 without naming the
     * nested class.
     */
    public static final int INT_REV_1 = Enum.INT_REV_1;
    
    /**
     * Enumeration value class for request.cs1500.nortel.com.TDV.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_REV_1
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant definitions for the
     * values defined for this type.
     */
    public static final class Enum extends StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * Private, so the only instances are the ones placed in the table. The argument s is the
         * XML text, and i is the code later returned by intValue().
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * A compile-time constant, so switch cases and the table entry below can use it no matter
         * when the class is initialised.
         */
        static final int INT_REV_1 = 1;
        
        /**
         * Maps in both directions between strings and codes. forString("REV1") and forInt(1) each
         * return this single entry, and a string or int not in the table returns null. Any further
         * allowed value needs its own entry here with a distinct code so forInt can tell the
         * entries apart.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("REV1", INT_REV_1),
            }
        );
        /**
         * A fixed serial version id, so the stream id is not computed from the class's details.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Without this method, deserialising would create a second REV1 object, and == comparisons
         * against REV_1 would fail. Looking up forInt(intValue()) swaps it for the table's object;
         * for example, code 1 yields REV_1.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with only static methods
     */
    public static final class Factory
    {
        /**
         * Converts a Java object into an atomic value of this type by asking the SchemaType
         * directly, not a type loader.
         */
        public static request.cs1500.nortel.com.TDV newValue(java.lang.Object obj) {
          return (request.cs1500.nortel.com.TDV) type.newValue( obj ); }
        
        /**
         * Creates a new instance through the loader for the current thread's context class loader.
         * Null options means library defaults.
         */
        public static request.cs1500.nortel.com.TDV newInstance() {
          return (request.cs1500.nortel.com.TDV) XmlBeans.getContextTypeLoader().newInstance( type, null ); } 
        
        /**
         * Same as newInstance(), with the caller's options forwarded.
         */
        public static request.cs1500.nortel.com.TDV newInstance(XmlOptions options) {
          return (request.cs1500.nortel.com.TDV) XmlBeans.getContextTypeLoader().newInstance( type, options ); } 
        
        /** @param xmlAsString the string value to parse */
        public static request.cs1500.nortel.com.TDV parse(java.lang.String xmlAsString) throws XmlException 
        {
          // Parses the text as this schema type, and malformed XML raises XmlException. Overloads
          // without options pass null, meaning defaults.
          return (request.cs1500.nortel.com.TDV) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); 
        }
        /**
         * Overloads with XmlOptions only forward them, so each pair differs only in caller-chosen
         * load settings.
         */
        public static request.cs1500.nortel.com.TDV parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException 
        {
          return (request.cs1500.nortel.com.TDV) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); 
        }
        
        /** @param file the file from which to load an xml document */
        public static request.cs1500.nortel.com.TDV parse(java.io.File file) throws XmlException, java.io.IOException 
        {
          // Reads the whole file. Read errors come out as IOException and bad XML as XmlException.
          return (request.cs1500.nortel.com.TDV) XmlBeans.getContextTypeLoader().parse( file, type, null ); 
        }
        public static request.cs1500.nortel.com.TDV parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (request.cs1500.nortel.com.TDV) XmlBeans.getContextTypeLoader().parse( file, type, options ); 
        }
        
        /**
         * Retrieves the URL's content first, so access errors come out as IOException.
         */
        public static request.cs1500.nortel.com.TDV parse(java.net.URL u) throws XmlException, java.io.IOException 
        {
          return (request.cs1500.nortel.com.TDV) XmlBeans.getContextTypeLoader().parse( u, type, null ); 
        }
        public static request.cs1500.nortel.com.TDV parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (request.cs1500.nortel.com.TDV) XmlBeans.getContextTypeLoader().parse( u, type, options ); 
        }
        
        /**
         * Reads raw bytes and leaves decoding to the parser.
         */
        public static request.cs1500.nortel.com.TDV parse(java.io.InputStream is) throws XmlException, java.io.IOException 
        {
          return (request.cs1500.nortel.com.TDV) XmlBeans.getContextTypeLoader().parse( is, type, null ); 
        }
        public static request.cs1500.nortel.com.TDV parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (request.cs1500.nortel.com.TDV) XmlBeans.getContextTypeLoader().parse( is, type, options ); 
        }
        
        /**
         * Reads characters the Reader has already decoded.
         */
        public static request.cs1500.nortel.com.TDV parse(java.io.Reader r) throws XmlException, java.io.IOException 
        {
          return (request.cs1500.nortel.com.TDV) XmlBeans.getContextTypeLoader().parse( r, type, null ); 
        }
        public static request.cs1500.nortel.com.TDV parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (request.cs1500.nortel.com.TDV) XmlBeans.getContextTypeLoader().parse( r, type, options ); 
        }
        
        /**
         * Builds the value from events taken from the caller's StAX reader.
         */
        public static request.cs1500.nortel.com.TDV parse(javax.xml.stream.XMLStreamReader sr) throws XmlException 
        {
          return (request.cs1500.nortel.com.TDV) XmlBeans.getContextTypeLoader().parse( sr, type, null ); 
        }
        public static request.cs1500.nortel.com.TDV parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException 
        {
          return (request.cs1500.nortel.com.TDV) XmlBeans.getContextTypeLoader().parse( sr, type, options ); 
        }
        
        /**
         * Types XML already held as a DOM node, without writing it back out as text.
         */
        public static request.cs1500.nortel.com.TDV parse(org.w3c.dom.Node node) throws XmlException 
        {
          return (request.cs1500.nortel.com.TDV) XmlBeans.getContextTypeLoader().parse( node, type, null ); 
        }
        public static request.cs1500.nortel.com.TDV parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException 
        {
          return (request.cs1500.nortel.com.TDV) XmlBeans.getContextTypeLoader().parse( node, type, options ); 
        }
        
        /**
         * Reads the XMLBeans XMLInputStream API, which can also throw XMLStreamException.
         */
        public static request.cs1500.nortel.com.TDV parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return (request.cs1500.nortel.com.TDV) XmlBeans.getContextTypeLoader().parse( xis, type, null ); 
        }
        public static request.cs1500.nortel.com.TDV parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (request.cs1500.nortel.com.TDV) XmlBeans.getContextTypeLoader().parse( xis, type, options ); 
        }
        
        /**
         * Produces no value. It wraps the stream so events are checked against this type as the
         * caller reads them, which includes the limit to the single allowed string.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream (org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); 
        }
        /**
         * Same validating wrapper, with the caller's options forwarded.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream (org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); 
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
