/*
 * Holds a LineLoc value as an int through the library's int holder. The public constructor fixes
 * the superclass flag to false, and the protected one forwards the caller's flag.
 */
package response.cs1500.nortel.com.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;

import response.cs1500.nortel.com.LineLocType;

public class LineLocTypeImpl extends JavaIntHolderEx implements LineLocType
{
    private static final long serialVersionUID = 1L;
    
    public LineLocTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected LineLocTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
