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
 * An XML madnebs.
 *
 * This is a complex type.
 */
public interface MADNEBS extends XmlObject
{
    /**
     * The schema type is resolved through the class loader that defined this interface, so the
     * compiled schema resources are found beside these classes even when the thread context loader
     * is a different one. The Class is cached in the holder's static field on first use. Two
     * threads racing here would both look up the same name and store the same Class, so the result
     * does not change. If the lookup fails, the holder throws NoClassDefFoundError. That error
     * surfaces on first access of this field and leaves the interface unusable. Every factory
     * method below passes this value, so the handle must resolve in that type system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (MADNEBSHolder.madnebsClass == null
                ? (MADNEBSHolder.madnebsClass = MADNEBSHolder.classForName("request.cs1500.nortel.com.MADNEBS"))
                : MADNEBSHolder.madnebsClass
            ).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D"
        ).resolveHandle("madnebs6a3btype");

    /**
     * Gets the "EBSGroup" element.
     */
    public int getEBSGroup();

    /**
     * Gets (as xml) the "EBSGroup" element.
     */
    public EBSGroupNumber xgetEBSGroup();

    /**
     * True if the "EBSGroup" element has been set.
     */
    public boolean isSetEBSGroup();

    /**
     * Sets the "EBSGroup" element.
     */
    public void setEBSGroup(int ebsGroup);

    /**
     * Sets (as xml) the "EBSGroup" element.
     */
    public void xsetEBSGroup(EBSGroupNumber ebsGroup);

    /**
     * Unsets the "EBSGroup" element.
     */
    public void unsetEBSGroup();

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
    public BTF getBTF();

    /**
     * True if has "BTF" element.
     */
    public boolean isSetBTF();

    /**
     * Sets the "BTF" element.
     */
    public void setBTF(BTF btf);

    /**
     * Appends and returns a new empty "BTF" element.
     */
    public BTF addNewBTF();

    /**
     * Unsets the "BTF" element.
     */
    public void unsetBTF();

    /**
     * Gets the "BTFA" element.
     */
    public BTFA getBTFA();

    /**
     * True if has "BTFA" element.
     */
    public boolean isSetBTFA();

    /**
     * Sets the "BTFA" element.
     */
    public void setBTFA(BTFA btfa);

    /**
     * Appends and returns a new empty "BTFA" element.
     */
    public BTFA addNewBTFA();

    /**
     * Unsets the "BTFA" element.
     */
    public void unsetBTFA();

    /**
     * Gets the "BTFI" element.
     */
    public BTFI getBTFI();

    /**
     * True if has "BTFI" element.
     */
    public boolean isSetBTFI();

    /**
     * Sets the "BTFI" element.
     */
    public void setBTFI(BTFI btfi);

    /**
     * Appends and returns a new empty "BTFI" element.
     */
    public BTFI addNewBTFI();

    /**
     * Unsets the "BTFI" element.
     */
    public void unsetBTFI();

    /**
     * Gets the "CPUG" element.
     */
    public int getCPUG();

    /**
     * Gets (as xml) the "CPUG" element.
     */
    public CPUG xgetCPUG();

    /**
     * True if has "CPUG" element.
     */
    public boolean isSetCPUG();

    /**
     * Sets the "CPUG" element.
     */
    public void setCPUG(int cpug);

    /**
     * Sets (as xml) the "CPUG" element.
     */
    public void xsetCPUG(CPUG cpug);

    /**
     * Unsets the "CPUG" element.
     */
    public void unsetCPUG();

    /**
     * Gets the "DAT" element.
     */
    public DAT getDAT();

    /**
     * True if has "DAT" element.
     */
    public boolean isSetDAT();

    /**
     * Sets the "DAT" element.
     */
    public void setDAT(DAT dat);

    /**
     * Appends and returns a new empty "DAT" element.
     */
    public DAT addNewDAT();

    /**
     * Unsets the "DAT" element.
     */
    public void unsetDAT();

    /**
     * Gets the "GIWT" element.
     */
    public int getGIWT();

    /**
     * Gets (as xml) the "GIWT" element.
     */
    public GIWT xgetGIWT();

    /**
     * True if has "GIWT" element.
     */
    public boolean isSetGIWT();

    /**
     * Sets the "GIWT" element.
     */
    public void setGIWT(int giwt);

    /**
     * Sets (as xml) the "GIWT" element.
     */
    public void xsetGIWT(GIWT giwt);

    /**
     * Unsets the "GIWT" element.
     */
    public void unsetGIWT();

    /**
     * Gets the "GSC" element.
     */
    public int getGSC();

    /**
     * Gets (as xml) the "GSC" element.
     */
    public GroupSpeedCallNumberType xgetGSC();

    /**
     * True if has "GSC" element.
     */
    public boolean isSetGSC();

    /**
     * Sets the "GSC" element.
     */
    public void setGSC(int gsc);

    /**
     * Sets (as xml) the "GSC" element.
     */
    public void xsetGSC(GroupSpeedCallNumberType gsc);

    /**
     * Unsets the "GSC" element.
     */
    public void unsetGSC();

    /**
     * Gets the "GSCC" element.
     */
    public int getGSCC();

    /**
     * Gets (as xml) the "GSCC" element.
     */
    public GroupSpeedCallNumberType xgetGSCC();

    /**
     * True if has "GSCC" element.
     */
    public boolean isSetGSCC();

    /**
     * Sets the "GSCC" element.
     */
    public void setGSCC(int gscc);

    /**
     * Sets (as xml) the "GSCC" element.
     */
    public void xsetGSCC(GroupSpeedCallNumberType gscc);

    /**
     * Unsets the "GSCC" element.
     */
    public void unsetGSCC();

