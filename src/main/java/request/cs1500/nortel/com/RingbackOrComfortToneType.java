/*
 * Models a string-based XML simple type restricted to the two tokens "Ringback" and "Comfort". The
 * nested Enum holds one immutable instance for each token in a shared table. The interface
 * constants, enumValue and set all refer to those instances, and the int codes allow switching.
 * The nested Factory creates or parses instances by handing the schema type handle, resolved when
 * the interface is initialised, to the XMLBeans context type loader, with each method offered with
 * and without caller XmlOptions.
 */
package request.cs1500.nortel.com;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.w3c.dom.Node;

/**
 * An XML RingbackOrComfortToneType.
 *
 * This is an atomic type that is a restriction of XmlString.
 */
public interface RingbackOrComfortToneType extends XmlString
{
    /**
     * Resolved from the type system reachable through this interface's class loader. newValue and
     * all loader calls below pass this handle, so results are typed as this restricted string.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RingbackOrComfortToneType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D")
                    .resolveHandle("ringbackorcomforttonetype8861type");
    
    /**
     * Returns the current content as one of the table's enumeration instances, letting callers
     * compare it with RINGBACK or COMFORT by identity.
     */
    StringEnumAbstractBase enumValue();
    /**
     * Sets the content from an enumeration instance instead of raw text.
     */
    void set( StringEnumAbstractBase e );
    
    /**
     * Fields of an interface are implicitly public static final even without those words.
     * forString triggers Enum's initialisation, so the table exists before this lookup and
     * RINGBACK is the very object stored there.
     */
    final Enum RINGBACK = Enum.forString("Ringback");
    final Enum COMFORT = Enum.forString("Comfort");
    /**
     * Copied from Enum's compile-time constants, so INT_RINGBACK and INT_COMFORT work as case
     * labels in a switch on intValue().
     */
    final int INT_RINGBACK = Enum.INT_RINGBACK;
    final int INT_COMFORT = Enum.INT_COMFORT;
    
    /**
     * Enumeration value class for request.cs1500.nortel.com.RingbackOrComfortToneType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_RINGBACK
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant declarations
     * within this class for all the valid values.
     */
    public static final class Enum extends StringEnumAbstractBase {
        /**
         * Matches the exact text, so "Ringback" gives the instance with code 1 and "Comfort" the
         * one with code 2.
         */
        public static Enum forString( String s ) {
            return (Enum) table.forString( s );
        }
        
        /**
         * Uses the same table keyed by code; forInt(2) returns COMFORT.
         */
        public static Enum forInt( int i ) {
            return (Enum) table.forInt( i );
        }
        
        /**
         * Private, so the instances built in the table are the only ones and identity comparison
         * stays meaningful.
         */
        private Enum( final String s, final int value ) {
            super( s, value );
        }
        
        /**
         * Codes are 1 and 2, matching the entry order of the table; callers can hold these ints
         * instead of the objects.
         */
        static final int INT_RINGBACK = 1;
        static final int INT_COMFORT = 2;
        
        /**
         * Single source for both lookups: forString maps each entry's text and forInt maps its
         * code. Adding a token therefore means adding a code constant, an entry here and the
         * interface constants together.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
                        ( new Enum[]
                                {
                                        new Enum( "Ringback", INT_RINGBACK ),
                                        new Enum( "Comfort", INT_COMFORT ),
                                }
                        );
        /**
         * Fixed so that serialized enumeration values keep the same stream version when this class
         * changes.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization creates a new object; swapping it for the table entry with the same code
         * keeps == comparisons with RINGBACK and COMFORT correct.
         */
        private Object readResolve() { return forInt( intValue() ); }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a Java object such as the String "Comfort" into a value of this type using the
         * schema type directly, without a type loader.
         */
        public static request.cs1500.nortel.com.RingbackOrComfortToneType newValue(Object obj) {
            return (request.cs1500.nortel.com.RingbackOrComfortToneType) type.newValue( obj ); }
        
