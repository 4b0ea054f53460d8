/*
 * Holds one string value limited to the enumeration of the given schema type; the public
 * constructor passes false, and only subclasses can choose the flag.
 */
package request.cs1500.nortel.com.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import request.cs1500.nortel.com.MBSDisplayLanguageType;

public class MBSDisplayLanguageTypeImpl extends JavaStringEnumerationHolderEx implements MBSDisplayLanguageType {

    private static final long serialVersionUID = 1L;

    public MBSDisplayLanguageTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected MBSDisplayLanguageTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
