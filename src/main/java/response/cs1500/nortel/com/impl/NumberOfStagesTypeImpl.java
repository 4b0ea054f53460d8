package response.cs1500.nortel.com.impl;

/**
 * An XML NumberOfStagesType(@com.nortel.cs1500.response).
 *
 * This is an atomic type that is a restriction of response.cs1500.nortel.com.NumberOfStagesType.
 */
public class NumberOfStagesTypeImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements response.cs1500.nortel.com.NumberOfStagesType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Int holder for NumberOfStagesType. The public constructor always passes false; the protected
     * one lets subclasses pick the flag.
     */
    public NumberOfStagesTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected NumberOfStagesTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
