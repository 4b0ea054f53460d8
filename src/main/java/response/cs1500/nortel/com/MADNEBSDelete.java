/*
 * Typed XMLBeans view of a MADNEBSDelete element: one repeatable EBSLineOption string list and
 * eleven optional child elements, each reached through get, isSet, set, addNew and unset. The
 * shared type field resolves the schema type once, when the interface is initialized. The nested
 * Factory hands that type to the context type loader, so every instance it creates or parses is
 * bound to this type. The x-prefixed list methods give each line option as a MADNEBSLineOptionType
 * instead of a plain String.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface MADNEBSDelete extends XmlObject {
    /**
     * Resolved once at interface initialization: the class reference is cached in
     * MADNEBSDeleteRefs on first use, its class loader locates the named schema type system, and
     * the handle picks this element's type from it. If the class lookup fails, initialization ends
     * with NoClassDefFoundError, and later uses of type and Factory fail with it as well.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (MADNEBSDeleteRefs.madnebsDeleteClass ==
                    null ? MADNEBSDeleteRefs.
                    madnebsDeleteClass = MADNEBSDeleteRefs.
                            classForName("response.cs1500.nortel.com.MADNEBSDelete")
                    : MADNEBSDeleteRefs.madnebsDeleteClass).
                    getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D"
    ).resolveHandle("madnebsdelete10aatype");

    /**
     * Plain and x-prefixed accessors read the same list of EBSLineOption elements; the plain forms
     * give each value as a String, the x forms as a MADNEBSLineOptionType that keeps its schema
     * typing.
     */
    String[] getEBSLineOptionArray();

    String getEBSLineOptionArray(int index);

    MADNEBSLineOptionType[] xgetEBSLineOptionArray();

    MADNEBSLineOptionType xgetEBSLineOptionArray(int index);

    /**
     * Number of EBSLineOption entries currently present; valid indexes for the indexed methods run
     * from zero to this count minus one.
     */
    int sizeOfEBSLineOptionArray();

    /**
     * Array setters replace the whole EBSLineOption list, so afterwards sizeOfEBSLineOptionArray
     * equals the length of the array passed in.
     */
    void setEBSLineOptionArray(String[] values);

    void setEBSLineOptionArray(int index, String value);

    void xsetEBSLineOptionArray(MADNEBSLineOptionType[] values);

    void xsetEBSLineOptionArray(int index, MADNEBSLineOptionType value);

    /**
     * Insert places the value at the index and moves later entries up by one, while add appends
     * after the last entry; inserting at 0 into a two-entry list gives three entries, with the old
     * first entry now at index 1.
     */
    void insertEBSLineOption(int index, String value);

    void addEBSLineOption(String value);

    /**
     * Creates an empty typed entry in the list and returns it, so the caller fills it in place.
     */
    MADNEBSLineOptionType insertNewEBSLineOption(int index);

    MADNEBSLineOptionType addNewEBSLineOption();

    void removeEBSLineOption(int index);

    /**
     * Each optional child from here on is typed only as XmlObject and follows one pattern: isSet
     * reports presence, set stores a value, addNew creates an empty child and returns it, and
     * unset removes it. Check isSet before relying on get.
     */
    XmlObject getBTF();

    boolean isSetBTF();

    void setBTF(XmlObject value);

    XmlObject addNewBTF();

    void unsetBTF();

    XmlObject getBTFA();

    boolean isSetBTFA();

    void setBTFA(XmlObject value);

    XmlObject addNewBTFA();

    void unsetBTFA();

    XmlObject getBTFI();

    boolean isSetBTFI();

    void setBTFI(XmlObject value);

    XmlObject addNewBTFI();

    void unsetBTFI();

    XmlObject getCPUG();

    boolean isSetCPUG();

    void setCPUG(XmlObject value);

    XmlObject addNewCPUG();

    void unsetCPUG();

    XmlObject getDAT();

    boolean isSetDAT();

    void setDAT(XmlObject value);

    XmlObject addNewDAT();

    void unsetDAT();

    XmlObject getGIWT();

    boolean isSetGIWT();

    void setGIWT(XmlObject value);

    XmlObject addNewGIWT();

    void unsetGIWT();

    XmlObject getGSC();

    boolean isSetGSC();

    void setGSC(XmlObject value);

    XmlObject addNewGSC();

    void unsetGSC();

    XmlObject getGSCC();

    boolean isSetGSCC();

    void setGSCC(XmlObject value);

    XmlObject addNewGSCC();

    void unsetGSCC();

    XmlObject getGWTD();

    boolean isSetGWTD();

    void setGWTD(XmlObject value);

    XmlObject addNewGWTD();

    void unsetGWTD();

    XmlObject getMOH();

    boolean isSetMOH();

    void setMOH(XmlObject value);

    XmlObject addNewMOH();

    void unsetMOH();

    XmlObject getEBSGroup();

    boolean isSetEBSGroup();

    void setEBSGroup(XmlObject value);

    XmlObject addNewEBSGroup();

    void unsetEBSGroup();

    /**
     * Every method passes MADNEBSDelete.type to the context type loader, so the result is built as
     * this type; overloads without options pass null, which leaves the loader's defaults in place.
     */
    public static final class Factory {
        public static MADNEBSDelete newInstance() {
            return (MADNEBSDelete) XmlBeans.getContextTypeLoader().newInstance(MADNEBSDelete.type, null);
        }

        public static MADNEBSDelete newInstance(XmlOptions options) {
            return (MADNEBSDelete) XmlBeans.getContextTypeLoader().newInstance(MADNEBSDelete.type, options);
        }

        /**
         * The String is XML text to parse, not a file name; text that cannot be parsed raises
         * XmlException.
         */
        public static MADNEBSDelete parse(String s) throws XmlException {
            return (MADNEBSDelete) XmlBeans.getContextTypeLoader().parse(s, MADNEBSDelete.type, null);
        }

        public static MADNEBSDelete parse(String s, XmlOptions options) throws XmlException {
            return (MADNEBSDelete) XmlBeans.getContextTypeLoader().parse(s, MADNEBSDelete.type, options);
        }

        public static MADNEBSDelete parse(File file) throws XmlException, IOException {
            return (MADNEBSDelete) XmlBeans.getContextTypeLoader().parse(file, MADNEBSDelete.type, null);
        }

        public static MADNEBSDelete parse(File file, XmlOptions options) throws XmlException, IOException {
            return (MADNEBSDelete) XmlBeans.getContextTypeLoader().parse(file, MADNEBSDelete.type, options);
        }

        public static MADNEBSDelete parse(URL url) throws XmlException, IOException {
            return (MADNEBSDelete) XmlBeans.getContextTypeLoader().parse(url, MADNEBSDelete.type, null);
        }

        public static MADNEBSDelete parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (MADNEBSDelete) XmlBeans.getContextTypeLoader().parse(url, MADNEBSDelete.type, options);
        }

        public static MADNEBSDelete parse(InputStream stream) throws XmlException, IOException {
            return (MADNEBSDelete) XmlBeans.getContextTypeLoader().parse(stream, MADNEBSDelete.type, null);
        }

        public static MADNEBSDelete parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (MADNEBSDelete) XmlBeans.getContextTypeLoader().parse(stream, MADNEBSDelete.type, options);
        }

        public static MADNEBSDelete parse(Reader reader) throws XmlException, IOException {
            return (MADNEBSDelete) XmlBeans.getContextTypeLoader().parse(reader, MADNEBSDelete.type, null);
        }

        public static MADNEBSDelete parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (MADNEBSDelete) XmlBeans.getContextTypeLoader().parse(reader, MADNEBSDelete.type, options);
        }

        public static MADNEBSDelete parse(XMLStreamReader reader) throws XmlException {
            return (MADNEBSDelete) XmlBeans.getContextTypeLoader().parse(reader, MADNEBSDelete.type, null);
        }

        public static MADNEBSDelete parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (MADNEBSDelete) XmlBeans.getContextTypeLoader().parse(reader, MADNEBSDelete.type, options);
        }

        public static MADNEBSDelete parse(Node node) throws XmlException {
            return (MADNEBSDelete) XmlBeans.getContextTypeLoader().parse(node, MADNEBSDelete.type, null);
        }

        public static MADNEBSDelete parse(Node node, XmlOptions options) throws XmlException {
            return (MADNEBSDelete) XmlBeans.getContextTypeLoader().parse(node, MADNEBSDelete.type, options);
        }

        public static MADNEBSDelete parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (MADNEBSDelete) XmlBeans.getContextTypeLoader().parse(stream, MADNEBSDelete.type, null);
        }

        public static MADNEBSDelete parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (MADNEBSDelete) XmlBeans.getContextTypeLoader().parse(stream, MADNEBSDelete.type, options);
        }

        /**
         * Wraps the stream so that events read through it are checked against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, MADNEBSDelete.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, MADNEBSDelete.type, options);
        }

        /**
         * Private, so Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
