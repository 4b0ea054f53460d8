/*
 * Models a complex XML type that groups a station location, a key position, an ordered repeating
 * list of line options and an optional CPUG value. Single-valued children have get/set pairs. The
 * station location can also be created in place and then filled in, while the line options are
 * handled by zero-based index through array, single-index, insert, add and remove methods. CPUG
 * alone has `isSet` and `unset`, which makes it the one field here that may be absent. Plain
 * accessors use Java values and `GICMLineOption.Enum` constants, x-prefixed ones use schema-typed
 * wrappers, and `Factory` creates or parses instances against `type`.
 */
package request.cs1500.nortel.com;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface GICMAddOptionType extends XmlObject
{
    /**
     * Resolved once from the shared type system resource. Every `Factory` method passes it, so a
     * failed lookup breaks creation and parsing of this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GICMAddOptionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("gicmaddoptiontyped467type");
    
    /**
     * `getStationLocation` reads the child and `setStationLocation` replaces it from a given
     * value. `addNewStationLocation` instead creates a fresh empty child and returns it, so the
     * caller fills in fields directly on the new node.
     */
    GICMEquipmentLocType getStationLocation();
    
    void setStationLocation(GICMEquipmentLocType stationLocation);
    
    GICMEquipmentLocType addNewStationLocation();
    
    /**
     * The key position is read as a Java byte, so only -128 to 127 can be held. `xgetPPhoneKey`
     * gives the schema-typed `PPhoneKeyLocType` form.
     */
    byte getPPhoneKey();
    
    PPhoneKeyLocType xgetPPhoneKey();
    
    void setPPhoneKey(byte pPhoneKey);
    
    void xsetPPhoneKey(PPhoneKeyLocType pPhoneKey);
    
    /**
     * The array form returns every line option in document order. The single-index forms use
     * positions from 0 to `sizeOfLineOptionArray()` minus 1; with three options, index 2 is the
     * last one.
     */
    GICMLineOption.Enum[] getLineOptionArray();
    
    GICMLineOption.Enum getLineOptionArray(int i);
    
    GICMLineOption[] xgetLineOptionArray();
    
    GICMLineOption xgetLineOptionArray(int i);
    
    /**
     * Gives the current count; it changes after each insert, add or remove.
     */
    int sizeOfLineOptionArray();
    
    /**
     * Replaces the whole list with the given values, while the int-taking overload below
     * overwrites a single entry in place.
     */
    void setLineOptionArray(GICMLineOption.Enum[] lineOptionArray);
    
    void setLineOptionArray(int i, GICMLineOption.Enum lineOption);
    
    void xsetLineOptionArray(GICMLineOption[] lineOptionArray);
    
    void xsetLineOptionArray(int i, GICMLineOption lineOption);
    
    /**
     * Places the value at index i and shifts later entries up by one. For example, the list [A, B]
     * with `insertLineOption(1, C)` becomes [A, C, B], while `addLineOption` appends at the end
     * instead.
     */
    void insertLineOption(int i, GICMLineOption.Enum lineOption);
    
    void addLineOption(GICMLineOption.Enum lineOption);
    
    /**
     * Creates an empty typed entry at index i, or at the end for `addNewLineOption`, and returns
     * it so the caller can set its value.
     */
    GICMLineOption insertNewLineOption(int i);
    
    GICMLineOption addNewLineOption();
    
    /**
     * Removes entry i and shifts later entries down. For example, [A, C, B] after
     * `removeLineOption(0)` becomes [C, B], so any index taken before the call now points one
     * place further along.
     */
    void removeLineOption(int i);
    
    /**
     * CPUG is optional. `getCPUG` returns a plain int, which cannot signal absence, so `isSetCPUG`
     * is how a caller tells whether the element is present; `unsetCPUG` removes it again.
     */
    int getCPUG();
    
    CPUG xgetCPUG();
    
    boolean isSetCPUG();
    
    void setCPUG(int cpug);
    
    void xsetCPUG(CPUG cpug);
    
    void unsetCPUG();

    /**
     * Static entry points for this type. Each forwards to the context type loader with
     * `GICMAddOptionType.type`, and the no-options forms pass null so the library defaults apply.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance: no station location, no line options, and CPUG not set, until
         * the caller fills them in.
         */
        public static request.cs1500.nortel.com.GICMAddOptionType newInstance() {
          return (request.cs1500.nortel.com.GICMAddOptionType) XmlBeans.getContextTypeLoader().newInstance(request.cs1500.nortel.com.GICMAddOptionType.type, null); }
        
        public static request.cs1500.nortel.com.GICMAddOptionType newInstance(XmlOptions options) {
          return (request.cs1500.nortel.com.GICMAddOptionType) XmlBeans.getContextTypeLoader().newInstance(request.cs1500.nortel.com.GICMAddOptionType.type, options); }
        
        /** @param xmlAsString the string value to parse */
        public static request.cs1500.nortel.com.GICMAddOptionType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as a document of this complex type. Malformed XML or content of
          // another type ends in an `XmlException`.
          return (request.cs1500.nortel.com.GICMAddOptionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, request.cs1500.nortel.com.GICMAddOptionType.type, null); }
        
        public static request.cs1500.nortel.com.GICMAddOptionType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (request.cs1500.nortel.com.GICMAddOptionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, request.cs1500.nortel.com.GICMAddOptionType.type, options); }
        
        /** @param file the file from which to load an xml document */
        public static request.cs1500.nortel.com.GICMAddOptionType parse(java.io.File file) throws XmlException, IOException {
          // Sources that must be read first, such as a file, URL, stream or reader, also declare
          // `IOException`.
          return (request.cs1500.nortel.com.GICMAddOptionType) XmlBeans.getContextTypeLoader().parse(file, request.cs1500.nortel.com.GICMAddOptionType.type, null); }
        
        public static request.cs1500.nortel.com.GICMAddOptionType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (request.cs1500.nortel.com.GICMAddOptionType) XmlBeans.getContextTypeLoader().parse(file, request.cs1500.nortel.com.GICMAddOptionType.type, options); }
        
        public static request.cs1500.nortel.com.GICMAddOptionType parse(java.net.URL u) throws XmlException, IOException {
          return (request.cs1500.nortel.com.GICMAddOptionType) XmlBeans.getContextTypeLoader().parse(u, request.cs1500.nortel.com.GICMAddOptionType.type, null); }
        
        public static request.cs1500.nortel.com.GICMAddOptionType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (request.cs1500.nortel.com.GICMAddOptionType) XmlBeans.getContextTypeLoader().parse(u, request.cs1500.nortel.com.GICMAddOptionType.type, options); }
        
        public static request.cs1500.nortel.com.GICMAddOptionType parse(java.io.InputStream is) throws XmlException, IOException {
          return (request.cs1500.nortel.com.GICMAddOptionType) XmlBeans.getContextTypeLoader().parse(is, request.cs1500.nortel.com.GICMAddOptionType.type, null); }
        
        public static request.cs1500.nortel.com.GICMAddOptionType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (request.cs1500.nortel.com.GICMAddOptionType) XmlBeans.getContextTypeLoader().parse(is, request.cs1500.nortel.com.GICMAddOptionType.type, options); }
        
        public static request.cs1500.nortel.com.GICMAddOptionType parse(java.io.Reader r) throws XmlException, IOException {
          return (request.cs1500.nortel.com.GICMAddOptionType) XmlBeans.getContextTypeLoader().parse(r, request.cs1500.nortel.com.GICMAddOptionType.type, null); }
        
        public static request.cs1500.nortel.com.GICMAddOptionType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (request.cs1500.nortel.com.GICMAddOptionType) XmlBeans.getContextTypeLoader().parse(r, request.cs1500.nortel.com.GICMAddOptionType.type, options); }
        
        /**
         * Stream-reader and DOM inputs declare only `XmlException`, since no raw source is read
         * here.
         */
        public static request.cs1500.nortel.com.GICMAddOptionType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (request.cs1500.nortel.com.GICMAddOptionType) XmlBeans.getContextTypeLoader().parse(sr, request.cs1500.nortel.com.GICMAddOptionType.type, null); }
        
        public static request.cs1500.nortel.com.GICMAddOptionType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (request.cs1500.nortel.com.GICMAddOptionType) XmlBeans.getContextTypeLoader().parse(sr, request.cs1500.nortel.com.GICMAddOptionType.type, options); }
        
        public static request.cs1500.nortel.com.GICMAddOptionType parse(org.w3c.dom.Node node) throws XmlException {
          return (request.cs1500.nortel.com.GICMAddOptionType) XmlBeans.getContextTypeLoader().parse(node, request.cs1500.nortel.com.GICMAddOptionType.type, null); }
        
        public static request.cs1500.nortel.com.GICMAddOptionType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (request.cs1500.nortel.com.GICMAddOptionType) XmlBeans.getContextTypeLoader().parse(node, request.cs1500.nortel.com.GICMAddOptionType.type, options); }
        
        /**
         * Uses the XMLBeans `XMLInputStream` API, which adds that API's `XMLStreamException`.
         */
        public static request.cs1500.nortel.com.GICMAddOptionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (request.cs1500.nortel.com.GICMAddOptionType) XmlBeans.getContextTypeLoader().parse(xis, request.cs1500.nortel.com.GICMAddOptionType.type, null); }
        
        public static request.cs1500.nortel.com.GICMAddOptionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (request.cs1500.nortel.com.GICMAddOptionType) XmlBeans.getContextTypeLoader().parse(xis, request.cs1500.nortel.com.GICMAddOptionType.type, options); }
        
        /**
         * Wraps the stream so that its events are checked against this complex type while being
         * read, without building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, request.cs1500.nortel.com.GICMAddOptionType.type, null); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, request.cs1500.nortel.com.GICMAddOptionType.type, options); }
        
        /**
         * A private constructor, so `Factory` cannot be instantiated and only its static methods
         * are used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
