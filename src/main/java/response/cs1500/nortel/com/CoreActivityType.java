/*
 * Binds a schema-restricted string type to Java: its only allowed values are "Active" and
 * "Inactive", and data of this type is read, created and validated through the XmlBeans runtime.
 * The static type handle ties the interface to the compiled schema. Every Factory method routes
 * through the context type loader with that handle. The nested Enum supplies the canonical value
 * objects. Reading the ACTIVE and INACTIVE constants forces the Enum class and its lookup table to
 * initialize before any value is used.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML CoreActivityType.
 *
 * This is a restricted type.
 */
public interface CoreActivityType extends XmlString
{
    /**
     * Resolved once, when the interface is initialized: the schema type system is loaded through
     * this interface's class loader and the named handle is looked up in it. Every Factory method
     * depends on this handle, so that type system must be reachable from that class loader.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CoreActivityType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle(
                    "coreactivitytype4f33type");

    /**
     * Fetched from Enum.table by exact string, so these are the same instances the table holds and
     * can be compared with ==.
     */
    public static final Enum ACTIVE = Enum.forString("Active");
    public static final Enum INACTIVE = Enum.forString("Inactive");

    /**
     * Enum.INT_ACTIVE is a compile-time constant, so this copy is 1 and can be used as a switch
     * label over enumValue().intValue().
     */
    public static final int INT_ACTIVE = Enum.INT_ACTIVE;
    public static final int INT_INACTIVE = Enum.INT_INACTIVE;

    /**
     * Returns the value as the common enum base class; cast it to CoreActivityType.Enum to compare
     * against ACTIVE or INACTIVE.
     */
    public org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Takes the shared enum base class, so callers normally pass ACTIVE or INACTIVE.
     */
    public void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    public final static class Factory
    {
        /**
         * Converts a plain Java object, for example the string "Active", into an instance of this
         * type through the schema type.
         */
        public static CoreActivityType newValue(Object o)
        {
            return (CoreActivityType) CoreActivityType.type.newValue(o);
        }

        public static CoreActivityType newInstance()
        {
            // Null options mean the loader's defaults; the overload below takes caller-supplied
            // XmlOptions.
            return (CoreActivityType) XmlBeans.getContextTypeLoader().newInstance(CoreActivityType.type, null);
        }

        public static CoreActivityType newInstance(XmlOptions xmlOptions)
        {
            return (CoreActivityType) XmlBeans.getContextTypeLoader().newInstance(CoreActivityType.type, xmlOptions);
        }

        public static CoreActivityType parse(String s) throws XmlException
        {
            // Each parse overload hands its source and this type's handle to the context type
            // loader and casts the result back; parse failures surface as XmlException.
            return (CoreActivityType) XmlBeans.getContextTypeLoader().parse(s, CoreActivityType.type, null);
        }

        public static CoreActivityType parse(String s, XmlOptions xmlOptions) throws XmlException
        {
            return (CoreActivityType) XmlBeans.getContextTypeLoader().parse(s, CoreActivityType.type, xmlOptions);
        }

        public static CoreActivityType parse(File file) throws XmlException, IOException
        {
            return (CoreActivityType) XmlBeans.getContextTypeLoader().parse(file, CoreActivityType.type, null);
        }

        public static CoreActivityType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (CoreActivityType) XmlBeans.getContextTypeLoader().parse(file, CoreActivityType.type, xmlOptions);
        }

        public static CoreActivityType parse(URL url) throws XmlException, IOException
        {
            return (CoreActivityType) XmlBeans.getContextTypeLoader().parse(url, CoreActivityType.type, null);
        }

        public static CoreActivityType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (CoreActivityType) XmlBeans.getContextTypeLoader().parse(url, CoreActivityType.type, xmlOptions);
        }

        public static CoreActivityType parse(InputStream inputStream) throws XmlException, IOException
        {
            return (CoreActivityType) XmlBeans.getContextTypeLoader().parse(inputStream, CoreActivityType.type, null);
        }

        public static CoreActivityType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (CoreActivityType) XmlBeans.getContextTypeLoader().parse(inputStream, CoreActivityType.type, xmlOptions);
        }

        public static CoreActivityType parse(Reader reader) throws XmlException, IOException
        {
            return (CoreActivityType) XmlBeans.getContextTypeLoader().parse(reader, CoreActivityType.type, null);
        }

        public static CoreActivityType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (CoreActivityType) XmlBeans.getContextTypeLoader().parse(reader, CoreActivityType.type, xmlOptions);
        }

        public static CoreActivityType parse(XMLStreamReader xmlStreamReader) throws XmlException
        {
            return (CoreActivityType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CoreActivityType.type, null);
        }

        public static CoreActivityType parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException
        {
            return (CoreActivityType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CoreActivityType.type, xmlOptions);
        }

        public static CoreActivityType parse(Node node) throws XmlException
        {
            return (CoreActivityType) XmlBeans.getContextTypeLoader().parse(node, CoreActivityType.type, null);
        }

        public static CoreActivityType parse(Node node, XmlOptions xmlOptions) throws XmlException
        {
            return (CoreActivityType) XmlBeans.getContextTypeLoader().parse(node, CoreActivityType.type, xmlOptions);
        }

        public static CoreActivityType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            return (CoreActivityType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, CoreActivityType.type, null);
        }

        public static CoreActivityType parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException
        {
            return (CoreActivityType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, CoreActivityType.type, xmlOptions);
        }

        /**
         * Wraps the stream so its events are checked against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CoreActivityType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CoreActivityType.type, xmlOptions);
        }

        /**
         * Private so that the class serves only as a holder for static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }

    public final static class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Active - 1
         */
        static final int INT_ACTIVE = 1;
        /**
         * Inactive - 2
         */
        static final int INT_INACTIVE = 2;
        /**
         * Holds the only two Enum instances, indexed both by string and by int; for example
         * forString("Inactive") and forInt(2) return the same object.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                        new Enum[]
                        {
                                new Enum("Active", INT_ACTIVE),
                                new Enum("Inactive", INT_INACTIVE),
                        }
                );
        /**
         * Fixed, so that serialized values stay readable when this class is recompiled.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Looks the string up in the table; only the exact strings "Active" and "Inactive" map to
         * an instance.
         */
        public static Enum forString(String s)
        {
            return (Enum) table.forString(s);
        }

        public static Enum forInt(int i)
        {
            // Looks the number up in the table: 1 gives ACTIVE and 2 gives INACTIVE.
            return (Enum) table.forInt(i);
        }

        /**
         * Private, so no instances exist beyond the two built in the table.
         */
        private Enum(String s, int i)
        {
            super(s, i);
        }

        /**
         * Java serialization calls this after reading an instance. Swapping it for the table entry
         * with the same int keeps one object per value, so == comparisons still hold after
         * deserialization.
         */
        private Object readResolve()
        {
            return forInt(intValue());
        }
    }
}
