/*
 * PcLocType, the holder type that xgetPC returns, keeps its value as a Java int through
 * JavaIntHolderEx, though the plain getPC accessors narrow it to a byte.
 */
package request.cs1500.nortel.com.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;

import request.cs1500.nortel.com.PcLocType;

public class PcLocTypeImpl extends JavaIntHolderEx implements PcLocType
{
    
    public PcLocTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected PcLocTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    private static final long serialVersionUID = 1L;
}
