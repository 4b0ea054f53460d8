/*
 * Binds a customer VFG element in an XML document to typed Java accessors for three child
 * elements: VFGSize (an int), SpecialBillingNumber (a string) and FlexibleANI (a byte). Each
 * accessor takes the monitor() lock, checks that the object is still attached to its document,
 * then reads or writes the first matching child through get_store(). Plain getters and setters
 * convert to and from Java primitives and strings. The x-prefixed forms hand over the schema-typed
 * XmlObject instead. Only SpecialBillingNumber and FlexibleANI get isSet/unset methods; VFGSize
 * has no way to test for it or remove it here.
 */
package request.cs1500.nortel.com.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import request.cs1500.nortel.com.CustomerVFGType;
import request.cs1500.nortel.com.FlexibleANIType;
import request.cs1500.nortel.com.StnDNType;
import request.cs1500.nortel.com.VFGSizeType;

/**
 * An XML CustomerVFGType(@com.nortel.cs1500.request).
 *
 * This is a complex type.
 */
public class CustomerVFGTypeImpl extends XmlComplexContentImpl implements CustomerVFGType
{


    private static final long serialVersionUID = 1L;

    /**
     * Every child element is matched by namespace and local name. An element whose local name
     * matches but whose namespace is not "com.nortel.cs1500.request" is not found, so getters
     * treat it as absent.
     */
    private static final QName VFGSIZE_QNAME =
            new QName("com.nortel.cs1500.request", "VFGSize");

    private static final QName SPECIALBILLINGNUMBER_QNAME =
            new QName("com.nortel.cs1500.request", "SpecialBillingNumber");

    private static final QName FLEXIBLEANI_QNAME =
            new QName("com.nortel.cs1500.request", "FlexibleANI");

    /**
     * The schema type comes from the XMLBeans type system when it instantiates this class; user
     * code normally reaches the type through its CustomerVFGType interface.
     */
    public CustomerVFGTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Looks up the first VFGSize child and converts its text to int. An absent element yields 0,
     * the same result as an element holding 0, so callers cannot tell the two cases apart through
     * this method.
     */
    @Override
    public int getVFGSize()
    {
        // The lock is held for the whole find-and-read so another thread using the same store
        // cannot add or remove the element in between. check_orphaned() runs first so a detached
        // object fails before it touches the store.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_element_user(VFGSIZE_QNAME, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Returns the live typed element, or null when it is absent; changes made through the returned
     * object write straight into the document.
     */
    @Override
    public VFGSizeType xgetVFGSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VFGSizeType target = null;
            target = (VFGSizeType) get_store()
                    .find_element_user(VFGSIZE_QNAME, 0);
            return target;
        }
    }

    /**
     * Find-or-create: the first VFGSize child is reused if present, otherwise one is appended.
     * Repeated calls therefore overwrite a single element instead of adding duplicates.
     */
    @Override
    public void setVFGSize(int vfgSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_element_user(VFGSIZE_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .add_element_user(VFGSIZE_QNAME);
            }
            target.setIntValue(vfgSize);
        }
    }

    /**
     * Same find-or-create as setVFGSize, but copies the value of the given typed object into the
     * element through set().
     */
    @Override
    public void xsetVFGSize(VFGSizeType vfgSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VFGSizeType target = null;
            target = (VFGSizeType) get_store().find_element_user(
                    VFGSIZE_QNAME, 0);
            if (target == null)
            {
                target = (VFGSizeType) get_store()
                        .add_element_user(VFGSIZE_QNAME);
            }
            target.set(vfgSize);
        }
    }

    /**
     * Unlike the numeric getters, an absent element yields null here, so absence is visible to the
     * caller.
     */
    @Override
    public java.lang.String getSpecialBillingNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_element_user(SPECIALBILLINGNUMBER_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public StnDNType xgetSpecialBillingNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StnDNType target = null;
            target = (StnDNType) get_store().find_element_user(
                    SPECIALBILLINGNUMBER_QNAME, 0);
            return target;
        }
    }

    /**
     * True when at least one SpecialBillingNumber child exists, whatever its content; this is the
     * way to tell absence from an empty value.
     */
    @Override
    public boolean isSetSpecialBillingNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SPECIALBILLINGNUMBER_QNAME) != 0;
        }
    }

    @Override
    public void setSpecialBillingNumber(java.lang.String specialBillingNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_element_user(SPECIALBILLINGNUMBER_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .add_element_user(SPECIALBILLINGNUMBER_QNAME);
            }
            target.setStringValue(specialBillingNumber);
        }
    }

    @Override
    public void xsetSpecialBillingNumber(StnDNType specialBillingNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StnDNType target = null;
            target = (StnDNType) get_store().find_element_user(
                    SPECIALBILLINGNUMBER_QNAME, 0);
            if (target == null)
            {
                target = (StnDNType) get_store()
                        .add_element_user(SPECIALBILLINGNUMBER_QNAME);
            }
            target.set(specialBillingNumber);
        }
    }

    /**
     * Removes only the first SpecialBillingNumber child (index 0); any later duplicates stay in
     * place.
     */
    @Override
    public void unsetSpecialBillingNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SPECIALBILLINGNUMBER_QNAME, 0);
        }
    }

    /**
     * Reads the first FlexibleANI child as a byte and yields 0 when it is absent; use
     * isSetFlexibleANI to tell that apart from a stored 0.
     */
    @Override
    public byte getFlexibleANI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_element_user(FLEXIBLEANI_QNAME, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getByteValue();
        }
    }

    @Override
    public FlexibleANIType xgetFlexibleANI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlexibleANIType target = null;
            target = (FlexibleANIType) get_store().find_element_user(
                    FLEXIBLEANI_QNAME, 0);
            return target;
        }
    }

    @Override
    public boolean isSetFlexibleANI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FLEXIBLEANI_QNAME) != 0;
        }
    }

    /**
     * Appends a FlexibleANI child only when none exists, then writes the byte into the first one.
     */
    @Override
    public void setFlexibleANI(byte flexibleANI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_element_user(FLEXIBLEANI_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .add_element_user(FLEXIBLEANI_QNAME);
            }
            target.setByteValue(flexibleANI);
        }
    }

    @Override
    public void xsetFlexibleANI(FlexibleANIType flexibleANI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlexibleANIType target = null;
            target = (FlexibleANIType) get_store().find_element_user(
                    FLEXIBLEANI_QNAME, 0);
            if (target == null)
            {
                target = (FlexibleANIType) get_store()
                        .add_element_user(FLEXIBLEANI_QNAME);
            }
            target.set(flexibleANI);
        }
    }

    @Override
    public void unsetFlexibleANI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FLEXIBLEANI_QNAME, 0);
        }
    }
}
