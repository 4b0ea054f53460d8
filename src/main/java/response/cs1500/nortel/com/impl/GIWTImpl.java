package response.cs1500.nortel.com.impl;

/**
 * An XML GIWT(@com.nortel.cs1500.response).
 *
 * This is an atomic type that is a restriction of response.cs1500.nortel.com.GIWT.
 */
public class GIWTImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements response.cs1500.nortel.com.GIWT
{
    private static final long serialVersionUID = 1L;
    
    public GIWTImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Held as a Java int. False means a simple value, not complex-type content.
        super(sType, false);
    }
    
    protected GIWTImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
