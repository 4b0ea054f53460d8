/*
 * Gives read and write access to six integer alarm thresholds (minor and major for packet loss,
 * jitter and latency), each kept as a child element of this XMLBeans complex-content node. Every
 * threshold has four accessors built on one pattern: lock the store's monitor, check the node is
 * still attached, then find the first child element with that threshold's QName. The int get and
 * set work through SimpleValue, while the x-forms return or accept the schema-typed element
 * objects. Getters never create elements, and setters add one only when none exists yet.
 */
package request.cs1500.nortel.com.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import request.cs1500.nortel.com.OneTo4999Type;
import request.cs1500.nortel.com.OneTo99Type;
import request.cs1500.nortel.com.RTCPAlarmInfoType;
import request.cs1500.nortel.com.TwoTo100Type;
import request.cs1500.nortel.com.TwoTo5000Type;

/**
 * Holds no state of its own: every value lives in the XMLBeans store reached through get_store(),
 * so two wrappers over the same node see the same data.
 */
public class RTCPAlarmInfoTypeImpl extends XmlComplexContentImpl implements RTCPAlarmInfoType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed to the base class, which uses it to describe this node and its
     * allowed children.
     */
    public RTCPAlarmInfoTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All six names share one namespace and are looked up by exact QName, so a name that differs
     * from the schema's element name makes getters return 0 or null and makes setters add a
     * differently named element.
     */
    private static final QName MINORALARMPACKETLOSSTHRESHOLD = new QName("com.nortel.cs1500.request", "MinorAlarmPacketLossThreshold");
    private static final QName MAJORALARMPACKETLOSSTHRESHOLD = new QName("com.nortel.cs1500.request", "MajorAlarmPacketLossThreshold");
    private static final QName MINORALARMJITTERTHRESHOLD = new QName("com.nortel.cs1500.request", "MinorAlarmJitterThreshold");
    private static final QName MAJORALARMJITTERTHRESHOLD = new QName("com.nortel.cs1500.request", "MajorAlarmJitterThreshold");
    private static final QName MINORALARMLATENCYTHRESHOLD = new QName("com.nortel.cs1500.request", "MinorAlarmLatencyThreshold");
    private static final QName MAJORALARMLATENCYTHRESHOLD = new QName("com.nortel.cs1500.request", "MajorAlarmLatencyThreshold");
    
    @Override
    public int getMinorAlarmPacketLossThreshold()
    {
        // monitor() is the lock shared by the whole document, so the find-then-add steps in the
        // setters cannot interleave with another thread working on the same document.
        synchronized (monitor())
        {
            // Fails before the store is touched if this node has been removed from its document.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 asks for the first child with this name; the store returns null when there
            // is none.
            target = (SimpleValue)get_store().find_element_user(MINORALARMPACKETLOSSTHRESHOLD, 0);
            // An absent element reads as 0, so a missing threshold and a stored 0 look the same
            // here; xgetMinorAlarmPacketLossThreshold returns null instead and tells them apart.
            if (target == null)
                return 0;
            return target.getIntValue();
        }
    }
    
    @Override
    public OneTo99Type xgetMinorAlarmPacketLossThreshold()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OneTo99Type target = null;
            // Returns the element object held in the store, or null when absent; changing that
            // object changes the document.
            target = (OneTo99Type)get_store().find_element_user(MINORALARMPACKETLOSSTHRESHOLD, 0);
            return target;
        }
    }
  
    @Override
    public void setMinorAlarmPacketLossThreshold(int minorAlarmPacketLossThreshold)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MINORALARMPACKETLOSSTHRESHOLD, 0);
            // Find-or-add: a first call creates the element, later calls overwrite it, so repeated
            // sets never add duplicates. Calling set with 5 and then with 7 leaves one element
            // holding 7.
            if (target == null)
                target = (SimpleValue)get_store().add_element_user(MINORALARMPACKETLOSSTHRESHOLD);
            // Writes the int through the generic SimpleValue view rather than the OneTo99Type view
            // used by the x-forms.
            target.setIntValue(minorAlarmPacketLossThreshold);
        }
    }
  
    @Override
    public void xsetMinorAlarmPacketLossThreshold(OneTo99Type minorAlarmPacketLossThreshold)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OneTo99Type target = null;
            target = (OneTo99Type)get_store().find_element_user(MINORALARMPACKETLOSSTHRESHOLD, 0);
            // Same find-or-add step as the int setter, but the new element is cast to the schema
            // type so set() can take a OneTo99Type.
            if (target == null)
                target = (OneTo99Type)get_store().add_element_user(MINORALARMPACKETLOSSTHRESHOLD);
            // Writes the value of the given object into the stored element; the argument itself is
            // not placed into the document.
            target.set(minorAlarmPacketLossThreshold);
        }
    }
       
    /**
     * Same lookup as the minor packet-loss getter, keyed on MAJORALARMPACKETLOSSTHRESHOLD, and
     * also 0 when absent.
     */
    @Override
    public int getMajorAlarmPacketLossThreshold()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MAJORALARMPACKETLOSSTHRESHOLD, 0);
            if (target == null)
                return 0;
            return target.getIntValue();
        }
    }
    
    /**
     * The major packet-loss element is typed TwoTo100Type, a different type from the OneTo99Type
     * used for the minor one.
     */
    @Override
    public TwoTo100Type xgetMajorAlarmPacketLossThreshold()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TwoTo100Type target = null;
            target = (TwoTo100Type)get_store().find_element_user(MAJORALARMPACKETLOSSTHRESHOLD, 0);
            return target;
        }
    }
    
    @Override
    public void setMajorAlarmPacketLossThreshold(int majorAlarmPacketLossThreshold)
    {
        // Lock and orphan check come first, as in every accessor, so the lookup and the possible
        // add happen as one step.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MAJORALARMPACKETLOSSTHRESHOLD, 0);
            if (target == null)
                target = (SimpleValue)get_store().add_element_user(MAJORALARMPACKETLOSSTHRESHOLD);
            target.setIntValue(majorAlarmPacketLossThreshold);
        }
    }
  
    /**
     * A new element is appended only when find_element_user found none; an existing first element
     * is overwritten in place.
     */
    @Override
    public void xsetMajorAlarmPacketLossThreshold(TwoTo100Type majorAlarmPacketLossThreshold)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TwoTo100Type target = null;
            target = (TwoTo100Type)get_store().find_element_user(MAJORALARMPACKETLOSSTHRESHOLD, 0);
            if (target == null)
                target = (TwoTo100Type)get_store().add_element_user(MAJORALARMPACKETLOSSTHRESHOLD);
            target.set(majorAlarmPacketLossThreshold);
        }
    }
    
    
    /**
     * Jitter thresholds follow the same pattern; the minor jitter element is typed OneTo4999Type.
     */
    @Override
    public int getMinorAlarmJitterThreshold()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MINORALARMJITTERTHRESHOLD, 0);
            if (target == null)
                return 0;
            return target.getIntValue();
        }
    }
    
    
    /**
     * Returns null when the element is missing, unlike the int getter, which returns 0.
     */
    @Override
    public OneTo4999Type xgetMinorAlarmJitterThreshold()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OneTo4999Type target = null;
            target = (OneTo4999Type)get_store().find_element_user(MINORALARMJITTERTHRESHOLD, 0);
            return target;
        }
    }
    
    
    @Override
    public void setMinorAlarmJitterThreshold(int minorAlarmJitterThreshold)
    {
        // Creates the MinorAlarmJitterThreshold element on first use and then updates that same
        // element.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MINORALARMJITTERTHRESHOLD, 0);
            if (target == null)
                target = (SimpleValue)get_store().add_element_user(MINORALARMJITTERTHRESHOLD);
            target.setIntValue(minorAlarmJitterThreshold);
        }
    }
    
    
    /**
     * The value is copied into the stored OneTo4999Type element, created first if absent.
     */
    @Override
    public void xsetMinorAlarmJitterThreshold(OneTo4999Type minorAlarmJitterThreshold)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OneTo4999Type target = null;
            target = (OneTo4999Type)get_store().find_element_user(MINORALARMJITTERTHRESHOLD, 0);
            if (target == null)
                target = (OneTo4999Type)get_store().add_element_user(MINORALARMJITTERTHRESHOLD);
            target.set(minorAlarmJitterThreshold);
        }
    }
    
    /**
     * Major jitter reads as 0 when no element is present.
     */
    @Override
    public int getMajorAlarmJitterThreshold()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MAJORALARMJITTERTHRESHOLD, 0);
            if (target == null)
                return 0;
            return target.getIntValue();
        }
    }
    
    
    /**
     * Major jitter uses TwoTo5000Type, the same type as major latency.
     */
    @Override
    public TwoTo5000Type xgetMajorAlarmJitterThreshold()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TwoTo5000Type target = null;
            target = (TwoTo5000Type)get_store().find_element_user(MAJORALARMJITTERTHRESHOLD, 0);
            return target;
        }
    }
    
    
    @Override
    public void setMajorAlarmJitterThreshold(int majorAlarmJitterThreshold)
    {
        // Find-or-add keeps at most one element written by this setter; if the store already holds
        // several, only the first changes.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MAJORALARMJITTERTHRESHOLD, 0);
            if (target == null)
                target = (SimpleValue)get_store().add_element_user(MAJORALARMJITTERTHRESHOLD);
            target.setIntValue(majorAlarmJitterThreshold);
        }
    }
    
    
    /**
     * Writes a TwoTo5000Type value into the first MajorAlarmJitterThreshold element, adding it
     * when none exists.
     */
    @Override
    public void xsetMajorAlarmJitterThreshold(TwoTo5000Type majorAlarmJitterThreshold)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TwoTo5000Type target = null;
            target = (TwoTo5000Type)get_store().find_element_user(MAJORALARMJITTERTHRESHOLD, 0);
            if (target == null)
                target = (TwoTo5000Type)get_store().add_element_user(MAJORALARMJITTERTHRESHOLD);
            target.set(majorAlarmJitterThreshold);
        }
    }
    
    
    /**
     * Latency thresholds repeat the jitter layout: minor uses OneTo4999Type, and an absent value
     * reads as 0.
     */
    @Override
    public int getMinorAlarmLatencyThreshold()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MINORALARMLATENCYTHRESHOLD, 0);
            if (target == null)
                return 0;
            return target.getIntValue();
        }
    }
    
    
    /**
     * Null here means the MinorAlarmLatencyThreshold element was never set.
     */
    @Override
    public OneTo4999Type xgetMinorAlarmLatencyThreshold()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OneTo4999Type target = null;
            target = (OneTo4999Type)get_store().find_element_user(MINORALARMLATENCYTHRESHOLD, 0);
            return target;
        }
    }
    
    
    @Override
    public void setMinorAlarmLatencyThreshold(int minorAlarmLatencyThreshold)
    {
        // Same locked find-or-add as the other int setters, keyed on MINORALARMLATENCYTHRESHOLD.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MINORALARMLATENCYTHRESHOLD, 0);
            if (target == null)
                target = (SimpleValue)get_store().add_element_user(MINORALARMLATENCYTHRESHOLD);
            target.setIntValue(minorAlarmLatencyThreshold);
        }
    }
    
    
    /**
     * Copies the typed minor latency value into the element, creating the element first when it is
     * absent.
     */
    @Override
    public void xsetMinorAlarmLatencyThreshold(OneTo4999Type minorAlarmLatencyThreshold)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OneTo4999Type target = null;
            target = (OneTo4999Type)get_store().find_element_user(MINORALARMLATENCYTHRESHOLD, 0);
            if (target == null)
                target = (OneTo4999Type)get_store().add_element_user(MINORALARMLATENCYTHRESHOLD);
            target.set(minorAlarmLatencyThreshold);
        }
    }
    
    
    /**
     * Major latency reads as 0 when absent, the same as every int getter here.
     */
    @Override
    public int getMajorAlarmLatencyThreshold()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MAJORALARMLATENCYTHRESHOLD, 0);
            if (target == null)
                return 0;
            return target.getIntValue();
        }
    }
    
    
    /**
     * Returns the TwoTo5000Type element itself, or null when the document has none.
     */
    @Override
    public TwoTo5000Type xgetMajorAlarmLatencyThreshold()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TwoTo5000Type target = null;
            target = (TwoTo5000Type)get_store().find_element_user(MAJORALARMLATENCYTHRESHOLD, 0);
            return target;
        }
    }
    
    
    @Override
    public void setMajorAlarmLatencyThreshold(int majorAlarmLatencyThreshold)
    {
        // Adds MajorAlarmLatencyThreshold on first use and overwrites it afterwards.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MAJORALARMLATENCYTHRESHOLD, 0);
            if (target == null)
                target = (SimpleValue)get_store().add_element_user(MAJORALARMLATENCYTHRESHOLD);
            target.setIntValue(majorAlarmLatencyThreshold);
        }
    }
    
    
    /**
     * The last typed setter; it writes into the first MajorAlarmLatencyThreshold element, adding
     * one when none exists.
     */
    @Override
    public void xsetMajorAlarmLatencyThreshold(TwoTo5000Type majorAlarmLatencyThreshold)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TwoTo5000Type target = null;
            target = (TwoTo5000Type)get_store().find_element_user(MAJORALARMLATENCYTHRESHOLD, 0);
            if (target == null)
                target = (TwoTo5000Type)get_store().add_element_user(MAJORALARMLATENCYTHRESHOLD);
            target.set(majorAlarmLatencyThreshold);
        }
    }
    
}
