/*
 * Holds one string value that XMLBeans restricts to the enumeration of the given schema type; the
 * public constructor passes false for the holder's flag.
 */
package request.cs1500.nortel.com.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import request.cs1500.nortel.com.MBSKeyNameType;

public class MBSKeyNameTypeImpl extends JavaStringEnumerationHolderEx implements MBSKeyNameType {

    private static final long serialVersionUID = 1L;

    public MBSKeyNameTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected MBSKeyNameTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
