/*
 * Holds a WMULocType value as an int through JavaIntHolderEx; WMUDeviceTypeImpl reads it back with
 * getByteValue.
 */
package response.cs1500.nortel.com.impl;

import response.cs1500.nortel.com.WMULocType;

public class WMULocTypeImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements WMULocType
{
    private static final long serialVersionUID = 1L;
    
    public WMULocTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected WMULocTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
