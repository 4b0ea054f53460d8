/*
 * Holds two optional child elements of an XML element: NEXT, an int with a typed
 * NextNumberOfRingsType view, and MD, an untyped XmlObject. NEXT has plain and typed get and set
 * plus isSet and unset; MD has get, isSet, set, addNew and unset. Every operation works on the
 * first element with its name, and all but setMD lock on monitor() and check that the object is
 * still attached first.
 */
package request.cs1500.nortel.com.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import request.cs1500.nortel.com.FGDAType;
import request.cs1500.nortel.com.NextNumberOfRingsType;

public class FGDATypeImpl extends XmlComplexContentImpl implements FGDAType
{
    private static final long serialVersionUID = 1L;

    public FGDATypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName NEXT_QNAME = new QName("com.nortel.cs1500.request", "NEXT");
    private static final QName MD_QNAME = new QName("com.nortel.cs1500.request", "MD");
    
    @Override
    public int getNEXT()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NEXT_QNAME, 0);
            // A missing NEXT reads as 0, the same as an explicit 0: with no NEXT getNEXT gives 0,
            // and after setNEXT(0) it also gives 0, so only isSetNEXT tells the two apart.
            if (null == target) return 0;
            return target.getIntValue();
        }
    }
    
    @Override
    public NextNumberOfRingsType xgetNEXT()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            NextNumberOfRingsType target = null;
            target = (NextNumberOfRingsType)get_store().find_element_user(NEXT_QNAME, 0);
            // Unlike getNEXT, this returns null when NEXT is absent, so it can double as a
            // presence check.
            return target;
        }
    }
    
    @Override
    public boolean isSetNEXT()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            return get_store().count_elements(NEXT_QNAME) != 0;
        }
    }
    
    @Override
    public void setNEXT(int next)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NEXT_QNAME, 0);
            // Adds NEXT only when missing, so repeated calls keep a single element and just
            // rewrite its int value.
            if (null == target) target = (SimpleValue)get_store().add_element_user(NEXT_QNAME);
            target.setIntValue(next);
        }
    }
    
    @Override
    public void xsetNEXT(NextNumberOfRingsType next)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            NextNumberOfRingsType target = null;
            target = (NextNumberOfRingsType)get_store().find_element_user(NEXT_QNAME, 0);
            // Create-if-missing before set(), since set() needs an existing target.
            if (null == target) target = (NextNumberOfRingsType)get_store().add_element_user(NEXT_QNAME);
            target.set(next);
        }
    }
    
    @Override
    public void unsetNEXT()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Removes the first NEXT; if it was the only one, getNEXT returns 0 again.
            get_store().remove_element(NEXT_QNAME, 0);
        }
    }
    
    @Override
    public XmlObject getMD()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject)get_store().find_element_user(MD_QNAME, 0);
            // Returns the first MD as a plain XmlObject, or null when absent.
            if (null == target) return null;
            return target;
        }
    }
    
    @Override
    public boolean isSetMD()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            return get_store().count_elements(MD_QNAME) != 0;
        }
    }
    
    /**
     * The singleton kind overwrites the first MD, or adds one when none exists.
     */
    @Override
    public void setMD(XmlObject md)
    {
        generatedSetterHelperImpl(md, MD_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public XmlObject addNewMD()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlObject target = null;
            // Appends a new empty MD on every call; use setMD to keep just one.
            target = (XmlObject)get_store().add_element_user(MD_QNAME);
            return target;
        }
    }
    
    @Override
    public void unsetMD()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Removes only the first MD.
            get_store().remove_element(MD_QNAME, 0);
        }
    }
}
