/*
 * Declares the XMLBeans binding for an integer-valued schema type: a value interface extending
 * XmlInteger, a static SchemaType handle looked up once from a compiled type system, and a Factory
 * whose every method hands that handle to an XMLBeans loader. The handle is resolved when the
 * interface is first initialized, using NBL's own class loader, which it reaches through the Class
 * cached in NBLClassHelper. Callers get instances only through Factory: empty via newInstance,
 * from a Java value via newValue, or by parsing one of several XML sources. They then read or
 * write the number through the int accessors.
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
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface NBL
    extends XmlInteger
{
    /**
     * Resolved once during interface initialization and shared by every Factory call. The lookup
     * fills NBLClassHelper.nblClass on first use, so later reads skip classForName. If
     * classForName fails, its NoClassDefFoundError escapes this initializer and NBL cannot be
     * used.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((NBLClassHelper.nblClass == null ? (NBLClassHelper.nblClass = NBLClassHelper.classForName("response.cs1500.nortel.com.NBL")) : NBLClassHelper.nblClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("nbl2ef5type");

    int getIntValue();

    void setIntValue(int i);

    int intValue();

    void set(int i);

    /**
     * Has static entry points only, and the private constructor keeps it from being instantiated.
     * Every method casts the loader's result to NBL, so each call depends on type having resolved
     * to the schema type bound to this interface.
     */
    public static final class Factory
    {
        /**
         * Builds a value of this schema type from a plain Java object by delegating to the
         * SchemaType itself rather than to the context loader.
         */
        public static NBL newValue(Object obj)
        {
            return (NBL) NBL.type.newValue(obj);
        }

        /**
         * Uses the current thread's context type loader; null options mean XMLBeans defaults.
         */
        public static NBL newInstance()
        {
            return (NBL) XmlBeans.getContextTypeLoader().newInstance(NBL.type, null);
        }

        public static NBL newInstance(XmlOptions xmlOptions)
        {
            return (NBL) XmlBeans.getContextTypeLoader().newInstance(NBL.type, xmlOptions);
        }

        /**
         * Each parse overload reads a whole XML source as an instance of type and throws
         * XmlException when the content cannot be parsed. The overloads differ only in the kind of
         * source and in whether caller options or null are passed.
         */
        public static NBL parse(String s)
            throws XmlException
        {
            return (NBL) XmlBeans.getContextTypeLoader().parse(s, NBL.type, null);
        }

        public static NBL parse(String s, XmlOptions xmlOptions)
            throws XmlException
        {
            return (NBL) XmlBeans.getContextTypeLoader().parse(s, NBL.type, xmlOptions);
        }

        /**
         * File, URL, InputStream and Reader sources can also fail with IOException while being
         * read.
         */
        public static NBL parse(File file)
            throws XmlException, IOException
        {
            return (NBL) XmlBeans.getContextTypeLoader().parse(file, NBL.type, null);
        }

        public static NBL parse(File file, XmlOptions xmlOptions)
            throws XmlException, IOException
        {
            return (NBL) XmlBeans.getContextTypeLoader().parse(file, NBL.type, xmlOptions);
        }

        public static NBL parse(URL url)
            throws XmlException, IOException
        {
            return (NBL) XmlBeans.getContextTypeLoader().parse(url, NBL.type, null);
        }

        public static NBL parse(URL url, XmlOptions xmlOptions)
            throws XmlException, IOException
        {
            return (NBL) XmlBeans.getContextTypeLoader().parse(url, NBL.type, xmlOptions);
        }

        public static NBL parse(InputStream inputstream)
            throws XmlException, IOException
        {
            return (NBL) XmlBeans.getContextTypeLoader().parse(inputstream, NBL.type, null);
        }

        public static NBL parse(InputStream inputstream, XmlOptions xmlOptions)
            throws XmlException, IOException
        {
            return (NBL) XmlBeans.getContextTypeLoader().parse(inputstream, NBL.type, xmlOptions);
        }

        public static NBL parse(Reader reader)
            throws XmlException, IOException
        {
            return (NBL) XmlBeans.getContextTypeLoader().parse(reader, NBL.type, null);
        }

        public static NBL parse(Reader reader, XmlOptions xmlOptions)
            throws XmlException, IOException
        {
            return (NBL) XmlBeans.getContextTypeLoader().parse(reader, NBL.type, xmlOptions);
        }

        public static NBL parse(XMLStreamReader xmlstreamreader)
            throws XmlException
        {
            return (NBL) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, NBL.type, null);
        }

        public static NBL parse(XMLStreamReader xmlstreamreader, XmlOptions xmlOptions)
            throws XmlException
        {
            return (NBL) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, NBL.type, xmlOptions);
        }

        public static NBL parse(Node node)
            throws XmlException
        {
            return (NBL) XmlBeans.getContextTypeLoader().parse(node, NBL.type, null);
        }

        public static NBL parse(Node node, XmlOptions xmlOptions)
            throws XmlException
        {
            return (NBL) XmlBeans.getContextTypeLoader().parse(node, NBL.type, xmlOptions);
        }

        /**
         * These overloads take XMLBeans' own XMLInputStream rather than the StAX XMLStreamReader
         * used above, so they also declare its XMLStreamException.
         */
        public static NBL parse(XMLInputStream xmlinputstream)
            throws XmlException, XMLStreamException
        {
            return (NBL) XmlBeans.getContextTypeLoader().parse(xmlinputstream, NBL.type, null);
        }

        public static NBL parse(XMLInputStream xmlinputstream, XmlOptions xmlOptions)
            throws XmlException, XMLStreamException
        {
            return (NBL) XmlBeans.getContextTypeLoader().parse(xmlinputstream, NBL.type, xmlOptions);
        }

        /**
         * Returns a wrapped stream that checks the events passing through it against type, instead
         * of building an NBL object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, NBL.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmlOptions)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, NBL.type, xmlOptions);
        }

        private Factory()
        {
        }
    }
}
