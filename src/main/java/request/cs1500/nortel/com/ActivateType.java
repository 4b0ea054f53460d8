package request.cs1500.nortel.com;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ActivateType.
 * <p/>
 * This is a complex type.
 */
public interface ActivateType extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, from the same type system name as
     * ActivateDNCTType. Both therefore depend on one set of schema resources visible to this class
     * loader. Every element here, DirectoryNumber included, has isSet and unset, so all of them
     * are optional. A getter on an absent element therefore says nothing about whether it was ever
     * set; check isSet first. Compared with ActivateDNCTType, there is no CallType, and there are
     * extra ActivateCFID, ActivateSRNG, OACB, OAR and ACAR elements.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (ActivateType.class.getClassLoader()),
                    "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D"
            ).resolveHandle("activatetype0862type");

    /**
     * Gets the "DirectoryNumber" element
     */
    String getDirectoryNumber();

    /**
     * Gets (as xml) the "DirectoryNumber" element
     */
    StnDNType xgetDirectoryNumber();

    /**
     * True if has "DirectoryNumber" element
     */
    boolean isSetDirectoryNumber();

    /**
     * Sets the "DirectoryNumber" element
     */
    void setDirectoryNumber(String directoryNumber);

    /**
     * Sets (as xml) the "DirectoryNumber" element
     */
    void xsetDirectoryNumber(StnDNType directoryNumber);

    /**
     * Unsets the "DirectoryNumber" element
     */
    void unsetDirectoryNumber();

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
     * Gets the "ActivateCFID" element
     */
    XmlObject getActivateCFID();

    /**
     * True if has "ActivateCFID" element
     */
    boolean isSetActivateCFID();

    /**
     * Sets the "ActivateCFID" element
     */
    void setActivateCFID(XmlObject activateCFID);

    /**
     * Appends and returns a new empty "ActivateCFID" element
     */
    XmlObject addNewActivateCFID();

    /**
     * Unsets the "ActivateCFID" element
     */
    void unsetActivateCFID();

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
     * Gets the "ActivateSRNG" element
     */
    XmlObject getActivateSRNG();

    /**
     * True if has "ActivateSRNG" element
     */
    boolean isSetActivateSRNG();

    /**
     * Sets the "ActivateSRNG" element
     */
    void setActivateSRNG(XmlObject activateSRNG);

    /**
     * Appends and returns a new empty "ActivateSRNG" element
     */
    XmlObject addNewActivateSRNG();

    /**
     * Unsets the "ActivateSRNG" element
     */
    void unsetActivateSRNG();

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
     * Gets the "OACB" element
     */
    XmlObject getOACB();

    /**
     * True if has "OACB" element
     */
    boolean isSetOACB();

    /**
     * Sets the "OACB" element
     */
    void setOACB(XmlObject oACB);

    /**
     * Appends and returns a new empty "OACB" element
     */
    XmlObject addNewOACB();

    /**
     * Unsets the "OACB" element
     */
    void unsetOACB();

    /**
     * Gets the "OAR" element
     */
    XmlObject getOAR();

    /**
     * True if has "OAR" element
     */
    boolean isSetOAR();

    /**
     * Sets the "OAR" element
     */
    void setOAR(XmlObject oAR);

    /**
     * Appends and returns a new empty "OAR" element
     */
    XmlObject addNewOAR();

    /**
     * Unsets the "OAR" element
     */
    void unsetOAR();

    /**
     * Gets the "ACAR" element
     */
    XmlObject getACAR();

    /**
     * True if has "ACAR" element
     */
    boolean isSetACAR();

    /**
     * Sets the "ACAR" element
     */
    void setACAR(XmlObject aCAR);

    /**
     * Appends and returns a new empty "ACAR" element
     */
    XmlObject addNewACAR();

    /**
     * Unsets the "ACAR" element
     */
    void unsetACAR();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance with default options, using the context type loader. The
         * schema type system must therefore be visible to the thread's context class loader as
         * well as to this interface's loader. The cast holds only while that loader maps type to
         * this interface. Since every element is optional, an empty instance already fits the
         * element structure of the type.
         */
        public static request.cs1500.nortel.com.ActivateType newInstance() {
            return (request.cs1500.nortel.com.ActivateType) XmlBeans.getContextTypeLoader().newInstance(request.cs1500.nortel.com.ActivateType.type, null);
        }

        /**
         * Same as the no-argument form, with the caller's options applied. Passing null behaves
         * like the no-argument form.
         */
        public static request.cs1500.nortel.com.ActivateType newInstance(XmlOptions options) {
            return (request.cs1500.nortel.com.ActivateType) XmlBeans.getContextTypeLoader().newInstance(request.cs1500.nortel.com.ActivateType.type, options);
        }

        /**
         * Parses a complete XML document from a string and returns it as this interface. Input
         * that is not well-formed XML raises XmlException. Schema rules, such as the digit limits
         * implied by OneTo32DigNumber for ForwardToDN, are not enforced by parsing alone. Call
         * validate() on the result when they matter.
         */
        public static request.cs1500.nortel.com.ActivateType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (request.cs1500.nortel.com.ActivateType) XmlBeans.getContextTypeLoader().parse(xmlAsString, request.cs1500.nortel.com.ActivateType.type, null);
        }

        /**
         * String parse with caller-supplied options. A null value gives the same result as the
         * one-argument form.
         */
        public static request.cs1500.nortel.com.ActivateType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (request.cs1500.nortel.com.ActivateType) XmlBeans.getContextTypeLoader().parse(xmlAsString, request.cs1500.nortel.com.ActivateType.type, options);
        }

        /**
         * Reads the file and parses it. I/O trouble arrives as IOException and malformed content
         * as XmlException, so handlers can tell the two apart. Encoding comes from the document
         * bytes.
         */
        public static request.cs1500.nortel.com.ActivateType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (request.cs1500.nortel.com.ActivateType) XmlBeans.getContextTypeLoader().parse(file, request.cs1500.nortel.com.ActivateType.type, null);
        }

        /**
         * File parse with caller-supplied options.
         */
        public static request.cs1500.nortel.com.ActivateType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (request.cs1500.nortel.com.ActivateType) XmlBeans.getContextTypeLoader().parse(file, request.cs1500.nortel.com.ActivateType.type, options);
        }

        /**
         * Opens the URL and reads from it, which may block on the network. Connection or read
         * failures surface as IOException.
         */
        public static request.cs1500.nortel.com.ActivateType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (request.cs1500.nortel.com.ActivateType) XmlBeans.getContextTypeLoader().parse(u, request.cs1500.nortel.com.ActivateType.type, null);
        }

        /**
         * URL parse with caller-supplied options.
         */
        public static request.cs1500.nortel.com.ActivateType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (request.cs1500.nortel.com.ActivateType) XmlBeans.getContextTypeLoader().parse(u, request.cs1500.nortel.com.ActivateType.type, options);
        }

        /**
         * Parses raw bytes, with the encoding decided from the XML declaration or byte order mark.
         * Nothing here states who closes the stream, so the caller should keep ownership and close
         * it.
         */
        public static request.cs1500.nortel.com.ActivateType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (request.cs1500.nortel.com.ActivateType) XmlBeans.getContextTypeLoader().parse(is, request.cs1500.nortel.com.ActivateType.type, null);
        }

        /**
         * InputStream parse with caller-supplied options.
         */
        public static request.cs1500.nortel.com.ActivateType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (request.cs1500.nortel.com.ActivateType) XmlBeans.getContextTypeLoader().parse(is, request.cs1500.nortel.com.ActivateType.type, options);
        }

        /**
         * Characters from the Reader are already decoded, so an encoding named in the XML
         * declaration has no effect on how the input was read.
         */
        public static request.cs1500.nortel.com.ActivateType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (request.cs1500.nortel.com.ActivateType) XmlBeans.getContextTypeLoader().parse(r, request.cs1500.nortel.com.ActivateType.type, null);
        }

        /**
         * Reader parse with caller-supplied options.
         */
        public static request.cs1500.nortel.com.ActivateType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (request.cs1500.nortel.com.ActivateType) XmlBeans.getContextTypeLoader().parse(r, request.cs1500.nortel.com.ActivateType.type, options);
        }

        /**
         * Builds the object from a StAX reader. No IOException is declared because the reader
         * handles its own input.
         */
        public static request.cs1500.nortel.com.ActivateType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (request.cs1500.nortel.com.ActivateType) XmlBeans.getContextTypeLoader().parse(sr, request.cs1500.nortel.com.ActivateType.type, null);
        }

        /**
         * StAX parse with caller-supplied options.
         */
        public static request.cs1500.nortel.com.ActivateType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (request.cs1500.nortel.com.ActivateType) XmlBeans.getContextTypeLoader().parse(sr, request.cs1500.nortel.com.ActivateType.type, options);
        }

        /**
         * Builds the object from a DOM node already in memory.
         */
        public static request.cs1500.nortel.com.ActivateType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (request.cs1500.nortel.com.ActivateType) XmlBeans.getContextTypeLoader().parse(node, request.cs1500.nortel.com.ActivateType.type, null);
        }

        /**
         * DOM parse with caller-supplied options.
         */
        public static request.cs1500.nortel.com.ActivateType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (request.cs1500.nortel.com.ActivateType) XmlBeans.getContextTypeLoader().parse(node, request.cs1500.nortel.com.ActivateType.type, options);
        }

        /**
         * Accepts the library's older streaming interface. Its failures come as that package's
         * XMLStreamException.
         */
        public static request.cs1500.nortel.com.ActivateType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (request.cs1500.nortel.com.ActivateType) XmlBeans.getContextTypeLoader().parse(xis, request.cs1500.nortel.com.ActivateType.type, null);
        }

        /**
         * Older-stream parse with caller-supplied options.
         */
        public static request.cs1500.nortel.com.ActivateType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (request.cs1500.nortel.com.ActivateType) XmlBeans.getContextTypeLoader().parse(xis, request.cs1500.nortel.com.ActivateType.type, options);
        }

        /**
         * Returns a wrapper that checks events against type while they are consumed. Invalid
         * content is then reported during reading rather than after a full parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, request.cs1500.nortel.com.ActivateType.type, null);
        }

        /**
         * Validating wrapper with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, request.cs1500.nortel.com.ActivateType.type, options);
        }

        /**
         * Private so that this static-only holder is never instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
