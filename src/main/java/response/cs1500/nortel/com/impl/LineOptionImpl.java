/*
 * Holds a LineOption value as one of a fixed set of strings through the library's string
 * enumeration holder. The public constructor passes false as the superclass flag.
 */
package response.cs1500.nortel.com.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import response.cs1500.nortel.com.LineOption;

public class LineOptionImpl extends JavaStringEnumerationHolderEx implements LineOption
{
    private static final long serialVersionUID = 1L;
    
    public LineOptionImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected LineOptionImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
