/*
 * Gives a typed XMLBeans view of one schema type derived from BillingOption, re-exporting three of
 * its enumeration values both as Enum objects and as int codes, with a static Factory for creating
 * and parsing instances. Every constant is read from BillingOption, so values taken through either
 * interface are the same and can be mixed freely. The interface field type is resolved once, at
 * interface initialization, from a named type system reached through this class's class loader.
 * Each Factory method passes that type to XMLBeans, so its result can be cast to
 * SinglePartyBillingOption.
 */
package request.cs1500.nortel.com;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * As a subinterface of BillingOption, an instance can go wherever a BillingOption is expected. The
 * other direction needs a cast, which holds only for objects of this interface and otherwise
 * throws ClassCastException.
 */
public interface SinglePartyBillingOption extends BillingOption {
    /**
     * Here public static final is written out, which in an interface means the same as leaving it
     * off. As in the neighbouring types, the lookup runs once per loading class loader, and every
     * Factory method depends on it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                SinglePartyBillingOption.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D"
            ).resolveHandle("singlepartybillingoption6fc7type");

    /**
     * Interface fields are inherited, so these declarations hide BillingOption's fields of the
     * same names while holding the very same objects. X_1_FR == BillingOption.X_1_FR is therefore
     * true, and code using either name sees one instance. Only these three values are given
     * aliases here.
     */
    public static final BillingOption.Enum X_1_FR = BillingOption.X_1_FR;
    public static final BillingOption.Enum X_1_MB = BillingOption.X_1_MB;
    public static final BillingOption.Enum X_1_MR = BillingOption.X_1_MR;

    /**
     * Plain int codes are compile-time constants, so they can serve as switch case labels, which
     * the Enum objects cannot. The codes run 1, 2, 3, so 0 is not among them. Each code is read
     * from BillingOption, so it equals the int code of the same-named Enum there.
     */
    public static final int INT_X_1_FR = BillingOption.INT_X_1_FR;
    public static final int INT_X_1_MB = BillingOption.INT_X_1_MB;
    public static final int INT_X_1_MR = BillingOption.INT_X_1_MR;

    /**
     * Holds the static ways to obtain a SinglePartyBillingOption. The methods vary only by input
     * source and by whether caller XmlOptions or null are passed; null leaves XMLBeans at its
     * defaults.
     */
    public static final class Factory {
        /**
         * Calls type.newValue directly instead of using the context type loader, converting obj
         * into a value of this enumerated type.
         */
        public static SinglePartyBillingOption newValue(Object obj) {
            return (SinglePartyBillingOption) type.newValue(obj);
        }
        /**
         * Uses the type loader of the current thread's context class loader, not necessarily the
         * loader that resolved type. The new instance holds no enumeration value until one is set.
         */
        public static SinglePartyBillingOption newInstance() {
            return
                (SinglePartyBillingOption) XmlBeans.getContextTypeLoader().newInstance(
                    SinglePartyBillingOption.type,
                    null
                );
        }
        /**
         * Same as newInstance() above, except that the caller's options are passed on instead of
         * null.
         */
        public static SinglePartyBillingOption newInstance(XmlOptions options) {
            return
                (SinglePartyBillingOption) XmlBeans.getContextTypeLoader().newInstance(
                    SinglePartyBillingOption.type,
                    options
                );
        }

