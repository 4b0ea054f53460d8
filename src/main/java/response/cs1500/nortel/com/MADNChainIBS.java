/*
 * Declares the XMLBeans binding for a schema type that holds an IBS group number and an ordered
 * list of IBS line options, with typed accessors over the underlying XML. The static type field
 * resolves the matching SchemaType once, through the class loader of this interface. Every Factory
 * method passes that type to the context type loader, so created or parsed objects come back bound
 * to it. Callers get an instance from Factory, then read or edit the group number and line options
 * through the accessors.
 */
package response.cs1500.nortel.com;

public interface MADNChainIBS extends org.apache.xmlbeans.XmlObject
{
    /**
     * The lookup first loads this interface by name through MADNChainIBSClassHelper, but only
     * while cachedClass is still null, and stores the Class there so later lookups skip
     * Class.forName. It then asks XmlBeans for the type system held under the given name in this
     * interface's class loader and resolves this type's handle in it. If the class cannot be
     * loaded, the helper's NoClassDefFoundError propagates, and the first use of type fails with
     * it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((MADNChainIBSClassHelper.cachedClass == null
            ? (MADNChainIBSClassHelper.cachedClass = MADNChainIBSClassHelper.classForName("response.cs1500.nortel.com.MADNChainIBS"))
            : MADNChainIBSClassHelper.cachedClass)
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("madnchainibsb244type");

    /**
     * getIBSGroup returns the group number as a plain int, while xgetIBSGroup returns it as the
     * schema-typed IBSGroupNumber object; set and xset split writing the same way. isSetIBSGroup
     * and unsetIBSGroup test for the element and remove it, so the group number may be absent from
     * the XML.
     */
    int getIBSGroup();
    IBSGroupNumber xgetIBSGroup();
    boolean isSetIBSGroup();
    void setIBSGroup(int intValue);
    void xsetIBSGroup(IBSGroupNumber ibsGroupNumber);
    void unsetIBSGroup();
    
    /**
     * Line options form a repeated element indexed from zero. The Enum forms carry plain
     * enumeration constants, and the x forms carry schema-typed IBSMADNChainLineOptionType
     * objects.
     */
    IBSMADNChainLineOptionType.Enum[] getIBSLineOptionArray();
    IBSMADNChainLineOptionType.Enum getIBSLineOptionArray(int i);
    IBSMADNChainLineOptionType[] xgetIBSLineOptionArray();
    IBSMADNChainLineOptionType xgetIBSLineOptionArray(int i);
    int sizeOfIBSLineOptionArray();
    void setIBSLineOptionArray(IBSMADNChainLineOptionType.Enum[] ibsLineOptionArray);
    void setIBSLineOptionArray(int i, IBSMADNChainLineOptionType.Enum ibsLineOption);
    void xsetIBSLineOptionArray(IBSMADNChainLineOptionType[] ibsLineOptionArray);
    void xsetIBSLineOptionArray(int i, IBSMADNChainLineOptionType ibsLineOption);
    /**
     * insertIBSLineOption places a value at index i ahead of the entry already there, and
     * addIBSLineOption appends it at the end. insertNewIBSLineOption and addNewIBSLineOption
     * create an empty element at the same spot and return it for the caller to fill.
     */
    void insertIBSLineOption(int i, IBSMADNChainLineOptionType.Enum ibsLineOption);
    void addIBSLineOption(IBSMADNChainLineOptionType.Enum ibsLineOption);
    IBSMADNChainLineOptionType insertNewIBSLineOption(int i);
    IBSMADNChainLineOptionType addNewIBSLineOption();
    void removeIBSLineOption(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance bound to MADNChainIBS.type through the context type loader;
         * null options mean XmlBeans defaults.
         */
        public static MADNChainIBS newInstance()
        {
            return (MADNChainIBS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MADNChainIBS.type, null );
        }
        
        /**
         * Works like the no-argument form but passes the caller's XmlOptions through unchanged.
         */
        public static MADNChainIBS newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            return (MADNChainIBS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MADNChainIBS.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static MADNChainIBS parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
            // Each parse overload hands its source and MADNChainIBS.type to the context type
            // loader and casts the XmlObject it returns, and the one-argument forms pass null
            // options. Input that cannot be parsed surfaces as XmlException, and the File, URL,
            // InputStream and Reader forms can also throw IOException while reading.
            return (MADNChainIBS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, MADNChainIBS.type, null );
        }
        
        public static MADNChainIBS parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (MADNChainIBS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, MADNChainIBS.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static MADNChainIBS parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (MADNChainIBS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, MADNChainIBS.type, null );
        }
        
        public static MADNChainIBS parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (MADNChainIBS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, MADNChainIBS.type, options );
        }
        
        public static MADNChainIBS parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (MADNChainIBS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, MADNChainIBS.type, null );
        }
        
        public static MADNChainIBS parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (MADNChainIBS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, MADNChainIBS.type, options );
        }
        
        public static MADNChainIBS parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (MADNChainIBS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, MADNChainIBS.type, null );
        }
        
        public static MADNChainIBS parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (MADNChainIBS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, MADNChainIBS.type, options );
        }
        
        public static MADNChainIBS parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (MADNChainIBS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, MADNChainIBS.type, null );
        }
        
        public static MADNChainIBS parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (MADNChainIBS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, MADNChainIBS.type, options );
        }
        
        public static MADNChainIBS parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
            return (MADNChainIBS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, MADNChainIBS.type, null );
        }
        
        public static MADNChainIBS parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (MADNChainIBS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, MADNChainIBS.type, options );
        }
        
        public static MADNChainIBS parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
            return (MADNChainIBS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, MADNChainIBS.type, null );
        }
        
        public static MADNChainIBS parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (MADNChainIBS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, MADNChainIBS.type, options );
        }
        
        /**
         * The XMLInputStream forms read from the XmlBeans event-stream API, so read failures
         * arrive as XMLStreamException instead of IOException.
         */
        public static MADNChainIBS parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (MADNChainIBS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, MADNChainIBS.type, null );
        }
        
        public static MADNChainIBS parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (MADNChainIBS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, MADNChainIBS.type, options );
        }
        
        /**
         * Builds no object; it returns a stream that wraps the given one and validates the events
         * passing through against MADNChainIBS.type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MADNChainIBS.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MADNChainIBS.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
