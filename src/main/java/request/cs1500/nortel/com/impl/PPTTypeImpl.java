/*
 * Represents a schema simple type held as a Java int by JavaIntHolderEx; the public constructor
 * passes false, and the protected one forwards the caller's flag.
 */
package request.cs1500.nortel.com.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;

import request.cs1500.nortel.com.PPTType;

public class PPTTypeImpl extends JavaIntHolderEx implements PPTType
{
    
    public PPTTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected PPTTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    private static final long serialVersionUID = 1L;
}
