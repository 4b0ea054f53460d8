/*
 * Declares the XMLBeans binding for a schema type holding four YesNoType values. Each is readable
 * as a Java enum through its getter or as a typed YesNoType through its x-prefixed getter, and
 * writable in either form. No isSet or unset methods are offered, so callers cannot ask whether a
 * value is present or remove it through this interface. Objects come only from the nested Factory,
 * which hands the static type handle to the context type loader along with the source being
 * created or parsed.
 */
package response.cs1500.nortel.com;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * Callers hold this interface, never an implementation class; the concrete object is supplied by
 * the XMLBeans runtime for the type resolved below.
 */
public interface RecordForeignExchangeCalls extends XmlObject
{
    /**
     * Resolved when the interface is initialised, from the type system resource found through this
     * class loader. Every Factory call below passes this handle so the result has this schema
     * type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader (RecordForeignExchangeCalls.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("recordforeignexchangecalls8f2ctype");
    
    /**
     * Gives the value as a YesNoType.Enum constant, for direct comparison in Java code.
     */
    public YesNoType.Enum getRecordFXOriginating();
    
    /**
     * Gives the typed YesNoType object instead, which can be validated or handled as XML.
     */
    public YesNoType xgetRecordFXOriginating();
    
    /**
     * Only a set is offered here, with no unset, so once written the value can be changed but not
     * removed through this interface.
     */
    public void setRecordFXOriginating(YesNoType.Enum recordFXOriginating);
    
    /**
     * Accepts an existing YesNoType value, so a flag can be taken from another document without
     * passing through the enum form.
     */
    public void xsetRecordFXOriginating(YesNoType recordFXOriginating);
    
    /**
     * The same four-method pattern repeats for this value and the two after it, with no presence
     * test for any of them.
     */
    public YesNoType.Enum getRecordFXTerminating();
    
    public YesNoType xgetRecordFXTerminating();
    
    public void setRecordFXTerminating(YesNoType.Enum recordFXTerminating);
    
    public void xsetRecordFXTerminating(YesNoType recordFXTerminating);
    
    /**
     * Read and written exactly like the two values above.
     */
    public YesNoType.Enum getRecordFXFarEndOriginating();
    
    public YesNoType xgetRecordFXFarEndOriginating();
    
    public void setRecordFXFarEndOriginating(YesNoType.Enum recordFXFarEndOriginating);
    
    public void xsetRecordFXFarEndOriginating(YesNoType recordFXFarEndOriginating);
    
    /**
     * The last of the four values, again with no isSet or unset companion.
     */
    public YesNoType.Enum getRecordFXFarEndTerminating();
    
    public YesNoType xgetRecordFXFarEndTerminating();
    
    public void setRecordFXFarEndTerminating(YesNoType.Enum recordFXFarEndTerminating);
    
    public void xsetRecordFXFarEndTerminating(YesNoType recordFXFarEndTerminating);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new empty instance of this type; values exist only once a setter has been
         * called.
         */
        public static RecordForeignExchangeCalls newInstance() {
          return (RecordForeignExchangeCalls) XmlBeans.getContextTypeLoader().newInstance( RecordForeignExchangeCalls.type, null );
        }
        
