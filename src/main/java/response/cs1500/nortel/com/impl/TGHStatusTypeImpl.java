/*
 * Holds one XML atomic value of type TGHStatusType as a string enumeration, with storage and
 * lookup of the enumeration's constants handled by JavaStringEnumerationHolderEx.
 */
package response.cs1500.nortel.com.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import response.cs1500.nortel.com.TGHStatusType;

/**
 * An XML TGHStatusType(@com.nortel.cs1500.response).
 *
 * This is an atomic type.
 */
public class TGHStatusTypeImpl extends JavaStringEnumerationHolderEx implements TGHStatusType
{
    private static final long serialVersionUID = 1L;
    
    public TGHStatusTypeImpl(SchemaType sType)
    {
        // Public construction always passes false for the base class's boolean flag.
        super(sType, false);
    }
    
    protected TGHStatusTypeImpl(SchemaType sType, boolean b)
    {
        // Subclasses use this form to choose the flag themselves; it is forwarded unchanged.
        super(sType, b);
    }
}
