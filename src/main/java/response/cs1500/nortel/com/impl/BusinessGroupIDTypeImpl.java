/*
 * Holds a BusinessGroupIDType union value; XmlUnionImpl decides which member type a given lexical
 * value belongs to. The class also implements ZeroIntegerType and the union's Member interface, so
 * one instance can be used through any of those views.
 */
package response.cs1500.nortel.com.impl;

/**
 * An XML BusinessGroupIDType.
 *
 * This is a union type.
 */
public class BusinessGroupIDTypeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements response.cs1500.nortel.com.BusinessGroupIDType, response.cs1500.nortel.com.ZeroIntegerType, response.cs1500.nortel.com.BusinessGroupIDType.Member {
    private static final long serialVersionUID = 1L;
    
    public BusinessGroupIDTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }
    
    protected BusinessGroupIDTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
    /**
    * An atomic int member of the BusinessGroupIDType union.
    */
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements response.cs1500.nortel.com.BusinessGroupIDType.Member {
        private static final long serialVersionUID = 1L;
        
        /**
         * MemberImpl stores the union's int member through JavaIntHolderEx and, like the outer
         * class, only forwards its constructor arguments to the parent holder.
         */
        public MemberImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }
        
        protected MemberImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
