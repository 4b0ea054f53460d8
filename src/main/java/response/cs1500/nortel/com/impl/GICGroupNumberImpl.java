package response.cs1500.nortel.com.impl;

/**
 * An XML GICGroupNumber(@com.nortel.cs1500.response).
 *
 * This is an atomic type that is a restriction of response.cs1500.nortel.com.GICGroupNumber.
 */
public class GICGroupNumberImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements response.cs1500.nortel.com.GICGroupNumber
{
    private static final long serialVersionUID = 1L;
    
    public GICGroupNumberImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Int-backed holder; the public constructor fixes the flag to false, and the protected one
        // leaves it to subclasses.
        super(sType, false);
    }
    
    protected GICGroupNumberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
