package request.cs1500.nortel.com;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML MessageDetailRecordingType.
 *
 * This is a complex type.
 */
public interface MessageDetailRecordingType extends XmlObject
{
    /**
     * Computed once, when the interface is initialized. The Class object is found by name through
     * MessageDetailRecordingTypeClassLookup and cached there. Its class loader supplies the type
     * system in which the handle is resolved, so the compiled schema must be reachable from that
     * loader. A missing class raises NoClassDefFoundError, which fails initialization of this
     * interface and every later reference to it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((MessageDetailRecordingTypeClassLookup.messageDetailRecordingTypeClass == null ? (MessageDetailRecordingTypeClassLookup.messageDetailRecordingTypeClass = MessageDetailRecordingTypeClassLookup.loadClass("request.cs1500.nortel.com.MessageDetailRecordingType")) : MessageDetailRecordingTypeClassLookup.messageDetailRecordingTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("messagedetailrecordingtype52c8type");
    
    /**
     * Gets the "MDRLocation" element
     */
    MDRLocationType getMDRLocation();
    
    /**
     * Sets the "MDRLocation" element
     */
    void setMDRLocation(MDRLocationType mdrLocation);
    
    /**
     * Appends and returns a new empty "MDRLocation" element
     */
    MDRLocationType addNewMDRLocation();
    
    /**
     * Gets the "RecordChargeableOrFreeDODCalls" element
     */
    RecordChargeableOrFreeDODCallsType.Enum getRecordChargeableOrFreeDODCalls();
    
    /**
     * Gets (as xml) the "RecordChargeableOrFreeDODCalls" element
     */
    RecordChargeableOrFreeDODCallsType xgetRecordChargeableOrFreeDODCalls();
    
    /**
     * Sets the "RecordChargeableOrFreeDODCalls" element
     */
    void setRecordChargeableOrFreeDODCalls(RecordChargeableOrFreeDODCallsType.Enum recordChargeableOrFreeDODCalls);
    
    /**
     * Sets (as xml) the "RecordChargeableOrFreeDODCalls" element
     */
    void xsetRecordChargeableOrFreeDODCalls(RecordChargeableOrFreeDODCallsType recordChargeableOrFreeDODCalls);
    
    /**
     * Gets the "RecordDODCalls" element
     */
    RecordDODCallsType getRecordDODCalls();
    
    /**
     * True if has "RecordDODCalls" element
     */
    boolean isSetRecordDODCalls();
    
    /**
     * Sets the "RecordDODCalls" element
     */
    void setRecordDODCalls(RecordDODCallsType recordDODCalls);
    
    /**
     * Appends and returns a new empty "RecordDODCalls" element
     */
    RecordDODCallsType addNewRecordDODCalls();
    
    /**
     * Unsets the "RecordDODCalls" element
     */
    void unsetRecordDODCalls();
    
    /**
     * Gets the "RecordIntraGroupEBSCalls" element
     */
    YesNoType.Enum getRecordIntraGroupEBSCalls();
    
    /**
     * Gets (as xml) the "RecordIntraGroupEBSCalls" element
     */
    YesNoType xgetRecordIntraGroupEBSCalls();
    
    /**
     * Sets the "RecordIntraGroupEBSCalls" element
     */
    void setRecordIntraGroupEBSCalls(YesNoType.Enum recordIntraGroupEBSCalls);
    
    /**
     * Sets (as xml) the "RecordIntraGroupEBSCalls" element
     */
    void xsetRecordIntraGroupEBSCalls(YesNoType recordIntraGroupEBSCalls);
    
    /**
     * Gets the "RecordAllNonIntraGroup" element
     */
    org.apache.xmlbeans.XmlObject getRecordAllNonIntraGroup();
    
    /**
     * True if has "RecordAllNonIntraGroup" element
     */
    boolean isSetRecordAllNonIntraGroup();
    
    /**
     * Sets the "RecordAllNonIntraGroup" element
     */
    void setRecordAllNonIntraGroup(org.apache.xmlbeans.XmlObject recordAllNonIntraGroup);
    
    /**
     * Appends and returns a new empty "RecordAllNonIntraGroup" element
     */
    org.apache.xmlbeans.XmlObject addNewRecordAllNonIntraGroup();
    
    /**
     * Unsets the "RecordAllNonIntraGroup" element
     */
    void unsetRecordAllNonIntraGroup();
    
