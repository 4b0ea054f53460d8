/*
 * Holds one int value that XMLBeans checks against the facets of the given schema type; the public
 * constructor passes false for the flag.
 */
package request.cs1500.nortel.com.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;

import request.cs1500.nortel.com.MAX;

public class MAXImpl extends JavaIntHolderEx implements MAX {

    private static final long serialVersionUID = 1L;

    public MAXImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected MAXImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
