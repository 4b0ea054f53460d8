package request.cs1500.nortel.com.impl;

/**
 * An XML Name32Type(@com.nortel.cs1500.request).
 *
 * This is an atomic type that is a restriction of request.cs1500.nortel.com.Name32Type.
 */
public class Name32TypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements request.cs1500.nortel.com.Name32Type
{
    private static final long serialVersionUID = 1L;
    
    public Name32TypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // false marks plain simple content for the base string holder; the restriction itself is
        // carried by sType.
        super(sType, false);
    }
    
    protected Name32TypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