    /**
     * Gets the "GWTD" element.
     */
    public GWTD.Enum getGWTD();

    /**
     * Gets (as xml) the "GWTD" element.
     */
    public GWTD xgetGWTD();

    /**
     * True if has "GWTD" element.
     */
    public boolean isSetGWTD();

    /**
     * Sets the "GWTD" element.
     */
    public void setGWTD(GWTD.Enum gwtd);

    /**
     * Sets (as xml) the "GWTD" element.
     */
    public void xsetGWTD(GWTD gwtd);

    /**
     * Unsets the "GWTD" element.
     */
    public void unsetGWTD();

    /**
     * Gets the "MOH" element.
     */
    public MOH getMOH();

    /**
     * True if has "MOH" element.
     */
    public boolean isSetMOH();

    /**
     * Sets the "MOH" element.
     */
    public void setMOH(MOH moh);

    /**
     * Appends and returns a new empty "MOH" element.
     */
    public MOH addNewMOH();

    /**
     * Unsets the "MOH" element.
     */
    public void unsetMOH();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance with default options. The type loader here comes from the
         * thread context class loader, not from the loader used to resolve type above.
         */
        public static MADNEBS newInstance() {
          return (MADNEBS) XmlBeans.getContextTypeLoader().newInstance( MADNEBS.type, null );
        }

        /**
         * Passing null options gives the same result as the no-argument form.
         */
        public static MADNEBS newInstance(XmlOptions options) {
          return (MADNEBS) XmlBeans.getContextTypeLoader().newInstance( MADNEBS.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static MADNEBS parse(java.lang.String xmlAsString) throws XmlException {
          // Reads the whole string as one document whose content is typed as this type. Malformed
          // XML raises XmlException. The cast relies on the loader returning an instance of type.
          return (MADNEBS) XmlBeans.getContextTypeLoader().parse(xmlAsString, MADNEBS.type, null);
        }

        /**
         * Same as the one-argument form, with caller options. Null behaves like that form.
         */
        public static MADNEBS parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (MADNEBS) XmlBeans.getContextTypeLoader().parse( xmlAsString, MADNEBS.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static MADNEBS parse(File file) throws XmlException, IOException {
          // Failures reading the file come out as IOException, kept apart from XmlException for
          // bad XML.
          return (MADNEBS) XmlBeans.getContextTypeLoader().parse(file, MADNEBS.type, null);
        }

        /**
         * Same as the one-argument form, with caller options. Null behaves like that form.
         */
        public static MADNEBS parse(File file, XmlOptions options) throws XmlException, IOException {
          return (MADNEBS) XmlBeans.getContextTypeLoader().parse( file, MADNEBS.type, options );
        }

        /** @param u the url from which to load an xml document */
        public static MADNEBS parse(URL u) throws XmlException, IOException {
          // The loader opens and reads the URL, so connection failures come out as IOException.
          return (MADNEBS) XmlBeans.getContextTypeLoader().parse(u, MADNEBS.type, null);
        }

        public static MADNEBS parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (MADNEBS) XmlBeans.getContextTypeLoader().parse( u, MADNEBS.type, options );
        }

        /** @param is the inputstream from which to load an xml document */
        public static MADNEBS parse(InputStream is) throws XmlException, IOException {
          // Read failures on the stream come out as IOException; parse errors come out as
          // XmlException.
          return (MADNEBS) XmlBeans.getContextTypeLoader().parse(is, MADNEBS.type, null);
        }

        public static MADNEBS parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (MADNEBS) XmlBeans.getContextTypeLoader().parse( is, MADNEBS.type, options );
        }

        /** @param r the reader from which to load an xml document */
        public static MADNEBS parse(Reader r) throws XmlException, IOException {
          // Characters are taken from the reader already decoded.
          return (MADNEBS) XmlBeans.getContextTypeLoader().parse(r, MADNEBS.type, null);
        }

        public static MADNEBS parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (MADNEBS) XmlBeans.getContextTypeLoader().parse( r, MADNEBS.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static MADNEBS parse(XMLStreamReader sr) throws XmlException {
          // Standard StAX input. Unlike the file, URL and stream overloads, only XmlException is
          // declared.
          return (MADNEBS) XmlBeans.getContextTypeLoader().parse( sr, MADNEBS.type, null );
        }

        public static MADNEBS parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (MADNEBS) XmlBeans.getContextTypeLoader().parse( sr, MADNEBS.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static MADNEBS parse(Node node) throws XmlException {
          // Builds an instance from an existing DOM node rather than from text.
          return (MADNEBS) XmlBeans.getContextTypeLoader().parse( node, MADNEBS.type, null );
        }

        public static MADNEBS parse(Node node, XmlOptions options) throws XmlException {
          return (MADNEBS) XmlBeans.getContextTypeLoader().parse( node, MADNEBS.type, options );
        }

        /**
         * Takes the XmlBeans XMLInputStream, not a StAX reader. Its stream errors arrive as the
         * XmlBeans XMLStreamException, not the javax.xml.stream one.
         */
        public static MADNEBS parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (MADNEBS) XmlBeans.getContextTypeLoader().parse( xis, MADNEBS.type, null );
        }

        /**
         * Same as the one-argument form, with caller options. Null gives the default behaviour.
         */
        public static MADNEBS parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (MADNEBS) XmlBeans.getContextTypeLoader().parse( xis, MADNEBS.type, options );
        }

        /**
         * Returns a stream that checks the events of xis against this type as they are read,
         * instead of building an object. The result has to be consumed for any checking to happen.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MADNEBS.type, null );
        }

        /**
         * Same as the one-argument form, with caller options. Null options give the same behaviour
         * as that form.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MADNEBS.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
