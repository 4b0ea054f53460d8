package request.cs1500.nortel.com;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;

/**
 * XML-backed view of one AddDNCTOptionType element. Plain getters return Java values, while
 * xget/xset methods work on the schema-typed XmlObject. DirectoryNumber and CallType have no isSet
 * or unset pair, so their presence cannot be tested or removed through this interface. Repeated
 * elements such as LineOption, BANGX and CRST are reached by index or as whole arrays. CFW, CFB,
 * CFD, UCFW, UCFB, UCFD, DUUS, CIC and RND are exposed only as bare XmlObject.
 */
public interface AddDNCTOptionType extends XmlObject
{
    // Resolves this type from the compiled schema type system
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( (AddDNCTOptionTypeHelper.optionTypeClass == null
            ? (AddDNCTOptionTypeHelper.optionTypeClass = AddDNCTOptionTypeHelper.classForName("request.cs1500.nortel.com.AddDNCTOptionType"))
            : AddDNCTOptionTypeHelper.optionTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("adddnctoptiontype0f2etype");

    /**
     * Gets the "DirectoryNumber" element
     */
    java.lang.String getDirectoryNumber();
    
    /**
     * Gets (as xml) the "DirectoryNumber" element
     */
    request.cs1500.nortel.com.StnDNType xgetDirectoryNumber();
    
    /**
     * Sets the "DirectoryNumber" element
     */
    void setDirectoryNumber( java.lang.String directoryNumber );
    
    /**
     * Sets (as xml) the "DirectoryNumber" element
     */
    void xsetDirectoryNumber( request.cs1500.nortel.com.StnDNType directoryNumber );
    
    /**
     * Gets the "CallType" element
     */
    request.cs1500.nortel.com.DNCTType.Enum getCallType();
    
    /**
     * Gets (as xml) the "CallType" element
     */
    request.cs1500.nortel.com.DNCTType xgetCallType();
    
    /**
     * Sets the "CallType" element
     */
    void setCallType( request.cs1500.nortel.com.DNCTType.Enum callType );
    
    /**
     * Sets (as xml) the "CallType" element
     */
    void xsetCallType( request.cs1500.nortel.com.DNCTType callType );
    
    /**
     * Gets the "EBS" element
     */
    request.cs1500.nortel.com.DNCTEBS getEBS();
    
    /**
     * True if has "EBS" element
     */
    boolean isSetEBS();
    
    /**
     * Sets the "EBS" element
     */
    void setEBS( request.cs1500.nortel.com.DNCTEBS ebs );
    
    /**
     * Appends and returns a new empty "EBS" element
     */
    request.cs1500.nortel.com.DNCTEBS addNewEBS();
    
    /**
     * Unsets the "EBS" element
     */
    void unsetEBS();
    
    /**
     * Gets the "DNH" element
     */
    request.cs1500.nortel.com.DNH getDNH();
    
    /**
     * True if has "DNH" element
     */
    boolean isSetDNH();
    
    /**
     * Sets the "DNH" element
     */
    void setDNH( request.cs1500.nortel.com.DNH dnh );
    
    /**
     * Appends and returns a new empty "DNH" element
     */
    request.cs1500.nortel.com.DNH addNewDNH();
    
    /**
     * Unsets the "DNH" element
     */
    void unsetDNH();
    
    /**
     * Gets the "ThreeWayCalling" element
     */
    request.cs1500.nortel.com.ThreeWayCalling getThreeWayCalling();
    
    /**
     * True if has "ThreeWayCalling" element
     */
    boolean isSetThreeWayCalling();
    
    /**
     * Sets the "ThreeWayCalling" element
     */
    void setThreeWayCalling( request.cs1500.nortel.com.ThreeWayCalling threeWayCalling );
    
    /**
     * Appends and returns a new empty "ThreeWayCalling" element
     */
    request.cs1500.nortel.com.ThreeWayCalling addNewThreeWayCalling();
    
    /**
     * Unsets the "ThreeWayCalling" element
     */
    void unsetThreeWayCalling();
    
    /**
     * Gets array of all "LineOption" elements
     */
    request.cs1500.nortel.com.DNCTLineOptionType.Enum[] getLineOptionArray();
    
    /**
     * Gets ith "LineOption" element
     */
    request.cs1500.nortel.com.DNCTLineOptionType.Enum getLineOptionArray( int i );
    
    /**
     * Gets (as xml) array of all "LineOption" elements
     */
    request.cs1500.nortel.com.DNCTLineOptionType[] xgetLineOptionArray();
    
    /**
     * Gets (as xml) ith "LineOption" element
     */
    request.cs1500.nortel.com.DNCTLineOptionType xgetLineOptionArray( int i );
    
    /**
     * Returns number of "LineOption" element
     */
    int sizeOfLineOptionArray();
    
    /**
     * Sets array of all "LineOption" element
     */
    void setLineOptionArray( request.cs1500.nortel.com.DNCTLineOptionType.Enum[] lineOptionArray );
    
    /**
     * Sets ith "LineOption" element
     */
    void setLineOptionArray( int i, request.cs1500.nortel.com.DNCTLineOptionType.Enum lineOption );
    
    /**
     * Sets (as xml) array of all "LineOption" element
     */
    void xsetLineOptionArray( request.cs1500.nortel.com.DNCTLineOptionType[] lineOptionArray );
    
    /**
     * Sets (as xml) ith "LineOption" element
     */
    void xsetLineOptionArray( int i, request.cs1500.nortel.com.DNCTLineOptionType lineOption );
    
    /**
     * Inserts the value as the ith "LineOption" element
     */
    void insertLineOption( int i, request.cs1500.nortel.com.DNCTLineOptionType.Enum lineOption );
    
    /**
     * Appends the value as the last "LineOption" element
     */
    void addLineOption( request.cs1500.nortel.com.DNCTLineOptionType.Enum lineOption );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "LineOption" element
     */
    request.cs1500.nortel.com.DNCTLineOptionType insertNewLineOption( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "LineOption" element
     */
    request.cs1500.nortel.com.DNCTLineOptionType addNewLineOption();
    
    /**
     * Removes the ith "LineOption" element
     */
    void removeLineOption( int i );
    
    /**
     * Gets array of all "BANG_X" elements
     */
    java.lang.String[] getBANGXArray();
    
    /**
     * Gets ith "BANG_X" element
     */
    java.lang.String getBANGXArray( int i );
    
    /**
     * Gets (as xml) array of all "BANG_X" elements
     */
    request.cs1500.nortel.com.BANGX[] xgetBANGXArray();
    
    /**
     * Gets (as xml) ith "BANG_X" element
     */
    request.cs1500.nortel.com.BANGX xgetBANGXArray( int i );
    
    /**
     * Returns number of "BANG_X" element
     */
    int sizeOfBANGXArray();
    
    /**
     * Sets array of all "BANG_X" element
     */
    void setBANGXArray( java.lang.String[] bangxArray );
    
    /**
     * Sets ith "BANG_X" element
     */
    void setBANGXArray( int i, java.lang.String bangx );
    
    /**
     * Sets (as xml) array of all "BANG_X" element
     */
    void xsetBANGXArray( request.cs1500.nortel.com.BANGX[]bangxArray );
    
    /**
     * Sets (as xml) ith "BANG_X" element
     */
    void xsetBANGXArray( int i, request.cs1500.nortel.com.BANGX bangx );
    
    /**
     * Inserts the value as the ith "BANG_X" element
     */
    void insertBANGX( int i, java.lang.String bangx );
    
    /**
     * Appends the value as the last "BANG_X" element
     */
    void addBANGX( java.lang.String bangx );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BANG_X" element
     */
    request.cs1500.nortel.com.BANGX insertNewBANGX( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BANG_X" element
     */
    request.cs1500.nortel.com.BANGX addNewBANGX();
    
    /**
     * Removes the ith "BANG_X" element
     */
    void removeBANGX( int i );
    
    /**
     * Gets the "AddVIOption" element
     */
    request.cs1500.nortel.com.DNCTVIAddOptType getAddVIOption();
    
    /**
     * True if has "AddVIOption" element
     */
    boolean isSetAddVIOption();
    
    /**
     * Sets the "AddVIOption" element
     */
    void setAddVIOption( request.cs1500.nortel.com.DNCTVIAddOptType addVIOption );
    
    /**
     * Appends and returns a new empty "AddVIOption" element
     */
    request.cs1500.nortel.com.DNCTVIAddOptType addNewAddVIOption();
    
    /**
     * Unsets the "AddVIOption" element
     */
    void unsetAddVIOption();
    
    /**
     * Gets the "AUT" element
     */
    request.cs1500.nortel.com.AUT getAUT();
    
    /**
     * True if has "AUT" element
     */
    boolean isSetAUT();
    
    /**
     * Sets the "AUT" element
     */
    void setAUT( request.cs1500.nortel.com.AUT aut );
    
    /**
     * Appends and returns a new empty "AUT" element
     */
    request.cs1500.nortel.com.AUT addNewAUT();
    
    /**
     * Unsets the "AUT" element
     */
    void unsetAUT();
    
    /**
     * Gets the "CFW" element
     */
    org.apache.xmlbeans.XmlObject getCFW();
    
    /**
     * True if has "CFW" element
     */
    boolean isSetCFW();
    
    /**
     * Sets the "CFW" element
     */
    void setCFW( org.apache.xmlbeans.XmlObject cfw );
    
    /**
     * Appends and returns a new empty "CFW" element
     */
    org.apache.xmlbeans.XmlObject addNewCFW();
    
    /**
     * Unsets the "CFW" element
     */
    void unsetCFW();
    
    /**
     * Gets the "CFB" element
     */
    org.apache.xmlbeans.XmlObject getCFB();
    
    /**
     * True if has "CFB" element
     */
    boolean isSetCFB();
    
    /**
     * Sets the "CFB" element
     */
    void setCFB( org.apache.xmlbeans.XmlObject cfb );
    
    /**
     * Appends and returns a new empty "CFB" element
     */
    org.apache.xmlbeans.XmlObject addNewCFB();
    
    /**
     * Unsets the "CFB" element
     */
    void unsetCFB();
    
    /**
     * Gets the "CFD" element
     */
    org.apache.xmlbeans.XmlObject getCFD();
    
    /**
     * True if has "CFD" element
     */
    boolean isSetCFD();
    
    /**
     * Sets the "CFD" element
     */
    void setCFD( org.apache.xmlbeans.XmlObject cfd );
    
    /**
     * Appends and returns a new empty "CFD" element
     */
    org.apache.xmlbeans.XmlObject addNewCFD();
    
    /**
     * Unsets the "CFD" element
     */
    void unsetCFD();
    
    /**
     * Gets the "CFF" element
     */
    request.cs1500.nortel.com.CFF getCFF();
    
    /**
     * True if has "CFF" element
     */
    boolean isSetCFF();
    
    /**
     * Sets the "CFF" element
     */
    void setCFF( request.cs1500.nortel.com.CFF cff );
    
    /**
     * Appends and returns a new empty "CFF" element
     */
    request.cs1500.nortel.com.CFF addNewCFF();
    
    /**
     * Unsets the "CFF" element
     */
    void unsetCFF();
    
    /**
     * Gets the "UCFW" element
     */
    org.apache.xmlbeans.XmlObject getUCFW();
    
    /**
     * True if has "UCFW" element
     */
    boolean isSetUCFW();
    
    /**
     * Sets the "UCFW" element
     */
    void setUCFW( org.apache.xmlbeans.XmlObject ucfw );
    
    /**
     * Appends and returns a new empty "UCFW" element
     */
    org.apache.xmlbeans.XmlObject addNewUCFW();
    
    /**
     * Unsets the "UCFW" element
     */
    void unsetUCFW();
    
    /**
     * Gets the "UCFB" element
     */
    org.apache.xmlbeans.XmlObject getUCFB();
    
    /**
     * True if has "UCFB" element
     */
    boolean isSetUCFB();
    
    /**
     * Sets the "UCFB" element
     */
    void setUCFB( org.apache.xmlbeans.XmlObject ucfb );
    
    /**
     * Appends and returns a new empty "UCFB" element
     */
    org.apache.xmlbeans.XmlObject addNewUCFB();
    
    /**
     * Unsets the "UCFB" element
     */
    void unsetUCFB();
    
    /**
     * Gets the "UCFD" element
     */
    org.apache.xmlbeans.XmlObject getUCFD();
    
    /**
     * True if has "UCFD" element
     */
    boolean isSetUCFD();
    
    /**
     * Sets the "UCFD" element
     */
    void setUCFD( org.apache.xmlbeans.XmlObject ucfd );
    
    /**
     * Appends and returns a new empty "UCFD" element
     */
    org.apache.xmlbeans.XmlObject addNewUCFD();
    
    /**
     * Unsets the "UCFD" element
     */
    void unsetUCFD();
    
    /**
     * Gets the "UCFF" element
     */
    request.cs1500.nortel.com.UCFF getUCFF();
    
    /**
     * True if has "UCFF" element
     */
    boolean isSetUCFF();
    
    /**
     * Sets the "UCFF" element
     */
    void setUCFF( request.cs1500.nortel.com.UCFF ucff );
    
    /**
     * Appends and returns a new empty "UCFF" element
     */
    request.cs1500.nortel.com.UCFF addNewUCFF();
    
    /**
     * Unsets the "UCFF" element
     */
    void unsetUCFF();
    
    /**
     * Gets the "COS" element
     */
    request.cs1500.nortel.com.COS getCOS();
    
    /**
     * True if has "COS" element
     */
    boolean isSetCOS();
    
    /**
     * Sets the "COS" element
     */
    void setCOS( request.cs1500.nortel.com.COS cos );
    
    /**
     * Appends and returns a new empty "COS" element
     */
    request.cs1500.nortel.com.COS addNewCOS();
    
    /**
     * Unsets the "COS" element
     */
    void unsetCOS();
    
    /**
     * Gets the "COT" element
     */
    request.cs1500.nortel.com.COT getCOT();
    
    /**
     * True if has "COT" element
     */
    boolean isSetCOT();
    
    /**
     * Sets the "COT" element
     */
    void setCOT( request.cs1500.nortel.com.COT cot );
    
    /**
     * Appends and returns a new empty "COT" element
     */
    request.cs1500.nortel.com.COT addNewCOT();
    
    /**
     * Unsets the "COT" element
     */
    void unsetCOT();
    
    /**
     * Gets the "CRBL" element
     */
    int getCRBL();
    
    /**
     * Gets (as xml) the "CRBL" element
     */
    request.cs1500.nortel.com.CRBL xgetCRBL();
    
    /**
     * True if has "CRBL" element
     */
    boolean isSetCRBL();
    
    /**
     * Sets the "CRBL" element
     */
    void setCRBL( int crbl );
    
    /**
     * Sets (as xml) the "CRBL" element
     */
    void xsetCRBL( request.cs1500.nortel.com.CRBL crbl );
    
    /**
     * Unsets the "CRBL" element
     */
    void unsetCRBL();
    
    /**
     * Gets array of all "CRST" elements
     */
    request.cs1500.nortel.com.CRST[] getCRSTArray();
    
    /**
     * Gets ith "CRST" element
     */
    request.cs1500.nortel.com.CRST getCRSTArray( int i );
    
    /**
     * Returns number of "CRST" element
     */
    int sizeOfCRSTArray();
    
    /**
     * Sets array of all "CRST" element
     */
    void setCRSTArray( request.cs1500.nortel.com.CRST[] crstArray );
    
    /**
     * Sets ith "CRST" element
     */
    void setCRSTArray( int i, request.cs1500.nortel.com.CRST crst );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CRST" element
     */
    request.cs1500.nortel.com.CRST insertNewCRST( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CRST" element
     */
    request.cs1500.nortel.com.CRST addNewCRST();
    
    /**
     * Removes the ith "CRST" element
     */
    void removeCRST( int i );
    
    /**
     * Gets the "DTSI" element
     */
    int getDTSI();
    
    /**
     * Gets (as xml) the "DTSI" element
     */
    request.cs1500.nortel.com.DTSI xgetDTSI();
    
    /**
     * True if has "DTSI" element
     */
    boolean isSetDTSI();
    
    /**
     * Sets the "DTSI" element
     */
    void setDTSI( int dtsi );
    
    /**
     * Sets (as xml) the "DTSI" element
     */
    void xsetDTSI( request.cs1500.nortel.com.DTSI dtsi );
    
    /**
     * Unsets the "DTSI" element
     */
    void unsetDTSI();
    
    /**
     * Gets the "DUUS" element
     */
    org.apache.xmlbeans.XmlObject getDUUS();
    
    /**
     * True if has "DUUS" element
     */
    boolean isSetDUUS();
    
    /**
     * Sets the "DUUS" element
     */
    void setDUUS( org.apache.xmlbeans.XmlObject duus );
    
    /**
     * Appends and returns a new empty "DUUS" element
     */
    org.apache.xmlbeans.XmlObject addNewDUUS();
    
    /**
     * Unsets the "DUUS" element
     */
    void unsetDUUS();
    
    /**
     * Gets the "FANI" element
     */
    java.lang.String getFANI();
    
    /**
     * Gets (as xml) the "FANI" element
     */
    request.cs1500.nortel.com.FANI xgetFANI();
    
    /**
     * True if has "FANI" element
     */
    boolean isSetFANI();
    
    /**
     * Sets the "FANI" element
     */
    void setFANI( java.lang.String fani );
    
    /**
     * Sets (as xml) the "FANI" element
     */
    void xsetFANI( request.cs1500.nortel.com.FANI fani );
    
    /**
     * Unsets the "FANI" element
     */
    void unsetFANI();
    
    /**
     * Gets the "FCD" element
     */
    int getFCD();
    
    /**
     * Gets (as xml) the "FCD" element
     */
    request.cs1500.nortel.com.FCD xgetFCD();
    
    /**
     * True if has "FCD" element
     */
    boolean isSetFCD();
    
    /**
     * Sets the "FCD" element
     */
    void setFCD( int fcd );
    
    /**
     * Sets (as xml) the "FCD" element
     */
    void xsetFCD( request.cs1500.nortel.com.FCD fcd );
    
    /**
     * Unsets the "FCD" element
     */
    void unsetFCD();
    
    /**
     * Gets the "NBL" element
     */
    int getNBL();
    
    /**
     * Gets (as xml) the "NBL" element
     */
    request.cs1500.nortel.com.NBL xgetNBL();
    
    /**
     * True if has "NBL" element
     */
    boolean isSetNBL();
    
    /**
     * Sets the "NBL" element
     */
    void setNBL( int nbl );
    
    /**
     * Sets (as xml) the "NBL" element
     */
    void xsetNBL( request.cs1500.nortel.com.NBL nbl );
    
    /**
     * Unsets the "NBL" element
     */
    void unsetNBL();
    
    /**
     * Gets the "OHI" element
     */
    request.cs1500.nortel.com.OHI getOHI();
    
    /**
     * True if has "OHI" element
     */
    boolean isSetOHI();
    
    /**
     * Sets the "OHI" element
     */
    void setOHI( request.cs1500.nortel.com.OHI ohi );
    
    /**
     * Appends and returns a new empty "OHI" element
     */
    request.cs1500.nortel.com.OHI addNewOHI();
    
    /**
     * Unsets the "OHI" element
     */
    void unsetOHI();
    
    /**
     * Gets the "OHD" element
     */
    request.cs1500.nortel.com.OHD getOHD();
    
    /**
     * True if has "OHD" element
     */
    boolean isSetOHD();
    
    /**
     * Sets the "OHD" element
     */
    void setOHD( request.cs1500.nortel.com.OHD ohd );
    
    /**
     * Appends and returns a new empty "OHD" element
     */
    request.cs1500.nortel.com.OHD addNewOHD();
    
    /**
     * Unsets the "OHD" element
     */
    void unsetOHD();
    
    /**
     * Gets the "OWTF" element
     */
    int getOWTF();
    
    /**
     * Gets (as xml) the "OWTF" element
     */
    request.cs1500.nortel.com.OutWattsBandType xgetOWTF();
    
    /**
     * True if has "OWTF" element
     */
    boolean isSetOWTF();
    
    /**
     * Sets the "OWTF" element
     */
    void setOWTF( int owtf );
    
    /**
     * Sets (as xml) the "OWTF" element
     */
    void xsetOWTF( request.cs1500.nortel.com.OutWattsBandType owtf );
    
    /**
     * Unsets the "OWTF" element
     */
    void unsetOWTF();
    
    /**
     * Gets the "OWTM" element
     */
    int getOWTM();
    
    /**
     * Gets (as xml) the "OWTM" element
     */
    request.cs1500.nortel.com.OutWattsBandType xgetOWTM();
    
    /**
     * True if has "OWTM" element
     */
    boolean isSetOWTM();
    
    /**
     * Sets the "OWTM" element
     */
    void setOWTM( int owtm );
    
    /**
     * Sets (as xml) the "OWTM" element
     */
    void xsetOWTM( request.cs1500.nortel.com.OutWattsBandType owtm );
    
    /**
     * Unsets the "OWTM" element
     */
    void unsetOWTM();
    
    /**
     * Gets the "PICL" element
     */
    request.cs1500.nortel.com.PerBearerCapabilityType getPICL();
    
    /**
     * True if has "PICL" element
     */
    boolean isSetPICL();
    
    /**
     * Sets the "PICL" element
     */
    void setPICL( request.cs1500.nortel.com.PerBearerCapabilityType picl );
    
    /**
     * Appends and returns a new empty "PICL" element
     */
    request.cs1500.nortel.com.PerBearerCapabilityType addNewPICL();
    
    /**
     * Unsets the "PICL" element
     */
    void unsetPICL();
    
    /**
     * Gets the "PRES" element
     */
    request.cs1500.nortel.com.PresubscribedType getPRES();
    
    /**
     * True if has "PRES" element
     */
    boolean isSetPRES();
    
    /**
     * Sets the "PRES" element
     */
    void setPRES( request.cs1500.nortel.com.PresubscribedType pres );
    
    /**
     * Appends and returns a new empty "PRES" element
     */
    request.cs1500.nortel.com.PresubscribedType addNewPRES();
    
    /**
     * Unsets the "PRES" element
     */
    void unsetPRES();
    
    /**
     * Gets the "PRS2" element
     */
    request.cs1500.nortel.com.PresubscribedType getPRS2();
    
    /**
     * True if has "PRS2" element
     */
    boolean isSetPRS2();
    
    /**
     * Sets the "PRS2" element
     */
    void setPRS2( request.cs1500.nortel.com.PresubscribedType prs2 );
    
    /**
     * Appends and returns a new empty "PRS2" element
     */
    request.cs1500.nortel.com.PresubscribedType addNewPRS2();
    
    /**
     * Unsets the "PRS2" element
     */
    void unsetPRS2();
    
    /**
     * Gets the "PRS3" element
     */
    request.cs1500.nortel.com.PresubscribedType getPRS3();
    
    /**
     * True if has "PRS3" element
     */
    boolean isSetPRS3();
    
    /**
     * Sets the "PRS3" element
     */
    void setPRS3( request.cs1500.nortel.com.PresubscribedType prs3 );
    
    /**
     * Appends and returns a new empty "PRS3" element
     */
    request.cs1500.nortel.com.PresubscribedType addNewPRS3();
    
    /**
     * Unsets the "PRS3" element
     */
    void unsetPRS3();
    
    /**
     * Gets the "SPB" element
     */
    request.cs1500.nortel.com.SPB getSPB();
    
    /**
     * True if has "SPB" element
     */
    boolean isSetSPB();
    
    /**
     * Sets the "SPB" element
     */
    void setSPB( request.cs1500.nortel.com.SPB spb );
    
    /**
     * Appends and returns a new empty "SPB" element
     */
    request.cs1500.nortel.com.SPB addNewSPB();
    
    /**
     * Unsets the "SPB" element
     */
    void unsetSPB();
    
    /**
     * Gets the "STSI" element
     */
    int getSTSI();
    
    /**
     * Gets (as xml) the "STSI" element
     */
    request.cs1500.nortel.com.STSI xgetSTSI();
    
    /**
     * True if has "STSI" element
     */
    boolean isSetSTSI();
    
    /**
     * Sets the "STSI" element
     */
    void setSTSI( int stsi );
    
    /**
     * Sets (as xml) the "STSI" element
     */
    void xsetSTSI( request.cs1500.nortel.com.STSI stsi );
    
    /**
     * Unsets the "STSI" element
     */
    void unsetSTSI();
    
    /**
     * Gets the "TA" element
     */
    request.cs1500.nortel.com.TA getTA();
    
    /**
     * True if has "TA" element
     */
    boolean isSetTA();
    
    /**
     * Sets the "TA" element
     */
    void setTA( request.cs1500.nortel.com.TA ta );
    
    /**
     * Appends and returns a new empty "TA" element
     */
    request.cs1500.nortel.com.TA addNewTA();
    
    /**
     * Unsets the "TA" element
     */
    void unsetTA();
    
    /**
     * Gets the "UCOT" element
     */
    request.cs1500.nortel.com.UCOT getUCOT();
    
    /**
     * True if has "UCOT" element
     */
    boolean isSetUCOT();
    
    /**
     * Sets the "UCOT" element
     */
    void setUCOT( request.cs1500.nortel.com.UCOT ucot );
    
    /**
     * Appends and returns a new empty "UCOT" element
     */
    request.cs1500.nortel.com.UCOT addNewUCOT();
    
    /**
     * Unsets the "UCOT" element
     */
    void unsetUCOT();
    
    /**
     * Gets the "WARM" element
     */
    request.cs1500.nortel.com.WARM getWARM();
    
    /**
     * True if has "WARM" element
     */
    boolean isSetWARM();
    
    /**
     * Sets the "WARM" element
     */
    void setWARM( request.cs1500.nortel.com.WARM warm );
    
    /**
     * Appends and returns a new empty "WARM" element
     */
    request.cs1500.nortel.com.WARM addNewWARM();
    
    /**
     * Unsets the "WARM" element
     */
    void unsetWARM();
    
    /**
     * Gets the "SCRN" element
     */
    int getSCRN();
    
    /**
     * Gets (as xml) the "SCRN" element
     */
    request.cs1500.nortel.com.ScreenNumType xgetSCRN();
    
    /**
     * True if has "SCRN" element
     */
    boolean isSetSCRN();
    
    /**
     * Sets the "SCRN" element
     */
    void setSCRN( int scrn );
    
    /**
     * Sets (as xml) the "SCRN" element
     */
    void xsetSCRN( request.cs1500.nortel.com.ScreenNumType scrn );
    
    /**
     * Unsets the "SCRN" element
     */
    void unsetSCRN();
    
    /**
     * Gets the "TZ" element
     */
    request.cs1500.nortel.com.TZ getTZ();
    
    /**
     * True if has "TZ" element
     */
    boolean isSetTZ();
    
    /**
     * Sets the "TZ" element
     */
    void setTZ( request.cs1500.nortel.com.TZ tz );
    
    /**
     * Appends and returns a new empty "TZ" element
     */
    request.cs1500.nortel.com.TZ addNewTZ();
    
    /**
     * Unsets the "TZ" element
     */
    void unsetTZ();
    
    /**
     * Gets the "CIC" element
     */
    org.apache.xmlbeans.XmlObject getCIC();
    
    /**
     * True if has "CIC" element
     */
    boolean isSetCIC();
    
    /**
     * Sets the "CIC" element
     */
    void setCIC( org.apache.xmlbeans.XmlObject cic );
    
    /**
     * Appends and returns a new empty "CIC" element
     */
    org.apache.xmlbeans.XmlObject addNewCIC();
    
    /**
     * Unsets the "CIC" element
     */
    void unsetCIC();
    
    /**
     * Gets the "RND" element
     */
    org.apache.xmlbeans.XmlObject getRND();
    
    /**
     * True if has "RND" element
     */
    boolean isSetRND();
    
    /**
     * Sets the "RND" element
     */
    void setRND( org.apache.xmlbeans.XmlObject rnd );
    
    /**
     * Appends and returns a new empty "RND" element
     */
    org.apache.xmlbeans.XmlObject addNewRND();
    
    /**
     * Unsets the "RND" element
     */
    void unsetRND();
    
    /**
     * Gets the "CalledPtySubAddrInfo" element
     */
    request.cs1500.nortel.com.CalledPtySubAddrInfoType getCalledPtySubAddrInfo();
    
    /**
     * True if has "CalledPtySubAddrInfo" element
     */
    boolean isSetCalledPtySubAddrInfo();
    
    /**
     * Sets the "CalledPtySubAddrInfo" element
     */
    void setCalledPtySubAddrInfo( request.cs1500.nortel.com.CalledPtySubAddrInfoType calledPtySubAddrInfo );
    
    /**
     * Appends and returns a new empty "CalledPtySubAddrInfo" element
     */
    request.cs1500.nortel.com.CalledPtySubAddrInfoType addNewCalledPtySubAddrInfo();
    
    /**
     * Unsets the "CalledPtySubAddrInfo" element
     */
    void unsetCalledPtySubAddrInfo();
    
    /**
     * Gets the "CallingPtySubAddrInfo" element
     */
    request.cs1500.nortel.com.CallingPtySubAddrInfoType getCallingPtySubAddrInfo();
    
    /**
     * True if has "CallingPtySubAddrInfo" element
     */
    boolean isSetCallingPtySubAddrInfo();
    
    /**
     * Sets the "CallingPtySubAddrInfo" element
     */
    void setCallingPtySubAddrInfo( request.cs1500.nortel.com.CallingPtySubAddrInfoType callingPtySubAddrInfo );
    
    /**
     * Appends and returns a new empty "CallingPtySubAddrInfo" element
     */
    request.cs1500.nortel.com.CallingPtySubAddrInfoType addNewCallingPtySubAddrInfo();
    
    /**
     * Unsets the "CallingPtySubAddrInfo" element
     */
    void unsetCallingPtySubAddrInfo();
    
    /**
     * Gets the "HighLayerCompatInfo" element
     */
    request.cs1500.nortel.com.HighLayerCompatInfoType getHighLayerCompatInfo();
    
    /**
     * True if has "HighLayerCompatInfo" element
     */
    boolean isSetHighLayerCompatInfo();
    
    /**
     * Sets the "HighLayerCompatInfo" element
     */
    void setHighLayerCompatInfo( request.cs1500.nortel.com.HighLayerCompatInfoType highLayerCompatInfo );
    
    /**
     * Appends and returns a new empty "HighLayerCompatInfo" element
     */
    request.cs1500.nortel.com.HighLayerCompatInfoType addNewHighLayerCompatInfo();
    
    /**
     * Unsets the "HighLayerCompatInfo" element
     */
    void unsetHighLayerCompatInfo();
    
    /**
     * Gets the "LowLayerCompatInfo" element
     */
    request.cs1500.nortel.com.LowLayerCompatInfoType getLowLayerCompatInfo();
    
    /**
     * True if has "LowLayerCompatInfo" element
     */
    boolean isSetLowLayerCompatInfo();
    
    /**
     * Sets the "LowLayerCompatInfo" element
     */
    void setLowLayerCompatInfo( request.cs1500.nortel.com.LowLayerCompatInfoType lowLayerCompatInfo );
    
    /**
     * Appends and returns a new empty "LowLayerCompatInfo" element
     */
    request.cs1500.nortel.com.LowLayerCompatInfoType addNewLowLayerCompatInfo();
    
    /**
     * Unsets the "LowLayerCompatInfo" element
     */
    void unsetLowLayerCompatInfo();
    
    /**
     * Gets the "UserToUserInfo" element
     */
    request.cs1500.nortel.com.UserToUserInfoType getUserToUserInfo();
    
    /**
     * True if has "UserToUserInfo" element
     */
    boolean isSetUserToUserInfo();
    
    /**
     * Sets the "UserToUserInfo" element
     */
    void setUserToUserInfo( request.cs1500.nortel.com.UserToUserInfoType userToUserInfo );
    
    /**
     * Appends and returns a new empty "UserToUserInfo" element
     */
    request.cs1500.nortel.com.UserToUserInfoType addNewUserToUserInfo();
    
    /**
     * Unsets the "UserToUserInfo" element
     */
    void unsetUserToUserInfo();
    
    /**
     * Static entry points that create or parse instances bound to this schema type. All of them go
     * through the context type loader, so the calling thread's context class loader must be able
     * to find this schema's type system.
     */
    public static final class Factory
    {
        /**
         * Builds a new empty instance with default options. Required elements such as
         * DirectoryNumber are absent until they are set.
         */
        public static request.cs1500.nortel.com.AddDNCTOptionType newInstance() {
          return (request.cs1500.nortel.com.AddDNCTOptionType) XmlBeans.getContextTypeLoader().newInstance( request.cs1500.nortel.com.AddDNCTOptionType.type, null );
        }
        
        /**
         * Same as newInstance(), but takes caller options. A null value here matches the
         * no-argument overload.
         */
        public static request.cs1500.nortel.com.AddDNCTOptionType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (request.cs1500.nortel.com.AddDNCTOptionType) XmlBeans.getContextTypeLoader().newInstance( request.cs1500.nortel.com.AddDNCTOptionType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static request.cs1500.nortel.com.AddDNCTOptionType parse( java.lang.String xmlAsString ) throws XmlException
        {
          // The argument is XML text, not a file name or path. Text that cannot be parsed raises
          // XmlException.
          return (request.cs1500.nortel.com.AddDNCTOptionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, request.cs1500.nortel.com.AddDNCTOptionType.type, null );
        }
        /**
         * The options let the caller adjust parsing, for example to set a document encoding or
         * error listener. Null gives the same result as the one-argument form.
         */
        public static request.cs1500.nortel.com.AddDNCTOptionType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws XmlException
        {
          return (request.cs1500.nortel.com.AddDNCTOptionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, request.cs1500.nortel.com.AddDNCTOptionType.type, options );
        }
            /** @param file the file from which to load an xml document */
        public static request.cs1500.nortel.com.AddDNCTOptionType parse( java.io.File file ) throws XmlException, java.io.IOException
        {
          // Reads the file from disk. A missing or unreadable file surfaces as IOException, and
          // malformed content surfaces as XmlException.
          return (request.cs1500.nortel.com.AddDNCTOptionType) XmlBeans.getContextTypeLoader().parse( file, request.cs1500.nortel.com.AddDNCTOptionType.type, null );
        }
        public static request.cs1500.nortel.com.AddDNCTOptionType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (request.cs1500.nortel.com.AddDNCTOptionType) XmlBeans.getContextTypeLoader().parse( file, request.cs1500.nortel.com.AddDNCTOptionType.type, options );
        }
        
        /**
         * Fetches the document from the URL, so network or access failures appear as IOException
         * rather than XmlException.
         */
        public static request.cs1500.nortel.com.AddDNCTOptionType parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
          return (request.cs1500.nortel.com.AddDNCTOptionType) XmlBeans.getContextTypeLoader().parse( u, request.cs1500.nortel.com.AddDNCTOptionType.type, null );
        }
        public static request.cs1500.nortel.com.AddDNCTOptionType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (request.cs1500.nortel.com.AddDNCTOptionType) XmlBeans.getContextTypeLoader().parse( u, request.cs1500.nortel.com.AddDNCTOptionType.type, options );
        }
        
        /**
         * Byte input: the parser decides the character encoding from the bytes and the XML
         * declaration.
         */
        public static request.cs1500.nortel.com.AddDNCTOptionType parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
          return (request.cs1500.nortel.com.AddDNCTOptionType) XmlBeans.getContextTypeLoader().parse( is, request.cs1500.nortel.com.AddDNCTOptionType.type, null );
        }
        public static request.cs1500.nortel.com.AddDNCTOptionType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (request.cs1500.nortel.com.AddDNCTOptionType) XmlBeans.getContextTypeLoader().parse( is, request.cs1500.nortel.com.AddDNCTOptionType.type, options );
        }
        
        /**
         * Character input: decoding has already happened in the Reader, so any encoding given in
         * the XML declaration does not change how the characters are read.
         */
        public static request.cs1500.nortel.com.AddDNCTOptionType parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
          return (request.cs1500.nortel.com.AddDNCTOptionType) XmlBeans.getContextTypeLoader().parse( r, request.cs1500.nortel.com.AddDNCTOptionType.type, null );
        }
        public static request.cs1500.nortel.com.AddDNCTOptionType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (request.cs1500.nortel.com.AddDNCTOptionType) XmlBeans.getContextTypeLoader().parse( r, request.cs1500.nortel.com.AddDNCTOptionType.type, options );
        }
        
