/*
 * Holds an integer-valued XML schema value; parsing, validation and storage all come from the
 * inherited XMLBeans int holder.
 */
package request.cs1500.nortel.com.impl;

import org.apache.xmlbeans.impl.values.JavaIntHolderEx;

import request.cs1500.nortel.com.HIDXType;

/**
 * An XML HIDXType(@com.nortel.cs1500.request).
 *
 * This is an atomic type.
 */
public class HIDXTypeImpl extends JavaIntHolderEx implements HIDXType
{
    private static final long serialVersionUID = 1L;
    
    public HIDXTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passing false marks this as a plain simple type, not simple content inside a complex
        // type.
        super(sType, false);
    }
    
    protected HIDXTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean complex)
    {
        super(sType, complex);
    }
}
