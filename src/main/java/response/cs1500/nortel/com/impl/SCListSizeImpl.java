/*
 * Supplies the typed value behind the MaxListSize and SCRListSize elements: an integer that the
 * inherited XMLBeans integer holder stores and checks.
 */
package response.cs1500.nortel.com.impl;

/**
 * An XML SCListSize(@com.nortel.cs1500.response).
 */
public class SCListSizeImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements response.cs1500.nortel.com.SCListSize
{
    private static final long serialVersionUID = 1L;
    
    public SCListSizeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected SCListSizeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
