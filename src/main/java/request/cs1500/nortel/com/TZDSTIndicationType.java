/*
 * Models a schema union simple type, the type that TZ hands back for its DSTIndication value, and
 * holds its current value as a plain Object. The union-level accessors read and set that Object,
 * and instanceType reports which member type the value matched. The nested Member is a string
 * member limited to an enumeration with the single value None. An Enum table backs it and maps
 * between that string and the int 1. The outer and Member factories both build instances from type
 * handles resolved from the same schema type system.
 */
package request.cs1500.nortel.com;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema type.
 * Java type: request.cs1500.nortel.com.TZDSTIndicationType
 *
 */
public interface TZDSTIndicationType extends org.apache.xmlbeans.XmlAnySimpleType
{
    /**
     * Resolved by handle from the same schema type system as TZ and TTYLocType, via this
     * interface's class loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TZDSTIndicationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("tzdstindicationtypeb1f8type");
    
    /**
     * Returns the current value as the Java object its matching member type produces, for example
     * the String None for Member.
     */
    Object getObjectValue();
    /**
     * Sets the union from a Java object, such as the String None.
     */
    void setObjectValue(Object val);
    /**
     * objectValue and objectSet read and write the same value under the alternate names that the
     * XmlBeans simple-value interfaces declare.
     */
    Object objectValue();
    void objectSet(Object obj);
    
    /**
     * Reports the schema type of the value actually held, such as Member.type when the value is
     * None, rather than the union type itself.
     */
    SchemaType instanceType();
    
    /**
     * A member type of this union type.
     */
    public interface Member extends org.apache.xmlbeans.XmlString
    {
        /**
         * Handle of the member type, resolved from the same type system as the union.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Member.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("anon1c9dtype");
        
        /**
         * Returns the current string as its Enum constant, so a value of None compares == to NONE.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Sets the string from an Enum constant, writing its string form.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Taken from the table when the class is initialised. forString returns the table's
         * singleton, so NONE is the very object the table holds.
         */
        static final Enum NONE = Enum.forString("None");
        /**
         * Copies the int code 1 so that switch statements can use Member.INT_NONE directly.
         */
        static final int INT_NONE = Enum.INT_NONE;
        
        /**
         * Enumeration value class for request.cs1500.nortel.com.TZDSTIndicationType$Member.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_NONE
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
                { return (Enum)table.forString(s); }
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }
            
            /**
             * Private so that every constant comes from the table, which keeps == comparisons
             * valid.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Int code for None. forInt(1) returns NONE, and any other int gives null.
             */
            static final int INT_NONE = 1;
            
            /**
             * Indexes the constants by string and by int, and both forString and forInt read from
             * it. The string lookup is an exact match, so "none" in lower case yields null.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("None", INT_NONE),
                }
            );
            /**
             * Fixes the serial form version so that serialized constants stay readable.
             */
            private static final long serialVersionUID = 1L;
            /**
             * On deserialization this swaps the new copy for the table's singleton with the same
             * int, so == still holds after a round trip.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory
        {
            /**
             * Converts a Java value, such as the String None, into a Member through the member
             * schema type.
             */
            public static Member newValue(final Object obj)
                { return (Member) type.newValue( obj ); }

            /**
             * Creates an empty Member through the thread's context type loader. This Factory
             * offers no parse methods, so members come only from values or empty instances.
             */
            public static Member newInstance()
                { return (Member) XmlBeans.getContextTypeLoader().newInstance(type, null); }

            /**
             * Same as above, with the caller's options passed to the loader.
             */
            public static Member newInstance(final XmlOptions options)
                { return (Member) XmlBeans.getContextTypeLoader().newInstance(type, options); }

            /**
             * Private so that this nested Factory stays a holder of static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Builds a union instance from a Java object, for example the String None, via the union
         * schema type.
         */
        public static TZDSTIndicationType newValue(final Object obj)
            { return (TZDSTIndicationType) type.newValue( obj ); }

        /**
         * Creates an empty union instance through the thread's context type loader.
         */
        public static TZDSTIndicationType newInstance()
          { return (TZDSTIndicationType) XmlBeans.getContextTypeLoader().newInstance(type, null); }

        public static TZDSTIndicationType newInstance(final XmlOptions options)
          { return (TZDSTIndicationType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /**
         * Parses an XML document as the union type, and malformed input ends in XmlException. The
         * overloads below take the same set of sources as TZ's Factory, each with an options
         * variant.
         */
        public static TZDSTIndicationType parse(final String xmlAsString) throws XmlException
          { return (TZDSTIndicationType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null); }

        public static TZDSTIndicationType parse(final String xmlAsString, final XmlOptions options) throws XmlException
          { return (TZDSTIndicationType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options); }

        /**
         * File, URL, stream and reader sources can also throw IOException while being read.
         */
        public static TZDSTIndicationType parse(final java.io.File file) throws XmlException, java.io.IOException
          { return (TZDSTIndicationType) XmlBeans.getContextTypeLoader().parse(file, type, null); }

        public static TZDSTIndicationType parse(final java.io.File file, final XmlOptions options) throws XmlException, java.io.IOException
          { return (TZDSTIndicationType) XmlBeans.getContextTypeLoader().parse(file, type, options); }

        public static TZDSTIndicationType parse(final java.net.URL u) throws XmlException, java.io.IOException
          { return (TZDSTIndicationType) XmlBeans.getContextTypeLoader().parse(u, type, null); }

        public static TZDSTIndicationType parse(final java.net.URL u, final XmlOptions options) throws XmlException, java.io.IOException
          { return (TZDSTIndicationType) XmlBeans.getContextTypeLoader().parse(u, type, options); }

        public static TZDSTIndicationType parse(final java.io.InputStream is) throws XmlException, java.io.IOException
          { return (TZDSTIndicationType) XmlBeans.getContextTypeLoader().parse(is, type, null); }

        public static TZDSTIndicationType parse(final java.io.InputStream is, final XmlOptions options) throws XmlException, java.io.IOException
          { return (TZDSTIndicationType) XmlBeans.getContextTypeLoader().parse(is, type, options); }

        public static TZDSTIndicationType parse(final java.io.Reader r) throws XmlException, java.io.IOException
          { return (TZDSTIndicationType) XmlBeans.getContextTypeLoader().parse(r, type, null); }

        public static TZDSTIndicationType parse(final java.io.Reader r, final XmlOptions options) throws XmlException, java.io.IOException
          { return (TZDSTIndicationType) XmlBeans.getContextTypeLoader().parse(r, type, options); }

        /**
         * StAX and DOM sources are already open or in memory, so only XmlException is declared.
         */
        public static TZDSTIndicationType parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException
            { return (TZDSTIndicationType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static TZDSTIndicationType parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options) throws XmlException
            { return (TZDSTIndicationType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static TZDSTIndicationType parse(final org.w3c.dom.Node node) throws XmlException
            { return (TZDSTIndicationType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static TZDSTIndicationType parse(final org.w3c.dom.Node node, final XmlOptions options) throws XmlException
            { return (TZDSTIndicationType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * The XmlBeans XMLInputStream API adds XMLStreamException to the declared failures.
         */
        public static TZDSTIndicationType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return (TZDSTIndicationType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static TZDSTIndicationType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return (TZDSTIndicationType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Returns a stream that validates events against the union type as they pass, instead of
         * building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * Private so that the outer Factory is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
