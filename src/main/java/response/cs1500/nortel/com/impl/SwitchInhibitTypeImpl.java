/*
 * Holds a schema-typed XML string limited to an enumeration, and leaves all behaviour to the
 * XMLBeans enumeration holder base.
 */
package response.cs1500.nortel.com.impl;

public class SwitchInhibitTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements response.cs1500.nortel.com.SwitchInhibitType
{
    private static final long serialVersionUID = 1L;
    
    public SwitchInhibitTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subclass pick the base's second flag, which the public constructor fixes at false.
     */
    protected SwitchInhibitTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
