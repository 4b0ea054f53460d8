/*
 * Reads and writes two children: EBSGroupNumber as an int and IGN as a byte. Each is also
 * reachable as its schema type, EBSGroupNumber or IntercomGroupNumber, through the x-prefixed
 * methods. Getters find the first child of that name and return 0 when there is none. Setters
 * reuse that child or append one, so each name keeps a single element through this API. Neither
 * child can be tested or removed here, and every method locks monitor() and checks attachment
 * before touching the store.
 */
package request.cs1500.nortel.com.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import request.cs1500.nortel.com.EBSGroupNumber;
import request.cs1500.nortel.com.IntercomGroupNumber;
import request.cs1500.nortel.com.QueryIGMsType;

public class QueryIGMsTypeImpl extends XmlComplexContentImpl implements QueryIGMsType
{
    private static final long serialVersionUID = 1L;
    
    public QueryIGMsTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This QName and the imported value type are both spelled EBSGroupNumber. The QName names the
     * element, and the interface is the type of its content.
     */
    private static final QName EBSGROUPNUMBER$0 = new QName("com.nortel.cs1500.request", "EBSGroupNumber");
    private static final QName IGN$2 = new QName("com.nortel.cs1500.request", "IGN");
    
    @Override
    public int getEBSGroupNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(EBSGROUPNUMBER$0, 0);
            if (target == null)
            {
                // 0 means absence as well as a stored 0; check xgetEBSGroupNumber for null to tell
                // the two apart.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    @Override
    public EBSGroupNumber xgetEBSGroupNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EBSGroupNumber target = null;
            target = (EBSGroupNumber) get_store().find_element_user(EBSGROUPNUMBER$0, 0);
            return target;
        }
    }
    
    @Override
    public void setEBSGroupNumber(int ebsGroupNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(EBSGROUPNUMBER$0, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(EBSGROUPNUMBER$0);
            }
            // Writes the int as the element's content; for example, 42 is stored and then read
            // back as 42 by getEBSGroupNumber.
            target.setIntValue(ebsGroupNumber);
        }
    }
    
    @Override
    public void xsetEBSGroupNumber(EBSGroupNumber ebsGroupNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EBSGroupNumber target = null;
            target = (EBSGroupNumber) get_store().find_element_user(EBSGROUPNUMBER$0, 0);
            if (target == null)
            {
                target = (EBSGroupNumber) get_store().add_element_user(EBSGROUPNUMBER$0);
            }
            target.set(ebsGroupNumber);
        }
    }
    
    @Override
    public byte getIGN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(IGN$2, 0);
            if (target == null)
            {
                // A missing IGN also reads as 0, here in byte form.
                return 0;
            }
            // getByteValue returns the content as a Java byte, whose range is -128 to 127.
            return target.getByteValue();
        }
    }
    
    @Override
    public IntercomGroupNumber xgetIGN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IntercomGroupNumber target = null;
            target = (IntercomGroupNumber) get_store().find_element_user(IGN$2, 0);
            return target;
        }
    }
    
    @Override
    public void setIGN(byte ign)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(IGN$2, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(IGN$2);
            }
            // Because the parameter is a byte, callers can only pass -128 to 127. A value such as
            // 200 has to be narrowed before the call, and (byte)200 becomes -56.
            target.setByteValue(ign);
        }
    }
    
    @Override
    public void xsetIGN(IntercomGroupNumber ign)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IntercomGroupNumber target = null;
            target = (IntercomGroupNumber) get_store().find_element_user(IGN$2, 0);
            if (target == null)
            {
                target = (IntercomGroupNumber) get_store().add_element_user(IGN$2);
            }
            // set copies ign's value into the stored element; the argument itself does not become
            // part of this document.
            target.set(ign);
        }
    }
}
