/*
 * Represents a schema simple type whose value JavaIntegerHolderEx keeps as an arbitrary-size
 * integer; the protected constructor forwards the caller's flag.
 */
package request.cs1500.nortel.com.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntegerHolderEx;

import request.cs1500.nortel.com.PIN;

public class PINImpl extends JavaIntegerHolderEx implements PIN
{
    
    public PINImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected PINImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    private static final long serialVersionUID = 1L;
}
