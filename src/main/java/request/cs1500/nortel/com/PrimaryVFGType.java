/*
 * Models a string-valued schema type limited to the two values OneWay and TwoWay, exposed both as
 * text and as constants of the nested Enum class. The type field finds the schema type through the
 * class loader of this interface. Factory creates, converts, parses or validates values of that
 * type through XmlBeans. The Enum class keeps one shared instance per allowed value in a table
 * keyed by both string and int.
 */
package request.cs1500.nortel.com;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface PrimaryVFGType extends XmlString
{
    /**
     * Resolved the same way as the other types here: the helper's class, loaded by name on first
     * use and then cached, supplies the class loader, which looks up the named type system and
     * resolves this type's handle.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (PrimaryVFGTypeHelper.primaryVFGTypeClass == null
                ? (PrimaryVFGTypeHelper.primaryVFGTypeClass = PrimaryVFGTypeHelper.classForName("request.cs1500.nortel.com.PrimaryVFGType"))
                : PrimaryVFGTypeHelper.primaryVFGTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D"
        ).resolveHandle("primaryvfgtypeb404type");

    /**
     * enumValue reads the current text as a table constant, and set writes a constant back. Both
     * use the base enum class, so any StringEnumAbstractBase compiles as an argument.
     */
    StringEnumAbstractBase enumValue();
    void set(StringEnumAbstractBase e);

    /**
     * These are taken from the table, so ONE_WAY is the same object that a later
     * forString("OneWay") returns, and == comparisons hold.
     */
    public static final Enum ONE_WAY = Enum.forString( "OneWay" );
    public static final Enum TWO_WAY = Enum.forString( "TwoWay" );

    /**
     * Int codes for switch statements: ONE_WAY.intValue() gives 1 and TWO_WAY.intValue() gives 2,
     * because each Enum passes its code to the base constructor.
     */
    public static final int INT_ONE_WAY = Enum.INT_ONE_WAY;
    public static final int INT_TWO_WAY = Enum.INT_TWO_WAY;

    public static final class Factory
    {
        /**
         * Turns an arbitrary object into a value of this type through the schema type's own
         * conversion, without parsing any XML.
         */
        public static PrimaryVFGType newValue( Object obj ) { return (PrimaryVFGType) type.newValue( obj ); }

        /**
         * Creates an empty value of this type through the context type loader; a null options
         * argument uses the loader's defaults.
         */
        public static PrimaryVFGType newInstance()
        {
          return (PrimaryVFGType) XmlBeans.getContextTypeLoader().newInstance( PrimaryVFGType.type, null );
        }

        public static PrimaryVFGType newInstance(XmlOptions options)
        {
          return (PrimaryVFGType) XmlBeans.getContextTypeLoader().newInstance( PrimaryVFGType.type, options );
        }

        /**
         * Each parse overload reads a different source as a document of this type. All throw
         * XmlException on input that can't be read as XML, and the I/O sources also declare
         * IOException.
         */
        public static PrimaryVFGType parse( java.lang.String xmlAsString ) throws XmlException
        {
          return (PrimaryVFGType) XmlBeans.getContextTypeLoader().parse( xmlAsString, PrimaryVFGType.type, null );
        }

        public static PrimaryVFGType parse( java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (PrimaryVFGType) XmlBeans.getContextTypeLoader().parse( xmlAsString, PrimaryVFGType.type, options );
        }

        public static PrimaryVFGType parse( java.io.File file ) throws XmlException, java.io.IOException
        {
          return (PrimaryVFGType) XmlBeans.getContextTypeLoader().parse( file, PrimaryVFGType.type, null );
        }

        public static PrimaryVFGType parse( java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (PrimaryVFGType) XmlBeans.getContextTypeLoader().parse( file, PrimaryVFGType.type, options );
        }

        public static PrimaryVFGType parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
          return (PrimaryVFGType) XmlBeans.getContextTypeLoader().parse( u, PrimaryVFGType.type, null );
        }

        public static PrimaryVFGType parse( java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (PrimaryVFGType) XmlBeans.getContextTypeLoader().parse( u, PrimaryVFGType.type, options );
        }

        public static PrimaryVFGType parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
          return (PrimaryVFGType) XmlBeans.getContextTypeLoader().parse( is, PrimaryVFGType.type, null );
        }

        public static PrimaryVFGType parse( java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (PrimaryVFGType) XmlBeans.getContextTypeLoader().parse( is, PrimaryVFGType.type, options );
        }

        public static PrimaryVFGType parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
          return (PrimaryVFGType) XmlBeans.getContextTypeLoader().parse( r, PrimaryVFGType.type, null );
        }

        public static PrimaryVFGType parse( java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (PrimaryVFGType) XmlBeans.getContextTypeLoader().parse( r, PrimaryVFGType.type, options );
        }

        public static PrimaryVFGType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
          return (PrimaryVFGType) XmlBeans.getContextTypeLoader().parse( sr, PrimaryVFGType.type, null );
        }

        public static PrimaryVFGType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (PrimaryVFGType) XmlBeans.getContextTypeLoader().parse( sr, PrimaryVFGType.type, options );
        }

        public static PrimaryVFGType parse( org.w3c.dom.Node node ) throws XmlException
        {
          return (PrimaryVFGType) XmlBeans.getContextTypeLoader().parse( node, PrimaryVFGType.type, null );
        }

        public static PrimaryVFGType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
          return (PrimaryVFGType) XmlBeans.getContextTypeLoader().parse( node, PrimaryVFGType.type, options );
        }

        public static PrimaryVFGType parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return (PrimaryVFGType) XmlBeans.getContextTypeLoader().parse( xis, PrimaryVFGType.type, null );
        }

        public static PrimaryVFGType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (PrimaryVFGType) XmlBeans.getContextTypeLoader().parse( xis, PrimaryVFGType.type, options );
        }

        /**
         * Returns a stream that checks events against this type while they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PrimaryVFGType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PrimaryVFGType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Holds the only instances of the two values. The private constructor stops other code from
     * making more, and readResolve covers instances rebuilt by deserialization.
     */
    static final class Enum extends StringEnumAbstractBase
    {
        static final int INT_ONE_WAY = 1;
        static final int INT_TWO_WAY = 2;

        /**
         * The table indexes the instances by string and by int. String lookups are exact matches,
         * so "oneway" does not find ONE_WAY.
         */
        public static final Table table = new Table
        (
            new Enum[]
            {
                new Enum( "OneWay", INT_ONE_WAY ),
                new Enum( "TwoWay", INT_TWO_WAY ),
            }
        );

        private static final long serialVersionUID = 1L;

        /**
         * Both lookups go through the shared table and cast the stored base-class instance back to
         * this Enum.
         */
        public static Enum forString(java.lang.String s) { return (Enum) table.forString(s); }
        public static Enum forInt(int i) { return (Enum) table.forInt(i); }
        private Enum( java.lang.String s, int i ) { super(s, i); }
        /**
         * Deserialization builds a fresh object; returning the table instance with the same int
         * code keeps one instance per value, so == still works on values that are read back.
         */
        private Object readResolve() { return forInt(this.intValue()); }
    }
}
