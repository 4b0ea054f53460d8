/*
 * Same shape as the other int holders here: one schema-typed integer kept by JavaIntHolderEx, with
 * constructors forwarding type and flag.
 */
package response.cs1500.nortel.com.impl;

public class HUBLSGLocTypeImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements response.cs1500.nortel.com.HUBLSGLocType
{
	private static final long serialVersionUID = 1L;	

	public HUBLSGLocTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    protected HUBLSGLocTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
