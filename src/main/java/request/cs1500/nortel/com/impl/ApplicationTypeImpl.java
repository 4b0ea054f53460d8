/*
 * Holds one value of the string enumeration schema type sType, so values are enumeration entries
 * rather than free text; the protected constructor forwards a subclass's flag unchanged.
 */
package request.cs1500.nortel.com.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import request.cs1500.nortel.com.ApplicationType;

public class ApplicationTypeImpl extends JavaStringEnumerationHolderEx implements ApplicationType
{
    private static final long serialVersionUID = 1L;
    
    public ApplicationTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ApplicationTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
