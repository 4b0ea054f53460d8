/*
 * Holds a schema-typed XML string on the XMLBeans string holder, and adds no behaviour beyond the
 * base.
 */
package response.cs1500.nortel.com.impl;

public class SubSiteTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements response.cs1500.nortel.com.SubSiteType
{
    private static final long serialVersionUID = 1L;
    
    public SubSiteTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Passes on a caller-chosen second flag, which the public constructor fixes at false.
     */
    protected SubSiteTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
