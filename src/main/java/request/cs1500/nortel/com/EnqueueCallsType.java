/*
 * Gives typed access to one XML schema complex type whose children are a required calls-enqueued
 * flag and several optional settings, among them limits, announcements, signals and an audio
 * treatment. Each simple child has a get/set pair for its plain Java value and an xget/xset pair
 * for its schema-typed wrapper. Optional children also have isSet and unset. The nested Factory
 * creates or parses instances against the schema type held in the static field, which is resolved
 * once through the package's class holder.
 */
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

public interface EnqueueCallsType extends XmlObject {
    /**
     * Runs when the interface is initialised. It loads this interface's Class once through the
     * holder and caches it in the holder's static field, then uses that class loader to find the
     * named type system and resolve this type's handle. Every Factory method passes the result so
     * that documents are bound to this schema type. A failed class load is rethrown unchecked and
     * aborts initialisation.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((EnqueueCallsTypeHolder.enqueueCallsTypeClass == null ? (EnqueueCallsTypeHolder.enqueueCallsTypeClass = EnqueueCallsTypeHolder.loadClass("request.cs1500.nortel.com.EnqueueCallsType")) : EnqueueCallsTypeHolder.enqueueCallsTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("enqueuecallstype3e1ctype");

    /**
     * The get form returns the plain enum value, while xgetCallsEnqueued returns the schema-typed
     * wrapper, which keeps the type and can be validated. There is no isSet or unset for this
     * element, so it is the one child this interface treats as always present.
     */
    YesNoType.Enum getCallsEnqueued();

    YesNoType xgetCallsEnqueued();

    void setCallsEnqueued(YesNoType.Enum value);

    void xsetCallsEnqueued(YesNoType yesNoType);

    /**
     * A primitive int cannot express absence, so call isSetMaxCallsEnqueued before relying on this
     * value. The same applies to every other int and enum getter below that has an isSet partner.
     */
    int getMaxCallsEnqueued();

    MaxCallsEnqueuedType xgetMaxCallsEnqueued();

    boolean isSetMaxCallsEnqueued();

    void setMaxCallsEnqueued(int i);

    void xsetMaxCallsEnqueued(MaxCallsEnqueuedType maxCallsEnqueuedType);

    /**
     * Removes the optional element, after which isSetMaxCallsEnqueued reports false until a set or
     * xset call adds it back.
     */
    void unsetMaxCallsEnqueued();

    CFDQType.Enum getCFDQ();

    CFDQType xgetCFDQ();

    boolean isSetCFDQ();

    void setCFDQ(CFDQType.Enum value);

    void xsetCFDQ(CFDQType cFDQType);

    void unsetCFDQ();

    int getRecordedAnncTrkGrp();

    RouteNumType xgetRecordedAnncTrkGrp();

    boolean isSetRecordedAnncTrkGrp();

    void setRecordedAnncTrkGrp(int i);

    void xsetRecordedAnncTrkGrp(RouteNumType routeNumType);

    void unsetRecordedAnncTrkGrp();

    /**
     * The two announcement elements are plain strings with separate typed wrappers and separate
     * presence flags, so either can be set without the other.
     */
    String getAnnouncement1();

    AnncNumType xgetAnnouncement1();

    boolean isSetAnnouncement1();

    void setAnnouncement1(String str);

    void xsetAnnouncement1(AnncNumType anncNumType);

    void unsetAnnouncement1();

    String getAnnouncement2();

    AnncNumType xgetAnnouncement2();

    boolean isSetAnnouncement2();

    void setAnnouncement2(String str);

    void xsetAnnouncement2(AnncNumType anncNumType);

    void unsetAnnouncement2();

    int getInterAnncTime();

    InterAnncTimeType xgetInterAnncTime();

    boolean isSetInterAnncTime();

    void setInterAnncTime(int i);

    void xsetInterAnncTime(InterAnncTimeType interAnncTimeType);

    void unsetInterAnncTime();

    VDRAStartSignalType.Enum getVDRAStartSignal();

    VDRAStartSignalType xgetVDRAStartSignal();

    boolean isSetVDRAStartSignal();

    void setVDRAStartSignal(VDRAStartSignalType.Enum value);

    void xsetVDRAStartSignal(VDRAStartSignalType vDRAStartSignalType);

    void unsetVDRAStartSignal();

    VDRAStopSignalType.Enum getVDRAStopSignal();

    VDRAStopSignalType xgetVDRAStopSignal();

    boolean isSetVDRAStopSignal();

    void setVDRAStopSignal(VDRAStopSignalType.Enum value);

    void xsetVDRAStopSignal(VDRAStopSignalType vDRAStopSignalType);

    void unsetVDRAStopSignal();

