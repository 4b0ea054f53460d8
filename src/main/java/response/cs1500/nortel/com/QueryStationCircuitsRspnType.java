/*
 * Models one XML schema type holding an ordered list of CircuitInfo entries plus three optional
 * values, one a YesNoType and two strings. Callers build, parse, read and edit instances of it
 * through the XMLBeans runtime. Every Factory method passes the shared static type handle to the
 * context type loader, so each instance it returns is bound to that one SchemaType. List accessors
 * use a zero-based position in the circuit-equipment sequence, and each optional value pairs a
 * plain accessor with an x-prefixed XmlObject accessor plus presence checks.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends XmlObject, so every instance also carries the generic XMLBeans operations such as
 * validation, saving and cursor access, besides the typed accessors below.
 */
public interface QueryStationCircuitsRspnType extends XmlObject {
   /**
    * Resolved once when the interface is initialised, by looking up the type system through this
    * interface's own class loader and then resolving the named handle; every Factory method
    * depends on this value.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(QueryStationCircuitsRspnType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("querystationcircuitsrspntypee94ctype");

   /**
    * Returns all circuit-equipment entries in document order; an element with no entries yields a
    * zero-length array.
    */
   CircuitInfo[] getCircuitEquipmentArray();

   /**
    * Zero-based position into the same sequence that sizeOfCircuitEquipmentArray counts, so valid
    * positions run from 0 to size minus 1.
    */
   CircuitInfo getCircuitEquipmentArray(int i);

   int sizeOfCircuitEquipmentArray();

   /**
    * Replaces the whole sequence, so the resulting size equals the length of the array passed in.
    */
   void setCircuitEquipmentArray(CircuitInfo[] circuitEquipmentArray);

   /**
    * Overwrites the entry already at position i rather than inserting, so the count stays the
    * same.
    */
   void setCircuitEquipmentArray(int i, CircuitInfo circuitEquipment);

   /**
    * Creates an empty entry at position i and shifts later entries up by one: with entries A and
    * B, inserting at 0 gives new, A, B and a size of 3.
    */
   CircuitInfo insertNewCircuitEquipment(int i);

   /**
    * Appends an empty entry after the last one and returns it so the caller can fill in its
    * fields.
    */
   CircuitInfo addNewCircuitEquipment();

   /**
    * Removes the entry at i and shifts later entries down, so the size drops by one.
    */
   void removeCircuitEquipment(int i);

   /**
    * Returns the value as a Java enum constant; xgetEndOfEquipment returns the same value as a
    * schema-typed XmlObject instead.
    */
   YesNoType.Enum getEndOfEquipment();

   YesNoType xgetEndOfEquipment();

   /**
    * Reports whether the optional element is present, so a caller can tell an absent value from a
    * present one before reading it.
    */
   boolean isSetEndOfEquipment();

   /**
    * Writing a value makes the element present; unsetEndOfEquipment removes it again.
    */
   void setEndOfEquipment(YesNoType.Enum endOfEquipment);

   void xsetEndOfEquipment(YesNoType endOfEquipment);

   void unsetEndOfEquipment();

   /**
    * Plain string view of an optional element; use isSetContinueIndex1 to tell whether the element
    * exists at all.
    */
   String getContinueIndex1();

   XmlString xgetContinueIndex1();

   boolean isSetContinueIndex1();

   /**
    * xsetContinueIndex1 takes the same value as an XmlString wrapper rather than a Java String.
    */
   void setContinueIndex1(String continueIndex1);

   void xsetContinueIndex1(XmlString continueIndex1);

   void unsetContinueIndex1();

   /**
    * Same get, xget, isSet, set, xset and unset pattern as ContinueIndex1, applied to a separate
    * optional element.
    */
   String getContinueIndex2();

   XmlString xgetContinueIndex2();

   boolean isSetContinueIndex2();

   void setContinueIndex2(String continueIndex2);

   void xsetContinueIndex2(XmlString continueIndex2);

   void unsetContinueIndex2();

   /**
    * Static entry points for creating or parsing instances; each one delegates to the context type
    * loader with the type handle above.
    */
   public static final class Factory {
      /**
       * Builds an empty instance; passing null options leaves the loader on its default settings.
       */
      public static QueryStationCircuitsRspnType newInstance() {
         return (QueryStationCircuitsRspnType)XmlBeans.getContextTypeLoader().newInstance(QueryStationCircuitsRspnType.type, null);
      }

      public static QueryStationCircuitsRspnType newInstance(XmlOptions options) {
         return (QueryStationCircuitsRspnType)XmlBeans.getContextTypeLoader().newInstance(QueryStationCircuitsRspnType.type, options);
      }

