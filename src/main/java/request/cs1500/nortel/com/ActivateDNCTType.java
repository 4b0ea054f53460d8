package request.cs1500.nortel.com;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ActivateDNCTType.
 * <p/>
 * This is a complex type.
 */
public interface ActivateDNCTType extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, from the type system that this
     * interface's own class loader can see. The handle string binds this interface to its schema
     * definition, so it must stay unchanged. This type carries DirectoryNumber and CallType with
     * no isSet or unset methods, while every other element here is optional. That is the main
     * contract difference from ActivateType, which also resolves from the same type system name.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (ActivateDNCTType.class.getClassLoader()),
                    "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D"
            ).resolveHandle("activatedncttypeb79dtype");

    /**
     * Gets the "DirectoryNumber" element
     */
    String getDirectoryNumber();

    /**
     * Gets (as xml) the "DirectoryNumber" element
     */
    StnDNType xgetDirectoryNumber();

    // unset not supported

    /**
     * Sets the "DirectoryNumber" element
     */
    void setDirectoryNumber(String directoryNumber);

    /**
     * Sets (as xml) the "DirectoryNumber" element
     */
    void xsetDirectoryNumber(StnDNType directoryNumber);

    // unset not supported

    /**
     * Gets the "CallType" element
     */
    DNCTType.Enum getCallType();

    /**
     * Gets (as xml) the "CallType" element
     */
    DNCTType xgetCallType();

    // unset not supported

    /**
     * Sets the "CallType" element
     */
    void setCallType(DNCTType.Enum callType);

    /**
     * Sets (as xml) the "CallType" element
     */
    void xsetCallType(DNCTType callType);

    // unset not supported

    /**
     * Gets the "ActivateSCA" element
     */
    XmlObject getActivateSCA();

    /**
     * True if has "ActivateSCA" element
     */
    boolean isSetActivateSCA();

    /**
     * Sets the "ActivateSCA" element
     */
    void setActivateSCA(XmlObject activateSCA);

    /**
     * Appends and returns a new empty "ActivateSCA" element
     */
    XmlObject addNewActivateSCA();

    /**
     * Unsets the "ActivateSCA" element
     */
    void unsetActivateSCA();

    /**
     * Gets the "ActivateSCR" element
     */
    XmlObject getActivateSCR();

    /**
     * True if has "ActivateSCR" element
     */
    boolean isSetActivateSCR();

    /**
     * Sets the "ActivateSCR" element
     */
    void setActivateSCR(XmlObject activateSCR);

    /**
     * Appends and returns a new empty "ActivateSCR" element
     */
    XmlObject addNewActivateSCR();

    /**
     * Unsets the "ActivateSCR" element
     */
    void unsetActivateSCR();

    /**
     * Gets the "ActivateSDR" element
     */
    XmlObject getActivateSDR();

    /**
     * True if has "ActivateSDR" element
     */
    boolean isSetActivateSDR();

    /**
     * Sets the "ActivateSDR" element
     */
    void setActivateSDR(XmlObject activateSDR);

    /**
     * Appends and returns a new empty "ActivateSDR" element
     */
    XmlObject addNewActivateSDR();

    /**
     * Unsets the "ActivateSDR" element
     */
    void unsetActivateSDR();

    /**
     * Gets the "ActivateCFF" element
     */
    XmlObject getActivateCFF();

    /**
     * True if has "ActivateCFF" element
     */
    boolean isSetActivateCFF();

    /**
     * Sets the "ActivateCFF" element
     */
    void setActivateCFF(XmlObject activateCFF);

    /**
     * Appends and returns a new empty "ActivateCFF" element
     */
    XmlObject addNewActivateCFF();

    /**
     * Unsets the "ActivateCFF" element
     */
    void unsetActivateCFF();

    /**
     * Gets the "ActivateUSCA" element
     */
    XmlObject getActivateUSCA();

    /**
     * True if has "ActivateUSCA" element
     */
    boolean isSetActivateUSCA();

    /**
     * Sets the "ActivateUSCA" element
     */
    void setActivateUSCA(XmlObject activateUSCA);

    /**
     * Appends and returns a new empty "ActivateUSCA" element
     */
    XmlObject addNewActivateUSCA();

    /**
     * Unsets the "ActivateUSCA" element
     */
    void unsetActivateUSCA();

    /**
     * Gets the "ActivateUSCR" element
     */
    XmlObject getActivateUSCR();

    /**
     * True if has "ActivateUSCR" element
     */
    boolean isSetActivateUSCR();

    /**
     * Sets the "ActivateUSCR" element
     */
    void setActivateUSCR(XmlObject activateUSCR);

    /**
     * Appends and returns a new empty "ActivateUSCR" element
     */
    XmlObject addNewActivateUSCR();

    /**
     * Unsets the "ActivateUSCR" element
     */
    void unsetActivateUSCR();

    /**
     * Gets the "ActivateUSDR" element
     */
    XmlObject getActivateUSDR();

    /**
     * True if has "ActivateUSDR" element
     */
    boolean isSetActivateUSDR();

    /**
     * Sets the "ActivateUSDR" element
     */
    void setActivateUSDR(XmlObject activateUSDR);

    /**
     * Appends and returns a new empty "ActivateUSDR" element
     */
    XmlObject addNewActivateUSDR();

    /**
     * Unsets the "ActivateUSDR" element
     */
    void unsetActivateUSDR();

    /**
     * Gets the "ActivateUCFF" element
     */
    XmlObject getActivateUCFF();

    /**
     * True if has "ActivateUCFF" element
     */
    boolean isSetActivateUCFF();

    /**
     * Sets the "ActivateUCFF" element
     */
    void setActivateUCFF(XmlObject activateUCFF);

    /**
     * Appends and returns a new empty "ActivateUCFF" element
     */
    XmlObject addNewActivateUCFF();

    /**
     * Unsets the "ActivateUCFF" element
     */
    void unsetActivateUCFF();

    /**
     * Gets the "ActivateSCF" element
     */
    XmlObject getActivateSCF();

    /**
     * True if has "ActivateSCF" element
     */
    boolean isSetActivateSCF();

    /**
     * Sets the "ActivateSCF" element
     */
    void setActivateSCF(XmlObject activateSCF);

    /**
     * Appends and returns a new empty "ActivateSCF" element
     */
    XmlObject addNewActivateSCF();

    /**
     * Unsets the "ActivateSCF" element
     */
    void unsetActivateSCF();

    /**
     * Gets the "ForwardToDN" element
     */
    String getForwardToDN();

    /**
     * Gets (as xml) the "ForwardToDN" element
     */
    OneTo32DigNumber xgetForwardToDN();

    /**
     * True if has "ForwardToDN" element
     */
    boolean isSetForwardToDN();

    /**
     * Sets the "ForwardToDN" element
     */
    void setForwardToDN(String forwardToDN);

    /**
     * Sets (as xml) the "ForwardToDN" element
     */
    void xsetForwardToDN(OneTo32DigNumber forwardToDN);

    /**
     * Unsets the "ForwardToDN" element
     */
    void unsetForwardToDN();

    /**
     * Gets the "ActivateUSCF" element
     */
    XmlObject getActivateUSCF();

    /**
     * True if has "ActivateUSCF" element
     */
    boolean isSetActivateUSCF();

    /**
     * Sets the "ActivateUSCF" element
     */
    void setActivateUSCF(XmlObject activateUSCF);

    /**
     * Appends and returns a new empty "ActivateUSCF" element
     */
    XmlObject addNewActivateUSCF();

    /**
     * Unsets the "ActivateUSCF" element
     */
    void unsetActivateUSCF();

    /**
     * Gets the "ActivateCFW" element
     */
    XmlObject getActivateCFW();

    /**
     * True if has "ActivateCFW" element
     */
    boolean isSetActivateCFW();

    /**
     * Sets the "ActivateCFW" element
     */
    void setActivateCFW(XmlObject activateCFW);

    /**
     * Appends and returns a new empty "ActivateCFW" element
     */
    XmlObject addNewActivateCFW();

    /**
     * Unsets the "ActivateCFW" element
     */
    void unsetActivateCFW();

    /**
     * Gets the "ActivateCFB" element
     */
    XmlObject getActivateCFB();

    /**
     * True if has "ActivateCFB" element
     */
    boolean isSetActivateCFB();

    /**
     * Sets the "ActivateCFB" element
     */
    void setActivateCFB(XmlObject activateCFB);

    /**
     * Appends and returns a new empty "ActivateCFB" element
     */
    XmlObject addNewActivateCFB();

    /**
     * Unsets the "ActivateCFB" element
     */
    void unsetActivateCFB();

    /**
     * Gets the "ActivateCFD" element
     */
    XmlObject getActivateCFD();

    /**
     * True if has "ActivateCFD" element
     */
    boolean isSetActivateCFD();

    /**
     * Sets the "ActivateCFD" element
     */
    void setActivateCFD(XmlObject activateCFD);

    /**
     * Appends and returns a new empty "ActivateCFD" element
     */
    XmlObject addNewActivateCFD();

    /**
     * Unsets the "ActivateCFD" element
     */
    void unsetActivateCFD();

    /**
     * Gets the "NumberOfRings" element
     */
    NumberRingsType.Enum getNumberOfRings();

    /**
     * Gets (as xml) the "NumberOfRings" element
     */
    NumberRingsType xgetNumberOfRings();

    /**
     * True if has "NumberOfRings" element
     */
    boolean isSetNumberOfRings();

    /**
     * Sets the "NumberOfRings" element
     */
    void setNumberOfRings(NumberRingsType.Enum numberOfRings);

    /**
     * Sets (as xml) the "NumberOfRings" element
     */
    void xsetNumberOfRings(NumberRingsType numberOfRings);

    /**
     * Unsets the "NumberOfRings" element
     */
    void unsetNumberOfRings();

    /**
     * Gets the "ActivateUCFW" element
     */
    XmlObject getActivateUCFW();

    /**
     * True if has "ActivateUCFW" element
     */
    boolean isSetActivateUCFW();

    /**
     * Sets the "ActivateUCFW" element
     */
    void setActivateUCFW(XmlObject activateUCFW);

    /**
     * Appends and returns a new empty "ActivateUCFW" element
     */
    XmlObject addNewActivateUCFW();

    /**
     * Unsets the "ActivateUCFW" element
     */
    void unsetActivateUCFW();

    /**
     * Gets the "ActivateUCFB" element
     */
    XmlObject getActivateUCFB();

    /**
     * True if has "ActivateUCFB" element
     */
    boolean isSetActivateUCFB();

    /**
     * Sets the "ActivateUCFB" element
     */
    void setActivateUCFB(XmlObject activateUCFB);

    /**
     * Appends and returns a new empty "ActivateUCFB" element
     */
    XmlObject addNewActivateUCFB();

    /**
     * Unsets the "ActivateUCFB" element
     */
    void unsetActivateUCFB();

    /**
     * Gets the "ActivateUCFD" element
     */
    XmlObject getActivateUCFD();

    /**
     * True if has "ActivateUCFD" element
     */
    boolean isSetActivateUCFD();

    /**
     * Sets the "ActivateUCFD" element
     */
    void setActivateUCFD(XmlObject activateUCFD);

    /**
     * Appends and returns a new empty "ActivateUCFD" element
     */
    XmlObject addNewActivateUCFD();

    /**
     * Unsets the "ActivateUCFD" element
     */
    void unsetActivateUCFD();

    /**
     * Gets the "ActivateSCRN" element
     */
    XmlObject getActivateSCRN();

    /**
     * True if has "ActivateSCRN" element
     */
    boolean isSetActivateSCRN();

    /**
     * Sets the "ActivateSCRN" element
     */
    void setActivateSCRN(XmlObject activateSCRN);

    /**
     * Appends and returns a new empty "ActivateSCRN" element
     */
    XmlObject addNewActivateSCRN();

    /**
     * Unsets the "ActivateSCRN" element
     */
    void unsetActivateSCRN();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance with default options. It goes through the context type loader,
         * not the class loader used for type above, so the thread's context class loader must also
         * be able to see the schema type system. The cast holds only while the loader returns
         * objects of this interface for type. The new instance has no DirectoryNumber or CallType
         * yet, so callers must set both before the document matches the schema.
         */
        public static request.cs1500.nortel.com.ActivateDNCTType newInstance() {
            return (request.cs1500.nortel.com.ActivateDNCTType) XmlBeans.getContextTypeLoader().newInstance(request.cs1500.nortel.com.ActivateDNCTType.type, null);
        }

        /**
         * Same as the no-argument form, except that the caller's options steer creation. Passing
         * null behaves like the no-argument form.
         */
        public static request.cs1500.nortel.com.ActivateDNCTType newInstance(XmlOptions options) {
            return (request.cs1500.nortel.com.ActivateDNCTType) XmlBeans.getContextTypeLoader().newInstance(request.cs1500.nortel.com.ActivateDNCTType.type, options);
        }

        /**
         * Parses a whole XML document held in memory and returns it typed as this interface. Input
         * that is not well-formed XML raises XmlException. Parsing on its own does not enforce
         * schema rules such as the required DirectoryNumber and CallType. Call validate() on the
         * result when those rules matter.
         */
        public static request.cs1500.nortel.com.ActivateDNCTType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (request.cs1500.nortel.com.ActivateDNCTType) XmlBeans.getContextTypeLoader().parse(xmlAsString, request.cs1500.nortel.com.ActivateDNCTType.type, null);
        }

        /**
         * String parse with options, for example to set a document type or error listener. A null
         * value gives the same behaviour as the one-argument form.
         */
        public static request.cs1500.nortel.com.ActivateDNCTType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (request.cs1500.nortel.com.ActivateDNCTType) XmlBeans.getContextTypeLoader().parse(xmlAsString, request.cs1500.nortel.com.ActivateDNCTType.type, options);
        }

        /**
         * Reads and parses the file. Failure to open or read it surfaces as IOException, kept
         * separate from XmlException for bad content. Byte encoding is taken from the document
         * itself, as XML parsing requires.
         */
        public static request.cs1500.nortel.com.ActivateDNCTType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (request.cs1500.nortel.com.ActivateDNCTType) XmlBeans.getContextTypeLoader().parse(file, request.cs1500.nortel.com.ActivateDNCTType.type, null);
        }

        /**
         * File parse with caller-supplied options.
         */
        public static request.cs1500.nortel.com.ActivateDNCTType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (request.cs1500.nortel.com.ActivateDNCTType) XmlBeans.getContextTypeLoader().parse(file, request.cs1500.nortel.com.ActivateDNCTType.type, options);
        }

        /**
         * Opens and reads the resource at the URL, so this can block on the network and fail with
         * IOException. Content problems still arrive as XmlException.
         */
        public static request.cs1500.nortel.com.ActivateDNCTType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (request.cs1500.nortel.com.ActivateDNCTType) XmlBeans.getContextTypeLoader().parse(u, request.cs1500.nortel.com.ActivateDNCTType.type, null);
        }

        /**
         * URL parse with caller-supplied options.
         */
        public static request.cs1500.nortel.com.ActivateDNCTType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (request.cs1500.nortel.com.ActivateDNCTType) XmlBeans.getContextTypeLoader().parse(u, request.cs1500.nortel.com.ActivateDNCTType.type, options);
        }

        /**
         * Parses bytes from the stream, with the encoding taken from the XML declaration or byte
         * order mark. This method does not state who closes the stream, so the caller should keep
         * ownership of it.
         */
        public static request.cs1500.nortel.com.ActivateDNCTType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (request.cs1500.nortel.com.ActivateDNCTType) XmlBeans.getContextTypeLoader().parse(is, request.cs1500.nortel.com.ActivateDNCTType.type, null);
        }

        /**
         * InputStream parse with caller-supplied options.
         */
        public static request.cs1500.nortel.com.ActivateDNCTType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (request.cs1500.nortel.com.ActivateDNCTType) XmlBeans.getContextTypeLoader().parse(is, request.cs1500.nortel.com.ActivateDNCTType.type, options);
        }

        /**
         * The Reader already yields decoded characters, so any encoding named in the XML
         * declaration cannot change how the bytes were read.
         */
        public static request.cs1500.nortel.com.ActivateDNCTType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (request.cs1500.nortel.com.ActivateDNCTType) XmlBeans.getContextTypeLoader().parse(r, request.cs1500.nortel.com.ActivateDNCTType.type, null);
        }

        /**
         * Reader parse with caller-supplied options.
         */
        public static request.cs1500.nortel.com.ActivateDNCTType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (request.cs1500.nortel.com.ActivateDNCTType) XmlBeans.getContextTypeLoader().parse(r, request.cs1500.nortel.com.ActivateDNCTType.type, options);
        }

        /**
         * Builds the object from a StAX reader. Only IOException is absent here because the reader
         * owns its underlying input.
         */
        public static request.cs1500.nortel.com.ActivateDNCTType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (request.cs1500.nortel.com.ActivateDNCTType) XmlBeans.getContextTypeLoader().parse(sr, request.cs1500.nortel.com.ActivateDNCTType.type, null);
        }

        /**
         * StAX parse with caller-supplied options.
         */
        public static request.cs1500.nortel.com.ActivateDNCTType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (request.cs1500.nortel.com.ActivateDNCTType) XmlBeans.getContextTypeLoader().parse(sr, request.cs1500.nortel.com.ActivateDNCTType.type, options);
        }

        /**
         * Builds the object from an existing DOM node, such as a Document or Element.
         */
        public static request.cs1500.nortel.com.ActivateDNCTType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (request.cs1500.nortel.com.ActivateDNCTType) XmlBeans.getContextTypeLoader().parse(node, request.cs1500.nortel.com.ActivateDNCTType.type, null);
        }

        /**
         * DOM parse with caller-supplied options.
         */
        public static request.cs1500.nortel.com.ActivateDNCTType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (request.cs1500.nortel.com.ActivateDNCTType) XmlBeans.getContextTypeLoader().parse(node, request.cs1500.nortel.com.ActivateDNCTType.type, options);
        }

        /**
         * Accepts the library's own older streaming interface. Stream failures surface as its
         * XMLStreamException rather than IOException.
         */
        public static request.cs1500.nortel.com.ActivateDNCTType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (request.cs1500.nortel.com.ActivateDNCTType) XmlBeans.getContextTypeLoader().parse(xis, request.cs1500.nortel.com.ActivateDNCTType.type, null);
        }

        /**
         * Older-stream parse with caller-supplied options.
         */
        public static request.cs1500.nortel.com.ActivateDNCTType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (request.cs1500.nortel.com.ActivateDNCTType) XmlBeans.getContextTypeLoader().parse(xis, request.cs1500.nortel.com.ActivateDNCTType.type, options);
        }

        /**
         * Wraps the stream so its events are checked against type as they are read, instead of
         * after a full parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, request.cs1500.nortel.com.ActivateDNCTType.type, null);
        }

        /**
         * Validating wrapper with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, request.cs1500.nortel.com.ActivateDNCTType.type, options);
        }

        /**
         * Private so the holder of these static methods cannot be instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
