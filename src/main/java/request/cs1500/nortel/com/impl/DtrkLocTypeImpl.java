/*
 * Exposes three optional child elements of one XMLBeans complex-content node in the
 * "com.nortel.cs1500.request" namespace, each with its own schema class, through get, isSet, set,
 * addNew and unset accessors. The accessors other than the setters lock the store's monitor and
 * confirm the node is still attached to its document. They then read or edit children in the
 * underlying store by qualified name, at index 0 for single-element access. The class keeps no
 * values of its own besides the three constant names, so every value lives in the XML store.
 * Nothing here limits how many of the three children may be present at once; setting one leaves
 * the others untouched.
 */
package request.cs1500.nortel.com.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import request.cs1500.nortel.com.DtrkLocType;
import request.cs1500.nortel.com.GatewayTrunkLocType;
import request.cs1500.nortel.com.PCChannelLocationType;
import request.cs1500.nortel.com.RSCSTrunkLocType;

/**
 * An XML DtrkLocType(@com.nortel.cs1500.request).
 *
 * This is a complex type.
 */
public class DtrkLocTypeImpl extends XmlComplexContentImpl implements DtrkLocType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Qualified names the store uses to find each child. The namespace string must match the
     * document exactly, or lookups find nothing and the getters return null.
     */
    private static final QName DIGITALCHANNELLOC$0 = 
        new QName("com.nortel.cs1500.request", "DigitalChannelLoc");
    private static final QName RSCSTRUNKLOC$2 = 
        new QName("com.nortel.cs1500.request", "RSCSTrunkLoc");
    private static final QName GATEWAYTRUNKLOC$4 = 
        new QName("com.nortel.cs1500.request", "GatewayTrunkLoc");
    
    /**
     * The schema type is handed to the XMLBeans base, which uses it to build the typed child
     * objects that the getters below cast to.
     */
    public DtrkLocTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "DigitalChannelLoc" element
     */
    @Override
	public PCChannelLocationType getDigitalChannelLoc()
    {
        // Holding the store's monitor keeps the lookup from interleaving with other threads
        // editing the same XML tree.
        synchronized (monitor())
        {
            // Fails fast if this wrapper has been detached from its document, instead of reading a
            // stale node.
            check_orphaned();
            PCChannelLocationType target = null;
            // Only the first DigitalChannelLoc child is examined, and any duplicates after index 0
            // are ignored. The result is null when there is none.
            target = (PCChannelLocationType)get_store().find_element_user(DIGITALCHANNELLOC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DigitalChannelLoc" element
     */
    @Override
	public boolean isSetDigitalChannelLoc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every matching child, so this stays true even if addNew was called more than
            // once.
            return get_store().count_elements(DIGITALCHANNELLOC$0) != 0;
        }
    }
    
    /**
     * Sets the "DigitalChannelLoc" element
     */
    @Override
	public void setDigitalChannelLoc(PCChannelLocationType digitalChannelLoc)
    {
        // The singleton helper works on index 0. It updates the existing first element or creates
        // one if absent, so repeated calls do not add a second DigitalChannelLoc.
        generatedSetterHelperImpl(digitalChannelLoc, DIGITALCHANNELLOC$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DigitalChannelLoc" element
     */
    @Override
	public PCChannelLocationType addNewDigitalChannelLoc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PCChannelLocationType target = null;
            // Adds a fresh empty child without checking for an existing one. Calling this when the
            // element is already set leaves two, and the getter still returns the first.
            target = (PCChannelLocationType)get_store().add_element_user(DIGITALCHANNELLOC$0);
            return target;
        }
    }
    
    /**
     * Unsets the "DigitalChannelLoc" element
     */
    @Override
	public void unsetDigitalChannelLoc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first matching child; further duplicates remain, so isSet can still
            // be true afterwards.
            get_store().remove_element(DIGITALCHANNELLOC$0, 0);
        }
    }
    
    /**
     * Gets the "RSCSTrunkLoc" element
     */
    @Override
	public RSCSTrunkLocType getRSCSTrunkLoc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RSCSTrunkLocType target = null;
            // Same index-0 lookup as the DigitalChannelLoc getter, keyed by the RSCSTrunkLoc name.
            target = (RSCSTrunkLocType)get_store().find_element_user(RSCSTRUNKLOC$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RSCSTrunkLoc" element
     */
    @Override
	public boolean isSetRSCSTrunkLoc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RSCSTRUNKLOC$2) != 0;
        }
    }
    
    /**
     * Sets the "RSCSTrunkLoc" element
     */
    @Override
	public void setRSCSTrunkLoc(RSCSTrunkLocType rscsTrunkLoc)
    {
        // Replaces or creates the RSCSTrunkLoc child. Any DigitalChannelLoc or GatewayTrunkLoc
        // child is left in place.
        generatedSetterHelperImpl(rscsTrunkLoc, RSCSTRUNKLOC$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RSCSTrunkLoc" element
     */
    @Override
	public RSCSTrunkLocType addNewRSCSTrunkLoc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RSCSTrunkLocType target = null;
            // The new empty child is already attached to this node's store, so the caller fills
            // its fields directly on the returned object.
            target = (RSCSTrunkLocType)get_store().add_element_user(RSCSTRUNKLOC$2);
            return target;
        }
    }
    
    /**
     * Unsets the "RSCSTrunkLoc" element
     */
    @Override
	public void unsetRSCSTrunkLoc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RSCSTRUNKLOC$2, 0);
        }
    }
    
    /**
     * Gets the "GatewayTrunkLoc" element
     */
    @Override
	public GatewayTrunkLocType getGatewayTrunkLoc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GatewayTrunkLocType target = null;
            // Returns null when no GatewayTrunkLoc child exists, so callers must check before use.
            target = (GatewayTrunkLocType)get_store().find_element_user(GATEWAYTRUNKLOC$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "GatewayTrunkLoc" element
     */
    @Override
	public boolean isSetGatewayTrunkLoc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GATEWAYTRUNKLOC$4) != 0;
        }
    }
    
    /**
     * Sets the "GatewayTrunkLoc" element
     */
    @Override
	public void setGatewayTrunkLoc(GatewayTrunkLocType gatewayTrunkLoc)
    {
        // Same index-0 find-or-create behaviour as the other setters, applied to GatewayTrunkLoc.
        generatedSetterHelperImpl(gatewayTrunkLoc, GATEWAYTRUNKLOC$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "GatewayTrunkLoc" element
     */
    @Override
	public GatewayTrunkLocType addNewGatewayTrunkLoc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GatewayTrunkLocType target = null;
            target = (GatewayTrunkLocType)get_store().add_element_user(GATEWAYTRUNKLOC$4);
            return target;
        }
    }
    
    /**
     * Unsets the "GatewayTrunkLoc" element
     */
    @Override
	public void unsetGatewayTrunkLoc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first GatewayTrunkLoc child only.
            get_store().remove_element(GATEWAYTRUNKLOC$4, 0);
        }
    }
}
