/*
 * Describes, as an XMLBeans interface, an XML element type that holds a TrkLocation child element
 * plus TrunkType, Repeat, TrunkGroup, CarrierGroup, Gain and Balance values. TrunkType, Gain and
 * Balance are read and written as Enum constants of their own schema types. Repeat and
 * CarrierGroup are optional and have isSet and unset calls. TrkLocation is a nested complex
 * element with its own addNew call. The type field binds the interface to its compiled schema type
 * on first use, and Factory creates or parses instances against it.
 */
package request.cs1500.nortel.com;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface AddTrkType extends XmlObject
{
    /**
     * Uses the same lazy lookup as AddTGHType.type, but through AddTrkTypeClassRef's own cache and
     * with this type's handle. A missing class makes initialisation fail with
     * NoClassDefFoundError.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (AddTrkTypeClassRef.addTrkTypeClass == null ? (AddTrkTypeClassRef.addTrkTypeClass = AddTrkTypeClassRef.classForName( "request.cs1500.nortel.com.AddTrkType" )) : AddTrkTypeClassRef.addTrkTypeClass) . getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("addtrktype313btype")
    ;
    
    /**
     * getTrkLocation returns the TrkLocationType child element, and setTrkLocation sets that child
     * from the element passed in.
     */
    TrkLocationType getTrkLocation();
    
    
    void setTrkLocation( TrkLocationType trkLocation );
    
    
    /**
     * Creates a new, empty TrkLocation child in place and returns it. The caller then builds the
     * location by filling the returned object, instead of building one separately and passing it
     * to setTrkLocation.
     */
    TrkLocationType addNewTrkLocation();
    
        
    /**
     * Returns TrunkType as a TrunkType.Enum constant; xgetTrunkType gives the TrunkType XML value
     * instead.
     */
    TrunkType.Enum getTrunkType();
    
    
    TrunkType xgetTrunkType();
    
    
    void setTrunkType( TrunkType.Enum trunkType );
    
    
    void xsetTrunkType( TrunkType trunkType );
    
    
    int getRepeat();
    
    
    NumberOfRepeats xgetRepeat();
    
    
    /**
     * Repeat is optional. Because getRepeat yields a primitive int, only isSetRepeat can tell an
     * absent element from a present one, so check it before relying on getRepeat.
     */
    boolean isSetRepeat();
    
    
    void setRepeat( int repeat );
    
    
    void xsetRepeat( NumberOfRepeats repeat );
    
    
    /**
     * Removes the Repeat element; after this call isSetRepeat reports false until setRepeat or
     * xsetRepeat is called again.
     */
    void unsetRepeat();
    
    
    /**
     * TrunkGroup uses the same TrunkGroupNumber schema type as in AddTGHType.
     */
    int getTrunkGroup();
    
    
    TrunkGroupNumber xgetTrunkGroup();
    
    
    void setTrunkGroup( int trunkGroup );
    
    
    void xsetTrunkGroup( TrunkGroupNumber trunkGroup );
    
    
    /**
     * CarrierGroup is an optional byte, limited on the Java side to -128 to 127. As with Repeat,
     * isSetCarrierGroup is the only way to tell whether it is present.
     */
    byte getCarrierGroup();
    
    
    CarrierGroupType xgetCarrierGroup();
    
    
    boolean isSetCarrierGroup();
    
    
    void setCarrierGroup( byte carrierGroup );
    
    
    void xsetCarrierGroup( CarrierGroupType carrierGroup );
    
    
    void unsetCarrierGroup();
    
    
    /**
     * Gain is read and written as a GainType2.Enum constant, while xgetGain and xsetGain use the
     * GainType2 XML value.
     */
    GainType2.Enum getGain();
    
    
    GainType2 xgetGain();
    
    
    void setGain( GainType2.Enum gain );
    
    
    void xsetGain( GainType2 gain );
    
    
    /**
     * Balance is read and written as a BalanceType.Enum constant, while xgetBalance and
     * xsetBalance use the BalanceType XML value.
     */
    BalanceType.Enum getBalance();
    
    
    BalanceType xgetBalance();
    
    
    void setBalance( BalanceType.Enum balance );
    
    
    void xsetBalance( BalanceType balance );
    
    
    /**
     * Follows the same pattern as AddTGHType.Factory: each method hands this interface's type to
     * the context type loader and casts the result to AddTrkType. A null options argument means
     * default behaviour.
     */
    final class Factory
    {
        /**
         * Returns an instance with nothing set; TrkLocation can then be created with
         * addNewTrkLocation and the other values filled through their setters.
         */
        public static request.cs1500.nortel.com.AddTrkType newInstance()
        {
            return (request.cs1500.nortel.com.AddTrkType) XmlBeans.getContextTypeLoader().newInstance( request.cs1500.nortel.com.AddTrkType.type, null );
        }
        
        
        public static request.cs1500.nortel.com.AddTrkType newInstance( XmlOptions options )
        {
            return (request.cs1500.nortel.com.AddTrkType) XmlBeans.getContextTypeLoader().newInstance( request.cs1500.nortel.com.AddTrkType.type, options );
        }
        
        /**
         * The parse overloads differ only in their input source. Each throws XmlException for
         * input that is not well-formed XML, and the File, URL, InputStream and Reader forms also
         * throw IOException when reading fails.
         */
        public static request.cs1500.nortel.com.AddTrkType parse(java.lang.String xmlAsString) throws XmlException
        {
            return (request.cs1500.nortel.com.AddTrkType) XmlBeans.getContextTypeLoader().parse( xmlAsString, request.cs1500.nortel.com.AddTrkType.type, null );
        }
        
        public static request.cs1500.nortel.com.AddTrkType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (request.cs1500.nortel.com.AddTrkType) XmlBeans.getContextTypeLoader().parse( xmlAsString, request.cs1500.nortel.com.AddTrkType.type, options );
        }
        
        public static request.cs1500.nortel.com.AddTrkType parse(File file) throws XmlException, IOException
        {
            return (request.cs1500.nortel.com.AddTrkType) XmlBeans.getContextTypeLoader().parse( file, request.cs1500.nortel.com.AddTrkType.type, null );
        }
        
        public static request.cs1500.nortel.com.AddTrkType parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (request.cs1500.nortel.com.AddTrkType) XmlBeans.getContextTypeLoader().parse( file, request.cs1500.nortel.com.AddTrkType.type, options );
        }
        
        public static request.cs1500.nortel.com.AddTrkType parse(URL u) throws XmlException, IOException
        {
            return (request.cs1500.nortel.com.AddTrkType) XmlBeans.getContextTypeLoader().parse( u, request.cs1500.nortel.com.AddTrkType.type, null );
        }
        
        public static request.cs1500.nortel.com.AddTrkType parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (request.cs1500.nortel.com.AddTrkType) XmlBeans.getContextTypeLoader().parse( u, request.cs1500.nortel.com.AddTrkType.type, options );
        }
        
        public static request.cs1500.nortel.com.AddTrkType parse(InputStream is) throws XmlException, IOException
        {
            return (request.cs1500.nortel.com.AddTrkType) XmlBeans.getContextTypeLoader().parse( is, request.cs1500.nortel.com.AddTrkType.type, null );
        }
        
        public static request.cs1500.nortel.com.AddTrkType parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (request.cs1500.nortel.com.AddTrkType) XmlBeans.getContextTypeLoader().parse( is, request.cs1500.nortel.com.AddTrkType.type, options );
        }
        
        public static request.cs1500.nortel.com.AddTrkType parse(Reader r) throws XmlException, IOException
        {
            return (request.cs1500.nortel.com.AddTrkType) XmlBeans.getContextTypeLoader().parse( r, request.cs1500.nortel.com.AddTrkType.type, null );
        }
        
        public static request.cs1500.nortel.com.AddTrkType parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (request.cs1500.nortel.com.AddTrkType) XmlBeans.getContextTypeLoader().parse( r, request.cs1500.nortel.com.AddTrkType.type, options );
        }
        
        public static request.cs1500.nortel.com.AddTrkType parse(XMLStreamReader sr) throws XmlException
        {
            return (request.cs1500.nortel.com.AddTrkType) XmlBeans.getContextTypeLoader().parse( sr, request.cs1500.nortel.com.AddTrkType.type, null );
        }
        
        public static request.cs1500.nortel.com.AddTrkType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (request.cs1500.nortel.com.AddTrkType) XmlBeans.getContextTypeLoader().parse( sr, request.cs1500.nortel.com.AddTrkType.type, options );
        }
        
        public static request.cs1500.nortel.com.AddTrkType parse(Node node) throws XmlException
        {
            return (request.cs1500.nortel.com.AddTrkType) XmlBeans.getContextTypeLoader().parse( node, request.cs1500.nortel.com.AddTrkType.type, null );
        }
        
        public static request.cs1500.nortel.com.AddTrkType parse(Node node, XmlOptions options) throws XmlException
        {
            return (request.cs1500.nortel.com.AddTrkType) XmlBeans.getContextTypeLoader().parse( node, request.cs1500.nortel.com.AddTrkType.type, options );
        }
        
        public static request.cs1500.nortel.com.AddTrkType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (request.cs1500.nortel.com.AddTrkType) XmlBeans.getContextTypeLoader().parse( xis, request.cs1500.nortel.com.AddTrkType.type, null );
        }
        
        public static request.cs1500.nortel.com.AddTrkType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (request.cs1500.nortel.com.AddTrkType) XmlBeans.getContextTypeLoader().parse( xis, request.cs1500.nortel.com.AddTrkType.type, options );
        }
        
        /**
         * Returns a stream whose events are checked against this type while they are read, rather
         * than building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, request.cs1500.nortel.com.AddTrkType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, request.cs1500.nortel.com.AddTrkType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
