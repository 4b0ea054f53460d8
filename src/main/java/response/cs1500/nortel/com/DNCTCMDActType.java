/*
 * Declares a typed XmlBeans view of one schema type that holds repeated ForwardToDN strings,
 * repeated NumberOfRings enum values and eight repeated untyped element groups (ActivateCFW, CFB,
 * CFD, CFF, UCFW, UCFB, UCFD, UCFF). The static type field is resolved when the interface is
 * initialised, and every Factory method passes it to the context type loader so that new or parsed
 * objects are bound to this schema type. Callers get instances through Factory and then read or
 * edit the repeated elements by index. Plain accessors convert values to Java strings or enum
 * constants, while x-prefixed accessors expose the schema-typed objects.
 */
package response.cs1500.nortel.com;

public interface DNCTCMDActType extends org.apache.xmlbeans.XmlObject {
    /**
     * Interface fields are implicitly public static final, so this lookup runs once, using this
     * interface's own class loader and the named type-system handle. Every Factory method below
     * depends on it resolving to a usable SchemaType.
     */
    org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    DNCTCMDActType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("dnctcmdacttype9598type");


    /**
     * The private constructor blocks instantiation, so Factory is only a holder for static
     * creation and parsing helpers. Each of these delegates to the context type loader with
     * DNCTCMDActType.type.
     */
    public static final class Factory {
        private Factory() {
        }

        /**
         * Builds an empty instance of this type with default options, because a null XmlOptions
         * means defaults.
         */
        public static DNCTCMDActType newInstance() {
            return (DNCTCMDActType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DNCTCMDActType.type, null);
        }

        /**
         * Same as the default form, but caller-supplied options control how the new object is
         * created.
         */
        public static DNCTCMDActType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (DNCTCMDActType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DNCTCMDActType.type, options);
        }

