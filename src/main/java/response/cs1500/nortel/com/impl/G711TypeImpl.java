package response.cs1500.nortel.com.impl;

/**
 * An XML G711Type(@com.nortel.cs1500.response).
 *
 * This is an atomic type that is a restriction of response.cs1500.nortel.com.G711Type.
 */
public class G711TypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements response.cs1500.nortel.com.G711Type
{
    private static final long serialVersionUID = 1L;
    
    public G711TypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // String enumeration holder; the public constructor always passes false, and subclasses
        // choose through the protected one.
        super(sType, false);
    }
    
    protected G711TypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
