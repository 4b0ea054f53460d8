package response.cs1500.nortel.com.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;

import response.cs1500.nortel.com.IDTLocType;

/**
 * An XML IDTLocType(@com.nortel.cs1500.response).
 *
 * This is an atomic type that is a restriction of response.cs1500.nortel.com.IDTLocType.
 */
public class IDTLocTypeImpl extends JavaIntHolderEx implements IDTLocType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * IDTLocType holds an int value, although IDTLineLocationTypeImpl reads and writes IDTLocation
     * as a byte.
     */
    public IDTLocTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected IDTLocTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
