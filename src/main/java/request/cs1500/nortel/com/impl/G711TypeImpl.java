package request.cs1500.nortel.com.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import request.cs1500.nortel.com.G711Type;

/**
 * An XML G711Type(@com.nortel.cs1500.request).
 *
 * This is an atomic type that is a restriction of request.cs1500.nortel.com.G711Type.
 */
public class G711TypeImpl extends JavaStringEnumerationHolderEx implements G711Type
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Values must be among sType's enumerated strings. false marks a plain simple value.
     */
    public G711TypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses pass true when this value is simple content inside a complex type.
     */
    protected G711TypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
