/*
 * Holds one int value of the NWELNumType schema type described by sType. Public construction fixes
 * the complex flag to false, while subclasses choose it.
 */
package response.cs1500.nortel.com.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;

import response.cs1500.nortel.com.NWELNumType;

public class NWELNumTypeImpl extends JavaIntHolderEx implements NWELNumType
{
    private static final long serialVersionUID = 1L;
    
    public NWELNumTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected NWELNumTypeImpl(SchemaType sType, boolean complex)
    {
        super(sType, complex);
    }
}
