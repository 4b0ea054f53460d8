/*
 * Binds a schema complex type with no child accessors of its own, only handing its schema type to
 * the XMLBeans base class.
 */
package response.cs1500.nortel.com.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import response.cs1500.nortel.com.UCFW;

/**
 * An XML UCFW.
 *
 * This is a complex type.
 */
public class UCFWImpl extends XmlComplexContentImpl implements UCFW
{
    private static final long serialVersionUID = 1L;
    
    public UCFWImpl(SchemaType sType)
    {
        super(sType);
    }
    
}
