package request.cs1500.nortel.com.impl;

/**
 * An XML ZeroAndTwelveTo360SecTimer(@com.nortel.cs1500.request).
 *
 * This is a union type. Instances are of one of the following types:
 *     request.cs1500.nortel.com.ZeroAndTwelveTo360SecTimer$Member
 *     request.cs1500.nortel.com.ZeroIntegerType
 *     request.cs1500.nortel.com.ZeroAndTwelveTo360SecTimer$Member
 */
public class ZeroAndTwelveTo360SecTimerImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements request.cs1500.nortel.com.ZeroAndTwelveTo360SecTimer, request.cs1500.nortel.com.ZeroIntegerType, request.cs1500.nortel.com.ZeroAndTwelveTo360SecTimer.Member
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Union value: an instance holds one of the member types, either ZeroIntegerType or the nested
     * Member, so all three interfaces are implemented.
     */
    public ZeroAndTwelveTo360SecTimerImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ZeroAndTwelveTo360SecTimerImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    /**
     * An XML Member(@com.nortel.cs1500.request).
     *
     * This is an atomic type that is a restriction of request.cs1500.nortel.com.ZeroAndTwelveTo360SecTimer$Member.
     */
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements request.cs1500.nortel.com.ZeroAndTwelveTo360SecTimer.Member
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Int holder for the nested Member restriction used by the union. The public constructor
         * passes false to the base.
         */
        public MemberImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected MemberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
