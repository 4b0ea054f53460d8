package response.cs1500.nortel.com.impl;

import org.apache.xmlbeans.SchemaType;

import response.cs1500.nortel.com.OPCXType;

/**
 * An XML OPCXType(@com.nortel.cs1500.response).
 *
 * This is an atomic type that is a restriction of an int type.
 */
public class OPCXTypeImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements OPCXType
{
    private static final long serialVersionUID = 1L;

    public OPCXTypeImpl(SchemaType sType)
    {
        // Restrictions on the int value come from sType. Subclasses pass their own flag through
        // the protected constructor.
        super(sType, false);
    }
    
    protected OPCXTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
