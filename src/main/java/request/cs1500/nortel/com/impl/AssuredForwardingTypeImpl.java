/*
 * Holds one int value of schema type sType; public construction always passes false for the base's
 * flag, while the protected constructor lets a subclass supply it.
 */
package request.cs1500.nortel.com.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;

import request.cs1500.nortel.com.AssuredForwardingType;

public class AssuredForwardingTypeImpl extends JavaIntHolderEx implements AssuredForwardingType
{
    private static final long serialVersionUID = 1L;
    
    public AssuredForwardingTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected AssuredForwardingTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
