/*
 * Holds an EnableDisableType value, one of a fixed set of strings, through the XMLBeans string
 * enumeration holder.
 */
package request.cs1500.nortel.com.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import request.cs1500.nortel.com.EnableDisableType;

/**
 * An XML EnableDisableType(@com.nortel.cs1500.request).
 *
 * This is an atomic string enumeration type.
 */
public class EnableDisableTypeImpl extends JavaStringEnumerationHolderEx implements EnableDisableType
{
    private static final long serialVersionUID = 1L;
    
    public EnableDisableTypeImpl(SchemaType sType)
    {
        // Public construction always passes false to the base class; the protected constructor
        // exposes that flag to subclasses.
        super(sType, false);
    }
    
    protected EnableDisableTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
