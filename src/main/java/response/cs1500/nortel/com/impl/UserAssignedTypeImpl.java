/*
 * Stores an integer value in the library's int holder, which validates it against the schema type
 * given to the constructors.
 */
package response.cs1500.nortel.com.impl;

/**
 * An XML UserAssignedType(@com.nortel.cs1500.response).
 */
public class UserAssignedTypeImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements response.cs1500.nortel.com.UserAssignedType
{
    private static final long serialVersionUID = 1L;
    
    public UserAssignedTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected UserAssignedTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
