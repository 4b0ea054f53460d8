/*
 * Holds one string value limited to the enumeration of its schema type; all behaviour comes from
 * the XMLBeans enumeration holder.
 */
package response.cs1500.nortel.com.impl;

/**
 * An XML FGARestricted(@com.nortel.cs1500.response).
 *
 * This is an atomic type.
 */
public class FGARestrictedImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements response.cs1500.nortel.com.FGARestricted
{
    private static final long serialVersionUID = 1L;
    
    public FGARestrictedImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected FGARestrictedImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
