package request.cs1500.nortel.com.impl;

/**
 * An XML Name6Type(@com.nortel.cs1500.request).
 *
 * This is an atomic type that is a restriction of request.cs1500.nortel.com.Name6Type.
 */
public class Name6TypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements request.cs1500.nortel.com.Name6Type
{
    private static final long serialVersionUID = 1L;
    
    public Name6TypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // false tells the base string holder this is plain simple content; facets come from sType.
        super(sType, false);
    }
    
    protected Name6TypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