        /**
         * Parses XML text and binds it to this type. Malformed text raises XmlException, and
         * parsing alone does not schema-validate content, so call validate() on the result when
         * that matters.
         */
        public static DNCTCMDActType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            return (DNCTCMDActType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, DNCTCMDActType.type, null);
        }

        /**
         * Same as the string form, with options that can change parsing behaviour.
         */
        public static DNCTCMDActType parse(java.lang.String xmlAsString,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (DNCTCMDActType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, DNCTCMDActType.type, options);
        }

        /**
         * Reads the XML from a file. IOException covers read failures and XmlException covers bad
         * XML.
         */
        public static DNCTCMDActType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DNCTCMDActType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, DNCTCMDActType.type, null);
        }

        /**
         * File form with parse options.
         */
        public static DNCTCMDActType parse(java.io.File file,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DNCTCMDActType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, DNCTCMDActType.type, options);
        }

        /**
         * Fetches and parses the document at the URL, so network or access failures surface as
         * IOException.
         */
        public static DNCTCMDActType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DNCTCMDActType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, DNCTCMDActType.type, null);
        }

        /**
         * URL form with parse options.
         */
        public static DNCTCMDActType parse(java.net.URL u,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DNCTCMDActType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, DNCTCMDActType.type, options);
        }

        /**
         * Parses from a byte stream, leaving character decoding to the XML parser.
         */
        public static DNCTCMDActType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DNCTCMDActType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, DNCTCMDActType.type, null);
        }

        /**
         * InputStream form with parse options.
         */
        public static DNCTCMDActType parse(java.io.InputStream is,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DNCTCMDActType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, DNCTCMDActType.type, options);
        }

        /**
         * Parses from a Reader whose characters are already decoded, so any encoding named in the
         * XML declaration does not drive decoding.
         */
        public static DNCTCMDActType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DNCTCMDActType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, DNCTCMDActType.type, null);
        }

        /**
         * Reader form with parse options.
         */
        public static DNCTCMDActType parse(java.io.Reader r,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DNCTCMDActType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, DNCTCMDActType.type, options);
        }

        /**
         * Builds the object from a StAX reader, consuming events from its current position.
         */
        public static DNCTCMDActType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            return (DNCTCMDActType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, DNCTCMDActType.type, null);
        }

        /**
         * StAX form with parse options.
         */
        public static DNCTCMDActType parse(javax.xml.stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (DNCTCMDActType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, DNCTCMDActType.type, options);
        }

        /**
         * Binds an existing DOM node's content to this type rather than reading text.
         */
        public static DNCTCMDActType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            return (DNCTCMDActType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, DNCTCMDActType.type, null);
        }

        /**
         * DOM form with parse options.
         */
        public static DNCTCMDActType parse(org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (DNCTCMDActType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, DNCTCMDActType.type, options);
        }

        /**
         * Parses from XmlBeans' own XMLInputStream event API, which is why XMLStreamException can
         * also be thrown.
         */
        public static DNCTCMDActType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DNCTCMDActType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, DNCTCMDActType.type, null);
        }

        /**
         * XMLInputStream form with parse options.
         */
        public static DNCTCMDActType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DNCTCMDActType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, DNCTCMDActType.type, options);
        }

        /**
         * Returns a wrapper over the given stream that checks its events against this type as they
         * are read. It does not build an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DNCTCMDActType.type, null);
        }

        /**
         * Validating-stream form with options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DNCTCMDActType.type, options);
        }
    }

    /**
     * Returns every ForwardToDN value as a string, in document order. An empty array means no
     * ForwardToDN elements are present.
     */
    java.lang.String[] getForwardToDNArray();

    /**
     * Index i must be within 0 to sizeOfForwardToDNArray()-1. XmlBeans indexed accessors throw
     * IndexOutOfBoundsException otherwise.
     */
    java.lang.String getForwardToDNArray(int i);

    /**
     * Elements of this group are exposed only as generic XmlObject, so callers navigate their
     * content themselves.
     */
    org.apache.xmlbeans.XmlObject[] getActivateUCFWArray();

    org.apache.xmlbeans.XmlObject getActivateUCFWArray(int i);

    org.apache.xmlbeans.XmlObject[] getActivateUCFBArray();

    org.apache.xmlbeans.XmlObject getActivateUCFBArray(int i);

    org.apache.xmlbeans.XmlObject[] getActivateUCFDArray();

    org.apache.xmlbeans.XmlObject getActivateUCFDArray(int i);

    void setActivateUCFDArray(org.apache.xmlbeans.XmlObject[] activateUCFDArray);

    void setActivateUCFDArray(int i, org.apache.xmlbeans.XmlObject activateUCFD);

    void setActivateUCFWArray(org.apache.xmlbeans.XmlObject[] activateUCFWArray);

    void setActivateUCFWArray(int i, org.apache.xmlbeans.XmlObject activateUCFW);

    void setActivateUCFBArray(org.apache.xmlbeans.XmlObject[] activateUCFBArray);

    void setActivateUCFBArray(int i, org.apache.xmlbeans.XmlObject activateUCFB);

    /**
     * Inserts at position i and shifts later elements up. For example, with two values,
     * insertForwardToDN(0, x) makes the old first value index 1 and the size 3.
     */
    void insertForwardToDN(int i, java.lang.String forwardToDN);

    /**
     * Appends after the last ForwardToDN, unlike insertForwardToDN, which places the value by
     * index.
     */
    void addForwardToDN(java.lang.String forwardToDN);

    org.apache.xmlbeans.XmlObject[] getActivateCFFArray();

    org.apache.xmlbeans.XmlObject getActivateCFFArray(int i);

    /**
     * Replaces all ForwardToDN elements using schema-typed values rather than plain strings.
     */
    void xsetForwardToDNArray(OneTo32DigNumber[] forwardToDNArray);

    void setActivateCFFArray(org.apache.xmlbeans.XmlObject[] activateCFFArray);

    void xsetForwardToDNArray(int i, OneTo32DigNumber forwardToDN);

    /**
     * Schema-typed counterpart of getForwardToDNArray, giving access to each element's
     * OneTo32DigNumber object instead of its string value.
     */
    OneTo32DigNumber[] xgetForwardToDNArray();

    OneTo32DigNumber xgetForwardToDNArray(int i);

    void setActivateCFFArray(int i, org.apache.xmlbeans.XmlObject activateCFF);

    /**
     * Creates an empty OneTo32DigNumber element at position i and returns it for the caller to
     * fill in. Until it is set, the element has no value.
     */
    OneTo32DigNumber insertNewForwardToDN(int i);

    OneTo32DigNumber addNewForwardToDN();

    /**
     * Current count of ForwardToDN elements, and the exclusive upper bound for indexed calls.
     */
    int sizeOfForwardToDNArray();

    int sizeOfActivateCFFArray();

    /**
     * Overwrites the existing value at i. It does not add an element, so i must already be in
     * range.
     */
    void setForwardToDNArray(int i, java.lang.String forwardToDN);

    /**
     * Returns each NumberOfRings value as a NumberRingsType.Enum constant rather than raw text.
     */
    NumberRingsType.Enum[] getNumberOfRingsArray();

    NumberRingsType.Enum getNumberOfRingsArray(int i);

    /**
     * Typed counterpart that returns the NumberRingsType objects themselves.
     */
    NumberRingsType[] xgetNumberOfRingsArray();

    NumberRingsType xgetNumberOfRingsArray(int i);

    int sizeOfNumberOfRingsArray();

    /**
     * Replaces the whole NumberOfRings sequence with the given enum values.
     */
    void setNumberOfRingsArray(NumberRingsType.Enum[] numberOfRingsArray);

    void setNumberOfRingsArray(int i, NumberRingsType.Enum numberOfRings);

    void xsetNumberOfRingsArray(NumberRingsType[] numberOfRingsArray);

    /**
     * Each remove call deletes the element at index i and shifts later ones down by one. For
     * example, removing index 1 of three leaves two, and the old index 2 becomes index 1.
     */
    void removeActivateUCFF(int i);

    void removeActivateCFW(int i);

    void removeActivateUCFW(int i);

    void removeActivateUCFB(int i);

    void removeActivateCFB(int i);

    void removeActivateCFD(int i);

    void removeActivateCFF(int i);

    void xsetNumberOfRingsArray(int i, NumberRingsType numberOfRings);

    /**
     * Inserts an enum value at i, shifting later NumberOfRings elements up.
     */
    void insertNumberOfRings(int i, NumberRingsType.Enum numberOfRings);

    /**
     * Adds an empty NumberRingsType at i for the caller to set.
     */
    NumberRingsType insertNewNumberOfRings(int i);

    NumberRingsType addNewNumberOfRings();

    void removeNumberOfRings(int i);

    org.apache.xmlbeans.XmlObject[] getActivateCFBArray();

    org.apache.xmlbeans.XmlObject getActivateCFBArray(int i);

    void setActivateCFBArray(org.apache.xmlbeans.XmlObject[] activateCFBArray);

    void setActivateCFBArray(int i, org.apache.xmlbeans.XmlObject activateCFB);

    org.apache.xmlbeans.XmlObject[] getActivateCFWArray();

    org.apache.xmlbeans.XmlObject getActivateCFWArray(int i);

    void setActivateCFWArray(org.apache.xmlbeans.XmlObject[] activateCFWArray);

    void setActivateCFWArray(int i, org.apache.xmlbeans.XmlObject activateCFW);

    org.apache.xmlbeans.XmlObject[] getActivateCFDArray();

    org.apache.xmlbeans.XmlObject getActivateCFDArray(int i);

    void setActivateCFDArray(org.apache.xmlbeans.XmlObject[] activateCFDArray);

    void setActivateCFDArray(int i, org.apache.xmlbeans.XmlObject activateCFD);

    org.apache.xmlbeans.XmlObject[] getActivateUCFFArray();

    org.apache.xmlbeans.XmlObject getActivateUCFFArray(int i);

    int sizeOfActivateUCFFArray();

    /**
     * Deletes ForwardToDN at i and shifts the later entries down.
     */
    void removeForwardToDN(int i);

    int sizeOfActivateUCFWArray();

    int sizeOfActivateUCFBArray();

    /**
     * Creates an empty ActivateCFB element at i and returns it as a generic XmlObject for the
     * caller to populate.
     */
    org.apache.xmlbeans.XmlObject insertNewActivateCFB(int i);

    int sizeOfActivateUCFDArray();

    /**
     * Appends a new empty ActivateCFB at the end and returns it.
     */
    org.apache.xmlbeans.XmlObject addNewActivateCFB();

    /**
     * Replaces every ActivateUCFF element with the given array.
     */
    void setActivateUCFFArray(org.apache.xmlbeans.XmlObject[] activateUCFFArray);

    org.apache.xmlbeans.XmlObject insertNewActivateCFW(int i);

    int sizeOfActivateCFBArray();

    void setActivateUCFFArray(int i, org.apache.xmlbeans.XmlObject activateUCFF);

    org.apache.xmlbeans.XmlObject addNewActivateCFW();

    org.apache.xmlbeans.XmlObject insertNewActivateCFD(int i);

    int sizeOfActivateCFWArray();

    org.apache.xmlbeans.XmlObject addNewActivateCFD();

    /**
     * Replaces all ForwardToDN elements with the given strings, so afterwards
     * sizeOfForwardToDNArray() equals the array length.
     */
    void setForwardToDNArray(java.lang.String[] forwardToDNArray);

    org.apache.xmlbeans.XmlObject insertNewActivateCFF(int i);

    org.apache.xmlbeans.XmlObject insertNewActivateUCFW(int i);

    int sizeOfActivateCFDArray();

    org.apache.xmlbeans.XmlObject addNewActivateCFF();

    org.apache.xmlbeans.XmlObject insertNewActivateUCFB(int i);

    org.apache.xmlbeans.XmlObject insertNewActivateUCFF(int i);

    org.apache.xmlbeans.XmlObject addNewActivateUCFF();

    /**
     * Appends one NumberOfRings enum value after the existing ones.
     */
    void addNumberOfRings(NumberRingsType.Enum numberOfRings);

    org.apache.xmlbeans.XmlObject addNewActivateUCFB();

    org.apache.xmlbeans.XmlObject insertNewActivateUCFD(int i);

    org.apache.xmlbeans.XmlObject addNewActivateUCFW();

    /**
     * Appends a new empty ActivateUCFD element and returns it for filling.
     */
    org.apache.xmlbeans.XmlObject addNewActivateUCFD();

}
