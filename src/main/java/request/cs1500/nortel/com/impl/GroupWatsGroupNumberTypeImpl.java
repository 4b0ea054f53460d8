package request.cs1500.nortel.com.impl;

/**
 * An XML GroupWatsGroupNumberType(@com.nortel.cs1500.request).
 *
 * This is an atomic type that is a restriction of request.cs1500.nortel.com.GroupWatsGroupNumberType.
 */
public class GroupWatsGroupNumberTypeImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements request.cs1500.nortel.com.GroupWatsGroupNumberType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Holds one int under sType's restriction facets; false marks simple content.
     */
    public GroupWatsGroupNumberTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subtypes with complex content pass true instead.
     */
    protected GroupWatsGroupNumberTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
