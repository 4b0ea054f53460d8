/*
 * Provides a typed view of an XML simple value, built on the XmlBeans runtime, whose member type
 * only takes the string codes AAB, ACOR and SAC. The static type field resolves the schema type
 * once, when the interface is initialised. Every Factory method then passes that type to the
 * XmlBeans runtime to create, convert or parse a value, and casts the result to this interface.
 * Member holds the string enumeration. Its Enum class keeps one shared instance per code in a
 * table that can be searched by string or by int. The Member constants and INT codes refer to
 * entries in that table.
 */
package response.cs1500.nortel.com;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface EBSLineOptionType extends XmlAnySimpleType {
   /**
    * Computed once, when the interface is initialised. The Class for this interface comes from
    * EBSLineOptionTypeClassRefs, which looks it up only on first access. Its class loader loads
    * the named schema type system, and the handle then selects this type from that system.
    */
   SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((EBSLineOptionTypeClassRefs.class$response$cs1500$nortel$com$EBSLineOptionType == null ? (EBSLineOptionTypeClassRefs.class$response$cs1500$nortel$com$EBSLineOptionType = EBSLineOptionTypeClassRefs.classForName("response.cs1500.nortel.com.EBSLineOptionType")) : EBSLineOptionTypeClassRefs.class$response$cs1500$nortel$com$EBSLineOptionType).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("ebslineoptiontypea254type");

   /**
    * getObjectValue and objectValue are two ways to read the held value as a plain Java object.
    * setObjectValue and objectSet are the matching ways to store one.
    */
   Object getObjectValue();

   void setObjectValue(Object value);

   Object objectValue();

   void objectSet(Object value);

   /**
    * Reports the schema type of the value held at run time, as opposed to the static type field,
    * which is fixed for the interface.
    */
   SchemaType instanceType();

   /**
    * String-valued type whose allowed strings are the three codes held in Enum. enumValue and set
    * let callers work with the shared Enum instances instead of raw strings.
    */
   public interface Member extends XmlString {
      /**
       * Comes from the same named type system as the outer type, under its own handle. It uses the
       * Member Class, which EBSLineOptionTypeClassRefs caches separately.
       */
      SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((EBSLineOptionTypeClassRefs.class$response$cs1500$nortel$com$EBSLineOptionType$Member == null ? (EBSLineOptionTypeClassRefs.class$response$cs1500$nortel$com$EBSLineOptionType$Member = EBSLineOptionTypeClassRefs.classForName("response.cs1500.nortel.com.EBSLineOptionType$Member")) : EBSLineOptionTypeClassRefs.class$response$cs1500$nortel$com$EBSLineOptionType$Member).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("anoncf0ftype");
      /**
       * Each constant is looked up in Enum.table, so it is the same instance that forString and
       * forInt return for that code. Values can therefore be compared with ==.
       */
      Enum AAB = Enum.forString("AAB");
      Enum ACOR = Enum.forString("ACOR");
      Enum SAC = Enum.forString("SAC");
      /**
       * Must stay equal to the int codes given in Enum.table. For example, INT_ACOR is 2, the code
       * Enum.table gives ACOR.
       */
      int INT_AAB = 1;
      int INT_ACOR = 2;
      int INT_SAC = 3;

      /**
       * enumValue returns the held string as its Enum instance. set stores the string carried by
       * the given instance.
       */
      StringEnumAbstractBase enumValue();

      void set(StringEnumAbstractBase value);

      /**
       * Creates Member values, but has no parse methods, unlike the outer Factory.
       */
      public static final class Factory {
         public static Member newValue(Object obj) {
            // Converts obj through the schema type itself, not through the context type loader.
            return (Member)Member.type.newValue(obj);
         }

         public static Member newInstance() {
            // Uses the type loader tied to the current thread's context class loader. Passing null
            // options means the defaults apply.
            return (Member)XmlBeans.getContextTypeLoader().newInstance(Member.type, null);
         }

         public static Member newInstance(XmlOptions options) {
            return (Member)XmlBeans.getContextTypeLoader().newInstance(Member.type, options);
         }

         private Factory() {
         }
      }

      /**
       * The constructor is private, so the only instances are the three built into table, plus any
       * copies that deserialization produces, which readResolve maps back to those three.
       */
      public static final class Enum extends StringEnumAbstractBase {
         /**
          * These codes feed the table in the next declaration, which pairs each string with its
          * int. For example, "SAC" is paired with 3, so forString("SAC").intValue() is 3 and
          * forInt(3) returns that same SAC instance.
          */
         static final int INT_AAB = 1;
         static final int INT_ACOR = 2;
         static final int INT_SAC = 3;
         public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("AAB", INT_AAB), new Enum("ACOR", INT_ACOR), new Enum("SAC", INT_SAC)});
         private static final long serialVersionUID = 1L;

         public static Enum forString(String s) {
            return (Enum)table.forString(s);
         }

         public static Enum forInt(int i) {
            return (Enum)table.forInt(i);
         }

         private Enum(String s, int i) {
            super(s, i);
         }

         /**
          * Java deserialization calls this method. It swaps the copy just read for the table
          * instance with the same int code. For example, a deserialized ACOR with code 2 is
          * replaced by forInt(2), so only one instance per code stays in use.
          */
         private Object readResolve() {
            return forInt(this.intValue());
         }
      }
   }

   /**
    * Static entry points for the outer type. Each one passes type to the loader so the result can
    * be cast to EBSLineOptionType. Each one-argument form is the two-argument form with null
    * options.
    */
   public static final class Factory {
      public static EBSLineOptionType newValue(Object obj) {
         return (EBSLineOptionType)EBSLineOptionType.type.newValue(obj);
      }

      public static EBSLineOptionType newInstance() {
         return (EBSLineOptionType)XmlBeans.getContextTypeLoader().newInstance(EBSLineOptionType.type, null);
      }

      public static EBSLineOptionType newInstance(XmlOptions options) {
         return (EBSLineOptionType)XmlBeans.getContextTypeLoader().newInstance(EBSLineOptionType.type, options);
      }

      /**
       * Parses the XML text with type as the expected schema type. Errors while reading the XML
       * are reported as XmlException.
       */
      public static EBSLineOptionType parse(String xmlAsString) throws XmlException {
         return (EBSLineOptionType)XmlBeans.getContextTypeLoader().parse(xmlAsString, EBSLineOptionType.type, null);
      }

      public static EBSLineOptionType parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (EBSLineOptionType)XmlBeans.getContextTypeLoader().parse(xmlAsString, EBSLineOptionType.type, options);
      }

      /**
       * File, URL, InputStream and Reader sources can also fail with IOException while they are
       * read.
       */
      public static EBSLineOptionType parse(File file) throws XmlException, IOException {
         return (EBSLineOptionType)XmlBeans.getContextTypeLoader().parse(file, EBSLineOptionType.type, null);
      }

      public static EBSLineOptionType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (EBSLineOptionType)XmlBeans.getContextTypeLoader().parse(file, EBSLineOptionType.type, options);
      }

      public static EBSLineOptionType parse(URL u) throws XmlException, IOException {
         return (EBSLineOptionType)XmlBeans.getContextTypeLoader().parse(u, EBSLineOptionType.type, null);
      }

      public static EBSLineOptionType parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (EBSLineOptionType)XmlBeans.getContextTypeLoader().parse(u, EBSLineOptionType.type, options);
      }

      public static EBSLineOptionType parse(InputStream is) throws XmlException, IOException {
         return (EBSLineOptionType)XmlBeans.getContextTypeLoader().parse(is, EBSLineOptionType.type, null);
      }

      public static EBSLineOptionType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (EBSLineOptionType)XmlBeans.getContextTypeLoader().parse(is, EBSLineOptionType.type, options);
      }

      public static EBSLineOptionType parse(Reader r) throws XmlException, IOException {
         return (EBSLineOptionType)XmlBeans.getContextTypeLoader().parse(r, EBSLineOptionType.type, null);
      }

      public static EBSLineOptionType parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (EBSLineOptionType)XmlBeans.getContextTypeLoader().parse(r, EBSLineOptionType.type, options);
      }

      public static EBSLineOptionType parse(XMLStreamReader sr) throws XmlException {
         return (EBSLineOptionType)XmlBeans.getContextTypeLoader().parse(sr, EBSLineOptionType.type, null);
      }

      public static EBSLineOptionType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (EBSLineOptionType)XmlBeans.getContextTypeLoader().parse(sr, EBSLineOptionType.type, options);
      }

      public static EBSLineOptionType parse(Node node) throws XmlException {
         return (EBSLineOptionType)XmlBeans.getContextTypeLoader().parse(node, EBSLineOptionType.type, null);
      }

      public static EBSLineOptionType parse(Node node, XmlOptions options) throws XmlException {
         return (EBSLineOptionType)XmlBeans.getContextTypeLoader().parse(node, EBSLineOptionType.type, options);
      }

      /**
       * The XMLInputStream forms can also throw XMLStreamException from the stream they read.
       */
      public static EBSLineOptionType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (EBSLineOptionType)XmlBeans.getContextTypeLoader().parse(xis, EBSLineOptionType.type, null);
      }

      public static EBSLineOptionType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (EBSLineOptionType)XmlBeans.getContextTypeLoader().parse(xis, EBSLineOptionType.type, options);
      }

      /**
       * Wraps xis so that the events read through the returned stream are validated against type.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EBSLineOptionType.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EBSLineOptionType.type, options);
      }

      /**
       * Private, so Factory cannot be instantiated and serves only as a holder for static methods.
       */
      private Factory() {
      }
   }
}
