/*
 * Models one XML element of complex content through XMLBeans, with four optional parts: an integer
 * hunt group, a DN string, and untyped FRST and OVFL children. The type field resolves the schema
 * type once through the class loader of this interface, cached in DNHLoader, and the Factory hands
 * it to the context type loader to build or parse instances. Typed parts come with two views: get
 * and set use plain Java values, while xget and xset use the XMLBeans types DNHHuntGroupType and
 * StnDNType.
 */
package request.cs1500.nortel.com;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface DNH extends XmlObject
{
    /**
     * Uses the same lazy lookup as the other types in the package. The Class is resolved only
     * while the DNHLoader cache is null, and resolveHandle picks this complex type out of the
     * shared type system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (DNHLoader.dnhClass ==
                null ?
                ((DNHLoader.dnhClass =
                    DNHLoader.classForName(
                        "request.cs1500.nortel.com.DNH")))
                    :
                DNHLoader.dnhClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D")
            .resolveHandle("dnhd9c1type");
    
    /**
     * Returns a primitive int, which cannot be null, so the only way to tell that the hunt group
     * is absent is isSetDNHHuntGroup.
     */
    int getDNHHuntGroup();
    /**
     * The typed view keeps the value as a DNHHuntGroupType object, so it can be validated or
     * passed on without converting through int.
     */
    DNHHuntGroupType xgetDNHHuntGroup();
    boolean isSetDNHHuntGroup();
    void setDNHHuntGroup(int dnhHuntGroup);
    void xsetDNHHuntGroup(DNHHuntGroupType dnhHuntGroup);
    /**
     * Absence is a separate state from any int value, zero included, and isSetDNHHuntGroup is the
     * way to read it.
     */
    void unsetDNHHuntGroup();
    /**
     * Reads and writes the DN as a String; xgetDN and xsetDN give the StnDNType view.
     */
    String getDN();
    StnDNType xgetDN();
    boolean isSetDN();
    void setDN(String dn);
    void xsetDN(StnDNType dn);
    void unsetDN();
    /**
     * FRST is declared only as XmlObject, so this interface fixes no structure for its content.
     * addNewFRST creates an empty child in place and returns it for filling, while setFRST takes
     * an object built elsewhere.
     */
    XmlObject getFRST();
    boolean isSetFRST();
    void setFRST(XmlObject frst);
    XmlObject addNewFRST();
    void unsetFRST();
    /**
     * OVFL follows the same untyped pattern as FRST, with its own presence check and removal.
     */
    XmlObject getOVFL();
    boolean isSetOVFL();
    void setOVFL(XmlObject ovfl);
    XmlObject addNewOVFL();
    void unsetOVFL();
    
    /**
     * Unlike the simple types there is no newValue, since a complex element has no single scalar
     * to convert from. Instances come only from newInstance or parse.
     */
    public static final class Factory
    {
        public static request.cs1500.nortel.com.DNH newInstance()
        {
            return (DNH)
                XmlBeans.getContextTypeLoader().newInstance(type, null);
        }
        
        public static request.cs1500.nortel.com.DNH newInstance(final XmlOptions xmlOptions)
        {
            return (DNH)
                XmlBeans.getContextTypeLoader().newInstance(type, xmlOptions);
        }
        
        /**
         * Parses s as XML text into this element type; malformed input raises XmlException.
         */
        public static request.cs1500.nortel.com.DNH parse(final String s) throws XmlException {
            return (DNH)
                XmlBeans.getContextTypeLoader().parse(s, type, null);
        }
        
        public static request.cs1500.nortel.com.DNH parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (DNH)
                XmlBeans.getContextTypeLoader().parse(s, type, xmlOptions);
        }
        
        /**
         * Sources read from files, URLs, byte streams or readers add IOException for read
         * failures.
         */
        public static request.cs1500.nortel.com.DNH parse(final java.io.File file) throws XmlException, IOException {
            return (DNH)
                XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        
        public static request.cs1500.nortel.com.DNH parse(final java.io.File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (DNH)
                XmlBeans.getContextTypeLoader().parse(file, type, xmlOptions);
        }
        
        public static request.cs1500.nortel.com.DNH parse(final java.net.URL url) throws XmlException, IOException {
            return (DNH)
                XmlBeans.getContextTypeLoader().parse(url, type, null);
        }
        
        public static request.cs1500.nortel.com.DNH parse(final java.net.URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (DNH)
                XmlBeans.getContextTypeLoader().parse(url, type, xmlOptions);
        }
        
        public static request.cs1500.nortel.com.DNH parse(final java.io.InputStream inputStream) throws XmlException, IOException {
            return (DNH)
                XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }
        
        public static request.cs1500.nortel.com.DNH parse(final java.io.InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (DNH)
                XmlBeans.getContextTypeLoader().parse(inputStream, type, xmlOptions);
        }
        
        public static request.cs1500.nortel.com.DNH parse(final java.io.Reader reader) throws XmlException, IOException {
            return (DNH)
                XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }
        
        public static request.cs1500.nortel.com.DNH parse(final java.io.Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (DNH)
                XmlBeans.getContextTypeLoader().parse(reader, type, xmlOptions);
        }
        
        public static request.cs1500.nortel.com.DNH parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (DNH)
                XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }
        
        public static request.cs1500.nortel.com.DNH parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (DNH)
                XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, xmlOptions);
        }
        
        public static request.cs1500.nortel.com.DNH parse(final Node node) throws XmlException {
            return (DNH)
                XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        
        public static request.cs1500.nortel.com.DNH parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (DNH)
                XmlBeans.getContextTypeLoader().parse(node, type, xmlOptions);
        }
        
        public static request.cs1500.nortel.com.DNH parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (DNH)
                XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }
        
        public static request.cs1500.nortel.com.DNH parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (DNH)
                XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, xmlOptions);
        }
        
        /**
         * Wraps the given stream so its events are checked against this type while the caller
         * reads it.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, xmlOptions);
        }
        
        private Factory() {
        }
    }
}
