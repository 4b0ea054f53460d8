/*
 * Exercises the generated response types from both sides: one test builds a CS1500Response through
 * the addNew and set methods and compares its serialized text, and the others parse hand-written
 * XML and read it back through typed getters. Every test ends with schema validation, so a read
 * that succeeds on an invalid document still fails. The parse helper supplies the shared envelope
 * (version, session, a passing service request), so each reading test writes only the body element
 * it checks.
 */
package response.cs1500.nortel.com;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

/**
 * Jobs 8 to 12: a caller writes a response envelope and reads responses into the typed interfaces.
 */
public class ResponseJobsTest {

    private static final String SESSION =
            "<Session><ClientIP>127.0.0.1</ClientIP><Port>5000</Port><RequestID>42</RequestID></Session>";

    /** Job 8: the envelope and a failed login, written, read back and validated. */
    @Test
    public void writesAndReadsTheEnvelopeAndStatus() throws Exception {
        // Builds the response top-down: each addNew call returns the child object that the
        // following setters fill.
        CS1500ResponseDocument doc = CS1500ResponseDocument.Factory.newInstance();
        CS1500ResponseType rsp = doc.addNewCS1500Response();
        rsp.setVersion(new BigDecimal("1.0"));
        SessionType session = rsp.addNewSession();
        session.setClientIP("127.0.0.1");
        session.setPort(5000);
        session.setRequestID(42);
        ServiceRequestType status = rsp.addNewServiceRequest();
        status.setRequestType(GenericRequestType.LOGIN);
        status.setServiceRequestResponse(ServiceRequestType.ServiceRequestResponse.FAIL);
        // The failed login carries an empty AuthenticationError element, which serializes as a
        // self-closing tag.
        status.addNewAuthenticationError();
        LoginRequestStatusType login = rsp.addNewLoginRequestStatus();
        login.setMaintenanceAllowed(YesNoType.NO);
        login.setProvisioningAllowed(YesNoType.NO);

        // With setUseDefaultNamespace the namespace is declared as the default, so the text has no
        // prefixes and can be compared with the literal below. Enum constants come out as their
        // schema strings, for example FAIL as Fail and NO as No.
        String text = doc.xmlText(new XmlOptions().setUseDefaultNamespace());
        assertEquals("<CS1500Response xmlns=\"com.nortel.cs1500.response\"><Version>1.0</Version>" + SESSION
                + "<ServiceRequest><RequestType>LOGIN</RequestType><ServiceRequestResponse>Fail</ServiceRequestResponse>"
                + "<AuthenticationError/></ServiceRequest>"
                + "<LoginRequestStatus><MaintenanceAllowed>No</MaintenanceAllowed><ProvisioningAllowed>No</ProvisioningAllowed>"
                + "</LoginRequestStatus></CS1500Response>", text);

        // Round trip: parsing the written text must give back the same typed values, such as the
        // int 42 and the enum constants rather than their strings.
        CS1500ResponseType read = CS1500ResponseDocument.Factory.parse(text).getCS1500Response();
        assertEquals(42, read.getSession().getRequestID());
        assertEquals(ServiceRequestType.ServiceRequestResponse.FAIL, read.getServiceRequest().getServiceRequestResponse());
        // isSet tells which optional child of the service request is present: AuthenticationError
        // was added and BadCommand never was.
        assertTrue(read.getServiceRequest().isSetAuthenticationError());
        assertFalse(read.getServiceRequest().isSetBadCommand());
        assertEquals(YesNoType.NO, read.getLoginRequestStatus().getProvisioningAllowed());
        assertValid(read);
    }

    /** Job 9: an equipment status with a device, the home page and the core status. */
    @Test
    public void readsAnEquipmentStatus() throws Exception {
        // SystemCoreStatus appears twice, inside HomePage and directly under EquipmentStatus. The
        // getter on the status reads only the direct child, so it returns One Bus, not Normal.
        CS1500ResponseType rsp = parse("STAT", "<EquipmentStatus>"
                + "<Device type=\"TTY\"><TTYDevice><TTYDeviceLocation>3</TTYDeviceLocation><TTYType>Telnet</TTYType>"
                + "<TTYName>tty3</TTYName><TTYStatus>Enabled</TTYStatus></TTYDevice></Device>"
                + "<HomePage><SystemCoreStatus>Normal</SystemCoreStatus><AlarmModuleOverallStatus>Time out</AlarmModuleOverallStatus>"
                + "<CS1500AlarmDevice/><SoftwareVersion>4.1</SoftwareVersion></HomePage>"
                + "<SystemCoreStatus>One Bus</SystemCoreStatus></EquipmentStatus>");

        EquipmentStatusType status = rsp.getEquipmentStatus();
        assertEquals("One Bus", status.getSystemCoreStatus());
        assertEquals(1, status.sizeOfDeviceArray());
        DeviceType device = status.getDeviceArray(0);
        assertEquals(DeviceTypeAttribute.TTY, device.getType());
        // Index 0 must exist, and the XML above holds exactly one TTYDevice.
        TTYDeviceType tty = device.getTTYDeviceArray(0);
        // The location text 3 is read as an int, and Telnet and Enabled map to the constants
        // TELNET and ENABLED.
        assertEquals(3, tty.getTTYDeviceLocation());
        assertEquals(TTYFunctionType.TELNET, tty.getTTYType());
        assertEquals(EnableDisableType.ENABLED, tty.getTTYStatus());
        assertFalse(tty.isSetConnectedTo());
        // The text Time out, with its space, maps to the constant TIME_OUT.
        assertEquals(ALMPStatusType.TIME_OUT, status.getHomePage().getAlarmModuleOverallStatus());
        assertEquals("4.1", status.getHomePage().getSoftwareVersion());
        assertValid(rsp);
    }

