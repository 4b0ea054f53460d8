/*
 * Holds one GICMemberNumber value as a string and inherits schema facet checking from the XMLBeans
 * string holder.
 */
package request.cs1500.nortel.com.impl;

import request.cs1500.nortel.com.GICMemberNumber;

/**
 * An XML GICMemberNumber(@com.nortel.cs1500.request).
 *
 * This is an atomic type.
 */
public class GICMemberNumberImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements GICMemberNumber
{
    private static final long serialVersionUID = 1L;
    
    public GICMemberNumberImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subclass pass its own complex-content flag.
     */
    protected GICMemberNumberImpl(org.apache.xmlbeans.SchemaType sType, boolean complex)
    {
        super(sType, complex);
    }
}
