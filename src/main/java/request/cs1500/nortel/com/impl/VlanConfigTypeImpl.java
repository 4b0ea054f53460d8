/*
 * Maps a VLAN configuration element to Java accessors for six child elements: a yes/no tagging
 * flag, an untagged-frame enumeration, and an id and a priority integer for both call-control and
 * bearer traffic. Each accessor holds the document monitor, checks that the object is still
 * attached, and works on the first child with the matching qualified name. Plain accessors convert
 * to Java enums or ints, and the x-prefixed ones exchange schema-typed XmlObject values. Every
 * element except VlanTagging also has isSet and unset methods, which are needed to tell a missing
 * integer from a stored 0.
 */
package request.cs1500.nortel.com.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import request.cs1500.nortel.com.UnTaggedFrameType;
import request.cs1500.nortel.com.VlanConfigType;
import request.cs1500.nortel.com.VlanIdType;
import request.cs1500.nortel.com.VlanPriorityType;
import request.cs1500.nortel.com.YesNoType;

/**
 * An XML VlanConfigType(@com.nortel.cs1500.request).
 *
 * This is a complex type.
 */
public class VlanConfigTypeImpl extends XmlComplexContentImpl implements VlanConfigType
{
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is passed to the base class, which uses it to link this object to its type
     * and store.
     */
    public VlanConfigTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * These are the lookup keys for the six children, all in one namespace. Each getter, setter,
     * isSet and unset for a field must use the same key, or they would address different elements.
     */
    private static final QName VLANTAGGING_QNAME = new QName("com.nortel.cs1500.request", "VlanTagging");
    private static final QName UNTAGGEDFRAME_QNAME = new QName("com.nortel.cs1500.request", "UnTaggedFrame");
    private static final QName CALLCONTROLVLANID_QNAME = new QName("com.nortel.cs1500.request", "CallControlVlanId");
    private static final QName CALLCONTROLVLANPRIORITY_QNAME = new QName("com.nortel.cs1500.request", "CallControlVlanPriority");
    private static final QName BEARERVLANID_QNAME = new QName("com.nortel.cs1500.request", "BearerVlanId");
    private static final QName BEARERVLANPRIORITY_QNAME = new QName("com.nortel.cs1500.request", "BearerVlanPriority");

    /**
     * Gets the "VlanTagging" element
     */
    public YesNoType.Enum getVlanTagging()
    {
        // The monitor is shared by the whole document, so a read here cannot interleave with a
        // write from another thread.
        synchronized (monitor())
        {
            // Fails on a detached object before the store is touched.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VLANTAGGING_QNAME, 0);
            if (target == null)
            {
                // A missing VlanTagging reads as null. Because this element has no isSet method,
                // null is its only presence test.
                return null;
            }
            // The element text is mapped to its YesNoType constant.
            return (YesNoType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "VlanTagging" element
     */
    public YesNoType xgetVlanTagging()
    {
        synchronized (monitor())
        {
            check_orphaned();
            YesNoType target = null;
            // Returns the live child object, or null, so changes made through it write straight
            // into this document.
            target = (YesNoType)get_store().find_element_user(VLANTAGGING_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "VlanTagging" element
     */
    public void setVlanTagging(YesNoType.Enum vlanTagging)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The first existing child is reused and one is appended only when missing, so calling
            // the setter twice leaves one element holding the last value.
            target = (SimpleValue)get_store().find_element_user(VLANTAGGING_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(VLANTAGGING_QNAME);
            }
            // Stores the constant's string form as the element text.
            target.setEnumValue(vlanTagging);
        }
    }

    /**
     * Sets (as xml) the "VlanTagging" element
     */
    public void xsetVlanTagging(YesNoType vlanTagging)
    {
        synchronized (monitor())
        {
            check_orphaned();
            YesNoType target = null;
            target = (YesNoType)get_store().find_element_user(VLANTAGGING_QNAME, 0);
            if (target == null)
            {
                target = (YesNoType)get_store().add_element_user(VLANTAGGING_QNAME);
            }
            // set copies the argument's content into the child; the caller's object is not
            // inserted into this document.
            target.set(vlanTagging);
        }
    }

    /**
     * Gets the "UnTaggedFrame" element
     */
    public UnTaggedFrameType.Enum getUnTaggedFrame()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(UNTAGGEDFRAME_QNAME, 0);
            if (target == null)
            {
                // Unlike the integer fields, an absent enumeration comes back as null, so no isSet
                // call is needed before this getter.
                return null;
            }
            return (UnTaggedFrameType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "UnTaggedFrame" element
     */
    public UnTaggedFrameType xgetUnTaggedFrame()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnTaggedFrameType target = null;
            target = (UnTaggedFrameType)get_store().find_element_user(UNTAGGEDFRAME_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "UnTaggedFrame" element
     */
    public boolean isSetUnTaggedFrame()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more UnTaggedFrame children, since all of them are counted.
            return get_store().count_elements(UNTAGGEDFRAME_QNAME) != 0;
        }
    }

    /**
     * Sets the "UnTaggedFrame" element
     */
    public void setUnTaggedFrame(UnTaggedFrameType.Enum unTaggedFrame)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(UNTAGGEDFRAME_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(UNTAGGEDFRAME_QNAME);
            }
            // For example, setting a constant and then calling getUnTaggedFrame returns that same
            // constant, because the text round-trips through the enumeration.
            target.setEnumValue(unTaggedFrame);
        }
    }

    /**
     * Sets (as xml) the "UnTaggedFrame" element
     */
    public void xsetUnTaggedFrame(UnTaggedFrameType unTaggedFrame)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnTaggedFrameType target = null;
            target = (UnTaggedFrameType)get_store().find_element_user(UNTAGGEDFRAME_QNAME, 0);
            if (target == null)
            {
                target = (UnTaggedFrameType)get_store().add_element_user(UNTAGGEDFRAME_QNAME);
            }
            target.set(unTaggedFrame);
        }
    }

