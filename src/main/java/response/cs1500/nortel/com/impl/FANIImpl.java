package response.cs1500.nortel.com.impl;

/**
 * An XML FANI(@com.nortel.cs1500.response).
 *
 * This is an atomic type that is a restriction of response.cs1500.nortel.com.FANI.
 */
public class FANIImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements response.cs1500.nortel.com.FANI
{
    private static final long serialVersionUID = 1L;
    
    public FANIImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // False marks this string holder as simple content; the protected constructor lets
        // subclasses choose the flag.
        super(sType, false);
    }
    
    protected FANIImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
