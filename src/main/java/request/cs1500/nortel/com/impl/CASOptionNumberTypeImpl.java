/*
 * Holds one int value of schema type sType; the public constructor always passes false for the
 * base class's flag, and subclasses pass their own through the protected one.
 */
package request.cs1500.nortel.com.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;

import request.cs1500.nortel.com.CASOptionNumberType;

public class CASOptionNumberTypeImpl extends JavaIntHolderEx implements CASOptionNumberType
{
    private static final long serialVersionUID = 1L;
    
    public CASOptionNumberTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected CASOptionNumberTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
