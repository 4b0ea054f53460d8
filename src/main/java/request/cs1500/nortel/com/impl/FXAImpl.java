/*
 * Binds a complex XML element with one LTGNumber child to an int accessor and to an accessor for
 * the TGNumber XML type. Every method locks the document's shared monitor and checks that the
 * object is still attached before it finds the first LTGNumber child. The setters add that child
 * on first use and overwrite it on later calls.
 */
package request.cs1500.nortel.com.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import request.cs1500.nortel.com.FXA;
import request.cs1500.nortel.com.TGNumber;

/**
 * An XML FXA(@com.nortel.cs1500.request).
 *
 * This is a complex type.
 */
public class FXAImpl extends XmlComplexContentImpl implements FXA
{
    private static final long serialVersionUID = 1L;
    
    public FXAImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for every lookup and insert of the LTGNumber child below.
     */
    private static final QName LTGNUMBER$0 = 
        new QName("com.nortel.cs1500.request", "LTGNumber");
    
    
    /**
     * Gets the "LTGNumber" element
     */
    public int getLTGNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LTGNUMBER$0, 0);
            if (target == null)
            {
                // A missing element reads as 0, the same as a stored 0; xgetLTGNumber returns null
                // in that case and so tells the two apart.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "LTGNumber" element
     */
    public TGNumber xgetLTGNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TGNumber target = null;
            target = (TGNumber)get_store().find_element_user(LTGNUMBER$0, 0);
            // Returns the live child object, so changes made through it land in this document.
            return target;
        }
    }
    
    /**
     * Sets the "LTGNumber" element
     */
    public void setLTGNumber(int ltgNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LTGNUMBER$0, 0);
            if (target == null)
            {
                // Added only when no LTGNumber child exists yet, so any number of calls leaves a
                // single managed child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LTGNUMBER$0);
            }
            target.setIntValue(ltgNumber);
        }
    }
    
    /**
     * Sets (as xml) the "LTGNumber" element
     */
    public void xsetLTGNumber(TGNumber ltgNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TGNumber target = null;
            target = (TGNumber)get_store().find_element_user(LTGNUMBER$0, 0);
            if (target == null)
            {
                // Same find-or-add order as setLTGNumber, so the int and XML setters update the
                // same child.
                target = (TGNumber)get_store().add_element_user(LTGNUMBER$0);
            }
            target.set(ltgNumber);
        }
    }
}
