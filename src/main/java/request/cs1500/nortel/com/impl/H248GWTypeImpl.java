package request.cs1500.nortel.com.impl;

/**
 * An XML H248GWType(@com.nortel.cs1500.request).
 *
 * This is an atomic type that is a restriction of request.cs1500.nortel.com.H248GWType.
 */
public class H248GWTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements request.cs1500.nortel.com.H248GWType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Holds one value from sType's string enumeration; false marks simple content.
     */
    public H248GWTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subtypes with complex content pass true instead.
     */
    protected H248GWTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
