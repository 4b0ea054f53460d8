/*
 * Declares the XMLBeans binding for an EBS schema type that holds a group number, a list of string
 * line options and several child elements and values, each of which can be tested with isSet and
 * removed with unset. The static type field resolves the SchemaType once, through
 * MADNEBSClassHelper and the class loader of this interface. Every Factory method passes that type
 * to the context type loader, so new or parsed objects come back bound to it. Callers get an
 * instance from Factory and then read or edit each element through its own group of accessors.
 */
package response.cs1500.nortel.com;

public interface MADNEBS extends org.apache.xmlbeans.XmlObject
{
    /**
     * Loads this interface by name through MADNEBSClassHelper only while cachedClass is still
     * null, and stores the result there. It then takes the type system held under the given name
     * in the interface's class loader and resolves this type's handle in it. A failed class load
     * raises NoClassDefFoundError the first time type is used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((MADNEBSClassHelper.cachedClass == null
            ? (MADNEBSClassHelper.cachedClass = MADNEBSClassHelper.classForName("response.cs1500.nortel.com.MADNEBS"))
            : MADNEBSClassHelper.cachedClass)
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("madnebs9215type");

    /**
     * get and set carry the EBS group as a plain int, while xget and xset use the EBSGroupNumber
     * wrapper. isSet and unset test for the element and remove it.
     */
    int getEBSGroup();
    EBSGroupNumber xgetEBSGroup();
    boolean isSetEBSGroup();
    void setEBSGroup(int ebsGroup);
    void xsetEBSGroup(EBSGroupNumber ebsGroup);
    void unsetEBSGroup();
    
    /**
     * The plain accessors carry line options as Strings. MADNEBSLineOptionType is the schema-typed
     * form used by the x methods, insertNew and addNew. Indexes count from zero, and insert places
     * its entry ahead of the one already at that index.
     */
    String[] getEBSLineOptionArray();
    String getEBSLineOptionArray(int i);
    MADNEBSLineOptionType[] xgetEBSLineOptionArray();
    MADNEBSLineOptionType xgetEBSLineOptionArray(int i);
    int sizeOfEBSLineOptionArray();
    void setEBSLineOptionArray(String[] ebsLineOptionArray);
    void setEBSLineOptionArray(int i, String ebsLineOption);
    void xsetEBSLineOptionArray(MADNEBSLineOptionType[] ebsLineOptionArray);
    void xsetEBSLineOptionArray(int i, MADNEBSLineOptionType ebsLineOption);
    void insertEBSLineOption(int i, String ebsLineOption);
    void addEBSLineOption(String ebsLineOption);
    MADNEBSLineOptionType insertNewEBSLineOption(int i);
    MADNEBSLineOptionType addNewEBSLineOption();
    void removeEBSLineOption(int i);
    
    /**
     * BTF, BTFA, BTFI, DAT and MOH have no plain-value or x accessors, only get, set, isSet, unset
     * and addNew. addNew creates the child element and returns it for the caller to fill.
     */
    BTF getBTF();
    boolean isSetBTF();
    void setBTF(BTF btf);
    BTF addNewBTF();
    void unsetBTF();
    
    BTFA getBTFA();
    boolean isSetBTFA();
    void setBTFA(BTFA btfa);
    BTFA addNewBTFA();
    void unsetBTFA();
    
    BTFI getBTFI();
    boolean isSetBTFI();
    void setBTFI(BTFI btfi);
    BTFI addNewBTFI();
    void unsetBTFI();
    
    /**
     * CPUG and GIWT follow the int pattern: get and set use a plain int, xget and xset use the
     * schema-typed CPUG or GIWT object, and isSet and unset handle the element's presence.
     */
    int getCPUG();
    CPUG xgetCPUG();
    boolean isSetCPUG();
    void setCPUG(int cpug);
    void xsetCPUG(CPUG cpug);
    void unsetCPUG();
    
