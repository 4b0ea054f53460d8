package request.cs1500.nortel.com.impl;

/**
 * An XML Name62Type(@com.nortel.cs1500.request).
 *
 * This is an atomic type that is a restriction of request.cs1500.nortel.com.Name62Type.
 */
public class Name62TypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements request.cs1500.nortel.com.Name62Type
{
    private static final long serialVersionUID = 1L;
    
    public Name62TypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // false tells the base string holder this is plain simple content; length and other facets
        // come from sType.
        super(sType, false);
    }
    
    protected Name62TypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
