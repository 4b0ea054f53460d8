/*
 * Backs a schema type that restricts an integer with the XMLBeans int holder, inheriting its
 * storage, parsing and range checks.
 */
package response.cs1500.nortel.com.impl;

/**
 * An XML MaxDS1CapacityType(@com.nortel.cs1500.response).
 *
 * This is an atomic type that is a restriction of response.cs1500.nortel.com.MaxDS1CapacityType.
 */
public class MaxDS1CapacityTypeImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements response.cs1500.nortel.com.MaxDS1CapacityType
{
    private static final long serialVersionUID = 1L;
    
    public MaxDS1CapacityTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The false argument marks instances built here as simple content for the base class.
        super(sType, false);
    }
    
    /**
     * Protected so that subclasses can pass a different complex-content flag to the base class.
     */
    protected MaxDS1CapacityTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
