package response.cs1500.nortel.com;

/**
 * Complex XML type holding activation elements, forward-to numbers and number-of-rings values.
 */
public interface DNCTVIActType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Uses the same scheme as DNCTType.type: the DNCTVIActType class loader finds the compiled
     * type system, and the handle picks this complex type. Both interfaces name the same type
     * system resource. A failed class lookup makes the interface unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((DNCTVIActTypeClassLookup.dnctVIActTypeClass == null ? (DNCTVIActTypeClassLookup.dnctVIActTypeClass = DNCTVIActTypeClassLookup.classForName("response.cs1500.nortel.com.DNCTVIActType")) : DNCTVIActTypeClassLookup.dnctVIActTypeClass)
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("dnctviacttype0589type");

    /**
     * Gets array of all "ActivateSCA" elements
     */
    org.apache.xmlbeans.XmlObject[] getActivateSCAArray();

    /**
     * Gets ith "ActivateSCA" element
     */
    org.apache.xmlbeans.XmlObject getActivateSCAArray(int i);

    /**
     * Returns number of "ActivateSCA" element
     */
    int sizeOfActivateSCAArray();

    /**
     * Sets array of all "ActivateSCA" element
     */
    void setActivateSCAArray(org.apache.xmlbeans.XmlObject[] xmlObjectArray);

    /**
     * Sets ith "ActivateSCA" element
     */
    void setActivateSCAArray(int i, org.apache.xmlbeans.XmlObject xmlObject);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ActivateSCA" element
     */
    org.apache.xmlbeans.XmlObject insertNewActivateSCA(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ActivateSCA" element
     */
    org.apache.xmlbeans.XmlObject addNewActivateSCA();

    /**
     * Removes the ith "ActivateSCA" element
     */
    void removeActivateSCA(int i);

    /**
     * Gets array of all "ActivateSCF" elements
     */
    org.apache.xmlbeans.XmlObject[] getActivateSCFArray();

    /**
     * Gets ith "ActivateSCF" element
     */
    org.apache.xmlbeans.XmlObject getActivateSCFArray(int i);

    /**
     * Returns number of "ActivateSCF" element
     */
    int sizeOfActivateSCFArray();

    /**
     * Sets array of all "ActivateSCF" element
     */
    void setActivateSCFArray(org.apache.xmlbeans.XmlObject[] xmlObjectArray);

    /**
     * Sets ith "ActivateSCF" element
     */
    void setActivateSCFArray(int i, org.apache.xmlbeans.XmlObject xmlObject);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ActivateSCF" element
     */
    org.apache.xmlbeans.XmlObject insertNewActivateSCF(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ActivateSCF" element
     */
    org.apache.xmlbeans.XmlObject addNewActivateSCF();

    /**
     * Removes the ith "ActivateSCF" element
     */
    void removeActivateSCF(int i);

    /**
     * Gets array of all "ActivateSCR" elements
     */
    org.apache.xmlbeans.XmlObject[] getActivateSCRArray();

    /**
     * Gets ith "ActivateSCR" element
     */
    org.apache.xmlbeans.XmlObject getActivateSCRArray(int i);

    /**
     * Returns number of "ActivateSCR" element
     */
    int sizeOfActivateSCRArray();

    /**
     * Sets array of all "ActivateSCR" element
     */
    void setActivateSCRArray(org.apache.xmlbeans.XmlObject[] xmlObjectArray);

    /**
     * Sets ith "ActivateSCR" element
     */
    void setActivateSCRArray(int i, org.apache.xmlbeans.XmlObject xmlObject);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ActivateSCR" element
     */
    org.apache.xmlbeans.XmlObject insertNewActivateSCR(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ActivateSCR" element
     */
    org.apache.xmlbeans.XmlObject addNewActivateSCR();

    /**
     * Removes the ith "ActivateSCR" element
     */
    void removeActivateSCR(int i);

    /**
     * Gets array of all "ActivateSDR" elements
     */
    org.apache.xmlbeans.XmlObject[] getActivateSDRArray();

    /**
     * Gets ith "ActivateSDR" element
     */
    org.apache.xmlbeans.XmlObject getActivateSDRArray(int i);

    /**
     * Returns number of "ActivateSDR" element
     */
    int sizeOfActivateSDRArray();

    /**
     * Sets array of all "ActivateSDR" element
     */
    void setActivateSDRArray(org.apache.xmlbeans.XmlObject[] xmlObjectArray);

    /**
     * Sets ith "ActivateSDR" element
     */
    void setActivateSDRArray(int i, org.apache.xmlbeans.XmlObject xmlObject);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ActivateSDR" element
     */
    org.apache.xmlbeans.XmlObject insertNewActivateSDR(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ActivateSDR" element
     */
    org.apache.xmlbeans.XmlObject addNewActivateSDR();

    /**
     * Removes the ith "ActivateSDR" element
     */
    void removeActivateSDR(int i);

    /**
     * Gets array of all "ActivateCFF" elements
     */
    org.apache.xmlbeans.XmlObject[] getActivateCFFArray();

    /**
     * Gets ith "ActivateCFF" element
     */
    org.apache.xmlbeans.XmlObject getActivateCFFArray(int i);

    /**
     * Returns number of "ActivateCFF" element
     */
    int sizeOfActivateCFFArray();

    /**
     * Sets array of all "ActivateCFF" element
     */
    void setActivateCFFArray(org.apache.xmlbeans.XmlObject[] xmlObjectArray);

    /**
     * Sets ith "ActivateCFF" element
     */
    void setActivateCFFArray(int i, org.apache.xmlbeans.XmlObject xmlObject);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ActivateCFF" element
     */
    org.apache.xmlbeans.XmlObject insertNewActivateCFF(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ActivateCFF" element
     */
    org.apache.xmlbeans.XmlObject addNewActivateCFF();

    /**
     * Removes the ith "ActivateCFF" element
     */
    void removeActivateCFF(int i);

    /**
     * Gets array of all "ForwardToDN" elements
     */
    java.lang.String[] getForwardToDNArray();

    /**
     * Gets ith "ForwardToDN" element
     */
    java.lang.String getForwardToDNArray(int i);

    /**
     * Gets (as xml) array of all "ForwardToDN" elements
     */
    OneTo32DigNumber[] xgetForwardToDNArray();

    /**
     * Gets (as xml) ith "ForwardToDN" element
     */
    OneTo32DigNumber xgetForwardToDNArray(int i);

    /**
     * Returns number of "ForwardToDN" element
     */
    int sizeOfForwardToDNArray();

    /**
     * Sets array of all "ForwardToDN" element
     */
    void setForwardToDNArray(java.lang.String[] forwardToDNArray);

    /**
     * Sets ith "ForwardToDN" element
     */
    void setForwardToDNArray(int i, java.lang.String forwardToDN);

    /**
     * Sets (as xml) array of all "ForwardToDN" element
     */
    void xsetForwardToDNArray(OneTo32DigNumber[] forwardToDNArray);

    /**
     * Sets (as xml) ith "ForwardToDN" element
     */
    void xsetForwardToDNArray(int i, OneTo32DigNumber forwardToDN);

    /**
     * Inserts the value as the ith "ForwardToDN" element
     */
    void insertForwardToDN(int i, java.lang.String forwardToDN);

    /**
     * Appends the value as the last "ForwardToDN" element
     */
    void addForwardToDN(java.lang.String forwardToDN);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ForwardToDN" element
     */
    OneTo32DigNumber insertNewForwardToDN(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ForwardToDN" element
     */
    OneTo32DigNumber addNewForwardToDN();

    /**
     * Removes the ith "ForwardToDN" element
     */
    void removeForwardToDN(int i);

    /**
     * Gets array of all "ActivateUSCA" elements
     */
    org.apache.xmlbeans.XmlObject[] getActivateUSCAArray();

    /**
     * Gets ith "ActivateUSCA" element
     */
    org.apache.xmlbeans.XmlObject getActivateUSCAArray(int i);

    /**
     * Returns number of "ActivateUSCA" element
     */
    int sizeOfActivateUSCAArray();

    /**
     * Sets array of all "ActivateUSCA" element
     */
    void setActivateUSCAArray(org.apache.xmlbeans.XmlObject[] xmlObjectArray);

    /**
     * Sets ith "ActivateUSCA" element
     */
    void setActivateUSCAArray(int i, org.apache.xmlbeans.XmlObject xmlObject);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ActivateUSCA" element
     */
    org.apache.xmlbeans.XmlObject insertNewActivateUSCA(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ActivateUSCA" element
     */
    org.apache.xmlbeans.XmlObject addNewActivateUSCA();

    /**
     * Removes the ith "ActivateUSCA" element
     */
    void removeActivateUSCA(int i);

    /**
     * Gets array of all "ActivateUSCF" elements
     */
    org.apache.xmlbeans.XmlObject[] getActivateUSCFArray();

    /**
     * Gets ith "ActivateUSCF" element
     */
    org.apache.xmlbeans.XmlObject getActivateUSCFArray(int i);

    /**
     * Returns number of "ActivateUSCF" element
     */
    int sizeOfActivateUSCFArray();

    /**
     * Sets array of all "ActivateUSCF" element
     */
    void setActivateUSCFArray(org.apache.xmlbeans.XmlObject[] xmlObjectArray);

    /**
     * Sets ith "ActivateUSCF" element
     */
    void setActivateUSCFArray(int i, org.apache.xmlbeans.XmlObject xmlObject);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ActivateUSCF" element
     */
    org.apache.xmlbeans.XmlObject insertNewActivateUSCF(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ActivateUSCF" element
     */
    org.apache.xmlbeans.XmlObject addNewActivateUSCF();

    /**
     * Removes the ith "ActivateUSCF" element
     */
    void removeActivateUSCF(int i);

    /**
     * Gets array of all "ActivateUSCR" elements
     */
    org.apache.xmlbeans.XmlObject[] getActivateUSCRArray();

    /**
     * Gets ith "ActivateUSCR" element
     */
    org.apache.xmlbeans.XmlObject getActivateUSCRArray(int i);

    /**
     * Returns number of "ActivateUSCR" element
     */
    int sizeOfActivateUSCRArray();

    /**
     * Sets array of all "ActivateUSCR" element
     */
    void setActivateUSCRArray(org.apache.xmlbeans.XmlObject[] xmlObjectArray);

    /**
     * Sets ith "ActivateUSCR" element
     */
    void setActivateUSCRArray(int i, org.apache.xmlbeans.XmlObject xmlObject);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ActivateUSCR" element
     */
    org.apache.xmlbeans.XmlObject insertNewActivateUSCR(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ActivateUSCR" element
     */
    org.apache.xmlbeans.XmlObject addNewActivateUSCR();

    /**
     * Removes the ith "ActivateUSCR" element
     */
    void removeActivateUSCR(int i);

    /**
     * Gets array of all "ActivateUSDR" elements
     */
    org.apache.xmlbeans.XmlObject[] getActivateUSDRArray();

    /**
     * Gets ith "ActivateUSDR" element
     */
    org.apache.xmlbeans.XmlObject getActivateUSDRArray(int i);

    /**
     * Returns number of "ActivateUSDR" element
     */
    int sizeOfActivateUSDRArray();

    /**
     * Sets array of all "ActivateUSDR" element
     */
    void setActivateUSDRArray(org.apache.xmlbeans.XmlObject[] xmlObjectArray);

    /**
     * Sets ith "ActivateUSDR" element
     */
    void setActivateUSDRArray(int i, org.apache.xmlbeans.XmlObject xmlObject);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ActivateUSDR" element
     */
    org.apache.xmlbeans.XmlObject insertNewActivateUSDR(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ActivateUSDR" element
     */
    org.apache.xmlbeans.XmlObject addNewActivateUSDR();

    /**
     * Removes the ith "ActivateUSDR" element
     */
    void removeActivateUSDR(int i);

    /**
     * Gets array of all "ActivateUCFF" elements
     */
    org.apache.xmlbeans.XmlObject[] getActivateUCFFArray();

    /**
     * Gets ith "ActivateUCFF" element
     */
    org.apache.xmlbeans.XmlObject getActivateUCFFArray(int i);

    /**
     * Returns number of "ActivateUCFF" element
     */
    int sizeOfActivateUCFFArray();

    /**
     * Sets array of all "ActivateUCFF" element
     */
    void setActivateUCFFArray(org.apache.xmlbeans.XmlObject[] xmlObjectArray);

    /**
     * Sets ith "ActivateUCFF" element
     */
    void setActivateUCFFArray(int i, org.apache.xmlbeans.XmlObject xmlObject);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ActivateUCFF" element
     */
    org.apache.xmlbeans.XmlObject insertNewActivateUCFF(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ActivateUCFF" element
     */
    org.apache.xmlbeans.XmlObject addNewActivateUCFF();

    /**
     * Removes the ith "ActivateUCFF" element
     */
    void removeActivateUCFF(int i);

    /**
     * Gets array of all "ActivateCFW" elements
     */
    org.apache.xmlbeans.XmlObject[] getActivateCFWArray();

    /**
     * Gets ith "ActivateCFW" element
     */
    org.apache.xmlbeans.XmlObject getActivateCFWArray(int i);

    /**
     * Returns number of "ActivateCFW" element
     */
    int sizeOfActivateCFWArray();

    /**
     * Sets array of all "ActivateCFW" element
     */
    void setActivateCFWArray(org.apache.xmlbeans.XmlObject[] xmlObjectArray);

    /**
     * Sets ith "ActivateCFW" element
     */
    void setActivateCFWArray(int i, org.apache.xmlbeans.XmlObject xmlObject);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ActivateCFW" element
     */
    org.apache.xmlbeans.XmlObject insertNewActivateCFW(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ActivateCFW" element
     */
    org.apache.xmlbeans.XmlObject addNewActivateCFW();

    /**
     * Removes the ith "ActivateCFW" element
     */
    void removeActivateCFW(int i);

    /**
     * Gets array of all "ActivateCFB" elements
     */
    org.apache.xmlbeans.XmlObject[] getActivateCFBArray();

    /**
     * Gets ith "ActivateCFB" element
     */
    org.apache.xmlbeans.XmlObject getActivateCFBArray(int i);

    /**
     * Returns number of "ActivateCFB" element
     */
    int sizeOfActivateCFBArray();

    /**
     * Sets array of all "ActivateCFB" element
     */
    void setActivateCFBArray(org.apache.xmlbeans.XmlObject[] xmlObjectArray);

    /**
     * Sets ith "ActivateCFB" element
     */
    void setActivateCFBArray(int i, org.apache.xmlbeans.XmlObject xmlObject);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ActivateCFB" element
     */
    org.apache.xmlbeans.XmlObject insertNewActivateCFB(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ActivateCFB" element
     */
    org.apache.xmlbeans.XmlObject addNewActivateCFB();

    /**
     * Removes the ith "ActivateCFB" element
     */
    void removeActivateCFB(int i);

    /**
     * Gets array of all "ActivateCFD" elements
     */
    org.apache.xmlbeans.XmlObject[] getActivateCFDArray();

    /**
     * Gets ith "ActivateCFD" element
     */
    org.apache.xmlbeans.XmlObject getActivateCFDArray(int i);

    /**
     * Returns number of "ActivateCFD" element
     */
    int sizeOfActivateCFDArray();

    /**
     * Sets array of all "ActivateCFD" element
     */
    void setActivateCFDArray(org.apache.xmlbeans.XmlObject[] xmlObjectArray);

    /**
     * Sets ith "ActivateCFD" element
     */
    void setActivateCFDArray(int i, org.apache.xmlbeans.XmlObject xmlObject);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ActivateCFD" element
     */
    org.apache.xmlbeans.XmlObject insertNewActivateCFD(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ActivateCFD" element
     */
    org.apache.xmlbeans.XmlObject addNewActivateCFD();

    /**
     * Removes the ith "ActivateCFD" element
     */
    void removeActivateCFD(int i);

    /**
     * Gets array of all "NumberOfRings" elements
     */
    NumberRingsType.Enum[] getNumberOfRingsArray();

    /**
     * Gets ith "NumberOfRings" element
     */
    NumberRingsType.Enum getNumberOfRingsArray(int i);

    /**
     * Gets (as xml) array of all "NumberOfRings" elements
     */
    NumberRingsType[] xgetNumberOfRingsArray();

    /**
     * Gets (as xml) ith "NumberOfRings" element
     */
    NumberRingsType xgetNumberOfRingsArray(int i);

    /**
     * Returns number of "NumberOfRings" element
     */
    int sizeOfNumberOfRingsArray();

    /**
     * Sets array of all "NumberOfRings" element
     */
    void setNumberOfRingsArray(NumberRingsType.Enum[] numberOfRingsArray);

    /**
     * Sets ith "NumberOfRings" element
     */
    void setNumberOfRingsArray(int i, NumberRingsType.Enum numberOfRings);

    /**
     * Sets (as xml) array of all "NumberOfRings" element
     */
    void xsetNumberOfRingsArray(NumberRingsType[] numberOfRingsArray);

    /**
     * Sets (as xml) ith "NumberOfRings" element
     */
    void xsetNumberOfRingsArray(int i, NumberRingsType numberOfRings);

    /**
     * Inserts the value as the ith "NumberOfRings" element
     */
    void insertNumberOfRings(int i, NumberRingsType.Enum numberOfRings);

    /**
     * Appends the value as the last "NumberOfRings" element
     */
    void addNumberOfRings(NumberRingsType.Enum numberOfRings);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "NumberOfRings" element
     */
    NumberRingsType insertNewNumberOfRings(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "NumberOfRings" element
     */
    NumberRingsType addNewNumberOfRings();

    /**
     * Removes the ith "NumberOfRings" element
     */
    void removeNumberOfRings(int i);

    /**
     * Gets array of all "ActivateUCFW" elements
     */
    org.apache.xmlbeans.XmlObject[] getActivateUCFWArray();

    /**
     * Gets ith "ActivateUCFW" element
     */
    org.apache.xmlbeans.XmlObject getActivateUCFWArray(int i);

    /**
     * Returns number of "ActivateUCFW" element
     */
    int sizeOfActivateUCFWArray();

    /**
     * Sets array of all "ActivateUCFW" element
     */
    void setActivateUCFWArray(org.apache.xmlbeans.XmlObject[] xmlObjectArray);

    /**
     * Sets ith "ActivateUCFW" element
     */
    void setActivateUCFWArray(int i, org.apache.xmlbeans.XmlObject xmlObject);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ActivateUCFW" element
     */
    org.apache.xmlbeans.XmlObject insertNewActivateUCFW(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ActivateUCFW" element
     */
    org.apache.xmlbeans.XmlObject addNewActivateUCFW();

    /**
     * Removes the ith "ActivateUCFW" element
     */
    void removeActivateUCFW(int i);

    /**
     * Gets array of all "ActivateUCFB" elements
     */
    org.apache.xmlbeans.XmlObject[] getActivateUCFBArray();

    /**
     * Gets ith "ActivateUCFB" element
     */
    org.apache.xmlbeans.XmlObject getActivateUCFBArray(int i);

    /**
     * Returns number of "ActivateUCFB" element
     */
    int sizeOfActivateUCFBArray();

    /**
     * Sets array of all "ActivateUCFB" element
     */
    void setActivateUCFBArray(org.apache.xmlbeans.XmlObject[] xmlObjectArray);

    /**
     * Sets ith "ActivateUCFB" element
     */
    void setActivateUCFBArray(int i, org.apache.xmlbeans.XmlObject xmlObject);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ActivateUCFB" element
     */
    org.apache.xmlbeans.XmlObject insertNewActivateUCFB(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ActivateUCFB" element
     */
    org.apache.xmlbeans.XmlObject addNewActivateUCFB();

    /**
     * Removes the ith "ActivateUCFB" element
     */
    void removeActivateUCFB(int i);

    /**
     * Gets array of all "ActivateUCFD" elements
     */
    org.apache.xmlbeans.XmlObject[] getActivateUCFDArray();

    /**
     * Gets ith "ActivateUCFD" element
     */
    org.apache.xmlbeans.XmlObject getActivateUCFDArray(int i);

    /**
     * Returns number of "ActivateUCFD" element
     */
    int sizeOfActivateUCFDArray();

    /**
     * Sets array of all "ActivateUCFD" element
     */
    void setActivateUCFDArray(org.apache.xmlbeans.XmlObject[] xmlObjectArray);

    /**
     * Sets ith "ActivateUCFD" element
     */
    void setActivateUCFDArray(int i, org.apache.xmlbeans.XmlObject xmlObject);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ActivateUCFD" element
     */
    org.apache.xmlbeans.XmlObject insertNewActivateUCFD(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ActivateUCFD" element
     */
    org.apache.xmlbeans.XmlObject addNewActivateUCFD();

    /**
     * Removes the ith "ActivateUCFD" element
     */
    void removeActivateUCFD(int i);

    /**
     * Gets array of all "ActivateSCRN" elements
     */
    org.apache.xmlbeans.XmlObject[] getActivateSCRNArray();

    /**
     * Gets ith "ActivateSCRN" element
     */
    org.apache.xmlbeans.XmlObject getActivateSCRNArray(int i);

    /**
     * Returns number of "ActivateSCRN" element
     */
    int sizeOfActivateSCRNArray();

    /**
     * Sets array of all "ActivateSCRN" element
     */
    void setActivateSCRNArray(org.apache.xmlbeans.XmlObject[] xmlObjectArray);

    /**
     * Sets ith "ActivateSCRN" element
     */
    void setActivateSCRNArray(int i, org.apache.xmlbeans.XmlObject xmlObject);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ActivateSCRN" element
     */
    org.apache.xmlbeans.XmlObject insertNewActivateSCRN(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ActivateSCRN" element
     */
    org.apache.xmlbeans.XmlObject addNewActivateSCRN();

    /**
     * Removes the ith "ActivateSCRN" element
     */
    void removeActivateSCRN(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with no child elements, so every sizeOf...Array method returns
         * 0 until elements are added.
         */
        public static DNCTVIActType newInstance()
        {
            // Null options means the loader's default options.
            return (DNCTVIActType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * The options go straight to the context type loader, which resolves types through the
         * current thread's context class loader.
         */
        public static DNCTVIActType newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (DNCTVIActType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * s is XML text, not a file name. Text that is not well-formed XML raises XmlException.
         */
        public static DNCTVIActType parse(java.lang.String s) throws org.apache.xmlbeans.XmlException
        {
            return (DNCTVIActType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, type, null);
        }

        /**
         * Same as parse(String), with options passed to the loader; null behaves like the overload
         * without options.
         */
        public static DNCTVIActType parse(java.lang.String s, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (DNCTVIActType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, type, options);
        }

        /**
         * Reading problems raise IOException, and content that is not well-formed XML raises
         * XmlException.
         */
        public static DNCTVIActType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (DNCTVIActType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * Same as parse(File), with options passed to the loader.
         */
        public static DNCTVIActType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            return (DNCTVIActType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * The loader opens and reads the URL itself, so network or access failures arrive as
         * IOException.
         */
        public static DNCTVIActType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (DNCTVIActType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * Same as parse(URL), with options passed to the loader.
         */
        public static DNCTVIActType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            return (DNCTVIActType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * The stream supplies bytes, so the character encoding is taken from the XML content
         * itself.
         */
        public static DNCTVIActType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (DNCTVIActType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Same as parse(InputStream), with options passed to the loader.
         */
        public static DNCTVIActType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            return (DNCTVIActType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * A Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration does not change how they are read.
         */
        public static DNCTVIActType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (DNCTVIActType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Same as parse(Reader), with options passed to the loader.
         */
        public static DNCTVIActType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            return (DNCTVIActType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Takes its events from a StAX reader. Content that cannot be read as this type raises
         * XmlException.
         */
        public static DNCTVIActType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            return (DNCTVIActType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * Same as parse(XMLStreamReader), with options passed to the loader.
         */
        public static DNCTVIActType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (DNCTVIActType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the value from an existing DOM node instead of from text.
         */
        public static DNCTVIActType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            return (DNCTVIActType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * Same as parse(Node), with options passed to the loader.
         */
        public static DNCTVIActType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (DNCTVIActType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * XMLInputStream is the XmlBeans streaming interface, separate from javax.xml.stream.
         * Errors from that stream surface as XMLStreamException.
         */
        public static DNCTVIActType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (DNCTVIActType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * Same as parse(XMLInputStream), with options passed to the loader.
         */
        public static DNCTVIActType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (DNCTVIActType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream that checks the events of xis against this type as they pass through;
         * it does not build a DNCTVIActType.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Same as the overload above, with options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
