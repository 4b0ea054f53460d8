package response.cs1500.nortel.com;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlUnsignedShort;

/**
 * An XML SACListType.
 *
 * This is a complex type.
 */
public interface SACListType extends XmlObject
{
    /**
     * Resolved at first initialization of this interface through its own class loader. It shares
     * the type-system name used by SAC and SACType, so a mismatch in deployment breaks all three.
     * MaxListSize is an unsignedShort holding 0 to 65535, which exceeds Java short's 32767. That
     * is why its accessors use int, but the int parameter of setMaxListSize still accepts values
     * the element cannot hold, so callers must keep it inside that range. MLDN entries are
     * addressed by position, from 0 up to sizeOfMLDNArray() minus one. For example, after three
     * addMLDN calls, getMLDNArray(2) returns the last value added.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(response.cs1500.nortel.com.SACListType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("saclisttypec620type");

    /**
     * Gets the "MaxListSize" element
     */
    int getMaxListSize();

    /**
     * Gets (as xml) the "MaxListSize" element
     */
    XmlUnsignedShort xgetMaxListSize();

    /**
     * Sets the "MaxListSize" element
     */
    void setMaxListSize( int maxListSize );

    /**
     * Sets (as xml) the "MaxListSize" element
     */
    void xsetMaxListSize( XmlUnsignedShort maxListSize );

    /**
     * Gets array of all "MLDN" elements
     */
    java.lang.String[] getMLDNArray();

    /**
     * Gets ith "MLDN" element
     */
    java.lang.String getMLDNArray( int i );

    /**
     * Gets (as xml) array of all "MLDN" elements
     */
    StnDNType[] xgetMLDNArray();

    /**
     * Gets (as xml) ith "MLDN" element
     */
    StnDNType xgetMLDNArray( int i );

    /**
     * Returns number of "MLDN" element
     */
    int sizeOfMLDNArray();

    /**
     * Sets array of all "MLDN" element
     */
    void setMLDNArray( String[] mldnArray );

    /**
     * Sets ith "MLDN" element
     */
    void setMLDNArray( int i, String mldn );

    /**
     * Sets (as xml) array of all "MLDN" element
     */
    void xsetMLDNArray( response.cs1500.nortel.com.StnDNType[] mldnArray );

    /**
     * Sets (as xml) ith "MLDN" element
     */
    void xsetMLDNArray( int i, StnDNType mldn );

    /**
     * Inserts the value as the ith "MLDN" element
     */
    void insertMLDN( int i, String mldn );

    /**
     * Appends the value as the last "MLDN" element
     */
    void addMLDN( String mldn );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "MLDN" element
     */
    StnDNType insertNewMLDN( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "MLDN" element
     */
    StnDNType addNewMLDN();

    /**
     * Removes the ith "MLDN" element
     */
    void removeMLDN( int i );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static response.cs1500.nortel.com.SACListType newInstance()
        {
            // Built through the thread's context type loader rather than the class loader that
            // resolved type. The cast assumes both loaders agree on this interface; otherwise it
            // throws ClassCastException.
            return (response.cs1500.nortel.com.SACListType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static response.cs1500.nortel.com.SACListType newInstance( XmlOptions options )
        {
            // Options are passed through unchanged. The no-argument overload above is the same
            // call with null options.
            return (response.cs1500.nortel.com.SACListType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static response.cs1500.nortel.com.SACListType parse( java.lang.String xmlAsString ) throws XmlException
        {
            // Malformed XML is raised as XmlException rather than returned as null.
            return (response.cs1500.nortel.com.SACListType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static response.cs1500.nortel.com.SACListType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (response.cs1500.nortel.com.SACListType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static response.cs1500.nortel.com.SACListType parse( java.io.File file ) throws XmlException, java.io.IOException
        {
            // Overloads that read from a file, URL, stream or reader can also throw IOException
            // from the read itself.
            return (response.cs1500.nortel.com.SACListType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static response.cs1500.nortel.com.SACListType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (response.cs1500.nortel.com.SACListType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static response.cs1500.nortel.com.SACListType parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
            return (response.cs1500.nortel.com.SACListType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static response.cs1500.nortel.com.SACListType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (response.cs1500.nortel.com.SACListType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static response.cs1500.nortel.com.SACListType parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
            return (response.cs1500.nortel.com.SACListType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static response.cs1500.nortel.com.SACListType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (response.cs1500.nortel.com.SACListType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static response.cs1500.nortel.com.SACListType parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
            return (response.cs1500.nortel.com.SACListType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static response.cs1500.nortel.com.SACListType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (response.cs1500.nortel.com.SACListType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Takes a StAX reader that the caller positions beforehand; parsing consumes events from
         * it.
         */
        public static response.cs1500.nortel.com.SACListType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
            return (response.cs1500.nortel.com.SACListType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static response.cs1500.nortel.com.SACListType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (response.cs1500.nortel.com.SACListType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static response.cs1500.nortel.com.SACListType parse( org.w3c.dom.Node node ) throws XmlException
        {
            return (response.cs1500.nortel.com.SACListType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static response.cs1500.nortel.com.SACListType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
            return (response.cs1500.nortel.com.SACListType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Uses the XmlBeans stream type, which has its own XMLStreamException separate from the
         * javax.xml.stream one.
         */
        public static response.cs1500.nortel.com.SACListType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (response.cs1500.nortel.com.SACListType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static response.cs1500.nortel.com.SACListType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (response.cs1500.nortel.com.SACListType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Events pulled from the returned stream are validated against this type as they pass.
         * Reading the original stream directly skips the validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
