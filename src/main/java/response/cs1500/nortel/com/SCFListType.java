package response.cs1500.nortel.com;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Typed view of an SCF list. ActivateSCF is untyped (XmlObject) and, like ForwardToDN, optional:
 * test isSet before reading, and unset removes the element. MaxListSize has no isSet or unset
 * pair. ForwardToDN is typed as OneTo32DigNumber and each SLDN as OneTo11DigNumber. The String
 * setters accept plain strings, so those digit-number restrictions are checked only when the
 * document is validated. SLDN repeats and is addressed by zero-based index. insertSLDN and
 * insertNewSLDN shift later entries up, removeSLDN shifts them down, and sizeOfSLDNArray gives the
 * count to bound indexes. The array getters return the values as a new Java array, so changing
 * that array does not change the XML.
 */
public interface SCFListType extends XmlObject
{
    /**
     * Looked up in the same type system as the other types in this package, under this type's own
     * handle. Changing the type system name here alone would separate this type from SCListSize
     * and the digit-number types it uses.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(SCFListType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("scflisttype163ftype");
    
    /**
     * Gets the "ActivateSCF" element
     */
    org.apache.xmlbeans.XmlObject getActivateSCF();
    
    /**
     * True if has "ActivateSCF" element
     */
    boolean isSetActivateSCF();
    
    /**
     * Sets the "ActivateSCF" element
     */
    void setActivateSCF(org.apache.xmlbeans.XmlObject activateSCF);
    
    /**
     * Appends and returns a new empty "ActivateSCF" element
     */
    org.apache.xmlbeans.XmlObject addNewActivateSCF();
    
    /**
     * Unsets the "ActivateSCF" element
     */
    void unsetActivateSCF();
    
    /**
     * Gets the "MaxListSize" element
     */
    byte getMaxListSize();
    
    /**
     * Gets (as xml) the "MaxListSize" element
     */
    response.cs1500.nortel.com.SCListSize xgetMaxListSize();
    
    /**
     * Sets the "MaxListSize" element
     */
    void setMaxListSize(byte maxListSize);
    
    /**
     * Sets (as xml) the "MaxListSize" element
     */
    void xsetMaxListSize(response.cs1500.nortel.com.SCListSize maxListSize);
    
    /**
     * Gets the "ForwardToDN" element
     */
    java.lang.String getForwardToDN();
    
    /**
     * Gets (as xml) the "ForwardToDN" element
     */
    response.cs1500.nortel.com.OneTo32DigNumber xgetForwardToDN();
    
    /**
     * True if has "ForwardToDN" element
     */
    boolean isSetForwardToDN();
    
    /**
     * Sets the "ForwardToDN" element
     */
    void setForwardToDN(java.lang.String forwardToDN);
    
    /**
     * Sets (as xml) the "ForwardToDN" element
     */
    void xsetForwardToDN(response.cs1500.nortel.com.OneTo32DigNumber forwardToDN);
    
    /**
     * Unsets the "ForwardToDN" element
     */
    void unsetForwardToDN();
    
    /**
     * Gets array of all "SLDN" elements
     */
    java.lang.String[] getSLDNArray();
    
    /**
     * Gets ith "SLDN" element
     */
    java.lang.String getSLDNArray( int i );
    
    /**
     * Gets (as xml) array of all "SLDN" elements
     */
    response.cs1500.nortel.com.OneTo11DigNumber[] xgetSLDNArray();
    
    /**
     * Gets (as xml) ith "SLDN" element
     */
    response.cs1500.nortel.com.OneTo11DigNumber xgetSLDNArray( int i );
    
    /**
     * Returns number of "SLDN" element
     */
    int sizeOfSLDNArray();
    
    /**
     * Sets array of all "SLDN" element
     */
    void setSLDNArray( java.lang.String[] sldnArray );
    
    /**
     * Sets ith "SLDN" element
     */
    void setSLDNArray( int i, java.lang.String sldn );
    
    /**
     * Sets (as xml) array of all "SLDN" element
     */
    void xsetSLDNArray( response.cs1500.nortel.com.OneTo11DigNumber[] sldnArray );
    
    /**
     * Sets (as xml) ith "SLDN" element
     */
    void xsetSLDNArray( int i, response.cs1500.nortel.com.OneTo11DigNumber sldn );
    
    /**
     * Inserts the value as the ith "SLDN" element
     */
    void insertSLDN( int i, java.lang.String sldn );
    
    /**
     * Appends the value as the last "SLDN" element
     */
    void addSLDN( java.lang.String sldn );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SLDN" element
     */
    response.cs1500.nortel.com.OneTo11DigNumber insertNewSLDN( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SLDN" element
     */
    response.cs1500.nortel.com.OneTo11DigNumber addNewSLDN();
    
    /**
     * Removes the ith "SLDN" element
     */
    void removeSLDN( int i );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static response.cs1500.nortel.com.SCFListType newInstance() {
          // A new instance starts with no SLDN entries (sizeOfSLDNArray is 0) and with ActivateSCF
          // and ForwardToDN unset.
          return (response.cs1500.nortel.com.SCFListType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static response.cs1500.nortel.com.SCFListType newInstance( XmlOptions options ) {
          return (response.cs1500.nortel.com.SCFListType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        public static response.cs1500.nortel.com.SCFListType parse( java.lang.String xmlAsString ) throws XmlException {
          // Malformed XML raises XmlException. Null options means library defaults.
          return (response.cs1500.nortel.com.SCFListType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static response.cs1500.nortel.com.SCFListType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (response.cs1500.nortel.com.SCFListType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        public static response.cs1500.nortel.com.SCFListType parse( java.io.File file ) throws XmlException, IOException {
          return (response.cs1500.nortel.com.SCFListType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static response.cs1500.nortel.com.SCFListType parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (response.cs1500.nortel.com.SCFListType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static response.cs1500.nortel.com.SCFListType parse( java.net.URL u ) throws XmlException, IOException {
          return (response.cs1500.nortel.com.SCFListType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static response.cs1500.nortel.com.SCFListType parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (response.cs1500.nortel.com.SCFListType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static response.cs1500.nortel.com.SCFListType parse( java.io.InputStream is ) throws XmlException, IOException {
          // The stream overloads can also raise IOException from reading, in addition to
          // XmlException for bad content.
          return (response.cs1500.nortel.com.SCFListType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static response.cs1500.nortel.com.SCFListType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (response.cs1500.nortel.com.SCFListType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static response.cs1500.nortel.com.SCFListType parse( java.io.Reader r ) throws XmlException, IOException {
          return (response.cs1500.nortel.com.SCFListType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static response.cs1500.nortel.com.SCFListType parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (response.cs1500.nortel.com.SCFListType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static response.cs1500.nortel.com.SCFListType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (response.cs1500.nortel.com.SCFListType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static response.cs1500.nortel.com.SCFListType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (response.cs1500.nortel.com.SCFListType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static response.cs1500.nortel.com.SCFListType parse( org.w3c.dom.Node node ) throws XmlException {
          // Parses from an existing DOM node instead of text, with type as the expected type.
          return (response.cs1500.nortel.com.SCFListType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static response.cs1500.nortel.com.SCFListType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (response.cs1500.nortel.com.SCFListType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static response.cs1500.nortel.com.SCFListType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (response.cs1500.nortel.com.SCFListType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static response.cs1500.nortel.com.SCFListType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (response.cs1500.nortel.com.SCFListType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Checks stream events against type as they pass. It does not build an SCFListType.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
