/*
 * Holds the ClassSelectorType value as a Java int via the XMLBeans integer holder; the public
 * constructor fixes the base-class flag at false, subclasses choose.
 */
package response.cs1500.nortel.com.impl;

public class ClassSelectorTypeImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements response.cs1500.nortel.com.ClassSelectorType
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
