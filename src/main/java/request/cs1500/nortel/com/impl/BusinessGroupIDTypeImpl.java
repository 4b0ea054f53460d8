/*
 * Holds a value of a union schema type, so one value can be read as BusinessGroupIDType,
 * ZeroIntegerType or the nested member type. MemberImpl holds the anonymous int-restriction member
 * of that union.
 */
package request.cs1500.nortel.com.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

import request.cs1500.nortel.com.BusinessGroupIDType;
import request.cs1500.nortel.com.ZeroIntegerType;

public class BusinessGroupIDTypeImpl extends XmlUnionImpl implements BusinessGroupIDType, ZeroIntegerType, BusinessGroupIDType.Member
{
    private static final long serialVersionUID = 1L;
    
    public BusinessGroupIDTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected BusinessGroupIDTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    /**
     * An anonymous member type of the BusinessGroupIDType union (@com.nortel.cs1500.request).
     *
     * This is an atomic type that is a restriction of int.
     */
    public static class MemberImpl extends JavaIntHolderEx implements BusinessGroupIDType.Member
    {
        private static final long serialVersionUID = 1L;
        
        public MemberImpl(SchemaType sType)
        {
            // Passing false gives the member plain simple content; subclasses that need another
            // flag use the protected constructor below.
            super(sType, false);
        }
        
        protected MemberImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
