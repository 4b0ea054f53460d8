/*
 * Schema-typed int value for XmlBeans, backed by the int holder it extends.
 */
package request.cs1500.nortel.com.impl;

/**
 * An XML MaxDS1CapacityType(@com.nortel.cs1500.request).
 */
public class MaxDS1CapacityTypeImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements request.cs1500.nortel.com.MaxDS1CapacityType
{
    private static final long serialVersionUID = 1L;
    
    public MaxDS1CapacityTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Gives subclasses control of the holder's second argument, which the public constructor fixes
     * at false.
     */
    protected MaxDS1CapacityTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
