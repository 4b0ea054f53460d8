/*
 * Declares the XMLBeans binding for a string type whose values map to four device codes, APMax,
 * AP, VPN and MISC, each paired with an int code from 1 to 4. The nested Enum keeps one shared
 * instance per code in a table built in its static block. The interface's AP_MAX to MISC constants
 * are looked up from that table, so they are the same objects. The SchemaType handle is resolved
 * once with this interface's class loader, through the Class cached in NWELDeviceTypeClassHelper,
 * and Factory passes it to XMLBeans to create, convert or parse values. Callers read a value with
 * enumValue and write one with set.
 */
package response.cs1500.nortel.com;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface NWELDeviceType
    extends XmlString
{
    /**
     * A type-safe constant for one allowed string. Its constructor is private, so the only
     * instances are the four built in the static block.
     */
    public static final class Enum extends StringEnumAbstractBase {

        /**
         * Looks the text up in table, so forString("VPN") returns the same object as VPN.
         */
        public static Enum forString(String s) { return (Enum)table.forString(s); }

        /**
         * Looks an entry up by its code, so forInt(3) returns VPN, the entry built with INT_VPN.
         */
        public static Enum forInt(int i) { return (Enum)table.forInt(i); }

        /**
         * Serialization hook: after an Enum is deserialized, its int code is used to swap in the
         * shared table instance, so identity checks such as value == VPN keep working.
         */
        private Object readResolve() { return forInt(intValue()); }

        /**
         * Built once in the static block below and shared by forString, forInt and readResolve.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table;
        static final int INT_AP_MAX = 1;
        static final int INT_AP = 2;
        static final int INT_VPN = 3;
        static final int INT_MISC = 4;
        private static final long serialVersionUID = 1L;

        static 
        {
            // Codes are 1-based and follow the array order, from APMax=1 to MISC=4. forInt maps a
            // code back to its entry. The codes are Enum's INT_ constants, so the strings and both
            // sets of INT_ constants must change together.
            table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] {
                new Enum("APMax", INT_AP_MAX), new Enum("AP", INT_AP), new Enum("VPN", INT_VPN), new Enum("MISC", INT_MISC)
            });
        }

        /**
         * Private, so table holds the only instances. super stores the string and int code that
         * toString and intValue return.
         */
        private Enum(String s, int i)
        {
            super(s, i);
        }
    }


    /**
     * Resolved once at interface initialization, filling nwelDeviceTypeClass on the first pass. A
     * NoClassDefFoundError from classForName leaves the interface unusable.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((NWELDeviceTypeClassHelper.nwelDeviceTypeClass == null ? (NWELDeviceTypeClassHelper.nwelDeviceTypeClass = NWELDeviceTypeClassHelper.classForName("response.cs1500.nortel.com.NWELDeviceType")) : NWELDeviceTypeClassHelper.nwelDeviceTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("nweldevicetype131btype");
    /**
     * Initializing these forces Enum's static block to run first, so each constant is the table
     * entry for its string rather than a new object.
     */
    public static final Enum AP_MAX = Enum.forString("APMax");
    public static final Enum AP = Enum.forString("AP");
    public static final Enum VPN = Enum.forString("VPN");
    public static final Enum MISC = Enum.forString("MISC");
    /**
     * Int codes for switch statements on enumValue().intValue(); for example, a value set to VPN
     * reports 3, matching INT_VPN.
     */
    public static final int INT_AP_MAX = 1;
    public static final int INT_AP = 2;
    public static final int INT_VPN = 3;
    public static final int INT_MISC = 4;

    /**
     * Returns the current value as its Enum instance, which callers compare with AP_MAX to MISC or
     * switch on by intValue().
     */
    public abstract StringEnumAbstractBase enumValue();

    /**
     * Writes the value by Enum instance; for example, set(NWELDeviceType.AP) stores the string AP,
     * whose code is 2.
     */
    public abstract void set(StringEnumAbstractBase stringenumabstractbase);

    /**
     * Has static methods only, and the private constructor blocks instances. Every result is cast
     * to NWELDeviceType.
     */
    public static final class Factory
    {

        /**
         * Converts a Java object into a value of this type through the SchemaType itself, not
         * through the context loader.
         */
        public static NWELDeviceType newValue(Object obj)
        {
            return (NWELDeviceType)NWELDeviceType.type.newValue(obj);
        }

        /**
         * Creates an empty value from the current thread's context type loader; null options mean
         * defaults.
         */
        public static NWELDeviceType newInstance()
        {
            return (NWELDeviceType)XmlBeans.getContextTypeLoader().newInstance(NWELDeviceType.type, null);
        }

        public static NWELDeviceType newInstance(XmlOptions xmloptions)
        {
            return (NWELDeviceType)XmlBeans.getContextTypeLoader().newInstance(NWELDeviceType.type, xmloptions);
        }

        /**
         * Each parse overload passes its source, type and either null or the caller's options to
         * the context loader. Each one throws XmlException when the content cannot be parsed.
         */
        public static NWELDeviceType parse(String s)
            throws XmlException
        {
            return (NWELDeviceType)XmlBeans.getContextTypeLoader().parse(s, NWELDeviceType.type, null);
        }

        public static NWELDeviceType parse(String s, XmlOptions xmloptions)
            throws XmlException
        {
            return (NWELDeviceType)XmlBeans.getContextTypeLoader().parse(s, NWELDeviceType.type, xmloptions);
        }

        /**
         * File, URL, stream and reader sources can also fail with IOException while being read.
         */
        public static NWELDeviceType parse(File file)
            throws XmlException, IOException
        {
            return (NWELDeviceType)XmlBeans.getContextTypeLoader().parse(file, NWELDeviceType.type, null);
        }

        public static NWELDeviceType parse(File file, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (NWELDeviceType)XmlBeans.getContextTypeLoader().parse(file, NWELDeviceType.type, xmloptions);
        }

        public static NWELDeviceType parse(URL url)
            throws XmlException, IOException
        {
            return (NWELDeviceType)XmlBeans.getContextTypeLoader().parse(url, NWELDeviceType.type, null);
        }

        public static NWELDeviceType parse(URL url, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (NWELDeviceType)XmlBeans.getContextTypeLoader().parse(url, NWELDeviceType.type, xmloptions);
        }

        public static NWELDeviceType parse(InputStream inputstream)
            throws XmlException, IOException
        {
            return (NWELDeviceType)XmlBeans.getContextTypeLoader().parse(inputstream, NWELDeviceType.type, null);
        }

        public static NWELDeviceType parse(InputStream inputstream, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (NWELDeviceType)XmlBeans.getContextTypeLoader().parse(inputstream, NWELDeviceType.type, xmloptions);
        }

        public static NWELDeviceType parse(Reader reader)
            throws XmlException, IOException
        {
            return (NWELDeviceType)XmlBeans.getContextTypeLoader().parse(reader, NWELDeviceType.type, null);
        }

        public static NWELDeviceType parse(Reader reader, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (NWELDeviceType)XmlBeans.getContextTypeLoader().parse(reader, NWELDeviceType.type, xmloptions);
        }

        public static NWELDeviceType parse(XMLStreamReader xmlstreamreader)
            throws XmlException
        {
            return (NWELDeviceType)XmlBeans.getContextTypeLoader().parse(xmlstreamreader, NWELDeviceType.type, null);
        }

        public static NWELDeviceType parse(XMLStreamReader xmlstreamreader, XmlOptions xmloptions)
            throws XmlException
        {
            return (NWELDeviceType)XmlBeans.getContextTypeLoader().parse(xmlstreamreader, NWELDeviceType.type, xmloptions);
        }

        public static NWELDeviceType parse(Node node)
            throws XmlException
        {
            return (NWELDeviceType)XmlBeans.getContextTypeLoader().parse(node, NWELDeviceType.type, null);
        }

        public static NWELDeviceType parse(Node node, XmlOptions xmloptions)
            throws XmlException
        {
            return (NWELDeviceType)XmlBeans.getContextTypeLoader().parse(node, NWELDeviceType.type, xmloptions);
        }

        /**
         * Overloads that take XMLBeans' own XMLInputStream also declare its XMLStreamException.
         */
        public static NWELDeviceType parse(XMLInputStream xmlinputstream)
            throws XmlException, XMLStreamException
        {
            return (NWELDeviceType)XmlBeans.getContextTypeLoader().parse(xmlinputstream, NWELDeviceType.type, null);
        }

        public static NWELDeviceType parse(XMLInputStream xmlinputstream, XmlOptions xmloptions)
            throws XmlException, XMLStreamException
        {
            return (NWELDeviceType)XmlBeans.getContextTypeLoader().parse(xmlinputstream, NWELDeviceType.type, xmloptions);
        }

        /**
         * Wraps the stream so that passing events are checked against type rather than turned into
         * a NWELDeviceType.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, NWELDeviceType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, NWELDeviceType.type, xmloptions);
        }

        private Factory()
        {
        }
    }

}
