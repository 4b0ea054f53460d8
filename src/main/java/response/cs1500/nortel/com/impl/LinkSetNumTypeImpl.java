/*
 * Holds a LinkSetNum value as an int through the library's int holder. The public constructor
 * passes false as the superclass flag; the protected one forwards it.
 */
package response.cs1500.nortel.com.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;

import response.cs1500.nortel.com.LinkSetNumType;

public class LinkSetNumTypeImpl extends JavaIntHolderEx implements LinkSetNumType
{
    private static final long serialVersionUID = 1L;
    
    public LinkSetNumTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected LinkSetNumTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
