/*
 * Holds one int value for UserAssignedType; storage and validation come from the XMLBeans int
 * holder.
 */
package request.cs1500.nortel.com.impl;

/**
 * An XML UserAssignedType(@com.nortel.cs1500.request).
 */
public class UserAssignedTypeImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements request.cs1500.nortel.com.UserAssignedType
{
    private static final long serialVersionUID = 1L;
    
    public UserAssignedTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses set the flag that the public constructor fixes to false.
     */
    protected UserAssignedTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
