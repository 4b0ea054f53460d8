/*
 * Models a schema string type limited to ten fixed status texts, such as "Time out" or "Audit
 * failed". Each text has one shared Enum instance and an integer code from 1 to 10, both held in
 * the nested Enum's lookup table. The outer constants copy these out, so callers can compare
 * entries by identity or switch on the codes. Values are read with enumValue and written with set.
 * The nested Factory creates, parses or validates instances against the shared type field and
 * casts the loader's result to this interface.
 */
package response.cs1500.nortel.com;

public interface ALMPStatusType extends org.apache.xmlbeans.XmlString {
  /**
   * Resolved once, when the interface is initialized, through this interface's class loader. Every
   * Factory method passes it so the loader treats its input as this status type.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ALMPStatusType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("almpstatustyped1e1type");

  /**
   * Returns the current text as its shared enum entry. Compare it with the constants below, or
   * switch on its intValue against the INT_ codes.
   */
  org.apache.xmlbeans.StringEnumAbstractBase enumValue();

  /**
   * Sets the value from an enum entry; passing one of the constants below keeps the text among the
   * ten listed strings.
   */
  void set(org.apache.xmlbeans.StringEnumAbstractBase e);

  /**
   * Reading this constant initializes the nested Enum class first, so its table exists before
   * forString looks the text up. Each text here must match a table entry exactly, including case
   * and spacing, or the constant would not refer to an entry.
   */
  static final Enum NORMAL = Enum.forString("Normal");
  static final Enum FAILED_TO_SEND = Enum.forString("Failed to send");
  static final Enum FAILED_TO_SELECT = Enum.forString("Failed to select");
  static final Enum TIME_OUT = Enum.forString("Time out");
  static final Enum NO_RESPONSE_FROM_BUFFER = Enum.forString("No response from buffer");
  static final Enum UNAVAILABLE = Enum.forString("Unavailable");
  static final Enum UNEXPECTED_DISPLAY = Enum.forString("Unexpected display");
  static final Enum AUDIT_FAILED = Enum.forString("Audit failed");
  /**
   * The comma is part of the text, so this is a single value, not two.
   */
  static final Enum UNKNOWN_NO_AUDIT_RAN = Enum.forString("Unknown, no audit ran");
  static final Enum NONE_ASSIGNED = Enum.forString("None assigned");

  /**
   * These copy the nested Enum's codes into the interface, where fields are implicitly public.
   * Because they are compile-time constants, they can serve as switch labels; for example, case
   * INT_TIME_OUT matches an entry whose intValue is 4.
   */
  static final int INT_NORMAL = Enum.INT_NORMAL;
  static final int INT_FAILED_TO_SEND = Enum.INT_FAILED_TO_SEND;
  static final int INT_FAILED_TO_SELECT = Enum.INT_FAILED_TO_SELECT;
  static final int INT_TIME_OUT = Enum.INT_TIME_OUT;
  static final int INT_NO_RESPONSE_FROM_BUFFER = Enum.INT_NO_RESPONSE_FROM_BUFFER;
  static final int INT_UNAVAILABLE = Enum.INT_UNAVAILABLE;
  static final int INT_UNEXPECTED_DISPLAY = Enum.INT_UNEXPECTED_DISPLAY;
  static final int INT_AUDIT_FAILED = Enum.INT_AUDIT_FAILED;
  static final int INT_UNKNOWN_NO_AUDIT_RAN = Enum.INT_UNKNOWN_NO_AUDIT_RAN;
  static final int INT_NONE_ASSIGNED = Enum.INT_NONE_ASSIGNED;

   /**
    * Static helpers only; each overload without options passes null, so the loader uses its
    * defaults.
    */
   static final class Factory {
    public static response.cs1500.nortel.com.ALMPStatusType newValue(Object o) {
      // Converts a Java value into an instance by asking the schema type itself, without going
      // through XML text.
      return (response.cs1500.nortel.com.ALMPStatusType) type.newValue(o);
    }
    
