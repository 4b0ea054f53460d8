package response.cs1500.nortel.com.impl;

/**
 * An XML FlexibleANIType(@com.nortel.cs1500.response).
 *
 * This is an atomic type that is a restriction of response.cs1500.nortel.com.FlexibleANIType.
 */
public class FlexibleANITypeImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements response.cs1500.nortel.com.FlexibleANIType
{
    private static final long serialVersionUID = 1L;
    
    public FlexibleANITypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The value is held as a Java int; the public constructor always passes false, and the
        // protected one passes the subclass's choice.
        super(sType, false);
    }
    
    protected FlexibleANITypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
