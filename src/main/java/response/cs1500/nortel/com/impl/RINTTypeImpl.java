/*
 * Holds one value of an XML int-based simple type as a Java int, using JavaIntHolderEx.
 */
package response.cs1500.nortel.com.impl;

import org.apache.xmlbeans.SchemaType;

import response.cs1500.nortel.com.RINTType;

/**
 * An XML RINTType.
 *
 * This is an atomic int type.
 */
public class RINTTypeImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements RINTType
{
    private static final long serialVersionUID = 1L;
    
    public RINTTypeImpl(SchemaType sType)
    {
        // Passes false for the superclass flag; subclasses can choose it through the protected
        // constructor.
        super(sType, false);
    }
    
    protected RINTTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
