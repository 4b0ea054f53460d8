/*
 * Models an XML schema complex type for a remote location, bound to XML through Apache XMLBeans:
 * site, equipment device name, frame, shelf and an optional pack. Its shape matches the RDT
 * location type, except that pack here is a plain XmlByte rather than ShelfLocType. Each element
 * has a converting getter and setter plus an x-prefixed pair that exchanges the schema-typed
 * XmlObject. The static `type` is resolved once, and each Factory method hands it to the context
 * type loader, whose result is cast to this interface. Only pack has isSet and unset methods,
 * making it the one element that can be missing.
 */
package request.cs1500.nortel.com;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlByte;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface DS1SrlkRemoteLocationType extends XmlObject
{
    /**
     * Resolved by handle from the compiled type system found through this interface's class
     * loader. It is set when the interface initializes and used by all Factory methods to select
     * the schema type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            DS1SrlkRemoteLocationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D")
            .resolveHandle("ds1srlkremotelocationtype5b98type");
    
    /**
     * Plain string view of the site. xgetSITE gives the SiteType object instead.
     */
    String getSITE();
    
    SiteType xgetSITE();
    
    void setSITE(String site);
    
    void xsetSITE(SiteType site);
    
    /**
     * setEquipDevName accepts only EquipDevNameType.Enum constants, so it cannot store a name
     * outside the enumeration.
     */
    EquipDevNameType.Enum getEquipDevName();
    
    EquipDevNameType xgetEquipDevName();
    
    void setEquipDevName(EquipDevNameType.Enum equipDevName);
    
    void xsetEquipDevName(EquipDevNameType equipDevName);
    
    /**
     * Frame and shelf are Java bytes in the plain accessors, limited to -128 through 127. Their
     * x-accessors carry FrameLocType and ShelfLocType.
     */
    byte getFrame();
    
    FrameLocType xgetFrame();
    
    void setFrame(byte frame);
    
    void xsetFrame(FrameLocType frame);
    
    byte getShelf();
    
    ShelfLocType xgetShelf();
    
    void setShelf(byte shelf);
    
    void xsetShelf(ShelfLocType shelf);
    
    /**
     * Pack may be absent, and a byte cannot express that, so check isSetPack before trusting this
     * value.
     */
    byte getPack();
    
    /**
     * Unlike shelf, pack is typed as the built-in XmlByte, so no ShelfLocType rules apply to it.
     */
    XmlByte xgetPack();
    
    boolean isSetPack();
    
    /**
     * Writing a value makes the optional pack element present.
     */
    void setPack(byte pack);
    
    void xsetPack(XmlByte pack);
    
    /**
     * Deletes the pack element instead of storing a number such as zero.
     */
    void unsetPack();
    
    /**
     * Static creation and parsing methods. Each passes `type` to the context type loader, and each
     * overload lacking XmlOptions passes null so defaults apply.
     */
    public static final class Factory
    {
        /**
         * Returns a fresh instance in which no elements have been set.
         */
        public static DS1SrlkRemoteLocationType newInstance()
        {
            return (DS1SrlkRemoteLocationType) XmlBeans.getContextTypeLoader().newInstance(
                    DS1SrlkRemoteLocationType.type, null);
        }
        
        public static DS1SrlkRemoteLocationType newInstance(XmlOptions options)
        {
            return (DS1SrlkRemoteLocationType) XmlBeans.getContextTypeLoader().newInstance(
                    DS1SrlkRemoteLocationType.type, options);
        }
        
        /**
         * Parses an XML string as this type, raising XmlException when the text is malformed or
         * does not match.
         */
        public static DS1SrlkRemoteLocationType parse(java.lang.String xmlAsString)
                throws XmlException
        {
            return (DS1SrlkRemoteLocationType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    DS1SrlkRemoteLocationType.type, null);
        }
        
        public static DS1SrlkRemoteLocationType parse(java.lang.String xmlAsString,
                XmlOptions options) throws XmlException
        {
            return (DS1SrlkRemoteLocationType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    DS1SrlkRemoteLocationType.type, options);
        }
        
        /**
         * File input adds IOException for read failures, on top of XmlException for parse errors.
         */
        public static DS1SrlkRemoteLocationType parse(File file) throws XmlException, IOException
        {
            return (DS1SrlkRemoteLocationType) XmlBeans.getContextTypeLoader().parse(file,
                    DS1SrlkRemoteLocationType.type, null);
        }
        
        public static DS1SrlkRemoteLocationType parse(File file, XmlOptions options)
                throws XmlException, IOException
        {
            return (DS1SrlkRemoteLocationType) XmlBeans.getContextTypeLoader().parse(file,
                    DS1SrlkRemoteLocationType.type, options);
        }
        
        /**
         * The loader opens the URL and parses what it returns. Both I/O and parse failures are
         * possible.
         */
        public static DS1SrlkRemoteLocationType parse(java.net.URL u) throws XmlException,
                IOException
        {
            return (DS1SrlkRemoteLocationType) XmlBeans.getContextTypeLoader().parse(u,
                    DS1SrlkRemoteLocationType.type, null);
        }
        
        public static DS1SrlkRemoteLocationType parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException
        {
            return (DS1SrlkRemoteLocationType) XmlBeans.getContextTypeLoader().parse(u,
                    DS1SrlkRemoteLocationType.type, options);
        }
        
        public static DS1SrlkRemoteLocationType parse(java.io.InputStream is)
                throws XmlException, IOException
        {
            return (DS1SrlkRemoteLocationType) XmlBeans.getContextTypeLoader().parse(is,
                    DS1SrlkRemoteLocationType.type, null);
        }
        
        public static DS1SrlkRemoteLocationType parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
            return (DS1SrlkRemoteLocationType) XmlBeans.getContextTypeLoader().parse(is,
                    DS1SrlkRemoteLocationType.type, options);
        }
        
        /**
         * Characters come already decoded by the Reader, so the encoding is the caller's choice.
         */
        public static DS1SrlkRemoteLocationType parse(java.io.Reader r) throws XmlException,
                IOException
        {
            return (DS1SrlkRemoteLocationType) XmlBeans.getContextTypeLoader().parse(r,
                    DS1SrlkRemoteLocationType.type, null);
        }
        
        public static DS1SrlkRemoteLocationType parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException
        {
            return (DS1SrlkRemoteLocationType) XmlBeans.getContextTypeLoader().parse(r,
                    DS1SrlkRemoteLocationType.type, options);
        }
        
        /**
         * Builds from a StAX XMLStreamReader. Only XmlException is declared.
         */
        public static DS1SrlkRemoteLocationType parse(XMLStreamReader sr) throws XmlException
        {
            return (DS1SrlkRemoteLocationType) XmlBeans.getContextTypeLoader().parse(sr,
                    DS1SrlkRemoteLocationType.type, null);
        }
        
        public static DS1SrlkRemoteLocationType parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options) throws XmlException
        {
            return (DS1SrlkRemoteLocationType) XmlBeans.getContextTypeLoader().parse(sr,
                    DS1SrlkRemoteLocationType.type, options);
        }
        
        /**
         * Binds a DOM node that is already in memory rather than serialized text.
         */
        public static DS1SrlkRemoteLocationType parse(Node node) throws XmlException
        {
            return (DS1SrlkRemoteLocationType) XmlBeans.getContextTypeLoader().parse(node,
                    DS1SrlkRemoteLocationType.type, null);
        }
        
        public static DS1SrlkRemoteLocationType parse(Node node, XmlOptions options)
                throws XmlException
        {
            return (DS1SrlkRemoteLocationType) XmlBeans.getContextTypeLoader().parse(node,
                    DS1SrlkRemoteLocationType.type, options);
        }
        
        /**
         * XMLInputStream sources report stream problems as XMLStreamException.
         */
        public static DS1SrlkRemoteLocationType parse(XMLInputStream xis) throws XmlException,
                XMLStreamException
        {
            return (DS1SrlkRemoteLocationType) XmlBeans.getContextTypeLoader().parse(xis,
                    DS1SrlkRemoteLocationType.type, null);
        }
        
        public static DS1SrlkRemoteLocationType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (DS1SrlkRemoteLocationType) XmlBeans.getContextTypeLoader().parse(xis,
                    DS1SrlkRemoteLocationType.type, options);
        }
        
        /**
         * Returns a wrapped stream that validates content against this schema type as it is read,
         * rather than returning a bound object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    DS1SrlkRemoteLocationType.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    DS1SrlkRemoteLocationType.type, options);
        }
        
        /**
         * Blocks construction so Factory is used only through its static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
