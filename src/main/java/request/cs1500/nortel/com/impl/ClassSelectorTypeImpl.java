/*
 * Backs ClassSelectorType with JavaIntHolderEx, which stores an int checked against the given
 * schema type; the public constructor passes false, and the protected one lets callers set the
 * flag.
 */
package request.cs1500.nortel.com.impl;

public class ClassSelectorTypeImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements request.cs1500.nortel.com.ClassSelectorType
{
    
    private static final long serialVersionUID = 1L;
    
    public ClassSelectorTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ClassSelectorTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
