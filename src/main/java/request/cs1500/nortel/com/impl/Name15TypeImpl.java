package request.cs1500.nortel.com.impl;

/**
 * An XML Name15Type(@com.nortel.cs1500.request).
 *
 * This is an atomic type that is a restriction of request.cs1500.nortel.com.Name15Type.
 */
public class Name15TypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements request.cs1500.nortel.com.Name15Type
{
    private static final long serialVersionUID = 1L;
    
    public Name15TypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // false tells the base string holder this is plain simple content; facets come from sType,
        // not this class.
        super(sType, false);
    }
    
    protected Name15TypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
