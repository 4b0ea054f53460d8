/*
 * Declares the XmlBeans binding for a complex type with four child elements. Each element has a
 * plain get/set pair for its Java value and an x-prefixed pair for the typed XmlObject. The value
 * types differ: ParkRecallTimer comes back as BigInteger, ParkStopRingingTimer as int,
 * CallParkDistinctiveRinging as a YesNoType.Enum constant and CallParkForwardToDN as a String.
 * Only CallParkForwardToDN has isSet and unset, so the other three can be read or overwritten
 * through this interface but not removed. The nested Factory creates or parses instances by
 * passing the static type to the XmlBeans context type loader.
 */
package response.cs1500.nortel.com;

import java.io.File;
import java.io.IOException;
import java.math.BigInteger;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * This is a complex type.
 */
public interface EBSCallParkType extends XmlObject
{
    /**
     * Looks up this complex type once, when the interface is initialised, from the compiled schema
     * type system named here, using the class loader that defined EBSCallParkType. Every Factory
     * method hands this value to the loader, which uses it to pick the Java type that the casts
     * below expect.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    EBSCallParkType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("ebscallparktype0155type");

    /**
     * Gets the "ParkRecallTimer" element
     */
    public BigInteger getParkRecallTimer();

    /**
     * Gets (as xml) the "ParkRecallTimer" element
     */
    public ZeroAndTwelveTo360SecTimer xgetParkRecallTimer();

    /**
     * Sets the "ParkRecallTimer" element
     */
    public void setParkRecallTimer(BigInteger parkRecallTimer);

    /**
     * Sets (as xml) the "ParkRecallTimer" element
     */
    public void xsetParkRecallTimer(ZeroAndTwelveTo360SecTimer parkRecallTimer);

    /**
     * Gets the "ParkStopRingingTimer" element
     */
    public int getParkStopRingingTimer();

    /**
     * Gets (as xml) the "ParkStopRingingTimer" element
     */
    public TwelveTo360SecTimer xgetParkStopRingingTimer();

    /**
     * Sets the "ParkStopRingingTimer" element
     */
    public void setParkStopRingingTimer(int parkStopRingingTimer);

    /**
     * Sets (as xml) the "ParkStopRingingTimer" element
     */
    public void xsetParkStopRingingTimer(TwelveTo360SecTimer parkStopRingingTimer);

    /**
     * Gets the "CallParkDistinctiveRinging" element
     */
    public YesNoType.Enum getCallParkDistinctiveRinging();

    /**
     * Gets (as xml) the "CallParkDistinctiveRinging" element
     */
    public YesNoType xgetCallParkDistinctiveRinging();

    /**
     * Sets the "CallParkDistinctiveRinging" element
     */
    public void setCallParkDistinctiveRinging(YesNoType.Enum callParkDistinctiveRinging);

    /**
     * Sets (as xml) the "CallParkDistinctiveRinging" element
     */
    public void xsetCallParkDistinctiveRinging(YesNoType callParkDistinctiveRinging);

    /**
     * Gets the "CallParkForwardToDN" element
     */
    public String getCallParkForwardToDN();

    /**
     * Gets (as xml) the "CallParkForwardToDN" element
     */
    public OneTo32DigNumber xgetCallParkForwardToDN();

    /**
     * True if has "CallParkForwardToDN" element
     */
    public boolean isSetCallParkForwardToDN();

    /**
     * Sets the "CallParkForwardToDN" element
     */
    public void setCallParkForwardToDN(String callParkForwardToDN);

    /**
     * Sets (as xml) the "CallParkForwardToDN" element
     */
    public void xsetCallParkForwardToDN(OneTo32DigNumber callParkForwardToDN);

    /**
     * Unsets the "CallParkForwardToDN" element
     */
    public void unsetCallParkForwardToDN();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new empty instance in which none of the four elements is present yet. The
         * context type loader used here is tied to the calling thread's context class loader, not
         * to the loader that resolved the type field.
         */
        public static EBSCallParkType newInstance() {
          return (EBSCallParkType) XmlBeans.getContextTypeLoader().newInstance( EBSCallParkType.type, null );
        }
        
