/*
 * Holds one int-valued XML simple value for its schema type, with storage and parsing inherited
 * from the XmlBeans int holder; each constructor only passes its arguments to the base.
 */
package request.cs1500.nortel.com.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;

import request.cs1500.nortel.com.MSRIndexType;

/**
 * An XML MSRIndexType(@com.nortel.cs1500.request).
 *
 * This is an atomic int type.
 */
public class MSRIndexTypeImpl extends JavaIntHolderEx implements MSRIndexType
{
    private static final long serialVersionUID = 1L;
    
    public MSRIndexTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected MSRIndexTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
