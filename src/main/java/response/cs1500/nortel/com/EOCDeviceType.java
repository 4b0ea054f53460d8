/*
 * Provides a typed XmlBeans view of an XML complex value made of five fields: a location, a direct
 * status, an indirect status, an activity status and a switch inhibit setting. Each field has a
 * plain getter and setter that work on a Java byte or the Enum constants of the field's own schema
 * type. Each field also has an x-prefixed pair that works on the typed XmlBeans object. Only the
 * indirect status has isSet and unset methods, so it alone can be left absent. The Factory creates
 * and parses instances through the static type field.
 */
package response.cs1500.nortel.com;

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

public interface EOCDeviceType extends XmlObject {
   /**
    * Resolved once, when the interface is initialised, from the same named type system as
    * EBSLineOptionType and EMR. It uses the EOCDeviceType Class that EOCDeviceTypeClassRefs caches
    * on first access.
    */
   SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((EOCDeviceTypeClassRefs.class$response$cs1500$nortel$com$EOCDeviceType == null ? (EOCDeviceTypeClassRefs.class$response$cs1500$nortel$com$EOCDeviceType = EOCDeviceTypeClassRefs.classForName("response.cs1500.nortel.com.EOCDeviceType")) : EOCDeviceTypeClassRefs.class$response$cs1500$nortel$com$EOCDeviceType).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("eocdevicetypeddc4type");

   /**
    * The plain accessors carry the location as a Java byte, which ranges from -128 to 127.
    * xgetEOCLocation and xsetEOCLocation carry the ZeroandOneLocType object instead.
    */
   byte getEOCLocation();

   ZeroandOneLocType xgetEOCLocation();

   void setEOCLocation(byte eocLocation);

   void xsetEOCLocation(ZeroandOneLocType eocLocation);

   /**
    * get and set exchange DirectStatusType.Enum constants. xget and xset exchange the
    * DirectStatusType object itself. The indirect status, activity status and switch inhibit
    * fields follow the same pattern.
    */
   DirectStatusType.Enum getDirectStatus();

   DirectStatusType xgetDirectStatus();

   void setDirectStatus(DirectStatusType.Enum directStatus);

   void xsetDirectStatus(DirectStatusType directStatus);

   IndirectStatusType.Enum getIndirectStatus();

   IndirectStatusType xgetIndirectStatus();

   /**
    * Reports whether the indirect status is present. Call it before getIndirectStatus when absence
    * matters. unsetIndirectStatus removes the field, which no other field of this type allows.
    */
   boolean isSetIndirectStatus();

   void setIndirectStatus(IndirectStatusType.Enum indirectStatus);

   void xsetIndirectStatus(IndirectStatusType indirectStatus);

   void unsetIndirectStatus();

   ActivityStatusType.Enum getActiveStatus();

   ActivityStatusType xgetActiveStatus();

   void setActiveStatus(ActivityStatusType.Enum activeStatus);

   void xsetActiveStatus(ActivityStatusType activeStatus);

   SwitchInhibitType.Enum getSwitchInhibit();

   SwitchInhibitType xgetSwitchInhibit();

   void setSwitchInhibit(SwitchInhibitType.Enum switchInhibit);

   void xsetSwitchInhibit(SwitchInhibitType switchInhibit);

   /**
    * This Factory has no newValue, so instances come only from newInstance or parse.
    */
   public static final class Factory {
      /**
       * Creates an empty instance through the context class loader's type loader. Fill in its
       * fields afterwards with the setters.
       */
      public static EOCDeviceType newInstance() {
         return (EOCDeviceType)XmlBeans.getContextTypeLoader().newInstance(EOCDeviceType.type, null);
      }

      public static EOCDeviceType newInstance(XmlOptions options) {
         return (EOCDeviceType)XmlBeans.getContextTypeLoader().newInstance(EOCDeviceType.type, options);
      }

      /**
       * Parses the XML text with EOCDeviceType.type as the expected schema type. Errors are
       * reported as XmlException.
       */
      public static EOCDeviceType parse(String xmlAsString) throws XmlException {
         return (EOCDeviceType)XmlBeans.getContextTypeLoader().parse(xmlAsString, EOCDeviceType.type, null);
      }

      public static EOCDeviceType parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (EOCDeviceType)XmlBeans.getContextTypeLoader().parse(xmlAsString, EOCDeviceType.type, options);
      }

      /**
       * File, URL, stream and reader sources can also fail with IOException.
       */
      public static EOCDeviceType parse(File file) throws XmlException, IOException {
         return (EOCDeviceType)XmlBeans.getContextTypeLoader().parse(file, EOCDeviceType.type, null);
      }

      public static EOCDeviceType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (EOCDeviceType)XmlBeans.getContextTypeLoader().parse(file, EOCDeviceType.type, options);
      }

      public static EOCDeviceType parse(URL u) throws XmlException, IOException {
         return (EOCDeviceType)XmlBeans.getContextTypeLoader().parse(u, EOCDeviceType.type, null);
      }

      public static EOCDeviceType parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (EOCDeviceType)XmlBeans.getContextTypeLoader().parse(u, EOCDeviceType.type, options);
      }

      public static EOCDeviceType parse(InputStream is) throws XmlException, IOException {
         return (EOCDeviceType)XmlBeans.getContextTypeLoader().parse(is, EOCDeviceType.type, null);
      }

      public static EOCDeviceType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (EOCDeviceType)XmlBeans.getContextTypeLoader().parse(is, EOCDeviceType.type, options);
      }

      public static EOCDeviceType parse(Reader r) throws XmlException, IOException {
         return (EOCDeviceType)XmlBeans.getContextTypeLoader().parse(r, EOCDeviceType.type, null);
      }

      public static EOCDeviceType parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (EOCDeviceType)XmlBeans.getContextTypeLoader().parse(r, EOCDeviceType.type, options);
      }

      public static EOCDeviceType parse(XMLStreamReader sr) throws XmlException {
         return (EOCDeviceType)XmlBeans.getContextTypeLoader().parse(sr, EOCDeviceType.type, null);
      }

      public static EOCDeviceType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (EOCDeviceType)XmlBeans.getContextTypeLoader().parse(sr, EOCDeviceType.type, options);
      }

      public static EOCDeviceType parse(Node node) throws XmlException {
         return (EOCDeviceType)XmlBeans.getContextTypeLoader().parse(node, EOCDeviceType.type, null);
      }

      public static EOCDeviceType parse(Node node, XmlOptions options) throws XmlException {
         return (EOCDeviceType)XmlBeans.getContextTypeLoader().parse(node, EOCDeviceType.type, options);
      }

      /**
       * XMLInputStream sources can also throw XMLStreamException.
       */
      public static EOCDeviceType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (EOCDeviceType)XmlBeans.getContextTypeLoader().parse(xis, EOCDeviceType.type, null);
      }

      public static EOCDeviceType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (EOCDeviceType)XmlBeans.getContextTypeLoader().parse(xis, EOCDeviceType.type, options);
      }

      /**
       * The returned stream validates events against EOCDeviceType.type as they are read.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EOCDeviceType.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EOCDeviceType.type, options);
      }

      /**
       * Private, so Factory only groups static methods and is never instantiated.
       */
      private Factory() {
      }
   }
}
