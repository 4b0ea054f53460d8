/*
 * Tests the request bindings end to end. Each building test starts from the shared envelope made
 * by newRequest, adds one operation, compares the serialized XML with expected text and validates
 * the document against the schema. The reading test parses one fixed request from five kinds of
 * source, checks the same values in each result, and then confirms that one bad field yields
 * exactly one error located at that element. RulesTest reuses the helpers xml, elementOf and
 * assertValid, and the ENVELOPE constant.
 */
package request.cs1500.nortel.com;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.StringReader;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.xml.sax.InputSource;

/**
 * Jobs 1 to 7: a caller builds requests, writes them as XML, and reads one back.
 */
public class RequestJobsTest {

    /**
     * The shared envelope text; newRequest must produce exactly these elements, in this order and
     * with these values, because the expected strings here and in RulesTest embed this text
     * verbatim.
     */
    static final String ENVELOPE = "<Version>1.0</Version>"
            + "<UserInfo><userName>admin</userName><password>secret</password><systemPassword>system</systemPassword></UserInfo>"
            + "<Session><ClientIP>127.0.0.1</ClientIP><Port>5000</Port><RequestID>42</RequestID></Session>";

    /**
     * JUnit gives each test a fresh folder and deletes it afterwards, so the file written in job 7
     * does not outlive the test.
     */
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /** Job 1: the envelope alone, written as XML. */
    @Test
    public void buildsAndWritesTheEnvelope() {
        CS1500Document doc = newRequest(GenericRequestType.LOGIN);

        // Full string equality means any change to element order, namespace output or a value set
        // in newRequest breaks this assertion.
        assertEquals("<CS1500 xmlns=\"com.nortel.cs1500.request\">" + ENVELOPE
                + "<ServiceRequest><RequestType>LOGIN</RequestType><ServiceRequestTimeout>30</ServiceRequestTimeout></ServiceRequest>"
                + "</CS1500>", xml(doc));
        assertValid(doc);
    }

    /** Job 2: a device request naming a gateway device. */
    @Test
    public void buildsADeviceRequest() {
        CS1500Document doc = newRequest(GenericRequestType.STAT);
        // Only the gateway location is set, so the validity check also shows that the gateway
        // device needs no other child.
        doc.getCS1500().addNewDevice().addNewGatewayDevice().setGatewayLocation(12);

        // endsWith skips the envelope, which job 1 already checks; the actual XML is passed as the
        // message so a failure shows what was written.
        assertTrue(xml(doc), xml(doc).endsWith(
                "</ServiceRequest><Device><GatewayDevice><GatewayLocation>12</GatewayLocation></GatewayDevice></Device></CS1500>"));
        assertValid(doc);
    }

    /** Job 3: a station provisioning operation. */
    @Test
    public void buildsAStationProvisioningRequest() {
        CS1500Document doc = newRequest(GenericRequestType.PROVISIONING);
        SuspendStationType suspend = doc.getCS1500().addNewStationProvisioningRequest().addNewSuspendStation();
        suspend.setDirectoryNumber("6135550100");
        suspend.setSuspendDirection(SuspendType.ORIGINATING);

        // The constant ORIGINATING is written as the schema spelling Originating, not as the Java
        // constant name.
        assertTrue(xml(doc), xml(doc).endsWith("<StationProvisioningRequest><SuspendStation>"
                + "<DirectoryNumber>6135550100</DirectoryNumber><SuspendDirection>Originating</SuspendDirection>"
                + "</SuspendStation></StationProvisioningRequest></CS1500>"));
        assertValid(doc);
    }

    /** Job 4: a station query. */
    @Test
    public void buildsAStationQueryRequest() {
        CS1500Document doc = newRequest(GenericRequestType.QUERY);
        doc.getCS1500().addNewQueryStationRequest().addNewQueryMADN().setDirectoryNumber("6135550111");

        assertTrue(xml(doc), xml(doc).endsWith("<QueryStationRequest><QueryMADN>"
                + "<DirectoryNumber>6135550111</DirectoryNumber></QueryMADN></QueryStationRequest></CS1500>"));
        assertValid(doc);
    }

    /** Job 5: an equipment provisioning operation. */
    @Test
    public void buildsAnEquipmentProvisioningRequest() {
        CS1500Document doc = newRequest(GenericRequestType.PROVISIONING);
        GatewayLocationType location = doc.getCS1500().addNewEquipmentProvisioningRequest()
                .addNewDeleteGateway().addNewGatewayLocation();
        location.setGatewayNum(7);
        location.setGatewayName("GW7");

        // The expected order is GatewayName then GatewayNum, although the test sets them the other
        // way round, so the output follows schema order and not call order.
        assertTrue(xml(doc), xml(doc).endsWith("<EquipmentProvisioningRequest><DeleteGateway><GatewayLocation>"
                + "<GatewayName>GW7</GatewayName><GatewayNum>7</GatewayNum>"
                + "</GatewayLocation></DeleteGateway></EquipmentProvisioningRequest></CS1500>"));
        assertValid(doc);
    }

