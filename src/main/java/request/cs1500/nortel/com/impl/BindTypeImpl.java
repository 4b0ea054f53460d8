/*
 * Holds one int value of schema type sType; the public constructor passes false to the base, and
 * the protected one forwards a subclass's flag.
 */
package request.cs1500.nortel.com.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;

import request.cs1500.nortel.com.BindType;

public class BindTypeImpl extends JavaIntHolderEx implements BindType
{
    private static final long serialVersionUID = 1L;
    
    public BindTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected BindTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
