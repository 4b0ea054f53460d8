/*
 * Tests the failure paths of the request bindings. Each validation test changes one thing in a
 * minimal QUERY request, expects validate to return false and examines the single error. The other
 * tests cover enumeration lookups for unknown values and parsing a document with a different root
 * element.
 */
package request.cs1500.nortel.com;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

/**
 * The rules that the jobs rest on: what validation rejects and reports, what an enumeration table
 * lacks, and which root element a document accepts.
 */
public class RulesTest {

    /**
     * A minimal valid request: the envelope plus a service request and no operation; each test
     * derives its broken variant with one text replacement.
     */
    private static final String REQUEST = "<CS1500 xmlns=\"com.nortel.cs1500.request\">" + RequestJobsTest.ENVELOPE
            + "<ServiceRequest><RequestType>QUERY</RequestType><ServiceRequestTimeout>30</ServiceRequestTimeout></ServiceRequest>"
            + "</CS1500>";

    @Test
    public void validationRejectsAValueOutsideTheEnumeration() throws Exception {
        // UPDATE parses as text but is not in the enumeration, so the error belongs to RequestType
        // and its message quotes the bad value.
        CS1500Document doc = CS1500Document.Factory.parse(REQUEST.replace(">QUERY<", ">UPDATE<"));

        List<XmlError> errors = validate(doc);
        assertEquals(1, errors.size());
        assertEquals("RequestType", RequestJobsTest.elementOf(errors.get(0)));
        assertTrue(errors.get(0).getMessage(), errors.get(0).getMessage().contains("UPDATE"));
    }

    @Test
    public void validationRejectsAMissingRequiredElement() throws Exception {
        CS1500Document doc = CS1500Document.Factory.parse(REQUEST.replace("<RequestID>42</RequestID>", ""));

        List<XmlError> errors = validate(doc);
        assertEquals(1, errors.size());
        // A missing element makes the error concern its parent's content, so the test checks the
        // message for the name instead of using elementOf.
        assertTrue(errors.get(0).getMessage(), errors.get(0).getMessage().contains("RequestID"));
    }

    @Test
    public void enumerationTableLacksUnknownValues() {
        assertNull(GenericRequestType.Enum.forString("UPDATE"));
        // Lookup is case sensitive, so the lowercase query finds nothing even though QUERY exists.
        assertNull(GenericRequestType.Enum.forString("query"));
        assertNull(GenericRequestType.Enum.forInt(0));
        // Unknown codes such as 0 and 99 give null rather than an exception.
        assertNull(GenericRequestType.Enum.forInt(99));
    }

    @Test
    public void aDocumentOfAnotherRootIsRefused() throws Exception {
        try {
            CS1500Document.Factory.parse("<CS1500Response xmlns=\"com.nortel.cs1500.response\"><Version>1.0</Version></CS1500Response>");
            fail("a CS1500Response was read as a CS1500 document");
        } catch (XmlException e) {
            // The failure is an XmlException thrown at parse time, and its message names the root
            // element that was found.
            assertTrue(e.getMessage(), e.getMessage().contains("CS1500Response"));
        }
    }

    private static List<XmlError> validate(CS1500Document doc) {
        List<XmlError> errors = new ArrayList<>();
        // validate must itself return false here, so callers only have to check the errors.
        assertFalse(doc.validate(new XmlOptions().setErrorListener(errors)));
        return errors;
    }
}
