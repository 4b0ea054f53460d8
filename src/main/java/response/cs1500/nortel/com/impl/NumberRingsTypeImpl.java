package response.cs1500.nortel.com.impl;

/**
 * An XML NumberRingsType(@com.nortel.cs1500.response).
 *
 * This is an atomic type that is a restriction of response.cs1500.nortel.com.NumberRingsType.
 */
public class NumberRingsTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements response.cs1500.nortel.com.NumberRingsType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * String-enumeration holder for NumberRingsType. The public constructor fixes the flag to
     * false; subclasses use the protected one.
     */
    public NumberRingsTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected NumberRingsTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
