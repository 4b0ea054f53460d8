/*
 * Wraps an XMLBeans complex-content node whose children are three location elements: a digital
 * channel, an RSCS trunk and a gateway trunk. Each child has get, isSet, set, addNew and unset.
 * Every method except the setters takes the shared monitor lock and runs check_orphaned before it
 * touches the backing store. The setters hand that work to the base-class singleton helper. The
 * store holds all data; the class keeps only static QName keys, and each accessor acts on the
 * first child that matches its key.
 */
package response.cs1500.nortel.com.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import response.cs1500.nortel.com.DtrkLocType;
import response.cs1500.nortel.com.GatewayTrunkLocType;
import response.cs1500.nortel.com.PCChannelLocationType;
import response.cs1500.nortel.com.RSCSTrunkLocType;

/**
 * An XML DtrkLocType(@com.nortel.cs1500.response).
 *
 * This is a complex type.
 */
@SuppressWarnings("serial")
public class DtrkLocTypeImpl extends XmlComplexContentImpl implements DtrkLocType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Store key for the digital-channel child. All five digital-channel methods resolve the child
     * through this name, so changing it moves all of them to a different element.
     */
    private static final QName DIGITALCHANNELLOC$0 = 
        new QName("com.nortel.cs1500.response", "DigitalChannelLoc");
    /**
     * Store key for the RSCS trunk child, used the same way by its five methods.
     */
    private static final QName RSCSTRUNKLOC$2 = 
        new QName("com.nortel.cs1500.response", "RSCSTrunkLoc");
    /**
     * Store key for the gateway trunk child, used the same way by its five methods.
     */
    private static final QName GATEWAYTRUNKLOC$4 = 
        new QName("com.nortel.cs1500.response", "GatewayTrunkLoc");
    
    /**
     * Passes the schema type to the base class, which uses it to describe this node's content
     * model.
     */
    public DtrkLocTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "DigitalChannelLoc" element
     */
    public PCChannelLocationType getDigitalChannelLoc()
    {
        synchronized (monitor())
        {
            // check_orphaned fails fast if this object has been detached from its document, so the
            // store lookup below never runs on a stale node.
            check_orphaned();
            PCChannelLocationType target = null;
            // Index 0 picks the first matching child. find_element_user yields null when there is
            // none, so an absent element reads as null rather than raising an error.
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
    public boolean isSetDigitalChannelLoc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children instead of fetching one, so any count above zero, for
            // example 1, returns true.
            return get_store().count_elements(DIGITALCHANNELLOC$0) != 0;
        }
    }
    
    /**
     * Sets the "DigitalChannelLoc" element
     */
    public void setDigitalChannelLoc(PCChannelLocationType digitalChannelLoc)
    {
        // The singleton helper works on the child at index 0. It creates that child when absent,
        // then copies the given value into it, so repeated calls replace the value rather than
        // append.
        generatedSetterHelperImpl(digitalChannelLoc, DIGITALCHANNELLOC$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DigitalChannelLoc" element
     */
    public PCChannelLocationType addNewDigitalChannelLoc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PCChannelLocationType target = null;
            // add_element_user appends a fresh child even when one already exists. Two calls leave
            // two DigitalChannelLoc children, and the getter still returns only the first.
            target = (PCChannelLocationType)get_store().add_element_user(DIGITALCHANNELLOC$0);
            return target;
        }
    }
    
    /**
     * Unsets the "DigitalChannelLoc" element
     */
    public void unsetDigitalChannelLoc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; any later duplicates remain.
            get_store().remove_element(DIGITALCHANNELLOC$0, 0);
        }
    }
    
    /**
     * Gets the "RSCSTrunkLoc" element
     */
    public RSCSTrunkLocType getRSCSTrunkLoc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RSCSTrunkLocType target = null;
            // Same first-child lookup as the digital-channel getter, keyed by the RSCS trunk name.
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
    public void setRSCSTrunkLoc(RSCSTrunkLocType rscsTrunkLoc)
    {
        // Same replace-or-create path as the digital-channel setter, applied to the RSCS trunk
        // child.
        generatedSetterHelperImpl(rscsTrunkLoc, RSCSTRUNKLOC$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RSCSTrunkLoc" element
     */
    public RSCSTrunkLocType addNewRSCSTrunkLoc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RSCSTrunkLocType target = null;
            // Appends, so a second call creates a second RSCSTrunkLoc child.
            target = (RSCSTrunkLocType)get_store().add_element_user(RSCSTRUNKLOC$2);
            return target;
        }
    }
    
    /**
     * Unsets the "RSCSTrunkLoc" element
     */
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
    public GatewayTrunkLocType getGatewayTrunkLoc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GatewayTrunkLocType target = null;
            // Returns the first GatewayTrunkLoc child, or null when absent.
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
    public void setGatewayTrunkLoc(GatewayTrunkLocType gatewayTrunkLoc)
    {
        // Replaces or creates the single gateway trunk child at index 0 through the base-class
        // helper.
        generatedSetterHelperImpl(gatewayTrunkLoc, GATEWAYTRUNKLOC$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "GatewayTrunkLoc" element
     */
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
    public void unsetGatewayTrunkLoc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first gateway trunk child.
            get_store().remove_element(GATEWAYTRUNKLOC$4, 0);
        }
    }
}
