package response.cs1500.nortel.com;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML enqueueCallsType.
 *
 * This is a complex type.
 */
public interface EnqueueCallsType extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through this interface's own class
     * loader. The type-system name and handle must match the compiled schema resources packaged
     * with it, or this type cannot be resolved.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            EnqueueCallsType.class
                .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D")
            .resolveHandle("enqueuecallstype3a54type");

    /**
     * Gets the "CallsEnqueued" element
     */
    YesNoType.Enum getCallsEnqueued();

    /**
     * Gets (as xml) the "CallsEnqueued" element
     */
    YesNoType xgetCallsEnqueued();

    /**
     * Sets the "CallsEnqueued" element
     */
    void setCallsEnqueued( YesNoType.Enum callsEnqueued);

    /**
     * Sets (as xml) the "CallsEnqueued" element
     */
    void xsetCallsEnqueued(YesNoType callsEnqueued);

    /**
     * Gets the "MaxCallsEnqueued" element
     */
    int getMaxCallsEnqueued();

    /**
     * Gets (as xml) the "MaxCallsEnqueued" element
     */
    MaxCallsEnqueuedType xgetMaxCallsEnqueued();

    /**
     * True if has "MaxCallsEnqueued" element
     */
    boolean isSetMaxCallsEnqueued();

    /**
     * Sets the "MaxCallsEnqueued" element
     */
    void setMaxCallsEnqueued(int maxCallsEnqueued);

    /**
     * Sets (as xml) the "MaxCallsEnqueued" element
     */
    void xsetMaxCallsEnqueued(MaxCallsEnqueuedType maxCallsEnqueued);

    /**
     * Unsets the "MaxCallsEnqueued" element
     */
    void unsetMaxCallsEnqueued();

    /**
     * Gets the "CFDQ" element
     */
    CFDQType.Enum getCFDQ();

    /**
     * Gets (as xml) the "CFDQ" element
     */
    CFDQType xgetCFDQ();

    /**
     * True if has "CFDQ" element
     */
    boolean isSetCFDQ();

    /**
     * Sets the "CFDQ" element
     */
    void setCFDQ( CFDQType.Enum cfdq);

    /**
     * Sets (as xml) the "CFDQ" element
     */
    void xsetCFDQ(CFDQType cfdq);

    /**
     * Unsets the "CFDQ" element
     */
    void unsetCFDQ();

    /**
     * Gets the "RecordedAnncTrkGrp" element
     */
    int getRecordedAnncTrkGrp();

    /**
     * Gets (as xml) the "RecordedAnncTrkGrp" element
     */
    RouteNumType xgetRecordedAnncTrkGrp();

    /**
     * True if has "RecordedAnncTrkGrp" element
     */
    boolean isSetRecordedAnncTrkGrp();

    /**
     * Sets the "RecordedAnncTrkGrp" element
     */
    void setRecordedAnncTrkGrp(int recordedAnncTrkGrp);

    /**
     * Sets (as xml) the "RecordedAnncTrkGrp" element
     */
    void xsetRecordedAnncTrkGrp(RouteNumType recordedAnncTrkGrp);

    /**
     * Unsets the "RecordedAnncTrkGrp" element
     */
    void unsetRecordedAnncTrkGrp();

    /**
     * Gets the "Announcement1" element
     */
    String getAnnouncement1();

    /**
     * Gets (as xml) the "Announcement1" element
     */
    AnncNumType xgetAnnouncement1();

    /**
     * True if has "Announcement1" element
     */
    boolean isSetAnnouncement1();

    /**
     * Sets the "Announcement1" element
     */
    void setAnnouncement1(String announcement1);

    /**
     * Sets (as xml) the "Announcement1" element
     */
    void xsetAnnouncement1(AnncNumType announcement1);

    /**
     * Unsets the "Announcement1" element
     */
    void unsetAnnouncement1();

    /**
     * Gets the "Announcement2" element
     */
    String getAnnouncement2();

    /**
     * Gets (as xml) the "Announcement2" element
     */
    AnncNumType xgetAnnouncement2();

    /**
     * True if has "Announcement2" element
     */
    boolean isSetAnnouncement2();

    /**
     * Sets the "Announcement2" element
     */
    void setAnnouncement2(String announcement2);

    /**
     * Sets (as xml) the "Announcement2" element
     */
    void xsetAnnouncement2(AnncNumType announcement2);

    /**
     * Unsets the "Announcement2" element
     */
    void unsetAnnouncement2();

    /**
     * Gets the "InterAnncTime" element
     */
    int getInterAnncTime();

    /**
     * Gets (as xml) the "InterAnncTime" element
     */
    InterAnncTimeType xgetInterAnncTime();

    /**
     * True if has "InterAnncTime" element
     */
    boolean isSetInterAnncTime();

    /**
     * Sets the "InterAnncTime" element
     */
    void setInterAnncTime(int interAnncTime);

    /**
     * Sets (as xml) the "InterAnncTime" element
     */
    void xsetInterAnncTime(InterAnncTimeType interAnncTime);

    /**
     * Unsets the "InterAnncTime" element
     */
    void unsetInterAnncTime();

    /**
     * Gets the "VDRAStartSignal" element
     */
    VDRAStartSignalType.Enum getVDRAStartSignal();

    /**
     * Gets (as xml) the "VDRAStartSignal" element
     */
    VDRAStartSignalType xgetVDRAStartSignal();

    /**
     * True if has "VDRAStartSignal" element
     */
    boolean isSetVDRAStartSignal();

    /**
     * Sets the "VDRAStartSignal" element
     */
    void setVDRAStartSignal( VDRAStartSignalType.Enum vdraStartSignal);

    /**
     * Sets (as xml) the "VDRAStartSignal" element
     */
    void xsetVDRAStartSignal(VDRAStartSignalType vdraStartSignal);

    /**
     * Unsets the "VDRAStartSignal" element
     */
    void unsetVDRAStartSignal();

    /**
     * Gets the "VDRAStopSignal" element
     */
    VDRAStopSignalType.Enum getVDRAStopSignal();

    /**
     * Gets (as xml) the "VDRAStopSignal" element
     */
    VDRAStopSignalType xgetVDRAStopSignal();

    /**
     * True if has "VDRAStopSignal" element
     */
    boolean isSetVDRAStopSignal();

    /**
     * Sets the "VDRAStopSignal" element
     */
    void setVDRAStopSignal( VDRAStopSignalType.Enum vdraStopSignal);

    /**
     * Sets (as xml) the "VDRAStopSignal" element
     */
    void xsetVDRAStopSignal(VDRAStopSignalType vdraStopSignal);

    /**
     * Unsets the "VDRAStopSignal" element
     */
    void unsetVDRAStopSignal();

    /**
     * Gets the "AudioTreatment" element
     */
    EnqueueAudioTreatmentType getAudioTreatment();

    /**
     * True if has "AudioTreatment" element
     */
    boolean isSetAudioTreatment();

    /**
     * Sets the "AudioTreatment" element
     */
    void setAudioTreatment(EnqueueAudioTreatmentType audioTreatment);

    /**
     * Appends and returns a new empty "AudioTreatment" element
     */
    EnqueueAudioTreatmentType addNewAudioTreatment();

    /**
     * Unsets the "AudioTreatment" element
     */
    void unsetAudioTreatment();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an instance with no child elements. callsEnqueued is the only element here with
         * no isSet or unset method, so set it before the instance is serialized or validated.
         */
        public static EnqueueCallsType newInstance() {
          // The context type loader works through the current thread's context class loader. The
          // schema types must be reachable from that loader, not only from the loader used for the
          // type field.
          return (EnqueueCallsType)
              XmlBeans.getContextTypeLoader().newInstance(
                EnqueueCallsType.type, null );
        }

        /**
         * Passing null options behaves like the no-argument form.
         */
        public static EnqueueCallsType newInstance(XmlOptions options) {
          return (EnqueueCallsType)
              XmlBeans.getContextTypeLoader().newInstance(
                EnqueueCallsType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static EnqueueCallsType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // The text is read as this type. Malformed XML raises XmlException, and the cast relies
          // on the loader returning an instance of this type.
          return (EnqueueCallsType)
              XmlBeans.getContextTypeLoader().parse(
                  xmlAsString, EnqueueCallsType.type, null );
        }

        /**
         * Options such as line numbers or error listeners apply only to this parse.
         */
        public static EnqueueCallsType parse(java.lang.String xmlAsString,
            XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (EnqueueCallsType)
              XmlBeans.getContextTypeLoader().parse(
                  xmlAsString, EnqueueCallsType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static EnqueueCallsType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
          // Read failures surface as IOException and content errors as XmlException, so callers
          // must handle both.
          return (EnqueueCallsType)
              XmlBeans.getContextTypeLoader().parse( file, EnqueueCallsType.type, null );
        }

        public static EnqueueCallsType parse(java.io.File file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
          return (EnqueueCallsType)
              XmlBeans.getContextTypeLoader().parse( file,
                  EnqueueCallsType.type, options );
        }

        /**
         * The loader opens and reads the URL itself, so network and access failures surface as
         * IOException.
         */
        public static EnqueueCallsType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
          return (EnqueueCallsType)
              XmlBeans.getContextTypeLoader().parse(u, EnqueueCallsType.type, null );
      }

        public static EnqueueCallsType parse(java.net.URL u,
            XmlOptions options) throws org.apache.xmlbeans.XmlException,
          java.io.IOException {
          return (EnqueueCallsType)
              XmlBeans.getContextTypeLoader().parse( u, EnqueueCallsType.type, options );
        }

        /**
         * The stream's bytes are decoded by the parser, so the XML declaration's encoding applies.
         */
        public static EnqueueCallsType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
          return (EnqueueCallsType)
              XmlBeans.getContextTypeLoader().parse( is, EnqueueCallsType.type, null );
        }

        public static EnqueueCallsType parse(java.io.InputStream is, XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
          return (EnqueueCallsType)
              XmlBeans.getContextTypeLoader().parse( is, EnqueueCallsType.type, options );
        }

        /**
         * The Reader has already decoded the characters, so any encoding named in the XML
         * declaration plays no part in decoding.
         */
        public static EnqueueCallsType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
          return (EnqueueCallsType)
              XmlBeans.getContextTypeLoader().parse( r, EnqueueCallsType.type, null );
        }

        public static EnqueueCallsType parse(java.io.Reader r, XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
          return (EnqueueCallsType)
              XmlBeans.getContextTypeLoader().parse( r, EnqueueCallsType.type, options );
        }

        /** @param sr an XMLStreamReader to parse from */
        public static EnqueueCallsType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
          // Parsing starts from the reader's current position, so its position before the call
          // decides what is read.
          return (EnqueueCallsType)
              XmlBeans.getContextTypeLoader().parse( sr, EnqueueCallsType.type, null );
        }

        public static EnqueueCallsType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (EnqueueCallsType)
              XmlBeans.getContextTypeLoader().parse( sr, EnqueueCallsType.type, options );
        }

        /**
         * Reads its content from a DOM node that is already built, so no text parsing step
         * applies.
         */
        public static EnqueueCallsType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
          return (EnqueueCallsType)
              XmlBeans.getContextTypeLoader().parse( node, EnqueueCallsType.type, null );
        }

        public static EnqueueCallsType parse(org.w3c.dom.Node node, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (EnqueueCallsType)
              XmlBeans.getContextTypeLoader().parse( node, EnqueueCallsType.type, options );
        }

        /**
         * Uses the XMLBeans stream interface, which is separate from the javax.xml.stream reader
         * accepted above.
         */
        public static EnqueueCallsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (EnqueueCallsType)
              XmlBeans.getContextTypeLoader().parse( xis, EnqueueCallsType.type, null );
        }

        public static EnqueueCallsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (EnqueueCallsType)
              XmlBeans.getContextTypeLoader().parse( xis, EnqueueCallsType.type, options );
        }

        /**
         * Returns a stream that checks events against this type. Problems are reported while the
         * returned stream is consumed, not when this method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EnqueueCallsType.type, null );
        }

        /**
         * Same as the form above, with options such as an error listener applied to the checking.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EnqueueCallsType.type, options );
        }

        /**
         * Factory only holds static methods.
         */
        private Factory() { } // No instance of this class allowed
  }
}
