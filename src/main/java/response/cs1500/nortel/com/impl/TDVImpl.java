/*
 * Holds a schema-typed XML string limited to an enumeration, with all behaviour from the XMLBeans
 * enumeration holder.
 */
package response.cs1500.nortel.com.impl;

public class TDVImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements response.cs1500.nortel.com.TDV
{
    private static final long serialVersionUID = 1L;
    
    public TDVImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Passes on a caller-chosen second flag, which the public constructor fixes at false.
     */
    protected TDVImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
