/*
 * Holds one string enumeration value, which the XMLBeans base keeps and checks against the
 * schema's allowed strings.
 */
package response.cs1500.nortel.com.impl;

/**
 * An XML DigitalTerminalType(@com.nortel.cs1500.response).
 *
 * This is a string enumeration type.
 */
public class DigitalTerminalTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements response.cs1500.nortel.com.DigitalTerminalType
{
    private static final long serialVersionUID = 1L;
    
    public DigitalTerminalTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses choose the complex-content flag that the public constructor fixes at false.
     */
    protected DigitalTerminalTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean complex)
    {
        super(sType, complex);
    }
}