    /** Job 10: a provisioning response with its error and info lists. */
    @Test
    public void readsAProvisioningResponse() throws Exception {
        // Error and Info repeat, so the one Error and the two Info entries are read back as arrays
        // in document order.
        CS1500ResponseType rsp = parse("PROVISIONING", "<ProvisioningResponse><ResponseData>done</ResponseData>"
                + "<Error><CS1500MessageIdentifier>E12</CS1500MessageIdentifier><CS1500Message>Line busy</CS1500Message></Error>"
                + "<Info><CS1500MessageIdentifier>I1</CS1500MessageIdentifier><CS1500Message>Added</CS1500Message></Info>"
                + "<Info><CS1500MessageIdentifier>I2</CS1500MessageIdentifier><CS1500Message>Saved</CS1500Message></Info>"
                + "</ProvisioningResponse>");

        ProvisioningResponseType prov = rsp.getProvisioningResponse();
        assertEquals("done", prov.getResponseData());
        assertEquals(1, prov.sizeOfErrorArray());
        assertEquals("E12", prov.getErrorArray(0).getCS1500MessageIdentifier());
        assertEquals("Line busy", prov.getErrorArray(0).getCS1500Message());
        assertEquals(2, prov.sizeOfInfoArray());
        // getInfoArray() returns the whole list, so index 1 is the second Info, Saved.
        assertEquals("Saved", prov.getInfoArray()[1].getCS1500Message());
        assertValid(rsp);
    }

    /** Job 11: a station query result. */
    @Test
    public void readsAStationQueryResponse() throws Exception {
        CS1500ResponseType rsp = parse("QUERY", "<StationQueryResponse><QueryStation>"
                + "<DirectoryNumber>6135550100</DirectoryNumber><Suspended>Originating</Suspended><Billing>1FR</Billing>"
                + "<LineOption>CWT</LineOption><LineOption>D3WC</LineOption></QueryStation></StationQueryResponse>");

        QueryStationRspnType station = rsp.getStationQueryResponse().getQueryStation();
        assertEquals("6135550100", station.getDirectoryNumber());
        assertEquals(SuspendType.ORIGINATING, station.getSuspended());
        // A value that starts with a digit gets a constant name prefixed with X_ and split at
        // letter and digit boundaries: 1FR becomes X_1_FR, and D3WC becomes D_3_WC.
        assertEquals(BillingOption.X_1_FR, station.getBilling());
        assertArrayEquals(new LineOption.Enum[] { LineOption.CWT, LineOption.D_3_WC }, station.getLineOptionArray());
        // StationLocation is absent from the XML, so isSet reports false.
        assertFalse(station.isSetStationLocation());
        assertValid(rsp);
    }

    /** Job 12: an equipment query result. */
    @Test
    public void readsAnEquipmentQueryResponse() throws Exception {
        // The gateway is located by number only, and the isSet check below confirms that
        // GatewayName may be left out.
        CS1500ResponseType rsp = parse("QUERY", "<EquipmentProvQueryResponse><QueryGateway>"
                + "<GatewayLocation><GatewayNum>7</GatewayNum></GatewayLocation><PROT>SIP Lines</PROT><LOCN>Ottawa</LOCN>"
                + "</QueryGateway></EquipmentProvQueryResponse>");

        QueryGwProvRspnType gateway = rsp.getEquipmentProvQueryResponse().getQueryGateway();
        assertEquals(7, gateway.getGatewayLocation().getGatewayNum());
        assertFalse(gateway.getGatewayLocation().isSetGatewayName());
        assertEquals(GatewayProtocolType.SIP_LINES, gateway.getPROT());
        assertEquals("Ottawa", gateway.getLOCN());
        assertFalse(gateway.isSetOPCX());
        assertValid(rsp);
    }

    /**
     * Wraps a body in the fixed envelope: version 1.0, the shared session, and a ServiceRequest of
     * the given type marked Pass. The body goes after the ServiceRequest and before the closing
     * tag, so it must be a single element that is valid at that position.
     */
    private static CS1500ResponseType parse(String requestType, String body) throws Exception {
        return CS1500ResponseDocument.Factory.parse("<CS1500Response xmlns=\"com.nortel.cs1500.response\">"
                + "<Version>1.0</Version>" + SESSION + "<ServiceRequest><RequestType>" + requestType
                + "</RequestType><ServiceRequestResponse>Pass</ServiceRequestResponse></ServiceRequest>" + body
                + "</CS1500Response>").getCS1500Response();
    }

    /**
     * Collects the validation errors so that a failure prints all of them in the assertion
     * message, not just false.
     */
    private static void assertValid(XmlObject xml) {
        List<XmlError> errors = new ArrayList<>();
        boolean valid = xml.validate(new XmlOptions().setErrorListener(errors));
        assertTrue(errors.toString(), valid);
    }
}