        /**
         * Options tune how the instance is created; the no-argument overload passes null, meaning
         * defaults.
         */
        public static RecordForeignExchangeCalls newInstance( XmlOptions options ) {
          return (RecordForeignExchangeCalls) XmlBeans.getContextTypeLoader().newInstance( RecordForeignExchangeCalls.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RecordForeignExchangeCalls parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string against this type's handle and casts the result; malformed XML
          // raises XmlException instead.
          return (RecordForeignExchangeCalls) XmlBeans.getContextTypeLoader().parse( xmlAsString, RecordForeignExchangeCalls.type, null );
        }
        
        public static RecordForeignExchangeCalls parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (RecordForeignExchangeCalls) XmlBeans.getContextTypeLoader().parse( xmlAsString, RecordForeignExchangeCalls.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static RecordForeignExchangeCalls parse( java.io.File file ) throws XmlException, IOException {
          // The file, URL, stream and reader forms also declare IOException, because reading the
          // source can fail on its own.
          return (RecordForeignExchangeCalls) XmlBeans.getContextTypeLoader().parse( file, RecordForeignExchangeCalls.type, null );
        }
        
        public static RecordForeignExchangeCalls parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (RecordForeignExchangeCalls) XmlBeans.getContextTypeLoader().parse( file, RecordForeignExchangeCalls.type, options );
        }
        
        public static RecordForeignExchangeCalls parse( java.net.URL u ) throws XmlException, IOException {
          return (RecordForeignExchangeCalls) XmlBeans.getContextTypeLoader().parse( u, RecordForeignExchangeCalls.type, null );
        }
        
        public static RecordForeignExchangeCalls parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (RecordForeignExchangeCalls) XmlBeans.getContextTypeLoader().parse( u, RecordForeignExchangeCalls.type, options );
        }
        
        /**
         * The stream is read for its XML content; the options-taking variant below accepts the
         * same extra settings as the other overloads.
         */
        public static RecordForeignExchangeCalls parse( java.io.InputStream is ) throws XmlException, IOException {
          return (RecordForeignExchangeCalls) XmlBeans.getContextTypeLoader().parse( is, RecordForeignExchangeCalls.type, null );
        }
        
        public static RecordForeignExchangeCalls parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (RecordForeignExchangeCalls) XmlBeans.getContextTypeLoader().parse( is, RecordForeignExchangeCalls.type, options );
        }
        
        public static RecordForeignExchangeCalls parse( java.io.Reader r ) throws XmlException, IOException {
          return (RecordForeignExchangeCalls) XmlBeans.getContextTypeLoader().parse( r, RecordForeignExchangeCalls.type, null );
        }
        
        public static RecordForeignExchangeCalls parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (RecordForeignExchangeCalls) XmlBeans.getContextTypeLoader().parse( r, RecordForeignExchangeCalls.type, options );
        }
        
        /**
         * Reads from the StAX reader's events instead of from raw text.
         */
        public static RecordForeignExchangeCalls parse( XMLStreamReader sr ) throws XmlException {
          return (RecordForeignExchangeCalls) XmlBeans.getContextTypeLoader().parse( sr, RecordForeignExchangeCalls.type, null );
        }
        
        public static RecordForeignExchangeCalls parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (RecordForeignExchangeCalls) XmlBeans.getContextTypeLoader().parse( sr, RecordForeignExchangeCalls.type, options );
        }
        
        /**
         * Builds the object from a DOM node that is already in memory.
         */
        public static RecordForeignExchangeCalls parse( Node node ) throws XmlException {
          return (RecordForeignExchangeCalls) XmlBeans.getContextTypeLoader().parse( node, RecordForeignExchangeCalls.type, null );
        }
        
        public static RecordForeignExchangeCalls parse( Node node, XmlOptions options ) throws XmlException {
          return (RecordForeignExchangeCalls) XmlBeans.getContextTypeLoader().parse( node, RecordForeignExchangeCalls.type, options );
        }
        
        /**
         * Uses the XMLBeans stream API rather than StAX, which is why its own XMLStreamException
         * is declared.
         */
        public static RecordForeignExchangeCalls parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RecordForeignExchangeCalls) XmlBeans.getContextTypeLoader().parse( xis, RecordForeignExchangeCalls.type, null );
        }
        
        public static RecordForeignExchangeCalls parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RecordForeignExchangeCalls) XmlBeans.getContextTypeLoader().parse( xis, RecordForeignExchangeCalls.type, options );
        }
        
        /**
         * Wraps the given stream so that its events are checked against this type as they are
         * read; no object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RecordForeignExchangeCalls.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RecordForeignExchangeCalls.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