    /**
     * AudioTreatment is a complex child, so it has no xget or xset. addNewAudioTreatment creates
     * an empty child in place and returns it for filling in, while setAudioTreatment assigns an
     * existing instance.
     */
    EnqueueAudioTreatmentType getAudioTreatment();

    boolean isSetAudioTreatment();

    void setAudioTreatment(EnqueueAudioTreatmentType enqueueAudioTreatmentType);

    EnqueueAudioTreatmentType addNewAudioTreatment();

    void unsetAudioTreatment();

    /**
     * Each method delegates to the context type loader and passes EnqueueCallsType.type so the
     * result is bound to this schema type. The overloads without XmlOptions pass null for the
     * options.
     */
    public static final class Factory {
        /**
         * Returns a new, empty instance with no children set, so required elements such as
         * CallsEnqueued must be filled before the result is complete.
         */
        public static EnqueueCallsType newInstance() {
            return (EnqueueCallsType) XmlBeans.getContextTypeLoader().newInstance(EnqueueCallsType.type, null);
        }

        public static EnqueueCallsType newInstance(XmlOptions options) {
            return (EnqueueCallsType) XmlBeans.getContextTypeLoader().newInstance(EnqueueCallsType.type, options);
        }

        /**
         * The parse overloads differ only in their input source. Malformed input raises
         * XmlException, and the File, URL, InputStream and Reader variants can also fail with
         * IOException while reading.
         */
        public static EnqueueCallsType parse(String xmlAsString) throws XmlException {
            return (EnqueueCallsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, EnqueueCallsType.type, null);
        }

        public static EnqueueCallsType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (EnqueueCallsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, EnqueueCallsType.type, options);
        }

        public static EnqueueCallsType parse(File file) throws XmlException, IOException {
            return (EnqueueCallsType) XmlBeans.getContextTypeLoader().parse(file, EnqueueCallsType.type, null);
        }

        public static EnqueueCallsType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (EnqueueCallsType) XmlBeans.getContextTypeLoader().parse(file, EnqueueCallsType.type, options);
        }

        public static EnqueueCallsType parse(URL u) throws XmlException, IOException {
            return (EnqueueCallsType) XmlBeans.getContextTypeLoader().parse(u, EnqueueCallsType.type, null);
        }

        public static EnqueueCallsType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (EnqueueCallsType) XmlBeans.getContextTypeLoader().parse(u, EnqueueCallsType.type, options);
        }

        public static EnqueueCallsType parse(InputStream is) throws XmlException, IOException {
            return (EnqueueCallsType) XmlBeans.getContextTypeLoader().parse(is, EnqueueCallsType.type, null);
        }

        public static EnqueueCallsType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (EnqueueCallsType) XmlBeans.getContextTypeLoader().parse(is, EnqueueCallsType.type, options);
        }

        public static EnqueueCallsType parse(Reader r) throws XmlException, IOException {
            return (EnqueueCallsType) XmlBeans.getContextTypeLoader().parse(r, EnqueueCallsType.type, null);
        }

        public static EnqueueCallsType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (EnqueueCallsType) XmlBeans.getContextTypeLoader().parse(r, EnqueueCallsType.type, options);
        }

        public static EnqueueCallsType parse(XMLStreamReader sr) throws XmlException {
            return (EnqueueCallsType) XmlBeans.getContextTypeLoader().parse(sr, EnqueueCallsType.type, null);
        }

        public static EnqueueCallsType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (EnqueueCallsType) XmlBeans.getContextTypeLoader().parse(sr, EnqueueCallsType.type, options);
        }

        public static EnqueueCallsType parse(Node node) throws XmlException {
            return (EnqueueCallsType) XmlBeans.getContextTypeLoader().parse(node, EnqueueCallsType.type, null);
        }

        public static EnqueueCallsType parse(Node node, XmlOptions options) throws XmlException {
            return (EnqueueCallsType) XmlBeans.getContextTypeLoader().parse(node, EnqueueCallsType.type, options);
        }

        /**
         * These overloads read the library's own XMLInputStream event API and can additionally
         * throw its XMLStreamException.
         */
        public static EnqueueCallsType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (EnqueueCallsType) XmlBeans.getContextTypeLoader().parse(xis, EnqueueCallsType.type, null);
        }

        public static EnqueueCallsType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (EnqueueCallsType) XmlBeans.getContextTypeLoader().parse(xis, EnqueueCallsType.type, options);
        }

        /**
         * Wraps the given stream so that its events are checked against this schema type as they
         * are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EnqueueCallsType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EnqueueCallsType.type, options);
        }

        /**
         * The private constructor leaves Factory usable only through its static methods.
         */
        private Factory() {
        }
    }
}
