/*
 * Models one XML schema type made of a repeating list of station profile names and exposes it
 * through the XMLBeans runtime. Each name can be handled either as a plain Java String or as a
 * StationProfileNameType XmlObject, and the two views refer to the same ordered sequence. Every
 * Factory method hands the shared static type handle to the context type loader, so each returned
 * instance is bound to that SchemaType. Element positions are zero-based and run up to
 * sizeOfStationProfileNameArray minus 1.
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

/**
 * Extends XmlObject, so the usual XMLBeans operations such as validation and saving work on
 * instances alongside the name-list accessors.
 */
public interface QueryStationProfileNamesRspnType extends XmlObject {
   /**
    * Resolved at interface initialisation through this interface's class loader; the Factory
    * methods all pass this value to the loader.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(QueryStationProfileNamesRspnType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("querystationprofilenamesrspntypede37type");

   /**
    * Returns every name as a String in document order; with no names present the array has length
    * zero.
    */
   String[] getStationProfileNameArray();

   /**
    * Reads the single name at zero-based position i.
    */
   String getStationProfileNameArray(int i);

   /**
    * Returns the same names as schema-typed objects, which keep type information and allow
    * XMLBeans operations on each element.
    */
   StationProfileNameType[] xgetStationProfileNameArray();

   StationProfileNameType xgetStationProfileNameArray(int i);

   /**
    * The count that bounds every index-taking method in this interface.
    */
   int sizeOfStationProfileNameArray();

   /**
    * Replaces the whole list with the given strings, so the new size equals the array length.
    */
   void setStationProfileNameArray(String[] stationProfileNameArray);

   /**
    * Overwrites the name at position i, leaving the count unchanged.
    */
   void setStationProfileNameArray(int i, String stationProfileName);

   /**
    * Same replacement as the String form, but each element is supplied as a StationProfileNameType
    * object.
    */
   void xsetStationProfileNameArray(StationProfileNameType[] stationProfileNameArray);

   void xsetStationProfileNameArray(int i, StationProfileNameType stationProfileName);

   /**
    * Inserts before position i and shifts later names up: with names A and B, inserting X at 1
    * gives A, X, B and a size of 3.
    */
   void insertStationProfileName(int i, String stationProfileName);

   /**
    * Appends the string after the current last name.
    */
   void addStationProfileName(String stationProfileName);

   /**
    * Unlike insertStationProfileName, this creates an empty typed element at i and returns it for
    * the caller to fill in.
    */
   StationProfileNameType insertNewStationProfileName(int i);

   /**
    * Appends an empty typed element and returns it.
    */
   StationProfileNameType addNewStationProfileName();

   /**
    * Deletes the name at i and shifts later names down by one.
    */
   void removeStationProfileName(int i);

   /**
    * Static creation and parsing entry points; each delegates to the context type loader with the
    * type handle above.
    */
   public static final class Factory {
      /**
       * Creates an empty instance, so the name list starts with a size of zero.
       */
      public static QueryStationProfileNamesRspnType newInstance() {
         return (QueryStationProfileNamesRspnType)XmlBeans.getContextTypeLoader().newInstance(QueryStationProfileNamesRspnType.type, null);
      }

      public static QueryStationProfileNamesRspnType newInstance(XmlOptions options) {
         return (QueryStationProfileNamesRspnType)XmlBeans.getContextTypeLoader().newInstance(QueryStationProfileNamesRspnType.type, options);
      }

      /**
       * Parses XML text as this schema type and casts the result to this interface; parse errors
       * raise XmlException.
       */
      public static QueryStationProfileNamesRspnType parse(String xmlAsString) throws XmlException {
         return (QueryStationProfileNamesRspnType)XmlBeans.getContextTypeLoader().parse(xmlAsString, QueryStationProfileNamesRspnType.type, null);
      }

      public static QueryStationProfileNamesRspnType parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (QueryStationProfileNamesRspnType)XmlBeans.getContextTypeLoader().parse(xmlAsString, QueryStationProfileNamesRspnType.type, options);
      }

