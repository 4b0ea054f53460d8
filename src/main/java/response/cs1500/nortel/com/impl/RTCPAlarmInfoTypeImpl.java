/*
 * Reads and writes six thresholds that may be absent: a minor and a major level each for packet
 * loss, jitter and latency. Each is held as a child element of one XML complex-type instance in an
 * XMLBeans store. Each threshold has four accessors. The get and set methods work on a plain int,
 * while xget and xset work on a typed schema value object. Every accessor first locks the store's
 * monitor and checks that this object is still attached, then looks up the first child element
 * with that threshold's qualified name. Setters create the child on first use, so later sets
 * overwrite that same element instead of adding another.
 */
package response.cs1500.nortel.com.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import response.cs1500.nortel.com.RTCPAlarmInfoType;

/**
 * An XML RTCPAlarmInfoType(@com.nortel.cs1500.response).
 *
 * This is a complex type.
 */
public class RTCPAlarmInfoTypeImpl extends XmlComplexContentImpl implements RTCPAlarmInfoType
{
    /**
     * Pinned serial version; changing it makes instances serialized before the change fail to
     * deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in is the type the XMLBeans runtime binds this instance to; the base
     * class keeps it as this object's type.
     */
    public RTCPAlarmInfoTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Elements are matched by namespace and local name together, so both parts must equal those in
     * the XML. The $0 to $10 suffixes only keep the field names distinct and play no part in
     * lookup.
     */
    private static final javax.xml.namespace.QName MINORALARMPACKETLOSSTHRESHOLD$0 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "MinorAlarmPacketLossThreshold");
    private static final javax.xml.namespace.QName MAJORALARMPACKETLOSSTHRESHOLD$2 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "MajorAlarmPacketLossThreshold");
    private static final javax.xml.namespace.QName MINORALARMJITTERTHRESHOLD$4 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "MinorAlarmJitterThreshold");
    private static final javax.xml.namespace.QName MAJORALARMJITTERTHRESHOLD$6 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "MajorAlarmJitterThreshold");
    private static final javax.xml.namespace.QName MINORALARMLATENCYTHRESHOLD$8 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "MinorAlarmLatencyThreshold");
    /**
     * Each accessor below uses exactly one of these six names; using the wrong constant in a
     * method would silently read or write another threshold's element.
     */
    private static final javax.xml.namespace.QName MAJORALARMLATENCYTHRESHOLD$10 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "MajorAlarmLatencyThreshold");
    
    
    /**
     * Gets the "MinorAlarmPacketLossThreshold" element
     */
    public int getMinorAlarmPacketLossThreshold()
    {
        // The lock is the underlying store's monitor, so access through any object over the same
        // document is serialized with this one.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, instead of reading
            // from a store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 takes the first matching child; if the XML holds several elements with this
            // name, this getter ignores the later ones.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MINORALARMPACKETLOSSTHRESHOLD$0, 0);
            if (target == null)
            {
                // An absent element reads as 0, so a caller cannot tell a missing threshold from
                // one stored as 0. Use the xget form, which returns null in that case, when the
                // difference matters.
                return 0;
            }
            // Converts the element's text to an int; text "15" yields 15.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "MinorAlarmPacketLossThreshold" element
     */
    public response.cs1500.nortel.com.OneTo99Type xgetMinorAlarmPacketLossThreshold()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.OneTo99Type target = null;
            target = (response.cs1500.nortel.com.OneTo99Type)get_store().find_element_user(MINORALARMPACKETLOSSTHRESHOLD$0, 0);
            // Returns the element object held by the store, or null when the element is absent;
            // changes made through the returned object change the document.
            return target;
        }
    }
    
    /**
     * Sets the "MinorAlarmPacketLossThreshold" element
     */
    public void setMinorAlarmPacketLossThreshold(int minorAlarmPacketLossThreshold)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MINORALARMPACKETLOSSTHRESHOLD$0, 0);
            // On the first set the element does not exist yet, so it is appended to the store
            // before writing. Every later set finds and reuses that same element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MINORALARMPACKETLOSSTHRESHOLD$0);
            }
            // Writes the int as the element's text, so 20 is stored as "20".
            target.setIntValue(minorAlarmPacketLossThreshold);
        }
    }
    
    /**
     * Sets (as xml) the "MinorAlarmPacketLossThreshold" element
     */
    public void xsetMinorAlarmPacketLossThreshold(response.cs1500.nortel.com.OneTo99Type minorAlarmPacketLossThreshold)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.OneTo99Type target = null;
            target = (response.cs1500.nortel.com.OneTo99Type)get_store().find_element_user(MINORALARMPACKETLOSSTHRESHOLD$0, 0);
            if (target == null)
            {
                target = (response.cs1500.nortel.com.OneTo99Type)get_store().add_element_user(MINORALARMPACKETLOSSTHRESHOLD$0);
            }
            // Copies the value of the given typed object into this element; the argument itself is
            // not attached to the document.
            target.set(minorAlarmPacketLossThreshold);
        }
    }
    
    /**
     * Gets the "MajorAlarmPacketLossThreshold" element
     */
    public int getMajorAlarmPacketLossThreshold()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as the minor packet-loss getter, but against the major packet-loss
            // element name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAJORALARMPACKETLOSSTHRESHOLD$2, 0);
            if (target == null)
            {
                // A missing major packet-loss threshold also reads as 0.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "MajorAlarmPacketLossThreshold" element
     */
    public response.cs1500.nortel.com.TwoTo100Type xgetMajorAlarmPacketLossThreshold()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.TwoTo100Type target = null;
            target = (response.cs1500.nortel.com.TwoTo100Type)get_store().find_element_user(MAJORALARMPACKETLOSSTHRESHOLD$2, 0);
            // Typed as TwoTo100Type rather than the OneTo99Type used for the minor level; null
            // when the element is absent.
            return target;
        }
    }
    
    /**
     * Sets the "MajorAlarmPacketLossThreshold" element
     */
    public void setMajorAlarmPacketLossThreshold(int majorAlarmPacketLossThreshold)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAJORALARMPACKETLOSSTHRESHOLD$2, 0);
            if (target == null)
            {
                // A newly built object gains this element only once a setter for it has run.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MAJORALARMPACKETLOSSTHRESHOLD$2);
            }
            target.setIntValue(majorAlarmPacketLossThreshold);
        }
    }
    
    /**
     * Sets (as xml) the "MajorAlarmPacketLossThreshold" element
     */
    public void xsetMajorAlarmPacketLossThreshold(response.cs1500.nortel.com.TwoTo100Type majorAlarmPacketLossThreshold)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.TwoTo100Type target = null;
            target = (response.cs1500.nortel.com.TwoTo100Type)get_store().find_element_user(MAJORALARMPACKETLOSSTHRESHOLD$2, 0);
            if (target == null)
            {
                target = (response.cs1500.nortel.com.TwoTo100Type)get_store().add_element_user(MAJORALARMPACKETLOSSTHRESHOLD$2);
            }
            // Overwrites the existing element's value; with no existing element, it fills the one
            // just added.
            target.set(majorAlarmPacketLossThreshold);
        }
    }
    
    /**
     * Gets the "MinorAlarmJitterThreshold" element
     */
    public int getMinorAlarmJitterThreshold()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Jitter thresholds use their own element names, so setting packet-loss values never
            // affects what this returns.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MINORALARMJITTERTHRESHOLD$4, 0);
            if (target == null)
            {
                // Missing minor jitter threshold reads as 0, like every int getter in this class.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "MinorAlarmJitterThreshold" element
     */
    public response.cs1500.nortel.com.OneTo4999Type xgetMinorAlarmJitterThreshold()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.OneTo4999Type target = null;
            target = (response.cs1500.nortel.com.OneTo4999Type)get_store().find_element_user(MINORALARMJITTERTHRESHOLD$4, 0);
            // Typed as OneTo4999Type, which is also the type of the minor latency threshold; null
            // when absent.
            return target;
        }
    }
    
    /**
     * Sets the "MinorAlarmJitterThreshold" element
     */
    public void setMinorAlarmJitterThreshold(int minorAlarmJitterThreshold)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MINORALARMJITTERTHRESHOLD$4, 0);
            if (target == null)
            {
                // Creating the element here means a get right after this set returns the value
                // just written.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MINORALARMJITTERTHRESHOLD$4);
            }
            target.setIntValue(minorAlarmJitterThreshold);
        }
    }
    
    /**
     * Sets (as xml) the "MinorAlarmJitterThreshold" element
     */
    public void xsetMinorAlarmJitterThreshold(response.cs1500.nortel.com.OneTo4999Type minorAlarmJitterThreshold)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.OneTo4999Type target = null;
            target = (response.cs1500.nortel.com.OneTo4999Type)get_store().find_element_user(MINORALARMJITTERTHRESHOLD$4, 0);
            if (target == null)
            {
                target = (response.cs1500.nortel.com.OneTo4999Type)get_store().add_element_user(MINORALARMJITTERTHRESHOLD$4);
            }
            // Copies the typed value in, so later changes to the argument object do not reach the
            // document.
            target.set(minorAlarmJitterThreshold);
        }
    }
    
    /**
     * Gets the "MajorAlarmJitterThreshold" element
     */
    public int getMajorAlarmJitterThreshold()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up only the first major jitter element, at index 0.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAJORALARMJITTERTHRESHOLD$6, 0);
            if (target == null)
            {
                // Absent major jitter threshold gives 0 rather than null.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "MajorAlarmJitterThreshold" element
     */
    public response.cs1500.nortel.com.TwoTo5000Type xgetMajorAlarmJitterThreshold()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.TwoTo5000Type target = null;
            target = (response.cs1500.nortel.com.TwoTo5000Type)get_store().find_element_user(MAJORALARMJITTERTHRESHOLD$6, 0);
            // Shares TwoTo5000Type with the major latency threshold; null when the element is
            // missing.
            return target;
        }
    }
    
    /**
     * Sets the "MajorAlarmJitterThreshold" element
     */
    public void setMajorAlarmJitterThreshold(int majorAlarmJitterThreshold)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAJORALARMJITTERTHRESHOLD$6, 0);
            if (target == null)
            {
                // Adds the major jitter element only if the lookup found none, keeping at most one
                // that these setters manage.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MAJORALARMJITTERTHRESHOLD$6);
            }
            target.setIntValue(majorAlarmJitterThreshold);
        }
    }
    
    /**
     * Sets (as xml) the "MajorAlarmJitterThreshold" element
     */
    public void xsetMajorAlarmJitterThreshold(response.cs1500.nortel.com.TwoTo5000Type majorAlarmJitterThreshold)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.TwoTo5000Type target = null;
            target = (response.cs1500.nortel.com.TwoTo5000Type)get_store().find_element_user(MAJORALARMJITTERTHRESHOLD$6, 0);
            if (target == null)
            {
                target = (response.cs1500.nortel.com.TwoTo5000Type)get_store().add_element_user(MAJORALARMJITTERTHRESHOLD$6);
            }
            // Same copy semantics as the other typed setters: the element keeps its own value
            // object.
            target.set(majorAlarmJitterThreshold);
        }
    }
    
    /**
     * Gets the "MinorAlarmLatencyThreshold" element
     */
    public int getMinorAlarmLatencyThreshold()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Latency lookups read their own elements, separate from jitter even though the value
            // types match.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MINORALARMLATENCYTHRESHOLD$8, 0);
            if (target == null)
            {
                // Missing minor latency threshold reads as 0.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "MinorAlarmLatencyThreshold" element
     */
    public response.cs1500.nortel.com.OneTo4999Type xgetMinorAlarmLatencyThreshold()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.OneTo4999Type target = null;
            target = (response.cs1500.nortel.com.OneTo4999Type)get_store().find_element_user(MINORALARMLATENCYTHRESHOLD$8, 0);
            // Null here, unlike 0 from the int getter, shows that the element is absent from the
            // XML.
            return target;
        }
    }
    
    /**
     * Sets the "MinorAlarmLatencyThreshold" element
     */
    public void setMinorAlarmLatencyThreshold(int minorAlarmLatencyThreshold)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MINORALARMLATENCYTHRESHOLD$8, 0);
            if (target == null)
            {
                // First set creates the minor latency element; subsequent sets replace its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MINORALARMLATENCYTHRESHOLD$8);
            }
            target.setIntValue(minorAlarmLatencyThreshold);
        }
    }
    
    /**
     * Sets (as xml) the "MinorAlarmLatencyThreshold" element
     */
    public void xsetMinorAlarmLatencyThreshold(response.cs1500.nortel.com.OneTo4999Type minorAlarmLatencyThreshold)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.OneTo4999Type target = null;
            target = (response.cs1500.nortel.com.OneTo4999Type)get_store().find_element_user(MINORALARMLATENCYTHRESHOLD$8, 0);
            if (target == null)
            {
                target = (response.cs1500.nortel.com.OneTo4999Type)get_store().add_element_user(MINORALARMLATENCYTHRESHOLD$8);
            }
            // Writes through the typed object, so the argument's value is copied, not the argument
            // itself.
            target.set(minorAlarmLatencyThreshold);
        }
    }
    
    /**
     * Gets the "MajorAlarmLatencyThreshold" element
     */
    public int getMajorAlarmLatencyThreshold()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAJORALARMLATENCYTHRESHOLD$10, 0);
            if (target == null)
            {
                // Missing major latency threshold reads as 0.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "MajorAlarmLatencyThreshold" element
     */
    public response.cs1500.nortel.com.TwoTo5000Type xgetMajorAlarmLatencyThreshold()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.TwoTo5000Type target = null;
            target = (response.cs1500.nortel.com.TwoTo5000Type)get_store().find_element_user(MAJORALARMLATENCYTHRESHOLD$10, 0);
            // Returns the stored TwoTo5000Type object or null if no major latency element exists
            // yet.
            return target;
        }
    }
    
    /**
     * Sets the "MajorAlarmLatencyThreshold" element
     */
    public void setMajorAlarmLatencyThreshold(int majorAlarmLatencyThreshold)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAJORALARMLATENCYTHRESHOLD$10, 0);
            if (target == null)
            {
                // Appends the major latency element on first use; later calls update it in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MAJORALARMLATENCYTHRESHOLD$10);
            }
            target.setIntValue(majorAlarmLatencyThreshold);
        }
    }
    
    /**
     * Sets (as xml) the "MajorAlarmLatencyThreshold" element
     */
    public void xsetMajorAlarmLatencyThreshold(response.cs1500.nortel.com.TwoTo5000Type majorAlarmLatencyThreshold)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.TwoTo5000Type target = null;
            target = (response.cs1500.nortel.com.TwoTo5000Type)get_store().find_element_user(MAJORALARMLATENCYTHRESHOLD$10, 0);
            if (target == null)
            {
                target = (response.cs1500.nortel.com.TwoTo5000Type)get_store().add_element_user(MAJORALARMLATENCYTHRESHOLD$10);
            }
            // Copies the supplied typed value into the single major latency element.
            target.set(majorAlarmLatencyThreshold);
        }
    }
}
