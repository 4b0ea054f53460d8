/*
 * Binds one XML complex type with a single STYP value and a repeatable list of MBSKeysType
 * children. STYP is limited to the fixed string set of MBSSetType. Callers read or edit the MBS
 * keys list as a whole array, by index, or through insert, append and remove. The static type
 * field links the interface to a schema type system. Each Factory method hands that same type to
 * the XmlBeans context type loader, which creates or parses the object, and the method casts the
 * result to this interface. The creation methods come in pairs: one takes XmlOptions and the other
 * passes null, so the loader uses its defaults.
 */
package response.cs1500.nortel.com;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Instances reach callers through the Factory methods below, which cast the loader's XmlObject
 * result to this interface. The accessors then read and write the XML that backs the object.
 */
public interface MBSSetInformationType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The interface's own class loader
     * locates the type system named by the first string, and resolveHandle picks this type out by
     * the second string. Every Factory method passes this field, so both strings must match the
     * schema type system data on the class path.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            MBSSetInformationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D")
            .resolveHandle("mbssetinformationtype91cbtype");
    
    /**
     * Gets the STYP value
     */
    response.cs1500.nortel.com.MBSSetType.Enum getSTYP();
    
    /**
     * Gets (as xml) the STYP value
     */
    response.cs1500.nortel.com.MBSSetType xgetSTYP();
    
    /**
     * Sets the STYP value
     */
    void setSTYP(response.cs1500.nortel.com.MBSSetType.Enum styp);
    
    /**
     * Sets (as xml) the STYP value
     */
    void xsetSTYP(response.cs1500.nortel.com.MBSSetType styp);
    
    /**
     * Gets array of all MBS keys elements
     */
    response.cs1500.nortel.com.MBSKeysType[] getMBSKeysArray();
    
    /**
     * Gets ith MBS keys element
     */
    response.cs1500.nortel.com.MBSKeysType getMBSKeysArray(int i);
    
    /**
     * Returns number of MBS keys elements
     */
    int sizeOfMBSKeysArray();
    
    /**
     * Sets array of all MBS keys elements
     */
    void setMBSKeysArray(response.cs1500.nortel.com.MBSKeysType[] mbsKeysArray);
    
    /**
     * Sets ith MBS keys element
     */
    void setMBSKeysArray(int i, response.cs1500.nortel.com.MBSKeysType mbsKeys);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith MBS keys element
     */
    response.cs1500.nortel.com.MBSKeysType insertNewMBSKeys(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last MBS keys element
     */
    response.cs1500.nortel.com.MBSKeysType addNewMBSKeys();
    
    /**
     * Removes the ith MBS keys element
     */
    void removeMBSKeys(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance with no STYP value and no MBS keys yet; fill it with setSTYP, then
         * addNewMBSKeys or setMBSKeysArray.
         */
        public static response.cs1500.nortel.com.MBSSetInformationType newInstance() {
          // The loader is looked up on every call from the current thread's context class loader.
          // The type field instead came from this interface's own class loader.
          return (response.cs1500.nortel.com.MBSSetInformationType) XmlBeans.getContextTypeLoader().newInstance( response.cs1500.nortel.com.MBSSetInformationType.type, null );
        }
        
        /**
         * The options go unchanged to the loader; passing null here acts exactly like the
         * no-argument overload.
         */
        public static response.cs1500.nortel.com.MBSSetInformationType newInstance(XmlOptions options) {
          return (response.cs1500.nortel.com.MBSSetInformationType) XmlBeans.getContextTypeLoader().newInstance( response.cs1500.nortel.com.MBSSetInformationType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static response.cs1500.nortel.com.MBSSetInformationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as XML and returns it typed as this interface; text that
          // cannot be parsed raises XmlException.
          return (response.cs1500.nortel.com.MBSSetInformationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, response.cs1500.nortel.com.MBSSetInformationType.type, null );
        }
        
        public static response.cs1500.nortel.com.MBSSetInformationType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // Differs from the one-argument form only by what the given options switch on during
          // parsing.
          return (response.cs1500.nortel.com.MBSSetInformationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, response.cs1500.nortel.com.MBSSetInformationType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static response.cs1500.nortel.com.MBSSetInformationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the named file before parsing, so a failure to read it surfaces as IOException,
          // separate from XmlException for bad content.
          return (response.cs1500.nortel.com.MBSSetInformationType) XmlBeans.getContextTypeLoader().parse( file, response.cs1500.nortel.com.MBSSetInformationType.type, null );
        }
        
        public static response.cs1500.nortel.com.MBSSetInformationType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (response.cs1500.nortel.com.MBSSetInformationType) XmlBeans.getContextTypeLoader().parse( file, response.cs1500.nortel.com.MBSSetInformationType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static response.cs1500.nortel.com.MBSSetInformationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the document from the URL first; read or connection errors arrive as
          // IOException, parse errors as XmlException.
          return (response.cs1500.nortel.com.MBSSetInformationType) XmlBeans.getContextTypeLoader().parse( u, response.cs1500.nortel.com.MBSSetInformationType.type, null );
        }
        
        public static response.cs1500.nortel.com.MBSSetInformationType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (response.cs1500.nortel.com.MBSSetInformationType) XmlBeans.getContextTypeLoader().parse( u, response.cs1500.nortel.com.MBSSetInformationType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static response.cs1500.nortel.com.MBSSetInformationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes raw bytes, so the parser works out the character encoding from the XML itself.
          return (response.cs1500.nortel.com.MBSSetInformationType) XmlBeans.getContextTypeLoader().parse( is, response.cs1500.nortel.com.MBSSetInformationType.type, null );
        }
        
        public static response.cs1500.nortel.com.MBSSetInformationType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (response.cs1500.nortel.com.MBSSetInformationType) XmlBeans.getContextTypeLoader().parse( is, response.cs1500.nortel.com.MBSSetInformationType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static response.cs1500.nortel.com.MBSSetInformationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes characters the Reader has already decoded, so the Reader's own decoding governs
          // the text, whatever encoding the XML declares.
          return (response.cs1500.nortel.com.MBSSetInformationType) XmlBeans.getContextTypeLoader().parse( r, response.cs1500.nortel.com.MBSSetInformationType.type, null );
        }
        
        public static response.cs1500.nortel.com.MBSSetInformationType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (response.cs1500.nortel.com.MBSSetInformationType) XmlBeans.getContextTypeLoader().parse( r, response.cs1500.nortel.com.MBSSetInformationType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static response.cs1500.nortel.com.MBSSetInformationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // Pulls events from a StAX reader rather than raw text, so only XmlException is
          // declared, with no IOException.
          return (response.cs1500.nortel.com.MBSSetInformationType) XmlBeans.getContextTypeLoader().parse( sr, response.cs1500.nortel.com.MBSSetInformationType.type, null );
        }
        
        public static response.cs1500.nortel.com.MBSSetInformationType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (response.cs1500.nortel.com.MBSSetInformationType) XmlBeans.getContextTypeLoader().parse( sr, response.cs1500.nortel.com.MBSSetInformationType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static response.cs1500.nortel.com.MBSSetInformationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // Builds the object from an existing DOM node instead of text; only XmlException is
          // declared.
          return (response.cs1500.nortel.com.MBSSetInformationType) XmlBeans.getContextTypeLoader().parse( node, response.cs1500.nortel.com.MBSSetInformationType.type, null );
        }
        
        public static response.cs1500.nortel.com.MBSSetInformationType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (response.cs1500.nortel.com.MBSSetInformationType) XmlBeans.getContextTypeLoader().parse( node, response.cs1500.nortel.com.MBSSetInformationType.type, options );
        }
        
        public static response.cs1500.nortel.com.MBSSetInformationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads through the XmlBeans XMLInputStream interface; its read errors come as
          // XMLStreamException, next to XmlException for content problems.
          return (response.cs1500.nortel.com.MBSSetInformationType) XmlBeans.getContextTypeLoader().parse( xis, response.cs1500.nortel.com.MBSSetInformationType.type, null );
        }
        
        public static response.cs1500.nortel.com.MBSSetInformationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (response.cs1500.nortel.com.MBSSetInformationType) XmlBeans.getContextTypeLoader().parse( xis, response.cs1500.nortel.com.MBSSetInformationType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapping stream, not a parsed object; events read through it are validated
          // against this type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, response.cs1500.nortel.com.MBSSetInformationType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, response.cs1500.nortel.com.MBSSetInformationType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
