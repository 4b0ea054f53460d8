package request.cs1500.nortel.com;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Bound view of one ChangeAlarmProcessorType element tree. Only AlarmProcessorType,
 * AlarmProcessorBaseName and the three ALMPExpansionNName elements have isSet and unset, so only
 * they can be absent through this interface. AlarmProcessorLocation, AlarmProcessorIPAddress and
 * NumExpansionBoxes have no unset and are handled as required. The plain get and set methods
 * convert to Java values such as byte, String and enum constants. The x-prefixed methods work on
 * the XmlObject forms, which keep the element's schema type, so use them when a value must keep
 * its XML type or be validated on its own.
 */
public interface ChangeAlarmProcessorType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The class loader of this interface
     * finds the compiled schema type system by name, and the handle selects this type within it.
     * Both strings must match the compiled schema. If the type system can't be found,
     * initialization fails, and every later use of the interface fails with it. After the first
     * load, the class comes from the lookup cache instead of being loaded by name.
     * ChangeCnfgDstiType resolves from the same type system name, so both types come from one
     * schema compilation.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader
                    (
            (ChangeAlarmProcessorTypeLookup.cachedClass == null
                    ? (ChangeAlarmProcessorTypeLookup.cachedClass = 
                           ChangeAlarmProcessorTypeLookup.loadClass("request.cs1500.nortel.com.ChangeAlarmProcessorType"))
                           : ChangeAlarmProcessorTypeLookup.cachedClass).getClassLoader(),
                           "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("changealarmprocessortypeee80type")
;
    
    /**
     * Gets the "AlarmProcessorLocation" element
     */
    public byte getAlarmProcessorLocation();
    
    /**
     * Gets (as xml) the "AlarmProcessorLocation" element
     */
    public ALMPLocType xgetAlarmProcessorLocation();
    
    /**
     * Sets the "AlarmProcessorLocation" element
     */
    public void setAlarmProcessorLocation( byte alarmProcessorLocation );
    
    /**
     * Sets (as xml) the "AlarmProcessorLocation" element
     */
    public void xsetAlarmProcessorLocation( ALMPLocType alarmProcessorLocation );
    
    /**
     * Gets the "AlarmProcessorIPAddress" element
     */
    public java.lang.String getAlarmProcessorIPAddress();
    
    /**
     * Gets (as xml) the "AlarmProcessorIPAddress" element
     */
    public org.apache.xmlbeans.XmlString xgetAlarmProcessorIPAddress();
    
    /**
     * Sets the "AlarmProcessorIPAddress" element
     */
    public void setAlarmProcessorIPAddress( java.lang.String alarmProcessorIPAddress );
    
    /**
     * Sets (as xml) the "AlarmProcessorIPAddress" element
     */
    public void xsetAlarmProcessorIPAddress( org.apache.xmlbeans.XmlString alarmProcessorIPAddress );
    
    /**
     * Gets the "AlarmProcessorType" element
     */
    public ALMPType.Enum getAlarmProcessorType();
    
    /**
     * Gets (as xml) the "AlarmProcessorType" element
     */
    public ALMPType xgetAlarmProcessorType();
    
    /**
     * True if has "AlarmProcessorType" element
     */
    public boolean isSetAlarmProcessorType();
    
    /**
     * Sets the "AlarmProcessorType" element
     */
    public void setAlarmProcessorType( ALMPType.Enum alarmProcessorType );
    
    /**
     * Sets (as xml) the "AlarmProcessorType" element
     */
    public void xsetAlarmProcessorType( ALMPType alarmProcessorType );
    
    /**
     * Unsets the "AlarmProcessorType" element
     */
    public void unsetAlarmProcessorType();
    
    /**
     * Gets the "AlarmProcessorBaseName" element
     */
    public java.lang.String getAlarmProcessorBaseName();
    
    /**
     * Gets (as xml) the "AlarmProcessorBaseName" element
     */
    public NameType xgetAlarmProcessorBaseName();
    
    /**
     * True if has "AlarmProcessorBaseName" element
     */
    public boolean isSetAlarmProcessorBaseName();
    
    /**
     * Sets the "AlarmProcessorBaseName" element
     */
    public void setAlarmProcessorBaseName( java.lang.String alarmProcessorBaseName );
    
    /**
     * Sets (as xml) the "AlarmProcessorBaseName" element
     */
    public void xsetAlarmProcessorBaseName( NameType alarmProcessorBaseName );
    
    /**
     * Unsets the "AlarmProcessorBaseName" element
     */
    public void unsetAlarmProcessorBaseName();
    
    /**
     * Gets the "NumExpansionBoxes" element
     */
    public byte getNumExpansionBoxes();
    
    /**
     * Gets (as xml) the "NumExpansionBoxes" element
     */
    public ALMPExpansionType xgetNumExpansionBoxes();
    
    /**
     * Sets the "NumExpansionBoxes" element
     */
    public void setNumExpansionBoxes( byte numExpansionBoxes );
    
    /**
     * Sets (as xml) the "NumExpansionBoxes" element
     */
    public void xsetNumExpansionBoxes( ALMPExpansionType numExpansionBoxes );
    
    /**
     * Gets the "ALMPExpansion1Name" element
     */
    public java.lang.String getALMPExpansion1Name();
    
    /**
     * Gets (as xml) the "ALMPExpansion1Name" element
     */
    public NameType xgetALMPExpansion1Name();
    
    /**
     * True if has "ALMPExpansion1Name" element
     */
    public boolean isSetALMPExpansion1Name();
    
    /**
     * Sets the "ALMPExpansion1Name" element
     */
    public void setALMPExpansion1Name( java.lang.String almpExpansion1Name );
    
    /**
     * Sets (as xml) the "ALMPExpansion1Name" element
     */
    public void xsetALMPExpansion1Name( NameType almpExpansion1Name );
    
    /**
     * Unsets the "ALMPExpansion1Name" element
     */
    public void unsetALMPExpansion1Name();
    
    /**
     * Gets the "ALMPExpansion2Name" element
     */
    public java.lang.String getALMPExpansion2Name();
    
    /**
     * Gets (as xml) the "ALMPExpansion2Name" element
     */
    public NameType xgetALMPExpansion2Name();
    
    /**
     * True if has "ALMPExpansion2Name" element
     */
    public boolean isSetALMPExpansion2Name();
    
    /**
     * Sets the "ALMPExpansion2Name" element
     */
    public void setALMPExpansion2Name( java.lang.String almpExpansion2Name );
    
    /**
     * Sets (as xml) the "ALMPExpansion2Name" element
     */
    public void xsetALMPExpansion2Name( NameType almpExpansion2Name );
    
    /**
     * Unsets the "ALMPExpansion2Name" element
     */
    public void unsetALMPExpansion2Name();
    
    /**
     * Gets the "ALMPExpansion3Name" element
     */
    public java.lang.String getALMPExpansion3Name();
    
    /**
     * Gets (as xml) the "ALMPExpansion3Name" element
     */
    public NameType xgetALMPExpansion3Name();
    
    /**
     * True if has "ALMPExpansion3Name" element
     */
    public boolean isSetALMPExpansion3Name();
    
    /**
     * Sets the "ALMPExpansion3Name" element
     */
    public void setALMPExpansion3Name( java.lang.String almpExpansion3Name );
    
    /**
     * Sets (as xml) the "ALMPExpansion3Name" element
     */
    public void xsetALMPExpansion3Name( NameType almpExpansion3Name );
    
    /**
     * Unsets the "ALMPExpansion3Name" element
     */
    public void unsetALMPExpansion3Name();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type. All factory methods use the current thread's
         * context type loader for creating and parsing, which is a different lookup from the class
         * loader that resolved type. A null options argument means default behaviour.
         */
        public static request.cs1500.nortel.com.ChangeAlarmProcessorType newInstance() {
            return (request.cs1500.nortel.com.ChangeAlarmProcessorType) XmlBeans.getContextTypeLoader().newInstance( request.cs1500.nortel.com.ChangeAlarmProcessorType.type, null );
        }
        
        /**
         * The options go to the loader unchanged. The no-options overloads pass null.
         */
        public static request.cs1500.nortel.com.ChangeAlarmProcessorType newInstance( XmlOptions options ) {
            return (request.cs1500.nortel.com.ChangeAlarmProcessorType) XmlBeans.getContextTypeLoader().newInstance( request.cs1500.nortel.com.ChangeAlarmProcessorType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static request.cs1500.nortel.com.ChangeAlarmProcessorType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
            // Parses the input and binds the result to this type. XmlException is thrown when the
            // text cannot be parsed. Parsing alone does not check every schema restriction, so
            // call validate() on the result when that matters.
            return (request.cs1500.nortel.com.ChangeAlarmProcessorType) XmlBeans.getContextTypeLoader().parse( xmlAsString, request.cs1500.nortel.com.ChangeAlarmProcessorType.type, null );
        }
        
        /**
         * Same as the one-argument form, with caller-supplied options in place of null.
         */
        public static request.cs1500.nortel.com.ChangeAlarmProcessorType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (request.cs1500.nortel.com.ChangeAlarmProcessorType) XmlBeans.getContextTypeLoader().parse( xmlAsString, request.cs1500.nortel.com.ChangeAlarmProcessorType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static request.cs1500.nortel.com.ChangeAlarmProcessorType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading the file can fail with IOException in addition to XmlException.
            return (request.cs1500.nortel.com.ChangeAlarmProcessorType) XmlBeans.getContextTypeLoader().parse( file, request.cs1500.nortel.com.ChangeAlarmProcessorType.type, null );
        }
        
        public static request.cs1500.nortel.com.ChangeAlarmProcessorType parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (request.cs1500.nortel.com.ChangeAlarmProcessorType) XmlBeans.getContextTypeLoader().parse( file, request.cs1500.nortel.com.ChangeAlarmProcessorType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static request.cs1500.nortel.com.ChangeAlarmProcessorType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the URL itself, so network or read failures surface as
            // IOException.
            return (request.cs1500.nortel.com.ChangeAlarmProcessorType) XmlBeans.getContextTypeLoader().parse( u, request.cs1500.nortel.com.ChangeAlarmProcessorType.type, null );
        }
        
        public static request.cs1500.nortel.com.ChangeAlarmProcessorType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (request.cs1500.nortel.com.ChangeAlarmProcessorType) XmlBeans.getContextTypeLoader().parse( u, request.cs1500.nortel.com.ChangeAlarmProcessorType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static request.cs1500.nortel.com.ChangeAlarmProcessorType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream is read as bytes, so the character encoding comes from the XML
            // declaration rather than a platform default.
            return (request.cs1500.nortel.com.ChangeAlarmProcessorType) XmlBeans.getContextTypeLoader().parse( is, request.cs1500.nortel.com.ChangeAlarmProcessorType.type, null );
        }
        
        public static request.cs1500.nortel.com.ChangeAlarmProcessorType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (request.cs1500.nortel.com.ChangeAlarmProcessorType) XmlBeans.getContextTypeLoader().parse( is, request.cs1500.nortel.com.ChangeAlarmProcessorType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static request.cs1500.nortel.com.ChangeAlarmProcessorType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader supplies characters that are already decoded, so an encoding named in the
            // XML declaration is not used to decode them.
            return (request.cs1500.nortel.com.ChangeAlarmProcessorType) XmlBeans.getContextTypeLoader().parse( r, request.cs1500.nortel.com.ChangeAlarmProcessorType.type, null );
        }
        
        public static request.cs1500.nortel.com.ChangeAlarmProcessorType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (request.cs1500.nortel.com.ChangeAlarmProcessorType) XmlBeans.getContextTypeLoader().parse( r, request.cs1500.nortel.com.ChangeAlarmProcessorType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static request.cs1500.nortel.com.ChangeAlarmProcessorType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
            return (request.cs1500.nortel.com.ChangeAlarmProcessorType) XmlBeans.getContextTypeLoader().parse( sr, request.cs1500.nortel.com.ChangeAlarmProcessorType.type, null );
        }
        
        public static request.cs1500.nortel.com.ChangeAlarmProcessorType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (request.cs1500.nortel.com.ChangeAlarmProcessorType) XmlBeans.getContextTypeLoader().parse( sr, request.cs1500.nortel.com.ChangeAlarmProcessorType.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static request.cs1500.nortel.com.ChangeAlarmProcessorType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
            return (request.cs1500.nortel.com.ChangeAlarmProcessorType) XmlBeans.getContextTypeLoader().parse( node, request.cs1500.nortel.com.ChangeAlarmProcessorType.type, null );
        }
        
        public static request.cs1500.nortel.com.ChangeAlarmProcessorType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (request.cs1500.nortel.com.ChangeAlarmProcessorType) XmlBeans.getContextTypeLoader().parse( node, request.cs1500.nortel.com.ChangeAlarmProcessorType.type, options );
        }
        
        /**
         * XMLInputStream is the library's own streaming interface; failures while reading it
         * arrive as XMLStreamException.
         */
        public static request.cs1500.nortel.com.ChangeAlarmProcessorType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (request.cs1500.nortel.com.ChangeAlarmProcessorType) XmlBeans.getContextTypeLoader().parse( xis, request.cs1500.nortel.com.ChangeAlarmProcessorType.type, null );
        }
        
        public static request.cs1500.nortel.com.ChangeAlarmProcessorType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (request.cs1500.nortel.com.ChangeAlarmProcessorType) XmlBeans.getContextTypeLoader().parse( xis, request.cs1500.nortel.com.ChangeAlarmProcessorType.type, options );
        }
        
        /**
         * Wraps the stream so that its events are checked against this type as they are read from
         * the returned stream. Errors appear while that stream is consumed, not when this method
         * returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, request.cs1500.nortel.com.ChangeAlarmProcessorType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, request.cs1500.nortel.com.ChangeAlarmProcessorType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
