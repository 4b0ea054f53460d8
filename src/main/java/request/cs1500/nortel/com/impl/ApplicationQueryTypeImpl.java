/*
 * Holds a value of a union schema type whose members include a string enumeration, so one value
 * can be read as ApplicationQueryType, ApplicationType or the nested member type. MemberImpl is
 * the holder for that anonymous enumeration member.
 */
package request.cs1500.nortel.com.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

import request.cs1500.nortel.com.ApplicationQueryType;
import request.cs1500.nortel.com.ApplicationType;

public class ApplicationQueryTypeImpl extends XmlUnionImpl implements ApplicationQueryType, ApplicationType, ApplicationQueryType.Member
{
    private static final long serialVersionUID = 1L;
    
    public ApplicationQueryTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ApplicationQueryTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    /**
     * An anonymous member type of the ApplicationQueryType union (@com.nortel.cs1500.request).
     *
     * This is an atomic type that is a string enumeration.
     */
    public static class MemberImpl extends JavaStringEnumerationHolderEx implements ApplicationQueryType.Member
    {
        private static final long serialVersionUID = 1L;
        
        public MemberImpl(SchemaType sType)
        {
            // Passes false so the member holds plain simple content; the protected constructor
            // below forwards any flag unchanged.
            super(sType, false);
        }
        
        protected MemberImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
