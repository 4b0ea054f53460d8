/*
 * Carries an integer-valued XML schema value; the inherited XMLBeans int holder supplies all
 * parsing, storage and validation.
 */
package request.cs1500.nortel.com.impl;

import org.apache.xmlbeans.impl.values.JavaIntHolderEx;

import request.cs1500.nortel.com.HostFullIndexType;

/**
 * An XML HostFullIndexType(@com.nortel.cs1500.request).
 *
 * This is an atomic type.
 */
public class HostFullIndexTypeImpl extends JavaIntHolderEx implements HostFullIndexType
{
    private static final long serialVersionUID = 1L;
    
    public HostFullIndexTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // False marks this as a plain simple type, not simple content inside a complex type.
        super(sType, false);
    }
    
    protected HostFullIndexTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean complex)
    {
        super(sType, complex);
    }
}
