/*
 * Adds a byte-valued LCELine child on top of the location element that already carries SITE,
 * EquipDevName, frame, shelf and LSGLocation, all inherited unchanged. Its four accessors follow
 * the inherited pattern under the object's monitor: getters read the first LCELine child, and
 * setters overwrite that child or create it when it is missing.
 */
package request.cs1500.nortel.com.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

import request.cs1500.nortel.com.LineLocType;
import request.cs1500.nortel.com.OPMLineLocationType;

/**
 * An XML OPMLineLocation type.
 *
 * This is a complex type.
 */
public class OPMLineLocationTypeImpl extends OPMLSGLocationTypeImpl implements OPMLineLocationType
{
    private static final long serialVersionUID = 1L;
    
    public OPMLineLocationTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each class keeps its own private QName constants, so the $0 suffix repeats across the
     * hierarchy without conflict.
     */
    private static final QName LCELINE$0 = 
        new QName("com.nortel.cs1500.request", "LCELine");
    
    
    /**
     * Gets the "LCELine" element
     */
    public byte getLCELine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(LCELINE$0, 0);
            if (target == null)
            {
                // A missing LCELine yields 0, which cannot be told apart here from a stored 0;
                // xgetLCELine returns null instead.
                return 0;
            }
            return target.getByteValue();
        }
    }
    
    /**
     * Gets (as xml) the "LCELine" element
     */
    public LineLocType xgetLCELine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LineLocType target = null;
            target = (LineLocType) get_store().find_element_user(LCELINE$0, 0);
            // Returns the stored child object, or null if it has never been set.
            return target;
        }
    }
    
    /**
     * Sets the "LCELine" element
     */
    public void setLCELine(byte lceLine)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(LCELINE$0, 0);
            if (target == null)
            {
                // Creating the child only when it is absent keeps repeated calls from adding
                // further LCELine elements.
                target = (SimpleValue) get_store().add_element_user(LCELINE$0);
            }
            target.setByteValue(lceLine);
        }
    }
    
    /**
     * Sets (as xml) the "LCELine" element
     */
    public void xsetLCELine(LineLocType lceLine)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LineLocType target = null;
            target = (LineLocType) get_store().find_element_user(LCELINE$0, 0);
            if (target == null)
            {
                target = (LineLocType) get_store().add_element_user(LCELINE$0);
            }
            target.set(lceLine);
        }
    }
}
