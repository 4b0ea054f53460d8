/*
 * Represents a schema integer restriction as an XMLBeans int holder; value storage and restriction
 * checking come from the base class.
 */
package response.cs1500.nortel.com.impl;

/**
 * An XML MaxCallsEnqueuedType(@com.nortel.cs1500.response).
 *
 * This is an atomic type that is a restriction of response.cs1500.nortel.com.MaxCallsEnqueuedType.
 */
public class MaxCallsEnqueuedTypeImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements response.cs1500.nortel.com.MaxCallsEnqueuedType
{
    private static final long serialVersionUID = 1L;
    
    public MaxCallsEnqueuedTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Always passes false as the complex-content flag, giving a plain simple-content value.
        super(sType, false);
    }
    
    /**
     * Forwards a caller-chosen complex-content flag, for use by subclasses.
     */
    protected MaxCallsEnqueuedTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
