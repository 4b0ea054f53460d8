/*
 * Backs a port-location element with a single byte-valued child, TDMP, stored once at index 0 and
 * accessed as a Java byte or through the TdmpLocType holder, with each call guarded by the store's
 * monitor and check_orphaned().
 */
package request.cs1500.nortel.com.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import request.cs1500.nortel.com.PCPortLocationType;
import request.cs1500.nortel.com.TdmpLocType;

public class PCPortLocationTypeImpl extends XmlComplexContentImpl implements PCPortLocationType
{
    private static final long serialVersionUID = 1L;
    
    private final static QName TDMP$0 = new QName("com.nortel.cs1500.request", "TDMP");
    
    public PCPortLocationTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public byte getTDMP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TDMP$0, 0);
            // A missing TDMP returns 0, indistinguishable from a stored 0; xgetTDMP returns null
            // in that case.
            if (target == null) { return (byte)0; }
            // getByteValue throws for a stored value outside -128..127.
            return target.getByteValue();
        }
    }
    
    public TdmpLocType xgetTDMP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TdmpLocType target = null;
            target = (TdmpLocType)get_store().find_element_user(TDMP$0, 0);
            return target;
        }
    }
    
    public void setTDMP(byte tdmp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TDMP$0, 0);
            // Find-or-create: the first setTDMP adds the element and later ones overwrite it, so
            // there is never more than one TDMP.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TDMP$0);
            }
            target.setByteValue(tdmp);
        }
    }
    
    public void xsetTDMP(TdmpLocType tdmp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TdmpLocType target = null;
            target = (TdmpLocType)get_store().find_element_user(TDMP$0, 0);
            if (target == null)
            {
                target = (TdmpLocType)get_store().add_element_user(TDMP$0);
            }
            // Copies the value from the TdmpLocType argument rather than keeping the argument
            // object.
            target.set(tdmp);
        }
    }
}
