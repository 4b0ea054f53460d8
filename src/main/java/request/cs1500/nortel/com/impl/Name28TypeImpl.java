package request.cs1500.nortel.com.impl;

/**
 * An XML Name28Type(@com.nortel.cs1500.request).
 *
 * This is an atomic type that is a restriction of request.cs1500.nortel.com.Name28Type.
 */
public class Name28TypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements request.cs1500.nortel.com.Name28Type
{
    private static final long serialVersionUID = 1L;
    
    public Name28TypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // false tells the base string holder this is plain simple content; facets such as length
        // come from sType.
        super(sType, false);
    }
    
    protected Name28TypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
