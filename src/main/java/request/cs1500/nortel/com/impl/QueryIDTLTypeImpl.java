/*
 * Wraps one IDTLineLocation child of type IDTLineLocationType. getIDTLineLocation returns the
 * first such child or null. setIDTLineLocation copies a value into that slot.
 * addNewIDTLineLocation appends an empty child to be filled in place. The getter and the adder
 * lock monitor() and check attachment before using the store.
 */
package request.cs1500.nortel.com.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import request.cs1500.nortel.com.IDTLineLocationType;
import request.cs1500.nortel.com.QueryIDTLType;

public class QueryIDTLTypeImpl extends XmlComplexContentImpl implements QueryIDTLType
{
    private static final long serialVersionUID = 1L;
    
    public QueryIDTLTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName IDTLINELOCATION$0 = new QName("com.nortel.cs1500.request", "IDTLineLocation");
    
    @Override
    public IDTLineLocationType getIDTLineLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDTLineLocationType target = null;
            target = (IDTLineLocationType) get_store().find_element_user(IDTLINELOCATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public void setIDTLineLocation(IDTLineLocationType idtLineLocation)
    {
        // Writes index 0 with the singleton kind, creating the element if it is missing. The
        // helper does its own locking and orphan check.
        generatedSetterHelperImpl(idtLineLocation, IDTLINELOCATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    @Override
    public IDTLineLocationType addNewIDTLineLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDTLineLocationType target = null;
            // Appends without checking for an existing child; if one is already present, the
            // getter keeps returning the earlier element.
            target = (IDTLineLocationType) get_store().add_element_user(IDTLINELOCATION$0);
            return target;
        }
    }
    
}
