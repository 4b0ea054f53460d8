/*
 * Describes a string-valued XML simple type whose listed values are None, Minor, Major and
 * Catastrophic. Each value maps to a single Enum constant and to an int code from 1 to 4. Values
 * are read with enumValue and written with set, using the constants declared at the top of the
 * interface. Factory builds or parses instances against the schema type held in type. The nested
 * Enum owns the lookup table, and its readResolve keeps each constant a single instance across
 * serialization, so constants can be compared with ==.
 */
package request.cs1500.nortel.com;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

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

public interface AlarmClassType extends XmlString
{
    /**
     * Uses the same lazy lookup as the other types in this package, through
     * AlarmClassTypeClassRef's cache and with this type's handle. A missing class fails
     * initialisation with NoClassDefFoundError.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (AlarmClassTypeClassRef.alarmClassTypeClass == null ? (AlarmClassTypeClassRef.alarmClassTypeClass = AlarmClassTypeClassRef.classForName( "request.cs1500.nortel.com.AlarmClassType" )) : AlarmClassTypeClassRef.alarmClassTypeClass) . getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("alarmclasstype3bd6type")
    ;
    
    /**
     * Each of these is fetched from Enum.table by its text, so these fields are the very objects
     * the table holds. Reading the first of them runs Enum's static initialiser, which builds the
     * table before forString needs it.
     */
    Enum NONE = Enum.forString( "None" );
    Enum MINOR = Enum.forString( "Minor" );
    Enum MAJOR = Enum.forString( "Major" );
    Enum CATASTROPHIC = Enum.forString( "Catastrophic" );
    
    /**
     * These copy Enum's codes and are compile-time constants, so they can serve as case labels.
     * For example, in switch (((AlarmClassType.Enum) x.enumValue()).intValue()) a Major value
     * gives 3 and matches case INT_MAJOR.
     */
    int INT_NONE = Enum.INT_NONE;
    int INT_MINOR = Enum.INT_MINOR;
    int INT_MAJOR = Enum.INT_MAJOR;
    int INT_CATASTROPHIC = Enum.INT_CATASTROPHIC;
    
    /**
     * Returns the current value as the base enum type; cast it to AlarmClassType.Enum to compare
     * it with the constants above or to read intValue().
     */
    StringEnumAbstractBase enumValue();
    
    
    /**
     * Takes the base enum type, so pass one of NONE, MINOR, MAJOR or CATASTROPHIC.
     */
    void set( StringEnumAbstractBase stringEnumAbstractBase );
    
    
    /**
     * Unlike AddTGHType.Factory and AddTrkType.Factory, this Factory also has newValue. Its other
     * methods pass type to the context type loader and cast the result to AlarmClassType.
     */
    final class Factory
    {
        /**
         * Builds the value straight from the schema type through type.newValue, without going
         * through the context type loader that the other methods use.
         */
        public static request.cs1500.nortel.com.AlarmClassType newValue( Object obj )
        {
            return (request.cs1500.nortel.com.AlarmClassType) type.newValue( obj );
        }
        
        
        /**
         * Returns an instance with no value yet; give it one with set.
         */
        public static request.cs1500.nortel.com.AlarmClassType newInstance()
        {
            return (request.cs1500.nortel.com.AlarmClassType) XmlBeans.getContextTypeLoader().newInstance( request.cs1500.nortel.com.AlarmClassType.type, null );
        }
        
        
        public static request.cs1500.nortel.com.AlarmClassType newInstance( XmlOptions options )
        {
            return (request.cs1500.nortel.com.AlarmClassType) XmlBeans.getContextTypeLoader().newInstance( request.cs1500.nortel.com.AlarmClassType.type, options );
        }
        
        /**
         * The parse overloads differ only in their input source. Each throws XmlException for
         * input that is not well-formed XML, and the File, URL, InputStream and Reader forms also
         * throw IOException when reading fails.
         */
        public static request.cs1500.nortel.com.AlarmClassType parse(java.lang.String xmlAsString) throws XmlException
        {
            return (request.cs1500.nortel.com.AlarmClassType) XmlBeans.getContextTypeLoader().parse( xmlAsString, request.cs1500.nortel.com.AlarmClassType.type, null );
        }
        
        public static request.cs1500.nortel.com.AlarmClassType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (request.cs1500.nortel.com.AlarmClassType) XmlBeans.getContextTypeLoader().parse( xmlAsString, request.cs1500.nortel.com.AlarmClassType.type, options );
        }
        
        public static request.cs1500.nortel.com.AlarmClassType parse(File file) throws XmlException, IOException
        {
            return (request.cs1500.nortel.com.AlarmClassType) XmlBeans.getContextTypeLoader().parse( file, request.cs1500.nortel.com.AlarmClassType.type, null );
        }
        
