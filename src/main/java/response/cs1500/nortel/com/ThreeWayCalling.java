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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML element with a "TWCType" child element.
 */
public interface ThreeWayCalling extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized. The class loader of this interface
     * is used to find the compiled schema type system, and the Class is cached in
     * ThreeWayCallingClassLoader so later lookups skip Class.forName. If the class cannot be
     * loaded, initialization fails with NoClassDefFoundError.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ThreeWayCallingClassLoader.threeWayCallingClass == null
            ? (ThreeWayCallingClassLoader.threeWayCallingClass = ThreeWayCallingClassLoader
            .classForName("response.cs1500.nortel.com.ThreeWayCalling")) : ThreeWayCallingClassLoader.threeWayCallingClass)
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle
            ("threewaycallingfebatype");
    
    /**
     * Gets the "TWCType" element
     */
    TWCType.Enum getTWCType();
    
    /**
     * Gets (as xml) the "TWCType" element
     */
    TWCType xgetTWCType();
    
    /**
     * Sets the "TWCType" element
     */
    void setTWCType(TWCType.Enum twcType);
    
    /**
     * Sets (as xml) the "TWCType" element
     */
    void xsetTWCType(TWCType twcType);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance through the context type loader; the null argument means
         * default options.
         */
        public static ThreeWayCalling newInstance()
        {
            return (ThreeWayCalling) XmlBeans.getContextTypeLoader().newInstance(ThreeWayCalling.type, null);
        }
        
        /**
         * Same as newInstance(), with the given options applied to creation.
         */
        public static ThreeWayCalling newInstance(XmlOptions options)
        {
            return (ThreeWayCalling) XmlBeans.getContextTypeLoader().newInstance(ThreeWayCalling.type, options);
        }
        
        /**
         * @param xmlAsString the string value to parse
         */
        public static ThreeWayCalling parse(String xmlAsString) throws XmlException
        {
            // Parses the string as a document of this type. Malformed XML raises XmlException; a
            // result of another Java type would fail the cast with ClassCastException.
            return (ThreeWayCalling) XmlBeans.getContextTypeLoader().parse(xmlAsString, ThreeWayCalling.type, null);
        }
        
        public static ThreeWayCalling parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (ThreeWayCalling) XmlBeans.getContextTypeLoader().parse(xmlAsString, ThreeWayCalling.type, options);
        }
        
        /**
         * @param file the file from which to load an xml document
         */
        public static ThreeWayCalling parse(File file) throws XmlException, IOException
        {
            // Reads the whole file; read failures surface as IOException and parse failures as
            // XmlException.
            return (ThreeWayCalling) XmlBeans.getContextTypeLoader().parse(file, ThreeWayCalling.type, null);
        }
        
        public static ThreeWayCalling parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (ThreeWayCalling) XmlBeans.getContextTypeLoader().parse(file, ThreeWayCalling.type, options);
        }
        
        /**
         * Reads the resource the URL points to, with the same exceptions as the File overload.
         */
        public static ThreeWayCalling parse(URL url) throws XmlException, IOException
        {
            return (ThreeWayCalling) XmlBeans.getContextTypeLoader().parse(url, ThreeWayCalling.type, null);
        }
        
        public static ThreeWayCalling parse(URL url, XmlOptions options) throws XmlException, IOException
        {
            return (ThreeWayCalling) XmlBeans.getContextTypeLoader().parse(url, ThreeWayCalling.type, options);
        }
        
        public static ThreeWayCalling parse(InputStream inputStream) throws XmlException, IOException
        {
            return (ThreeWayCalling) XmlBeans.getContextTypeLoader().parse(inputStream, ThreeWayCalling.type, null);
        }
        
        public static ThreeWayCalling parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException
        {
            return (ThreeWayCalling) XmlBeans.getContextTypeLoader().parse(inputStream, ThreeWayCalling.type, options);
        }
        
        /**
         * @param reader the reader from which to load an xml document
         */
        public static ThreeWayCalling parse(Reader reader) throws XmlException, IOException
        {
            return (ThreeWayCalling) XmlBeans.getContextTypeLoader().parse(reader, ThreeWayCalling.type, null);
        }
        
        public static ThreeWayCalling parse(Reader reader, XmlOptions options) throws XmlException, IOException
        {
            return (ThreeWayCalling) XmlBeans.getContextTypeLoader().parse(reader, ThreeWayCalling.type, options);
        }
        
        /**
         * @param xmlInputStream the XMLInputStream to parse
         */
        public static ThreeWayCalling parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            return (ThreeWayCalling) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ThreeWayCalling.type, null);
        }
        
        public static ThreeWayCalling parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (ThreeWayCalling) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ThreeWayCalling.type, options);
        }
        
        /**
         * Wraps the stream so events are checked against this type as they are read; no object is
         * built here.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ThreeWayCalling.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ThreeWayCalling.type, options);
        }
        
        /**
         * @param xmlObject the DOM node to parse
         */
        public static ThreeWayCalling parse(Node xmlObject) throws XmlException
        {
            // Parses an existing DOM node rather than text.
            return (ThreeWayCalling) XmlBeans.getContextTypeLoader().parse(xmlObject, ThreeWayCalling.type, null);
        }
        
        public static ThreeWayCalling parse(Node xmlObject, XmlOptions options) throws XmlException
        {
            return (ThreeWayCalling) XmlBeans.getContextTypeLoader().parse(xmlObject, ThreeWayCalling.type, options);
        }
        
        /**
         * @param xmlStreamReader the XMLStreamReader to parse
         */
        public static ThreeWayCalling parse(XMLStreamReader xmlStreamReader) throws XmlException
        {
            return (ThreeWayCalling) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ThreeWayCalling.type, null);
        }
        
        public static ThreeWayCalling parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException
        {
            return (ThreeWayCalling) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ThreeWayCalling.type, options);
        }
        
        private Factory()
        {
        } // No instance of this class allowed
        
    }
    
    /**
     * An XML TWCType, a string enumeration.
     */
    public interface TWCType extends XmlString
    {
        /**
         * Same lookup as ThreeWayCalling.type, with its own cached Class. The "$" is the binary
         * name of the nested interface, which Class.forName needs.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ThreeWayCallingClassLoader
                .threeWayCallingTWCTypeClass == null
                ? (ThreeWayCallingClassLoader.threeWayCallingTWCTypeClass = ThreeWayCallingClassLoader
                .classForName("response.cs1500.nortel.com.ThreeWayCalling$TWCType"))
                : ThreeWayCallingClassLoader.threeWayCallingTWCTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans" +
                ".system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("twctype8694elemtype");
        
        /**
         * Returns the current value as one of the Enum constants below.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        
        /**
         * Expects one of the TWCType.Enum constants.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * The X_ prefix is needed because a Java name cannot start with the digit in "3WC".
         * Calling forString here also initializes Enum, so its table exists before these constants
         * are read.
         */
        static final Enum X_3_WC = Enum.forString("3WC");
        static final Enum U_3_WC = Enum.forString("U3WC");
        /**
         * Copied from Enum so callers can switch on intValue() through this interface alone.
         */
        static final int INT_X_3_WC = Enum.INT_X_3_WC;
        static final int INT_U_3_WC = Enum.INT_U_3_WC;
        
        /**
         * Enumeration value class for ThreeWayCalling$TWCType.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_X_3_WC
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
                // Any string not in table yields null, so callers must check the result.
                return (Enum) table.forString(s);
            }
            
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
            {
                // Only 1 and 2 map to values; 0, 3 or any other int yields null.
                return (Enum) table.forInt(i);
            }
            
            /**
             * Private so that the instances in table are the only ones, which is what makes ==
             * comparison valid.
             */
            private Enum(java.lang.String s, int i)
            {
                super(s, i);
            }
            
            /**
             * Each int must stay unique and paired with its string in table, since forInt and
             * switch statements rely on it.
             */
            static final int INT_X_3_WC = 1;
            static final int INT_U_3_WC = 2;
            
            /**
             * Holds the only instances of this class; a new value needs both an entry here and an
             * INT_ constant.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans
                    .StringEnumAbstractBase.Table(new Enum[]{new Enum("3WC", INT_X_3_WC), new Enum("U3WC", INT_U_3_WC),});
            private static final long serialVersionUID = 1L;
            
            /**
             * Deserialization would otherwise produce a second object; mapping back through forInt
             * keeps == comparison working. An int not in table resolves to null.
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
             * Builds a value of this type from a plain Java object, such as the string "U3WC",
             * through the schema type.
             */
            public static TWCType newValue(java.lang.Object obj)
            {
                return (TWCType) TWCType.type.newValue(obj);
            }
            
            /**
             * Creates an empty value; null options means defaults.
             */
            public static TWCType newInstance()
            {
                return (TWCType) XmlBeans.getContextTypeLoader().newInstance(TWCType.type, null);
            }
            
            public static TWCType newInstance(XmlOptions options)
            {
                return (TWCType) XmlBeans.getContextTypeLoader().newInstance(TWCType.type, options);
            }
            
            private Factory()
            {
            } // No instance of this class allowed
            
        }
        
    }
    
}
