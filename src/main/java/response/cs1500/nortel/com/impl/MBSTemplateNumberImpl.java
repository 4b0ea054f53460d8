/*
 * Holds an int-valued simple type, with JavaIntHolderEx keeping the value as a Java int under the
 * rules of the given schema type.
 */
package response.cs1500.nortel.com.impl;

import org.apache.xmlbeans.SchemaType;

import response.cs1500.nortel.com.MBSTemplateNumber;

/**
 * An XML MBSTemplateNumber(@com.nortel.cs1500.response).
 *
 * This is an atomic type.
 */
public class MBSTemplateNumberImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements MBSTemplateNumber
{
    private static final long serialVersionUID = 1L;
    
    public MBSTemplateNumberImpl(SchemaType sType)
    {
        // The public constructor fixes the base-class flag to false, while the protected one
        // passes the caller's choice through.
        super(sType, false);
    }
    
    protected MBSTemplateNumberImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
