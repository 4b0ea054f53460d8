/*
 * Binds one XML schema type to Java: a DSTIndication value plus a start point and an end point,
 * each made of month, day of week, week of month and hour. The static type field resolves the
 * schema type once. It finds the class loader through the class cached in
 * DSTIntervalTypeClassHolder. Every Factory method then passes that field to the context type
 * loader to create or parse instances. Each property has a plain get/set pair and an xget/xset
 * pair on the schema-typed wrapper, and the start and end parts also have isSet/unset to test for
 * or drop their element.
 */
package response.cs1500.nortel.com;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface DSTIntervalType extends XmlObject
{
    /**
     * The field is resolved when the interface is first initialized. The holder's cached Class,
     * loaded by name on first use, supplies the class loader, XmlBeans finds the named type system
     * through it, and resolveHandle picks this type out. If the class cannot be found, loadClass
     * throws NoClassDefFoundError, so initialization of this interface fails and no Factory call
     * can succeed.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader (
            (DSTIntervalTypeClassHolder.typeClass == null ?
                    DSTIntervalTypeClassHolder.typeClass = DSTIntervalTypeClassHolder.loadClass(
                            "response.cs1500.nortel.com.DSTIntervalType") :
                    DSTIntervalTypeClassHolder.typeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D")
            .resolveHandle("dstintervaltypebb29type");
    
    /**
     * DSTIndication is the only property here without an isSet/unset pair, so this interface gives
     * no way to test for its absence or remove it.
     */
    DSTIndicationType.Enum getDSTIndication();
    
    /**
     * The x-form returns the schema-typed object instead of the enum constant, keeping the XML
     * view of the value so it can be validated against its type; xsetDSTIndication takes the same
     * kind of object.
     */
    DSTIndicationType xgetDSTIndication();
    
    void setDSTIndication(DSTIndicationType.Enum dstIndication);
    
    void xsetDSTIndication(DSTIndicationType dstIndication);
    
    /**
     * The start point is four separate parts: month, day of week, week of month and hour. Each
     * part has its own isSet, so a start point can be partly present.
     */
    MonthNameType.Enum getStartMonth();
    
    MonthNameType xgetStartMonth();
    
    /**
     * Call this before getStartMonth whenever the element may be absent, because the enum getter
     * alone cannot tell you whether the element exists.
     */
    boolean isSetStartMonth();
    
    void setStartMonth(MonthNameType.Enum startMonth);
    
    void xsetStartMonth(MonthNameType startMonth);
    
    /**
     * After this call isSetStartMonth reports false until setStartMonth or xsetStartMonth adds the
     * element again.
     */
    void unsetStartMonth();
    
    DaysOfWeekNameType.Enum getStartDayOfWeek();
    
    DaysOfWeekNameType xgetStartDayOfWeek();
    
    boolean isSetStartDayOfWeek();
    
    void setStartDayOfWeek(DaysOfWeekNameType.Enum startDayOfWeek);
    
    void xsetStartDayOfWeek(DaysOfWeekNameType startDayOfWeek);
    
    void unsetStartDayOfWeek();
    
    WeekOfMonthType.Enum getStartWeekOfMonth();
    
    WeekOfMonthType xgetStartWeekOfMonth();
    
    boolean isSetStartWeekOfMonth();
    
    void setStartWeekOfMonth(WeekOfMonthType.Enum startWeekOfMonth);
    
    void xsetStartWeekOfMonth(WeekOfMonthType startWeekOfMonth);
    
    void unsetStartWeekOfMonth();
    
    /**
     * The hour comes back as a Java int, which has no way to express absence, so pair this with
     * isSetStartHour to tell a missing hour from a real one.
     */
    int getStartHour();
    
    /**
     * The legal hour values are defined by MilitaryHourType, not by the int getter, so use this
     * form when the value must be checked against that type.
     */
    MilitaryHourType xgetStartHour();
    
    boolean isSetStartHour();
    
    void setStartHour(int startHour);
    
    void xsetStartHour(MilitaryHourType startHour);
    
    void unsetStartHour();
    
    /**
     * The end point mirrors the start point part for part, with the same get, xget, isSet, set,
     * xset and unset forms.
     */
    MonthNameType.Enum getEndMonth();
    
    MonthNameType xgetEndMonth();
    
    boolean isSetEndMonth();
    
    void setEndMonth(MonthNameType.Enum endMonth);
    
    void xsetEndMonth(MonthNameType endMonth);
    
    void unsetEndMonth();
    
    DaysOfWeekNameType.Enum getEndDayOfWeek();
    
    DaysOfWeekNameType xgetEndDayOfWeek();
    
    boolean isSetEndDayOfWeek();
    
    void setEndDayOfWeek(DaysOfWeekNameType.Enum endDayOfWeek);
    
    void xsetEndDayOfWeek(DaysOfWeekNameType endDayOfWeek);
    
    void unsetEndDayOfWeek();
    
    WeekOfMonthType.Enum getEndWeekOfMonth();
    
    WeekOfMonthType xgetEndWeekOfMonth();
    
    boolean isSetEndWeekOfMonth();
    
    void setEndWeekOfMonth(WeekOfMonthType.Enum endWeekOfMonth);
    
    void xsetEndWeekOfMonth(WeekOfMonthType endWeekOfMonth);
    
    void unsetEndWeekOfMonth();
    
    /**
     * The same int caveat as getStartHour applies here, so check isSetEndHour first when the end
     * hour may be missing.
     */
    int getEndHour();
    
    MilitaryHourType xgetEndHour();
    
    boolean isSetEndHour();
    
    void setEndHour(int endHour);
    
    void xsetEndHour(MilitaryHourType endHour);
    
    void unsetEndHour();
    
    /**
     * Static entry points that build or read DSTIntervalType instances. Each one hands
     * DSTIntervalType.type to the context type loader and casts the returned XmlObject to this
     * interface.
     */
    public static final class Factory
    {
        public static DSTIntervalType newInstance()
        {
            // Creates an empty instance; the null argument means no XmlOptions, so the loader's
            // defaults apply.
            return (DSTIntervalType)
                    XmlBeans.getContextTypeLoader().newInstance(DSTIntervalType.type, null);
        }
        
        public static DSTIntervalType newInstance(XmlOptions options)
        {
            // Same as the no-argument form, but the caller's options go to the loader instead of
            // the defaults.
            return (DSTIntervalType)
                    XmlBeans.getContextTypeLoader().newInstance(DSTIntervalType.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static DSTIntervalType parse(java.lang.String xmlAsString)
                throws XmlException {
            // Parses the XML text against this schema type; malformed text raises XmlException.
            return (DSTIntervalType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, DSTIntervalType.type, null);
        }
        
        public static DSTIntervalType parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (DSTIntervalType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, DSTIntervalType.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static DSTIntervalType parse(java.io.File file)
                throws XmlException, java.io.IOException {
            // Reads and parses the file. Read failures surface as IOException and parse failures
            // as XmlException.
            return (DSTIntervalType)
                    XmlBeans.getContextTypeLoader().parse(file, DSTIntervalType.type, null);
        }
        
        public static DSTIntervalType parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (DSTIntervalType)
                    XmlBeans.getContextTypeLoader().parse(file, DSTIntervalType.type, options);
        }
        
        public static DSTIntervalType parse(java.net.URL u)
                throws XmlException, java.io.IOException {
            // Fetches the document from the URL and parses it, with the same two exception kinds
            // as the File overload.
            return (DSTIntervalType)
                    XmlBeans.getContextTypeLoader().parse(u, DSTIntervalType.type, null);
        }
        
        public static DSTIntervalType parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (DSTIntervalType)
                    XmlBeans.getContextTypeLoader().parse(u, DSTIntervalType.type, options);
        }
        
        public static DSTIntervalType parse(java.io.InputStream is)
                throws XmlException, java.io.IOException {
            // Parses from a byte stream; use the Reader overload instead when the characters are
            // already decoded.
            return (DSTIntervalType)
                    XmlBeans.getContextTypeLoader().parse(is, DSTIntervalType.type, null);
        }
        
        public static DSTIntervalType parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (DSTIntervalType)
                    XmlBeans.getContextTypeLoader().parse(is, DSTIntervalType.type, options);
        }
        
        public static DSTIntervalType parse(java.io.Reader r)
                throws XmlException, java.io.IOException {
            return (DSTIntervalType)
                    XmlBeans.getContextTypeLoader().parse(r, DSTIntervalType.type, null);
        }
        
        public static DSTIntervalType parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (DSTIntervalType)
                    XmlBeans.getContextTypeLoader().parse(r, DSTIntervalType.type, options);
        }
        
        public static DSTIntervalType parse(XMLStreamReader sr)
                throws XmlException {
            // Reads from a javax.xml.stream reader; this overload declares only XmlException and
            // no IOException.
            return (DSTIntervalType)
                    XmlBeans.getContextTypeLoader().parse(sr, DSTIntervalType.type, null);
        }
        
        public static DSTIntervalType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (DSTIntervalType)
                    XmlBeans.getContextTypeLoader().parse(sr, DSTIntervalType.type, options);
        }
        
        public static DSTIntervalType parse(Node node)
                throws XmlException {
            // Builds the instance from an existing DOM node instead of from text.
            return (DSTIntervalType)
                    XmlBeans.getContextTypeLoader().parse(node, DSTIntervalType.type, null);
        }
        
        public static DSTIntervalType parse(Node node, XmlOptions options)
                throws XmlException {
            return (DSTIntervalType)
                    XmlBeans.getContextTypeLoader().parse(node, DSTIntervalType.type, options);
        }
        
        public static DSTIntervalType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Parses from the XMLBeans XMLInputStream type, whose reads can also raise
            // XMLStreamException.
            return (DSTIntervalType)
                    XmlBeans.getContextTypeLoader().parse(xis, DSTIntervalType.type, null);
        }
        
        public static DSTIntervalType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (DSTIntervalType)
                    XmlBeans.getContextTypeLoader().parse(xis, DSTIntervalType.type, options);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Wraps the stream so that events read through the returned stream are checked against
            // this schema type; null keeps the default options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DSTIntervalType.type,
                    null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DSTIntervalType.type,
                    options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
