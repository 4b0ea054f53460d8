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
 * An XML madnebsDelete.
 *
 * This is a complex type.
 */
public interface MADNEBSDelete extends XmlObject
{
    /**
     * This uses the same schema type system as MADNEBS but resolves a different handle, so the two
     * are distinct types even though their child names overlap. Every child except EBSLineOption
     * is typed only as XmlObject here, so no value is converted to int or enum the way MADNEBS
     * does. The Class is cached in the holder on first access. A failed lookup throws
     * NoClassDefFoundError from that first access, and the interface then stays unusable.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (MADNEBSDeleteHolder.madnebsDeleteClass == null
                ? (MADNEBSDeleteHolder.madnebsDeleteClass = MADNEBSDeleteHolder.classForName("request.cs1500.nortel.com.MADNEBSDelete"))
                : MADNEBSDeleteHolder.madnebsDeleteClass
            ).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D"
        ).resolveHandle("madnebsdelete4506type");

    /**
     * Gets array of all "EBSLineOption" elements.
     */
    public String[] getEBSLineOptionArray();

    /**
     * Gets ith "EBSLineOption" element.
     */
    public String getEBSLineOptionArray(int i);

    /**
     * Gets (as xml) array of all "EBSLineOption" elements.
     */
    public MADNEBSLineOptionType[] xgetEBSLineOptionArray();

    /**
     * Gets (as xml) ith "EBSLineOption" element.
     */
    public MADNEBSLineOptionType xgetEBSLineOptionArray(int i);

    /**
     * Returns number of "EBSLineOption" element.
     */
    public int sizeOfEBSLineOptionArray();

    /**
     * Sets array of all "EBSLineOption" element
     */
    public void setEBSLineOptionArray(String[] eBSLineOptionArray);

    /**
     * Sets ith "EBSLineOption" element.
     */
    public void setEBSLineOptionArray(int i, String eBSLineOption);

    /**
     * Sets (as xml) array of all "EBSLineOption" element
     */
    public void xsetEBSLineOptionArray(MADNEBSLineOptionType[] eBSLineOptionArray);

    /**
     * Sets (as xml) ith "EBSLineOption" element.
     */
    public void xsetEBSLineOptionArray(int i, MADNEBSLineOptionType eBSLineOption);

    /**
     * Inserts the value as the ith "EBSLineOption" element.
     */
    public void insertEBSLineOption(int i, String eBSLineOption);

