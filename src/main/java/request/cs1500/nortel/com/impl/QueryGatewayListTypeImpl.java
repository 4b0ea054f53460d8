/*
 * Holds one optional StartIndex child, which can be read and written as an int or as a
 * GatewayLocType object. Each method locks monitor() and checks that the object is attached before
 * looking up the first StartIndex element. Setters create the element on demand, so a fresh
 * instance reads 0 until a value is set. isSetStartIndex separates that default from a stored 0.
 */
package request.cs1500.nortel.com.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import request.cs1500.nortel.com.GatewayLocType;
import request.cs1500.nortel.com.QueryGatewayListType;

public class QueryGatewayListTypeImpl extends XmlComplexContentImpl implements QueryGatewayListType
{
    private static final long serialVersionUID = 1L;
    
    public QueryGatewayListTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName STARTINDEX$0 = new QName("com.nortel.cs1500.request", "StartIndex");
    
    @Override
    public int getStartIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(STARTINDEX$0, 0);
            if (target == null)
            {
                // A missing element reads as 0; only isSetStartIndex or a null from xgetStartIndex
                // shows that it is absent.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    @Override
    public GatewayLocType xgetStartIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GatewayLocType target = null;
            target = (GatewayLocType) get_store().find_element_user(STARTINDEX$0, 0);
            // Returns null when absent; otherwise it returns the stored element itself, so edits
            // through it show up in getStartIndex.
            return target;
        }
    }
    
    @Override
    public boolean isSetStartIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STARTINDEX$0) != 0;
        }
    }
    
    @Override
    public void setStartIndex(int startIndex)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(STARTINDEX$0, 0);
            if (target == null)
            {
                // The element is appended only when it is missing, so later reads at index 0 see
                // this value.
                target = (SimpleValue) get_store().add_element_user(STARTINDEX$0);
            }
            target.setIntValue(startIndex);
        }
    }
    
    @Override
    public void xsetStartIndex(GatewayLocType startIndex)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GatewayLocType target = null;
            target = (GatewayLocType) get_store().find_element_user(STARTINDEX$0, 0);
            if (target == null)
            {
                target = (GatewayLocType) get_store().add_element_user(STARTINDEX$0);
            }
            target.set(startIndex);
        }
    }
    
    @Override
    public void unsetStartIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, getStartIndex returns 0 and isSetStartIndex returns false, unless
            // another StartIndex sibling remains.
            get_store().remove_element(STARTINDEX$0, 0);
        }
    }
    
}