    /**
     * Gets the "RecordAllIncomingTrk" element
     */
    YesNoType.Enum getRecordAllIncomingTrk();
    
    /**
     * Gets (as xml) the "RecordAllIncomingTrk" element
     */
    YesNoType xgetRecordAllIncomingTrk();
    
    /**
     * True if has "RecordAllIncomingTrk" element
     */
    boolean isSetRecordAllIncomingTrk();
    
    /**
     * Sets the "RecordAllIncomingTrk" element
     */
    void setRecordAllIncomingTrk(YesNoType.Enum recordAllIncomingTrk);
    
    /**
     * Sets (as xml) the "RecordAllIncomingTrk" element
     */
    void xsetRecordAllIncomingTrk(YesNoType recordAllIncomingTrk);
    
    /**
     * Unsets the "RecordAllIncomingTrk" element
     */
    void unsetRecordAllIncomingTrk();
    
    /**
     * Gets the "RecordForeignExchangeCalls" element
     */
    RecordForeignExchangeCalls getRecordForeignExchangeCalls();
    
    /**
     * True if has "RecordForeignExchangeCalls" element
     */
    boolean isSetRecordForeignExchangeCalls();
    
    /**
     * Sets the "RecordForeignExchangeCalls" element
     */
    void setRecordForeignExchangeCalls(RecordForeignExchangeCalls recordForeignExchangeCalls);
    
    /**
     * Appends and returns a new empty "RecordForeignExchangeCalls" element
     */
    RecordForeignExchangeCalls addNewRecordForeignExchangeCalls();
    
    /**
     * Unsets the "RecordForeignExchangeCalls" element
     */
    void unsetRecordForeignExchangeCalls();
    
    /**
     * Gets the "RecordNoAnswerCalls" element
     */
    YesNoType.Enum getRecordNoAnswerCalls();
    
    /**
     * Gets (as xml) the "RecordNoAnswerCalls" element
     */
    YesNoType xgetRecordNoAnswerCalls();
    
    /**
     * Sets the "RecordNoAnswerCalls" element
     */
    void setRecordNoAnswerCalls(YesNoType.Enum recordNoAnswerCalls);
    
    /**
     * Sets (as xml) the "RecordNoAnswerCalls" element
     */
    void xsetRecordNoAnswerCalls(YesNoType recordNoAnswerCalls);
    
    /**
     * Gets the "PrintOnMaintenanceTerminal" element
     */
    YesNoType.Enum getPrintOnMaintenanceTerminal();
    
    /**
     * Gets (as xml) the "PrintOnMaintenanceTerminal" element
     */
    YesNoType xgetPrintOnMaintenanceTerminal();
    
    /**
     * Sets the "PrintOnMaintenanceTerminal" element
     */
    void setPrintOnMaintenanceTerminal(YesNoType.Enum printOnMaintenanceTerminal);
    
    /**
     * Sets (as xml) the "PrintOnMaintenanceTerminal" element
     */
    void xsetPrintOnMaintenanceTerminal(YesNoType printOnMaintenanceTerminal);
    
    /**
     * Gets the "CustomerIdentity" element
     */
    java.lang.String getCustomerIdentity();
    
    /**
     * Gets (as xml) the "CustomerIdentity" element
     */
    TenDigits xgetCustomerIdentity();
    
    /**
     * Sets the "CustomerIdentity" element
     */
    void setCustomerIdentity(java.lang.String customerIdentity);
    
    /**
     * Sets (as xml) the "CustomerIdentity" element
     */
    void xsetCustomerIdentity(TenDigits customerIdentity);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static MessageDetailRecordingType newInstance() {
          // Creates an empty instance of this complex type through the context type loader; with
          // null options the library defaults apply. Elements can then be filled in with the set
          // and addNew methods.
          return (MessageDetailRecordingType) XmlBeans.getContextTypeLoader().newInstance( MessageDetailRecordingType.type, null ); }
        
