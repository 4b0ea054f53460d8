package response.cs1500.nortel.com.impl;

import response.cs1500.nortel.com.BusinessLineOptionType;
import response.cs1500.nortel.com.MADNEBSLineOptionType;

/**
 * An XML MADNEBSLineOptionType(@com.nortel.cs1500.response).
 *
 * This is a union type. Instances are of one of the following types:
 *     response.cs1500.nortel.com.MADNEBSLineOptionType$Member
 *     response.cs1500.nortel.com.BusinessLineOptionType
 */
public class MADNEBSLineOptionTypeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements MADNEBSLineOptionType, BusinessLineOptionType,MADNEBSLineOptionType.Member
{
    private static final long serialVersionUID = 1L;
    
    public MADNEBSLineOptionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor always passes false to the union base.
        super(sType, false);
    }
    
    protected MADNEBSLineOptionTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        // Subclasses use this form to choose the flag themselves.
        super(sType, b);
    }
    /**
     * An XML MADNEBSLineOptionType$Member(@com.nortel.cs1500.response).
     *
     * This is an atomic type that is a string enumeration.
     */
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements MADNEBSLineOptionType.Member
    {
        /**
         * Values are held as strings limited to the Member enumeration.
         */
        private static final long serialVersionUID = 1L;
        
        public MemberImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // As with the union above, the public constructor always passes false.
            super(sType, false);
        }
        
        protected MemberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
