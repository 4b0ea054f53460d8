package response.cs1500.nortel.com.impl;

/**
 * An XML DPCLocType(@com.nortel.cs1500.response).
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
 */
public class DPCLocTypeImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements response.cs1500.nortel.com.DPCLocType
{
    private static final long serialVersionUID = 1L;
    
    public DPCLocTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // DPCLocationTypeImpl uses this single int type for its Network, Cluster and Member
        // elements.
        super(sType, false);
    }
    
    protected DPCLocTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