      /**
       * File-based parsing adds IOException for read failures on top of XmlException.
       */
      public static QueryStationProfileNamesRspnType parse(File file) throws XmlException, IOException {
         return (QueryStationProfileNamesRspnType)XmlBeans.getContextTypeLoader().parse(file, QueryStationProfileNamesRspnType.type, null);
      }

      public static QueryStationProfileNamesRspnType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (QueryStationProfileNamesRspnType)XmlBeans.getContextTypeLoader().parse(file, QueryStationProfileNamesRspnType.type, options);
      }

      public static QueryStationProfileNamesRspnType parse(URL u) throws XmlException, IOException {
         return (QueryStationProfileNamesRspnType)XmlBeans.getContextTypeLoader().parse(u, QueryStationProfileNamesRspnType.type, null);
      }

      public static QueryStationProfileNamesRspnType parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (QueryStationProfileNamesRspnType)XmlBeans.getContextTypeLoader().parse(u, QueryStationProfileNamesRspnType.type, options);
      }

      public static QueryStationProfileNamesRspnType parse(InputStream is) throws XmlException, IOException {
         return (QueryStationProfileNamesRspnType)XmlBeans.getContextTypeLoader().parse(is, QueryStationProfileNamesRspnType.type, null);
      }

      public static QueryStationProfileNamesRspnType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (QueryStationProfileNamesRspnType)XmlBeans.getContextTypeLoader().parse(is, QueryStationProfileNamesRspnType.type, options);
      }

      public static QueryStationProfileNamesRspnType parse(Reader r) throws XmlException, IOException {
         return (QueryStationProfileNamesRspnType)XmlBeans.getContextTypeLoader().parse(r, QueryStationProfileNamesRspnType.type, null);
      }

      public static QueryStationProfileNamesRspnType parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (QueryStationProfileNamesRspnType)XmlBeans.getContextTypeLoader().parse(r, QueryStationProfileNamesRspnType.type, options);
      }

      /**
       * The StAX reader overloads declare only XmlException, not IOException.
       */
      public static QueryStationProfileNamesRspnType parse(XMLStreamReader sr) throws XmlException {
         return (QueryStationProfileNamesRspnType)XmlBeans.getContextTypeLoader().parse(sr, QueryStationProfileNamesRspnType.type, null);
      }

      public static QueryStationProfileNamesRspnType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (QueryStationProfileNamesRspnType)XmlBeans.getContextTypeLoader().parse(sr, QueryStationProfileNamesRspnType.type, options);
      }

      public static QueryStationProfileNamesRspnType parse(Node node) throws XmlException {
         return (QueryStationProfileNamesRspnType)XmlBeans.getContextTypeLoader().parse(node, QueryStationProfileNamesRspnType.type, null);
      }

      public static QueryStationProfileNamesRspnType parse(Node node, XmlOptions options) throws XmlException {
         return (QueryStationProfileNamesRspnType)XmlBeans.getContextTypeLoader().parse(node, QueryStationProfileNamesRspnType.type, options);
      }

      /**
       * Accepts the XMLBeans XMLInputStream form, which can also fail with XMLStreamException.
       */
      public static QueryStationProfileNamesRspnType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (QueryStationProfileNamesRspnType)XmlBeans.getContextTypeLoader().parse(xis, QueryStationProfileNamesRspnType.type, null);
      }

      public static QueryStationProfileNamesRspnType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (QueryStationProfileNamesRspnType)XmlBeans.getContextTypeLoader().parse(xis, QueryStationProfileNamesRspnType.type, options);
      }

      /**
       * Returns a wrapping stream that checks events against this schema type while they are read,
       * rather than building an object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, QueryStationProfileNamesRspnType.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, QueryStationProfileNamesRspnType.type, options);
      }

      /**
       * Private constructor keeps Factory from being instantiated; it serves only its static
       * methods.
       */
      private Factory() {
      }
   }
}
