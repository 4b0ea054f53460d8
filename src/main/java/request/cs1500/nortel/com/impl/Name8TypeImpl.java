package request.cs1500.nortel.com.impl;

/**
 * An XML Name8Type(@com.nortel.cs1500.request).
 *
 * This is an atomic type that is a restriction of request.cs1500.nortel.com.Name8Type.
 */
public class Name8TypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements request.cs1500.nortel.com.Name8Type
{
    private static final long serialVersionUID = 1L;
    
    public Name8TypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // false marks plain simple content for the base string holder; any length rule lives in
        // sType.
        super(sType, false);
    }
    
    protected Name8TypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
