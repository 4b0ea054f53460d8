/*
 * Wraps an XML complex-content element carrying a CarrierCode child, which is exposed both as a
 * String and as a typed CarrierCodeType node. All four accessors lock the object's monitor and
 * call check_orphaned before touching the store. They then resolve the first child under one
 * shared qualified name, and the setters add that child when none exists yet.
 */
package request.cs1500.nortel.com.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import request.cs1500.nortel.com.CarrierCodeType;
import request.cs1500.nortel.com.DeleteCRSTType;

/**
 * An XML DeleteCRSTType(@com.nortel.cs1500.request).
 *
 * This is a complex type.
 */
public class DeleteCRSTTypeImpl extends XmlComplexContentImpl implements DeleteCRSTType
{

    private static final long serialVersionUID = 1L;

    public DeleteCRSTTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The one name the getters read by and the setters insert by; changing it in one place would
     * split reads from writes.
     */
    private static final QName CARRIERCODE$0 =
            new QName("com.nortel.cs1500.request", "CarrierCode");


    /**
     * Gets the "CarrierCode" element
     */
    @Override
    public String getCarrierCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CARRIERCODE$0, 0);
            if (target == null)
            {
                // Null signals that the element is absent, not an empty code.
                return null;
            }
            return target.getStringValue();
        }
    }


    /**
     * Gets (as xml) the "CarrierCode" element
     */
    @Override
    public CarrierCodeType xgetCarrierCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CarrierCodeType target = null;
            target = (CarrierCodeType) get_store().find_element_user(CARRIERCODE$0, 0);
            // The result may be null when the element has not been added yet. Callers must check
            // before using the returned node.
            return target;
        }
    }


    /**
     * Sets the "CarrierCode" element
     */
    @Override
    public void setCarrierCode(String carrierCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CARRIERCODE$0, 0);
            if (target == null)
            {
                // Adding only when the first lookup fails keeps at most one CarrierCode child
                // created by these setters.
                target = (SimpleValue) get_store().add_element_user(CARRIERCODE$0);
            }
            target.setStringValue(carrierCode);
        }
    }


    /**
     * Sets (as xml) the "CarrierCode" element
     */
    @Override
    public void xsetCarrierCode(CarrierCodeType carrierCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CarrierCodeType target = null;
            target = (CarrierCodeType) get_store().find_element_user(CARRIERCODE$0, 0);
            if (target == null)
            {
                target = (CarrierCodeType) get_store().add_element_user(CARRIERCODE$0);
            }
            // The typed setter reuses the same node as setCarrierCode and copies the argument's
            // value into it.
            target.set(carrierCode);
        }
    }
}
