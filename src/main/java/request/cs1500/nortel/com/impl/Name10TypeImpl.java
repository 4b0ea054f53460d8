package request.cs1500.nortel.com.impl;

/**
 * An XML Name10Type(@com.nortel.cs1500.request).
 *
 * This is an atomic type that is a restriction of request.cs1500.nortel.com.Name10Type.
 */
public class Name10TypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements request.cs1500.nortel.com.Name10Type
{
    private static final long serialVersionUID = 1L;
    
    public Name10TypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // false tells the base string holder this is plain simple content; length and other facets
        // come from sType.
        super(sType, false);
    }
    
    protected Name10TypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
