/*
 * Holds the FANI value as a string checked against its schema type; the public constructor passes
 * false to the base class, the protected one forwards any flag.
 */
package request.cs1500.nortel.com.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import request.cs1500.nortel.com.FANI;

public class FANIImpl extends JavaStringHolderEx implements FANI
{
    private static final long serialVersionUID = 1L;
    
    public FANIImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected FANIImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