        /**
         * Parses from a javax.xml.stream (StAX) reader. This overload declares no IOException, so
         * input failures reach the caller as XmlException.
         */
        public static request.cs1500.nortel.com.AddDNCTOptionType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
          return (request.cs1500.nortel.com.AddDNCTOptionType) XmlBeans.getContextTypeLoader().parse( sr, request.cs1500.nortel.com.AddDNCTOptionType.type, null );
        }
        public static request.cs1500.nortel.com.AddDNCTOptionType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws XmlException
        {
          return (request.cs1500.nortel.com.AddDNCTOptionType) XmlBeans.getContextTypeLoader().parse( sr, request.cs1500.nortel.com.AddDNCTOptionType.type, options );
        }
        
        /**
         * Parses an existing DOM node instead of raw text.
         */
        public static request.cs1500.nortel.com.AddDNCTOptionType parse( org.w3c.dom.Node node ) throws XmlException
        {
          return (request.cs1500.nortel.com.AddDNCTOptionType) XmlBeans.getContextTypeLoader().parse( node, request.cs1500.nortel.com.AddDNCTOptionType.type, null );
        }
        public static request.cs1500.nortel.com.AddDNCTOptionType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws XmlException
        {
          return (request.cs1500.nortel.com.AddDNCTOptionType) XmlBeans.getContextTypeLoader().parse( node, request.cs1500.nortel.com.AddDNCTOptionType.type, options );
        }
        
        /**
         * Takes the XmlBeans-specific XMLInputStream, which is a separate API from
         * javax.xml.stream. Failures in that stream are reported as XMLStreamException.
         */
        public static request.cs1500.nortel.com.AddDNCTOptionType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (request.cs1500.nortel.com.AddDNCTOptionType) XmlBeans.getContextTypeLoader().parse( xis, request.cs1500.nortel.com.AddDNCTOptionType.type, null );
        }
        
        public static request.cs1500.nortel.com.AddDNCTOptionType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (request.cs1500.nortel.com.AddDNCTOptionType) XmlBeans.getContextTypeLoader().parse( xis, request.cs1500.nortel.com.AddDNCTOptionType.type, options );
        }
        
        /**
         * Wraps the stream so its events are checked against this schema type as they are read,
         * rather than after a full parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, request.cs1500.nortel.com.AddDNCTOptionType.type, null );
        }
        
        /**
         * Same as the one-argument wrapper, but the caller's options also apply to validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, request.cs1500.nortel.com.AddDNCTOptionType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
