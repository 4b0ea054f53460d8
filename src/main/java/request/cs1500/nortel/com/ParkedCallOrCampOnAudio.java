/*
 * Binds one schema-defined string type to Java as an XML value limited to the labels Ringing and
 * Silence, with typed enum access on top of the plain text. Every Factory method passes the shared
 * SchemaType handle to the XmlBeans context type loader, so creating, parsing and validating all
 * check against that one type. The nested Enum holds a single table of the two canonical
 * constants. The interface constants are read from that table, and readResolve maps deserialized
 * copies back onto it.
 */
package request.cs1500.nortel.com;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface ParkedCallOrCampOnAudio extends XmlString {
    /**
     * Resolved once, when the interface is initialized, by loading the named type system through
     * this interface's own class loader and looking up the handle there. Every factory call below
     * passes this object as the expected type, so changing the handle retargets all of them.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(ParkedCallOrCampOnAudio.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D")
            .resolveHandle("parkedcallorcamponaudioe66ftype");

    /**
     * Returns the current text as one of the canonical Enum constants, so callers can compare with
     * == or switch on intValue() against INT_RINGING and INT_SILENCE.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Stores the label of the given constant as this value's text, so passing RINGING or SILENCE
     * keeps the value within the two allowed labels.
     */
    void set(StringEnumAbstractBase stringEnumAbstractBase);

    /**
     * These are looked up by label in Enum's table rather than constructed, so they are the same
     * objects that forInt and enumValue return.
     */
    public static final Enum RINGING = Enum.forString("Ringing");
    public static final Enum SILENCE = Enum.forString("Silence");

    /**
     * Re-exports Enum's package-private codes (Ringing is 1, Silence is 2) so code outside the
     * package can switch on them.
     */
    public static final int INT_RINGING = Enum.INT_RINGING;
    public static final int INT_SILENCE = Enum.INT_SILENCE;

    /**
     * Static entry points that tie each create or parse call to the type above. Overloads without
     * options pass null, which leaves XmlBeans on its default options.
     */
    public static final class Factory {
        /**
         * Converts a plain Java value, for example the string "Silence", into an instance through
         * the SchemaType itself rather than through the context loader.
         */
        public static request.cs1500.nortel.com.ParkedCallOrCampOnAudio newValue(Object obj) {
            return (ParkedCallOrCampOnAudio) type.newValue(obj);
        }

        public static request.cs1500.nortel.com.ParkedCallOrCampOnAudio newInstance() {
            // Creates an empty value through the type loader for the current thread's context
            // class loader.
            return (ParkedCallOrCampOnAudio) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static request.cs1500.nortel.com.ParkedCallOrCampOnAudio newInstance(XmlOptions options) {
            return (ParkedCallOrCampOnAudio) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Reads XML markup from the string and returns its content typed as this schema type.
         * Parse failures surface as XmlException.
         */
        public static request.cs1500.nortel.com.ParkedCallOrCampOnAudio parse(java.lang.String s)
                throws XmlException {
            return (ParkedCallOrCampOnAudio) XmlBeans.getContextTypeLoader().parse(s, type, null);
        }

        public static request.cs1500.nortel.com.ParkedCallOrCampOnAudio parse(java.lang.String s,
                                                                              XmlOptions options)
                throws XmlException {
            return (ParkedCallOrCampOnAudio) XmlBeans.getContextTypeLoader().parse(s, type, options);
        }

        public static request.cs1500.nortel.com.ParkedCallOrCampOnAudio parse(java.io.File file)
                throws XmlException, java.io.IOException {
            return (ParkedCallOrCampOnAudio) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static request.cs1500.nortel.com.ParkedCallOrCampOnAudio parse(java.io.File file,
                                                                              XmlOptions options)
                throws XmlException, java.io.IOException {
            return (ParkedCallOrCampOnAudio) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static request.cs1500.nortel.com.ParkedCallOrCampOnAudio parse(java.net.URL url)
                throws XmlException, java.io.IOException {
            return (ParkedCallOrCampOnAudio) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static request.cs1500.nortel.com.ParkedCallOrCampOnAudio parse(java.net.URL url,
                                                                              XmlOptions options)
                throws XmlException, java.io.IOException {
            return (ParkedCallOrCampOnAudio) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static request.cs1500.nortel.com.ParkedCallOrCampOnAudio parse(java.io.InputStream is)
                throws XmlException, java.io.IOException {
            return (ParkedCallOrCampOnAudio) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static request.cs1500.nortel.com.ParkedCallOrCampOnAudio parse(java.io.InputStream is,
                                                                              XmlOptions options)
                throws XmlException, java.io.IOException {
            return (ParkedCallOrCampOnAudio) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static request.cs1500.nortel.com.ParkedCallOrCampOnAudio parse(java.io.Reader r)
                throws XmlException, java.io.IOException {
            return (ParkedCallOrCampOnAudio) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static request.cs1500.nortel.com.ParkedCallOrCampOnAudio parse(java.io.Reader r,
                                                                              XmlOptions options)
                throws XmlException, java.io.IOException {
            return (ParkedCallOrCampOnAudio) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static request.cs1500.nortel.com.ParkedCallOrCampOnAudio parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (ParkedCallOrCampOnAudio) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static request.cs1500.nortel.com.ParkedCallOrCampOnAudio parse(javax.xml.stream.XMLStreamReader sr,
                                                                              XmlOptions options)
                throws XmlException {
            return (ParkedCallOrCampOnAudio) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static request.cs1500.nortel.com.ParkedCallOrCampOnAudio parse(org.w3c.dom.Node node)
                throws XmlException {
            return (ParkedCallOrCampOnAudio) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static request.cs1500.nortel.com.ParkedCallOrCampOnAudio parse(org.w3c.dom.Node node,
                                                                              XmlOptions options)
                throws XmlException {
            return (ParkedCallOrCampOnAudio) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * The overloads for the older XmlBeans stream API also declare that API's own
         * XMLStreamException.
         */
        public static request.cs1500.nortel.com.ParkedCallOrCampOnAudio parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (ParkedCallOrCampOnAudio) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static request.cs1500.nortel.com.ParkedCallOrCampOnAudio parse(XMLInputStream xis,
                                                                              XmlOptions options)
                throws XmlException, XMLStreamException {
            return (ParkedCallOrCampOnAudio) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream so that its events are checked against this type while they are read,
         * without building a value first.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        }
    }

    /**
     * Both constants are built once, inside the table initializer. The private constructor keeps
     * any other code from making more.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Codes start at 1 and must stay unique, because forInt and readResolve look constants up
         * by them.
         */
        static final int INT_RINGING = 1;
        static final int INT_SILENCE = 2;
        /**
         * Maps each label and code to its single constant. Adding a value means adding an entry
         * here, a code above, and matching interface constants.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                        new Enum[]
                                {
                                        new Enum("Ringing", INT_RINGING),
                                        new Enum("Silence", INT_SILENCE),
                                }
                );

        /**
         * Looks the label up in the table. The cast holds because every table entry is created as
         * this class.
         */
        public static ParkedCallOrCampOnAudio.Enum forString(
                java.lang.String s) {
            return (ParkedCallOrCampOnAudio.Enum) table.forString(s);
        }

        /**
         * Looks a constant up by its code, so forInt(2) returns the Silence constant.
         */
        public static ParkedCallOrCampOnAudio.Enum forInt(int i) {
            return (ParkedCallOrCampOnAudio.Enum) table.forInt(i);
        }

        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        private static final long serialVersionUID = 1L;

        /**
         * Java serialization calls this after reading an object back. It swaps the freshly built
         * copy for the table constant with the same code, so a deserialized Ringing is still ==
         * RINGING.
         */
        private java.lang.Object readResolve() {
            return forInt(intValue());
        }
    }

}
