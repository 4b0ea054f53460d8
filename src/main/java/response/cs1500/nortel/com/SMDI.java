/*
 * Declares a typed XML view of an SMDI record with four child values: PORT and DESK as bytes, LINE
 * as an int and FNC as a string limited to LRN, OCN or DFLT. Each value has a plain accessor pair
 * in Java types and an x-prefixed pair using its own nested schema type, and none of them has
 * isSet or unset. Every nested type resolves its own SchemaType handle and has a Factory that
 * builds standalone values. FNC also carries an Enum table that maps each name to a fixed int, so
 * code can switch on numbers while the XML holds names.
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
import org.apache.xmlbeans.XmlByte;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface SMDI extends XmlObject
{
    /**
     * Resolved from the same type system as the nested element types; the outer Factory passes it
     * so that created and parsed objects are SMDI instances.
     */
    SchemaType type
        = (SchemaType)XmlBeans.typeSystemForClassLoader(SMDI.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("smdi5f1ctype");
    
    /**
     * getPORT returns the Java byte, while xgetPORT returns the PORT wrapper, which carries the
     * schema type so the value can be validated.
     */
    byte getPORT();
    
    PORT xgetPORT();
    
    void setPORT(byte port);
    
    void xsetPORT(PORT port);
    
    byte getDESK();
    
    DESK xgetDESK();
    
    void setDESK(byte desk);
    
    void xsetDESK(DESK desk);
    
    /**
     * LINE is read and written as int even though its nested type extends XmlInteger.
     */
    int getLINE();
    
    LINE xgetLINE();
    
    void setLINE(int line);
    
    void xsetLINE(LINE line);
    
    /**
     * getFNC returns an FNC.Enum constant, which can be compared with FNC.LRN, FNC.OCN or
     * FNC.DFLT.
     */
    FNC.Enum getFNC();
    
    FNC xgetFNC();
    
    void setFNC(FNC.Enum fnc);
    
    void xsetFNC(FNC fnc);
    
    /**
     * Element type for PORT built on XmlByte, so its value fits in -128..127, matching the byte
     * used by getPORT and setPORT.
     */
    public interface PORT extends XmlByte
    {
        SchemaType type
            = (SchemaType)XmlBeans.typeSystemForClassLoader(PORT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("port64f9elemtype");
        
        public static final class Factory
        {
            /**
             * Builds a PORT from a Java object by converting it through PORT.type.
             */
            public static PORT newValue(final Object o) {
                return (PORT)PORT.type.newValue(o);
            }
            
            /**
             * Creates an empty PORT; the XmlOptions overload does the same, and null options give
             * the defaults.
             */
            public static PORT newInstance() {
                return (PORT)XmlBeans.getContextTypeLoader().newInstance(PORT.type, null);
            }
            
            public static PORT newInstance(final XmlOptions xmlOptions) {
                return (PORT)XmlBeans.getContextTypeLoader().newInstance(PORT.type, xmlOptions);
            }
            
            private Factory() {
            }
        }
    }
    
    /**
     * Same shape as PORT, for DESK: a byte-sized value with its own resolved type and Factory.
     */
    public interface DESK extends XmlByte
    {
        SchemaType type
            = (SchemaType)XmlBeans.typeSystemForClassLoader(DESK.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("desk4511elemtype");
        
        public static final class Factory
        {
            public static DESK newValue(final Object o) {
                return (DESK)DESK.type.newValue(o);
            }
            
            public static DESK newInstance() {
                return (DESK)XmlBeans.getContextTypeLoader().newInstance(DESK.type, null);
            }
            
            public static DESK newInstance(final XmlOptions xmlOptions) {
                return (DESK)XmlBeans.getContextTypeLoader().newInstance(DESK.type, xmlOptions);
            }
            
            private Factory() {
            }
        }
    }
    
    /**
     * XmlInteger holds a BigInteger in general, but this type declares int accessors so getLINE
     * and setLINE callers never handle BigInteger; values outside int range cannot pass through
     * these methods.
     */
    public interface LINE extends XmlInteger
    {
        SchemaType type
            = (SchemaType)XmlBeans.typeSystemForClassLoader(LINE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("linedfacelemtype");
        
        /**
         * XmlBeans offers two naming styles for the same access: getIntValue matches intValue, and
         * setIntValue matches set.
         */
        int getIntValue();
        
        void setIntValue(int intValue);
        
        int intValue();
        
        void set(int value);
        
        public static final class Factory
        {
            public static LINE newValue(final Object o) {
                return (LINE)LINE.type.newValue(o);
            }
            
            public static LINE newInstance() {
                return (LINE)XmlBeans.getContextTypeLoader().newInstance(LINE.type, null);
            }
            
            public static LINE newInstance(final XmlOptions xmlOptions) {
                return (LINE)XmlBeans.getContextTypeLoader().newInstance(LINE.type, xmlOptions);
            }
            
            private Factory() {
            }
        }
    }
    
    /**
     * String element type for FNC with an enumeration of three names; the constants below give
     * each name both as an Enum instance and as an int code.
     */
    public interface FNC extends XmlString
    {
        SchemaType type
            = (SchemaType)XmlBeans.typeSystemForClassLoader(FNC.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("fnc8643elemtype");
        /**
         * Initializing these constants calls Enum.forString, which first initializes Enum and
         * builds its table, so each constant is the same instance that the table returns later.
         */
        final Enum LRN = Enum.forString("LRN");
        final Enum OCN = Enum.forString("OCN");
        final Enum DFLT = Enum.forString("DFLT");
        /**
         * These must equal the ints in Enum's table, for example INT_OCN = 2 matches new
         * Enum("OCN", INT_OCN) there. Use them in switch statements on enumValue().intValue().
         */
        final int INT_LRN = 1;
        final int INT_OCN = 2;
        final int INT_DFLT = 3;
        
        /**
         * enumValue returns the stored text as its Enum instance, and set(e) stores the name of e
         * as the element text.
         */
        StringEnumAbstractBase enumValue();
        
        void set(StringEnumAbstractBase e);
        
        public static final class Factory
        {
            public static FNC newValue(final Object o) {
                return (FNC)FNC.type.newValue(o);
            }
            
            public static FNC newInstance() {
                return (FNC)XmlBeans.getContextTypeLoader().newInstance(FNC.type, null);
            }
            
            public static FNC newInstance(final XmlOptions xmlOptions) {
                return (FNC)XmlBeans.getContextTypeLoader().newInstance(FNC.type, xmlOptions);
            }
            
            private Factory() {
            }
        }
        
        /**
         * Closed set of FNC values: the constructor is private, so only the static block creates
         * instances, and forString and forInt look them up in table.
         */
        public static final class Enum extends StringEnumAbstractBase
        {
            /**
             * Duplicated from the outer constants, and used by the table. Keep both sets in step.
             */
            static final int INT_LRN = 1;
            static final int INT_OCN = 2;
            static final int INT_DFLT = 3;
            public static final Table table;
            private static final long serialVersionUID = 1L;
            
            /**
             * Looks up by exact name; for example, forString("OCN") returns the instance whose
             * intValue() is 2, and a name that is not in the table yields null.
             */
            public static Enum forString(final String s) {
                return (Enum)Enum.table.forString(s);
            }
            
            /**
             * Looks up by code; for example, forInt(3) returns DFLT, the same instance that
             * forString("DFLT") returns.
             */
            public static Enum forInt(final int n) {
                return (Enum)Enum.table.forInt(n);
            }
            
            private Enum(final String s, final int n) {
                super(s, n);
            }
            
            /**
             * Deserialization would otherwise produce a fresh copy; mapping it back through forInt
             * by its code returns the table's instance, so == comparisons still work.
             */
            private Object readResolve() {
                return forInt(this.intValue());
            }
            
            static {
                // Built once when Enum initializes, pairing each name with its INT_ code, so the
                // table can serve forString by name and forInt by code.
                table = new Table(new Enum[] { new Enum("LRN", INT_LRN), new Enum("OCN", INT_OCN), new Enum("DFLT", INT_DFLT) });
            }
        }
    }
    
    /**
     * Entry points for whole SMDI objects: create an empty one, or parse from text, File, URL,
     * stream, Reader, StAX reader, DOM node or XMLInputStream, each with optional XmlOptions where
     * null gives defaults.
     */
    public static final class Factory
    {
        public static SMDI newInstance() {
            return (SMDI)XmlBeans.getContextTypeLoader().newInstance(SMDI.type, null);
        }
        
        public static SMDI newInstance(final XmlOptions xmlOptions) {
            return (SMDI)XmlBeans.getContextTypeLoader().newInstance(SMDI.type, xmlOptions);
        }
        
        /**
         * Each parse overload casts the loader's result to SMDI, which holds because SMDI.type is
         * passed in; malformed input throws XmlException.
         */
        public static SMDI parse(final String s) throws XmlException {
            return (SMDI)XmlBeans.getContextTypeLoader().parse(s, SMDI.type, null);
        }
        
        public static SMDI parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (SMDI)XmlBeans.getContextTypeLoader().parse(s, SMDI.type, xmlOptions);
        }
        
        /**
         * Reading the source can also throw IOException.
         */
        public static SMDI parse(final File file) throws XmlException, IOException {
            return (SMDI)XmlBeans.getContextTypeLoader().parse(file, SMDI.type, null);
        }
        
        public static SMDI parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (SMDI)XmlBeans.getContextTypeLoader().parse(file, SMDI.type, xmlOptions);
        }
        
        public static SMDI parse(final URL url) throws XmlException, IOException {
            return (SMDI)XmlBeans.getContextTypeLoader().parse(url, SMDI.type, null);
        }
        
        public static SMDI parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (SMDI)XmlBeans.getContextTypeLoader().parse(url, SMDI.type, xmlOptions);
        }
        
        public static SMDI parse(final InputStream inputStream) throws XmlException, IOException {
            return (SMDI)XmlBeans.getContextTypeLoader().parse(inputStream, SMDI.type, null);
        }
        
        public static SMDI parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (SMDI)XmlBeans.getContextTypeLoader().parse(inputStream, SMDI.type, xmlOptions);
        }
        
        public static SMDI parse(final Reader reader) throws XmlException, IOException {
            return (SMDI)XmlBeans.getContextTypeLoader().parse(reader, SMDI.type, null);
        }
        
        public static SMDI parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (SMDI)XmlBeans.getContextTypeLoader().parse(reader, SMDI.type, xmlOptions);
        }
        
        public static SMDI parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (SMDI)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, SMDI.type, null);
        }
        
        public static SMDI parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (SMDI)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, SMDI.type, xmlOptions);
        }
        
        /**
         * Parses an existing DOM node rather than raw text.
         */
        public static SMDI parse(final Node node) throws XmlException {
            return (SMDI)XmlBeans.getContextTypeLoader().parse(node, SMDI.type, null);
        }
        
        public static SMDI parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (SMDI)XmlBeans.getContextTypeLoader().parse(node, SMDI.type, xmlOptions);
        }
        
        public static SMDI parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (SMDI)XmlBeans.getContextTypeLoader().parse(xmlInputStream, SMDI.type, null);
        }
        
        public static SMDI parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (SMDI)XmlBeans.getContextTypeLoader().parse(xmlInputStream, SMDI.type, xmlOptions);
        }
        
        /**
         * Returns a wrapper that validates the stream's events against SMDI.type as they pass,
         * without building an SMDI.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, SMDI.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, SMDI.type, xmlOptions);
        }
        
        /**
         * Private, so Factory is only a holder of static methods.
         */
        private Factory() {
        }
    }
}
