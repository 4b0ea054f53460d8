/*
 * Holds one XML atomic value of type TGP as a Java string, with storage and schema checking done
 * by JavaStringHolderEx.
 */
package response.cs1500.nortel.com.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import response.cs1500.nortel.com.TGP;

/**
 * An XML TGP(@com.nortel.cs1500.response).
 *
 * This is an atomic type.
 */
public class TGPImpl extends JavaStringHolderEx implements TGP
{
    private static final long serialVersionUID = 1L;
    
    public TGPImpl(SchemaType sType)
    {
        // Public construction fixes the base holder's boolean flag to false.
        super(sType, false);
    }
    
    protected TGPImpl(SchemaType sType, boolean b)
    {
        // Lets a subclass choose the flag, which goes to the base holder as given.
        super(sType, b);
    }
}
