package request.cs1500.nortel.com;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Bound view of one ChangeCnfgDstiType element tree. It holds a DSTIndication plus a start point
 * and an end point, each given as month, day of week, week of month and hour. No element has isSet
 * or unset, so all nine are handled as required. The enum getters return the schema's fixed
 * constants. StartHour and EndHour are plain ints on the get and set side, while their x-forms
 * carry MilitaryHourType. The int setters accept any int, so any restriction in that type is
 * checked only through validate().
 */
public interface ChangeCnfgDstiType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, through the class loader of this
     * interface and the shared type system name. The handle must name this type in that compiled
     * schema. A failure here makes the whole interface unusable. After the first load, the class
     * is reused from the lookup cache.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader
                    (
            (ChangeCnfgDstiTypeLookup.cachedClass == null
                    ? (ChangeCnfgDstiTypeLookup.cachedClass = 
                           ChangeCnfgDstiTypeLookup.loadClass("request.cs1500.nortel.com.ChangeCnfgDstiType"))
                           : ChangeCnfgDstiTypeLookup.cachedClass).getClassLoader(),
                           "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("changecnfgdstitype4f8ftype")
;
    
    /**
     * Gets the "DSTIndication" element
     */
    public DSTIndicationType.Enum getDSTIndication();
    
    /**
     * Gets (as xml) the "DSTIndication" element
     */
    public DSTIndicationType xgetDSTIndication();
    
    /**
     * Sets the "DSTIndication" element
     */
    public void setDSTIndication( DSTIndicationType.Enum dstIndication );
    
    /**
     * Sets (as xml) the "DSTIndication" element
     */
    public void xsetDSTIndication( DSTIndicationType dstIndication );
    
    /**
     * Gets the "StartMonth" element
     */
    public MonthNameType.Enum getStartMonth();
    
    /**
     * Gets (as xml) the "StartMonth" element
     */
    public MonthNameType xgetStartMonth();
    
    /**
     * Sets the "StartMonth" element
     */
    public void setStartMonth( MonthNameType.Enum startMonth );
    
    /**
     * Sets (as xml) the "StartMonth" element
     */
    public void xsetStartMonth( MonthNameType startMonth );
    
    /**
     * Gets the "StartDayOfWeek" element
     */
    public DaysOfWeekNameType.Enum getStartDayOfWeek();
    
    /**
     * Gets (as xml) the "StartDayOfWeek" element
     */
    public DaysOfWeekNameType xgetStartDayOfWeek();
    
    /**
     * Sets the "StartDayOfWeek" element
     */
    public void setStartDayOfWeek( DaysOfWeekNameType.Enum startDayOfWeek );
    
    /**
     * Sets (as xml) the "StartDayOfWeek" element
     */
    public void xsetStartDayOfWeek( DaysOfWeekNameType startDayOfWeek );
    
    /**
     * Gets the "StartWeekOfMonth" element
     */
    public WeekOfMonthType.Enum getStartWeekOfMonth();
    
    /**
     * Gets (as xml) the "StartWeekOfMonth" element
     */
    public WeekOfMonthType xgetStartWeekOfMonth();
    
    /**
     * Sets the "StartWeekOfMonth" element
     */
    public void setStartWeekOfMonth( WeekOfMonthType.Enum startWeekOfMonth );
    
    /**
     * Sets (as xml) the "StartWeekOfMonth" element
     */
    public void xsetStartWeekOfMonth( WeekOfMonthType startWeekOfMonth );
    
    /**
     * Gets the "StartHour" element
     */
    public int getStartHour();
    
    /**
     * Gets (as xml) the "StartHour" element
     */
    public MilitaryHourType xgetStartHour();
    
    /**
     * Sets the "StartHour" element
     */
    public void setStartHour( int startHour );
    
    /**
     * Sets (as xml) the "StartHour" element
     */
    public void xsetStartHour( MilitaryHourType startHour );
    
    /**
     * Gets the "EndMonth" element
     */
    public MonthNameType.Enum getEndMonth();
    
    /**
     * Gets (as xml) the "EndMonth" element
     */
    public MonthNameType xgetEndMonth();
    
    /**
     * Sets the "EndMonth" element
     */
    public void setEndMonth( MonthNameType.Enum endMonth );
    
    /**
     * Sets (as xml) the "EndMonth" element
     */
    public void xsetEndMonth( MonthNameType endMonth );
    
    /**
     * Gets the "EndDayOfWeek" element
     */
    public DaysOfWeekNameType.Enum getEndDayOfWeek();
    
    /**
     * Gets (as xml) the "EndDayOfWeek" element
     */
    public DaysOfWeekNameType xgetEndDayOfWeek();
    
    /**
     * Sets the "EndDayOfWeek" element
     */
    public void setEndDayOfWeek( DaysOfWeekNameType.Enum endDayOfWeek );
    
    /**
     * Sets (as xml) the "EndDayOfWeek" element
     */
    public void xsetEndDayOfWeek( DaysOfWeekNameType endDayOfWeek );
    
    /**
     * Gets the "EndWeekOfMonth" element
     */
    public WeekOfMonthType.Enum getEndWeekOfMonth();
    
    /**
     * Gets (as xml) the "EndWeekOfMonth" element
     */
    public WeekOfMonthType xgetEndWeekOfMonth();
    
    /**
     * Sets the "EndWeekOfMonth" element
     */
    public void setEndWeekOfMonth( WeekOfMonthType.Enum endWeekOfMonth );
    
    /**
     * Sets (as xml) the "EndWeekOfMonth" element
     */
    public void xsetEndWeekOfMonth( WeekOfMonthType endWeekOfMonth );
    
    /**
     * Gets the "EndHour" element
     */
    public int getEndHour();
    
    /**
     * Gets (as xml) the "EndHour" element
     */
    public MilitaryHourType xgetEndHour();
    
    /**
     * Sets the "EndHour" element
     */
    public void setEndHour( int endHour );
    
    /**
     * Sets (as xml) the "EndHour" element
     */
    public void xsetEndHour( MilitaryHourType endHour );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance. Every factory method goes through the thread's context type
         * loader, and a null options argument means defaults.
         */
        public static request.cs1500.nortel.com.ChangeCnfgDstiType newInstance() {
            return (request.cs1500.nortel.com.ChangeCnfgDstiType) XmlBeans.getContextTypeLoader().newInstance( request.cs1500.nortel.com.ChangeCnfgDstiType.type, null );
        }
        
        /**
         * Options are passed to the loader as given.
         */
        public static request.cs1500.nortel.com.ChangeCnfgDstiType newInstance( XmlOptions options ) {
            return (request.cs1500.nortel.com.ChangeCnfgDstiType) XmlBeans.getContextTypeLoader().newInstance( request.cs1500.nortel.com.ChangeCnfgDstiType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static request.cs1500.nortel.com.ChangeCnfgDstiType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
            // Parses and binds the input to this type. Unparsable input raises XmlException.
            // Parsing is not a full schema check, so call validate() where the month, day, week
            // and hour values must be confirmed.
            return (request.cs1500.nortel.com.ChangeCnfgDstiType) XmlBeans.getContextTypeLoader().parse( xmlAsString, request.cs1500.nortel.com.ChangeCnfgDstiType.type, null );
        }
        
        /**
         * Like the one-argument form, but with the caller's options instead of null.
         */
        public static request.cs1500.nortel.com.ChangeCnfgDstiType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (request.cs1500.nortel.com.ChangeCnfgDstiType) XmlBeans.getContextTypeLoader().parse( xmlAsString, request.cs1500.nortel.com.ChangeCnfgDstiType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static request.cs1500.nortel.com.ChangeCnfgDstiType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File access failures surface as IOException, separate from XmlException for bad
            // content.
            return (request.cs1500.nortel.com.ChangeCnfgDstiType) XmlBeans.getContextTypeLoader().parse( file, request.cs1500.nortel.com.ChangeCnfgDstiType.type, null );
        }
        
        public static request.cs1500.nortel.com.ChangeCnfgDstiType parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (request.cs1500.nortel.com.ChangeCnfgDstiType) XmlBeans.getContextTypeLoader().parse( file, request.cs1500.nortel.com.ChangeCnfgDstiType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static request.cs1500.nortel.com.ChangeCnfgDstiType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens the URL itself, so connection or read failures arrive as
            // IOException.
            return (request.cs1500.nortel.com.ChangeCnfgDstiType) XmlBeans.getContextTypeLoader().parse( u, request.cs1500.nortel.com.ChangeCnfgDstiType.type, null );
        }
        
        public static request.cs1500.nortel.com.ChangeCnfgDstiType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (request.cs1500.nortel.com.ChangeCnfgDstiType) XmlBeans.getContextTypeLoader().parse( u, request.cs1500.nortel.com.ChangeCnfgDstiType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static request.cs1500.nortel.com.ChangeCnfgDstiType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Bytes are decoded using the encoding from the XML declaration.
            return (request.cs1500.nortel.com.ChangeCnfgDstiType) XmlBeans.getContextTypeLoader().parse( is, request.cs1500.nortel.com.ChangeCnfgDstiType.type, null );
        }
        
        public static request.cs1500.nortel.com.ChangeCnfgDstiType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (request.cs1500.nortel.com.ChangeCnfgDstiType) XmlBeans.getContextTypeLoader().parse( is, request.cs1500.nortel.com.ChangeCnfgDstiType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static request.cs1500.nortel.com.ChangeCnfgDstiType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters from a Reader are already decoded, so the declared encoding does not
            // affect them.
            return (request.cs1500.nortel.com.ChangeCnfgDstiType) XmlBeans.getContextTypeLoader().parse( r, request.cs1500.nortel.com.ChangeCnfgDstiType.type, null );
        }
        
        public static request.cs1500.nortel.com.ChangeCnfgDstiType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (request.cs1500.nortel.com.ChangeCnfgDstiType) XmlBeans.getContextTypeLoader().parse( r, request.cs1500.nortel.com.ChangeCnfgDstiType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static request.cs1500.nortel.com.ChangeCnfgDstiType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
            return (request.cs1500.nortel.com.ChangeCnfgDstiType) XmlBeans.getContextTypeLoader().parse( sr, request.cs1500.nortel.com.ChangeCnfgDstiType.type, null );
        }
        
        public static request.cs1500.nortel.com.ChangeCnfgDstiType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (request.cs1500.nortel.com.ChangeCnfgDstiType) XmlBeans.getContextTypeLoader().parse( sr, request.cs1500.nortel.com.ChangeCnfgDstiType.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static request.cs1500.nortel.com.ChangeCnfgDstiType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
            return (request.cs1500.nortel.com.ChangeCnfgDstiType) XmlBeans.getContextTypeLoader().parse( node, request.cs1500.nortel.com.ChangeCnfgDstiType.type, null );
        }
        
        public static request.cs1500.nortel.com.ChangeCnfgDstiType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (request.cs1500.nortel.com.ChangeCnfgDstiType) XmlBeans.getContextTypeLoader().parse( node, request.cs1500.nortel.com.ChangeCnfgDstiType.type, options );
        }
        
        /**
         * Failures while reading the library's own XMLInputStream come as XMLStreamException.
         */
        public static request.cs1500.nortel.com.ChangeCnfgDstiType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (request.cs1500.nortel.com.ChangeCnfgDstiType) XmlBeans.getContextTypeLoader().parse( xis, request.cs1500.nortel.com.ChangeCnfgDstiType.type, null );
        }
        
        public static request.cs1500.nortel.com.ChangeCnfgDstiType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (request.cs1500.nortel.com.ChangeCnfgDstiType) XmlBeans.getContextTypeLoader().parse( xis, request.cs1500.nortel.com.ChangeCnfgDstiType.type, options );
        }
        
        /**
         * The returned stream checks each event against this type as it is read. Nothing is
         * checked until that stream is consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, request.cs1500.nortel.com.ChangeCnfgDstiType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, request.cs1500.nortel.com.ChangeCnfgDstiType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
