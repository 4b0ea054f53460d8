/*
 * Holds one int value of schema type sType; the public constructor always passes false for the
 * base's flag, and subclasses supply their own through the protected one.
 */
package request.cs1500.nortel.com.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;

import request.cs1500.nortel.com.BandNumberType;

public class BandNumberTypeImpl extends JavaIntHolderEx implements BandNumberType
{
    private static final long serialVersionUID = 1L;
    
    public BandNumberTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected BandNumberTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
