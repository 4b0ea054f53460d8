/*
 * Defines the integer-valued XML type that IBS returns from xgetIBSGroup, extending XmlInteger
 * with int-typed read and write methods. Values come either from the Factory's newValue, which
 * builds one directly through the SchemaType, or from the newInstance and parse overloads, which
 * go through the context type loader with the shared type field as in IBS. The int methods work
 * within Java's int range, -2147483648 to 2147483647, while XmlInteger itself models integers of
 * any size.
 */
package request.cs1500.nortel.com;

public interface IBSGroupNumber extends org.apache.xmlbeans.XmlInteger
{
    /**
     * Resolved on first initialisation from the same type-system name as IBS, with its own handle;
     * newValue and every parse or newInstance call use this object.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    request.cs1500.nortel.com.IBSGroupNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D")
                    .resolveHandle("ibsgroupnumber2be3type");

    /**
     * Reads the value as an int; XmlInteger can hold integers larger than any int, so values above
     * 2147483647 or below -2147483648 do not fit this view.
     */
    public int getIntValue();

    /**
     * Writes an int value; the parameter type alone keeps fractional and out-of-int-range numbers
     * from being passed.
     */
    public void setIntValue(int ibsGroupNumber);

    /**
     * intValue and set(int) form a second pair of int-typed read and write methods alongside
     * getIntValue and setIntValue.
     */
    public int intValue();

    public void set(int ibsGroupNumber);

    /**
     * Static-only factory; newValue is the one method here that IBS.Factory lacks.
     */
    public static final class Factory
    {
        /**
         * Builds a value from a Java object through the SchemaType itself instead of the context
         * type loader, so no document is parsed; the result suits xsetIBSGroup in IBS.
         */
        public static request.cs1500.nortel.com.IBSGroupNumber newValue(java.lang.Object obj) {
            return (request.cs1500.nortel.com.IBSGroupNumber) type.newValue( obj );
        }

        public static request.cs1500.nortel.com.IBSGroupNumber newInstance() {
            // Creates an IBSGroupNumber without input; give it a value through set or setIntValue
            // before reading it.
            return (request.cs1500.nortel.com.IBSGroupNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    type, null );
        }

        public static request.cs1500.nortel.com.IBSGroupNumber newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (request.cs1500.nortel.com.IBSGroupNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static request.cs1500.nortel.com.IBSGroupNumber parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
            // Parses the XML text as this integer type; text the parser rejects raises
            // XmlException.
            return (request.cs1500.nortel.com.IBSGroupNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type, null );
        }

        public static request.cs1500.nortel.com.IBSGroupNumber parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (request.cs1500.nortel.com.IBSGroupNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static request.cs1500.nortel.com.IBSGroupNumber parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The file, URL, byte-stream and Reader overloads add IOException for failures to read
            // the source.
            return (request.cs1500.nortel.com.IBSGroupNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file, type, null );
        }

        public static request.cs1500.nortel.com.IBSGroupNumber parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (request.cs1500.nortel.com.IBSGroupNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file, type, options );
        }

        public static request.cs1500.nortel.com.IBSGroupNumber parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (request.cs1500.nortel.com.IBSGroupNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u,
                    type, null );
        }

        public static request.cs1500.nortel.com.IBSGroupNumber parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (request.cs1500.nortel.com.IBSGroupNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u,
                    type, options );
        }

        public static request.cs1500.nortel.com.IBSGroupNumber parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // A byte stream lets the parser decode characters itself, while the Reader overload
            // receives text the caller has already decoded.
            return (request.cs1500.nortel.com.IBSGroupNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is, type, null );
        }

        public static request.cs1500.nortel.com.IBSGroupNumber parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (request.cs1500.nortel.com.IBSGroupNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is, type, options );
        }

        public static request.cs1500.nortel.com.IBSGroupNumber parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (request.cs1500.nortel.com.IBSGroupNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r,
                    type, null );
        }

        public static request.cs1500.nortel.com.IBSGroupNumber parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (request.cs1500.nortel.com.IBSGroupNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r,
                    type, options );
        }

        public static request.cs1500.nortel.com.IBSGroupNumber parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
            // StAX reader and DOM node sources declare only XmlException, since the caller
            // supplies already-structured input.
            return (request.cs1500.nortel.com.IBSGroupNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    sr, type, null );
        }

        public static request.cs1500.nortel.com.IBSGroupNumber parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (request.cs1500.nortel.com.IBSGroupNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    sr, type, options );
        }

        public static request.cs1500.nortel.com.IBSGroupNumber parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
            return (request.cs1500.nortel.com.IBSGroupNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node, type, null );
        }

        public static request.cs1500.nortel.com.IBSGroupNumber parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (request.cs1500.nortel.com.IBSGroupNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node, type, options );
        }

        public static request.cs1500.nortel.com.IBSGroupNumber parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // XMLInputStream sources may also raise XMLStreamException from the underlying event
            // stream.
            return (request.cs1500.nortel.com.IBSGroupNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis, type, null );
        }

        public static request.cs1500.nortel.com.IBSGroupNumber parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (request.cs1500.nortel.com.IBSGroupNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis, type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a wrapped stream that validates events against this integer type as they are
            // read; it does not produce an IBSGroupNumber.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same as the overload above but with XmlOptions; passing null options gives the
            // one-argument form.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /** Private constructor - prevents instantiation. */
        private Factory() {}
    }
}
