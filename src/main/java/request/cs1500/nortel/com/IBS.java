/*
 * Defines the XML-bound view of an element that carries an optional int IBSGroup, a repeating list
 * of IBSLineOption strings, and optional BTF, BTFA, BTFI and DAT children. The group and the line
 * options each have a plain Java accessor and an x-prefixed twin that works with the schema-typed
 * XmlObject instead. The nested Factory builds an IBS from a string, file, URL, byte or character
 * stream, StAX reader, DOM node or XMLInputStream. It passes the shared type field and optional
 * XmlOptions to the context type loader, then casts the result, and a null options argument leaves
 * the loader's defaults in force.
 */
package request.cs1500.nortel.com;

public interface IBS extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, when the interface is first initialised: the type system named here is
     * loaded through this interface's own class loader and the type is found by its handle. Every
     * Factory method passes this same object, so an exception thrown during the lookup surfaces at
     * first initialisation rather than at a later call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    request.cs1500.nortel.com.IBS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D")
                    .resolveHandle("ibsb01dtype");

    /**
     * Returns IBSGroup converted to an int; an int has no way to say the element is missing, so
     * check isSetIBSGroup first when it may be absent.
     */
    public int getIBSGroup();

    /**
     * Returns the group as an IBSGroupNumber, the schema-typed form that still carries its XML
     * type, for code that must validate it or hand it to another XmlObject.
     */
    public request.cs1500.nortel.com.IBSGroupNumber xgetIBSGroup();

    public boolean isSetIBSGroup();

    public void setIBSGroup(int ibsGroup);

    /**
     * Takes a typed IBSGroupNumber rather than an int, for example one made with
     * IBSGroupNumber.Factory.newValue, where setIBSGroup above takes the raw number.
     */
    public void xsetIBSGroup(request.cs1500.nortel.com.IBSGroupNumber ibsGroup);

    public void unsetIBSGroup();

    /**
     * The IBSLineOption methods treat the repeated elements as a zero-based list of length
     * sizeOfIBSLineOptionArray(); the String forms deal in text values, the x forms in
     * IBSLineOptionType objects.
     */
    public java.lang.String[] getIBSLineOptionArray();

    public java.lang.String getIBSLineOptionArray(int i);

    public request.cs1500.nortel.com.IBSLineOptionType[] xgetIBSLineOptionArray();

    public request.cs1500.nortel.com.IBSLineOptionType xgetIBSLineOptionArray(int i);

    public int sizeOfIBSLineOptionArray();

    /**
     * The array overload replaces the whole list at once, while the indexed overload changes one
     * entry that must already exist, so its index has to stay below sizeOfIBSLineOptionArray().
     */
    public void setIBSLineOptionArray(java.lang.String[] ibsLineOptionArray);

    public void setIBSLineOptionArray(int i, java.lang.String ibsLineOption);

    public void xsetIBSLineOptionArray(request.cs1500.nortel.com.IBSLineOptionType[] ibsLineOptionArray);

    public void xsetIBSLineOptionArray(int i, request.cs1500.nortel.com.IBSLineOptionType ibsLineOption);

    /**
     * Inserting at i moves later entries up: with options A, B, C, insertIBSLineOption(1, X) gives
     * A, X, B, C and a size of four, whereas addIBSLineOption below would give A, B, C, X.
     */
    public void insertIBSLineOption(int i, java.lang.String ibsLineOption);

    public void addIBSLineOption(java.lang.String ibsLineOption);

    /**
     * Returns the new empty element so its value can be filled in after it has been placed.
     */
    public request.cs1500.nortel.com.IBSLineOptionType insertNewIBSLineOption(int i);

    public request.cs1500.nortel.com.IBSLineOptionType addNewIBSLineOption();

    /**
     * Removing entry i moves every later entry down by one, so a loop that removes by index should
     * walk from the highest index down to zero to avoid skipping entries.
     */
    public void removeIBSLineOption(int i);

    /**
     * BTF, BTFA, BTFI and DAT share one pattern for an optional child: get reads it, isSet reports
     * presence, set installs a given value, addNew creates an empty child and returns it, and
     * unset removes it.
     */
    public request.cs1500.nortel.com.BTF getBTF();

    public boolean isSetBTF();

    public void setBTF(request.cs1500.nortel.com.BTF btf);

    public request.cs1500.nortel.com.BTF addNewBTF();

    public void unsetBTF();

    public request.cs1500.nortel.com.BTFA getBTFA();

    public boolean isSetBTFA();

    public void setBTFA(request.cs1500.nortel.com.BTFA btfa);

    public request.cs1500.nortel.com.BTFA addNewBTFA();

    public void unsetBTFA();

    public request.cs1500.nortel.com.BTFI getBTFI();

    public boolean isSetBTFI();

    public void setBTFI(request.cs1500.nortel.com.BTFI btfi);

    public request.cs1500.nortel.com.BTFI addNewBTFI();

    public void unsetBTFI();

    public request.cs1500.nortel.com.DAT getDAT();

    public boolean isSetDAT();

    public void setDAT(request.cs1500.nortel.com.DAT dat);

    public request.cs1500.nortel.com.DAT addNewDAT();

    public void unsetDAT();

    /**
     * Holds only static methods that create or parse IBS instances; its overloads differ only in
     * the input source and in whether XmlOptions are passed.
     */
    public static final class Factory
    {
        public static request.cs1500.nortel.com.IBS newInstance() {
            // Builds an IBS from the resolved type without reading any input, as a starting point
            // for the setters above.
            return (request.cs1500.nortel.com.IBS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static request.cs1500.nortel.com.IBS newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (request.cs1500.nortel.com.IBS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static request.cs1500.nortel.com.IBS parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
            return (request.cs1500.nortel.com.IBS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type, null );
        }

        public static request.cs1500.nortel.com.IBS parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (request.cs1500.nortel.com.IBS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static request.cs1500.nortel.com.IBS parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the file's content; failure to read it raises IOException, while content the
            // parser rejects raises XmlException.
            return (request.cs1500.nortel.com.IBS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type,
                    null );
        }

        public static request.cs1500.nortel.com.IBS parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (request.cs1500.nortel.com.IBS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type,
                    options );
        }

        public static request.cs1500.nortel.com.IBS parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (request.cs1500.nortel.com.IBS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type,
                    null );
        }

        public static request.cs1500.nortel.com.IBS parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (request.cs1500.nortel.com.IBS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type,
                    options );
        }

        public static request.cs1500.nortel.com.IBS parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // A byte stream leaves character decoding to the parser, whereas the Reader overload
            // below receives characters the caller has already decoded.
            return (request.cs1500.nortel.com.IBS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type,
                    null );
        }

        public static request.cs1500.nortel.com.IBS parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (request.cs1500.nortel.com.IBS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type,
                    options );
        }

        public static request.cs1500.nortel.com.IBS parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (request.cs1500.nortel.com.IBS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type,
                    null );
        }

        public static request.cs1500.nortel.com.IBS parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (request.cs1500.nortel.com.IBS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type,
                    options );
        }

        public static request.cs1500.nortel.com.IBS parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
            // Reads from a StAX reader the caller already holds; like the DOM overloads below it
            // declares only XmlException, not IOException.
            return (request.cs1500.nortel.com.IBS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    sr, type, null );
        }

        public static request.cs1500.nortel.com.IBS parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (request.cs1500.nortel.com.IBS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    sr, type, options );
        }

        public static request.cs1500.nortel.com.IBS parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
            return (request.cs1500.nortel.com.IBS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node, type, null );
        }

        public static request.cs1500.nortel.com.IBS parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (request.cs1500.nortel.com.IBS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node, type, options );
        }

        public static request.cs1500.nortel.com.IBS parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Accepts the XMLBeans XMLInputStream event stream, whose read errors surface as
            // XMLStreamException alongside XmlException.
            return (request.cs1500.nortel.com.IBS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis, type, null );
        }

        public static request.cs1500.nortel.com.IBS parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (request.cs1500.nortel.com.IBS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis, type, options );
        }

        /**
         * Returns no IBS: it wraps the given stream so that events read through the result are
         * checked against type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() {}
    }
}
