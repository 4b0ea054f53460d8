/*
 * Holds one int value of a simple XML type; the schema type given at construction becomes this
 * value's type.
 */
package response.cs1500.nortel.com.impl;

/**
 * An XML RbkToneCycleType(@com.nortel.cs1500.response).
 *
 * This is an atomic type.
 */
public class RbkToneCycleTypeImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements response.cs1500.nortel.com.RbkToneCycleType
{
    private static final long serialVersionUID = 1L;
    
    public RbkToneCycleTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Passes the flag unchanged to the base holder; the public constructor always uses false.
     */
    protected RbkToneCycleTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