        /**
         * Passes the caller's options through; the no-argument form passes null, which means
         * default behaviour.
         */
        public static EBSCallParkType newInstance( XmlOptions options ) {
          return (EBSCallParkType) XmlBeans.getContextTypeLoader().newInstance( EBSCallParkType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static EBSCallParkType parse( String xmlAsString ) throws XmlException {
          // Parses a whole XML string. Malformed input, or a document whose root the loader cannot
          // bind to this type, raises XmlException instead of returning an object.
          return (EBSCallParkType) XmlBeans.getContextTypeLoader().parse( xmlAsString, EBSCallParkType.type, null );
        }
        
        public static EBSCallParkType parse( String xmlAsString, XmlOptions options ) throws XmlException {
          // Like the plain string form, except that the given options change how the text is
          // parsed and bound.
          return (EBSCallParkType) XmlBeans.getContextTypeLoader().parse( xmlAsString, EBSCallParkType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static EBSCallParkType parse( File file ) throws XmlException, IOException {
          // Opens and reads the file itself, so a missing or unreadable file ends in IOException
          // and bad content ends in XmlException.
          return (EBSCallParkType) XmlBeans.getContextTypeLoader().parse( file, EBSCallParkType.type, null );
        }
        
        public static EBSCallParkType parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (EBSCallParkType) XmlBeans.getContextTypeLoader().parse( file, EBSCallParkType.type, options );
        }
        
        /**
         * Reads the document from wherever the URL points; opening or reading it may fail with
         * IOException.
         */
        public static EBSCallParkType parse( java.net.URL u ) throws XmlException, IOException {
          return (EBSCallParkType) XmlBeans.getContextTypeLoader().parse( u, EBSCallParkType.type, null );
        }
        
        public static EBSCallParkType parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (EBSCallParkType) XmlBeans.getContextTypeLoader().parse( u, EBSCallParkType.type, options );
        }
        
        /**
         * Takes raw bytes, so the parser works out the character encoding from the document
         * itself.
         */
        public static EBSCallParkType parse( java.io.InputStream is ) throws XmlException, IOException {
          return (EBSCallParkType) XmlBeans.getContextTypeLoader().parse( is, EBSCallParkType.type, null );
        }
        
        public static EBSCallParkType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (EBSCallParkType) XmlBeans.getContextTypeLoader().parse( is, EBSCallParkType.type, options );
        }
        
        /**
         * Takes characters that are already decoded, so the reader's own decoding, not the
         * document's encoding declaration, decides the text.
         */
        public static EBSCallParkType parse( java.io.Reader r ) throws XmlException, IOException {
          return (EBSCallParkType) XmlBeans.getContextTypeLoader().parse( r, EBSCallParkType.type, null );
        }
        
        public static EBSCallParkType parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (EBSCallParkType) XmlBeans.getContextTypeLoader().parse( r, EBSCallParkType.type, options );
        }
        
        /**
         * Consumes StAX events from a reader the caller created; unlike the byte and file forms,
         * this overload declares no IOException.
         */
        public static EBSCallParkType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (EBSCallParkType) XmlBeans.getContextTypeLoader().parse( sr, EBSCallParkType.type, null );
        }
        
        public static EBSCallParkType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (EBSCallParkType) XmlBeans.getContextTypeLoader().parse( sr, EBSCallParkType.type, options );
        }
        
        /**
         * Starts from a DOM node already in memory rather than from serialised text.
         */
        public static EBSCallParkType parse( org.w3c.dom.Node node ) throws XmlException {
          return (EBSCallParkType) XmlBeans.getContextTypeLoader().parse( node, EBSCallParkType.type, null );
        }
        
        public static EBSCallParkType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (EBSCallParkType) XmlBeans.getContextTypeLoader().parse( node, EBSCallParkType.type, options );
        }
        
        /**
         * Reads from XmlBeans' own XMLInputStream interface, whose failures appear as
         * XMLStreamException from that package.
         */
        public static EBSCallParkType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (EBSCallParkType) XmlBeans.getContextTypeLoader().parse( xis, EBSCallParkType.type, null );
        }
        
        public static EBSCallParkType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (EBSCallParkType) XmlBeans.getContextTypeLoader().parse( xis, EBSCallParkType.type, options );
        }
        
        /**
         * Returns a wrapping stream that validates events against this type while they are read,
         * instead of building an EBSCallParkType.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EBSCallParkType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EBSCallParkType.type, options );
        }
        
        /**
         * Blocks construction, so Factory stays a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
