/*
 * Checks that request simple values come out the same whether they are made from a Java value or
 * parsed from an xml-fragment, and that enumeration constants, their int codes and their strings
 * map onto each other.
 */
package request.cs1500.nortel.com;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

/**
 * Job 13, request package: simple values made from Java values and from XML, and enumeration codes.
 */
public class SimpleValuesTest {

    @Test
    public void enumerationValuesAndCodes() throws Exception {
        // assertSame checks identity: both the factory value and the parsed value resolve to the
        // same shared QUERY instance.
        assertSame(GenericRequestType.QUERY, GenericRequestType.Factory.newValue("QUERY").enumValue());
        assertSame(GenericRequestType.LOGIN,
                GenericRequestType.Factory.parse("<xml-fragment>LOGIN</xml-fragment>").enumValue());
        assertSame(GenericRequestType.DEBUG, GenericRequestType.Enum.forString("DEBUG"));
        assertSame(GenericRequestType.STAT, GenericRequestType.Enum.forInt(GenericRequestType.INT_STAT));
        // The code from intValue equals the INT_ constant, and toString gives the schema string.
        assertEquals(GenericRequestType.INT_PROVISIONING, GenericRequestType.PROVISIONING.intValue());
        assertEquals("PROVISIONING", GenericRequestType.PROVISIONING.toString());
    }

    @Test
    public void integerValues() throws Exception {
        assertEquals(12, GatewayLocType.Factory.newValue(12).getIntValue());
        // Parsing the fragment text 31 must give the same kind of integer as newValue.
        assertEquals(31, GatewayLocType.Factory.parse("<xml-fragment>31</xml-fragment>").getIntValue());
    }
}
