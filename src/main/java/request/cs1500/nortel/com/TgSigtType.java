/*
 * Represents a schema string type whose Enum lists three values, ISUP, INB and SIP, and pairs the
 * XML text with a typed Enum that callers can compare or switch on. As in the sibling types, type
 * resolves the SchemaType once through the class loader cached in TgSigtTypeHelper. The static
 * Factory then creates, parses and validates values against that SchemaType. The nested Enum keeps
 * a Table that maps each string and each int code to one shared instance. The interface constants
 * come from that table, and deserialization is routed back through it.
 */
package request.cs1500.nortel.com;

import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlString;

public interface TgSigtType extends XmlString {
    /**
     * Initialized once, with the interface. The ternary caches the class in
     * TgSigtTypeHelper.typeClass, and only its ClassLoader is used. A load failure propagates as a
     * NoClassDefFoundError that carries the ClassNotFoundException as its cause.
     */
    final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((TgSigtTypeHelper.typeClass == null ? TgSigtTypeHelper.typeClass = TgSigtTypeHelper.loadClass( "request.cs1500.nortel.com.TgSigtType" ) : TgSigtTypeHelper.typeClass)
                                                                             .getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("tgsigttype5145type");
    /**
     * Holds only static methods, and the overloads without XmlOptions pass null so that defaults
     * apply.
     */
    public static final class Factory
    {

        /**
         * Builds an instance from a Java value through the SchemaType itself rather than through
         * the context type loader.
         */
        public static TgSigtType newValue(Object obj)
        {
            return (TgSigtType)TgSigtType.type.newValue(obj);
        }

        public static TgSigtType newInstance()
        {
            return (TgSigtType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TgSigtType.type, null);
        }

        public static TgSigtType newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (TgSigtType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TgSigtType.type, options);
        }

        /**
         * Parses XML text into this type via the context type loader, and reports malformed XML as
         * XmlException.
         */
        public static TgSigtType parse(java.lang.String s)
            throws org.apache.xmlbeans.XmlException
        {
            return (TgSigtType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, TgSigtType.type, null);
        }

        public static TgSigtType parse(java.lang.String s, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (TgSigtType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, TgSigtType.type, options);
        }

        /**
         * The File, URL, stream and reader overloads also throw IOException, because reading the
         * source can fail.
         */
        public static TgSigtType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (TgSigtType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, TgSigtType.type, null);
        }

        public static TgSigtType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (TgSigtType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, TgSigtType.type, options);
        }

        public static TgSigtType parse(java.net.URL url)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (TgSigtType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, TgSigtType.type, null);
        }

        public static TgSigtType parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (TgSigtType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, TgSigtType.type, options);
        }

        public static TgSigtType parse(java.io.InputStream inputstream)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (TgSigtType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputstream, TgSigtType.type, null);
        }

        public static TgSigtType parse(java.io.InputStream inputstream, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (TgSigtType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputstream, TgSigtType.type, options);
        }

        public static TgSigtType parse(java.io.Reader reader)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (TgSigtType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, TgSigtType.type, null);
        }

        public static TgSigtType parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (TgSigtType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, TgSigtType.type, options);
        }

        public static TgSigtType parse(javax.xml.stream.XMLStreamReader xmlstreamreader)
            throws org.apache.xmlbeans.XmlException
        {
            return (TgSigtType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlstreamreader, TgSigtType.type, null);
        }

        public static TgSigtType parse(javax.xml.stream.XMLStreamReader xmlstreamreader, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (TgSigtType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlstreamreader, TgSigtType.type, options);
        }

        /**
         * Builds the value from an existing DOM node instead of reading text.
         */
        public static TgSigtType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
            return (TgSigtType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, TgSigtType.type, null);
        }

        public static TgSigtType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (TgSigtType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, TgSigtType.type, options);
        }

        public static TgSigtType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlinputstream)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (TgSigtType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlinputstream, TgSigtType.type, null);
        }

        public static TgSigtType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlinputstream, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (TgSigtType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlinputstream, TgSigtType.type, options);
        }

        /**
         * Returns a stream whose events are validated against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlinputstream)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, TgSigtType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlinputstream, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, TgSigtType.type, options);
        }

        private Factory()
        {
        }
    }

    /**
     * Obtained by table lookup rather than by calling the private constructor. This makes ISUP the
     * same object as Enum.forString("ISUP"), so it can be compared with ==.
     */
    static final Enum ISUP = Enum.forString("ISUP");
    static final Enum INB = Enum.forString("INB");
    static final Enum SIP = Enum.forString("SIP");
    /**
     * Enum.INT_ISUP and its siblings are compile-time constants, so these copies are too. They can
     * therefore serve as case labels when switching on enumValue().intValue().
     */
    static final int INT_ISUP = Enum.INT_ISUP;
    static final int INT_INB = Enum.INT_INB;
    static final int INT_SIP = Enum.INT_SIP;

    /**
     * Declared for the implementing class. The result is typed as the library base class, so
     * callers cast it to Enum or compare it with ISUP, INB and SIP.
     */
    StringEnumAbstractBase enumValue();
    void set(StringEnumAbstractBase stringenumabstractbase);

    /**
     * Typed values of this schema type. Only the three instances built in table exist, because the
     * constructor is private and readResolve redirects deserialization to them.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
      /**
       * Codes start at 1, so forInt(0) finds no entry.
       */
      static final int INT_ISUP = 1;
      static final int INT_INB = 2;
      static final int INT_SIP = 3;
      /**
       * Built during the Enum class's static initialization. The first forString call from the
       * interface constants triggers that initialization, so the table is complete before any
       * lookup runs.
       */
      public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{new Enum("ISUP", INT_ISUP), new Enum("INB", INT_INB), new Enum("SIP", INT_SIP)});
      /**
       * Fixed at 1 so the serialized form does not depend on a computed UID.
       */
      private static final long serialVersionUID = 1L;

      /**
       * Looks up the exact string. For example, forString("SIP") returns SIP, while an unlisted
       * string such as "sip" finds no entry and yields null.
       */
      public static Enum forString(java.lang.String s) { return (Enum)table.forString(s); }

      /**
       * Looks up by code, so forInt(2) returns INB.
       */
      public static Enum forInt(int i) { return (Enum)table.forInt(i); }

      /**
       * Private, so new values can only come from the table built above.
       */
      private Enum(java.lang.String s, int i) { super(s, i); }

      /**
       * Replaces a deserialized copy with the shared instance for its code, so == comparisons with
       * ISUP, INB and SIP still hold after serialization.
       */
      private java.lang.Object readResolve() { return forInt(intValue()); }
    }

}
