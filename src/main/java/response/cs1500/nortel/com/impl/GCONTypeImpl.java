package response.cs1500.nortel.com.impl;

/**
 * An XML GCONType(@com.nortel.cs1500.response).
 *
 * This is an atomic type that is a restriction of response.cs1500.nortel.com.GCONType.
 */
public class GCONTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements response.cs1500.nortel.com.GCONType
{
    private static final long serialVersionUID = 1L;
    
    public GCONTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Holds one of the enumerated strings; public construction always passes false, and
        // subclasses pick the flag.
        super(sType, false);
    }
    
    protected GCONTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
