/*
 * Holds an FCTN6X18Type value as one of the string enumeration entries its schema type allows; the
 * public constructor passes false, the protected one forwards the caller's flag.
 */
package request.cs1500.nortel.com.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import request.cs1500.nortel.com.FCTN6X18Type;

public class FCTN6X18TypeImpl extends JavaStringEnumerationHolderEx implements FCTN6X18Type
{
    private static final long serialVersionUID = 1L;

    public FCTN6X18TypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected FCTN6X18TypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