        public static request.cs1500.nortel.com.AlarmClassType parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (request.cs1500.nortel.com.AlarmClassType) XmlBeans.getContextTypeLoader().parse( file, request.cs1500.nortel.com.AlarmClassType.type, options );
        }
        
        public static request.cs1500.nortel.com.AlarmClassType parse(URL u) throws XmlException, IOException
        {
            return (request.cs1500.nortel.com.AlarmClassType) XmlBeans.getContextTypeLoader().parse( u, request.cs1500.nortel.com.AlarmClassType.type, null );
        }
        
        public static request.cs1500.nortel.com.AlarmClassType parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (request.cs1500.nortel.com.AlarmClassType) XmlBeans.getContextTypeLoader().parse( u, request.cs1500.nortel.com.AlarmClassType.type, options );
        }
        
        public static request.cs1500.nortel.com.AlarmClassType parse(InputStream is) throws XmlException, IOException
        {
            return (request.cs1500.nortel.com.AlarmClassType) XmlBeans.getContextTypeLoader().parse( is, request.cs1500.nortel.com.AlarmClassType.type, null );
        }
        
        public static request.cs1500.nortel.com.AlarmClassType parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (request.cs1500.nortel.com.AlarmClassType) XmlBeans.getContextTypeLoader().parse( is, request.cs1500.nortel.com.AlarmClassType.type, options );
        }
        
        public static request.cs1500.nortel.com.AlarmClassType parse(Reader r) throws XmlException, IOException
        {
            return (request.cs1500.nortel.com.AlarmClassType) XmlBeans.getContextTypeLoader().parse( r, request.cs1500.nortel.com.AlarmClassType.type, null );
        }
        
        public static request.cs1500.nortel.com.AlarmClassType parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (request.cs1500.nortel.com.AlarmClassType) XmlBeans.getContextTypeLoader().parse( r, request.cs1500.nortel.com.AlarmClassType.type, options );
        }
        
        public static request.cs1500.nortel.com.AlarmClassType parse(XMLStreamReader sr) throws XmlException
        {
            return (request.cs1500.nortel.com.AlarmClassType) XmlBeans.getContextTypeLoader().parse( sr, request.cs1500.nortel.com.AlarmClassType.type, null );
        }
        
        public static request.cs1500.nortel.com.AlarmClassType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (request.cs1500.nortel.com.AlarmClassType) XmlBeans.getContextTypeLoader().parse( sr, request.cs1500.nortel.com.AlarmClassType.type, options );
        }
        
        public static request.cs1500.nortel.com.AlarmClassType parse(Node node) throws XmlException
        {
            return (request.cs1500.nortel.com.AlarmClassType) XmlBeans.getContextTypeLoader().parse( node, request.cs1500.nortel.com.AlarmClassType.type, null );
        }
        
        public static request.cs1500.nortel.com.AlarmClassType parse(Node node, XmlOptions options) throws XmlException
        {
            return (request.cs1500.nortel.com.AlarmClassType) XmlBeans.getContextTypeLoader().parse( node, request.cs1500.nortel.com.AlarmClassType.type, options );
        }
        
        public static request.cs1500.nortel.com.AlarmClassType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (request.cs1500.nortel.com.AlarmClassType) XmlBeans.getContextTypeLoader().parse( xis, request.cs1500.nortel.com.AlarmClassType.type, null );
        }
        
        public static request.cs1500.nortel.com.AlarmClassType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (request.cs1500.nortel.com.AlarmClassType) XmlBeans.getContextTypeLoader().parse( xis, request.cs1500.nortel.com.AlarmClassType.type, options );
        }
        
        /**
         * The fully qualified names refer to the same XMLInputStream, XmlException and
         * XMLStreamException classes imported above. The returned stream is checked against this
         * type as it is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, request.cs1500.nortel.com.AlarmClassType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, request.cs1500.nortel.com.AlarmClassType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Holds one constant per listed string, each with an int code, and table indexes these
     * constants both by string and by int. The constructor is private, so the four entries in
     * table are the only instances apart from deserialized copies, which readResolve folds back
     * onto them.
     */
    final class Enum extends StringEnumAbstractBase
    {
        /**
         * Codes start at 1 and follow the order of the strings: None 1, Minor 2, Major 3,
         * Catastrophic 4.
         */
        static final int INT_NONE = 1;
        static final int INT_MINOR = 2;
        static final int INT_MAJOR = 3;
        static final int INT_CATASTROPHIC = 4;
        
        /**
         * Each entry pairs its string with its code, so forString("Minor") and forInt(2) both
         * return the same Minor entry.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                       new Enum( "None", INT_NONE ),
                new Enum("Minor", INT_MINOR),
                new Enum("Major", INT_MAJOR),
                new Enum("Catastrophic", INT_CATASTROPHIC),
            }
        );
        /**
         * Stays at 1L so that a serialized Enum can be read back while the class keeps this value;
         * readResolve then swaps the copy for the matching table entry.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Looks up the entry by its string, which must match one of the table's strings in
         * spelling and case, as in "Major".
         */
        public static Enum forString( String s )
        {
            return (Enum) table.forString( s );
        }
        
        /**
         * Looks up the entry by its code; for example, forInt(4) gives the Catastrophic entry.
         */
        public static Enum forInt( int i )
        {
            return (Enum) table.forInt( i );
        }
        
        private Enum( String s, int i )
        {
            super( s, i );
        }
        
        /**
         * Java serialization calls this after an Enum is read back. It returns the table entry
         * with the same code, so a deserialized Major (code 3) becomes the MAJOR instance itself
         * and == comparisons still hold.
         */
        private Object readResolve()
        {
            return forInt( intValue() );
        }
    }
}