        /**
         * Returns an empty instance from the loader for the current thread's context class loader;
         * no token is set yet.
         */
        public static request.cs1500.nortel.com.RingbackOrComfortToneType newInstance() {
            return (request.cs1500.nortel.com.RingbackOrComfortToneType) XmlBeans.getContextTypeLoader().newInstance( request.cs1500.nortel.com.RingbackOrComfortToneType.type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's options reach the loader instead of null.
         */
        public static request.cs1500.nortel.com.RingbackOrComfortToneType newInstance( XmlOptions options ) {
            return (request.cs1500.nortel.com.RingbackOrComfortToneType) XmlBeans.getContextTypeLoader().newInstance( request.cs1500.nortel.com.RingbackOrComfortToneType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static request.cs1500.nortel.com.RingbackOrComfortToneType parse( java.lang.String xmlAsString ) throws XmlException {
            // Parses XML text, raising XmlException on malformed input; the cast relies on the
            // loader returning an object of this type.
            return (request.cs1500.nortel.com.RingbackOrComfortToneType) XmlBeans.getContextTypeLoader().parse( xmlAsString, request.cs1500.nortel.com.RingbackOrComfortToneType.type, null ); }
        
        public static request.cs1500.nortel.com.RingbackOrComfortToneType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
            return (request.cs1500.nortel.com.RingbackOrComfortToneType) XmlBeans.getContextTypeLoader().parse( xmlAsString, request.cs1500.nortel.com.RingbackOrComfortToneType.type, options ); }
        
        /**
         * Reading from a file can also fail with IOException before parsing starts.
         */
        public static request.cs1500.nortel.com.RingbackOrComfortToneType parse( File file ) throws XmlException, IOException {
            return (request.cs1500.nortel.com.RingbackOrComfortToneType) XmlBeans.getContextTypeLoader().parse( file, request.cs1500.nortel.com.RingbackOrComfortToneType.type, null ); }
        
        public static request.cs1500.nortel.com.RingbackOrComfortToneType parse( File file, XmlOptions options ) throws XmlException, IOException {
            return (request.cs1500.nortel.com.RingbackOrComfortToneType) XmlBeans.getContextTypeLoader().parse( file, request.cs1500.nortel.com.RingbackOrComfortToneType.type, options ); }
        
        /**
         * The URL is opened and read by the loader, so network or access failures appear as
         * IOException.
         */
        public static request.cs1500.nortel.com.RingbackOrComfortToneType parse( java.net.URL u ) throws XmlException, IOException {
            return (request.cs1500.nortel.com.RingbackOrComfortToneType) XmlBeans.getContextTypeLoader().parse( u, request.cs1500.nortel.com.RingbackOrComfortToneType.type, null ); }
        
        public static request.cs1500.nortel.com.RingbackOrComfortToneType parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
            return (request.cs1500.nortel.com.RingbackOrComfortToneType) XmlBeans.getContextTypeLoader().parse( u, request.cs1500.nortel.com.RingbackOrComfortToneType.type, options ); }
        
        /**
         * Byte streams let the parser take the character encoding from the XML declaration.
         */
        public static request.cs1500.nortel.com.RingbackOrComfortToneType parse( InputStream is ) throws XmlException, IOException {
            return (request.cs1500.nortel.com.RingbackOrComfortToneType) XmlBeans.getContextTypeLoader().parse( is, request.cs1500.nortel.com.RingbackOrComfortToneType.type, null ); }
        
        public static request.cs1500.nortel.com.RingbackOrComfortToneType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
            return (request.cs1500.nortel.com.RingbackOrComfortToneType) XmlBeans.getContextTypeLoader().parse( is, request.cs1500.nortel.com.RingbackOrComfortToneType.type, options ); }
        
        /**
         * A Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static request.cs1500.nortel.com.RingbackOrComfortToneType parse( Reader r ) throws XmlException, IOException {
            return (request.cs1500.nortel.com.RingbackOrComfortToneType) XmlBeans.getContextTypeLoader().parse( r, request.cs1500.nortel.com.RingbackOrComfortToneType.type, null ); }
        
        public static request.cs1500.nortel.com.RingbackOrComfortToneType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
            return (request.cs1500.nortel.com.RingbackOrComfortToneType) XmlBeans.getContextTypeLoader().parse( r, request.cs1500.nortel.com.RingbackOrComfortToneType.type, options ); }
        
        /**
         * StAX readers give already tokenised events, so only XmlException is declared.
         */
        public static request.cs1500.nortel.com.RingbackOrComfortToneType parse( XMLStreamReader sr ) throws XmlException {
            return (request.cs1500.nortel.com.RingbackOrComfortToneType) XmlBeans.getContextTypeLoader().parse( sr, request.cs1500.nortel.com.RingbackOrComfortToneType.type, null ); }
        
        public static request.cs1500.nortel.com.RingbackOrComfortToneType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (request.cs1500.nortel.com.RingbackOrComfortToneType) XmlBeans.getContextTypeLoader().parse( sr, request.cs1500.nortel.com.RingbackOrComfortToneType.type, options ); }
        
        /**
         * Builds the value from an existing DOM node, with no I/O involved.
         */
        public static request.cs1500.nortel.com.RingbackOrComfortToneType parse( Node node ) throws XmlException {
            return (request.cs1500.nortel.com.RingbackOrComfortToneType) XmlBeans.getContextTypeLoader().parse( node, request.cs1500.nortel.com.RingbackOrComfortToneType.type, null ); }
        
        public static request.cs1500.nortel.com.RingbackOrComfortToneType parse( Node node, XmlOptions options ) throws XmlException {
            return (request.cs1500.nortel.com.RingbackOrComfortToneType) XmlBeans.getContextTypeLoader().parse( node, request.cs1500.nortel.com.RingbackOrComfortToneType.type, options ); }
        
        /**
         * Accepts the older XMLBeans event stream type, whose read failures come as
         * XMLStreamException.
         */
        public static request.cs1500.nortel.com.RingbackOrComfortToneType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (request.cs1500.nortel.com.RingbackOrComfortToneType) XmlBeans.getContextTypeLoader().parse( xis, request.cs1500.nortel.com.RingbackOrComfortToneType.type, null ); }
        
        public static request.cs1500.nortel.com.RingbackOrComfortToneType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (request.cs1500.nortel.com.RingbackOrComfortToneType) XmlBeans.getContextTypeLoader().parse( xis, request.cs1500.nortel.com.RingbackOrComfortToneType.type, options ); }
        
        /**
         * Wraps the stream so each event is validated against this type as the caller reads it; no
         * object is built here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, request.cs1500.nortel.com.RingbackOrComfortToneType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, request.cs1500.nortel.com.RingbackOrComfortToneType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
