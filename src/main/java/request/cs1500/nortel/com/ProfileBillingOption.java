/*
 * Declares a schema type that extends BillingOption and re-exports four of its constants, so
 * callers can name those values through this interface. The type field resolves this type's own
 * schema type through this interface's class loader. The int and Enum constants point at
 * BillingOption's own. Factory converts, creates, parses and validates values of this type through
 * XmlBeans.
 */
package request.cs1500.nortel.com;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface ProfileBillingOption extends BillingOption
{
    /**
     * This is a schema type of its own, resolved under its own handle. Values made by this Factory
     * therefore carry this type rather than BillingOption's, while the constants below are shared.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (ProfileBillingOptionHelper.profileBillingOptionClass == null
                ? (ProfileBillingOptionHelper.profileBillingOptionClass = ProfileBillingOptionHelper.classForName("request.cs1500.nortel.com.ProfileBillingOption"))
                : ProfileBillingOptionHelper.profileBillingOptionClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D"
        ).resolveHandle("profilebillingoption3bbctype");

    /**
     * These are read from BillingOption, so each equals the int value of the BillingOption
     * constant of the same name. The codes 1, 3, 4 and 8 are not consecutive: they suit a switch
     * but not array indexes.
     */
    public static final int INT_X_1_FR = BillingOption.INT_X_1_FR;
    public static final int INT_X_1_MR = BillingOption.INT_X_1_MR;
    public static final int INT_X_2_FR = BillingOption.INT_X_2_FR;
    public static final int INT_X_2_MR = BillingOption.INT_X_2_MR;

    /**
     * These are references to BillingOption's constants rather than new objects, so a constant
     * taken from either interface is the same instance, and == holds between them.
     */
    public static final BillingOption.Enum X_1_FR = BillingOption.X_1_FR;
    public static final BillingOption.Enum X_1_MR = BillingOption.X_1_MR;
    public static final BillingOption.Enum X_2_FR = BillingOption.X_2_FR;
    public static final BillingOption.Enum X_2_MR = BillingOption.X_2_MR;

    /**
     * Each method passes ProfileBillingOption.type to the context type loader and casts the result
     * to this interface. Overloads without options pass null, which uses the loader's defaults.
     */
    public static final class Factory
    {
        /**
         * Converts an object to a value of this type using this schema type's conversion, not
         * BillingOption's.
         */
        public static ProfileBillingOption newValue( Object obj ) { return (ProfileBillingOption) type.newValue( obj ); }

        /**
         * Creates an empty value of this type that is not read from any source.
         */
        public static ProfileBillingOption newInstance()
        {
          return (ProfileBillingOption) XmlBeans.getContextTypeLoader().newInstance( ProfileBillingOption.type, null );
        }

        public static ProfileBillingOption newInstance(XmlOptions options)
        {
          return (ProfileBillingOption) XmlBeans.getContextTypeLoader().newInstance( ProfileBillingOption.type, options );
        }

        /**
         * The parse overloads differ only in the input source. All throw XmlException when the
         * input can't be read as XML, and file, URL, stream and reader sources also declare
         * IOException.
         */
        public static ProfileBillingOption parse( java.lang.String xmlAsString ) throws XmlException
        {
          return (ProfileBillingOption) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProfileBillingOption.type, null );
        }

        public static ProfileBillingOption parse( java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (ProfileBillingOption) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProfileBillingOption.type, options );
        }

        public static ProfileBillingOption parse( java.io.File file ) throws XmlException, java.io.IOException
        {
          return (ProfileBillingOption) XmlBeans.getContextTypeLoader().parse( file, ProfileBillingOption.type, null );
        }

        public static ProfileBillingOption parse( java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (ProfileBillingOption) XmlBeans.getContextTypeLoader().parse( file, ProfileBillingOption.type, options );
        }

        public static ProfileBillingOption parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
          return (ProfileBillingOption) XmlBeans.getContextTypeLoader().parse( u, ProfileBillingOption.type, null );
        }

        public static ProfileBillingOption parse( java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (ProfileBillingOption) XmlBeans.getContextTypeLoader().parse( u, ProfileBillingOption.type, options );
        }

        public static ProfileBillingOption parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
          return (ProfileBillingOption) XmlBeans.getContextTypeLoader().parse( is, ProfileBillingOption.type, null );
        }

        public static ProfileBillingOption parse( java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (ProfileBillingOption) XmlBeans.getContextTypeLoader().parse( is, ProfileBillingOption.type, options );
        }

        public static ProfileBillingOption parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
          return (ProfileBillingOption) XmlBeans.getContextTypeLoader().parse( r, ProfileBillingOption.type, null );
        }

        public static ProfileBillingOption parse( java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (ProfileBillingOption) XmlBeans.getContextTypeLoader().parse( r, ProfileBillingOption.type, options );
        }

        public static ProfileBillingOption parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
          return (ProfileBillingOption) XmlBeans.getContextTypeLoader().parse( sr, ProfileBillingOption.type, null );
        }

        public static ProfileBillingOption parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (ProfileBillingOption) XmlBeans.getContextTypeLoader().parse( sr, ProfileBillingOption.type, options );
        }

        public static ProfileBillingOption parse( org.w3c.dom.Node node ) throws XmlException
        {
          return (ProfileBillingOption) XmlBeans.getContextTypeLoader().parse( node, ProfileBillingOption.type, null );
        }

        public static ProfileBillingOption parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
          return (ProfileBillingOption) XmlBeans.getContextTypeLoader().parse( node, ProfileBillingOption.type, options );
        }

        /**
         * The XMLInputStream forms also declare XMLStreamException for failures of the event
         * stream.
         */
        public static ProfileBillingOption parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return (ProfileBillingOption) XmlBeans.getContextTypeLoader().parse( xis, ProfileBillingOption.type, null );
        }

        public static ProfileBillingOption parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (ProfileBillingOption) XmlBeans.getContextTypeLoader().parse( xis, ProfileBillingOption.type, options );
        }

        /**
         * Wraps the given stream so its events are validated against this type as they are pulled,
         * instead of being built into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProfileBillingOption.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProfileBillingOption.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
