package response.cs1500.nortel.com.impl;

/**
 * An XML Number6X71SlotsType(@com.nortel.cs1500.response).
 *
 * This is an atomic type that is a restriction of response.cs1500.nortel.com.Number6X71SlotsType.
 */
public class Number6X71SlotsTypeImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements response.cs1500.nortel.com.Number6X71SlotsType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Int holder for Number6X71SlotsType. The public constructor always passes false; the
     * protected one lets subclasses pick the flag.
     */
    public Number6X71SlotsTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected Number6X71SlotsTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
