/*
 * Shows three ways to get an enumeration value: newValue from a Java string, parse from an XML
 * fragment, and the Enum lookup by string or int code. assertSame checks that each way yields the
 * shared constant instance, and union values keep their text as given.
 */
package response.cs1500.nortel.com;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

/**
 * Job 13, response package: simple values made from Java values and from XML, and enumeration codes.
 */
public class SimpleValuesTest {

    @Test
    public void enumerationValuesAndCodes() throws Exception {
        // newValue takes the exact schema text, including its dot and space.
        assertSame(GatewayProtocolType.H_248_TRUNKS, GatewayProtocolType.Factory.newValue("H.248 Trunks").enumValue());
        assertSame(GatewayProtocolType.SIP_LINES,
                GatewayProtocolType.Factory.parse("<xml-fragment>SIP Lines</xml-fragment>").enumValue());
        assertSame(GatewayProtocolType.NCS_LINES, GatewayProtocolType.Enum.forString("NCS Lines"));
        assertSame(GatewayProtocolType.MGCP_LINES, GatewayProtocolType.Enum.forInt(GatewayProtocolType.INT_MGCP_LINES));
        assertEquals(GatewayProtocolType.INT_H_248_LINES, GatewayProtocolType.H_248_LINES.intValue());
    }

    @Test
    public void unionValues() throws Exception {
        // A union value keeps its text, so getStringValue returns the input unchanged, One Bus or
        // Split, while its Member enum has int codes of its own.
        assertEquals("One Bus", SystemCoreStatusType.Factory.newValue("One Bus").getStringValue());
        assertEquals("Split", SystemCoreStatusType.Factory.parse("<xml-fragment>Split</xml-fragment>").getStringValue());
        assertSame(SystemCoreStatusType.Member.M_BIT,
                SystemCoreStatusType.Member.Enum.forInt(SystemCoreStatusType.Member.INT_M_BIT));
    }
}
