/*
 * Holds an XML union value: each instance is either a string from the nested enumerated member
 * type or a plain XML string. The XMLBeans union base decides which member a given value matches.
 * The outer class also implements XmlString and Member, so it can be used where either member type
 * is expected.
 */
package response.cs1500.nortel.com.impl;

public class StuckInterruptTypeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements response.cs1500.nortel.com.StuckInterruptType, org.apache.xmlbeans.XmlString, response.cs1500.nortel.com.StuckInterruptType.Member
{
    private static final long serialVersionUID = 1L;
    
    public StuckInterruptTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subclass pick the base's second flag, which the public constructor fixes at false.
     */
    protected StuckInterruptTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * An anonymous inner XML type.
     *
     * This is an atomic type that is a restriction of response.cs1500.nortel.com.StuckInterruptType$Member.
     */
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements response.cs1500.nortel.com.StuckInterruptType.Member
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holds the enumerated-string member of the union and only passes its arguments to the
         * enumeration holder base.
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
