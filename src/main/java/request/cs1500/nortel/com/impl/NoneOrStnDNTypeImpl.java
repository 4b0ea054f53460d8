package request.cs1500.nortel.com.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

import request.cs1500.nortel.com.NoneOrStnDNType;
import request.cs1500.nortel.com.StnDNType;

/**
 * An XML NoneOrStnDN type.
 *
 * This is a union type. Instances are either a StnDNType or a NoneOrStnDNType.Member.
 */
public class NoneOrStnDNTypeImpl extends XmlUnionImpl implements NoneOrStnDNType, StnDNType, NoneOrStnDNType.Member
{
    private static final long serialVersionUID = 1L;
    
    /**
     * One object implements both StnDNType and Member, so a value held here can be read through
     * either side of the union. The public constructor always passes false.
     */
    public NoneOrStnDNTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected NoneOrStnDNTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    /**
     * The string enumeration member of the NoneOrStnDN union.
     *
     * This is an atomic type.
     */
    public static class MemberImpl extends JavaStringEnumerationHolderEx implements NoneOrStnDNType.Member
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * This is the string enumeration side of the union. Like the outer class, its public
         * constructor always passes false.
         */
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
