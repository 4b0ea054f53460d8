/*
 * Gives a typed XMLBeans view of one schema type whose values are bytes, together with a static
 * Factory that creates, converts and parses such values. The interface field type is resolved
 * once, when the interface is first initialized, by loading a named schema type system through
 * this class's class loader and looking up a single handle in it. Every Factory method hands that
 * same type object to XMLBeans, so each object it returns is bound to that type and the cast to
 * ShelfLocType holds. No method keeps state between calls, and the methods can be called in any
 * order.
 */
package request.cs1500.nortel.com;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlByte;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extending XmlByte gives instances the byte getters and setters of XMLBeans' model of xs:byte, so
 * values lie within -128 to 127, and the schema type may narrow that range further.
 */
public interface ShelfLocType extends XmlByte {
    /**
     * Interface fields are implicitly public static final, so this lookup runs once per class
     * loader that loads the interface, and every Factory method below depends on the type object
     * it yields.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                ShelfLocType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D"
            ).resolveHandle("shelfloctype34c5type");

    /**
     * Groups the ways to obtain a ShelfLocType. The methods differ only in their input source and
     * in whether XmlOptions are given. The overloads without options pass null in their place,
     * which XMLBeans takes as its defaults.
     */
    public static final class Factory {
        /**
         * Unlike the other methods, this one calls type.newValue directly instead of going through
         * the context type loader, turning a plain Java object into a value of this schema type.
         */
        public static ShelfLocType newValue(Object obj) {
            return (ShelfLocType) type.newValue(obj);
        }
        /**
         * Creates an instance through the type loader of the current thread's context class
         * loader, not the class loader used to resolve type. The new object holds no value until
         * one is set through the XmlByte setters.
         */
        public static ShelfLocType newInstance() {
            return
                (ShelfLocType) XmlBeans.getContextTypeLoader().newInstance(
                    ShelfLocType.type,
                    null
                );
        }
        /**
         * Same as newInstance() above, except that the caller's options are passed through
         * unchanged instead of null.
         */
        public static ShelfLocType newInstance(XmlOptions options) {
            return
                (ShelfLocType) XmlBeans.getContextTypeLoader().newInstance(
                    ShelfLocType.type,
                    options
                );
        }

        /**
         * xmlAsString is the XML text itself, not a file name or URL. Malformed text ends in
         * XmlException.
         */
        public static ShelfLocType parse(String xmlAsString)
            throws XmlException { return
                (ShelfLocType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString,
                    ShelfLocType.type,
                    null
                );
            }
        public static ShelfLocType parse(String xmlAsString, XmlOptions options)
            throws XmlException { return
                (ShelfLocType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString,
                    ShelfLocType.type,
                    options
                );
            }
        /**
         * An unreadable file surfaces as IOException, while bad XML surfaces as XmlException, so
         * callers must handle both.
         */
        public static ShelfLocType parse(File file)
            throws XmlException, IOException { return
                (ShelfLocType) XmlBeans.getContextTypeLoader().parse(
                    file,
                    ShelfLocType.type,
                    null
                );
            }
        public static ShelfLocType parse(File file, XmlOptions options)
            throws XmlException, IOException { return
                (ShelfLocType) XmlBeans.getContextTypeLoader().parse(
                    file,
                    ShelfLocType.type,
                    options
                );
            }

        /**
         * The document is fetched from url, so connection or access failures arrive as IOException
         * before any XML is read.
         */
        public static ShelfLocType parse(java.net.URL url)
            throws XmlException, IOException { return
                (ShelfLocType) XmlBeans.getContextTypeLoader().parse(
                    url,
                    ShelfLocType.type,
                    null
                );
            }
        public static ShelfLocType parse(java.net.URL url, XmlOptions options)
            throws XmlException, IOException { return
                (ShelfLocType) XmlBeans.getContextTypeLoader().parse(
                    url,
                    ShelfLocType.type,
                    options
                );
            }

        public static ShelfLocType parse(java.io.InputStream stream)
            throws XmlException, IOException { return
                (ShelfLocType) XmlBeans.getContextTypeLoader().parse(
                    stream,
                    ShelfLocType.type,
                    null
                );
            }
        public static ShelfLocType parse(java.io.InputStream stream, XmlOptions options)
            throws XmlException, IOException { return
                (ShelfLocType) XmlBeans.getContextTypeLoader().parse(
                    stream,
                    ShelfLocType.type,
                    options
                );
            }

        /**
         * A Reader supplies characters that are already decoded, so an encoding declared inside
         * the XML does not change how the text is read.
         */
        public static ShelfLocType parse(java.io.Reader reader)
            throws XmlException, IOException { return
                (ShelfLocType) XmlBeans.getContextTypeLoader().parse(
                    reader,
                    ShelfLocType.type,
                    null
                );
            }
        public static ShelfLocType parse(java.io.Reader reader, XmlOptions options)
            throws XmlException, IOException { return
                (ShelfLocType) XmlBeans.getContextTypeLoader().parse(
                    reader,
                    ShelfLocType.type,
                    options
                );
            }

        /**
         * Reads from a StAX reader starting at its current position. The signature lists only
         * XmlException, so no checked IOException can reach the caller.
         */
        public static ShelfLocType parse(javax.xml.stream.XMLStreamReader xsr)
            throws XmlException { return
                (ShelfLocType) XmlBeans.getContextTypeLoader().parse(
                    xsr,
                    ShelfLocType.type,
                    null
                );
            }
        public static ShelfLocType parse(javax.xml.stream.XMLStreamReader xsr, XmlOptions options)
            throws XmlException { return
                (ShelfLocType) XmlBeans.getContextTypeLoader().parse(
                    xsr,
                    ShelfLocType.type,
                    options
                );
            }

        /**
         * Builds the object from an existing DOM node instead of from text, so no file or network
         * access is involved and only XmlException is declared.
         */
        public static ShelfLocType parse(org.w3c.dom.Node node)
            throws XmlException { return
                (ShelfLocType) XmlBeans.getContextTypeLoader().parse(
                    node,
                    ShelfLocType.type,
                    null
                );
            }
        public static ShelfLocType parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException { return
                (ShelfLocType) XmlBeans.getContextTypeLoader().parse(
                    node,
                    ShelfLocType.type,
                    options
                );
            }

        /**
         * Takes XMLBeans' own XMLInputStream event stream. Faults in that stream come back as
         * XMLStreamException, which is separate from the XmlException thrown for bad content.
         */
        public static ShelfLocType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return
                (ShelfLocType) XmlBeans.getContextTypeLoader().parse(
                    xis,
                    ShelfLocType.type,
                    null
                );
            }
        public static ShelfLocType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return
                (ShelfLocType) XmlBeans.getContextTypeLoader().parse(
                    xis,
                    ShelfLocType.type,
                    options
                );
            }

        /**
         * Builds no ShelfLocType. It returns a new stream that wraps xis and checks the events
         * passing through against type, so the caller still reads the events itself.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return
                XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis,
                    ShelfLocType.type,
                    null
                );
            }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return
                XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis,
                    ShelfLocType.type,
                    options
                );
            }

        private Factory() { } // No instance of this class allowed
    }
}