        /**
         * xmlAsString is XML content, not a location. Malformed text ends in XmlException.
         */
        public static SinglePartyBillingOption parse(String xmlAsString)
            throws XmlException { return
                (SinglePartyBillingOption) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString,
                    SinglePartyBillingOption.type,
                    null
                );
            }
        public static SinglePartyBillingOption parse(String xmlAsString, XmlOptions options)
            throws XmlException { return
                (SinglePartyBillingOption) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString,
                    SinglePartyBillingOption.type,
                    options
                );
            }
        /**
         * File access problems surface as IOException, and malformed XML as XmlException, so
         * callers handle both.
         */
        public static SinglePartyBillingOption parse(File file)
            throws XmlException, IOException { return
                (SinglePartyBillingOption) XmlBeans.getContextTypeLoader().parse(
                    file,
                    SinglePartyBillingOption.type,
                    null
                );
            }
        public static SinglePartyBillingOption parse(File file, XmlOptions options)
            throws XmlException, IOException { return
                (SinglePartyBillingOption) XmlBeans.getContextTypeLoader().parse(
                    file,
                    SinglePartyBillingOption.type,
                    options
                );
            }

        /**
         * The document is fetched from url, so unreachable or forbidden locations fail with
         * IOException.
         */
        public static SinglePartyBillingOption parse(java.net.URL url)
            throws XmlException, IOException { return
                (SinglePartyBillingOption) XmlBeans.getContextTypeLoader().parse(
                    url,
                    SinglePartyBillingOption.type,
                    null
                );
            }
        public static SinglePartyBillingOption parse(java.net.URL url, XmlOptions options)
            throws XmlException, IOException { return
                (SinglePartyBillingOption) XmlBeans.getContextTypeLoader().parse(
                    url,
                    SinglePartyBillingOption.type,
                    options
                );
            }

        /**
         * Reads bytes, so the parser works out the character encoding from the document itself.
         */
        public static SinglePartyBillingOption parse(java.io.InputStream stream)
            throws XmlException, IOException { return
                (SinglePartyBillingOption) XmlBeans.getContextTypeLoader().parse(
                    stream,
                    SinglePartyBillingOption.type,
                    null
                );
            }
        public static SinglePartyBillingOption parse(java.io.InputStream stream, XmlOptions options)
            throws XmlException, IOException { return
                (SinglePartyBillingOption) XmlBeans.getContextTypeLoader().parse(
                    stream,
                    SinglePartyBillingOption.type,
                    options
                );
            }

        /**
         * The Reader already yields decoded characters, so the encoding named in the XML
         * declaration has no say in how the text is read.
         */
        public static SinglePartyBillingOption parse(java.io.Reader reader)
            throws XmlException, IOException { return
                (SinglePartyBillingOption) XmlBeans.getContextTypeLoader().parse(
                    reader,
                    SinglePartyBillingOption.type,
                    null
                );
            }
        public static SinglePartyBillingOption parse(java.io.Reader reader, XmlOptions options)
            throws XmlException, IOException { return
                (SinglePartyBillingOption) XmlBeans.getContextTypeLoader().parse(
                    reader,
                    SinglePartyBillingOption.type,
                    options
                );
            }

        /**
         * Reads StAX events from the reader's current position. Only XmlException is declared, so
         * no checked IOException can reach the caller.
         */
        public static SinglePartyBillingOption parse(javax.xml.stream.XMLStreamReader xsr)
            throws XmlException { return
                (SinglePartyBillingOption) XmlBeans.getContextTypeLoader().parse(
                    xsr,
                    SinglePartyBillingOption.type,
                    null
                );
            }
        public static SinglePartyBillingOption parse(javax.xml.stream.XMLStreamReader xsr, XmlOptions options)
            throws XmlException { return
                (SinglePartyBillingOption) XmlBeans.getContextTypeLoader().parse(
                    xsr,
                    SinglePartyBillingOption.type,
                    options
                );
            }

        /**
         * Works from a DOM node already in memory, so no I/O is involved and only XmlException is
         * declared.
         */
        public static SinglePartyBillingOption parse(org.w3c.dom.Node node)
            throws XmlException { return
                (SinglePartyBillingOption) XmlBeans.getContextTypeLoader().parse(
                    node,
                    SinglePartyBillingOption.type,
                    null
                );
            }
        public static SinglePartyBillingOption parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException { return
                (SinglePartyBillingOption) XmlBeans.getContextTypeLoader().parse(
                    node,
                    SinglePartyBillingOption.type,
                    options
                );
            }

        /**
         * Takes XMLBeans' own XMLInputStream. Faults in that stream arrive as XMLStreamException,
         * distinct from XmlException.
         */
        public static SinglePartyBillingOption parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return
                (SinglePartyBillingOption) XmlBeans.getContextTypeLoader().parse(
                    xis,
                    SinglePartyBillingOption.type,
                    null
                );
            }
        public static SinglePartyBillingOption parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return
                (SinglePartyBillingOption) XmlBeans.getContextTypeLoader().parse(
                    xis,
                    SinglePartyBillingOption.type,
                    options
                );
            }

        /**
         * Produces a wrapping stream instead of a SinglePartyBillingOption. Events that pass
         * through it are validated against type, and reading them is still up to the caller.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return
                XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis,
                    SinglePartyBillingOption.type,
                    null
                );
            }
        /**
         * Same wrapping as the overload above, with the caller's options passed to the validating
         * stream in place of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return
                XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis,
                    SinglePartyBillingOption.type,
                    options
                );
            }

        private Factory() { } // No instance of this class allowed
    }
}
