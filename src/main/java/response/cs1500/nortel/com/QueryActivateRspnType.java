/*
 * Gives typed read and write access to one XML response element through the XML Beans library. The
 * element has a single directory number value, a typed list of forward-to numbers, a typed list of
 * ring-count enum values, and many repeating lists whose entries are typed only as XmlObject. The
 * constant type ties the interface to its schema type, and every Factory method passes that
 * constant to the context type loader. As a result, new instances and parsed documents come back
 * already cast to this interface. Each list follows the same accessor pattern: whole array, single
 * index, size, replace, insert, append and remove.
 */
package response.cs1500.nortel.com;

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
import org.w3c.dom.Node;

public interface QueryActivateRspnType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is initialized. The first time, ClassLookup.classForName
     * loads this interface's Class and caches it in the shared static field
     * queryActivateRspnTypeClass, and later reads reuse it. That Class's loader selects the schema
     * type system named by the fixed string, and resolveHandle picks this type from it. If the
     * class cannot be found, the ClassNotFoundException is wrapped in a NoClassDefFoundError, so
     * this constant and every Factory method that depends on it become unusable.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
            (ClassLookup.queryActivateRspnTypeClass == null ?
                    (ClassLookup.queryActivateRspnTypeClass = ClassLookup.classForName(
                            "response.cs1500.nortel.com.QueryActivateRspnType")) :
                    ClassLookup.queryActivateRspnTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D")
            .resolveHandle("queryactivaterspntype9399type");

    /**
     * Returns the directory number as a plain Java String, without the schema wrapper that
     * xgetDirectoryNumber gives.
     */
    public String getDirectoryNumber();

    /**
     * Returns the value as a StnDNType XML Beans object rather than a String, so callers can work
     * with its schema type, for example to validate it.
     */
    public StnDNType xgetDirectoryNumber();

    /**
     * Takes a plain String; xsetDirectoryNumber below takes the already-typed StnDNType instead,
     * for callers that hold a schema object.
     */
    public void setDirectoryNumber(String directoryNumber);

    public void xsetDirectoryNumber(StnDNType directoryNumber);

    /**
     * Opens the first of many repeating lists that share one accessor shape. The array form
     * returns every entry, while the int overloads address a single position.
     * sizeOfActivateSCAArray gives the count that bounds those indexes, so a list of 3 entries
     * takes indexes 0 through 2. Entries are plain XmlObject, so any inspection of their content
     * is up to the caller.
     */
    public XmlObject[] getActivateSCAArray();

    public XmlObject getActivateSCAArray(int i);

    public int sizeOfActivateSCAArray();

    /**
     * The array overload replaces the whole list at once, whereas the indexed overload below swaps
     * out only the entry at position i.
     */
    public void setActivateSCAArray(XmlObject[] activateSCAArray);

    public void setActivateSCAArray(int i, XmlObject activateSCA);

    /**
     * Creates an empty entry at position i and returns it for the caller to fill in.
     * addNewActivateSCA does the same but adds the entry after the existing ones instead of at a
     * chosen position.
     */
    public XmlObject insertNewActivateSCA(int i);

    public XmlObject addNewActivateSCA();

    public void removeActivateSCA(int i);

    /**
     * Same shape as the list above, applied to its own repeating element; each list keeps its own
     * count and indexes.
     */
    public XmlObject[] getActivateSCFArray();

    public XmlObject getActivateSCFArray(int i);

    public int sizeOfActivateSCFArray();

    public void setActivateSCFArray(XmlObject[] activateSCFArray);

    public void setActivateSCFArray(int i, XmlObject activateSCF);

    public XmlObject insertNewActivateSCF(int i);

    public XmlObject addNewActivateSCF();

    public void removeActivateSCF(int i);

    public XmlObject[] getActivateSCRArray();

    public XmlObject getActivateSCRArray(int i);

    public int sizeOfActivateSCRArray();

    public void setActivateSCRArray(XmlObject[] activateSCRArray);

    public void setActivateSCRArray(int i, XmlObject activateSCR);

    public XmlObject insertNewActivateSCR(int i);

    public XmlObject addNewActivateSCR();

    public void removeActivateSCR(int i);

    public XmlObject[] getActivateSDRArray();

    public XmlObject getActivateSDRArray(int i);

    public int sizeOfActivateSDRArray();

    public void setActivateSDRArray(XmlObject[] activateSDRArray);

    public void setActivateSDRArray(int i, XmlObject activateSDR);

    public XmlObject insertNewActivateSDR(int i);

    public XmlObject addNewActivateSDR();

    public void removeActivateSDR(int i);

    /**
     * Another untyped repeating list with the same nine-method shape; callers must keep using the
     * accessor of the list they mean.
     */
    public XmlObject[] getActivateCFFArray();

    public XmlObject getActivateCFFArray(int i);

    public int sizeOfActivateCFFArray();

    public void setActivateCFFArray(XmlObject[] activateCFFArray);

    public void setActivateCFFArray(int i, XmlObject activateCFF);

    public XmlObject insertNewActivateCFF(int i);

    public XmlObject addNewActivateCFF();

    public void removeActivateCFF(int i);

    /**
     * Unlike the XmlObject lists, this list carries values. The get methods return them as
     * Strings, and the xget methods return them as OneTo32DigNumber schema objects.
     */
    public String[] getForwardToDNArray();

    public String getForwardToDNArray(int i);

    public OneTo32DigNumber[] xgetForwardToDNArray();

    public OneTo32DigNumber xgetForwardToDNArray(int i);

    public int sizeOfForwardToDNArray();

    public void setForwardToDNArray(String[] forwardToDNArray);

    public void setForwardToDNArray(int i, String forwardToDN);

    public void xsetForwardToDNArray(OneTo32DigNumber[] forwardToDNArray);

    public void xsetForwardToDNArray(int i, OneTo32DigNumber forwardToDN);

    /**
     * Takes a ready String value for position i. insertNewForwardToDN instead creates an empty
     * OneTo32DigNumber at i and returns it for the caller to set.
     */
    public void insertForwardToDN(int i, String forwardToDN);

    /**
     * Adds a String value as a new entry after the existing ones. addNewForwardToDN below adds an
     * empty typed entry instead and returns it.
     */
    public void addForwardToDN(String forwardToDN);

    public OneTo32DigNumber insertNewForwardToDN(int i);

    public OneTo32DigNumber addNewForwardToDN();

    /**
     * Removes the entry at position i; use sizeOfForwardToDNArray for the count that bounds valid
     * indexes.
     */
    public void removeForwardToDN(int i);

    /**
     * Another untyped repeating list with the same accessor shape as the first one.
     */
    public XmlObject[] getActivateUSCAArray();

    public XmlObject getActivateUSCAArray(int i);

    public int sizeOfActivateUSCAArray();

    public void setActivateUSCAArray(XmlObject[] activateUSCAArray);

    public void setActivateUSCAArray(int i, XmlObject activateUSCA);

    public XmlObject insertNewActivateUSCA(int i);

    public XmlObject addNewActivateUSCA();

    public void removeActivateUSCA(int i);

    public XmlObject[] getActivateUSCFArray();

    public XmlObject getActivateUSCFArray(int i);

    public int sizeOfActivateUSCFArray();

    public void setActivateUSCFArray(XmlObject[] activateUSCFArray);

    public void setActivateUSCFArray(int i, XmlObject activateUSCF);

    public XmlObject insertNewActivateUSCF(int i);

    public XmlObject addNewActivateUSCF();

    public void removeActivateUSCF(int i);

    public XmlObject[] getActivateUSCRArray();

    public XmlObject getActivateUSCRArray(int i);

    public int sizeOfActivateUSCRArray();

    public void setActivateUSCRArray(XmlObject[] activateUSCRArray);

    public void setActivateUSCRArray(int i, XmlObject activateUSCR);

    public XmlObject insertNewActivateUSCR(int i);

    public XmlObject addNewActivateUSCR();

    public void removeActivateUSCR(int i);

    public XmlObject[] getActivateUSDRArray();

    public XmlObject getActivateUSDRArray(int i);

    public int sizeOfActivateUSDRArray();

    public void setActivateUSDRArray(XmlObject[] activateUSDRArray);

    public void setActivateUSDRArray(int i, XmlObject activateUSDR);

    public XmlObject insertNewActivateUSDR(int i);

    public XmlObject addNewActivateUSDR();

    public void removeActivateUSDR(int i);

    public XmlObject[] getActivateUCFFArray();

    public XmlObject getActivateUCFFArray(int i);

    public int sizeOfActivateUCFFArray();

    public void setActivateUCFFArray(XmlObject[] activateUCFFArray);

    public void setActivateUCFFArray(int i, XmlObject activateUCFF);

    public XmlObject insertNewActivateUCFF(int i);

    public XmlObject addNewActivateUCFF();

    public void removeActivateUCFF(int i);

    /**
     * Same repeating-list shape as above; each list's count and indexes are separate from the
     * others.
     */
    public XmlObject[] getActivateSRNGArray();

    public XmlObject getActivateSRNGArray(int i);

    public int sizeOfActivateSRNGArray();

    public void setActivateSRNGArray(XmlObject[] activateSRNGArray);

    public void setActivateSRNGArray(int i, XmlObject activateSRNG);

    public XmlObject insertNewActivateSRNG(int i);

    public XmlObject addNewActivateSRNG();

    public void removeActivateSRNG(int i);

    public XmlObject[] getActivateCFWArray();

    public XmlObject getActivateCFWArray(int i);

    public int sizeOfActivateCFWArray();

    public void setActivateCFWArray(XmlObject[] activateCFWArray);

    public void setActivateCFWArray(int i, XmlObject activateCFW);

    public XmlObject insertNewActivateCFW(int i);

    public XmlObject addNewActivateCFW();

    public void removeActivateCFW(int i);

    public XmlObject[] getActivateCFBArray();

    public XmlObject getActivateCFBArray(int i);

    public int sizeOfActivateCFBArray();

    public void setActivateCFBArray(XmlObject[] activateCFBArray);

    public void setActivateCFBArray(int i, XmlObject activateCFB);

    public XmlObject insertNewActivateCFB(int i);

    public XmlObject addNewActivateCFB();

    public void removeActivateCFB(int i);

    public XmlObject[] getActivateCFDArray();

    public XmlObject getActivateCFDArray(int i);

    public int sizeOfActivateCFDArray();

    public void setActivateCFDArray(XmlObject[] activateCFDArray);

    public void setActivateCFDArray(int i, XmlObject activateCFD);

    public XmlObject insertNewActivateCFD(int i);

    public XmlObject addNewActivateCFD();

    public void removeActivateCFD(int i);

    /**
     * Values here are NumberRingsType.Enum constants, not free text. Setters taking the Enum type
     * accept only those constants, while the xget and xset overloads work with NumberRingsType
     * schema objects.
     */
    public NumberRingsType.Enum[] getNumberOfRingsArray();

    public NumberRingsType.Enum getNumberOfRingsArray(int i);

    public NumberRingsType[] xgetNumberOfRingsArray();

    public NumberRingsType xgetNumberOfRingsArray(int i);

    public int sizeOfNumberOfRingsArray();

    public void setNumberOfRingsArray(NumberRingsType.Enum[] numberOfRingsArray);

    public void setNumberOfRingsArray(int i, NumberRingsType.Enum numberOfRings);

    public void xsetNumberOfRingsArray(NumberRingsType[] numberOfRingsArray);

    public void xsetNumberOfRingsArray(int i, NumberRingsType numberOfRings);

    /**
     * Places an existing enum constant at position i. insertNewNumberOfRings returns an empty
     * NumberRingsType instead, to be filled in by the caller.
     */
    public void insertNumberOfRings(int i, NumberRingsType.Enum numberOfRings);

    public void addNumberOfRings(NumberRingsType.Enum numberOfRings);

    public NumberRingsType insertNewNumberOfRings(int i);

    public NumberRingsType addNewNumberOfRings();

    public void removeNumberOfRings(int i);

    /**
     * Untyped repeating list with the same accessor shape as the earlier XmlObject lists.
     */
    public XmlObject[] getActivateCFIDArray();

    public XmlObject getActivateCFIDArray(int i);

    public int sizeOfActivateCFIDArray();

    public void setActivateCFIDArray(XmlObject[] activateCFIDArray);

    public void setActivateCFIDArray(int i, XmlObject activateCFID);

    public XmlObject insertNewActivateCFID(int i);

    public XmlObject addNewActivateCFID();

    public void removeActivateCFID(int i);

    public XmlObject[] getActivateUCFWArray();

    public XmlObject getActivateUCFWArray(int i);

    public int sizeOfActivateUCFWArray();

    public void setActivateUCFWArray(XmlObject[] activateUCFWArray);

    public void setActivateUCFWArray(int i, XmlObject activateUCFW);

    public XmlObject insertNewActivateUCFW(int i);

    public XmlObject addNewActivateUCFW();

    public void removeActivateUCFW(int i);

    public XmlObject[] getActivateUCFBArray();

    public XmlObject getActivateUCFBArray(int i);

    public int sizeOfActivateUCFBArray();

    public void setActivateUCFBArray(XmlObject[] activateUCFBArray);

    public void setActivateUCFBArray(int i, XmlObject activateUCFB);

    public XmlObject insertNewActivateUCFB(int i);

    public XmlObject addNewActivateUCFB();

    public void removeActivateUCFB(int i);

    public XmlObject[] getActivateUCFDArray();

    public XmlObject getActivateUCFDArray(int i);

    public int sizeOfActivateUCFDArray();

    public void setActivateUCFDArray(XmlObject[] activateUCFDArray);

    public void setActivateUCFDArray(int i, XmlObject activateUCFD);

    public XmlObject insertNewActivateUCFD(int i);

    public XmlObject addNewActivateUCFD();

    public void removeActivateUCFD(int i);

    /**
     * Last repeating list, with the same accessor shape as the other XmlObject lists.
     */
    public XmlObject[] getActivateSCRNArray();

    public XmlObject getActivateSCRNArray(int i);

    public int sizeOfActivateSCRNArray();

    public void setActivateSCRNArray(XmlObject[] activateSCRNArray);

    public void setActivateSCRNArray(int i, XmlObject activateSCRN);

    public XmlObject insertNewActivateSCRN(int i);

    public XmlObject addNewActivateSCRN();

    public void removeActivateSCRN(int i);

    /**
     * Static entry points for getting instances of this interface. Each method calls
     * XmlBeans.getContextTypeLoader(), passes the type constant, and casts the result back to this
     * interface; overloads without options pass null.
     */
    public static final class Factory {
        /**
         * Creates an empty instance of this type with no content yet, built by the context type
         * loader.
         */
        public static response.cs1500.nortel.com.QueryActivateRspnType newInstance() {
            return (response.cs1500.nortel.com.QueryActivateRspnType)
                    XmlBeans.getContextTypeLoader().newInstance(
                            response.cs1500.nortel.com.QueryActivateRspnType.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions go to the type loader in place
         * of null.
         */
        public static response.cs1500.nortel.com.QueryActivateRspnType newInstance(XmlOptions options) {
            return (response.cs1500.nortel.com.QueryActivateRspnType)
                    XmlBeans.getContextTypeLoader().newInstance(
                            response.cs1500.nortel.com.QueryActivateRspnType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static response.cs1500.nortel.com.QueryActivateRspnType parse(String xmlAsString)
                throws XmlException {
            // Parses XML text held in a String. Problems parsing the XML are reported as
            // XmlException, and since no file or stream is read, no IOException is declared.
            return (response.cs1500.nortel.com.QueryActivateRspnType)
                    XmlBeans.getContextTypeLoader().parse(
                            xmlAsString, response.cs1500.nortel.com.QueryActivateRspnType.type, null);
        }

        /**
         * String parse with caller-chosen XmlOptions handed through to the loader.
         */
        public static response.cs1500.nortel.com.QueryActivateRspnType parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (response.cs1500.nortel.com.QueryActivateRspnType)
                    XmlBeans.getContextTypeLoader().parse(
                            xmlAsString, response.cs1500.nortel.com.QueryActivateRspnType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static response.cs1500.nortel.com.QueryActivateRspnType parse(File file)
                throws XmlException, IOException {
            // Reads the document from a file, so both read failures (IOException) and XML problems
            // (XmlException) can be thrown.
            return (response.cs1500.nortel.com.QueryActivateRspnType)
                    XmlBeans.getContextTypeLoader().parse(
                            file, response.cs1500.nortel.com.QueryActivateRspnType.type, null);
        }

        /**
         * File parse with caller-chosen XmlOptions.
         */
        public static response.cs1500.nortel.com.QueryActivateRspnType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (response.cs1500.nortel.com.QueryActivateRspnType)
                    XmlBeans.getContextTypeLoader().parse(
                            file, response.cs1500.nortel.com.QueryActivateRspnType.type, options);
        }

        /**
         * Reads the document from the given URL; both IOException and XmlException can be thrown.
         */
        public static response.cs1500.nortel.com.QueryActivateRspnType parse(URL u)
                throws XmlException, IOException {
            return (response.cs1500.nortel.com.QueryActivateRspnType)
                    XmlBeans.getContextTypeLoader().parse(
                            u, response.cs1500.nortel.com.QueryActivateRspnType.type, null);
        }

        /**
         * URL parse with caller-chosen XmlOptions.
         */
        public static response.cs1500.nortel.com.QueryActivateRspnType parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (response.cs1500.nortel.com.QueryActivateRspnType)
                    XmlBeans.getContextTypeLoader().parse(
                            u, response.cs1500.nortel.com.QueryActivateRspnType.type, options);
        }

        /**
         * Reads the document from a byte stream; declares IOException as well as XmlException.
         */
        public static response.cs1500.nortel.com.QueryActivateRspnType parse(InputStream is)
                throws XmlException, IOException {
            return (response.cs1500.nortel.com.QueryActivateRspnType)
                    XmlBeans.getContextTypeLoader().parse(
                            is, response.cs1500.nortel.com.QueryActivateRspnType.type, null);
        }

        /**
         * Byte-stream parse with caller-chosen XmlOptions.
         */
        public static response.cs1500.nortel.com.QueryActivateRspnType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (response.cs1500.nortel.com.QueryActivateRspnType)
                    XmlBeans.getContextTypeLoader().parse(
                            is, response.cs1500.nortel.com.QueryActivateRspnType.type, options);
        }

        /**
         * Reads the document from a character stream, so no byte-to-text decoding choice is needed
         * at this step.
         */
        public static response.cs1500.nortel.com.QueryActivateRspnType parse(Reader r)
                throws XmlException, IOException {
            return (response.cs1500.nortel.com.QueryActivateRspnType)
                    XmlBeans.getContextTypeLoader().parse(
                            r, response.cs1500.nortel.com.QueryActivateRspnType.type, null);
        }

        /**
         * Character-stream parse with caller-chosen XmlOptions.
         */
        public static response.cs1500.nortel.com.QueryActivateRspnType parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (response.cs1500.nortel.com.QueryActivateRspnType)
                    XmlBeans.getContextTypeLoader().parse(
                            r, response.cs1500.nortel.com.QueryActivateRspnType.type, options);
        }

        /**
         * Builds the document from a StAX XMLStreamReader; only XmlException is declared here,
         * with no IOException.
         */
        public static response.cs1500.nortel.com.QueryActivateRspnType parse(XMLStreamReader sr)
                throws XmlException {
            return (response.cs1500.nortel.com.QueryActivateRspnType)
                    XmlBeans.getContextTypeLoader().parse(
                            sr, response.cs1500.nortel.com.QueryActivateRspnType.type, null);
        }

        /**
         * StAX parse with caller-chosen XmlOptions.
         */
        public static response.cs1500.nortel.com.QueryActivateRspnType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (response.cs1500.nortel.com.QueryActivateRspnType)
                    XmlBeans.getContextTypeLoader().parse(
                            sr, response.cs1500.nortel.com.QueryActivateRspnType.type, options);
        }

        /**
         * Builds the document from an existing DOM Node instead of raw text.
         */
        public static response.cs1500.nortel.com.QueryActivateRspnType parse(Node node) throws XmlException {
            return (response.cs1500.nortel.com.QueryActivateRspnType)
                    XmlBeans.getContextTypeLoader().parse(
                            node, response.cs1500.nortel.com.QueryActivateRspnType.type, null);
        }

        /**
         * DOM parse with caller-chosen XmlOptions.
         */
        public static response.cs1500.nortel.com.QueryActivateRspnType parse(Node node, XmlOptions options)
                throws XmlException {
            return (response.cs1500.nortel.com.QueryActivateRspnType)
                    XmlBeans.getContextTypeLoader().parse(
                            node, response.cs1500.nortel.com.QueryActivateRspnType.type, options);
        }

        /**
         * Takes XML Beans' own XMLInputStream type, so that package's XMLStreamException is
         * declared alongside XmlException.
         */
        public static response.cs1500.nortel.com.QueryActivateRspnType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (response.cs1500.nortel.com.QueryActivateRspnType)
                    XmlBeans.getContextTypeLoader().parse(
                            xis, response.cs1500.nortel.com.QueryActivateRspnType.type, null);
        }

        /**
         * XMLInputStream parse with caller-chosen XmlOptions.
         */
        public static response.cs1500.nortel.com.QueryActivateRspnType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (response.cs1500.nortel.com.QueryActivateRspnType)
                    XmlBeans.getContextTypeLoader().parse(
                            xis, response.cs1500.nortel.com.QueryActivateRspnType.type, options);
        }

        /**
         * Returns a stream rather than a parsed object. It wraps xis so the events read through it
         * are checked against this schema type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, response.cs1500.nortel.com.QueryActivateRspnType.type, null);
        }

        /**
         * Validating stream wrapper with caller-chosen XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, response.cs1500.nortel.com.QueryActivateRspnType.type, options);
        }

        /**
         * Keeps Factory from being instantiated, so its static methods are the only way to use it.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