        public static MessageDetailRecordingType newInstance( XmlOptions options ) {
          // Same as above, with the caller's options passed through unchanged.
          return (MessageDetailRecordingType) XmlBeans.getContextTypeLoader().newInstance( MessageDetailRecordingType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static MessageDetailRecordingType parse( String xmlAsString )
            throws XmlException
        {
          // Parses text against MessageDetailRecordingType.type and casts the result to this
          // interface. XML that cannot be parsed produces XmlException.
          return (MessageDetailRecordingType) XmlBeans.getContextTypeLoader().parse( xmlAsString, MessageDetailRecordingType.type, null ); }
        
        public static MessageDetailRecordingType parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
          // Options are handed to the loader as given. A null here behaves like the one-argument
          // overload.
          return (MessageDetailRecordingType) XmlBeans.getContextTypeLoader().parse( xmlAsString, MessageDetailRecordingType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static MessageDetailRecordingType parse( File file )
            throws XmlException, IOException
        {
          // Reading the file can fail with IOException. Content that does not parse fails with
          // XmlException.
          return (MessageDetailRecordingType) XmlBeans.getContextTypeLoader().parse( file, MessageDetailRecordingType.type, null ); }
        
        public static MessageDetailRecordingType parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (MessageDetailRecordingType) XmlBeans.getContextTypeLoader().parse( file, MessageDetailRecordingType.type, options ); }
        
        public static MessageDetailRecordingType parse( URL u )
            throws XmlException, IOException
        {
          // The document is fetched from the URL, so network or access errors also appear as
          // IOException.
          return (MessageDetailRecordingType) XmlBeans.getContextTypeLoader().parse( u, MessageDetailRecordingType.type, null ); }
        
        public static MessageDetailRecordingType parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (MessageDetailRecordingType) XmlBeans.getContextTypeLoader().parse( u, MessageDetailRecordingType.type, options ); }
        
        public static MessageDetailRecordingType parse( InputStream is )
            throws XmlException, IOException
        {
          // Both stream overloads take raw bytes. The Reader overloads below take characters
          // instead.
          return (MessageDetailRecordingType) XmlBeans.getContextTypeLoader().parse( is, MessageDetailRecordingType.type, null ); }
        
        public static MessageDetailRecordingType parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (MessageDetailRecordingType) XmlBeans.getContextTypeLoader().parse( is, MessageDetailRecordingType.type, options ); }
        
        public static MessageDetailRecordingType parse( Reader r )
            throws XmlException, IOException
        {
          // The Reader supplies already decoded characters, so unlike the InputStream overloads no
          // byte decoding happens here.
          return (MessageDetailRecordingType) XmlBeans.getContextTypeLoader().parse( r, MessageDetailRecordingType.type, null ); }
        
        public static MessageDetailRecordingType parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (MessageDetailRecordingType) XmlBeans.getContextTypeLoader().parse( r, MessageDetailRecordingType.type, options ); }
        
        public static MessageDetailRecordingType parse( XMLStreamReader sr )
            throws XmlException
        {
          // StAX and DOM sources declare only XmlException, since there is no file or stream to
          // fail with IOException.
          return (MessageDetailRecordingType) XmlBeans.getContextTypeLoader().parse( sr, MessageDetailRecordingType.type, null ); }
        
        public static MessageDetailRecordingType parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (MessageDetailRecordingType) XmlBeans.getContextTypeLoader().parse( sr, MessageDetailRecordingType.type, options ); }
        
        public static MessageDetailRecordingType parse( Node node )
            throws XmlException
        {
          // The node is parsed as this type and the result is cast like the other overloads.
          return (MessageDetailRecordingType) XmlBeans.getContextTypeLoader().parse( node, MessageDetailRecordingType.type, null ); }
        
        public static MessageDetailRecordingType parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (MessageDetailRecordingType) XmlBeans.getContextTypeLoader().parse( node, MessageDetailRecordingType.type, options ); }
        
        public static MessageDetailRecordingType parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // The XMLInputStream overloads add XMLStreamException from the stream itself.
          return (MessageDetailRecordingType) XmlBeans.getContextTypeLoader().parse( xis, MessageDetailRecordingType.type, null ); }
        
        public static MessageDetailRecordingType parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (MessageDetailRecordingType) XmlBeans.getContextTypeLoader().parse( xis, MessageDetailRecordingType.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Returns a wrapping stream that checks events against MessageDetailRecordingType.type
          // while they are read. Callers get a stream, not a parsed object, so nothing is cast.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MessageDetailRecordingType.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MessageDetailRecordingType.type, options ); }
        
        /**
         * Private constructor: Factory is only a set of static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
