/*
 * Holds one string value that XMLBeans restricts to the enumeration declared by the given schema
 * type; the public constructor fixes the holder's flag to false.
 */
package request.cs1500.nortel.com.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import request.cs1500.nortel.com.MADNLineOption;

public class MADNLineOptionImpl extends JavaStringEnumerationHolderEx implements MADNLineOption {

    private static final long serialVersionUID = 1L;

    public MADNLineOptionImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected MADNLineOptionImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
