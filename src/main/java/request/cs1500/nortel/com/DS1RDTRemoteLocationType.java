/*
 * Models an XML schema complex type that holds a remote equipment location, bound to XML through
 * Apache XMLBeans: a site, an equipment device name, a frame, a shelf and an optional pack. Each
 * element has a plain getter and setter that convert to a Java value, plus an x-prefixed pair that
 * exchanges the schema-typed XmlObject so the rules of SiteType, EquipDevNameType, FrameLocType
 * and ShelfLocType stay attached. The static `type` is resolved once. Every Factory method passes
 * it to the context type loader, which creates or parses content and returns it cast to this
 * interface. Pack alone has isSet and unset methods, so it is the one element that may be absent.
 */
package request.cs1500.nortel.com;

import java.io.File;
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

public interface DS1RDTRemoteLocationType extends XmlObject
{
    /**
     * Looked up by handle in the compiled schema type system reached through this interface's
     * class loader. The lookup runs once, when the interface is initialized, and every Factory
     * method relies on it to tell the loader which schema type to build.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            DS1RDTRemoteLocationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D")
            .resolveHandle("ds1rdtremotelocationtype01aatype");
    
    /**
     * Returns the site as a Java string. Use xgetSITE when the SiteType wrapper and the schema
     * rules it carries are needed instead.
     */
    String getSITE();
    
    SiteType xgetSITE();
    
    /**
     * Replaces the site text. xsetSITE does the same from an existing SiteType value.
     */
    void setSITE(String site);
    
    void xsetSITE(SiteType site);
    
    /**
     * The device name is a constant of the EquipDevNameType enumeration, so setEquipDevName can
     * only store one of the enumeration's declared values.
     */
    EquipDevNameType.Enum getEquipDevName();
    
    EquipDevNameType xgetEquipDevName();
    
    void setEquipDevName(EquipDevNameType.Enum equipDevName);
    
    void xsetEquipDevName(EquipDevNameType equipDevName);
    
    /**
     * Frame is exposed as a Java byte, so the plain accessors cover only -128 to 127. xgetFrame
     * returns the value as FrameLocType.
     */
    byte getFrame();
    
    FrameLocType xgetFrame();
    
    void setFrame(byte frame);
    
    void xsetFrame(FrameLocType frame);
    
    /**
     * Shelf uses ShelfLocType, the same schema type that pack uses below, so both elements share
     * its value rules.
     */
    byte getShelf();
    
    ShelfLocType xgetShelf();
    
    void setShelf(byte shelf);
    
    void xsetShelf(ShelfLocType shelf);
    
    /**
     * Pack is optional, and a byte return has no value reserved for "missing". Call isSetPack
     * first to tell an absent element from a stored number.
     */
    byte getPack();
    
    /**
     * Returns the pack as ShelfLocType, the same type as the shelf, rather than a pack-specific
     * type.
     */
    ShelfLocType xgetPack();
    
    boolean isSetPack();
    
    /**
     * Storing a value makes the optional pack element present.
     */
    void setPack(byte pack);
    
    void xsetPack(ShelfLocType pack);
    
    /**
     * Removes the pack element entirely, which is not the same as setting it to zero.
     */
    void unsetPack();
    
    /**
     * Static entry points for obtaining instances. Each method forwards to the context type loader
     * with `type`, and each overload without XmlOptions passes null so the loader uses its
     * defaults.
     */
    public static final class Factory
    {
        /**
         * Creates a new instance of this type with none of its elements filled in yet.
         */
        public static DS1RDTRemoteLocationType newInstance()
        {
            return (DS1RDTRemoteLocationType) XmlBeans.getContextTypeLoader().newInstance(
                    DS1RDTRemoteLocationType.type, null);
        }
        
        public static DS1RDTRemoteLocationType newInstance(XmlOptions options)
        {
            return (DS1RDTRemoteLocationType) XmlBeans.getContextTypeLoader().newInstance(
                    DS1RDTRemoteLocationType.type, options);
        }
        
        /**
         * Parses a complete XML string. Malformed text, or content that cannot be read as this
         * type, raises XmlException.
         */
        public static DS1RDTRemoteLocationType parse(java.lang.String xmlAsString)
                throws XmlException
        {
            return (DS1RDTRemoteLocationType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    DS1RDTRemoteLocationType.type, null);
        }
        
        public static DS1RDTRemoteLocationType parse(java.lang.String xmlAsString,
                XmlOptions options) throws XmlException
        {
            return (DS1RDTRemoteLocationType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    DS1RDTRemoteLocationType.type, options);
        }
        
