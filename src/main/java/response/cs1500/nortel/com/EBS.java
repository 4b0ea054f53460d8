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
public interface EBS extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, through the class loader that loaded
     * EBS. The type system name and the handle must match the compiled schema resources that ship
     * with these classes. If either lookup fails, initialization fails, and every later use of EBS
     * fails too, including Factory. EBSAudioTreatmentType and EBSCallParkType name the same type
     * system, so all three must come from one schema compilation.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    EBS.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("ebs59f7type");
    
    /**
     * Gets the "EBSGroup" element
     */
    int getEBSGroup();
    
    /**
     * Gets (as xml) the "EBSGroup" element
     */
    EBSGroupNumber xgetEBSGroup();
    
    /**
     * True if has "EBSGroup" element
     */
    boolean isSetEBSGroup();
    
    /**
     * Sets the "EBSGroup" element
     */
    void setEBSGroup(int ebsGroup);
    
    /**
     * Sets (as xml) the "EBSGroup" element
     */
    void xsetEBSGroup(EBSGroupNumber ebsGroup);
    
    /**
     * Unsets the "EBSGroup" element
     */
    void unsetEBSGroup();
    
    /**
     * Gets array of all "EBSLineOption" elements
     */
    String[] getEBSLineOptionArray();
    
    /**
     * Gets ith "EBSLineOption" element
     */
    String getEBSLineOptionArray(int i);
    
    /**
     * Gets (as xml) array of all "EBSLineOption" elements
     */
    EBSLineOptionType[] xgetEBSLineOptionArray();
    
    /**
     * Gets (as xml) ith "EBSLineOption" element
     */
    EBSLineOptionType xgetEBSLineOptionArray(int i);
    
    /**
     * Returns number of "EBSLineOption" element
     */
    int sizeOfEBSLineOptionArray();
    
    /**
     * Sets array of all "EBSLineOption" element
     */
    void setEBSLineOptionArray(String[] ebsLineOptionArray);
    
    /**
     * Sets ith "EBSLineOption" element
     */
    void setEBSLineOptionArray(int i, String ebsLineOption);
    
    /**
     * Sets (as xml) array of all "EBSLineOption" element
     */
    void xsetEBSLineOptionArray(EBSLineOptionType[] ebsLineOptionArray);
    
    /**
     * Sets (as xml) ith "EBSLineOption" element
     */
    void xsetEBSLineOptionArray(int i, EBSLineOptionType ebsLineOption);
    
    /**
     * Inserts the value as the ith "EBSLineOption" element
     */
    void insertEBSLineOption(int i, String ebsLineOption);
    
    /**
     * Appends the value as the last "EBSLineOption" element
     */
    void addEBSLineOption(String ebsLineOption);
    
    /**
     * Inserts and returns a new empty ith "EBSLineOption" element
     */
    EBSLineOptionType insertNewEBSLineOption(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EBSLineOption" element
     */
    EBSLineOptionType addNewEBSLineOption();
    
    /**
     * Removes the ith "EBSLineOption" element
     */
    void removeEBSLineOption(int i);
    
    /**
     * Gets the "ACOU" element
     */
    ACOU.Enum getACOU();
    
    /**
     * Gets (as xml) the "ACOU" element
     */
    ACOU xgetACOU();
    
    /**
     * True if has "ACOU" element
     */
    boolean isSetACOU();
    
    /**
     * Sets the "ACOU" element
     */
    void setACOU(ACOU.Enum acou);
    
    /**
     * Sets (as xml) the "ACOU" element
     */
    void xsetACOU(ACOU acou);
    
    /**
     * Unsets the "ACOU" element
     */
    void unsetACOU();
    
    /**
     * Gets the "BTF" element
     */
    BTF getBTF();
    
    /**
     * True if has "BTF" element
     */
    boolean isSetBTF();
    
    /**
     * Sets the "BTF" element
     */
    void setBTF(BTF btf);
    
    /**
     * Appends and returns a new empty "BTF" element
     */
    BTF addNewBTF();
    
    /**
     * Unsets the "BTF" element
     */
    void unsetBTF();
    
    /**
     * Gets the "BTFA" element
     */
    BTFA getBTFA();
    
    /**
     * True if has "BTFA" element
     */
    boolean isSetBTFA();
    
    /**
     * Sets the "BTFA" element
     */
    void setBTFA(BTFA btfa);
    
    /**
     * Appends and returns a new empty "BTFA" element
     */
    BTFA addNewBTFA();
    
    /**
     * Unsets the "BTFA" element
     */
    void unsetBTFA();
    
    /**
     * Gets the "BTFI" element
     */
    BTFI getBTFI();
    
    /**
     * True if has "BTFI" element
     */
    boolean isSetBTFI();
    
    /**
     * Sets the "BTFI" element
     */
    void setBTFI(BTFI btfi);
    
    /**
     * Appends and returns a new empty "BTFI" element
     */
    BTFI addNewBTFI();
    
    /**
     * Unsets the "BTFI" element
     */
    void unsetBTFI();
    
    /**
     * Gets the "CPUG" element
     */
    int getCPUG();
    
    /**
     * Gets (as xml) the "CPUG" element
     */
    CPUG xgetCPUG();
    
    /**
     * True if has "CPUG" element
     */
    boolean isSetCPUG();
    
    /**
     * Sets the "CPUG" element
     */
    void setCPUG(int cpug);
    
    /**
     * Sets (as xml) the "CPUG" element
     */
    void xsetCPUG(CPUG cpug);
    
    /**
     * Unsets the "CPUG" element
     */
    void unsetCPUG();
    
    /**
     * Gets the "DAT" element
     */
    DAT getDAT();
    
    /**
     * True if has "DAT" element
     */
    boolean isSetDAT();
    
    /**
     * Sets the "DAT" element
     */
    void setDAT(DAT dat);
    
    /**
     * Appends and returns a new empty "DAT" element
     */
    DAT addNewDAT();
    
    /**
     * Unsets the "DAT" element
     */
    void unsetDAT();
    
    /**
     * Gets the "GIC" element
     */
    GIC getGIC();
    
    /**
     * True if has "GIC" element
     */
    boolean isSetGIC();
    
    /**
     * Sets the "GIC" element
     */
    void setGIC(GIC gic);
    
    /**
     * Appends and returns a new empty "GIC" element
     */
    GIC addNewGIC();
    
    /**
     * Unsets the "GIC" element
     */
    void unsetGIC();
    
    /**
     * Gets the "GIWT" element
     */
    int getGIWT();
    
    /**
     * Gets (as xml) the "GIWT" element
     */
    GIWT xgetGIWT();
    
    /**
     * True if has "GIWT" element
     */
    boolean isSetGIWT();
    
    /**
     * Sets the "GIWT" element
     */
    void setGIWT(int giwt);
    
    /**
     * Sets (as xml) the "GIWT" element
     */
    void xsetGIWT(GIWT giwt);
    
    /**
     * Unsets the "GIWT" element
     */
    void unsetGIWT();
    
    /**
     * Gets the "GSC" element
     */
    int getGSC();
    
    /**
     * Gets (as xml) the "GSC" element
     */
    GroupSpeedCallNumberType xgetGSC();
    
    /**
     * True if has "GSC" element
     */
    boolean isSetGSC();
    
    /**
     * Sets the "GSC" element
     */
    void setGSC(int gsc);
    
    /**
     * Sets (as xml) the "GSC" element
     */
    void xsetGSC(GroupSpeedCallNumberType gsc);
    
    /**
     * Unsets the "GSC" element
     */
    void unsetGSC();
    
    /**
     * Gets the "GSCC" element
     */
    int getGSCC();
    
    /**
     * Gets (as xml) the "GSCC" element
     */
    GroupSpeedCallNumberType xgetGSCC();
    
    /**
     * True if has "GSCC" element
     */
    boolean isSetGSCC();
    
    /**
     * Sets the "GSCC" element
     */
    void setGSCC(int gscc);
    
    /**
     * Sets (as xml) the "GSCC" element
     */
    void xsetGSCC(GroupSpeedCallNumberType gscc);
    
    /**
     * Unsets the "GSCC" element
     */
    void unsetGSCC();
    
    /**
     * Gets the "GWTD" element
     */
    GWTD.Enum getGWTD();
    
    /**
     * Gets (as xml) the "GWTD" element
     */
    GWTD xgetGWTD();
    
    /**
     * True if has "GWTD" element
     */
    boolean isSetGWTD();
    
    /**
     * Sets the "GWTD" element
     */
    void setGWTD(GWTD.Enum gwtd);
    
    /**
     * Sets (as xml) the "GWTD" element
     */
    void xsetGWTD(GWTD gwtd);
    
    /**
     * Unsets the "GWTD" element
     */
    void unsetGWTD();
    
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a detached instance with no elements set, so every isSet method returns false
         * until a setter or addNew call runs. Loading goes through the context type loader, but
         * the schema type is passed explicitly as EBS.type.
         */
        public static EBS newInstance() {
          return (EBS) XmlBeans.getContextTypeLoader().newInstance( EBS.type, null );
        }
        
        /**
         * Same as newInstance(), but the options apply to the new document. Here and in the
         * overloads below, the single-argument form passes null, which means library defaults.
         */
        public static EBS newInstance( XmlOptions options ) {
          return (EBS) XmlBeans.getContextTypeLoader().newInstance( EBS.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static EBS parse( String xmlAsString ) throws XmlException {
          // Parses against EBS.type and casts the result to EBS. Input that is not well-formed XML
          // throws XmlException; the method does not return null for it.
          return (EBS) XmlBeans.getContextTypeLoader().parse( xmlAsString, EBS.type, null );
        }
        
        public static EBS parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (EBS) XmlBeans.getContextTypeLoader().parse( xmlAsString, EBS.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static EBS parse( File file ) throws XmlException, IOException {
          // The file, URL, stream and reader overloads can also throw IOException while reading
          // the source. XML problems still come out as XmlException.
          return (EBS) XmlBeans.getContextTypeLoader().parse( file, EBS.type, null );
        }
        
        public static EBS parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (EBS) XmlBeans.getContextTypeLoader().parse( file, EBS.type, options );
        }
        
        public static EBS parse( java.net.URL u ) throws XmlException, IOException {
          return (EBS) XmlBeans.getContextTypeLoader().parse( u, EBS.type, null );
        }
        
        public static EBS parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (EBS) XmlBeans.getContextTypeLoader().parse( u, EBS.type, options );
        }
        
        public static EBS parse( java.io.InputStream is ) throws XmlException, IOException {
          return (EBS) XmlBeans.getContextTypeLoader().parse( is, EBS.type, null );
        }
        
        public static EBS parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (EBS) XmlBeans.getContextTypeLoader().parse( is, EBS.type, options );
        }
        
        public static EBS parse( java.io.Reader r ) throws XmlException, IOException {
          return (EBS) XmlBeans.getContextTypeLoader().parse( r, EBS.type, null );
        }
        
        public static EBS parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (EBS) XmlBeans.getContextTypeLoader().parse( r, EBS.type, options );
        }
        
        /**
         * Only XmlException is declared here. Any read failure from sr must therefore reach the
         * caller as XmlException or as an unchecked exception.
         */
        public static EBS parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (EBS) XmlBeans.getContextTypeLoader().parse( sr, EBS.type, null );
        }
        
        public static EBS parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (EBS) XmlBeans.getContextTypeLoader().parse( sr, EBS.type, options );
        }
        
        /**
         * No IOException is declared, since the node is already in memory; structural problems are
         * reported as XmlException.
         */
        public static EBS parse( org.w3c.dom.Node node ) throws XmlException {
          return (EBS) XmlBeans.getContextTypeLoader().parse( node, EBS.type, null );
        }
        
        public static EBS parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (EBS) XmlBeans.getContextTypeLoader().parse( node, EBS.type, options );
        }
        
        /**
         * Uses the library's older XMLInputStream interface, which adds XMLStreamException to the
         * declared failures.
         */
        public static EBS parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (EBS) XmlBeans.getContextTypeLoader().parse( xis, EBS.type, null );
        }
        
        public static EBS parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (EBS) XmlBeans.getContextTypeLoader().parse( xis, EBS.type, options );
        }
        
        /**
         * Wraps xis so its events are checked against EBS.type as they are read. This returns a
         * stream, not an EBS, so no object is built here.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EBS.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EBS.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