    public static response.cs1500.nortel.com.ALMPStatusType newInstance() {
      // Creates an empty instance through the thread's context type loader.
      return (response.cs1500.nortel.com.ALMPStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
    }
    
    public static response.cs1500.nortel.com.ALMPStatusType newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (response.cs1500.nortel.com.ALMPStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
    }
    
    public static response.cs1500.nortel.com.ALMPStatusType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses XML text as this type. Malformed XML raises XmlException, and the generic result is
      // cast back to this interface.
      return (response.cs1500.nortel.com.ALMPStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }
    
    public static response.cs1500.nortel.com.ALMPStatusType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (response.cs1500.nortel.com.ALMPStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }
    
    public static response.cs1500.nortel.com.ALMPStatusType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The file, URL, stream and reader forms from here on also declare IOException, because they
      // read from an outside source first.
      return (response.cs1500.nortel.com.ALMPStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
    }
    
    public static response.cs1500.nortel.com.ALMPStatusType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (response.cs1500.nortel.com.ALMPStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
    }
    
    public static response.cs1500.nortel.com.ALMPStatusType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (response.cs1500.nortel.com.ALMPStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
    }
    
    public static response.cs1500.nortel.com.ALMPStatusType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (response.cs1500.nortel.com.ALMPStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
    }
    
    public static response.cs1500.nortel.com.ALMPStatusType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (response.cs1500.nortel.com.ALMPStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
    }
    
    public static response.cs1500.nortel.com.ALMPStatusType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (response.cs1500.nortel.com.ALMPStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
    }
    
    public static response.cs1500.nortel.com.ALMPStatusType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (response.cs1500.nortel.com.ALMPStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
    }
    
    public static response.cs1500.nortel.com.ALMPStatusType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (response.cs1500.nortel.com.ALMPStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
    }
    
    public static response.cs1500.nortel.com.ALMPStatusType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // The StAX, DOM and XmlBeans stream forms from here on take input that is already open, and
      // none declares IOException.
      return (response.cs1500.nortel.com.ALMPStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }
    
    public static response.cs1500.nortel.com.ALMPStatusType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (response.cs1500.nortel.com.ALMPStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }
    
    public static response.cs1500.nortel.com.ALMPStatusType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (response.cs1500.nortel.com.ALMPStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
    }
    
    public static response.cs1500.nortel.com.ALMPStatusType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (response.cs1500.nortel.com.ALMPStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
    }
    
    public static response.cs1500.nortel.com.ALMPStatusType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (response.cs1500.nortel.com.ALMPStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }
    
    public static response.cs1500.nortel.com.ALMPStatusType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (response.cs1500.nortel.com.ALMPStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps the stream so that its events are checked against this type as they are read,
      // instead of building an instance.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }
    
    private Factory() { } // No instance of this class allowed
  }

  /**
   * Typed entries of the status enumeration. The constructor is private, so only the ten entries
   * built into table exist, which makes identity comparison between entries reliable.
   */
  final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
    
    public static Enum forString(java.lang.String s) {
      // Looks the text up in table by the whole, exact string; forString("Normal") yields the
      // NORMAL entry.
      return (Enum)table.forString(s);
    }
    
    public static Enum forInt(int i) {
      // Looks an entry up by its code; for example, forInt(4) yields the entry for "Time out".
      return (Enum)table.forInt(i);
    }
    
    private Enum(java.lang.String s, int i) {
      super(s, i);
    }
    
    /**
     * Codes run from 1 to 10 in the order of the table below. Each code must stay unique, because
     * table maps codes back to entries and readResolve relies on that mapping.
     */
    static final int INT_NORMAL = 1;
    static final int INT_FAILED_TO_SEND = 2;
    static final int INT_FAILED_TO_SELECT = 3;
    static final int INT_TIME_OUT = 4;
    static final int INT_NO_RESPONSE_FROM_BUFFER = 5;
    static final int INT_UNAVAILABLE = 6;
    static final int INT_UNEXPECTED_DISPLAY = 7;
    static final int INT_AUDIT_FAILED = 8;
    static final int INT_UNKNOWN_NO_AUDIT_RAN = 9;
    static final int INT_NONE_ASSIGNED = 10;
    
    /**
     * Shared lookup built once, when Enum initializes. It maps each text and each code to the same
     * instance, and the outer constants, forString and forInt all read from it.
     */
    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
                {
              new Enum("Normal", INT_NORMAL),
              new Enum("Failed to send", INT_FAILED_TO_SEND),
              new Enum("Failed to select", INT_FAILED_TO_SELECT),
              new Enum("Time out", INT_TIME_OUT),
              new Enum("No response from buffer", INT_NO_RESPONSE_FROM_BUFFER),
              new Enum("Unavailable", INT_UNAVAILABLE),
              new Enum("Unexpected display", INT_UNEXPECTED_DISPLAY),
              new Enum("Audit failed", INT_AUDIT_FAILED),
              new Enum("Unknown, no audit ran", INT_UNKNOWN_NO_AUDIT_RAN),
              new Enum("None assigned", INT_NONE_ASSIGNED),
                }
        );
    /**
     * Fixed serialization version for entries.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Replaces a deserialized copy with the shared entry of the same code, so == comparisons
     * against NORMAL and the other constants still hold after serialization.
     */
    private java.lang.Object readResolve() {
      return forInt(intValue());
    }
  }
}
