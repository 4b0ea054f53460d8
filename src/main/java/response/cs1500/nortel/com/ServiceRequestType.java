/*
 * Models a complex XML type that carries a request type, a pass/fail response and a set of
 * optional error elements, and gives static entry points that create or parse it. As in
 * ServiceLogicRouteHostType, the static type field is resolved once from the shared type system,
 * through a class reference cached in ServiceRequestTypeClasses. Every Factory method passes that
 * SchemaType to the context type loader and casts the result. The nested ServiceRequestResponse
 * string type has its own resolved SchemaType, its own cached class field and its own Factory. Its
 * Enum holds the two allowed string values, each paired with an integer code.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML servicerequesttype.
 *
 * This is a complex type.
 */
public interface ServiceRequestType
    extends XmlObject
{
    /**
     * Resolved at interface initialization using the class loader of this interface, which is
     * cached in ServiceRequestTypeClasses.ServiceRequestTypeClass. The handle selects this complex
     * type within the same type system that ServiceLogicRouteHostType uses.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        ( ServiceRequestTypeClasses.ServiceRequestTypeClass == null
            ? ( ServiceRequestTypeClasses.ServiceRequestTypeClass = ServiceRequestTypeClasses.loadClass( "response.cs1500.nortel.com.ServiceRequestType" ) )
            : ServiceRequestTypeClasses.ServiceRequestTypeClass ).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D" )
        .resolveHandle( "servicerequesttypecd87type" );

    /**
     * Per their signatures, get and set work with the plain GenericRequestType.Enum constant,
     * while xget and xset work with the schema-typed GenericRequestType object. Both pairs address
     * the same request-type element.
     */
    public GenericRequestType.Enum getRequestType();
    public GenericRequestType xgetRequestType();
    public void setRequestType( GenericRequestType.Enum requestType );
    public void xsetRequestType( GenericRequestType requestType );
    /**
     * The same paired access applies to the pass/fail response, through the nested
     * ServiceRequestResponse type and its Enum.
     */
    public ServiceRequestResponse.Enum getServiceRequestResponse();
    public ServiceRequestResponse xgetServiceRequestResponse();
    public void setServiceRequestResponse( ServiceRequestResponse.Enum serviceRequestResponse );
    public void xsetServiceRequestResponse( ServiceRequestResponse serviceRequestResponse );
    /**
     * From here on, each error element is an optional XmlObject with no content type of its own.
     * isSet reports whether the element is present, addNew creates an empty element and returns it
     * for the caller to fill, and unset removes it. Check isSet before relying on what get
     * returns.
     */
    public XmlObject getAuthenticationError();
    public boolean isSetAuthenticationError();
    public void setAuthenticationError( XmlObject authenticationError );
    public XmlObject addNewAuthenticationError();
    public void unsetAuthenticationError();
    /**
     * Timeout follows the same five-method optional pattern as AuthenticationError.
     */
    public XmlObject getTimeout();
    public boolean isSetTimeout();
    public void setTimeout( XmlObject timeout );
    public XmlObject addNewTimeout();
    public void unsetTimeout();
    public XmlObject getBadCommand();
    public boolean isSetBadCommand();
    public void setBadCommand( XmlObject badCommand );
    public XmlObject addNewBadCommand();
    public void unsetBadCommand();
    /**
     * BadEquipment, BadLocation and BadVersion below repeat the same presence-tracked pattern, one
     * element each.
     */
    public XmlObject getBadEquipment();
    public boolean isSetBadEquipment();
    public void setBadEquipment( XmlObject badEquipment );
    public XmlObject addNewBadEquipment();
    public void unsetBadEquipment();
    public XmlObject getBadLocation();
    public boolean isSetBadLocation();
    public void setBadLocation( XmlObject badLocation );
    public XmlObject addNewBadLocation();
    public void unsetBadLocation();
    public XmlObject getBadVersion();
    public boolean isSetBadVersion();
    public void setBadVersion( XmlObject badVersion );
    public XmlObject addNewBadVersion();
    public void unsetBadVersion();
    /**
     * The last optional error element; it is handled exactly like AuthenticationError.
     */
    public XmlObject getGuiTTYError();
    public boolean isSetGuiTTYError();
    public void setGuiTTYError( XmlObject guiTTYError );
    public XmlObject addNewGuiTTYError();
    public void unsetGuiTTYError();

    /**
     * An XML ServiceRequestResponse.
     *
     * This is an atomic type that is a restriction of xs:string.
     */
    public interface ServiceRequestResponse
        extends XmlString
    {
        /**
         * Resolved the same way as the outer type field, but with its own cached class field,
         * ServiceRequestTypeClasses.ServiceRequestResponseClass. It loads the nested interface by
         * its binary name with a dollar sign, which is the form Class.forName needs for a nested
         * type.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ( ServiceRequestTypeClasses.ServiceRequestResponseClass == null
                ? ( ServiceRequestTypeClasses.ServiceRequestResponseClass = ServiceRequestTypeClasses.loadClass( "response.cs1500.nortel.com.ServiceRequestType$ServiceRequestResponse" ) )
                : ServiceRequestTypeClasses.ServiceRequestResponseClass ).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D" )
            .resolveHandle( "servicerequestresponse12beelemtype" );

        /**
         * Looked up in Enum's table when this interface initializes, so PASS and FAIL are the very
         * instances the table holds and can be compared with ==.
         */
        public Enum PASS = Enum.forString( "Pass" );
        public Enum FAIL = Enum.forString( "Fail" );
        /**
         * These mirror Enum.INT_PASS and Enum.INT_FAIL, and the two sets of codes must stay equal.
         * For example, INT_FAIL is 2, and Enum.forInt(2) yields FAIL.
         */
        public int INT_PASS = 1;
        public int INT_FAIL = 2;

        /**
         * Returns the stored value as the enum base type; callers cast it to Enum to compare it
         * with PASS or FAIL.
         */
        public StringEnumAbstractBase enumValue();

        /**
         * Accepts an enum value such as PASS or FAIL.
         */
        public void set( StringEnumAbstractBase e );

        /**
         * Enumeration value class for response.cs1500.nortel.com.ServiceRequestType$ServiceRequestResponse.
         * These enum values can be used as follows:
         *
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_PASS
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         *
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum
            extends StringEnumAbstractBase
        {
            /**
             * Codes given to the two table entries; forInt maps each code back to its instance,
             * and intValue on an instance returns the code.
             */
            static final int INT_PASS = 1;
            static final int INT_FAIL = 2;
            
            /**
             * Holds the only two Enum instances, since the constructor is private. forString and
             * forInt both search this table, so a string other than Pass or Fail, or a code other
             * than 1 or 2, has no entry.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table
            ( 
                new Enum[]
                {
                    new Enum( "Pass", INT_PASS ),
                    new Enum( "Fail", INT_FAIL )
                }
            );
            
            /**
             * Pins the serialization identity of the class, so serialized values stay readable
             * while the class keeps its shape.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Finds the instance whose string matches s; for example, "Fail" gives FAIL.
             */
            public static Enum forString(java.lang.String s)
            {
                return (Enum)table.forString( s );
            }
            
            /**
             * Finds the instance by its code; for example, 1 gives PASS.
             */
            public static Enum forInt(int i)
            {
                return (Enum)table.forInt( i );
            }
            
            private Enum( String s, int i )
            {
                super( s, i );
            }
            
            /**
             * Deserialization would otherwise produce a fresh object. Returning forInt(intValue())
             * swaps in the table's instance, so the == comparisons the class comment promises keep
             * working.
             */
            private Object readResolve()
            {
                return forInt( this.intValue() );
            }
        }

        /**
         * A factory for creating new instances of ServiceRequestType.ServiceRequestResponse.
         */
        public static final class Factory
        {
            /**
             * Here the unqualified type refers to ServiceRequestResponse.type, the innermost
             * enclosing declaration, which hides the outer ServiceRequestType.type. The object is
             * converted through that nested SchemaType.
             */
            public static ServiceRequestResponse newValue( Object obj )
            {
                return (ServiceRequestResponse) type.newValue( obj );
            }

            /**
             * Creates an empty response value through the context type loader, with default
             * options.
             */
            public static ServiceRequestResponse newInstance()
            {
                return (ServiceRequestResponse)
                    XmlBeans.getContextTypeLoader().newInstance( ServiceRequestResponse.type, null );
            }

            /**
             * Same as newInstance() but passes the given options through to the loader.
             */
            public static ServiceRequestResponse newInstance( XmlOptions options )
            {
                return (ServiceRequestResponse)
                    XmlBeans.getContextTypeLoader().newInstance( ServiceRequestResponse.type, options );
            }

            // Not instantiable
            private Factory()
            {
            }
        }

    }

    /**
     * A factory for creating new instances of ServiceRequestType.
     */
    public static final class Factory
    {
        /**
         * Creates an empty ServiceRequestType through the context type loader, with default
         * options.
         */
        public static ServiceRequestType newInstance()
        {
            return (ServiceRequestType)
                XmlBeans.getContextTypeLoader().newInstance( ServiceRequestType.type, null );
        }

        /**
         * Same as newInstance() but passes the given options through to the loader.
         */
        public static ServiceRequestType newInstance( XmlOptions options )
        {
            return (ServiceRequestType)
                XmlBeans.getContextTypeLoader().newInstance( ServiceRequestType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ServiceRequestType parse( java.lang.String xmlAsString )
            throws XmlException
        {
            return (ServiceRequestType)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, ServiceRequestType.type, null );
        }

        /**
         * Like the overloads below, this passes the options to the context type loader and casts
         * the parsed object to ServiceRequestType; each one-argument form passes null options
         * instead.
         */
        public static ServiceRequestType parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return (ServiceRequestType)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, ServiceRequestType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ServiceRequestType parse( File file )
            throws XmlException, IOException
        {
            return (ServiceRequestType)
                XmlBeans.getContextTypeLoader().parse( file, ServiceRequestType.type, null );
        }

        public static ServiceRequestType parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
            return (ServiceRequestType)
                XmlBeans.getContextTypeLoader().parse( file, ServiceRequestType.type, options );
        }

        /**
         * Fetches the document from a URL first, so network and I/O failures surface as
         * IOException.
         */
        public static ServiceRequestType parse( URL u )
            throws XmlException, IOException
        {
            return (ServiceRequestType)
                XmlBeans.getContextTypeLoader().parse( u, ServiceRequestType.type, null );
        }

        public static ServiceRequestType parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
            return (ServiceRequestType)
                XmlBeans.getContextTypeLoader().parse( u, ServiceRequestType.type, options );
        }

        public static ServiceRequestType parse( InputStream is )
            throws XmlException, IOException
        {
            return (ServiceRequestType)
                XmlBeans.getContextTypeLoader().parse( is, ServiceRequestType.type, null );
        }

        public static ServiceRequestType parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return (ServiceRequestType)
                XmlBeans.getContextTypeLoader().parse( is, ServiceRequestType.type, options );
        }

        /**
         * Reads characters from a Reader, so the caller's Reader has already done the decoding.
         */
        public static ServiceRequestType parse( Reader r )
            throws XmlException, IOException
        {
            return (ServiceRequestType)
                XmlBeans.getContextTypeLoader().parse( r, ServiceRequestType.type, null );
        }

        public static ServiceRequestType parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            return (ServiceRequestType)
                XmlBeans.getContextTypeLoader().parse( r, ServiceRequestType.type, options );
        }

        /**
         * Consumes events from a StAX reader; no IOException is declared on this path.
         */
        public static ServiceRequestType parse( XMLStreamReader sr )
            throws XmlException
        {
            return (ServiceRequestType)
                XmlBeans.getContextTypeLoader().parse( sr, ServiceRequestType.type, null );
        }

        public static ServiceRequestType parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return (ServiceRequestType)
                XmlBeans.getContextTypeLoader().parse( sr, ServiceRequestType.type, options );
        }

        /**
         * Builds the object from an existing DOM node instead of serialized text.
         */
        public static ServiceRequestType parse( Node node )
            throws XmlException
        {
            return (ServiceRequestType)
                XmlBeans.getContextTypeLoader().parse( node, ServiceRequestType.type, null );
        }

        public static ServiceRequestType parse( Node node, XmlOptions options )
            throws XmlException
        {
            return (ServiceRequestType)
                XmlBeans.getContextTypeLoader().parse( node, ServiceRequestType.type, options );
        }

        /**
         * Takes the XmlBeans XMLInputStream, which adds XMLStreamException to the thrown types.
         */
        public static ServiceRequestType parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return (ServiceRequestType)
                XmlBeans.getContextTypeLoader().parse( xis, ServiceRequestType.type, null );
        }

        public static ServiceRequestType parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return (ServiceRequestType)
                XmlBeans.getContextTypeLoader().parse( xis, ServiceRequestType.type, options );
        }

        /**
         * Wraps the stream so that events read through it are checked against ServiceRequestType;
         * only reads made through the returned stream get this checking.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ServiceRequestType.type, null );
        }

        /**
         * Same wrapping as above, with the given options passed to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ServiceRequestType.type, options );
        }

        // Not instantiable
        private Factory()
        {
        }
    }
}
