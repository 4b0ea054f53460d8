/*
 * Models one XML complex type as an object with a DSTIndication element plus start and end month,
 * day of week, week of month and hour elements. Each element has a plain get/set pair that works
 * in Java values (enums or int) and an x-prefixed pair that works on the typed XML object for that
 * element. Every element except DSTIndication also has isSet and unset, so its absence can be told
 * apart from a value; for the two int hours this is the only way, because an int cannot be null.
 * Instances come only from the nested Factory, which hands the static type handle to the context
 * type loader to create or parse an object and casts the result back.
 */
package request.cs1500.nortel.com;

/**
 * An XML DSTIntervalType(@com.nortel.cs1500.request).
 *
 * This is a complex type.
 */
public interface DSTIntervalType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, through the class loader that loaded
     * this interface; the handle names this type in the compiled type system. Every Factory method
     * below builds or parses against this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DSTIntervalType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("dstintervaltypecea7type");
    
    /**
     * Gets the "DSTIndication" element
     */
    request.cs1500.nortel.com.DSTIndicationType.Enum getDSTIndication();
    
    /**
     * Gets (as xml) the "DSTIndication" element
     */
    request.cs1500.nortel.com.DSTIndicationType xgetDSTIndication();
    
    /**
     * Sets the "DSTIndication" element
     */
    void setDSTIndication(request.cs1500.nortel.com.DSTIndicationType.Enum dstIndication);
    
    /**
     * Sets (as xml) the "DSTIndication" element
     */
    void xsetDSTIndication(request.cs1500.nortel.com.DSTIndicationType dstIndication);
    
    /**
     * Gets the "StartMonth" element
     */
    request.cs1500.nortel.com.MonthNameType.Enum getStartMonth();
    
    /**
     * Gets (as xml) the "StartMonth" element
     */
    request.cs1500.nortel.com.MonthNameType xgetStartMonth();
    
    /**
     * True if has "StartMonth" element
     */
    boolean isSetStartMonth();
    
    /**
     * Sets the "StartMonth" element
     */
    void setStartMonth(request.cs1500.nortel.com.MonthNameType.Enum startMonth);
    
    /**
     * Sets (as xml) the "StartMonth" element
     */
    void xsetStartMonth(request.cs1500.nortel.com.MonthNameType startMonth);
    
    /**
     * Unsets the "StartMonth" element
     */
    void unsetStartMonth();
    
    /**
     * Gets the "StartDayOfWeek" element
     */
    request.cs1500.nortel.com.DaysOfWeekNameType.Enum getStartDayOfWeek();
    
    /**
     * Gets (as xml) the "StartDayOfWeek" element
     */
    request.cs1500.nortel.com.DaysOfWeekNameType xgetStartDayOfWeek();
    
    /**
     * True if has "StartDayOfWeek" element
     */
    boolean isSetStartDayOfWeek();
    
    /**
     * Sets the "StartDayOfWeek" element
     */
    void setStartDayOfWeek(request.cs1500.nortel.com.DaysOfWeekNameType.Enum startDayOfWeek);
    
    /**
     * Sets (as xml) the "StartDayOfWeek" element
     */
    void xsetStartDayOfWeek(request.cs1500.nortel.com.DaysOfWeekNameType startDayOfWeek);
    
    /**
     * Unsets the "StartDayOfWeek" element
     */
    void unsetStartDayOfWeek();
    
    /**
     * Gets the "StartWeekOfMonth" element
     */
    request.cs1500.nortel.com.WeekOfMonthType.Enum getStartWeekOfMonth();
    
    /**
     * Gets (as xml) the "StartWeekOfMonth" element
     */
    request.cs1500.nortel.com.WeekOfMonthType xgetStartWeekOfMonth();
    
    /**
     * True if has "StartWeekOfMonth" element
     */
    boolean isSetStartWeekOfMonth();
    
    /**
     * Sets the "StartWeekOfMonth" element
     */
    void setStartWeekOfMonth(request.cs1500.nortel.com.WeekOfMonthType.Enum startWeekOfMonth);
    
    /**
     * Sets (as xml) the "StartWeekOfMonth" element
     */
    void xsetStartWeekOfMonth(request.cs1500.nortel.com.WeekOfMonthType startWeekOfMonth);
    
    /**
     * Unsets the "StartWeekOfMonth" element
     */
    void unsetStartWeekOfMonth();
    
    /**
     * Gets the "StartHour" element
     */
    int getStartHour();
    
    /**
     * Gets (as xml) the "StartHour" element
     */
    request.cs1500.nortel.com.MilitaryHourType xgetStartHour();
    
    /**
     * True if has "StartHour" element
     */
    boolean isSetStartHour();
    
    /**
     * Sets the "StartHour" element
     */
    void setStartHour(int startHour);
    
    /**
     * Sets (as xml) the "StartHour" element
     */
    void xsetStartHour(request.cs1500.nortel.com.MilitaryHourType startHour);
    
    /**
     * Unsets the "StartHour" element
     */
    void unsetStartHour();
    
    /**
     * Gets the "EndMonth" element
     */
    request.cs1500.nortel.com.MonthNameType.Enum getEndMonth();
    
    /**
     * Gets (as xml) the "EndMonth" element
     */
    request.cs1500.nortel.com.MonthNameType xgetEndMonth();
    
    /**
     * True if has "EndMonth" element
     */
    boolean isSetEndMonth();
    
    /**
     * Sets the "EndMonth" element
     */
    void setEndMonth(request.cs1500.nortel.com.MonthNameType.Enum endMonth);
    
    /**
     * Sets (as xml) the "EndMonth" element
     */
    void xsetEndMonth(request.cs1500.nortel.com.MonthNameType endMonth);
    
    /**
     * Unsets the "EndMonth" element
     */
    void unsetEndMonth();
    
    /**
     * Gets the "EndDayOfWeek" element
     */
    request.cs1500.nortel.com.DaysOfWeekNameType.Enum getEndDayOfWeek();
    
    /**
     * Gets (as xml) the "EndDayOfWeek" element
     */
    request.cs1500.nortel.com.DaysOfWeekNameType xgetEndDayOfWeek();
    
    /**
     * True if has "EndDayOfWeek" element
     */
    boolean isSetEndDayOfWeek();
    
    /**
     * Sets the "EndDayOfWeek" element
     */
    void setEndDayOfWeek(request.cs1500.nortel.com.DaysOfWeekNameType.Enum endDayOfWeek);
    
    /**
     * Sets (as xml) the "EndDayOfWeek" element
     */
    void xsetEndDayOfWeek(request.cs1500.nortel.com.DaysOfWeekNameType endDayOfWeek);
    
    /**
     * Unsets the "EndDayOfWeek" element
     */
    void unsetEndDayOfWeek();
    
    /**
     * Gets the "EndWeekOfMonth" element
     */
    request.cs1500.nortel.com.WeekOfMonthType.Enum getEndWeekOfMonth();
    
    /**
     * Gets (as xml) the "EndWeekOfMonth" element
     */
    request.cs1500.nortel.com.WeekOfMonthType xgetEndWeekOfMonth();
    
    /**
     * True if has "EndWeekOfMonth" element
     */
    boolean isSetEndWeekOfMonth();
    
    /**
     * Sets the "EndWeekOfMonth" element
     */
    void setEndWeekOfMonth(request.cs1500.nortel.com.WeekOfMonthType.Enum endWeekOfMonth);
    
    /**
     * Sets (as xml) the "EndWeekOfMonth" element
     */
    void xsetEndWeekOfMonth(request.cs1500.nortel.com.WeekOfMonthType endWeekOfMonth);
    
    /**
     * Unsets the "EndWeekOfMonth" element
     */
    void unsetEndWeekOfMonth();
    
    /**
     * Gets the "EndHour" element
     */
    int getEndHour();
    
    /**
     * Gets (as xml) the "EndHour" element
     */
    request.cs1500.nortel.com.MilitaryHourType xgetEndHour();
    
    /**
     * True if has "EndHour" element
     */
    boolean isSetEndHour();
    
    /**
     * Sets the "EndHour" element
     */
    void setEndHour(int endHour);
    
    /**
     * Sets (as xml) the "EndHour" element
     */
    void xsetEndHour(request.cs1500.nortel.com.MilitaryHourType endHour);
    
    /**
     * Unsets the "EndHour" element
     */
    void unsetEndHour();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance through the context type loader; null options mean the library
         * defaults.
         */
        public static request.cs1500.nortel.com.DSTIntervalType newInstance() {
          // The new object has no elements set; the caller fills them in afterwards through the
          // set or xset accessors.
          return (request.cs1500.nortel.com.DSTIntervalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * The options go to the loader unchanged, so passing null here gives the same result as
         * the no-argument form, which itself passes null.
         */
        public static request.cs1500.nortel.com.DSTIntervalType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The loader returns a plain XmlObject; the cast is what gives callers the typed
          // accessors, and it relies on type naming this interface's schema type.
          return (request.cs1500.nortel.com.DSTIntervalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static request.cs1500.nortel.com.DSTIntervalType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing does not validate against the schema; call validate() on the result for that.
          return (request.cs1500.nortel.com.DSTIntervalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * The XmlOptions apply to this one parse only; calling this with null options is the same
         * as calling the one-argument overload above.
         */
        public static request.cs1500.nortel.com.DSTIntervalType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Markup that cannot be parsed is reported as XmlException from the loader, not as a
          // null return.
          return (request.cs1500.nortel.com.DSTIntervalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static request.cs1500.nortel.com.DSTIntervalType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The whole file is read through the loader, so a missing or unreadable file shows up as
          // IOException and bad markup as XmlException, as the throws clause says.
          return (request.cs1500.nortel.com.DSTIntervalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * This is the File overload with caller-supplied options, which are passed to the loader
         * as they are.
         */
        public static request.cs1500.nortel.com.DSTIntervalType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The target type is always the static type handle, whatever root element the file
          // contains.
          return (request.cs1500.nortel.com.DSTIntervalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The loader opens and reads the resource the URL names, so any failure to reach it shows
         * up as IOException.
         */
        public static request.cs1500.nortel.com.DSTIntervalType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // No options are given, so the loader's defaults decide how the fetched content is
          // parsed.
          return (request.cs1500.nortel.com.DSTIntervalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * This is the URL form with options; everything else matches the overload above.
         */
        public static request.cs1500.nortel.com.DSTIntervalType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.DSTIntervalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * The loader gets raw bytes here and takes the character encoding from the XML itself,
         * unlike the Reader overload below.
         */
        public static request.cs1500.nortel.com.DSTIntervalType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.DSTIntervalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * This is the InputStream form with options, passed through unchanged.
         */
        public static request.cs1500.nortel.com.DSTIntervalType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.DSTIntervalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * The characters are already decoded here, so an encoding declared in the XML prolog does
         * not change how the text is read.
         */
        public static request.cs1500.nortel.com.DSTIntervalType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.DSTIntervalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * This is the Reader form with options; the only difference from the one-argument form is
         * the options argument.
         */
        public static request.cs1500.nortel.com.DSTIntervalType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.DSTIntervalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Unlike the File, URL, stream and Reader forms, this declares no IOException, because the
         * StAX reader is already open and the loader reads from it directly.
         */
        public static request.cs1500.nortel.com.DSTIntervalType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.DSTIntervalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * This is the StAX form with options, passed to the loader as they are.
         */
        public static request.cs1500.nortel.com.DSTIntervalType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.DSTIntervalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * The content comes from an existing DOM tree, so no IOException is declared; only
         * XmlException can come out of the loader.
         */
        public static request.cs1500.nortel.com.DSTIntervalType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.DSTIntervalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * This is the DOM form with options; the type handle and the cast are the same as above.
         */
        public static request.cs1500.nortel.com.DSTIntervalType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.DSTIntervalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * This uses the library's own XMLInputStream, so stream errors arrive as its
         * XMLStreamException next to XmlException.
         */
        public static request.cs1500.nortel.com.DSTIntervalType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (request.cs1500.nortel.com.DSTIntervalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * This is the XMLInputStream form with options; null options in the overload above mean
         * the loader's defaults.
         */
        public static request.cs1500.nortel.com.DSTIntervalType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (request.cs1500.nortel.com.DSTIntervalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the stream so its content is checked against this type as it is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The result is a stream, not a DSTIntervalType; to get the object, pass that stream to
          // the parse(XMLInputStream) overload.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * The options reach the loader together with the same type handle that parse uses.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Because Factory is final and its only constructor is private, it cannot be subclassed
         * either, so it stays a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
