package request.cs1500.nortel.com;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML schema type.
 * <p>
 * This is a complex type.
 */
public interface MADNActivateType extends XmlObject {

    /** The schema type resolved from the compiled type system */
    final static SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(MADNActivateTypeHelper.cachedClass == null ? (MADNActivateTypeHelper.cachedClass = MADNActivateTypeHelper
                            .loadClass("request.cs1500.nortel.com.MADNActivateType")).getClassLoader()
                    : MADNActivateTypeHelper.cachedClass.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("madnactivatetype4280type");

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
     * Adds a new element "ActivateSCA"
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
     * Adds a new element "ActivateSCR"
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
     * Adds a new element "ActivateSDR"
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
     * Adds a new element "ActivateCFF"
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
     * Adds a new element "ActivateUSCA"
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
     * Adds a new element "ActivateUSCR"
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
     * Adds a new element "ActivateUSDR"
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
     * Adds a new element "ActivateUCFF"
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
     * Adds a new element "ActivateSCF"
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
     * Adds a new element "ActivateUSCF"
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
     * Adds a new element "ActivateCFW"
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
     * Adds a new element "ActivateCFB"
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
     * Adds a new element "ActivateCFD"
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
     * Adds a new element "ActivateCFID"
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
     * Adds a new element "ActivateUCFW"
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
     * Adds a new element "ActivateUCFB"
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
     * Adds a new element "ActivateUCFD"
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
     * Adds a new element "ActivateSCRN"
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
    final class Factory {
        /**
         * Creates an empty instance with no elements set, so every isSet method reports false
         * until a set or addNew call adds one.
         */
        public static MADNActivateType newInstance() {
            return (MADNActivateType) XmlBeans.getContextTypeLoader().newInstance(MADNActivateType.type, null);
        }

        /**
         * Same as the no-argument form, but the given options control how the instance is created;
         * null means the defaults.
         */
        public static MADNActivateType newInstance(XmlOptions options) {
            return (MADNActivateType) XmlBeans.getContextTypeLoader().newInstance(MADNActivateType.type,
                    options);
        }

        /**
         * Reads the string as XML text, not as a file name (use the File overload for that).
         * Parsing does not check schema constraints on element values; call validate() on the
         * result for that.
         */
        public static MADNActivateType parse(String s) throws XmlException {
            return (MADNActivateType) XmlBeans.getContextTypeLoader().parse(s, MADNActivateType.type, null);
        }

        /**
         * Options tune how the text is read; null gives the same result as the single-argument
         * form.
         */
        public static MADNActivateType parse(String s, XmlOptions options) throws XmlException {
            return (MADNActivateType) XmlBeans.getContextTypeLoader().parse(s, MADNActivateType.type, options);
        }

        /**
         * Reads and parses the whole file; I/O failures surface as IOException, malformed XML as
         * XmlException.
         */
        public static MADNActivateType parse(File file) throws XmlException, IOException {
            return (MADNActivateType) XmlBeans.getContextTypeLoader().parse(file, MADNActivateType.type, null);
        }

        /**
         * File parse with caller-supplied options; null options fall back to the defaults.
         */
        public static MADNActivateType parse(File file, XmlOptions options) throws XmlException,
                IOException {
            return (MADNActivateType) XmlBeans.getContextTypeLoader().parse(file, MADNActivateType.type, options);
        }

        /**
         * Fetches the document from the URL before parsing, so network or resource errors surface
         * as IOException.
         */
        public static MADNActivateType parse(URL u) throws XmlException, IOException {
            return (MADNActivateType) XmlBeans.getContextTypeLoader().parse(u, MADNActivateType.type, null);
        }

        /**
         * URL parse with caller-supplied options; null options fall back to the defaults.
         */
        public static MADNActivateType parse(URL u, XmlOptions options) throws XmlException,
                IOException {
            return (MADNActivateType) XmlBeans.getContextTypeLoader().parse(u, MADNActivateType.type, options);
        }

        /**
         * The caller keeps ownership of the stream and decides when to close it.
         */
        public static MADNActivateType parse(InputStream is) throws XmlException, IOException {
            return (MADNActivateType) XmlBeans.getContextTypeLoader().parse(is, MADNActivateType.type, null);
        }

        /**
         * Stream parse with caller-supplied options, which can also affect how the bytes are
         * decoded.
         */
        public static MADNActivateType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (MADNActivateType) XmlBeans.getContextTypeLoader().parse(is, MADNActivateType.type, options);
        }

        /**
         * Characters come already decoded from the Reader, so any encoding declared inside the XML
         * does not change how they are read.
         */
        public static MADNActivateType parse(Reader r) throws XmlException, IOException {
            return (MADNActivateType) XmlBeans.getContextTypeLoader().parse(r, MADNActivateType.type, null);
        }

        /**
         * Reader parse with caller-supplied options; null options fall back to the defaults.
         */
        public static MADNActivateType parse(Reader r, XmlOptions options) throws XmlException,
                IOException {
            return (MADNActivateType) XmlBeans.getContextTypeLoader().parse(r, MADNActivateType.type, options);
        }

        /**
         * Reads from the StAX reader's current position; the reader is advanced as a side effect.
         */
        public static MADNActivateType parse(XMLStreamReader sr) throws XmlException {
            return (MADNActivateType) XmlBeans.getContextTypeLoader().parse(sr, MADNActivateType.type, null);
        }

        /**
         * StAX parse with caller-supplied options; null options fall back to the defaults.
         */
        public static MADNActivateType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (MADNActivateType) XmlBeans.getContextTypeLoader().parse(sr, MADNActivateType.type, options);
        }

        /**
         * Builds a new object from the DOM node's content; later changes to the node do not reach
         * the result.
         */
        public static MADNActivateType parse(Node node) throws XmlException {
            return (MADNActivateType) XmlBeans.getContextTypeLoader().parse(node, MADNActivateType.type, null);
        }

        /**
         * DOM parse with caller-supplied options; null options fall back to the defaults.
         */
        public static MADNActivateType parse(Node node, XmlOptions options) throws XmlException {
            return (MADNActivateType) XmlBeans.getContextTypeLoader().parse(node, MADNActivateType.type, options);
        }

        /**
         * Uses the XmlBeans XMLInputStream API, so stream errors arrive as its XMLStreamException,
         * not the javax.xml.stream type.
         */
        public static MADNActivateType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (MADNActivateType) XmlBeans.getContextTypeLoader().parse(xis, MADNActivateType.type, null);
        }

        /**
         * XMLInputStream parse with caller-supplied options; null options fall back to the
         * defaults.
         */
        public static MADNActivateType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (MADNActivateType) XmlBeans.getContextTypeLoader().parse(xis, MADNActivateType.type, options);
        }

        /**
         * Wraps the stream so its events are checked against this type as they are read; invalid
         * content shows up as an exception during reading, not here.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MADNActivateType.type,
                    null);
        }

        /**
         * Validating wrapper with caller-supplied options, for example to collect errors; null
         * options fall back to the defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MADNActivateType.type,
                    options);
        }

        /**
         * Private so the class stays a holder of static methods only.
         */
        private Factory() {} // No instance of the Factory
    }

}
