/*
 * Binds a schema simple type whose value can be read as a generic object or as a BigInteger,
 * together with a nested Member type that extends XmlPositiveInteger and also exposes its value as
 * an int. Each of the two interfaces resolves its own SchemaType once, at initialization, from the
 * same compiled type system. Both use Class objects cached in BusinessGroupIDTypeClassRef to reach
 * the class loader for that lookup. The outer Factory can create, parse and validate instances.
 * Member's Factory can only create them, so Member values come from newValue or newInstance rather
 * than from parsing.
 */
package request.cs1500.nortel.com;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends XmlAnySimpleType rather than a numeric base type, so the accessors declared below are
 * the typed ways to read the value.
 */
public interface BusinessGroupIDType
  extends XmlAnySimpleType
{

  /**
   * The object accessors give the value as a plain Object, so callers must check its runtime class
   * before casting.
   */
  public abstract Object getObjectValue();

  public abstract void setObjectValue(Object obj);

  public abstract Object objectValue();

  public abstract void objectSet(Object obj);

  /**
   * For XmlBeans simple values, instanceType reports the schema type the current value actually
   * has, which can be narrower than BusinessGroupIDType.type.
   */
  public abstract SchemaType instanceType();

  /**
   * The BigInteger accessors come in both get/set and value/set naming forms; set(BigInteger)
   * overloads the setter by parameter type.
   */
  public abstract BigInteger getBigIntegerValue();

  public abstract void setBigIntegerValue(BigInteger biginteger);

  public abstract BigInteger bigIntegerValue();

  public abstract void set(BigInteger biginteger);

  /**
   * Uses the same lookup as Member.type but caches its Class in a separate slot. It reuses or
   * loads the Class, takes its class loader, finds the compiled type system and resolves this
   * type's handle. A failed class load ends in NoClassDefFoundError.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((BusinessGroupIDTypeClassRef.businessGroupIDTypeClass != null ? BusinessGroupIDTypeClassRef.businessGroupIDTypeClass : (BusinessGroupIDTypeClassRef.businessGroupIDTypeClass = BusinessGroupIDTypeClassRef.class$("request.cs1500.nortel.com.BusinessGroupIDType"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("businessgroupidtype0577type");

  /**
   * Groups static helpers that each pass BusinessGroupIDType.type to XmlBeans and cast the
   * returned object to this interface.
   */
  public static final class Factory
  {

        public static BusinessGroupIDType newValue(Object obj)
    {
      // Builds the value from obj through the schema type itself; the cast assumes the result
      // implements this interface.
      return (BusinessGroupIDType)BusinessGroupIDType.type.newValue(obj);
    }

        public static BusinessGroupIDType newInstance()
    {
      // Null options make the context type loader use its defaults; the overload below passes the
      // caller's options instead.
      return (BusinessGroupIDType)XmlBeans.getContextTypeLoader().newInstance(BusinessGroupIDType.type, null );
    }

        public static BusinessGroupIDType newInstance(XmlOptions options)
    {
      return (BusinessGroupIDType)XmlBeans.getContextTypeLoader().newInstance(BusinessGroupIDType.type, options);
    }

        public static BusinessGroupIDType parse(String s)
            throws XmlException
    {
      // Parses the whole string as a document of this schema type; input that fails to parse
      // surfaces as XmlException.
      return (BusinessGroupIDType)XmlBeans.getContextTypeLoader().parse(s, BusinessGroupIDType.type, null );
    }

        public static BusinessGroupIDType parse(String s, XmlOptions options)
            throws XmlException
    {
      return (BusinessGroupIDType)XmlBeans.getContextTypeLoader().parse(s, BusinessGroupIDType.type, options);
    }

        public static BusinessGroupIDType parse(File file)
            throws XmlException, IOException
    {
      // The File, URL, InputStream and Reader variants can also throw IOException while reading
      // their source.
      return (BusinessGroupIDType)XmlBeans.getContextTypeLoader().parse(file, BusinessGroupIDType.type, null );
    }

        public static BusinessGroupIDType parse(File file, XmlOptions options)
            throws XmlException, IOException
    {
      return (BusinessGroupIDType)XmlBeans.getContextTypeLoader().parse(file, BusinessGroupIDType.type, options);
    }

        public static BusinessGroupIDType parse(URL url)
            throws XmlException, IOException
    {
      return (BusinessGroupIDType)XmlBeans.getContextTypeLoader().parse(url, BusinessGroupIDType.type, null );
    }

        public static BusinessGroupIDType parse(URL url, XmlOptions options)
            throws XmlException, IOException
    {
      return (BusinessGroupIDType)XmlBeans.getContextTypeLoader().parse(url, BusinessGroupIDType.type, options);
    }

        public static BusinessGroupIDType parse(InputStream inputstream)
            throws XmlException, IOException
    {
      return (BusinessGroupIDType)XmlBeans.getContextTypeLoader().parse(inputstream, BusinessGroupIDType.type, null );
    }

        public static BusinessGroupIDType parse(InputStream inputstream, XmlOptions options)
            throws XmlException, IOException
    {
      return (BusinessGroupIDType)XmlBeans.getContextTypeLoader().parse(inputstream, BusinessGroupIDType.type, options);
    }

        public static BusinessGroupIDType parse(Reader reader)
            throws XmlException, IOException
    {
      return (BusinessGroupIDType)XmlBeans.getContextTypeLoader().parse(reader, BusinessGroupIDType.type, null );
    }

        public static BusinessGroupIDType parse(Reader reader, XmlOptions options)
            throws XmlException, IOException
    {
      return (BusinessGroupIDType)XmlBeans.getContextTypeLoader().parse(reader, BusinessGroupIDType.type, options);
    }

        public static BusinessGroupIDType parse(XMLStreamReader xmlstreamreader)
            throws XmlException
    {
      // Reads from a StAX reader supplied by the caller, so only XmlException is declared.
      return (BusinessGroupIDType)XmlBeans.getContextTypeLoader().parse(xmlstreamreader, BusinessGroupIDType.type, null );
    }

        public static BusinessGroupIDType parse(XMLStreamReader xmlstreamreader, XmlOptions options)
            throws XmlException
    {
      return (BusinessGroupIDType)XmlBeans.getContextTypeLoader().parse(xmlstreamreader, BusinessGroupIDType.type, options);
    }

        public static BusinessGroupIDType parse(Node node)
            throws XmlException
    {
      return (BusinessGroupIDType)XmlBeans.getContextTypeLoader().parse(node, BusinessGroupIDType.type, null );
    }

        public static BusinessGroupIDType parse(Node node, XmlOptions options)
            throws XmlException
    {
      return (BusinessGroupIDType)XmlBeans.getContextTypeLoader().parse(node, BusinessGroupIDType.type, options);
    }

        public static BusinessGroupIDType parse(XMLInputStream xmlinputstream)
            throws XmlException, XMLStreamException
    {
      // Takes the XmlBeans XMLInputStream, whose XMLStreamException can also escape.
      return (BusinessGroupIDType)XmlBeans.getContextTypeLoader().parse(xmlinputstream, BusinessGroupIDType.type, null );
    }

        public static BusinessGroupIDType parse(XMLInputStream xmlinputstream, XmlOptions options)
            throws XmlException, XMLStreamException
    {
      return (BusinessGroupIDType)XmlBeans.getContextTypeLoader().parse(xmlinputstream, BusinessGroupIDType.type, options);
    }



        /**
         * Returns a wrapper whose events are checked against BusinessGroupIDType.type as they are
         * read; the next overload adds options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream)
            throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, BusinessGroupIDType.type, null );
    }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions options)
            throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, BusinessGroupIDType.type, options);
    }

        /**
         * Private so that Factory is never instantiated.
         */
        private Factory()
    {
    }

  }

  /**
   * A nested type whose values are positive integers. It resolves its own SchemaType separately
   * from the outer type, and each of its values can also be read as a BigInteger through
   * XmlPositiveInteger.
   */
  public static interface Member
    extends XmlPositiveInteger
  {

    /**
     * The int accessors come in both get/set and value/set forms, alongside the BigInteger ones
     * that XmlPositiveInteger supplies.
     */
    public abstract int getIntValue();

    public abstract void setIntValue(int i);

    public abstract int intValue();

    public abstract void set(int i);

    /**
     * Class.forName needs the binary name of a nested type, so the string uses '$' where the
     * source writes BusinessGroupIDType.Member. The loaded Class is cached in memberClass, apart
     * from the outer type's slot, and its loader is used to resolve this member's own handle.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((BusinessGroupIDTypeClassRef.memberClass != null ? BusinessGroupIDTypeClassRef.memberClass : (BusinessGroupIDTypeClassRef.memberClass = BusinessGroupIDTypeClassRef.class$("request.cs1500.nortel.com.BusinessGroupIDType$Member"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("anon701ctype");

    /**
     * Offers creation methods only; Member has no parse or validating-stream helpers here.
     */
    public static final class Factory
    {

        public static Member newValue(Object obj)
      {
        // Builds a Member from obj through Member.type directly.
        return (Member)BusinessGroupIDType.Member.type.newValue(obj);
      }

        public static Member newInstance()
      {
        // Null options make the context type loader use its defaults; the next overload passes the
        // caller's options.
        return (Member)XmlBeans.getContextTypeLoader().newInstance(BusinessGroupIDType.Member.type, null );
      }

        public static Member newInstance(XmlOptions options)
      {
        return (Member)XmlBeans.getContextTypeLoader().newInstance(BusinessGroupIDType.Member.type, options);
      }



          /**
           * Private so that this Factory is never instantiated.
           */
          private Factory()
      {
      }

    }

  }

}
