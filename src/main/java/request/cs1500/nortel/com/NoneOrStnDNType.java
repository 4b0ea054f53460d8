/*
 * Binds one XML simple type from a compiled schema type system to Java through the XMLBeans API,
 * with a nested string enumeration, Member, whose only constant is NONE. The type field resolves
 * the SchemaType once, when the interface is initialized, using this interface's own class loader,
 * which NoneOrStnDNTypeLiterals looks up and caches. Every Factory method then hands that
 * SchemaType to the context type loader, so the objects it creates or parses carry this type.
 * Member repeats the same pattern for its own type, and its Enum keeps a one-entry lookup table
 * from which NONE and INT_NONE are drawn.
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
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface NoneOrStnDNType extends XmlAnySimpleType {
    /**
     * Class.forName runs only while the cached Class is null, and a missing class is rethrown as
     * NoClassDefFoundError, so a classpath problem fails on first access to the interface.
     * resolveHandle then picks this type out of the type system loaded for that class loader.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((NoneOrStnDNTypeLiterals.cachedNoneOrStnDNType == null ? (NoneOrStnDNTypeLiterals.cachedNoneOrStnDNType = NoneOrStnDNTypeLiterals.classForName("request.cs1500.nortel.com.NoneOrStnDNType")) : NoneOrStnDNTypeLiterals.cachedNoneOrStnDNType).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("noneorstndntype7e79type");
    
    /**
     * The value comes back as a plain Object rather than through a typed accessor, so callers must
     * check its runtime class before casting.
     */
    Object getObjectValue();
    
    void setObjectValue(Object val);
    
    /**
     * Declared alongside getObjectValue, as objectSet is alongside setObjectValue, so an
     * implementation must supply both naming styles.
     */
    Object objectValue();
    
    void objectSet(Object val);
    
    /**
     * Reports the SchemaType the current value actually has, which callers can compare with
     * Member.type to tell which form the value took.
     */
    SchemaType instanceType();
    
    public static final class Factory {
        /**
         * Converts a Java object through SchemaType.newValue instead of the context type loader,
         * so no XmlOptions can be passed.
         */
        public static NoneOrStnDNType newValue(final Object obj) {
            return (NoneOrStnDNType)NoneOrStnDNType.type.newValue(obj);
        }
        
        /**
         * Passing null options means the loader's defaults apply.
         */
        public static NoneOrStnDNType newInstance() {
            return (NoneOrStnDNType)XmlBeans.getContextTypeLoader().newInstance(NoneOrStnDNType.type, null);
        }
        
        public static NoneOrStnDNType newInstance(final XmlOptions options) {
            return (NoneOrStnDNType)XmlBeans.getContextTypeLoader().newInstance(NoneOrStnDNType.type, options);
        }
        
        /**
         * Each parse overload reads the whole source and casts the result to this interface;
         * overloads without XmlOptions pass null, and malformed XML raises XmlException.
         */
        public static NoneOrStnDNType parse(final String s) throws XmlException {
            return (NoneOrStnDNType)XmlBeans.getContextTypeLoader().parse(s, NoneOrStnDNType.type, null);
        }
        
        public static NoneOrStnDNType parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (NoneOrStnDNType)XmlBeans.getContextTypeLoader().parse(s, NoneOrStnDNType.type, xmlOptions);
        }
        
        /**
         * File, URL, stream and Reader sources also declare IOException for failures while reading
         * the source.
         */
        public static NoneOrStnDNType parse(final File file) throws XmlException, IOException {
            return (NoneOrStnDNType)XmlBeans.getContextTypeLoader().parse(file, NoneOrStnDNType.type, null);
        }
        
        public static NoneOrStnDNType parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (NoneOrStnDNType)XmlBeans.getContextTypeLoader().parse(file, NoneOrStnDNType.type, xmlOptions);
        }
        
        public static NoneOrStnDNType parse(final URL url) throws XmlException, IOException {
            return (NoneOrStnDNType)XmlBeans.getContextTypeLoader().parse(url, NoneOrStnDNType.type, null);
        }
        
        public static NoneOrStnDNType parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (NoneOrStnDNType)XmlBeans.getContextTypeLoader().parse(url, NoneOrStnDNType.type, xmlOptions);
        }
        
        public static NoneOrStnDNType parse(final InputStream inputStream) throws XmlException, IOException {
            return (NoneOrStnDNType)XmlBeans.getContextTypeLoader().parse(inputStream, NoneOrStnDNType.type, null);
        }
        
        public static NoneOrStnDNType parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (NoneOrStnDNType)XmlBeans.getContextTypeLoader().parse(inputStream, NoneOrStnDNType.type, xmlOptions);
        }
        
        public static NoneOrStnDNType parse(final Reader reader) throws XmlException, IOException {
            return (NoneOrStnDNType)XmlBeans.getContextTypeLoader().parse(reader, NoneOrStnDNType.type, null);
        }
        
        public static NoneOrStnDNType parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (NoneOrStnDNType)XmlBeans.getContextTypeLoader().parse(reader, NoneOrStnDNType.type, xmlOptions);
        }
        
        public static NoneOrStnDNType parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (NoneOrStnDNType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, NoneOrStnDNType.type, null);
        }
        
        public static NoneOrStnDNType parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (NoneOrStnDNType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, NoneOrStnDNType.type, xmlOptions);
        }
        
        public static NoneOrStnDNType parse(final Node node) throws XmlException {
            return (NoneOrStnDNType)XmlBeans.getContextTypeLoader().parse(node, NoneOrStnDNType.type, null);
        }
        
        public static NoneOrStnDNType parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (NoneOrStnDNType)XmlBeans.getContextTypeLoader().parse(node, NoneOrStnDNType.type, xmlOptions);
        }
        
        /**
         * These overloads take the XMLBeans streaming interface and so also declare its
         * XMLStreamException.
         */
        public static NoneOrStnDNType parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (NoneOrStnDNType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, NoneOrStnDNType.type, null);
        }
        
        public static NoneOrStnDNType parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (NoneOrStnDNType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, NoneOrStnDNType.type, xmlOptions);
        }
        
        /**
         * Wraps the caller's stream so events are checked against this type as they are read,
         * instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, NoneOrStnDNType.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, NoneOrStnDNType.type, xmlOptions);
        }
        
        /**
         * A private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
    
    public static interface Member extends XmlString {
        /**
         * Resolved like the outer type field but through its own cached Class, so initializing
         * Member does not depend on the outer interface's field.
         */
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((NoneOrStnDNTypeLiterals.cachedNoneOrStnDNTypeMember == null ? (NoneOrStnDNTypeLiterals.cachedNoneOrStnDNTypeMember = NoneOrStnDNTypeLiterals.classForName("request.cs1500.nortel.com.NoneOrStnDNType$Member")) : NoneOrStnDNTypeLiterals.cachedNoneOrStnDNTypeMember).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("anon039etype");
        /**
         * Looking NONE up by string forces Enum's static initializer to build the table first, so
         * NONE is the very object the table holds.
         */
        public static final Enum NONE = Enum.forString("NONE");
        /**
         * Copies Enum's int code into a constant here so callers can switch on
         * enumValue().intValue() without naming Enum.
         */
        public static final int INT_NONE = Enum.INT_NONE;
        
        /**
         * Returns the table constant for the current text, so it can be compared by identity with
         * NONE.
         */
        StringEnumAbstractBase enumValue();
        
        /**
         * The typed counterpart to the string accessors inherited from XmlString.
         */
        void set(final StringEnumAbstractBase e);
        
        public static final class Factory {
            public static Member newValue(final Object obj) {
                return (Member)Member.type.newValue(obj);
            }
            
            public static Member newInstance() {
                return (Member)XmlBeans.getContextTypeLoader().newInstance(Member.type, null);
            }
            
            public static Member newInstance(final XmlOptions options) {
                return (Member)XmlBeans.getContextTypeLoader().newInstance(Member.type, options);
            }
            
            private Factory() {
            }
        }
        
        public static final class Enum extends StringEnumAbstractBase {
            /**
             * Package-visible code that Member.INT_NONE reads; it must stay 1.
             */
            static final int INT_NONE = 1;
            /**
             * Assigned once in the static initializer below; forString, forInt and readResolve all
             * read it, and class initialization guarantees it is built before any of them runs.
             */
            public static final StringEnumAbstractBase.Table table;
            /**
             * A fixed value keeps serialized constants readable by this class.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Looks up by text; for example, forString("NONE") returns the single table entry.
             */
            public static Enum forString(final String s) {
                return (Enum)Enum.table.forString(s);
            }
            
            /**
             * Looks up by int code; forInt(1) returns NONE, the same instance forString("NONE")
             * gives.
             */
            public static Enum forInt(final int n) {
                return (Enum)Enum.table.forInt(n);
            }
            
            /**
             * Private, so the only instances are those in the table, apart from deserialized
             * copies that readResolve swaps out.
             */
            private Enum(final String s, final int n) {
                super(s, n);
            }
            
            /**
             * Java serialization calls this after reading a constant, and returning the table
             * entry for the same int keeps comparisons such as value == NONE true after a round
             * trip.
             */
            private Object readResolve() {
                return forInt(this.intValue());
            }
            
            static {
                // Pairs the text NONE with code INT_NONE; a new constant needs another Enum here
                // and matching constants in both Enum and Member.
                table = new StringEnumAbstractBase.Table(new Enum[] { new Enum("NONE", INT_NONE) });
            }
        }
    }
}
