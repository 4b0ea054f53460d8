/*
 * Holds a single int value whose schema type is supplied when the object is built, on top of the
 * XmlBeans int holder.
 */
package request.cs1500.nortel.com.impl;

/**
 * An XML MaxCallsEnqueuedType(@com.nortel.cs1500.request).
 */
public class MaxCallsEnqueuedTypeImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements request.cs1500.nortel.com.MaxCallsEnqueuedType
{
    private static final long serialVersionUID = 1L;
    
    public MaxCallsEnqueuedTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subclass pick the holder's second argument; the public constructor always passes
     * false.
     */
    protected MaxCallsEnqueuedTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
