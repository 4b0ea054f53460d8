/*
 * Declares the XmlBeans binding for a complex type with three child elements. MOH is handled as a
 * nested XmlObject, with addNew to create it in place. ParkedCallAudioTreatment and
 * CampOnAudioTreatment are both typed ParkedCallOrCampOnAudio. For those two, the plain get/set
 * pair works with ParkedCallOrCampOnAudio.Enum constants, the x-prefixed pair works with the
 * XmlObject wrapper, and isSet/unset test for and remove the element. The nested Factory builds
 * empty instances or parses XML by passing the static type to the XmlBeans context type loader, so
 * that type must resolve before any Factory call can work.
 */
package response.cs1500.nortel.com;

import java.io.File;
import java.io.IOException;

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
public interface EBSAudioTreatmentType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised: the named compiled schema type
     * system is loaded through this interface's own class loader, and the handle then selects this
     * complex type inside it. Every Factory method passes this SchemaType to the loader, which is
     * how created or parsed objects get this interface as their Java type and can be cast to it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    EBSAudioTreatmentType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("ebsaudiotreatmenttype09fbtype");

    /**
     * Gets the "MOH" element
     */
    MOH getMOH();
    
    /**
     * True if has "MOH" element
     */
    boolean isSetMOH();
    
    /**
     * Sets the "MOH" element
     */
    void setMOH(MOH moh);
    
    /**
     * Appends and returns a new empty "MOH" element
     */
    MOH addNewMOH();
    
    /**
     * Unsets the "MOH" element
     */
    void unsetMOH();

    /**
     * Gets the "ParkedCallAudioTreatment" element
     */
    ParkedCallOrCampOnAudio.Enum getParkedCallAudioTreatment();

    /**
     * Gets (as xml) the "ParkedCallAudioTreatment" element
     */
    ParkedCallOrCampOnAudio xgetParkedCallAudioTreatment();

    /**
     * True if has "ParkedCallAudioTreatment" element
     */
    boolean isSetParkedCallAudioTreatment();

    /**
     * Sets the "ParkedCallAudioTreatment" element
     */
    void setParkedCallAudioTreatment(ParkedCallOrCampOnAudio.Enum parkedCallAudioTreatment);

    /**
     * Sets (as xml) the "ParkedCallAudioTreatment" element
     */
    void xsetParkedCallAudioTreatment(ParkedCallOrCampOnAudio parkedCallAudioTreatment);

    /**
     * Unsets the "ParkedCallAudioTreatment" element
     */
    void unsetParkedCallAudioTreatment();

    /**
     * Gets the "CampOnAudioTreatment" element
     */
    ParkedCallOrCampOnAudio.Enum getCampOnAudioTreatment();

    /**
     * Gets (as xml) the "CampOnAudioTreatment" element
     */
    ParkedCallOrCampOnAudio xgetCampOnAudioTreatment();

    /**
     * True if has "CampOnAudioTreatment" element
     */
    boolean isSetCampOnAudioTreatment();

    /**
     * Sets the "CampOnAudioTreatment" element
     */
    void setCampOnAudioTreatment(ParkedCallOrCampOnAudio.Enum campOnAudioTreatment);

    /**
     * Sets (as xml) the "CampOnAudioTreatment" element
     */
    void xsetCampOnAudioTreatment(ParkedCallOrCampOnAudio campOnAudioTreatment);

    /**
     * Unsets the "CampOnAudioTreatment" element
     */
    void unsetCampOnAudioTreatment();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type with no child elements set; null options make the
         * loader use XmlBeans defaults.
         */
        public static EBSAudioTreatmentType newInstance() {
          return (EBSAudioTreatmentType) XmlBeans.getContextTypeLoader().newInstance( EBSAudioTreatmentType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions are passed to the loader as
         * given.
         */
        public static EBSAudioTreatmentType newInstance( XmlOptions options ) {
          return (EBSAudioTreatmentType) XmlBeans.getContextTypeLoader().newInstance( EBSAudioTreatmentType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static EBSAudioTreatmentType parse( String xmlAsString ) throws XmlException {
          // Parses XML text and returns the result as this type. Malformed text, or a document the
          // loader cannot bind to this type, surfaces as XmlException instead of a returned
          // object.
          return (EBSAudioTreatmentType) XmlBeans.getContextTypeLoader().parse( xmlAsString, EBSAudioTreatmentType.type, null );
        }
        
        public static EBSAudioTreatmentType parse( String xmlAsString, XmlOptions options ) throws XmlException {
          // The options are handed to the parser unchanged; passing null behaves like the
          // single-argument form.
          return (EBSAudioTreatmentType) XmlBeans.getContextTypeLoader().parse( xmlAsString, EBSAudioTreatmentType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static EBSAudioTreatmentType parse( File file ) throws XmlException, IOException {
          // Reads the document from a file; an unreadable file raises IOException, while bad
          // content raises XmlException.
          return (EBSAudioTreatmentType) XmlBeans.getContextTypeLoader().parse( file, EBSAudioTreatmentType.type, null );
        }
        
        public static EBSAudioTreatmentType parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (EBSAudioTreatmentType) XmlBeans.getContextTypeLoader().parse( file, EBSAudioTreatmentType.type, options );
        }
        
        /**
         * Fetches the document from wherever the URL points, so access or network failures arrive
         * as IOException.
         */
        public static EBSAudioTreatmentType parse( java.net.URL u ) throws XmlException, IOException {
          return (EBSAudioTreatmentType) XmlBeans.getContextTypeLoader().parse( u, EBSAudioTreatmentType.type, null );
        }
        
        public static EBSAudioTreatmentType parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (EBSAudioTreatmentType) XmlBeans.getContextTypeLoader().parse( u, EBSAudioTreatmentType.type, options );
        }
        
        /**
         * Reads raw bytes, leaving character decoding to the XML parser rather than to the caller.
         */
        public static EBSAudioTreatmentType parse( java.io.InputStream is ) throws XmlException, IOException {
          return (EBSAudioTreatmentType) XmlBeans.getContextTypeLoader().parse( is, EBSAudioTreatmentType.type, null );
        }
        
        public static EBSAudioTreatmentType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (EBSAudioTreatmentType) XmlBeans.getContextTypeLoader().parse( is, EBSAudioTreatmentType.type, options );
        }
        
        /**
         * Reads characters that are already decoded, so the reader's decoding, not any encoding
         * declared inside the XML, decides the text.
         */
        public static EBSAudioTreatmentType parse( java.io.Reader r ) throws XmlException, IOException {
          return (EBSAudioTreatmentType) XmlBeans.getContextTypeLoader().parse( r, EBSAudioTreatmentType.type, null );
        }
        
        public static EBSAudioTreatmentType parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (EBSAudioTreatmentType) XmlBeans.getContextTypeLoader().parse( r, EBSAudioTreatmentType.type, options );
        }
        
        /**
         * Builds the object from events pulled from a StAX reader the caller has set up.
         */
        public static EBSAudioTreatmentType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (EBSAudioTreatmentType) XmlBeans.getContextTypeLoader().parse( sr, EBSAudioTreatmentType.type, null );
        }
        
        public static EBSAudioTreatmentType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (EBSAudioTreatmentType) XmlBeans.getContextTypeLoader().parse( sr, EBSAudioTreatmentType.type, options );
        }
        
        /**
         * Binds content from an existing in-memory DOM node instead of re-reading serialised text.
         */
        public static EBSAudioTreatmentType parse( org.w3c.dom.Node node ) throws XmlException {
          return (EBSAudioTreatmentType) XmlBeans.getContextTypeLoader().parse( node, EBSAudioTreatmentType.type, null );
        }
        
        public static EBSAudioTreatmentType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (EBSAudioTreatmentType) XmlBeans.getContextTypeLoader().parse( node, EBSAudioTreatmentType.type, options );
        }
        
        /**
         * Parses from XmlBeans' own XMLInputStream interface, which is why that package's
         * XMLStreamException is declared alongside XmlException.
         */
        public static EBSAudioTreatmentType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (EBSAudioTreatmentType) XmlBeans.getContextTypeLoader().parse( xis, EBSAudioTreatmentType.type, null );
        }
        
        public static EBSAudioTreatmentType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (EBSAudioTreatmentType) XmlBeans.getContextTypeLoader().parse( xis, EBSAudioTreatmentType.type, options );
        }
        
        /**
         * Wraps the stream so that events read through the returned stream are checked against
         * this type as they pass; no EBSAudioTreatmentType object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EBSAudioTreatmentType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EBSAudioTreatmentType.type, options );
        }
        
        /**
         * The private constructor stops anyone creating a Factory, so only its static methods can
         * be used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
