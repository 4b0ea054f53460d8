package request.cs1500.nortel.com.impl;

/**
 * An XML Name135Type(@com.nortel.cs1500.request).
 *
 * This is an atomic type that is a restriction of request.cs1500.nortel.com.Name135Type.
 */
public class Name135TypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements request.cs1500.nortel.com.Name135Type
{
    private static final long serialVersionUID = 1L;
    
    public Name135TypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // false marks plain simple content for the base string holder; length and other facets
        // come from sType.
        super(sType, false);
    }
    
    protected Name135TypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
