/*
 * Reads and writes three children: RMB and SHU, both of type EquipmentLocType, and the int
 * DNHIndex. RMB and SHU are optional, and each has get, isSet, set, addNew and unset. set copies a
 * value into the first child, while addNew appends an empty one to be edited in place. DNHIndex is
 * handled as an int or as a DNHIndexType object, and there is no way here to test or remove it.
 * Each method that touches the store directly takes the document's monitor and checks attachment
 * first.
 */
package request.cs1500.nortel.com.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import request.cs1500.nortel.com.DNHIndexType;
import request.cs1500.nortel.com.EquipmentLocType;
import request.cs1500.nortel.com.QueryHuntKeyType;

public class QueryHuntKeyTypeImpl extends XmlComplexContentImpl implements QueryHuntKeyType
{
    private static final long serialVersionUID = 1L;
    
    public QueryHuntKeyTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName RMB$0 = new QName("com.nortel.cs1500.request", "RMB");
    private static final QName SHU$2 = new QName("com.nortel.cs1500.request", "SHU");
    private static final QName DNHINDEX$4 = new QName("com.nortel.cs1500.request", "DNHIndex");
    
    @Override
    public EquipmentLocType getRMB()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EquipmentLocType target = null;
            target = (EquipmentLocType) get_store().find_element_user(RMB$0, 0);
            if (target == null)
            {
                // Null when no RMB child exists; isSetRMB gives the same answer without fetching
                // the element.
                return null;
            }
            // The returned object is the stored element, so editing it edits this document's RMB.
            return target;
        }
    }
    
    @Override
    public boolean isSetRMB()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RMB$0) != 0;
        }
    }
    
    @Override
    public void setRMB(EquipmentLocType rmb)
    {
        // Index 0 with the singleton kind replaces the first RMB or creates it. The value is
        // copied, so later changes to rmb do not reach this document.
        generatedSetterHelperImpl(rmb, RMB$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    @Override
    public EquipmentLocType addNewRMB()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EquipmentLocType target = null;
            // Appends even if an RMB already exists, which can leave two RMB siblings. getRMB,
            // setRMB and unsetRMB act only on the first of them.
            target = (EquipmentLocType) get_store().add_element_user(RMB$0);
            return target;
        }
    }
    
    @Override
    public void unsetRMB()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first RMB. If addNewRMB had added a second one, that one becomes
            // what getRMB returns.
            get_store().remove_element(RMB$0, 0);
        }
    }
    
    @Override
    public EquipmentLocType getSHU()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EquipmentLocType target = null;
            target = (EquipmentLocType) get_store().find_element_user(SHU$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public boolean isSetSHU()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SHU$2) != 0;
        }
    }
    
    @Override
    public void setSHU(EquipmentLocType shu)
    {
        // Uses the same singleton copy as setRMB, applied to the first SHU element.
        generatedSetterHelperImpl(shu, SHU$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    @Override
    public EquipmentLocType addNewSHU()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EquipmentLocType target = null;
            // Like addNewRMB, this adds a sibling and never replaces an existing SHU.
            target = (EquipmentLocType) get_store().add_element_user(SHU$2);
            return target;
        }
    }
    
    @Override
    public void unsetSHU()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SHU$2, 0);
        }
    }
    
    @Override
    public int getDNHIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DNHINDEX$4, 0);
            if (target == null)
            {
                // There is no isSet method for DNHIndex, so a missing element and a stored 0 both
                // read as 0 here. A null from xgetDNHIndex is the way to tell them apart.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    @Override
    public DNHIndexType xgetDNHIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DNHIndexType target = null;
            target = (DNHIndexType) get_store().find_element_user(DNHINDEX$4, 0);
            return target;
        }
    }
    
    @Override
    public void setDNHIndex(int dnhIndex)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DNHINDEX$4, 0);
            if (target == null)
            {
                // The element is created on first use, so DNHIndex appears in the document only
                // after setDNHIndex or xsetDNHIndex has run.
                target = (SimpleValue) get_store().add_element_user(DNHINDEX$4);
            }
            target.setIntValue(dnhIndex);
        }
    }
    
    @Override
    public void xsetDNHIndex(DNHIndexType dnhIndex)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DNHIndexType target = null;
            target = (DNHIndexType) get_store().find_element_user(DNHINDEX$4, 0);
            if (target == null)
            {
                target = (DNHIndexType) get_store().add_element_user(DNHINDEX$4);
            }
            // Copies dnhIndex's value into the stored element rather than attaching the argument.
            target.set(dnhIndex);
        }
    }
}
