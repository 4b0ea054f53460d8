/*
 * Defines the XmlBeans binding for a complex element with four optional location children, each of
 * its own line location type: LCE, gateway, HUB and IDT. Every child gets the same five accessors,
 * for reading it, testing whether it is present, replacing it, adding an empty one and removing
 * it. The type is resolved once from the shared compiled type system through the class cached in
 * MADNEquipmentLocTypeClassLoader. The Factory then creates or parses instances against that type
 * and casts the results to this interface.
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

public interface MADNEquipmentLocType extends XmlObject {
   /**
    * Resolved once at interface initialization; the helper's cached class is looked up by name
    * only while its field is null, and its loader supplies the type system from which the handle
    * picks this type.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((MADNEquipmentLocTypeClassLoader.outerClass == null ? (MADNEquipmentLocTypeClassLoader.outerClass = MADNEquipmentLocTypeClassLoader.classForName("request.cs1500.nortel.com.MADNEquipmentLocType")) : MADNEquipmentLocTypeClassLoader.outerClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("madnequipmentloctype849ftype");

   /**
    * Returns null when the child is absent, which isSetLCELineLocation reports without fetching
    * the child.
    */
   LineLocationType getLCELineLocation();

   boolean isSetLCELineLocation();

   void setLCELineLocation(LineLocationType lceLineLocation);

   /**
    * Adds an empty child of this type and returns it so that its fields can be filled in place.
    */
   LineLocationType addNewLCELineLocation();

   /**
    * Removes the child, after which isSetLCELineLocation reports false.
    */
   void unsetLCELineLocation();

   /**
    * The gateway, HUB and IDT children below follow the same get, isSet, set, addNew and unset
    * pattern as the LCE child.
    */
   GatewayLineLocType getGatewayLineLocation();

   boolean isSetGatewayLineLocation();

   void setGatewayLineLocation(GatewayLineLocType gatewayLineLocation);

   GatewayLineLocType addNewGatewayLineLocation();

   void unsetGatewayLineLocation();

   HUBLineLocationType getHUBLineLocation();

   boolean isSetHUBLineLocation();

   void setHUBLineLocation(HUBLineLocationType hubLineLocation);

   HUBLineLocationType addNewHUBLineLocation();

   void unsetHUBLineLocation();

   IDTLineLocationType getIDTLineLocation();

   boolean isSetIDTLineLocation();

   void setIDTLineLocation(IDTLineLocationType idtLineLocation);

   IDTLineLocationType addNewIDTLineLocation();

   void unsetIDTLineLocation();

   /**
    * Static helpers that create or parse instances against MADNEquipmentLocType.type and cast the
    * result to this interface.
    */
   public static final class Factory {
      /**
       * Creates an empty instance through the context type loader, with null options unless
       * XmlOptions are given.
       */
      public static MADNEquipmentLocType newInstance() {
         return (MADNEquipmentLocType)XmlBeans.getContextTypeLoader().newInstance(MADNEquipmentLocType.type, null);
      }

      public static MADNEquipmentLocType newInstance(XmlOptions options) {
         return (MADNEquipmentLocType)XmlBeans.getContextTypeLoader().newInstance(MADNEquipmentLocType.type, options);
      }

      /**
       * Every parse overload passes its source and this type to the context type loader; the
       * overloads without options pass null, and content that fails to parse raises XmlException.
       */
      public static MADNEquipmentLocType parse(String xmlAsString) throws XmlException {
         return (MADNEquipmentLocType)XmlBeans.getContextTypeLoader().parse(xmlAsString, MADNEquipmentLocType.type, null);
      }

      public static MADNEquipmentLocType parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (MADNEquipmentLocType)XmlBeans.getContextTypeLoader().parse(xmlAsString, MADNEquipmentLocType.type, options);
      }

      public static MADNEquipmentLocType parse(File file) throws XmlException, IOException {
         return (MADNEquipmentLocType)XmlBeans.getContextTypeLoader().parse(file, MADNEquipmentLocType.type, null);
      }

      public static MADNEquipmentLocType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (MADNEquipmentLocType)XmlBeans.getContextTypeLoader().parse(file, MADNEquipmentLocType.type, options);
      }

      public static MADNEquipmentLocType parse(URL u) throws XmlException, IOException {
         return (MADNEquipmentLocType)XmlBeans.getContextTypeLoader().parse(u, MADNEquipmentLocType.type, null);
      }

      public static MADNEquipmentLocType parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (MADNEquipmentLocType)XmlBeans.getContextTypeLoader().parse(u, MADNEquipmentLocType.type, options);
      }

      public static MADNEquipmentLocType parse(InputStream is) throws XmlException, IOException {
         return (MADNEquipmentLocType)XmlBeans.getContextTypeLoader().parse(is, MADNEquipmentLocType.type, null);
      }

      public static MADNEquipmentLocType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (MADNEquipmentLocType)XmlBeans.getContextTypeLoader().parse(is, MADNEquipmentLocType.type, options);
      }

      public static MADNEquipmentLocType parse(Reader r) throws XmlException, IOException {
         return (MADNEquipmentLocType)XmlBeans.getContextTypeLoader().parse(r, MADNEquipmentLocType.type, null);
      }

      public static MADNEquipmentLocType parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (MADNEquipmentLocType)XmlBeans.getContextTypeLoader().parse(r, MADNEquipmentLocType.type, options);
      }

      public static MADNEquipmentLocType parse(XMLStreamReader sr) throws XmlException {
         return (MADNEquipmentLocType)XmlBeans.getContextTypeLoader().parse(sr, MADNEquipmentLocType.type, null);
      }

      public static MADNEquipmentLocType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (MADNEquipmentLocType)XmlBeans.getContextTypeLoader().parse(sr, MADNEquipmentLocType.type, options);
      }

      public static MADNEquipmentLocType parse(Node node) throws XmlException {
         return (MADNEquipmentLocType)XmlBeans.getContextTypeLoader().parse(node, MADNEquipmentLocType.type, null);
      }

      public static MADNEquipmentLocType parse(Node node, XmlOptions options) throws XmlException {
         return (MADNEquipmentLocType)XmlBeans.getContextTypeLoader().parse(node, MADNEquipmentLocType.type, options);
      }

      public static MADNEquipmentLocType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (MADNEquipmentLocType)XmlBeans.getContextTypeLoader().parse(xis, MADNEquipmentLocType.type, null);
      }

      public static MADNEquipmentLocType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (MADNEquipmentLocType)XmlBeans.getContextTypeLoader().parse(xis, MADNEquipmentLocType.type, options);
      }

      /**
       * Wraps a stream so that its events are validated against this type while they are read.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MADNEquipmentLocType.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MADNEquipmentLocType.type, options);
      }

      /**
       * Private so that the class only holds static methods.
       */
      private Factory() {
      }
   }
}
