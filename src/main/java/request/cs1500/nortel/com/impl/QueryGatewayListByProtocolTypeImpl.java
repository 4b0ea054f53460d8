/*
 * Reads and writes three child elements of a request element, PROT, GWType and StartIndex, through
 * the XMLBeans store inherited from XmlComplexContentImpl. Each accessor first locks the shared
 * monitor() and checks that this object is still attached. It then looks up the first child with
 * that name. Setters create the child when it is missing, so through this API each name keeps a
 * single element. Plain getters and setters convert to Java enums or int, while the x-prefixed
 * pairs work on the schema-typed value objects. GWType and StartIndex can be tested and removed;
 * PROT cannot.
 */
package request.cs1500.nortel.com.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import request.cs1500.nortel.com.GatewayLocType;
import request.cs1500.nortel.com.GatewayProtocolType;
import request.cs1500.nortel.com.H248GWType;
import request.cs1500.nortel.com.QueryGatewayListByProtocolType;

public class QueryGatewayListByProtocolTypeImpl extends XmlComplexContentImpl implements QueryGatewayListByProtocolType
{
    private static final long serialVersionUID = 1L;
    
    public QueryGatewayListByProtocolTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These are the element names looked up in the store. The namespace has to match the instance
     * document exactly, or every lookup finds nothing and the getters report absence.
     */
    private static final QName PROT$0 = new QName("com.nortel.cs1500.request", "PROT");
    private static final QName GWTYPE$2 = new QName("com.nortel.cs1500.request", "GWType");
    private static final QName STARTINDEX$4 = new QName("com.nortel.cs1500.request", "StartIndex");
    
    @Override
    public GatewayProtocolType.Enum getPROT()
    {
        // monitor() is the lock for the whole document, so readers and writers of sibling objects
        // in the same document are serialized here.
        synchronized (monitor())
        {
            // check_orphaned stops the call when this object has been removed from its document,
            // before the store is read.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PROT$0, 0);
            // A missing PROT yields null rather than a default. There is no isSet method for PROT,
            // so null is the only sign that it is absent.
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the library's string-enum base, and it is narrowed here to the
            // PROT element's enum type.
            return (GatewayProtocolType.Enum) target.getEnumValue();
        }
    }
    
    @Override
    public GatewayProtocolType xgetPROT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GatewayProtocolType target = null;
            // Returns the stored element object itself or null, so edits made through the result
            // change this document's PROT.
            target = (GatewayProtocolType) get_store().find_element_user(PROT$0, 0);
            return target;
        }
    }
    
    @Override
    public void setPROT(GatewayProtocolType.Enum prot)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PROT$0, 0);
            // Reuses the first PROT when there is one and appends one otherwise, so repeated calls
            // overwrite the value instead of adding siblings.
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(PROT$0);
            }
            target.setEnumValue(prot);
        }
    }
    
    @Override
    public void xsetPROT(GatewayProtocolType prot)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GatewayProtocolType target = null;
            target = (GatewayProtocolType) get_store().find_element_user(PROT$0, 0);
            if (target == null)
            {
                target = (GatewayProtocolType) get_store().add_element_user(PROT$0);
            }
            // set copies the argument's value into the stored element; the argument itself does
            // not become part of this document.
            target.set(prot);
        }
    }
    
    @Override
    public H248GWType.Enum getGWType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(GWTYPE$2, 0);
            if (target == null)
            {
                return null;
            }
            return (H248GWType.Enum) target.getEnumValue();
        }
    }
    
    @Override
    public H248GWType xgetGWType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            H248GWType target = null;
            target = (H248GWType) get_store().find_element_user(GWTYPE$2, 0);
            return target;
        }
    }
    
    @Override
    public boolean isSetGWType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one GWType child exists. This separates an absent element from a
            // present one whenever getGWType's null is ambiguous to a caller.
            return get_store().count_elements(GWTYPE$2) != 0;
        }
    }
    
    @Override
    public void setGWType(H248GWType.Enum gwType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(GWTYPE$2, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(GWTYPE$2);
            }
            target.setEnumValue(gwType);
        }
    }
    
    @Override
    public void xsetGWType(H248GWType gwType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            H248GWType target = null;
            target = (H248GWType) get_store().find_element_user(GWTYPE$2, 0);
            if (target == null)
            {
                target = (H248GWType) get_store().add_element_user(GWTYPE$2);
            }
            target.set(gwType);
        }
    }
    
    @Override
    public void unsetGWType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first GWType child; after that, isSetGWType reports false if there
            // was just one.
            get_store().remove_element(GWTYPE$2, 0);
        }
    }
    
    @Override
    public int getStartIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(STARTINDEX$4, 0);
            if (target == null)
            {
                // An absent StartIndex reads as 0, the same as a stored 0. For example, after
                // unsetStartIndex, getStartIndex returns 0 and isSetStartIndex returns false.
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
            // StartIndex is typed as GatewayLocType, so the x-accessors hand out that schema type
            // rather than an int.
            target = (GatewayLocType) get_store().find_element_user(STARTINDEX$4, 0);
            return target;
        }
    }
    
    @Override
    public boolean isSetStartIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STARTINDEX$4) != 0;
        }
    }
    
    @Override
    public void setStartIndex(int startIndex)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(STARTINDEX$4, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(STARTINDEX$4);
            }
            // setIntValue writes the number as the element's content; for example,
            // setStartIndex(25) followed by getStartIndex returns 25.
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
            target = (GatewayLocType) get_store().find_element_user(STARTINDEX$4, 0);
            if (target == null)
            {
                target = (GatewayLocType) get_store().add_element_user(STARTINDEX$4);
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
            get_store().remove_element(STARTINDEX$4, 0);
        }
    }
}