        /**
         * Reads from a file, so read failures surface as IOException alongside XmlException for
         * parse errors.
         */
        public static DS1RDTRemoteLocationType parse(File file) throws XmlException, IOException
        {
            return (DS1RDTRemoteLocationType) XmlBeans.getContextTypeLoader().parse(file,
                    DS1RDTRemoteLocationType.type, null);
        }
        
        public static DS1RDTRemoteLocationType parse(File file, XmlOptions options)
                throws XmlException, IOException
        {
            return (DS1RDTRemoteLocationType) XmlBeans.getContextTypeLoader().parse(file,
                    DS1RDTRemoteLocationType.type, options);
        }
        
        /**
         * Fetches the resource at the URL through the loader and parses it, with the same two
         * failure kinds as the file overloads.
         */
        public static DS1RDTRemoteLocationType parse(java.net.URL u) throws XmlException,
                IOException
        {
            return (DS1RDTRemoteLocationType) XmlBeans.getContextTypeLoader().parse(u,
                    DS1RDTRemoteLocationType.type, null);
        }
        
        public static DS1RDTRemoteLocationType parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException
        {
            return (DS1RDTRemoteLocationType) XmlBeans.getContextTypeLoader().parse(u,
                    DS1RDTRemoteLocationType.type, options);
        }
        
        public static DS1RDTRemoteLocationType parse(java.io.InputStream is) throws XmlException,
                IOException
        {
            return (DS1RDTRemoteLocationType) XmlBeans.getContextTypeLoader().parse(is,
                    DS1RDTRemoteLocationType.type, null);
        }
        
        public static DS1RDTRemoteLocationType parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
            return (DS1RDTRemoteLocationType) XmlBeans.getContextTypeLoader().parse(is,
                    DS1RDTRemoteLocationType.type, options);
        }
        
        /**
         * Parses characters from a Reader, so the Reader, not the XML declaration, has already
         * fixed the text encoding.
         */
        public static DS1RDTRemoteLocationType parse(java.io.Reader r) throws XmlException,
                IOException
        {
            return (DS1RDTRemoteLocationType) XmlBeans.getContextTypeLoader().parse(r,
                    DS1RDTRemoteLocationType.type, null);
        }
        
        public static DS1RDTRemoteLocationType parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException
        {
            return (DS1RDTRemoteLocationType) XmlBeans.getContextTypeLoader().parse(r,
                    DS1RDTRemoteLocationType.type, options);
        }
        
        /**
         * Binds content pulled from a StAX XMLStreamReader. Only XmlException is declared here.
         */
        public static DS1RDTRemoteLocationType parse(XMLStreamReader sr) throws XmlException
        {
            return (DS1RDTRemoteLocationType) XmlBeans.getContextTypeLoader()
                    .parse(sr, DS1RDTRemoteLocationType.type, null);
        }
        
        public static DS1RDTRemoteLocationType parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options) throws XmlException
        {
            return (DS1RDTRemoteLocationType) XmlBeans.getContextTypeLoader().parse(sr,
                    DS1RDTRemoteLocationType.type, options);
        }
        
        /**
         * Binds an existing DOM node instead of reading serialized text.
         */
        public static DS1RDTRemoteLocationType parse(Node node) throws XmlException
        {
            return (DS1RDTRemoteLocationType) XmlBeans.getContextTypeLoader().parse(node,
                    DS1RDTRemoteLocationType.type, null);
        }
        
        public static DS1RDTRemoteLocationType parse(Node node, XmlOptions options)
                throws XmlException
        {
            return (DS1RDTRemoteLocationType) XmlBeans.getContextTypeLoader().parse(node,
                    DS1RDTRemoteLocationType.type, options);
        }
        
        /**
         * Uses the XMLBeans XMLInputStream API, which reports stream errors as XMLStreamException.
         */
        public static DS1RDTRemoteLocationType parse(XMLInputStream xis) throws XmlException,
                XMLStreamException
        {
            return (DS1RDTRemoteLocationType) XmlBeans.getContextTypeLoader().parse(xis,
                    DS1RDTRemoteLocationType.type, null);
        }
        
        public static DS1RDTRemoteLocationType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (DS1RDTRemoteLocationType) XmlBeans.getContextTypeLoader().parse(xis,
                    DS1RDTRemoteLocationType.type, options);
        }
        
        /**
         * Wraps the stream so that content read through it is checked against this schema type. No
         * instance is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    DS1RDTRemoteLocationType.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    DS1RDTRemoteLocationType.type, options);
        }
        
        /**
         * Private, so Factory only serves as a holder for its static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
