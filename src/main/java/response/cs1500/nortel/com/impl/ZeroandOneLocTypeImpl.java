/*
 * Holds a ZeroandOneLocType value as an int through JavaIntHolderEx, with all value handling
 * inherited; the constructors only forward their arguments.
 */
package response.cs1500.nortel.com.impl;

import response.cs1500.nortel.com.ZeroandOneLocType;

public class ZeroandOneLocTypeImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements ZeroandOneLocType
{
    private static final long serialVersionUID = 1L;
    
    public ZeroandOneLocTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ZeroandOneLocTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
