/*
 * Checks how validation and the enum tables react to bad response input. A valid base document is
 * varied by text replacement, and each variant must fail validation with exactly one error that
 * names the changed part. The enum lookups show that unknown strings and codes give null instead
 * of a constant.
 */
package response.cs1500.nortel.com;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

/**
 * The rules that reading a response rests on: what validation reports in a response, and what the
 * enumeration tables of the response package lack.
 */
public class ResponseRulesTest {

    private static final String RESPONSE = "<CS1500Response xmlns=\"com.nortel.cs1500.response\"><Version>1.0</Version>"
            + "<Session><ClientIP>127.0.0.1</ClientIP><Port>5000</Port><RequestID>42</RequestID></Session>"
            + "<ServiceRequest><RequestType>STAT</RequestType><ServiceRequestResponse>Pass</ServiceRequestResponse></ServiceRequest>"
            + "<EquipmentStatus><Device type=\"TTY\"/></EquipmentStatus></CS1500Response>";

    @Test
    public void validationReportsAWrongStatusAndAMissingAttribute() throws Exception {
        assertTrue(CS1500ResponseDocument.Factory.parse(RESPONSE).validate());

        // Maybe keeps the XML well formed but falls outside the ServiceRequestResponse
        // enumeration, so only validation reports it.
        List<XmlError> errors = errorsOf(RESPONSE.replace(">Pass<", ">Maybe<"));
        assertEquals(1, errors.size());
        assertTrue(errors.get(0).getMessage(), errors.get(0).getMessage().contains("Maybe"));

        // Removing the type attribute leaves Device without its required attribute.
        errors = errorsOf(RESPONSE.replace(" type=\"TTY\"", ""));
        assertEquals(1, errors.size());
        assertTrue(errors.get(0).getMessage(), errors.get(0).getMessage().contains("type"));
    }

    @Test
    public void enumerationTablesLackUnknownValues() {
        // Lookup by string is case sensitive, so lowercase pass finds nothing, and no
        // DeviceTypeAttribute constant has code 0.
        assertNull(ServiceRequestType.ServiceRequestResponse.Enum.forString("pass"));
        assertNull(DeviceTypeAttribute.Enum.forString("Unknown"));
        assertNull(DeviceTypeAttribute.Enum.forInt(0));
    }

    private static List<XmlError> errorsOf(String text) throws Exception {
        List<XmlError> errors = new ArrayList<>();
        // Parsing must succeed and validation must fail; only then are the collected errors
        // returned for the caller to inspect.
        assertFalse(CS1500ResponseDocument.Factory.parse(text).validate(new XmlOptions().setErrorListener(errors)));
        return errors;
    }
}
