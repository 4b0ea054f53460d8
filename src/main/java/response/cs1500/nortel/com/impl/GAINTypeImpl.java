package response.cs1500.nortel.com.impl;

/**
 * An XML GAINType(@com.nortel.cs1500.response).
 *
 * This is an atomic type that is a restriction of response.cs1500.nortel.com.GAINType.
 */
public class GAINTypeImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements response.cs1500.nortel.com.GAINType
{
    private static final long serialVersionUID = 1L;
    
    public GAINTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Int-backed value; the public constructor always passes false, and the protected one
        // forwards the subclass's flag.
        super(sType, false);
    }
    
    protected GAINTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