      /**
       * Parses the text as XML of this schema type and casts the loader's result to this
       * interface; malformed input surfaces as XmlException.
       */
      public static QueryStationCircuitsRspnType parse(String xmlAsString) throws XmlException {
         return (QueryStationCircuitsRspnType)XmlBeans.getContextTypeLoader().parse(xmlAsString, QueryStationCircuitsRspnType.type, null);
      }

      public static QueryStationCircuitsRspnType parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (QueryStationCircuitsRspnType)XmlBeans.getContextTypeLoader().parse(xmlAsString, QueryStationCircuitsRspnType.type, options);
      }

      /**
       * Reads the document from the file, so I/O failures arrive as IOException alongside
       * XmlException for parse errors.
       */
      public static QueryStationCircuitsRspnType parse(File file) throws XmlException, IOException {
         return (QueryStationCircuitsRspnType)XmlBeans.getContextTypeLoader().parse(file, QueryStationCircuitsRspnType.type, null);
      }

      public static QueryStationCircuitsRspnType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (QueryStationCircuitsRspnType)XmlBeans.getContextTypeLoader().parse(file, QueryStationCircuitsRspnType.type, options);
      }

      public static QueryStationCircuitsRspnType parse(URL u) throws XmlException, IOException {
         return (QueryStationCircuitsRspnType)XmlBeans.getContextTypeLoader().parse(u, QueryStationCircuitsRspnType.type, null);
      }

      public static QueryStationCircuitsRspnType parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (QueryStationCircuitsRspnType)XmlBeans.getContextTypeLoader().parse(u, QueryStationCircuitsRspnType.type, options);
      }

      public static QueryStationCircuitsRspnType parse(InputStream is) throws XmlException, IOException {
         return (QueryStationCircuitsRspnType)XmlBeans.getContextTypeLoader().parse(is, QueryStationCircuitsRspnType.type, null);
      }

      public static QueryStationCircuitsRspnType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (QueryStationCircuitsRspnType)XmlBeans.getContextTypeLoader().parse(is, QueryStationCircuitsRspnType.type, options);
      }

      public static QueryStationCircuitsRspnType parse(Reader r) throws XmlException, IOException {
         return (QueryStationCircuitsRspnType)XmlBeans.getContextTypeLoader().parse(r, QueryStationCircuitsRspnType.type, null);
      }

      public static QueryStationCircuitsRspnType parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (QueryStationCircuitsRspnType)XmlBeans.getContextTypeLoader().parse(r, QueryStationCircuitsRspnType.type, options);
      }

      /**
       * Reads from a StAX reader; unlike the File, URL, stream and Reader overloads, this one
       * declares no IOException.
       */
      public static QueryStationCircuitsRspnType parse(XMLStreamReader sr) throws XmlException {
         return (QueryStationCircuitsRspnType)XmlBeans.getContextTypeLoader().parse(sr, QueryStationCircuitsRspnType.type, null);
      }

      public static QueryStationCircuitsRspnType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (QueryStationCircuitsRspnType)XmlBeans.getContextTypeLoader().parse(sr, QueryStationCircuitsRspnType.type, options);
      }

      public static QueryStationCircuitsRspnType parse(Node node) throws XmlException {
         return (QueryStationCircuitsRspnType)XmlBeans.getContextTypeLoader().parse(node, QueryStationCircuitsRspnType.type, null);
      }

      public static QueryStationCircuitsRspnType parse(Node node, XmlOptions options) throws XmlException {
         return (QueryStationCircuitsRspnType)XmlBeans.getContextTypeLoader().parse(node, QueryStationCircuitsRspnType.type, options);
      }

      /**
       * Takes the XMLBeans XMLInputStream form, which may also raise XMLStreamException.
       */
      public static QueryStationCircuitsRspnType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (QueryStationCircuitsRspnType)XmlBeans.getContextTypeLoader().parse(xis, QueryStationCircuitsRspnType.type, null);
      }

      public static QueryStationCircuitsRspnType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (QueryStationCircuitsRspnType)XmlBeans.getContextTypeLoader().parse(xis, QueryStationCircuitsRspnType.type, options);
      }

      /**
       * Wraps the given stream so its events are validated against this schema type as they are
       * read, instead of producing an object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, QueryStationCircuitsRspnType.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, QueryStationCircuitsRspnType.type, options);
      }

      /**
       * Private constructor, so Factory is only a holder for its static methods.
       */
      private Factory() {
      }
   }
}
