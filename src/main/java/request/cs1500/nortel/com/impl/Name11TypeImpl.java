package request.cs1500.nortel.com.impl;

/**
 * An XML Name11Type(@com.nortel.cs1500.request).
 *
 * This is an atomic type that is a restriction of request.cs1500.nortel.com.Name11Type.
 */
public class Name11TypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements request.cs1500.nortel.com.Name11Type
{
    private static final long serialVersionUID = 1L;
    
    public Name11TypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // false marks plain simple content for the base string holder; any length rule is carried
        // by sType, not here.
        super(sType, false);
    }
    
    protected Name11TypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
