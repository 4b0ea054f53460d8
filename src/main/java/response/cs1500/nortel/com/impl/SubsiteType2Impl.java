/*
 * Holds a schema-typed XML string on the XMLBeans string holder, and adds no behaviour beyond the
 * base.
 */
package response.cs1500.nortel.com.impl;

public class SubsiteType2Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements response.cs1500.nortel.com.SubsiteType2
{
    private static final long serialVersionUID = 1L;
    
    public SubsiteType2Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Passes on a caller-chosen second flag, which the public constructor fixes at false.
     */
    protected SubsiteType2Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
