/*
 * Holds one MultipleHIDXType value as a string enumeration whose allowed values come from sType.
 * Public construction passes false as the complex flag; subclasses may pass either.
 */
package response.cs1500.nortel.com.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import response.cs1500.nortel.com.MultipleHIDXType;

public class MultipleHIDXTypeImpl extends JavaStringEnumerationHolderEx implements
        MultipleHIDXType
{
    private static final long serialVersionUID = 1L;
    
    public MultipleHIDXTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected MultipleHIDXTypeImpl(SchemaType sType, boolean complex)
    {
        super(sType, complex);
    }
}
