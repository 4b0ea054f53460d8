/*
 * Gives Java code a typed view of a schema complex type with optional child elements RAO and CP,
 * typed only as XmlObject, and BackupToRAO, whose content is a YesNoType. RAO and CP each have
 * get, isSet, set, addNew and unset accessors. BackupToRAO has no addNew but adds xget and xset,
 * which work on the YesNoType object instead of its enum constant. The schema type is resolved
 * once at interface initialization, and the static factory hands it to XMLBeans so new and parsed
 * instances are of this type.
 */
package response.cs1500.nortel.com;

import java.io.File;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML MDRLocationType.
 *
 * This is a complex type.
 */
public interface MDRLocationType extends XmlObject
{
    /**
     * Uses the Class cached in the helper, loading it by name and caching it when the cache is
     * empty, to get the class loader that finds the named type system; the handle then selects
     * this type within it. A missing class is rethrown as NoClassDefFoundError, so the interface
     * cannot initialize.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (MDRLocationTypeClassHelper.mdrLocationTypeClass == null ? (MDRLocationTypeClassHelper.mdrLocationTypeClass =
                            MDRLocationTypeClassHelper.loadClass(
                                    "response.cs1500.nortel.com.MDRLocationType")) : MDRLocationTypeClassHelper.mdrLocationTypeClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("mdrlocationtype1983type");

    /**
     * Returns the RAO child as a generic XmlObject, because its content is not narrowed to a
     * specific type here; use isSetRAO to tell whether the element is present.
     */
    public XmlObject getRAO ();

    public boolean isSetRAO ();

    public void setRAO ( XmlObject rao);

    /**
     * Creates an empty RAO child in this element and returns it for the caller to fill, instead of
     * building an object first and passing it to setRAO.
     */
    public XmlObject addNewRAO ();

    public void unsetRAO ();

    /**
     * CP follows the same pattern as RAO: read it, test whether it is present, replace it, append
     * an empty child, or remove it.
     */
    public XmlObject getCP ();

    public boolean isSetCP ();

    public void setCP ( XmlObject cp);

    public XmlObject addNewCP ();

    public void unsetCP ();

    /**
     * Returns the BackupToRAO content as a YesNoType.Enum constant, the handy Java form for
     * comparisons.
     */
    public YesNoType.Enum getBackupToRAO ();

    /**
     * Returns the child as a YesNoType XML object rather than as its enum constant.
     */
    public YesNoType xgetBackupToRAO ();

    public boolean isSetBackupToRAO ();

    public void setBackupToRAO ( YesNoType.Enum backupToRAO);

    /**
     * Assigns the child from a YesNoType XML object; setBackupToRAO does the same from an enum
     * constant.
     */
    public void xsetBackupToRAO ( YesNoType backupToRAO);

    public void unsetBackupToRAO ();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * This factory has no newValue, so instances come only from newInstance or one of the
         * parse overloads. This form builds an empty instance with default options through the
         * context type loader.
         */
        public static MDRLocationType newInstance () { return (MDRLocationType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static MDRLocationType newInstance ( XmlOptions options) { return (MDRLocationType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static MDRLocationType parse (java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        { return (MDRLocationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static MDRLocationType parse ( java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
        { return (MDRLocationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static MDRLocationType parse ( File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (MDRLocationType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        /**
         * File, URL, stream and Reader sources also declare IOException, for failures while
         * reading the source itself.
         */
        public static MDRLocationType parse ( File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (MDRLocationType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static MDRLocationType parse ( URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (MDRLocationType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static MDRLocationType parse ( URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (MDRLocationType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static MDRLocationType parse ( java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (MDRLocationType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static MDRLocationType parse ( java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (MDRLocationType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static MDRLocationType parse (java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (MDRLocationType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static MDRLocationType parse ( java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (MDRLocationType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /**
         * A StAX reader or DOM node supplied by the caller is parsed with only XmlException
         * declared.
         */
        public static MDRLocationType parse ( javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        { return (MDRLocationType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static MDRLocationType parse ( javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
        { return (MDRLocationType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static MDRLocationType parse ( org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        { return (MDRLocationType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static MDRLocationType parse ( org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
        { return (MDRLocationType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * These overloads read through the XMLBeans XMLInputStream API and also declare its
         * XMLStreamException.
         */
        public static MDRLocationType parse ( org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (MDRLocationType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static MDRLocationType parse ( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (MDRLocationType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Returns the stream wrapped so that its events are checked against this type as they are
         * read; no instance is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream ( org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream ( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory ()
        {
        } // No instance of this class allowed
    }
}
