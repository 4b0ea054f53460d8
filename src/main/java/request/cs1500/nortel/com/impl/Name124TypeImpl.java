package request.cs1500.nortel.com.impl;

/**
 * An XML Name124Type(@com.nortel.cs1500.request).
 *
 * This is an atomic type that is a restriction of request.cs1500.nortel.com.Name124Type.
 */
public class Name124TypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements request.cs1500.nortel.com.Name124Type
{
    private static final long serialVersionUID = 1L;
    
    public Name124TypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // false marks plain simple content for the base string holder; facets such as length come
        // from sType.
        super(sType, false);
    }
    
    protected Name124TypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
