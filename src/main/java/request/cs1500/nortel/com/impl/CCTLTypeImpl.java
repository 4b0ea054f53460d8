/*
 * Holds one value of the string enumeration schema type sType; the public constructor fixes the
 * base flag to false and the protected one forwards a subclass's.
 */
package request.cs1500.nortel.com.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import request.cs1500.nortel.com.CCTLType;

public class CCTLTypeImpl extends JavaStringEnumerationHolderEx implements CCTLType
{
    private static final long serialVersionUID = 1L;
    
    public CCTLTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected CCTLTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
