package response.cs1500.nortel.com.impl;

/**
 * An XML NextNumberOfRingsType(@com.nortel.cs1500.response).
 *
 * This is an atomic type that is a restriction of response.cs1500.nortel.com.NextNumberOfRingsType.
 */
public class NextNumberOfRingsTypeImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements response.cs1500.nortel.com.NextNumberOfRingsType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Holds the value as a Java int. The public constructor always passes false as the superclass
     * flag; subclasses may pass either.
     */
    public NextNumberOfRingsTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected NextNumberOfRingsTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
