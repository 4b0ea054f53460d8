/*
 * Binds an XML response type whose only content is an ordered, repeatable list of NetworkElement
 * children, each a NetworkElementType. The static type field ties the interface to one schema type
 * in a named type system. Every Factory method hands that same SchemaType to the context type
 * loader, so each new or parsed object has this shape. Callers get an instance from Factory and
 * then work on the list through the array accessors, which follow XML document order. insertNew
 * places a new empty child at an index, so with three children insertNewNetworkElement(1) gives a
 * new second child and moves the old second and third to positions 2 and 3. addNew appends the
 * empty child after the last one and returns it for the caller to fill.
 */
package response.cs1500.nortel.com;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Because it extends XmlObject, each instance also has the general XmlBeans operations, such as
 * validate, copy and xmlText, next to the list accessors declared here.
 */
public interface QueryNetworkElementRspnType extends XmlObject {
   /**
    * Resolved once, when the interface is initialised. The type system is looked up through this
    * interface's own class loader by its system name, and the handle then selects this response
    * type from it. Every Factory call below depends on this value.
    */
   public static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
         QueryNetworkElementRspnType.class.getClassLoader(),
         "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D")
         .resolveHandle("querynetworkelementrspntypee4fetype");

   /**
    * Gets array of all "NetworkElement" elements
    */
   NetworkElementType[] getNetworkElementArray();

   /**
    * Gets ith "NetworkElement" element
    */
   NetworkElementType getNetworkElementArray(int i);

   /**
    * Returns number of "NetworkElement" element
    */
   int sizeOfNetworkElementArray();

   /**
    * Sets array of all "NetworkElement" element
    */
   void setNetworkElementArray(NetworkElementType[] networkElementArray);

   /**
    * Sets ith "NetworkElement" element
    */
   void setNetworkElementArray(int i, NetworkElementType networkElement);

   /**
    * Inserts and returns a new empty value (as xml) as the ith "networkElement"
    * element
    */
   NetworkElementType insertNewNetworkElement(int i);

   /**
    * Appends and returns a new empty value (as xml) as the last "networkElement"
    * element
    */
   NetworkElementType addNewNetworkElement();

   /**
    * Removes the ith "NetworkElement" element
    */
   void removeNetworkElement(int i);

   /**
    * A factory class with static methods for creating instances of this type.
    */

   public static final class Factory {
      /**
       * Creates an empty instance with no parent document. The null options argument lets the
       * loader use its defaults.
       */
      public static response.cs1500.nortel.com.QueryNetworkElementRspnType newInstance() {
         // getContextTypeLoader works from the current thread's context class loader, which can
         // differ from the loader used for the type field. The cast relies on the loader building
         // an object bound to the SchemaType it was given.
         return (response.cs1500.nortel.com.QueryNetworkElementRspnType) XmlBeans
               .getContextTypeLoader().newInstance(
                     response.cs1500.nortel.com.QueryNetworkElementRspnType.type,
                     null);
      }

      /**
       * Same as the no-argument form, but the caller's XmlOptions go to the loader unchanged, so
       * passing null here behaves like newInstance().
       */
      public static response.cs1500.nortel.com.QueryNetworkElementRspnType newInstance(XmlOptions options) {
         return (response.cs1500.nortel.com.QueryNetworkElementRspnType) XmlBeans
               .getContextTypeLoader().newInstance(
                     response.cs1500.nortel.com.QueryNetworkElementRspnType.type,
                     options);
      }

      /**
       * Parses a complete XML text against this type. Malformed input raises XmlException instead
       * of yielding a partial object.
       */
      public static response.cs1500.nortel.com.QueryNetworkElementRspnType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
         return (response.cs1500.nortel.com.QueryNetworkElementRspnType) XmlBeans
               .getContextTypeLoader().parse(
                     xmlAsString,
                     response.cs1500.nortel.com.QueryNetworkElementRspnType.type,
                     null);
      }

      /**
       * This overload passes the caller's options to the string parser. Each parse pair below
       * follows the same pattern and differs only in where the XML comes from.
       */
      public static response.cs1500.nortel.com.QueryNetworkElementRspnType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
         return (response.cs1500.nortel.com.QueryNetworkElementRspnType) XmlBeans
               .getContextTypeLoader().parse(
                     xmlAsString,
                     response.cs1500.nortel.com.QueryNetworkElementRspnType.type,
                     options);
      }

      /**
       * Reads the whole file before building the object. IOException covers a file that cannot be
       * opened or read, and XmlException covers bad XML content.
       */
      public static response.cs1500.nortel.com.QueryNetworkElementRspnType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (response.cs1500.nortel.com.QueryNetworkElementRspnType) XmlBeans
               .getContextTypeLoader().parse(
                     file,
                     response.cs1500.nortel.com.QueryNetworkElementRspnType.type,
                     null);
      }

      /**
       * Options form of the file parser. For example, options can carry load settings that the
       * loader applies while reading the file.
       */
      public static response.cs1500.nortel.com.QueryNetworkElementRspnType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (response.cs1500.nortel.com.QueryNetworkElementRspnType) XmlBeans
               .getContextTypeLoader().parse(
                     file,
                     response.cs1500.nortel.com.QueryNetworkElementRspnType.type,
                     options);
      }

      /**
       * Fetches the document from the URL before parsing, so a failed connection or read surfaces
       * as IOException.
       */
      public static response.cs1500.nortel.com.QueryNetworkElementRspnType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (response.cs1500.nortel.com.QueryNetworkElementRspnType) XmlBeans
               .getContextTypeLoader().parse(
                     u,
                     response.cs1500.nortel.com.QueryNetworkElementRspnType.type,
                     null);
      }

      public static response.cs1500.nortel.com.QueryNetworkElementRspnType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (response.cs1500.nortel.com.QueryNetworkElementRspnType) XmlBeans
               .getContextTypeLoader().parse(
                     u,
                     response.cs1500.nortel.com.QueryNetworkElementRspnType.type,
                     options);
      }

      /**
       * Takes raw bytes, so the parser works out the character encoding from the XML itself.
       */
      public static response.cs1500.nortel.com.QueryNetworkElementRspnType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (response.cs1500.nortel.com.QueryNetworkElementRspnType) XmlBeans
               .getContextTypeLoader().parse(
                     is,
                     response.cs1500.nortel.com.QueryNetworkElementRspnType.type,
                     null);
      }

      public static response.cs1500.nortel.com.QueryNetworkElementRspnType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (response.cs1500.nortel.com.QueryNetworkElementRspnType) XmlBeans
               .getContextTypeLoader().parse(
                     is,
                     response.cs1500.nortel.com.QueryNetworkElementRspnType.type,
                     options);
      }

      /**
       * Takes characters that are already decoded, so the encoding named in the XML declaration
       * plays no part in reading them.
       */
      public static response.cs1500.nortel.com.QueryNetworkElementRspnType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (response.cs1500.nortel.com.QueryNetworkElementRspnType) XmlBeans
               .getContextTypeLoader().parse(
                     r,
                     response.cs1500.nortel.com.QueryNetworkElementRspnType.type,
                     null);
      }

      public static response.cs1500.nortel.com.QueryNetworkElementRspnType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (response.cs1500.nortel.com.QueryNetworkElementRspnType) XmlBeans
               .getContextTypeLoader().parse(
                     r,
                     response.cs1500.nortel.com.QueryNetworkElementRspnType.type,
                     options);
      }

      /**
       * Builds the object from a StAX reader supplied by the caller. Only XmlException is declared
       * for this source.
       */
      public static response.cs1500.nortel.com.QueryNetworkElementRspnType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
         return (response.cs1500.nortel.com.QueryNetworkElementRspnType) XmlBeans
               .getContextTypeLoader().parse(
                     sr,
                     response.cs1500.nortel.com.QueryNetworkElementRspnType.type,
                     null);
      }

      public static response.cs1500.nortel.com.QueryNetworkElementRspnType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
         return (response.cs1500.nortel.com.QueryNetworkElementRspnType) XmlBeans
               .getContextTypeLoader().parse(
                     sr,
                     response.cs1500.nortel.com.QueryNetworkElementRspnType.type,
                     options);
      }

      /**
       * Converts an existing DOM node into this type. No file or stream is opened, which is why
       * IOException is not declared.
       */
      public static response.cs1500.nortel.com.QueryNetworkElementRspnType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
         return (response.cs1500.nortel.com.QueryNetworkElementRspnType) XmlBeans
               .getContextTypeLoader().parse(
                     node,
                     response.cs1500.nortel.com.QueryNetworkElementRspnType.type,
                     null);
      }

      public static response.cs1500.nortel.com.QueryNetworkElementRspnType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
         return (response.cs1500.nortel.com.QueryNetworkElementRspnType) XmlBeans
               .getContextTypeLoader().parse(
                     node,
                     response.cs1500.nortel.com.QueryNetworkElementRspnType.type,
                     options);
      }

      /**
       * Accepts the XmlBeans XMLInputStream, and so can also throw that stream's
       * XMLStreamException.
       */
      public static response.cs1500.nortel.com.QueryNetworkElementRspnType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         return (response.cs1500.nortel.com.QueryNetworkElementRspnType) XmlBeans
               .getContextTypeLoader().parse(
                     xis,
                     response.cs1500.nortel.com.QueryNetworkElementRspnType.type,
                     null);
      }

      public static response.cs1500.nortel.com.QueryNetworkElementRspnType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         return (response.cs1500.nortel.com.QueryNetworkElementRspnType) XmlBeans
               .getContextTypeLoader().parse(
                     xis,
                     response.cs1500.nortel.com.QueryNetworkElementRspnType.type,
                     options);
      }

      /**
       * Returns a stream that checks the events passing through it against this schema type. The
       * caller consumes it in place of the original.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
               xis,
               response.cs1500.nortel.com.QueryNetworkElementRspnType.type,
               null);
      }

      /**
       * Options form of the validating wrapper; null options matches the single-argument form.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
               xis,
               response.cs1500.nortel.com.QueryNetworkElementRspnType.type,
               options);
      }

      /**
       * The private constructor means Factory is only ever used through its static methods and is
       * never instantiated.
       */
      private Factory() {
      } // No instance of this class allowed
   }
}
