/*
 * Gives a typed XMLBeans view of one integer schema type, adding int accessors on top of the
 * arbitrary-precision value that XmlInteger holds, plus a static Factory that creates, converts
 * and parses instances. The interface field type is resolved once, at interface initialization,
 * from a named type system found through this class's class loader. Each Factory method passes
 * that type to XMLBeans, which is why its result can be cast to ShortListIndexType. Reads through
 * the int getters narrow the stored value, while the int setters widen their argument into it. No
 * state is shared between calls, so no call order is required.
 */
package request.cs1500.nortel.com;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlOptions;

/**
 * XmlInteger stores an integer of any size, reachable as a BigInteger through its own accessors.
 * The int methods declared below are narrower views of that same value.
 */
public interface ShortListIndexType extends XmlInteger {
    /**
     * The same type system name is used by ShelfLocType and SinglePartyBillingOption, and only the
     * handle string differs, so all three depend on that type system being reachable from their
     * class loader.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                ShortListIndexType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D"
            ).resolveHandle("shortlistindextypeb3a7type");

    /**
     * Returns the value as a Java int, which only covers -2147483648 to 2147483647. The BigInteger
     * getter inherited from XmlInteger keeps every digit of larger values.
     */
    int getIntValue();
    int intValue();

    /**
     * Stores i as the new value. An int always fits inside the arbitrary-precision XmlInteger, so
     * no narrowing happens on this path, unlike the int getters.
     */
    void setIntValue(int i);

    /**
     * With an int argument, a call such as set(3) matches this overload exactly under Java's
     * overload rules, so it binds here rather than to any wider set overload inherited through
     * XmlInteger.
     */
    void set(int i);

    /**
     * Collects the static ways to get a ShortListIndexType. Each method differs from its
     * neighbours only by input source and by passing the caller's XmlOptions or null; null makes
     * XMLBeans use its defaults.
     */
    public static final class Factory {
        /**
         * Goes straight to type.newValue rather than the context type loader, converting obj into
         * a value of this integer schema type.
         */
        public static ShortListIndexType newValue(Object obj) {
            return (ShortListIndexType) type.newValue(obj);
        }
        /**
         * Uses the type loader of the current thread's context class loader, which can differ from
         * the loader that resolved type. The returned instance is empty until a value is set, for
         * example through setIntValue.
         */
        public static ShortListIndexType newInstance() {
            return
                (ShortListIndexType) XmlBeans.getContextTypeLoader().newInstance(
                    ShortListIndexType.type,
                    null
                );
        }
        public static ShortListIndexType newInstance(XmlOptions options) {
            return
                (ShortListIndexType) XmlBeans.getContextTypeLoader().newInstance(
                    ShortListIndexType.type,
                    options
                );
        }

        /**
         * The argument is the XML document text, not a path. Malformed text ends in XmlException.
         */
        public static ShortListIndexType parse(String xmlAsString)
            throws XmlException { return
                (ShortListIndexType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString,
                    ShortListIndexType.type,
                    null
                );
            }
        public static ShortListIndexType parse(String xmlAsString, XmlOptions options)
            throws XmlException { return
                (ShortListIndexType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString,
                    ShortListIndexType.type,
                    options
                );
            }
        /**
         * Two failure kinds can reach the caller: IOException when the file cannot be read, and
         * XmlException when its content is not well-formed XML.
         */
        public static ShortListIndexType parse(File file)
            throws XmlException, IOException { return
                (ShortListIndexType) XmlBeans.getContextTypeLoader().parse(
                    file,
                    ShortListIndexType.type,
                    null
                );
            }
        public static ShortListIndexType parse(File file, XmlOptions options)
            throws XmlException, IOException { return
                (ShortListIndexType) XmlBeans.getContextTypeLoader().parse(
                    file,
                    ShortListIndexType.type,
                    options
                );
            }

