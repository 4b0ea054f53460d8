package response.cs1500.nortel.com.impl;

import org.apache.xmlbeans.impl.values.XmlUnionImpl;

import response.cs1500.nortel.com.IDTLineQueryTypes;
import response.cs1500.nortel.com.IDTLineTypes;

/**
 * An XML IDTLineQueryTypes(@com.nortel.cs1500.response).
 *
 * This is a union type. Instances are of one of the following types:
 *     response.cs1500.nortel.com.IDTLineQueryTypes$Member
 *     response.cs1500.nortel.com.IDTLineTypes
 */
public class IDTLineQueryTypesImpl extends XmlUnionImpl implements IDTLineQueryTypes, IDTLineTypes, IDTLineQueryTypes.Member
{
    /**
     * Implements both member interfaces, so one instance can hold a value of either member type of
     * the union.
     */
    private static final long serialVersionUID = 1L;
    
    public IDTLineQueryTypesImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Plain instances always pass false; the protected constructor lets subclasses pass their
        // own b.
        super(sType, false);
    }
    
    protected IDTLineQueryTypesImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    /**
     * An XML Member(@com.nortel.cs1500.response).
     *
     * This is an atomic type that is a restriction of response.cs1500.nortel.com.IDTLineQueryTypes$Member.
     */
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements IDTLineQueryTypes.Member
    {
        private static final long serialVersionUID = 1L;
        
        public MemberImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Same split as the outer class: false here, b chosen by subclasses through the
            // protected constructor.
            super(sType, false);
        }
        
        protected MemberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
