/*
 * Typed XML value for the CFL element, holding an atomic int through the XMLBeans int holder for
 * the schema type passed to the constructor.
 */
package response.cs1500.nortel.com.impl;

import response.cs1500.nortel.com.CFL;

/**
 * An XML CFL(@com.nortel.cs1500.response).
 *
 * This is an atomic int type.
 */
public class CFLImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements CFL
{
    private static final long serialVersionUID = 1L;
    
    public CFLImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected CFLImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