        /**
         * The document is read from url, so network or permission failures show up as IOException.
         */
        public static ShortListIndexType parse(java.net.URL url)
            throws XmlException, IOException { return
                (ShortListIndexType) XmlBeans.getContextTypeLoader().parse(
                    url,
                    ShortListIndexType.type,
                    null
                );
            }
        public static ShortListIndexType parse(java.net.URL url, XmlOptions options)
            throws XmlException, IOException { return
                (ShortListIndexType) XmlBeans.getContextTypeLoader().parse(
                    url,
                    ShortListIndexType.type,
                    options
                );
            }

        /**
         * Reads raw bytes, so the XML parser determines the character encoding from the document
         * itself.
         */
        public static ShortListIndexType parse(java.io.InputStream stream)
            throws XmlException, IOException { return
                (ShortListIndexType) XmlBeans.getContextTypeLoader().parse(
                    stream,
                    ShortListIndexType.type,
                    null
                );
            }
        public static ShortListIndexType parse(java.io.InputStream stream, XmlOptions options)
            throws XmlException, IOException { return
                (ShortListIndexType) XmlBeans.getContextTypeLoader().parse(
                    stream,
                    ShortListIndexType.type,
                    options
                );
            }

        /**
         * The Reader hands over already decoded characters, so any encoding named in the XML
         * declaration has no effect on how the text is read.
         */
        public static ShortListIndexType parse(java.io.Reader reader)
            throws XmlException, IOException { return
                (ShortListIndexType) XmlBeans.getContextTypeLoader().parse(
                    reader,
                    ShortListIndexType.type,
                    null
                );
            }
        public static ShortListIndexType parse(java.io.Reader reader, XmlOptions options)
            throws XmlException, IOException { return
                (ShortListIndexType) XmlBeans.getContextTypeLoader().parse(
                    reader,
                    ShortListIndexType.type,
                    options
                );
            }

        /**
         * Consumes StAX events from the reader's current position onward. Only XmlException is
         * declared, so no checked IOException reaches the caller.
         */
        public static ShortListIndexType parse(javax.xml.stream.XMLStreamReader xsr)
            throws XmlException { return
                (ShortListIndexType) XmlBeans.getContextTypeLoader().parse(
                    xsr,
                    ShortListIndexType.type,
                    null
                );
            }
        public static ShortListIndexType parse(javax.xml.stream.XMLStreamReader xsr, XmlOptions options)
            throws XmlException { return
                (ShortListIndexType) XmlBeans.getContextTypeLoader().parse(
                    xsr,
                    ShortListIndexType.type,
                    options
                );
            }

        /**
         * Reads from an in-memory DOM node, so no I/O is involved and only XmlException is
         * declared.
         */
        public static ShortListIndexType parse(org.w3c.dom.Node node)
            throws XmlException { return
                (ShortListIndexType) XmlBeans.getContextTypeLoader().parse(
                    node,
                    ShortListIndexType.type,
                    null
                );
            }
        public static ShortListIndexType parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException { return
                (ShortListIndexType) XmlBeans.getContextTypeLoader().parse(
                    node,
                    ShortListIndexType.type,
                    options
                );
            }

        /**
         * Accepts XMLBeans' own XMLInputStream. Stream faults arrive as XMLStreamException, apart
         * from XmlException for bad content.
         */
        public static ShortListIndexType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return
                (ShortListIndexType) XmlBeans.getContextTypeLoader().parse(
                    xis,
                    ShortListIndexType.type,
                    null
                );
            }
        public static ShortListIndexType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return
                (ShortListIndexType) XmlBeans.getContextTypeLoader().parse(
                    xis,
                    ShortListIndexType.type,
                    options
                );
            }

        /**
         * Returns a wrapping stream rather than a ShortListIndexType. Events read through it are
         * checked against type as they pass, and the caller still consumes the events.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return
                XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis,
                    ShortListIndexType.type,
                    null
                );
            }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return
                XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis,
                    ShortListIndexType.type,
                    options
                );
            }

        private Factory() { } // No instance of this class allowed
    }
}
