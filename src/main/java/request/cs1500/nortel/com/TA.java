/*
 * Gives typed XmlBeans access to an element with two values: a two-valued string enumeration and
 * an integer whose XML type is ServiceLogicHostRouteIndexType. Each value has a get/set pair that
 * works in plain Java values and an xget/xset pair that works in typed XmlObject values carrying
 * the schema type. The nested CallForwardingSupportedIndicator declares its own schema type and an
 * Enum whose single table holds every allowed value. The outer constants and lookups by string or
 * by code therefore all return those same objects. Factory methods pass the type constant to the
 * context type loader and cast the result.
 */
package request.cs1500.nortel.com;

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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TA extends XmlObject {
    /**
     * Resolved by handle in the type system found through this interface's class loader, once,
     * when the interface initializes.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TA.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("ta0722type");

    /**
     * Returns one of the Enum constants, so the result can be compared with CFWN or CFWY by
     * identity or switched on through intValue.
     */
    CallForwardingSupportedIndicator.Enum getCallForwardingSupportedIndicator();

    /**
     * XML-typed view of the same value, for callers that need the schema type or the raw string.
     */
    CallForwardingSupportedIndicator xgetCallForwardingSupportedIndicator();

    void setCallForwardingSupportedIndicator(CallForwardingSupportedIndicator.Enum value);

    void xsetCallForwardingSupportedIndicator(CallForwardingSupportedIndicator callForwardingSupportedIndicator);

    /**
     * Returns the stored value as a Java int; use the xget form to see it as its schema type.
     */
    int getServiceLogicHostRouteIndex();

    ServiceLogicHostRouteIndexType xgetServiceLogicHostRouteIndex();

    /**
     * Takes a plain int; the xset form below takes the value as its schema type instead.
     */
    void setServiceLogicHostRouteIndex(int i);

    void xsetServiceLogicHostRouteIndex(ServiceLogicHostRouteIndexType serviceLogicHostRouteIndexType);

    /**
     * Stateless. Each method forwards to the context type loader with TA.type, passing null
     * options when none are given.
     */
    public static final class Factory {
        private Factory() {
        }

        public static TA newInstance() {
            return (TA) XmlBeans.getContextTypeLoader().newInstance(TA.type, null);
        }

        public static TA newInstance(XmlOptions xmlOptions) {
            return (TA) XmlBeans.getContextTypeLoader().newInstance(TA.type, xmlOptions);
        }

        public static TA parse(String str) throws XmlException {
            return (TA) XmlBeans.getContextTypeLoader().parse(str, TA.type, null);
        }

        public static TA parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (TA) XmlBeans.getContextTypeLoader().parse(str, TA.type, xmlOptions);
        }

        public static TA parse(File file) throws XmlException, IOException {
            return (TA) XmlBeans.getContextTypeLoader().parse(file, TA.type, null);
        }

        public static TA parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TA) XmlBeans.getContextTypeLoader().parse(file, TA.type, xmlOptions);
        }

        public static TA parse(URL url) throws XmlException, IOException {
            return (TA) XmlBeans.getContextTypeLoader().parse(url, TA.type, null);
        }

        public static TA parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TA) XmlBeans.getContextTypeLoader().parse(url, TA.type, xmlOptions);
        }

        public static TA parse(InputStream inputStream) throws XmlException, IOException {
            return (TA) XmlBeans.getContextTypeLoader().parse(inputStream, TA.type, null);
        }

        public static TA parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TA) XmlBeans.getContextTypeLoader().parse(inputStream, TA.type, xmlOptions);
        }

        public static TA parse(Reader reader) throws XmlException, IOException {
            return (TA) XmlBeans.getContextTypeLoader().parse(reader, TA.type, null);
        }

        public static TA parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TA) XmlBeans.getContextTypeLoader().parse(reader, TA.type, xmlOptions);
        }

        public static TA parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (TA) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, TA.type, null);
        }

        public static TA parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (TA) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, TA.type, xmlOptions);
        }

        public static TA parse(Node node) throws XmlException {
            return (TA) XmlBeans.getContextTypeLoader().parse(node, TA.type, null);
        }

        public static TA parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (TA) XmlBeans.getContextTypeLoader().parse(node, TA.type, xmlOptions);
        }

        public static TA parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (TA) XmlBeans.getContextTypeLoader().parse(xMLInputStream, TA.type, null);
        }

        public static TA parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (TA) XmlBeans.getContextTypeLoader().parse(xMLInputStream, TA.type, xmlOptions);
        }

        /**
         * Checks stream events against TA.type while they are read, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, TA.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, TA.type, xmlOptions);
        }
    }

    /**
     * A simple string type limited to the codes in Enum; because it is an XmlString, it also
     * exposes the raw text.
     */
    public interface CallForwardingSupportedIndicator extends XmlString {
        public static final Enum CFWN = Enum.forString("CFWN");
        public static final Enum CFWY = Enum.forString("CFWY");
        public static final int INT_CFWN = Enum.INT_CFWN;
        public static final int INT_CFWY = Enum.INT_CFWY;
        /**
         * Uses a separate handle in the same type system, so this value type can be created on its
         * own through its Factory.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CallForwardingSupportedIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("callforwardingsupportedindicator2b0aelemtype");

        StringEnumAbstractBase enumValue();

        void set(StringEnumAbstractBase stringEnumAbstractBase);

        public static final class Factory {
            private Factory() {
            }

            /**
             * Builds a value of this simple type from a Java object through the schema type
             * itself, rather than through the context type loader.
             */
            public static CallForwardingSupportedIndicator newValue(Object obj) {
                return (CallForwardingSupportedIndicator) CallForwardingSupportedIndicator.type.newValue(obj);
            }

            public static CallForwardingSupportedIndicator newInstance() {
                return (CallForwardingSupportedIndicator) XmlBeans.getContextTypeLoader().newInstance(CallForwardingSupportedIndicator.type, null);
            }

            public static CallForwardingSupportedIndicator newInstance(XmlOptions xmlOptions) {
                return (CallForwardingSupportedIndicator) XmlBeans.getContextTypeLoader().newInstance(CallForwardingSupportedIndicator.type, xmlOptions);
            }
        }

        /**
         * A closed set of allowed codes. The private constructor means the two table entries are
         * the only instances, so identity comparison is valid.
         */
        public static final class Enum extends StringEnumAbstractBase {
            /**
             * The outer INT_ constants and the table entries read these codes, so all three
             * agree.
             */
            static final int INT_CFWN = 2;
            static final int INT_CFWY = 1;
            /**
             * Each entry pairs its string with its code, e.g. "CFWN" with 2. So forString("CFWN")
             * and forInt(2) reach the same object whatever the array order.
             */
            public static final Table table = new Table(new Enum[]{new Enum("CFWY", INT_CFWY), new Enum("CFWN", INT_CFWN)});
            /**
             * Fixed so that serialized forms stay readable when this class is rebuilt.
             */
            private static final long serialVersionUID = 1;

            private Enum(String str, int i) {
                super(str, i);
            }

            /**
             * Looks up the entry whose string matches exactly; the outer CFWN and CFWY constants
             * are obtained this way.
             */
            public static Enum forString(String str) {
                return (Enum) table.forString(str);
            }

            /**
             * Looks up an entry by numeric code; for example, forInt(1) gives the CFWY entry.
             */
            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            /**
             * Runs when an instance is deserialized. The copy's code, say 2, goes through
             * forInt(2), which returns the existing CFWN entry, so deserialized values stay
             * identical to the constants.
             */
            private Object readResolve() {
                return forInt(intValue());
            }
        }
    }
}
