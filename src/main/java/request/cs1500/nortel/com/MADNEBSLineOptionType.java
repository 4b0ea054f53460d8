/*
 * Defines the XmlBeans binding for a simple schema value held as a plain Object, together with
 * Member, a string type limited to fourteen fixed codes. Both interfaces resolve their SchemaType
 * from one compiled type system, found through the class loader of a class cached in
 * MADNEBSLineOptionTypeClassLoader. The Factory classes create or parse instances against that
 * resolved type and cast the results to these interfaces. Member.Enum keeps one shared instance
 * per code in a table, so lookups by string or by number and deserialization all return those same
 * objects.
 */
package request.cs1500.nortel.com;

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

public interface MADNEBSLineOptionType extends XmlAnySimpleType {
   /**
    * Resolved once when the interface initializes: the cached class is looked up by name only
    * while the helper field is still null, its loader finds the type system, and the handle picks
    * this type out of it; every Factory method below depends on this value.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((MADNEBSLineOptionTypeClassLoader.outerClass == null ? (MADNEBSLineOptionTypeClassLoader.outerClass = MADNEBSLineOptionTypeClassLoader.classForName("request.cs1500.nortel.com.MADNEBSLineOptionType")) : MADNEBSLineOptionTypeClassLoader.outerClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("madnebslineoptiontype3ebetype");

   /**
    * Reads the current value as a Java object; setObjectValue replaces it, and objectValue and
    * objectSet form a second get and set pair over the same value.
    */
   Object getObjectValue();

   void setObjectValue(Object value);

   Object objectValue();

   void objectSet(Object value);

   /**
    * Reports the schema type this particular value actually carries, which may be narrower than
    * the declared type.
    */
   SchemaType instanceType();

   public static final class Factory {
      /**
       * Converts obj into a value of this schema type through SchemaType.newValue and casts the
       * result to this interface.
       */
      public static MADNEBSLineOptionType newValue(Object obj) {
         return (MADNEBSLineOptionType)MADNEBSLineOptionType.type.newValue(obj);
      }

      /**
       * Creates an empty instance through the context type loader; this overload passes null
       * options and the next one passes the caller's XmlOptions.
       */
      public static MADNEBSLineOptionType newInstance() {
         return (MADNEBSLineOptionType)XmlBeans.getContextTypeLoader().newInstance(MADNEBSLineOptionType.type, null);
      }

      public static MADNEBSLineOptionType newInstance(XmlOptions options) {
         return (MADNEBSLineOptionType)XmlBeans.getContextTypeLoader().newInstance(MADNEBSLineOptionType.type, options);
      }

      /**
       * Each parse overload hands its source and this type to the context type loader and casts
       * the result; the overloads without options pass null, and content that fails to parse
       * raises XmlException.
       */
      public static MADNEBSLineOptionType parse(String xmlAsString) throws XmlException {
         return (MADNEBSLineOptionType)XmlBeans.getContextTypeLoader().parse(xmlAsString, MADNEBSLineOptionType.type, null);
      }

      public static MADNEBSLineOptionType parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (MADNEBSLineOptionType)XmlBeans.getContextTypeLoader().parse(xmlAsString, MADNEBSLineOptionType.type, options);
      }

      public static MADNEBSLineOptionType parse(File file) throws XmlException, IOException {
         return (MADNEBSLineOptionType)XmlBeans.getContextTypeLoader().parse(file, MADNEBSLineOptionType.type, null);
      }