    /**
     * Unsets the "UnTaggedFrame" element
     */
    public void unsetUnTaggedFrame()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first UnTaggedFrame child; isSetUnTaggedFrame becomes false unless
            // a duplicate was present.
            get_store().remove_element(UNTAGGEDFRAME_QNAME, 0);
        }
    }

    /**
     * Gets the "CallControlVlanId" element
     */
    public int getCallControlVlanId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CALLCONTROLVLANID_QNAME, 0);
            if (target == null)
            {
                // An absent id reads as 0, the same as a stored 0. Check isSetCallControlVlanId
                // first when the difference matters.
                return 0;
            }
            // Reads the child's text as an int.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "CallControlVlanId" element
     */
    public VlanIdType xgetCallControlVlanId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VlanIdType target = null;
            // Returns the VlanIdType child itself, or null when absent, which lets callers work
            // with the schema-typed value.
            target = (VlanIdType)get_store().find_element_user(CALLCONTROLVLANID_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "CallControlVlanId" element
     */
    public boolean isSetCallControlVlanId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the CallControlVlanId children; any count above zero means set.
            return get_store().count_elements(CALLCONTROLVLANID_QNAME) != 0;
        }
    }

    /**
     * Sets the "CallControlVlanId" element
     */
    public void setCallControlVlanId(int callControlVlanId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // For example, setCallControlVlanId(10) with no child appends one. A following
            // setCallControlVlanId(20) overwrites it, so getCallControlVlanId returns 20 and the
            // count stays at 1.
            target = (SimpleValue)get_store().find_element_user(CALLCONTROLVLANID_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CALLCONTROLVLANID_QNAME);
            }
            // The int is written into the VlanIdType child, whose limits belong to that schema
            // type rather than to this method.
            target.setIntValue(callControlVlanId);
        }
    }

    /**
     * Sets (as xml) the "CallControlVlanId" element
     */
    public void xsetCallControlVlanId(VlanIdType callControlVlanId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VlanIdType target = null;
            target = (VlanIdType)get_store().find_element_user(CALLCONTROLVLANID_QNAME, 0);
            if (target == null)
            {
                target = (VlanIdType)get_store().add_element_user(CALLCONTROLVLANID_QNAME);
            }
            // Copies the given VlanIdType's content into the existing or new child.
            target.set(callControlVlanId);
        }
    }

    /**
     * Unsets the "CallControlVlanId" element
     */
    public void unsetCallControlVlanId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getCallControlVlanId returns 0 and xgetCallControlVlanId returns null,
            // as long as there was only one child.
            get_store().remove_element(CALLCONTROLVLANID_QNAME, 0);
        }
    }

    /**
     * Gets the "CallControlVlanPriority" element
     */
    public int getCallControlVlanPriority()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CALLCONTROLVLANPRIORITY_QNAME, 0);
            if (target == null)
            {
                // A missing priority reads as 0, which cannot be told apart from a stored 0
                // without isSetCallControlVlanPriority.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "CallControlVlanPriority" element
     */
    public VlanPriorityType xgetCallControlVlanPriority()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VlanPriorityType target = null;
            // Returns the VlanPriorityType child, or null, so a null result also shows that the
            // element is absent.
            target = (VlanPriorityType)get_store().find_element_user(CALLCONTROLVLANPRIORITY_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "CallControlVlanPriority" element
     */
    public boolean isSetCallControlVlanPriority()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one CallControlVlanPriority child exists.
            return get_store().count_elements(CALLCONTROLVLANPRIORITY_QNAME) != 0;
        }
    }

    /**
     * Sets the "CallControlVlanPriority" element
     */
    public void setCallControlVlanPriority(int callControlVlanPriority)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CALLCONTROLVLANPRIORITY_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CALLCONTROLVLANPRIORITY_QNAME);
            }
            // For example, setCallControlVlanPriority(3) followed by getCallControlVlanPriority()
            // returns 3, with the value held in the VlanPriorityType child.
            target.setIntValue(callControlVlanPriority);
        }
    }

    /**
     * Sets (as xml) the "CallControlVlanPriority" element
     */
    public void xsetCallControlVlanPriority(VlanPriorityType callControlVlanPriority)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VlanPriorityType target = null;
            target = (VlanPriorityType)get_store().find_element_user(CALLCONTROLVLANPRIORITY_QNAME, 0);
            if (target == null)
            {
                target = (VlanPriorityType)get_store().add_element_user(CALLCONTROLVLANPRIORITY_QNAME);
            }
            // Copies the content of the given VlanPriorityType into the first child, appending
            // that child when none exists.
            target.set(callControlVlanPriority);
        }
    }

    /**
     * Unsets the "CallControlVlanPriority" element
     */
    public void unsetCallControlVlanPriority()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CallControlVlanPriority child, leaving any later ones in place.
            get_store().remove_element(CALLCONTROLVLANPRIORITY_QNAME, 0);
        }
    }

    /**
     * Gets the "BearerVlanId" element
     */
    public int getBearerVlanId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BEARERVLANID_QNAME, 0);
            if (target == null)
            {
                // The bearer id follows the same rule as the call-control id: absent reads as 0,
                // so presence must be checked with isSetBearerVlanId.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "BearerVlanId" element
     */
    public VlanIdType xgetBearerVlanId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VlanIdType target = null;
            // Returns the live VlanIdType child, so edits on it change this document; null when
            // absent.
            target = (VlanIdType)get_store().find_element_user(BEARERVLANID_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "BearerVlanId" element
     */
    public boolean isSetBearerVlanId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every BearerVlanId child; nonzero means set.
            return get_store().count_elements(BEARERVLANID_QNAME) != 0;
        }
    }

    /**
     * Sets the "BearerVlanId" element
     */
    public void setBearerVlanId(int bearerVlanId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A lookup before adding keeps one BearerVlanId child. Without it, each call would
            // append another element, and the getters would keep reading the first, older value.
            target = (SimpleValue)get_store().find_element_user(BEARERVLANID_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(BEARERVLANID_QNAME);
            }
            target.setIntValue(bearerVlanId);
        }
    }

    /**
     * Sets (as xml) the "BearerVlanId" element
     */
    public void xsetBearerVlanId(VlanIdType bearerVlanId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VlanIdType target = null;
            target = (VlanIdType)get_store().find_element_user(BEARERVLANID_QNAME, 0);
            if (target == null)
            {
                target = (VlanIdType)get_store().add_element_user(BEARERVLANID_QNAME);
            }
            // Copies the argument's content into this document's child; the caller keeps a
            // separate object.
            target.set(bearerVlanId);
        }
    }

    /**
     * Unsets the "BearerVlanId" element
     */
    public void unsetBearerVlanId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first BearerVlanId child.
            get_store().remove_element(BEARERVLANID_QNAME, 0);
        }
    }

    /**
     * Gets the "BearerVlanPriority" element
     */
    public int getBearerVlanPriority()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BEARERVLANPRIORITY_QNAME, 0);
            if (target == null)
            {
                // Absent reads as 0. For example, on an element that never had a
                // BearerVlanPriority, this returns 0 and isSetBearerVlanPriority returns false.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "BearerVlanPriority" element
     */
    public VlanPriorityType xgetBearerVlanPriority()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VlanPriorityType target = null;
            // Returns the VlanPriorityType child, or null when absent.
            target = (VlanPriorityType)get_store().find_element_user(BEARERVLANPRIORITY_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "BearerVlanPriority" element
     */
    public boolean isSetBearerVlanPriority()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more BearerVlanPriority children.
            return get_store().count_elements(BEARERVLANPRIORITY_QNAME) != 0;
        }
    }

    /**
     * Sets the "BearerVlanPriority" element
     */
    public void setBearerVlanPriority(int bearerVlanPriority)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BEARERVLANPRIORITY_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(BEARERVLANPRIORITY_QNAME);
            }
            // The int is stored in the first child, which is appended when missing, so setting the
            // priority to 0 still makes isSetBearerVlanPriority true.
            target.setIntValue(bearerVlanPriority);
        }
    }

    /**
     * Sets (as xml) the "BearerVlanPriority" element
     */
    public void xsetBearerVlanPriority(VlanPriorityType bearerVlanPriority)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VlanPriorityType target = null;
            target = (VlanPriorityType)get_store().find_element_user(BEARERVLANPRIORITY_QNAME, 0);
            if (target == null)
            {
                target = (VlanPriorityType)get_store().add_element_user(BEARERVLANPRIORITY_QNAME);
            }
            // Copies the given VlanPriorityType's content into the existing or new child.
            target.set(bearerVlanPriority);
        }
    }

    /**
     * Unsets the "BearerVlanPriority" element
     */
    public void unsetBearerVlanPriority()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first BearerVlanPriority child; getBearerVlanPriority then returns 0 if
            // no duplicate remains.
            get_store().remove_element(BEARERVLANPRIORITY_QNAME, 0);
        }
    }
}
