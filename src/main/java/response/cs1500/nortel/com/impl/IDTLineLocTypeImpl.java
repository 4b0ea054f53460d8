package response.cs1500.nortel.com.impl;

/**
 * An XML IDTLineLocType(@com.nortel.cs1500.response).
 *
 * This is an atomic type holding an int value.
 */
public class IDTLineLocTypeImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements response.cs1500.nortel.com.IDTLineLocType
{
    private static final long serialVersionUID = 1L;

    public IDTLineLocTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor always passes false for the flag. Subclasses pick it through the
        // protected constructor.
        super(sType, false);
    }

    protected IDTLineLocTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