    /** Job 6: an equipment query. */
    @Test
    public void buildsAnEquipmentQueryRequest() {
        CS1500Document doc = newRequest(GenericRequestType.QUERY);
        // Expects QueryTg to serialize as the plain number 300.
        doc.getCS1500().addNewQueryEquipmentProvRequest().setQueryTg(300);

        assertTrue(xml(doc), xml(doc).endsWith(
                "<QueryEquipmentProvRequest><QueryTg>300</QueryTg></QueryEquipmentProvRequest></CS1500>"));
        assertValid(doc);
    }

    /** Job 7: the same request read from each kind of source, then validated. */
    @Test
    public void readsARequestBackFromEverySource() throws Exception {
        String text = "<CS1500 xmlns=\"com.nortel.cs1500.request\">" + ENVELOPE
                + "<ServiceRequest><RequestType>QUERY</RequestType><ServiceRequestTimeout>30</ServiceRequestTimeout></ServiceRequest>"
                + "<QueryStationRequest><QueryStation><DirectoryNumber>6135550100</DirectoryNumber></QueryStation></QueryStationRequest>"
                + "</CS1500>";
        File file = tmp.newFile("request.xml");
        Files.write(file.toPath(), text.getBytes(StandardCharsets.UTF_8));
        DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
        dbf.setNamespaceAware(true);

        // Five parse overloads read the same text: string, file, UTF-8 byte stream, reader and a
        // DOM Document. The DOM builder is namespace aware so its elements keep the request
        // namespace.
        List<CS1500Document> read = Arrays.asList(
                CS1500Document.Factory.parse(text),
                CS1500Document.Factory.parse(file),
                CS1500Document.Factory.parse(new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8))),
                CS1500Document.Factory.parse(new StringReader(text)),
                CS1500Document.Factory.parse(dbf.newDocumentBuilder().parse(new InputSource(new StringReader(text)))));

        for (CS1500Document doc : read) {
            CS1500Type cs = doc.getCS1500();
            // BigDecimal equality depends on scale, so the parsed version must read as 1.0; a
            // value of 1.00 would not be equal.
            assertEquals(new BigDecimal("1.0"), cs.getVersion());
            assertEquals("admin", cs.getUserInfo().getUserName());
            assertEquals(42, cs.getSession().getRequestID());
            assertEquals(GenericRequestType.QUERY, cs.getServiceRequest().getRequestType());
            assertTrue(cs.isSetQueryStationRequest());
            // An element never present in the text reports as unset, while the query request
            // reports as set.
            assertFalse(cs.isSetDevice());
            assertEquals("6135550100", cs.getQueryStationRequest().getQueryStation().getDirectoryNumber());
            assertValid(doc);
        }

        // A non-numeric Port still parses, but the document must fail validation with one error,
        // and that error must point at Port.
        CS1500Document bad = CS1500Document.Factory.parse(text.replace("<Port>5000</Port>", "<Port>http</Port>"));
        List<XmlError> errors = new ArrayList<>();
        assertFalse(bad.validate(new XmlOptions().setErrorListener(errors)));
        assertEquals(1, errors.size());
        assertEquals("Port", elementOf(errors.get(0)));
    }

    /**
     * Builds the envelope in schema order (version, user info, session, service request); each
     * addNew call creates a child and returns it so its fields can be set.
     */
    static CS1500Document newRequest(GenericRequestType.Enum requestType) {
        CS1500Document doc = CS1500Document.Factory.newInstance();
        CS1500Type cs = doc.addNewCS1500();
        cs.setVersion(new BigDecimal("1.0"));
        UserInfoType user = cs.addNewUserInfo();
        user.setUserName("admin");
        user.setPassword("secret");
        user.setSystemPassword("system");
        SessionType session = cs.addNewSession();
        session.setClientIP("127.0.0.1");
        session.setPort(5000);
        session.setRequestID(42);
        ServiceRequestType service = cs.addNewServiceRequest();
        service.setRequestType(requestType);
        // The cast is needed because the timeout setter takes a byte; 30 fits in that range.
        service.setServiceRequestTimeout((byte) 30);
        return doc;
    }

    static String xml(XmlObject doc) {
        // The request namespace is written as a default xmlns on the root instead of a prefix,
        // which is the form the expected strings use.
        return doc.xmlText(new XmlOptions().setUseDefaultNamespace());
    }

    /** The name of the element whose content an error is about (the error's cursor is at its end). */
    static String elementOf(XmlError error) {
        XmlCursor at = error.getCursorLocation();
        // toParent moves from that end position to the enclosing element; the local part drops the
        // namespace, so callers compare against bare names such as Port.
        at.toParent();
        return at.getName().getLocalPart();
    }

    static void assertValid(XmlObject doc) {
        List<XmlError> errors = new ArrayList<>();
        boolean valid = doc.validate(new XmlOptions().setErrorListener(errors));
        // The collected errors become the failure message, so a failed check shows what validation
        // reported.
        assertTrue(errors.toString(), valid);
    }
}