    DAT getDAT();
    boolean isSetDAT();
    void setDAT(DAT dat);
    DAT addNewDAT();
    void unsetDAT();
    
    int getGIWT();
    GIWT xgetGIWT();
    boolean isSetGIWT();
    void setGIWT(int giwt);
    void xsetGIWT(GIWT giwt);
    void unsetGIWT();
    
    /**
     * GSC and GSCC share one schema-typed form, GroupSpeedCallNumberType, but they remain separate
     * elements, each with its own isSet and unset.
     */
    int getGSC();
    GroupSpeedCallNumberType xgetGSC();
    boolean isSetGSC();
    void setGSC(int gsc);
    void xsetGSC(GroupSpeedCallNumberType gsc);
    void unsetGSC();
    
    int getGSCC();
    GroupSpeedCallNumberType xgetGSCC();
    boolean isSetGSCC();
    void setGSCC(int gscc);
    void xsetGSCC(GroupSpeedCallNumberType gscc);
    void unsetGSCC();
    
    /**
     * GWTD is an enumerated value: get and set use GWTD.Enum constants, while xget and xset use
     * the GWTD schema object.
     */
    GWTD.Enum getGWTD();
    GWTD xgetGWTD();
    boolean isSetGWTD();
    void setGWTD(GWTD.Enum gwtd);
    void xsetGWTD(GWTD gwtd);
    void unsetGWTD();
    
    MOH getMOH();
    boolean isSetMOH();
    void setMOH(MOH moh);
    MOH addNewMOH();
    void unsetMOH();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance bound to MADNEBS.type through the context type loader; null
         * options mean XmlBeans defaults.
         */
        public static MADNEBS newInstance()
        {
            return (MADNEBS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MADNEBS.type, null );
        }
        
        /**
         * Works like the no-argument form but passes the caller's XmlOptions through unchanged.
         */
        public static MADNEBS newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            return (MADNEBS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MADNEBS.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static MADNEBS parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
            // Each parse overload hands its source and MADNEBS.type to the context type loader and
            // casts the XmlObject it returns, and the one-argument forms pass null options. Input
            // that cannot be parsed surfaces as XmlException, and the File, URL, InputStream and
            // Reader forms can also throw IOException while reading.
            return (MADNEBS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, MADNEBS.type, null );
        }
        
        public static MADNEBS parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (MADNEBS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, MADNEBS.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static MADNEBS parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (MADNEBS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, MADNEBS.type, null );
        }
        
        public static MADNEBS parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (MADNEBS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, MADNEBS.type, options );
        }
        
        public static MADNEBS parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (MADNEBS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, MADNEBS.type, null );
        }
        
        public static MADNEBS parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (MADNEBS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, MADNEBS.type, options );
        }
        
        public static MADNEBS parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (MADNEBS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, MADNEBS.type, null );
        }
        
        public static MADNEBS parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (MADNEBS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, MADNEBS.type, options );
        }
        
        public static MADNEBS parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (MADNEBS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, MADNEBS.type, null );
        }
        
        public static MADNEBS parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (MADNEBS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, MADNEBS.type, options );
        }
        
        public static MADNEBS parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
            return (MADNEBS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, MADNEBS.type, null );
        }
        
        public static MADNEBS parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (MADNEBS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, MADNEBS.type, options );
        }
        
        public static MADNEBS parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
            return (MADNEBS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, MADNEBS.type, null );
        }
        
        public static MADNEBS parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (MADNEBS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, MADNEBS.type, options );
        }
        
        /**
         * The XMLInputStream forms read from the XmlBeans event-stream API, so read failures
         * arrive as XMLStreamException instead of IOException.
         */
        public static MADNEBS parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (MADNEBS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, MADNEBS.type, null );
        }
        
        public static MADNEBS parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (MADNEBS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, MADNEBS.type, options );
        }
        
        /**
         * Builds no object; it returns a stream that wraps the given one and validates the events
         * passing through against MADNEBS.type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MADNEBS.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MADNEBS.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
