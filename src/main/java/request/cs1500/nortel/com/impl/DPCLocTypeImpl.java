/*
 * Holds one int value of the DPCLocType schema type, used for the Network, Cluster and Member
 * children of DPCLocationTypeImpl; all behaviour is inherited.
 */
package request.cs1500.nortel.com.impl;

/**
 * An XML DPCLocType(@com.nortel.cs1500.request).
 *
 * This is an atomic int type.
 */
public class DPCLocTypeImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements request.cs1500.nortel.com.DPCLocType
{
	private static final long serialVersionUID = 1L;

	public DPCLocTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    protected DPCLocTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
