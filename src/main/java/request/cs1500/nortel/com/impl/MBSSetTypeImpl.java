/*
 * Holds the value of a string enumeration schema type, inheriting parsing and checking against the
 * allowed values from the XmlBeans holder base; both constructors only forward the schema type and
 * a flag.
 */
package request.cs1500.nortel.com.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import request.cs1500.nortel.com.MBSSetType;

/**
 * An XML MBSSetType(@com.nortel.cs1500.request).
 *
 * This is an atomic string enumeration type.
 */
public class MBSSetTypeImpl extends JavaStringEnumerationHolderEx implements MBSSetType
{
    private static final long serialVersionUID = 1L;
    
    public MBSSetTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected MBSSetTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
