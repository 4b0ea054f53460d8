/*
 * Models one XML schema simple type for fault names as a union whose single listed member is an
 * enumerated string type with 48 allowed values. The outer FaultsType resolves its SchemaType
 * once, from the class loader of its own class, and each Factory method hands that SchemaType to
 * the XMLBeans context type loader, then casts the result back. Member narrows XmlString to fixed
 * strings, and its nested Enum pairs each string with an int code from 1 to 48 in one lookup
 * table. The Member constants are fetched from that table, so callers can compare values with ==,
 * switch on the int codes, or convert in either direction with forString and forInt.
 */
package response.cs1500.nortel.com;

/**
 * This is a union type. Instances are of one of the following types:
 *     response.cs1500.nortel.com.FaultsType$Member
 */
public interface FaultsType extends org.apache.xmlbeans.XmlAnySimpleType
{
    /**
     * Looked up once, when the interface is first initialised. The ternary stores the Class object
     * in ClassLiterals.classFaultsType, so the lookup by name runs only while that field is still
     * null. That class's loader picks the named type system, and resolveHandle selects this type
     * from it. Every Factory method below passes this value as the expected type, so it must
     * resolve before any parse or creation can work.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiterals.classFaultsType == null ? (ClassLiterals.classFaultsType = ClassLiterals.classForName("response.cs1500.nortel.com.FaultsType")) : ClassLiterals.classFaultsType).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("faultstypeb930type");
    
    /**
     * Reads and writes the value as a plain Object, because a union value is not bound to one Java
     * type. The pair on the next lines has the same shape and also works on an untyped Object.
     */
    Object getObjectValue();
    void setObjectValue(Object o);
    Object objectValue();
    void objectSet(Object o);
    
    /**
     * Gives the schema type the current value actually matched, which for a union is a member type
     * such as Member.type rather than the static FaultsType.type declared above. Callers can check
     * it before casting the value to the member's interface.
     */
    org.apache.xmlbeans.SchemaType instanceType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts an arbitrary Java object through the schema type itself, without a document or
         * loader. For example, the string "Carrier" gives a FaultsType holding that enumeration
         * value. The cast relies on the schema type producing an object that implements
         * FaultsType.
         */
        public static FaultsType newValue(Object obj) {
          return (FaultsType) type.newValue( obj ); }
        
