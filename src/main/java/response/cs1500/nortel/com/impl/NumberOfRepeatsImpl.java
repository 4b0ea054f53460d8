package response.cs1500.nortel.com.impl;

/**
 * An XML NumberOfRepeats(@com.nortel.cs1500.response).
 *
 * This is an atomic type that is a restriction of response.cs1500.nortel.com.NumberOfRepeats.
 */
public class NumberOfRepeatsImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements response.cs1500.nortel.com.NumberOfRepeats
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Int holder for NumberOfRepeats. The public constructor fixes the superclass flag to false;
     * subclasses use the protected one.
     */
    public NumberOfRepeatsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected NumberOfRepeatsImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
