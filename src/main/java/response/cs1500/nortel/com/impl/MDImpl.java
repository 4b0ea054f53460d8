/*
 * Holds an int-valued simple type, with JavaIntHolderEx storing the value as a Java int under the
 * given schema type.
 */
package response.cs1500.nortel.com.impl;

import org.apache.xmlbeans.SchemaType;

import response.cs1500.nortel.com.MD;

/**
 * An XML MD(@com.nortel.cs1500.response).
 *
 * This is an atomic type.
 */
public class MDImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements MD
{
    private static final long serialVersionUID = 1L;
    
    public MDImpl(SchemaType sType)
    {
        // Fixes the base-class flag to false, while the protected constructor below passes the
        // caller's value through.
        super(sType, false);
    }
    
    protected MDImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
