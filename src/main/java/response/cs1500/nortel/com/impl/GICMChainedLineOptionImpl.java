package response.cs1500.nortel.com.impl;

/**
 * An XML GICMChainedLineOption(@com.nortel.cs1500.response).
 *
 * This is an atomic type that is a restriction of response.cs1500.nortel.com.GICMChainedLineOption$Enum.
 */
public class GICMChainedLineOptionImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements response.cs1500.nortel.com.GICMChainedLineOption
{
    private static final long serialVersionUID = 1L;
    
    public GICMChainedLineOptionImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passing false marks this enumeration as a plain simple value, not the simple content of
        // a complex-typed element.
        super(sType, false);
    }
    
    /**
     * Lets a subclass pass true when the enumeration is the simple content of a complex type.
     */
    protected GICMChainedLineOptionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
