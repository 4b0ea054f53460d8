/*
 * Provides a typed XmlBeans view of an XML integer value, read and written as a Java int. The
 * static type field resolves the schema type from the same named type system that
 * EBSLineOptionType and EOCDeviceType use. Each Factory method passes that type to the XmlBeans
 * runtime to create, convert or parse a value, then casts the result to EMR. EMRClassRefs caches
 * the Class whose loader finds the type system.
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
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface EMR extends XmlInteger {
   /**
    * Computed once, when EMR is initialised. EMRClassRefs supplies the EMR Class on first access,
    * that class's loader loads the type system, and the handle selects this integer type from it.
    */
   SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((EMRClassRefs.class$response$cs1500$nortel$com$EMR == null ? (EMRClassRefs.class$response$cs1500$nortel$com$EMR = EMRClassRefs.classForName("response.cs1500.nortel.com.EMR")) : EMRClassRefs.class$response$cs1500$nortel$com$EMR).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("emr2423type");

   /**
    * getIntValue and intValue are two names for reading the value as a Java int, which holds
    * values from -2147483648 to 2147483647. setIntValue and set are two names for storing such an
    * int.
    */
   int getIntValue();

   void setIntValue(int value);

   int intValue();

   void set(int value);

   /**
    * newValue converts an existing object through the schema type. newInstance creates an empty
    * value. parse reads a value from each supported source. Every one-argument form passes null
    * options, so the defaults apply.
    */
   public static final class Factory {
      public static EMR newValue(Object obj) {
         return (EMR)EMR.type.newValue(obj);
      }

      /**
       * Uses the type loader tied to the current thread's context class loader.
       */
      public static EMR newInstance() {
         return (EMR)XmlBeans.getContextTypeLoader().newInstance(EMR.type, null);
      }

      public static EMR newInstance(XmlOptions options) {
         return (EMR)XmlBeans.getContextTypeLoader().newInstance(EMR.type, options);
      }

      /**
       * Errors in the XML text are reported as XmlException.
       */
      public static EMR parse(String xmlAsString) throws XmlException {
         return (EMR)XmlBeans.getContextTypeLoader().parse(xmlAsString, EMR.type, null);
      }

      public static EMR parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (EMR)XmlBeans.getContextTypeLoader().parse(xmlAsString, EMR.type, options);
      }

      /**
       * File, URL, stream and reader sources can also fail with IOException.
       */
      public static EMR parse(File file) throws XmlException, IOException {
         return (EMR)XmlBeans.getContextTypeLoader().parse(file, EMR.type, null);
      }

      public static EMR parse(File file, XmlOptions options) throws XmlException, IOException {
         return (EMR)XmlBeans.getContextTypeLoader().parse(file, EMR.type, options);
      }

      public static EMR parse(URL u) throws XmlException, IOException {
         return (EMR)XmlBeans.getContextTypeLoader().parse(u, EMR.type, null);
      }

      public static EMR parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (EMR)XmlBeans.getContextTypeLoader().parse(u, EMR.type, options);
      }

      public static EMR parse(InputStream is) throws XmlException, IOException {
         return (EMR)XmlBeans.getContextTypeLoader().parse(is, EMR.type, null);
      }

      public static EMR parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (EMR)XmlBeans.getContextTypeLoader().parse(is, EMR.type, options);
      }

      public static EMR parse(Reader r) throws XmlException, IOException {
         return (EMR)XmlBeans.getContextTypeLoader().parse(r, EMR.type, null);
      }

      public static EMR parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (EMR)XmlBeans.getContextTypeLoader().parse(r, EMR.type, options);
      }

      public static EMR parse(XMLStreamReader sr) throws XmlException {
         return (EMR)XmlBeans.getContextTypeLoader().parse(sr, EMR.type, null);
      }

      public static EMR parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (EMR)XmlBeans.getContextTypeLoader().parse(sr, EMR.type, options);
      }

      public static EMR parse(Node node) throws XmlException {
         return (EMR)XmlBeans.getContextTypeLoader().parse(node, EMR.type, null);
      }

      public static EMR parse(Node node, XmlOptions options) throws XmlException {
         return (EMR)XmlBeans.getContextTypeLoader().parse(node, EMR.type, options);
      }

      /**
       * XMLInputStream sources can also throw XMLStreamException.
       */
      public static EMR parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (EMR)XmlBeans.getContextTypeLoader().parse(xis, EMR.type, null);
      }

      public static EMR parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (EMR)XmlBeans.getContextTypeLoader().parse(xis, EMR.type, options);
      }

      /**
       * The returned stream validates events against EMR.type as they are read through it.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EMR.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EMR.type, options);
      }

      /**
       * Private, so Factory is never instantiated and serves only as a holder for static methods.
       */
      private Factory() {
      }
   }
}
