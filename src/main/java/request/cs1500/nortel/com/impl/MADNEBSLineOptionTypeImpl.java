package request.cs1500.nortel.com.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

import request.cs1500.nortel.com.BusinessLineOptionType;
import request.cs1500.nortel.com.MADNEBSLineOptionType;

/**
 * An XML union type for the MADN EBS line options.
 */
public class MADNEBSLineOptionTypeImpl extends XmlUnionImpl implements MADNEBSLineOptionType, BusinessLineOptionType, MADNEBSLineOptionType.Member
{
    /**
     * Fixed at 1 to keep serialized forms compatible.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The public constructor always passes false as the base flag; the protected one lets a
     * subclass choose it.
     */
    public MADNEBSLineOptionTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected MADNEBSLineOptionTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    /**
     * An XML Member.
     *
     * This is an atomic string enumeration type, a member of the MADNEBSLineOptionType union.
     */
    public static class MemberImpl extends JavaStringEnumerationHolderEx implements MADNEBSLineOptionType.Member
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holds one value of the union's string enumeration member and, like the outer class,
         * passes false publicly.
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
