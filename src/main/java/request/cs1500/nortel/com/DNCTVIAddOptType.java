/*
 * Defines an XMLBeans complex type: a container element whose children can each be present or
 * absent. Every child has a getter, an isSet test, a setter and an unset call. Structured children
 * add an addNew call that creates an empty child for filling in, while the two simple-valued
 * children, ACOU (an enumeration) and PIN (a BigInteger), add xget/xset pairs that work on the
 * schema-typed wrapper instead of the plain value. The static type handle comes from the same
 * compiled type system as the other types in this package, and Factory builds or parses documents
 * of this type through the context type loader.
 */
package request.cs1500.nortel.com;

/**
 * Extends XmlObject rather than a simple type, so an instance carries no text value of its own,
 * only the child elements below.
 */
public interface DNCTVIAddOptType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once at interface initialisation; every Factory method hands this handle to the
     * loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DNCTVIAddOptType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("dnctviaddopttype6f09type");

    /**
     * Returns the plain enum value of the ACOU child; use isSetACOU first to tell an absent child
     * from a present one.
     */
    public ACOU.Enum getACOU();

    /**
     * Returns the schema-typed ACOU wrapper rather than its enum, which can be validated or passed
     * to xsetACOU on another instance.
     */
    public ACOU xgetACOU();

    /**
     * Reports whether the ACOU child is present.
     */
    public boolean isSetACOU();

    /**
     * Creates the ACOU child if it is absent and stores the enum's string form in it.
     */
    public void setACOU(ACOU.Enum acou);

    /**
     * Stores a schema-typed ACOU value instead of a plain enum.
     */
    public void xsetACOU(ACOU acou);

    /**
     * Removes the ACOU child, after which isSetACOU reports false.
     */
    public void unsetACOU();

    /**
     * For structured children such as this one, check isSetCFRA before reading, and build new
     * content either with addNewCFRA or by passing a ready value to setCFRA.
     */
    public request.cs1500.nortel.com.CFRA getCFRA();

    public boolean isSetCFRA();

    public void setCFRA(request.cs1500.nortel.com.CFRA cfra);

    /**
     * Creates an empty CFRA child and returns it, so the caller fills in its fields on the
     * returned object.
     */
    public request.cs1500.nortel.com.CFRA addNewCFRA();

    public void unsetCFRA();

    public request.cs1500.nortel.com.SCF getSCF();

    public boolean isSetSCF();

    public void setSCF(request.cs1500.nortel.com.SCF scf);

    public request.cs1500.nortel.com.SCF addNewSCF();

    public void unsetSCF();

    /**
     * USCF follows the same five-method pattern as SCF above.
     */
    public request.cs1500.nortel.com.USCF getUSCF();

    public boolean isSetUSCF();

    public void setUSCF(request.cs1500.nortel.com.USCF uscf);

    public request.cs1500.nortel.com.USCF addNewUSCF();

    public void unsetUSCF();

    public request.cs1500.nortel.com.FX getFX();

    public boolean isSetFX();

    public void setFX(request.cs1500.nortel.com.FX fx);

    public request.cs1500.nortel.com.FX addNewFX();

    public void unsetFX();

    public request.cs1500.nortel.com.FXA getFXA();

    public boolean isSetFXA();

    public void setFXA(request.cs1500.nortel.com.FXA fxa);

    public request.cs1500.nortel.com.FXA addNewFXA();

    public void unsetFXA();

    /**
     * IPRK and NPT are typed as plain XmlObject, so there are no typed accessors for their
     * content; addNewIPRK creates the child and isSetIPRK reports whether it is present.
     */
    public org.apache.xmlbeans.XmlObject getIPRK();

    public boolean isSetIPRK();

    public void setIPRK(org.apache.xmlbeans.XmlObject iprk);

    public org.apache.xmlbeans.XmlObject addNewIPRK();

    public void unsetIPRK();

    public request.cs1500.nortel.com.DNCTMD getMD();

    public boolean isSetMD();

    public void setMD(request.cs1500.nortel.com.DNCTMD md);

    public request.cs1500.nortel.com.DNCTMD addNewMD();

    public void unsetMD();

    /**
     * NPT has the same untyped handling as IPRK.
     */
    public org.apache.xmlbeans.XmlObject getNPT();

    public boolean isSetNPT();

    public void setNPT(org.apache.xmlbeans.XmlObject npt);

    public org.apache.xmlbeans.XmlObject addNewNPT();

    public void unsetNPT();

    /**
     * PIN is a simple integer child read as BigInteger; check isSetPIN first, since the getter
     * alone does not show whether the child exists.
     */
    public java.math.BigInteger getPIN();

    /**
     * Returns the schema-typed PIN wrapper, whose own type carries any restrictions on the number
     * and which validate() checks.
     */
    public request.cs1500.nortel.com.PIN xgetPIN();

    public boolean isSetPIN();

    /**
     * Creates the PIN child if it is absent and writes the number as its text.
     */
    public void setPIN(java.math.BigInteger pin);

    /**
     * Stores a schema-typed PIN value, keeping its type for validation.
     */
    public void xsetPIN(request.cs1500.nortel.com.PIN pin);

    public void unsetPIN();

    /**
     * SCA, SCR and SDR each follow the same get, isSet, set, addNew and unset pattern as CFRA.
     */
    public request.cs1500.nortel.com.SCA getSCA();

    public boolean isSetSCA();

    public void setSCA(request.cs1500.nortel.com.SCA sca);

    public request.cs1500.nortel.com.SCA addNewSCA();

    public void unsetSCA();

    public request.cs1500.nortel.com.SCR getSCR();

    public boolean isSetSCR();

    public void setSCR(request.cs1500.nortel.com.SCR scr);

    public request.cs1500.nortel.com.SCR addNewSCR();

    public void unsetSCR();

    public request.cs1500.nortel.com.SDR getSDR();

    public boolean isSetSDR();

    public void setSDR(request.cs1500.nortel.com.SDR sdr);

    public request.cs1500.nortel.com.SDR addNewSDR();

    public void unsetSDR();

    /**
     * USCA, USCR and USDR repeat the pattern of SCA, SCR and SDR.
     */
    public request.cs1500.nortel.com.USCA getUSCA();

    public boolean isSetUSCA();

    public void setUSCA(request.cs1500.nortel.com.USCA usca);

    public request.cs1500.nortel.com.USCA addNewUSCA();

    public void unsetUSCA();

    public request.cs1500.nortel.com.USCR getUSCR();

    public boolean isSetUSCR();

    public void setUSCR(request.cs1500.nortel.com.USCR uscr);

    public request.cs1500.nortel.com.USCR addNewUSCR();

    public void unsetUSCR();

    public request.cs1500.nortel.com.USDR getUSDR();

    public boolean isSetUSDR();

    public void setUSDR(request.cs1500.nortel.com.USDR usdr);

    public request.cs1500.nortel.com.USDR addNewUSDR();

    public void unsetUSDR();

    /**
     * Unlike the simple string types in this package, this Factory has no newValue, since the type
     * holds child elements rather than a single text value.
     */
    public static final class Factory {
        /**
         * The new instance has no children, so every isSet method reports false until children are
         * added.
         */
        public static DNCTVIAddOptType newInstance() {
            return (DNCTVIAddOptType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DNCTVIAddOptType.type, null);
        }

        public static DNCTVIAddOptType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (DNCTVIAddOptType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DNCTVIAddOptType.type, options);
        }

        /**
         * Throws XmlException on malformed XML; the content is not checked against the schema
         * unless validate() is called on the result.
         */
        public static DNCTVIAddOptType parse(java.lang.String text)
                throws org.apache.xmlbeans.XmlException {
            return (DNCTVIAddOptType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(text, DNCTVIAddOptType.type, null);
        }

        public static DNCTVIAddOptType parse(java.lang.String text,
                                                                   org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (DNCTVIAddOptType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(text, DNCTVIAddOptType.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads can also throw IOException while reading
         * the source.
         */
        public static DNCTVIAddOptType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DNCTVIAddOptType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, DNCTVIAddOptType.type, null);
        }

        public static DNCTVIAddOptType parse(java.io.File file,
                                                                   org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DNCTVIAddOptType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, DNCTVIAddOptType.type, options);
        }

        public static DNCTVIAddOptType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DNCTVIAddOptType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, DNCTVIAddOptType.type, null);
        }

        public static DNCTVIAddOptType parse(java.net.URL u,
                                                                   org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DNCTVIAddOptType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, DNCTVIAddOptType.type, options);
        }

        public static DNCTVIAddOptType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DNCTVIAddOptType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, DNCTVIAddOptType.type, null);
        }

        public static DNCTVIAddOptType parse(java.io.InputStream is,
                                                                   org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DNCTVIAddOptType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, DNCTVIAddOptType.type, options);
        }

        public static DNCTVIAddOptType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DNCTVIAddOptType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, DNCTVIAddOptType.type, null);
        }

        public static DNCTVIAddOptType parse(java.io.Reader r,
                                                                   org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DNCTVIAddOptType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, DNCTVIAddOptType.type, options);
        }

        /**
         * Reads from a standard StAX reader that is already positioned within a document.
         */
        public static DNCTVIAddOptType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (DNCTVIAddOptType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, DNCTVIAddOptType.type, null);
        }

        public static DNCTVIAddOptType parse(javax.xml.stream.XMLStreamReader sr,
                                                                   org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (DNCTVIAddOptType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, DNCTVIAddOptType.type, options);
        }

        /**
         * Builds the instance from an existing DOM node.
         */
        public static DNCTVIAddOptType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (DNCTVIAddOptType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, DNCTVIAddOptType.type, null);
        }

        public static DNCTVIAddOptType parse(org.w3c.dom.Node node,
                                                                   org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (DNCTVIAddOptType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, DNCTVIAddOptType.type, options);
        }

        /**
         * These overloads take XMLBeans' own XMLInputStream rather than the StAX reader.
         */
        public static DNCTVIAddOptType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DNCTVIAddOptType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, DNCTVIAddOptType.type, null);
        }

        public static DNCTVIAddOptType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                   org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DNCTVIAddOptType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, DNCTVIAddOptType.type, options);
        }

        /**
         * Wraps the stream so that its events are checked against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DNCTVIAddOptType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                               org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DNCTVIAddOptType.type, options);
        }

        /**
         * A private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
