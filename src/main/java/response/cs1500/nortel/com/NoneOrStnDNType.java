/*
 * Describes an XML simple value, bound through XMLBeans, whose content is read and written as a
 * plain Object, plus a nested Member string type limited to one enumeration value, NONE. The
 * shared type field is resolved once, when the interface is first initialized. It is loaded as a
 * named schema type system through the class loader of the class that NoneOrStnDNTypeClassLookup
 * finds and caches. Every Factory and Member.Factory method hands that SchemaType to XMLBeans,
 * which creates or parses the instance, and casts the result back to the interface.
 */
package response.cs1500.nortel.com;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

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

public abstract interface NoneOrStnDNType extends XmlAnySimpleType {

  /**
   * Evaluated during interface initialization. The class lookup runs only while the cached field
   * is still null, and the assignment inside the conditional stores the Class for later reads. Its
   * class loader then loads the type system by name, and resolveHandle picks this type's entry out
   * of it. A class that cannot be found surfaces as the error rethrown by lookupClass.
   */
  SchemaType type = (SchemaType) XmlBeans
      .typeSystemForClassLoader(
          (response.cs1500.nortel.com.NoneOrStnDNTypeClassLookup.noneOrStnDNTypeClass == null
              ? (response.cs1500.nortel.com.NoneOrStnDNTypeClassLookup.noneOrStnDNTypeClass = response.cs1500.nortel.com.NoneOrStnDNTypeClassLookup
                  .lookupClass("response.cs1500.nortel.com.NoneOrStnDNType"))
              : response.cs1500.nortel.com.NoneOrStnDNTypeClassLookup.noneOrStnDNTypeClass)
              .getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D")
      .resolveHandle("noneorstndntype0597type");

  /**
   * Typed only as Object, so callers test or cast the returned value themselves.
   */
  Object getObjectValue();

  void setObjectValue(Object o);

  /**
   * XMLBeans' second naming of the same Object view that getObjectValue and setObjectValue give.
   */
  Object objectValue();

  void objectSet(Object o);

  /**
   * For a value like this, it can report the more specific schema type the current content matches
   * rather than the static type field.
   */
  SchemaType instanceType();

  public static final class Factory {
    /**
     * Converts an arbitrary Java object into a new instance through the SchemaType itself rather
     * than through a type loader.
     */
    public static NoneOrStnDNType newValue(Object obj) {
      return (NoneOrStnDNType) type.newValue(obj);
    }

    public static NoneOrStnDNType newInstance() {
      // Creates an empty instance from the thread's context type loader; null options means
      // library defaults.
      return (NoneOrStnDNType) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    public static NoneOrStnDNType newInstance(XmlOptions options) {
      return (NoneOrStnDNType) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /**
     * The string is read as XML text with this type as the expected type; malformed input raises
     * XmlException.
     */
    public static NoneOrStnDNType parse(java.lang.String xmlAsString) throws XmlException {
      return (NoneOrStnDNType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static NoneOrStnDNType parse(java.lang.String xmlAsString, XmlOptions options)
        throws XmlException {
      return (NoneOrStnDNType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /**
     * File, URL, InputStream and Reader overloads also declare IOException, because reading the
     * source can fail before any XML is parsed.
     */
    public static NoneOrStnDNType parse(File file) throws XmlException, IOException {
      return (NoneOrStnDNType) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static NoneOrStnDNType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (NoneOrStnDNType) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    public static NoneOrStnDNType parse(java.net.URL u) throws XmlException, IOException {
      return (NoneOrStnDNType) XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static NoneOrStnDNType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
      return (NoneOrStnDNType) XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    public static NoneOrStnDNType parse(InputStream is) throws XmlException, IOException {
      return (NoneOrStnDNType) XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static NoneOrStnDNType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (NoneOrStnDNType) XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    public static NoneOrStnDNType parse(Reader r) throws XmlException, IOException {
      return (NoneOrStnDNType) XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static NoneOrStnDNType parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (NoneOrStnDNType) XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    /**
     * The StAX reader does its own I/O, so only XmlException is declared.
     */
    public static NoneOrStnDNType parse(XMLStreamReader sr) throws XmlException {
      return (NoneOrStnDNType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static NoneOrStnDNType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (NoneOrStnDNType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    /**
     * Parses an existing DOM node instead of text.
     */
    public static NoneOrStnDNType parse(Node node) throws XmlException {
      return (NoneOrStnDNType) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static NoneOrStnDNType parse(Node node, XmlOptions options) throws XmlException {
      return (NoneOrStnDNType) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /**
     * XMLInputStream is XMLBeans' own event stream, and its read errors surface as
     * XMLStreamException.
     */
    public static NoneOrStnDNType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (NoneOrStnDNType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static NoneOrStnDNType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (NoneOrStnDNType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * Returns a wrapping stream whose events are checked against this type as they are read, not a
     * parsed instance.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }

  /**
   * The enumerated string member type.
   */
  public interface Member extends XmlString {

    /**
     * Follows the same lazy lookup as the outer type field, but uses the separate Member class
     * cache and its own handle in the same type system.
     */
    SchemaType type = (SchemaType) XmlBeans
        .typeSystemForClassLoader(
            (response.cs1500.nortel.com.NoneOrStnDNTypeClassLookup.noneOrStnDNTypeMemberClass == null
                ? (response.cs1500.nortel.com.NoneOrStnDNTypeClassLookup.noneOrStnDNTypeMemberClass = response.cs1500.nortel.com.NoneOrStnDNTypeClassLookup
                    .lookupClass("response.cs1500.nortel.com.NoneOrStnDNType$Member"))
                : response.cs1500.nortel.com.NoneOrStnDNTypeClassLookup.noneOrStnDNTypeMemberClass)
                .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D")
        .resolveHandle("anon2512type");

    /**
     * Returns the current content as a constant that can be cast to Enum, for example to compare
     * with NONE.
     */
    StringEnumAbstractBase enumValue();

    void set(StringEnumAbstractBase e);

    /**
     * Resolved by string through Enum's table, so it is the same object that forString("NONE") and
     * forInt(INT_NONE) return.
     */
    static final Enum NONE = Enum.forString("NONE");
    /**
     * Copies Enum.INT_NONE so a switch on intValue() can use Member.INT_NONE.
     */
    static final int INT_NONE = Enum.INT_NONE;

    /**
     * Enumeration value class for response.cs1500.nortel.com.NoneOrStnDNType$Member.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Member.INT_NONE
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
final static class Enum extends StringEnumAbstractBase {

  /**
   * Returns the enum constant of this class with the specified string value.
   */
  public static Enum forString(String s) {
    // Matching is by exact string: "NONE" finds the constant, while another spelling such as
    // "none" matches no entry.
    return (Enum) table.forString(s);
  }

  /**
   * Returns the enum constant of this type with the specified int value.
   */
  public static Enum forInt(int i) {
    // forInt(1) gives NONE; the codes come from the constructor calls in table.
    return (Enum) table.forInt(i);
  }

  /**
   * Private, so the only instances are the ones built inside table.
   */
  private Enum(String s, int i) {
    super(s, i);
  }

  /**
   * Code 1 is the key table stores NONE under; changing it also changes what forInt and
   * Member.INT_NONE accept.
   */
  static final int INT_NONE = 1;

  /**
   * Holds each constant exactly once, and both forString and forInt read it. A new value needs an
   * Enum entry here plus matching INT_ and Member constants.
   */
  public static final StringEnumAbstractBase.Table table =
      new StringEnumAbstractBase.Table(
          new Enum[] {
              new Enum("NONE", INT_NONE),
          }
      );

  private static final long serialVersionUID = 1L;

  /**
   * Deserialization would otherwise create a second NONE object. Here a read NONE with intValue 1
   * is replaced by forInt(1), the table's instance, so comparisons by == still hold.
   */
  private Object readResolve() {
    return forInt(this.intValue());
  }

}

    /**
     * A factory for instances of the restriction.
     */
    public final static class Factory {
      
        /**
         * Builds a Member from a Java object through Member's own SchemaType.
         */
        public static Member newValue(Object obj) {
          return (Member) type.newValue(obj);
        }

        /**
         * Creates an empty Member from the context type loader with default options.
         */
        public static Member newInstance() {
          return (Member) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static Member newInstance(XmlOptions options) {
          return (Member) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
  }
  
}
