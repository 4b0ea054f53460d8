/*
 * Holds one int value of the NBL schema type described by sType. Public construction fixes the
 * complex flag to false, and subclasses choose it.
 */
package response.cs1500.nortel.com.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;

import response.cs1500.nortel.com.NBL;

public class NBLImpl extends JavaIntHolderEx implements NBL
{
    private static final long serialVersionUID = 1L;
    
    public NBLImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected NBLImpl(SchemaType sType, boolean complex)
    {
        super(sType, complex);
    }
}