    /**
     * Appends the value as the last "EBSLineOption" element.
     */
    public void addEBSLineOption(String eBSLineOption);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "EBSLineOption" element.
     */
    public MADNEBSLineOptionType insertNewEBSLineOption(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "EBSLineOption" element.
     */
    public MADNEBSLineOptionType addNewEBSLineOption();

    /**
     * Removes the ith "EBSLineOption" element.
     */
    public void removeEBSLineOption(int i);

    /**
     * Gets the "BTF" element.
     */
    public XmlObject getBTF();

    /**
     * True if has "BTF" element.
     */
    public boolean isSetBTF();

    /**
     * Sets the "BTF" element.
     */
    public void setBTF(XmlObject btf);

    /**
     * Appends and returns a new empty "BTF" element.
     */
    public XmlObject addNewBTF();

    /**
     * Unsets the "BTF" element.
     */
    public void unsetBTF();

    /**
     * Gets the "BTFA" element.
     */
    public XmlObject getBTFA();

    /**
     * True if has "BTFA" element.
     */
    public boolean isSetBTFA();

    /**
     * Sets the "BTFA" element.
     */
    public void setBTFA(XmlObject btfa);

    /**
     * Appends and returns a new empty "BTFA" element.
     */
    public XmlObject addNewBTFA();

    /**
     * Unsets the "BTFA" element.
     */
    public void unsetBTFA();

    /**
     * Gets the "BTFI" element.
     */
    public XmlObject getBTFI();

    /**
     * True if has "BTFI" element.
     */
    public boolean isSetBTFI();

    /**
     * Sets the "BTFI" element.
     */
    public void setBTFI(XmlObject btfi);

    /**
     * Appends and returns a new empty "BTFI" element.
     */
    public XmlObject addNewBTFI();

    /**
     * Unsets the "BTFI" element.
     */
    public void unsetBTFI();

    /**
     * Gets the "CPUG" element.
     */
    public XmlObject getCPUG();

    /**
     * True if has "CPUG" element.
     */
    public boolean isSetCPUG();

    /**
     * Sets the "CPUG" element.
     */
    public void setCPUG(XmlObject cpug);

    /**
     * Appends and returns a new empty "CPUG" element.
     */
    public XmlObject addNewCPUG();

    /**
     * Unsets the "CPUG" element.
     */
    public void unsetCPUG();

    /**
     * Gets the "DAT" element.
     */
    public XmlObject getDAT();

    /**
     * True if has "DAT" element.
     */
    public boolean isSetDAT();

    /**
     * Sets the "DAT" element.
     */
    public void setDAT(XmlObject dat);

    /**
     * Appends and returns a new empty "DAT" element.
     */
    public XmlObject addNewDAT();

    /**
     * Unsets the "DAT" element.
     */
    public void unsetDAT();

    /**
     * Gets the "GIWT" element.
     */
    public XmlObject getGIWT();

    /**
     * True if has "GIWT" element.
     */
    public boolean isSetGIWT();

    /**
     * Sets the "GIWT" element.
     */
    public void setGIWT(XmlObject giwt);

    /**
     * Appends and returns a new empty "GIWT" element.
     */
    public XmlObject addNewGIWT();

    /**
     * Unsets the "GIWT" element.
     */
    public void unsetGIWT();

    /**
     * Gets the "GSC" element.
     */
    public XmlObject getGSC();

    /**
     * True if has "GSC" element.
     */
    public boolean isSetGSC();

    /**
     * Sets the "GSC" element.
     */
    public void setGSC(XmlObject gsc);

    /**
     * Appends and returns a new empty "GSC" element.
     */
    public XmlObject addNewGSC();

    /**
     * Unsets the "GSC" element.
     */
    public void unsetGSC();

    /**
     * Gets the "GSCC" element.
     */
    public XmlObject getGSCC();

    /**
     * True if has "GSCC" element.
     */
    public boolean isSetGSCC();

    /**
     * Sets the "GSCC" element.
     */
    public void setGSCC(XmlObject gscc);

    /**
     * Appends and returns a new empty "GSCC" element.
     */
    public XmlObject addNewGSCC();

    /**
     * Unsets the "GSCC" element.
     */
    public void unsetGSCC();

    /**
     * Gets the "GWTD" element.
     */
    public XmlObject getGWTD();

    /**
     * True if has "GWTD" element.
     */
    public boolean isSetGWTD();

    /**
     * Sets the "GWTD" element.
     */
    public void setGWTD(XmlObject gwtd);

    /**
     * Appends and returns a new empty "GWTD" element.
     */
    public XmlObject addNewGWTD();

    /**
     * Unsets the "GWTD" element.
     */
    public void unsetGWTD();

    /**
     * Gets the "MOH" element.
     */
    public XmlObject getMOH();

    /**
     * True if has "MOH" element.
     */
    public boolean isSetMOH();

    /**
     * Sets the "MOH" element.
     */
    public void setMOH(XmlObject moh);

    /**
     * Appends and returns a new empty "MOH" element.
     */
    public XmlObject addNewMOH();

    /**
     * Unsets the "MOH" element.
     */
    public void unsetMOH();

    /**
     * Gets the "EBSGroup" element.
     */
    public XmlObject getEBSGroup();

    /**
     * True if has "EBSGroup" element.
     */
    public boolean isSetEBSGroup();

    /**
     * Sets the "EBSGroup" element.
     */
    public void setEBSGroup(XmlObject ebsGroup);

    /**
     * Appends and returns a new empty "EBSGroup" element.
     */
    public XmlObject addNewEBSGroup();

    /**
     * Unsets the "EBSGroup" element.
     */
    public void unsetEBSGroup();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance with default options, resolved through the thread context
         * class loader rather than the loader used for type.
         */
        public static MADNEBSDelete newInstance() {
          return (MADNEBSDelete) XmlBeans.getContextTypeLoader().newInstance( MADNEBSDelete.type, null );
        }

        /**
         * Null options give the same result as the no-argument form.
         */
        public static MADNEBSDelete newInstance(XmlOptions options) {
          return (MADNEBSDelete) XmlBeans.getContextTypeLoader().newInstance( MADNEBSDelete.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static MADNEBSDelete parse(java.lang.String xmlAsString) throws XmlException {
          // Reads the string as a single document typed as this type. Malformed XML raises
          // XmlException, and the cast assumes the loader returns this type.
          return (MADNEBSDelete) XmlBeans.getContextTypeLoader().parse(xmlAsString, MADNEBSDelete.type, null);
        }

        public static MADNEBSDelete parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (MADNEBSDelete) XmlBeans.getContextTypeLoader().parse( xmlAsString, MADNEBSDelete.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static MADNEBSDelete parse(File file) throws XmlException, IOException {
          // File access failures come out as IOException, separately from XmlException for bad
          // content.
          return (MADNEBSDelete) XmlBeans.getContextTypeLoader().parse(file, MADNEBSDelete.type, null);
        }

        public static MADNEBSDelete parse(File file, XmlOptions options) throws XmlException, IOException {
          return (MADNEBSDelete) XmlBeans.getContextTypeLoader().parse( file, MADNEBSDelete.type, options );
        }

        /** @param u the url from which to load an xml document */
        public static MADNEBSDelete parse(URL u) throws XmlException, IOException {
          // The loader opens the URL itself, so network failures come out as IOException.
          return (MADNEBSDelete) XmlBeans.getContextTypeLoader().parse(u, MADNEBSDelete.type, null);
        }

        public static MADNEBSDelete parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (MADNEBSDelete) XmlBeans.getContextTypeLoader().parse( u, MADNEBSDelete.type, options );
        }

        /** @param is the inputstream from which to load an xml document */
        public static MADNEBSDelete parse(InputStream is) throws XmlException, IOException {
          // Stream read failures come out as IOException; parse errors come out as XmlException.
          return (MADNEBSDelete) XmlBeans.getContextTypeLoader().parse(is, MADNEBSDelete.type, null);
        }

        public static MADNEBSDelete parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (MADNEBSDelete) XmlBeans.getContextTypeLoader().parse( is, MADNEBSDelete.type, options );
        }

        /** @param r the reader from which to load an xml document */
        public static MADNEBSDelete parse(Reader r) throws XmlException, IOException {
          return (MADNEBSDelete) XmlBeans.getContextTypeLoader().parse(r, MADNEBSDelete.type, null);
        }

        public static MADNEBSDelete parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (MADNEBSDelete) XmlBeans.getContextTypeLoader().parse( r, MADNEBSDelete.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static MADNEBSDelete parse(XMLStreamReader sr) throws XmlException {
          // Standard StAX input, so only XmlException is declared.
          return (MADNEBSDelete) XmlBeans.getContextTypeLoader().parse( sr, MADNEBSDelete.type, null );
        }

        public static MADNEBSDelete parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (MADNEBSDelete) XmlBeans.getContextTypeLoader().parse( sr, MADNEBSDelete.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static MADNEBSDelete parse(Node node) throws XmlException {
          // Builds an instance from an existing DOM node instead of text.
          return (MADNEBSDelete) XmlBeans.getContextTypeLoader().parse( node, MADNEBSDelete.type, null );
        }

        public static MADNEBSDelete parse(Node node, XmlOptions options) throws XmlException {
          return (MADNEBSDelete) XmlBeans.getContextTypeLoader().parse( node, MADNEBSDelete.type, options );
        }

        /**
         * Takes the XmlBeans XMLInputStream, not StAX. Its errors use the XmlBeans
         * XMLStreamException class.
         */
        public static MADNEBSDelete parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (MADNEBSDelete) XmlBeans.getContextTypeLoader().parse( xis, MADNEBSDelete.type, null );
        }

        public static MADNEBSDelete parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (MADNEBSDelete) XmlBeans.getContextTypeLoader().parse( xis, MADNEBSDelete.type, options );
        }

        /**
         * Wraps xis so that its events are checked against this type while being read, without
         * building an object. Nothing is checked until the returned stream is consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MADNEBSDelete.type, null );
        }

        /**
         * Same as the one-argument form, with caller options. Null gives the default behaviour.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MADNEBSDelete.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
