/*
 * Holds a LinkType value as an int through the library's int holder. The public constructor passes
 * false as the superclass flag; the protected one forwards the caller's flag.
 */
package response.cs1500.nortel.com.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;

import response.cs1500.nortel.com.LinkType;

public class LinkTypeImpl extends JavaIntHolderEx implements LinkType
{
    private static final long serialVersionUID = 1L;
    
    public LinkTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected LinkTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
