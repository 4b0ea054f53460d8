/*
 * Holds one NWELDeviceType value as a string enumeration whose allowed values come from sType.
 * Public construction passes false as the complex flag; subclasses may pass either.
 */
package response.cs1500.nortel.com.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import response.cs1500.nortel.com.NWELDeviceType;

public class NWELDeviceTypeImpl extends JavaStringEnumerationHolderEx implements
        NWELDeviceType
{
    private static final long serialVersionUID = 1L;
    
    public NWELDeviceTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected NWELDeviceTypeImpl(SchemaType sType, boolean complex)
    {
        super(sType, complex);
    }
}
