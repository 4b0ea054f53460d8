package request.cs1500.nortel.com.impl;

import request.cs1500.nortel.com.IDTLineQueryTypes;
import request.cs1500.nortel.com.IDTLineTypes;

/**
 * An XML IDTLineQueryTypes(@com.nortel.cs1500.request).
 *
 * This is a union type. Instances are of one of the following types:
 *     request.cs1500.nortel.com.IDTLineQueryTypes$Member
 *     request.cs1500.nortel.com.IDTLineTypes
 */
public class IDTLineQueryTypesImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements IDTLineQueryTypes, IDTLineQueryTypes.Member, IDTLineTypes
{
    private static final long serialVersionUID = 1L;
    
    public IDTLineQueryTypesImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // This instance implements both union members, IDTLineQueryTypes.Member and IDTLineTypes,
        // so callers may use either view; the stored value belongs to one of them.
        super(sType, false);
    }
    
    protected IDTLineQueryTypesImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    /**
     * The string enumeration member of IDTLineQueryTypes(@com.nortel.cs1500.request).
     *
     * This is an atomic type.
     */
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements IDTLineQueryTypes.Member
    {
        private static final long serialVersionUID = 1L;
        
        public MemberImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Holds one string from the Member enumeration, with allowed values taken from sType.
            super(sType, false);
        }
        
        protected MemberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
