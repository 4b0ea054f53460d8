/*
 * Holds one int value of schema type sType; the public constructor always passes false to the base
 * class, and subclasses use the protected constructor to pass their own flag.
 */
package request.cs1500.nortel.com.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;

import request.cs1500.nortel.com.ApplicationLayerFramingTimeType;

public class ApplicationLayerFramingTimeTypeImpl extends JavaIntHolderEx implements ApplicationLayerFramingTimeType
{
    private static final long serialVersionUID = 1L;
    
    public ApplicationLayerFramingTimeTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ApplicationLayerFramingTimeTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
