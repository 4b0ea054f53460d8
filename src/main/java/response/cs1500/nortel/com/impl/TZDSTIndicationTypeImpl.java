/*
 * Holds a TZDSTIndicationType value as an XML union, so one value can belong to either of two
 * member types. One is the string enumeration MemberImpl nested below; the other is
 * DSTIndicationType. The class implements all three interfaces, so a single union instance can be
 * handled through whichever member view matches its value.
 */
package response.cs1500.nortel.com.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

import response.cs1500.nortel.com.DSTIndicationType;
import response.cs1500.nortel.com.TZDSTIndicationType;

/**
 * An XML TZDSTIndicationType(@com.nortel.cs1500.response).
 *
 * This is a union type. Instances are of one of the following types:
 *     response.cs1500.nortel.com.TZDSTIndicationType$Member
 *     response.cs1500.nortel.com.DSTIndicationType
 */
public class TZDSTIndicationTypeImpl extends XmlUnionImpl implements TZDSTIndicationType, DSTIndicationType, TZDSTIndicationType.Member
{
    private static final long serialVersionUID = 1L;
    
    public TZDSTIndicationTypeImpl(SchemaType sType)
    {
        // The public constructor fixes the base flag to false; the protected one passes it through
        // for subclasses.
        super(sType, false);
    }
    
    protected TZDSTIndicationTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    /**
     * An XML Member(@).
     *
     * This is an atomic type.
     */
    public static class MemberImpl extends JavaStringEnumerationHolderEx implements TZDSTIndicationType.Member
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * MemberImpl is the string-enumeration member of the union, a plain enumeration holder on
         * its own schema type.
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
