package request.cs1500.nortel.com.impl;

/**
 * An XML Name12Type(@com.nortel.cs1500.request).
 *
 * This is an atomic type that is a restriction of request.cs1500.nortel.com.Name12Type.
 */
public class Name12TypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements request.cs1500.nortel.com.Name12Type
{
    private static final long serialVersionUID = 1L;
    
    public Name12TypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // false tells the base string holder this is plain simple content; any restriction is
        // carried by sType.
        super(sType, false);
    }
    
    protected Name12TypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
