/*
 * Binds a complex type with no child accessors of its own; the constructor only passes the schema
 * type to XmlComplexContentImpl, which supplies all behaviour.
 */
package request.cs1500.nortel.com.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import request.cs1500.nortel.com.UCFW;

/**
 * An XML UCFW(@com.nortel.cs1500.request).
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
