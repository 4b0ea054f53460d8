/*
 * Holds a ZeroIntegerType value as an int through JavaIntHolderEx; ZeroAndTwelveTo360SecTimerImpl
 * also implements this interface as one member of its union.
 */
package response.cs1500.nortel.com.impl;

import response.cs1500.nortel.com.ZeroIntegerType;

public class ZeroIntegerTypeImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements ZeroIntegerType
{
    private static final long serialVersionUID = 1L;
    
    public ZeroIntegerTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ZeroIntegerTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
