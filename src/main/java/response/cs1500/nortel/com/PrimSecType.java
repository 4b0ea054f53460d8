/*
 * Defines a string-valued XmlBeans type restricted to the names Primary and Secondary, which the
 * nested Enum table maps to the ints 1 and 2. The PRIMARY and SECONDARY constants come from that
 * table by exact text, so they are identical to what forString returns for the same names. The
 * Factory builds, parses or validates against the schema type resolved once from the compiled type
 * system through this interface's class loader. Values are read with enumValue() and written with
 * set(), and the INT_ constants allow switching on the int form.
 */
package response.cs1500.nortel.com;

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

public interface PrimSecType extends XmlString
{
    /**
     * Resolved when the interface initializes and used by every Factory method as the type to
     * create, parse or validate.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PrimSecType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("primsectype2168type");
    
    /**
     * Returns the current value as a table entry; its intValue() is 1 for Primary and 2 for
     * Secondary.
     */
    StringEnumAbstractBase enumValue();
    
    /**
     * Sets the value from an enumeration instance such as PRIMARY or SECONDARY.
     */
    void set(StringEnumAbstractBase primSecType);
    
    /**
     * Matching is on exact text, so "primary" in lower case would not find the Primary entry.
     */
    public static final Enum PRIMARY = Enum.forString("Primary");
    public static final Enum SECONDARY = Enum.forString("Secondary");
    /**
     * Copies of the Enum ints, exposed so callers can use them as switch labels.
     */
    public static final int INT_PRIMARY = Enum.INT_PRIMARY;
    public static final int INT_SECONDARY = Enum.INT_SECONDARY;
    
    public static final class Factory
    {
        /**
         * Wraps a Java value, such as a String or an Enum constant, as an instance of this simple
         * type.
         */
        public static PrimSecType newValue(Object obj) {
          return (PrimSecType) type.newValue( obj ); }
        
        /**
         * Passing null options selects the default XmlOptions, as in every overload without an
         * options argument.
         */
        public static PrimSecType newInstance() {
          return (PrimSecType) XmlBeans.getContextTypeLoader().newInstance( PrimSecType.type, null );
        }
        
        public static PrimSecType newInstance(XmlOptions options) {
          return (PrimSecType) XmlBeans.getContextTypeLoader().newInstance( PrimSecType.type, options );
        }
        
        /**
         * Parses XML text into this type; malformed input raises XmlException.
         */
        public static PrimSecType parse(String xmlAsString) throws XmlException {
          return (PrimSecType) XmlBeans.getContextTypeLoader().parse( xmlAsString, PrimSecType.type, null );
        }
        
        public static PrimSecType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (PrimSecType) XmlBeans.getContextTypeLoader().parse( xmlAsString, PrimSecType.type, options );
        }
        
        
        /**
         * The File, URL, InputStream and Reader overloads also throw IOException when the source
         * cannot be read.
         */
        public static PrimSecType parse(File file) throws XmlException, IOException {
          return (PrimSecType) XmlBeans.getContextTypeLoader().parse( file, PrimSecType.type, null );
        }
        
        public static PrimSecType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (PrimSecType) XmlBeans.getContextTypeLoader().parse( file, PrimSecType.type, options );
        }
        
        public static PrimSecType parse(URL u) throws XmlException, IOException {
          return (PrimSecType) XmlBeans.getContextTypeLoader().parse( u, PrimSecType.type, null );
        }
        
        public static PrimSecType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (PrimSecType) XmlBeans.getContextTypeLoader().parse( u, PrimSecType.type, options );
        }
        
        public static PrimSecType parse(InputStream is) throws XmlException, IOException {
          return (PrimSecType) XmlBeans.getContextTypeLoader().parse( is, PrimSecType.type, null );
        }
        
        public static PrimSecType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (PrimSecType) XmlBeans.getContextTypeLoader().parse( is, PrimSecType.type, options );
        }
        
        
        public static PrimSecType parse(Reader r) throws XmlException, IOException {
          return (PrimSecType) XmlBeans.getContextTypeLoader().parse( r, PrimSecType.type, null );
        }
        
        public static PrimSecType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (PrimSecType) XmlBeans.getContextTypeLoader().parse( r, PrimSecType.type, options );
        }
        
        public static PrimSecType parse(XMLStreamReader sr) throws XmlException {
          return (PrimSecType) XmlBeans.getContextTypeLoader().parse( sr, PrimSecType.type, null );
        }
        
        public static PrimSecType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (PrimSecType) XmlBeans.getContextTypeLoader().parse( sr, PrimSecType.type, options );
        }
        
        /**
         * Builds an instance from an existing DOM node instead of serialized text.
         */
        public static PrimSecType parse(Node node) throws XmlException {
          return (PrimSecType) XmlBeans.getContextTypeLoader().parse( node, PrimSecType.type, null );
        }
        
        public static PrimSecType parse(Node node, XmlOptions options) throws XmlException {
          return (PrimSecType) XmlBeans.getContextTypeLoader().parse( node, PrimSecType.type, options );
        }
        
        /**
         * The XMLInputStream overloads also declare XMLStreamException for stream errors.
         */
        public static PrimSecType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (PrimSecType) XmlBeans.getContextTypeLoader().parse( xis, PrimSecType.type, null );
        }
        
        public static PrimSecType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (PrimSecType) XmlBeans.getContextTypeLoader().parse( xis, PrimSecType.type, options );
        }
        
        /**
         * Returns a stream that validates its events against this type as they are read, without
         * building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PrimSecType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PrimSecType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Closed set of the two allowed names; the private constructor means only this class creates
     * instances, so each name has exactly one object.
     */
    public static final class Enum extends StringEnumAbstractBase
    {
        // Enum table constants
        static final int INT_PRIMARY = 1;
        /**
         * The ints follow table order starting at 1, so forInt(2) returns the same object as
         * SECONDARY.
         */
        static final int INT_SECONDARY = 2;
        
        /**
         * Created once when the class initializes; forString and forInt both read from it.
         */
        public static final Table table = new Table
        (
                new Enum[]
        {
                new Enum("Primary", INT_PRIMARY),
                new Enum("Secondary", INT_SECONDARY),
        }
        );
        private static final long serialVersionUID = 1L;
        
        /**
         * For example, forString("Secondary") returns the entry with intValue() 2.
         */
        public static Enum forString(String s) { return (Enum)table.forString(s); }
        
        public static Enum forInt(int i) { return (Enum)table.forInt(i); }
        
        private Enum(String s, int i) { super(s, i); }
        
        /**
         * Serialization hook that swaps a deserialized copy for the table entry with the same int,
         * so identity checks against PRIMARY and SECONDARY still hold.
         */
        private Object readResolve() { return forInt(intValue()); }
    }
}