      public static MADNEBSLineOptionType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (MADNEBSLineOptionType)XmlBeans.getContextTypeLoader().parse(file, MADNEBSLineOptionType.type, options);
      }

      public static MADNEBSLineOptionType parse(URL u) throws XmlException, IOException {
         return (MADNEBSLineOptionType)XmlBeans.getContextTypeLoader().parse(u, MADNEBSLineOptionType.type, null);
      }

      public static MADNEBSLineOptionType parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (MADNEBSLineOptionType)XmlBeans.getContextTypeLoader().parse(u, MADNEBSLineOptionType.type, options);
      }

      public static MADNEBSLineOptionType parse(InputStream is) throws XmlException, IOException {
         return (MADNEBSLineOptionType)XmlBeans.getContextTypeLoader().parse(is, MADNEBSLineOptionType.type, null);
      }

      public static MADNEBSLineOptionType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (MADNEBSLineOptionType)XmlBeans.getContextTypeLoader().parse(is, MADNEBSLineOptionType.type, options);
      }

      public static MADNEBSLineOptionType parse(Reader r) throws XmlException, IOException {
         return (MADNEBSLineOptionType)XmlBeans.getContextTypeLoader().parse(r, MADNEBSLineOptionType.type, null);
      }

      public static MADNEBSLineOptionType parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (MADNEBSLineOptionType)XmlBeans.getContextTypeLoader().parse(r, MADNEBSLineOptionType.type, options);
      }

      public static MADNEBSLineOptionType parse(XMLStreamReader sr) throws XmlException {
         return (MADNEBSLineOptionType)XmlBeans.getContextTypeLoader().parse(sr, MADNEBSLineOptionType.type, null);
      }

      public static MADNEBSLineOptionType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (MADNEBSLineOptionType)XmlBeans.getContextTypeLoader().parse(sr, MADNEBSLineOptionType.type, options);
      }

      public static MADNEBSLineOptionType parse(Node node) throws XmlException {
         return (MADNEBSLineOptionType)XmlBeans.getContextTypeLoader().parse(node, MADNEBSLineOptionType.type, null);
      }

      public static MADNEBSLineOptionType parse(Node node, XmlOptions options) throws XmlException {
         return (MADNEBSLineOptionType)XmlBeans.getContextTypeLoader().parse(node, MADNEBSLineOptionType.type, options);
      }

      public static MADNEBSLineOptionType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (MADNEBSLineOptionType)XmlBeans.getContextTypeLoader().parse(xis, MADNEBSLineOptionType.type, null);
      }

      public static MADNEBSLineOptionType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (MADNEBSLineOptionType)XmlBeans.getContextTypeLoader().parse(xis, MADNEBSLineOptionType.type, options);
      }

      /**
       * Wraps a stream so that the events read through it are checked against this type as they
       * pass.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MADNEBSLineOptionType.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MADNEBSLineOptionType.type, options);
      }

      /**
       * Private so that Factory only serves as a holder of static methods.
       */
      private Factory() {
      }
   }

   /**
    * String-valued type whose allowed values are the fourteen codes below; enumValue and set
    * exchange those values as Enum instances.
    */
   public interface Member extends XmlString {
      /**
       * Resolved the same way as the outer type, but through the separately cached Member class.
       */
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((MADNEBSLineOptionTypeClassLoader.memberClass == null ? (MADNEBSLineOptionTypeClassLoader.memberClass = MADNEBSLineOptionTypeClassLoader.classForName("request.cs1500.nortel.com.MADNEBSLineOptionType$Member")) : MADNEBSLineOptionTypeClassLoader.memberClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("anon9423type");
      /**
       * Initializing these constants initializes Enum first, so each constant is the very object
       * stored in Enum.table; for example CAMP is the entry with number 1.
       */
      Enum CAMP = Enum.forString("CAMP");
      Enum DMOH = Enum.forString("DMOH");
      Enum LOCO = Enum.forString("LOCO");
      Enum NCDP = Enum.forString("NCDP");
      Enum NMD = Enum.forString("NMD");
      Enum NMDR = Enum.forString("NMDR");
      Enum CWIG = Enum.forString("CWIG");
      Enum CWTI = Enum.forString("CWTI");
      Enum CWTO = Enum.forString("CWTO");
      Enum ICWT = Enum.forString("ICWT");
      Enum DCWT = Enum.forString("DCWT");
      Enum DSRG = Enum.forString("DSRG");
      Enum DPRK = Enum.forString("DPRK");
      Enum PRK = Enum.forString("PRK");
      /**
       * These codes are read from Enum, whose table uses the same constants, so code that switches
       * on intValue() can depend on them.
       */
      int INT_CAMP = Enum.INT_CAMP;
      int INT_DMOH = Enum.INT_DMOH;
      int INT_LOCO = Enum.INT_LOCO;
      int INT_NCDP = Enum.INT_NCDP;
      int INT_NMD = Enum.INT_NMD;
      int INT_NMDR = Enum.INT_NMDR;
      int INT_CWIG = Enum.INT_CWIG;
      int INT_CWTI = Enum.INT_CWTI;
      int INT_CWTO = Enum.INT_CWTO;
      int INT_ICWT = Enum.INT_ICWT;
      int INT_DCWT = Enum.INT_DCWT;
      int INT_DSRG = Enum.INT_DSRG;
      int INT_DPRK = Enum.INT_DPRK;
      int INT_PRK = Enum.INT_PRK;

      /**
       * Returns the current value as its shared enumeration instance from Enum.table.
       */
      StringEnumAbstractBase enumValue();

      void set(StringEnumAbstractBase value);

      /**
       * Creates Member values; each method casts whatever the loader returns for Member.type.
       */
      public static final class Factory {
         public static Member newValue(Object obj) {
            return (Member)Member.type.newValue(obj);
         }

         public static Member newInstance() {
            return (Member)XmlBeans.getContextTypeLoader().newInstance(Member.type, null);
         }

         public static Member newInstance(XmlOptions options) {
            return (Member)XmlBeans.getContextTypeLoader().newInstance(Member.type, options);
         }

         private Factory() {
         }
      }

      /**
       * Fixed set of instances that pair each code string with a number; the constructor is
       * private, so the fourteen entries built in table are the only instances.
       */
      public static final class Enum extends StringEnumAbstractBase {
         /**
          * Numbers run from 1 to 14 in declaration order, and the INT_ constants on Member copy
          * them.
          */
         static final int INT_CAMP = 1;
         static final int INT_DMOH = 2;
         static final int INT_LOCO = 3;
         static final int INT_NCDP = 4;
         static final int INT_NMD = 5;
         static final int INT_NMDR = 6;
         static final int INT_CWIG = 7;
         static final int INT_CWTI = 8;
         static final int INT_CWTO = 9;
         static final int INT_ICWT = 10;
         static final int INT_DCWT = 11;
         static final int INT_DSRG = 12;
         static final int INT_DPRK = 13;
         static final int INT_PRK = 14;
         /**
          * Holds the canonical instances that both forString and forInt look up.
          */
         public static final Table table = new Table(new Enum[]{new Enum("CAMP", INT_CAMP), new Enum("DMOH", INT_DMOH), new Enum("LOCO", INT_LOCO), new Enum("NCDP", INT_NCDP), new Enum("NMD", INT_NMD), new Enum("NMDR", INT_NMDR), new Enum("CWIG", INT_CWIG), new Enum("CWTI", INT_CWTI), new Enum("CWTO", INT_CWTO), new Enum("ICWT", INT_ICWT), new Enum("DCWT", INT_DCWT), new Enum("DSRG", INT_DSRG), new Enum("DPRK", INT_DPRK), new Enum("PRK", INT_PRK)});
         private static final long serialVersionUID = 1L;

         /**
          * Finds the shared instance for an exact code string; for example "NMDR" gives the entry
          * with number 6.
          */
         public static Enum forString(String s) {
            return (Enum)MADNEBSLineOptionType.Member.Enum.table.forString(s);
         }

         /**
          * Finds the shared instance by its number; for example 3 gives LOCO.
          */
         public static Enum forInt(int i) {
            return (Enum)MADNEBSLineOptionType.Member.Enum.table.forInt(i);
         }

         private Enum(String s, int i) {
            super(s, i);
         }

         /**
          * Called during deserialization to swap the newly read object for the table entry with
          * the same number, so identity comparisons against the constants keep working.
          */
         private Object readResolve() {
            return forInt(this.intValue());
         }
      }
   }
}
