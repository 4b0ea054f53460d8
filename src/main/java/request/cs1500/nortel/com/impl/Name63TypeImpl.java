package request.cs1500.nortel.com.impl;

/**
 * An XML Name63Type(@com.nortel.cs1500.request).
 *
 * This is an atomic type that is a restriction of request.cs1500.nortel.com.Name63Type.
 */
public class Name63TypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements request.cs1500.nortel.com.Name63Type
{
    private static final long serialVersionUID = 1L;
    
    public Name63TypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // false marks plain simple content for the base string holder; any restriction comes from
        // sType, not here.
        super(sType, false);
    }
    
    protected Name63TypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
