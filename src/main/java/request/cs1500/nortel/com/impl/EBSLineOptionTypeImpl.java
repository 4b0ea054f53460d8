/*
 * Backs the EBSLineOptionType schema type with XMLBeans value holders. The outer class is a union
 * value that also answers as its own Member and as MADNEBSLineOptionType, while the nested
 * MemberImpl holds the string enumeration member on its own.
 */
package request.cs1500.nortel.com.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

import request.cs1500.nortel.com.EBSLineOptionType;
import request.cs1500.nortel.com.MADNEBSLineOptionType;

/**
 * An XML EBSLineOptionType(@com.nortel.cs1500.request).
 *
 * This is a union type.
 */
public class EBSLineOptionTypeImpl extends XmlUnionImpl implements EBSLineOptionType, EBSLineOptionType.Member, MADNEBSLineOptionType
{
    private static final long serialVersionUID = 1L;
    
    public EBSLineOptionTypeImpl(SchemaType sType)
    {
        // The public constructor always passes false to the base class; only subclasses can choose
        // that flag, through the protected constructor.
        super(sType, false);
    }
    
    protected EBSLineOptionTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    /**
     * A member type of EBSLineOptionType(@com.nortel.cs1500.request).
     *
     * This is an atomic string enumeration type.
     */
    public static class MemberImpl extends JavaStringEnumerationHolderEx implements EBSLineOptionType.Member
    {
        private static final long serialVersionUID = 1L;
        
        public MemberImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected MemberImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
