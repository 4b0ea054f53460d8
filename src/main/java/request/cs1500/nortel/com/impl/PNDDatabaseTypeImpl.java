/*
 * Represents a string-enumeration schema type whose value JavaStringEnumerationHolderEx holds as
 * one of the type's enumerated constants; the public constructor passes false to it.
 */
package request.cs1500.nortel.com.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import request.cs1500.nortel.com.PNDDatabaseType;

public class PNDDatabaseTypeImpl extends JavaStringEnumerationHolderEx implements PNDDatabaseType
{
    
    public PNDDatabaseTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected PNDDatabaseTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    private static final long serialVersionUID = 1L;
}