        public static FaultsType newInstance() {
          // Creates an empty instance through the context type loader rather than the class loader
          // used for the type field. Passing null options means the loader's defaults apply.
          return (FaultsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static FaultsType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, but the caller's options reach the loader. The paired
          // overloads that follow keep this pattern: each one-argument form passes null and its
          // twin passes the given options.
          return (FaultsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static FaultsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text with FaultsType.type as the expected type. Input the loader cannot
          // read as this type ends in an XmlException, so the cast only ever sees a successful
          // parse.
          return (FaultsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static FaultsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same string parse with caller options; a null options argument behaves the same as the
          // one-argument form.
          return (FaultsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static FaultsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses a whole file. An IOException comes from reading the file and an
          // XmlException from its content, so callers must handle both.
          return (FaultsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static FaultsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options; the file is still read fully by the loader before the typed
          // object is returned.
          return (FaultsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static FaultsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL and parses it against this type. Network and stream
          // failures surface as IOException.
          return (FaultsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static FaultsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (FaultsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static FaultsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream, so the XML parser determines the character encoding from
          // the document itself.
          return (FaultsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static FaultsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (FaultsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static FaultsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character stream; the characters are already decoded, so any encoding
          // named in the XML declaration does not change how they are read.
          return (FaultsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static FaultsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (FaultsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static FaultsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader, starting at the reader's current position. Only
          // XmlException is declared here, since stream errors come through the reader.
          return (FaultsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static FaultsType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (FaultsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static FaultsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed object from an existing DOM node instead of raw text, still checking
          // it against FaultsType.type.
          return (FaultsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static FaultsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (FaultsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static FaultsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the older XMLBeans stream interface, which adds its own XMLStreamException
          // to the declared failures.
          return (FaultsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static FaultsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (FaultsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not parse into an object. It wraps the given stream so the events read from it
          // are checked against FaultsType.type, and the caller reads the returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options, otherwise identical to the overload above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * A private constructor keeps the factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An anonymous enumerated string type; its allowed values are
     * the constants defined below.
     */
    public interface Member extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved the same way as FaultsType.type, but cached in its own ClassLiterals field and
         * fetched with its own handle. Both lookups name the same type system, so the union and
         * its member come from one set of schema types.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiterals.classFaultsTypeMember == null ? (ClassLiterals.classFaultsTypeMember = ClassLiterals.classForName("response.cs1500.nortel.com.FaultsType$Member")) : ClassLiterals.classFaultsTypeMember).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("anon98d5type");
        
        /**
         * Returns the current string as its enumeration object. Callers can cast it to Member.Enum
         * and compare it with the constants below using ==, or read intValue() for a switch.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Stores an enumeration object as the value; the Enum constants below are the intended
         * arguments.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Each constant is fetched from Enum.table by its exact string, so it is the same object
         * the table holds. Initialising the first constant triggers Enum's class initialisation,
         * which builds the table before any forString call runs. Lookup is by exact text: "Remote
         * Alarm" and "Remote blocked" differ in case style, and only the spelling stored in the
         * table matches.
         */
        static final Enum CARRIER = Enum.forString("Carrier");
        static final Enum OVERLOAD = Enum.forString("Overload");
        static final Enum NO_RESPONSE = Enum.forString("No response");
        static final Enum DOWNLOAD_FAILURE = Enum.forString("Download failure");
        static final Enum DOWNLOAD_REQUEST_FAILURE = Enum.forString("Download request failure");
        static final Enum BIPOLAR_VIOLATION_THRESHOLD = Enum.forString("Bipolar violation threshold");
        static final Enum BIPOLAR_VIOLATION_OUT_OF_SERVICE = Enum.forString("Bipolar violation out of service");
        static final Enum FRAME_LOSS_THRESHOLD = Enum.forString("Frame loss threshold");
        static final Enum FRAME_LOSS_OUT_OF_SERVICE = Enum.forString("Frame loss out of service");
        static final Enum REMOTE_ALARM = Enum.forString("Remote Alarm");
        static final Enum SLIP_THRESHOLD = Enum.forString("Slip threshold");
        static final Enum SLIP_OUT_OF_SERVICE = Enum.forString("Slip out of service");
        static final Enum SYNC = Enum.forString("Sync");
        static final Enum CRCO = Enum.forString("Crco");
        static final Enum CRCM = Enum.forString("Crcm");
        static final Enum LAYER_2_ALARM = Enum.forString("Layer 2 Alarm");
        static final Enum LAYER_3_ALARM = Enum.forString("Layer 3 Alarm");
        static final Enum BACKGROUND_TEST = Enum.forString("Background Test");
        static final Enum REMOTE_BIPOLAR_VIOLATION = Enum.forString("Remote bipolar violation");
        static final Enum REMOTE_CLOCK = Enum.forString("Remote clock");
        static final Enum SHELF_POWER = Enum.forString("Shelf Power");
        static final Enum EOC_FAULT = Enum.forString("EOC Fault");
        static final Enum MCC_FAULT = Enum.forString("MCC Fault");
        static final Enum CMR_PACK_FAIL = Enum.forString("CMR Pack Fail");
        static final Enum CMR_PACK_NOT_LOADED = Enum.forString("CMR Pack Not Loaded");
        static final Enum UTR_PACK_0_FAIL = Enum.forString("UTR Pack 0 Fail");
        static final Enum UTR_PACK_1_FAIL = Enum.forString("UTR Pack 1 Fail");
        static final Enum INTER_MODULE_CONNECTION = Enum.forString("Inter-module Connection");
        static final Enum EISP_PACK = Enum.forString("EISP Pack");
        static final Enum EXTENSION = Enum.forString("Extension");
        static final Enum ESA_STATIC_DATA = Enum.forString("ESA static data");
        static final Enum MX_77 = Enum.forString("MX77");
        static final Enum AX_74 = Enum.forString("AX74");
        static final Enum REMOTE_BLOCKED = Enum.forString("Remote blocked");
        static final Enum LOCALLY_BLOCKED = Enum.forString("Locally blocked");
        static final Enum CONTINUITY_CHECK = Enum.forString("Continuity check");
        static final Enum LOSS_OF_SIGNAL = Enum.forString("Loss of signal");
        static final Enum OUT_OF_FRAME = Enum.forString("Out of frame");
        static final Enum ALARM_INDICATION_SIGNAL = Enum.forString("Alarm indication signal");
        static final Enum FAR_END_RECEIVE_FAIL = Enum.forString("Far end receive fail");
        static final Enum RED_ALARM = Enum.forString("RED alarm");
        static final Enum APPLICATION_MISMATCH = Enum.forString("Application mismatch");
        static final Enum FAR_END_BLOCK = Enum.forString("Far end block");
        static final Enum PATH_PARITY = Enum.forString("Path parity");
        static final Enum PARITY_ERROR = Enum.forString("Parity error");
        static final Enum EXCESS_ZEROS = Enum.forString("Excess zeros");
        static final Enum FRAMING_BIT = Enum.forString("Framing bit");
        static final Enum LINE_CODE_VIOLATION = Enum.forString("Line code violation");
        /**
         * Copies of the Enum int codes, placed on Member so callers can write case
         * Member.INT_CARRIER. They are compile-time constants because each Enum code is an int
         * literal, which is what makes them legal in switch labels.
         */
        static final int INT_CARRIER = Enum.INT_CARRIER;
        static final int INT_OVERLOAD = Enum.INT_OVERLOAD;
        static final int INT_NO_RESPONSE = Enum.INT_NO_RESPONSE;
        static final int INT_DOWNLOAD_FAILURE = Enum.INT_DOWNLOAD_FAILURE;
        static final int INT_DOWNLOAD_REQUEST_FAILURE = Enum.INT_DOWNLOAD_REQUEST_FAILURE;
        static final int INT_BIPOLAR_VIOLATION_THRESHOLD = Enum.INT_BIPOLAR_VIOLATION_THRESHOLD;
        static final int INT_BIPOLAR_VIOLATION_OUT_OF_SERVICE = Enum.INT_BIPOLAR_VIOLATION_OUT_OF_SERVICE;
        static final int INT_FRAME_LOSS_THRESHOLD = Enum.INT_FRAME_LOSS_THRESHOLD;
        static final int INT_FRAME_LOSS_OUT_OF_SERVICE = Enum.INT_FRAME_LOSS_OUT_OF_SERVICE;
        static final int INT_REMOTE_ALARM = Enum.INT_REMOTE_ALARM;
        static final int INT_SLIP_THRESHOLD = Enum.INT_SLIP_THRESHOLD;
        static final int INT_SLIP_OUT_OF_SERVICE = Enum.INT_SLIP_OUT_OF_SERVICE;
        static final int INT_SYNC = Enum.INT_SYNC;
        static final int INT_CRCO = Enum.INT_CRCO;
        static final int INT_CRCM = Enum.INT_CRCM;
        static final int INT_LAYER_2_ALARM = Enum.INT_LAYER_2_ALARM;
        static final int INT_LAYER_3_ALARM = Enum.INT_LAYER_3_ALARM;
        static final int INT_BACKGROUND_TEST = Enum.INT_BACKGROUND_TEST;
        static final int INT_REMOTE_BIPOLAR_VIOLATION = Enum.INT_REMOTE_BIPOLAR_VIOLATION;
        static final int INT_REMOTE_CLOCK = Enum.INT_REMOTE_CLOCK;
        static final int INT_SHELF_POWER = Enum.INT_SHELF_POWER;
        static final int INT_EOC_FAULT = Enum.INT_EOC_FAULT;
        static final int INT_MCC_FAULT = Enum.INT_MCC_FAULT;
        static final int INT_CMR_PACK_FAIL = Enum.INT_CMR_PACK_FAIL;
        static final int INT_CMR_PACK_NOT_LOADED = Enum.INT_CMR_PACK_NOT_LOADED;
        static final int INT_UTR_PACK_0_FAIL = Enum.INT_UTR_PACK_0_FAIL;
        static final int INT_UTR_PACK_1_FAIL = Enum.INT_UTR_PACK_1_FAIL;
        static final int INT_INTER_MODULE_CONNECTION = Enum.INT_INTER_MODULE_CONNECTION;
        static final int INT_EISP_PACK = Enum.INT_EISP_PACK;
        static final int INT_EXTENSION = Enum.INT_EXTENSION;
        static final int INT_ESA_STATIC_DATA = Enum.INT_ESA_STATIC_DATA;
        static final int INT_MX_77 = Enum.INT_MX_77;
        static final int INT_AX_74 = Enum.INT_AX_74;
        static final int INT_REMOTE_BLOCKED = Enum.INT_REMOTE_BLOCKED;
        static final int INT_LOCALLY_BLOCKED = Enum.INT_LOCALLY_BLOCKED;
        static final int INT_CONTINUITY_CHECK = Enum.INT_CONTINUITY_CHECK;
        static final int INT_LOSS_OF_SIGNAL = Enum.INT_LOSS_OF_SIGNAL;
        static final int INT_OUT_OF_FRAME = Enum.INT_OUT_OF_FRAME;
        static final int INT_ALARM_INDICATION_SIGNAL = Enum.INT_ALARM_INDICATION_SIGNAL;
        static final int INT_FAR_END_RECEIVE_FAIL = Enum.INT_FAR_END_RECEIVE_FAIL;
        static final int INT_RED_ALARM = Enum.INT_RED_ALARM;
        static final int INT_APPLICATION_MISMATCH = Enum.INT_APPLICATION_MISMATCH;
        static final int INT_FAR_END_BLOCK = Enum.INT_FAR_END_BLOCK;
        static final int INT_PATH_PARITY = Enum.INT_PATH_PARITY;
        static final int INT_PARITY_ERROR = Enum.INT_PARITY_ERROR;
        static final int INT_EXCESS_ZEROS = Enum.INT_EXCESS_ZEROS;
        static final int INT_FRAMING_BIT = Enum.INT_FRAMING_BIT;
        static final int INT_LINE_CODE_VIOLATION = Enum.INT_LINE_CODE_VIOLATION;
        
        /**
         * Enumeration value class for response.cs1500.nortel.com.FaultsType$Member.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_CARRIER
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s)
                { return (Enum)table.forString(s); }
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }
            
            /**
             * Private, so only the entries built for the table below ever exist; this is what
             * makes == a correct equality test for these values.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Codes run from 1 to 48 with no gaps and no zero, one per table entry. So forInt(0),
             * forInt(49) or any negative number finds no entry and returns null. A new value needs
             * a fresh code here, a table entry, a Member constant and a Member INT copy, all kept
             * in step.
             */
            static final int INT_CARRIER = 1;
            static final int INT_OVERLOAD = 2;
            static final int INT_NO_RESPONSE = 3;
            static final int INT_DOWNLOAD_FAILURE = 4;
            static final int INT_DOWNLOAD_REQUEST_FAILURE = 5;
            static final int INT_BIPOLAR_VIOLATION_THRESHOLD = 6;
            static final int INT_BIPOLAR_VIOLATION_OUT_OF_SERVICE = 7;
            static final int INT_FRAME_LOSS_THRESHOLD = 8;
            static final int INT_FRAME_LOSS_OUT_OF_SERVICE = 9;
            static final int INT_REMOTE_ALARM = 10;
            static final int INT_SLIP_THRESHOLD = 11;
            static final int INT_SLIP_OUT_OF_SERVICE = 12;
            static final int INT_SYNC = 13;
            static final int INT_CRCO = 14;
            static final int INT_CRCM = 15;
            static final int INT_LAYER_2_ALARM = 16;
            static final int INT_LAYER_3_ALARM = 17;
            static final int INT_BACKGROUND_TEST = 18;
            static final int INT_REMOTE_BIPOLAR_VIOLATION = 19;
            static final int INT_REMOTE_CLOCK = 20;
            static final int INT_SHELF_POWER = 21;
            static final int INT_EOC_FAULT = 22;
            static final int INT_MCC_FAULT = 23;
            static final int INT_CMR_PACK_FAIL = 24;
            static final int INT_CMR_PACK_NOT_LOADED = 25;
            static final int INT_UTR_PACK_0_FAIL = 26;
            static final int INT_UTR_PACK_1_FAIL = 27;
            static final int INT_INTER_MODULE_CONNECTION = 28;
            static final int INT_EISP_PACK = 29;
            static final int INT_EXTENSION = 30;
            static final int INT_ESA_STATIC_DATA = 31;
            static final int INT_MX_77 = 32;
            static final int INT_AX_74 = 33;
            static final int INT_REMOTE_BLOCKED = 34;
            static final int INT_LOCALLY_BLOCKED = 35;
            static final int INT_CONTINUITY_CHECK = 36;
            static final int INT_LOSS_OF_SIGNAL = 37;
            static final int INT_OUT_OF_FRAME = 38;
            static final int INT_ALARM_INDICATION_SIGNAL = 39;
            static final int INT_FAR_END_RECEIVE_FAIL = 40;
            static final int INT_RED_ALARM = 41;
            static final int INT_APPLICATION_MISMATCH = 42;
            static final int INT_FAR_END_BLOCK = 43;
            static final int INT_PATH_PARITY = 44;
            static final int INT_PARITY_ERROR = 45;
            static final int INT_EXCESS_ZEROS = 46;
            static final int INT_FRAMING_BIT = 47;
            static final int INT_LINE_CODE_VIOLATION = 48;
            
            /**
             * The single registry behind forString, forInt and readResolve. Each entry pairs one
             * string with one code, and both the strings and the codes must stay unique, or a
             * lookup in either direction could give the wrong object. The array order matches the
             * codes 1 to 48, so the codes can be read off the entries in sequence.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                  new Enum("Carrier", INT_CARRIER),
                  new Enum("Overload", INT_OVERLOAD),
                  new Enum("No response", INT_NO_RESPONSE),
                  new Enum("Download failure", INT_DOWNLOAD_FAILURE),
                  new Enum("Download request failure", INT_DOWNLOAD_REQUEST_FAILURE),
                  new Enum("Bipolar violation threshold", INT_BIPOLAR_VIOLATION_THRESHOLD),
                  new Enum("Bipolar violation out of service", INT_BIPOLAR_VIOLATION_OUT_OF_SERVICE),
                  new Enum("Frame loss threshold", INT_FRAME_LOSS_THRESHOLD),
                  new Enum("Frame loss out of service", INT_FRAME_LOSS_OUT_OF_SERVICE),
                  new Enum("Remote Alarm", INT_REMOTE_ALARM),
                  new Enum("Slip threshold", INT_SLIP_THRESHOLD),
                  new Enum("Slip out of service", INT_SLIP_OUT_OF_SERVICE),
                  new Enum("Sync", INT_SYNC),
                  new Enum("Crco", INT_CRCO),
                  new Enum("Crcm", INT_CRCM),
                  new Enum("Layer 2 Alarm", INT_LAYER_2_ALARM),
                  new Enum("Layer 3 Alarm", INT_LAYER_3_ALARM),
                  new Enum("Background Test", INT_BACKGROUND_TEST),
                  new Enum("Remote bipolar violation", INT_REMOTE_BIPOLAR_VIOLATION),
                  new Enum("Remote clock", INT_REMOTE_CLOCK),
                  new Enum("Shelf Power", INT_SHELF_POWER),
                  new Enum("EOC Fault", INT_EOC_FAULT),
                  new Enum("MCC Fault", INT_MCC_FAULT),
                  new Enum("CMR Pack Fail", INT_CMR_PACK_FAIL),
                  new Enum("CMR Pack Not Loaded", INT_CMR_PACK_NOT_LOADED),
                  new Enum("UTR Pack 0 Fail", INT_UTR_PACK_0_FAIL),
                  new Enum("UTR Pack 1 Fail", INT_UTR_PACK_1_FAIL),
                  new Enum("Inter-module Connection", INT_INTER_MODULE_CONNECTION),
                  new Enum("EISP Pack", INT_EISP_PACK),
                  new Enum("Extension", INT_EXTENSION),
                  new Enum("ESA static data", INT_ESA_STATIC_DATA),
                  new Enum("MX77", INT_MX_77),
                  new Enum("AX74", INT_AX_74),
                  new Enum("Remote blocked", INT_REMOTE_BLOCKED),
                  new Enum("Locally blocked", INT_LOCALLY_BLOCKED),
                  new Enum("Continuity check", INT_CONTINUITY_CHECK),
                  new Enum("Loss of signal", INT_LOSS_OF_SIGNAL),
                  new Enum("Out of frame", INT_OUT_OF_FRAME),
                  new Enum("Alarm indication signal", INT_ALARM_INDICATION_SIGNAL),
                  new Enum("Far end receive fail", INT_FAR_END_RECEIVE_FAIL),
                  new Enum("RED alarm", INT_RED_ALARM),
                  new Enum("Application mismatch", INT_APPLICATION_MISMATCH),
                  new Enum("Far end block", INT_FAR_END_BLOCK),
                  new Enum("Path parity", INT_PATH_PARITY),
                  new Enum("Parity error", INT_PARITY_ERROR),
                  new Enum("Excess zeros", INT_EXCESS_ZEROS),
                  new Enum("Framing bit", INT_FRAMING_BIT),
                  new Enum("Line code violation", INT_LINE_CODE_VIOLATION),
                }
            );
            /**
             * Fixed serial version, so serialized Enum values from builds with the same value are
             * read back without a version mismatch.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Java deserialization creates a fresh object. This method swaps it for the table's
             * own instance with the same int code, so == against the constants still holds
             * afterwards. A code with no table entry resolves to null.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a Java object through Member's own schema type, so the result is a plain
             * enumerated string rather than a union value. For example, "Sync" gives a Member
             * whose enumValue() is Member.SYNC.
             */
            public static response.cs1500.nortel.com.FaultsType.Member newValue(java.lang.Object obj) {
              return (Member) type.newValue( obj ); }
            
            public static response.cs1500.nortel.com.FaultsType.Member newInstance() {
              // Creates an empty Member through the context type loader with default options; a
              // value is normally supplied afterwards with set.
              return (Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static response.cs1500.nortel.com.FaultsType.Member newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Same as the no-argument form, but with the caller's options passed to the loader.
              return (Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * A private constructor keeps this nested factory static-only, like the outer one.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
