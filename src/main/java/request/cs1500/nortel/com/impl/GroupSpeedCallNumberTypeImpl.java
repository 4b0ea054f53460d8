package request.cs1500.nortel.com.impl;

/**
 * An XML GroupSpeedCallNumberType(@com.nortel.cs1500.request).
 *
 * This is an atomic type that is a restriction of request.cs1500.nortel.com.GroupSpeedCallNumberType.
 */
public class GroupSpeedCallNumberTypeImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements request.cs1500.nortel.com.GroupSpeedCallNumberType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Holds one int under sType's restriction facets; false marks simple content.
     */
    public GroupSpeedCallNumberTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subtypes with complex content pass true instead.
     */
    protected GroupSpeedCallNumberTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
