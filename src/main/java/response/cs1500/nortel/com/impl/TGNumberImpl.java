/*
 * Holds one XML atomic value of type TGNumber as a Java int, relying on JavaIntHolderEx for
 * storing it and checking it against the schema type.
 */
package response.cs1500.nortel.com.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;

import response.cs1500.nortel.com.TGNumber;

/**
 * An XML TGNumber(@com.nortel.cs1500.response).
 *
 * This is an atomic type.
 */
public class TGNumberImpl extends JavaIntHolderEx implements TGNumber
{
    private static final long serialVersionUID = 1L;
    
    public TGNumberImpl(SchemaType sType)
    {
        // Ordinary construction always passes false for the base holder's boolean flag.
        super(sType, false);
    }
    
    protected TGNumberImpl(SchemaType sType, boolean b)
    {
        // Subclasses may supply the flag themselves; it is passed through untouched.
        super(sType, b);
    }
}
