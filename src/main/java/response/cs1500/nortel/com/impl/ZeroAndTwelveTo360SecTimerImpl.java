package response.cs1500.nortel.com.impl;

import response.cs1500.nortel.com.ZeroAndTwelveTo360SecTimer;
import response.cs1500.nortel.com.ZeroIntegerType;

/**
 * <p>
 * An XML ZeroAndTwelveTo360SecTimer(@com.nortel.cs1500.response).
 * </p>
 * <p>
 * This is a union type. Its value is an instance of ZeroIntegerType or
 * ZeroAndTwelveTo360SecTimer.Member.
 * </p>
 */
public class ZeroAndTwelveTo360SecTimerImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements ZeroAndTwelveTo360SecTimer, ZeroIntegerType, ZeroAndTwelveTo360SecTimer.Member
{
    private static final long serialVersionUID = 1L;
    
    /**
     * This class checks no timer bounds. Validation of either member relies on the SchemaType
     * given to the constructor.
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
     * An anonymous integer member type of the ZeroAndTwelveTo360SecTimer union.
     */
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements ZeroAndTwelveTo360SecTimer.Member
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Integer member of the union. Its limits come from the SchemaType, not from this class.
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
