/*
 * Holds one int value that XMLBeans checks against the facets of the given schema type; the public
 * constructor passes false for the holder's flag.
 */
package request.cs1500.nortel.com.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;

import request.cs1500.nortel.com.MBSKeyIndexType;

public class MBSKeyIndexTypeImpl extends JavaIntHolderEx implements MBSKeyIndexType {

    private static final long serialVersionUID = 1L;

    public MBSKeyIndexTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected MBSKeyIndexTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
