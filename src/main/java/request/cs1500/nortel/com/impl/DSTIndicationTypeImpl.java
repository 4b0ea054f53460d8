/*
 * Holds one value of the DSTIndicationType string enumeration, relying on the enumeration holder
 * base to store the value and check it against the allowed set.
 */
package request.cs1500.nortel.com.impl;

/**
 * An XML DSTIndicationType(@com.nortel.cs1500.request).
 *
 * This is an atomic string enumeration type.
 */
public class DSTIndicationTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements request.cs1500.nortel.com.DSTIndicationType
{
    private static final long serialVersionUID = 1L;
    
    public DSTIndicationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Forwards the caller's flag unchanged, whereas the public constructor always passes false.
     */
    protected DSTIndicationTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
