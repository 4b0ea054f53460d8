/*
 * Exposes the child elements of one complex XML element as typed Java properties, reading and
 * writing them directly through the XmlBeans store inherited from XmlComplexContentImpl instead of
 * keeping copies in fields. Each property has a plain getter/setter pair that converts to String,
 * enum or int, and an x-prefixed pair that works with the schema type's own XmlObject. Single
 * elements are looked up at index 0. Their getters return null (0 for GRP) when the element is
 * absent, and their setters create it on first use. CODC may repeat, so it gets indexed,
 * whole-array, insert, add and remove operations. Every method takes the lock from monitor() and
 * calls check_orphaned() before touching the store, so concurrent calls on one document are
 * serialized and a node cut out of its document fails before any read or write.
 */
package response.cs1500.nortel.com.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import response.cs1500.nortel.com.SIPGatewayType;

/**
 * An XML SIPGatewayType(@com.nortel.cs1500.response).
 *
 * This is a complex type.
 */
public class SIPGatewayTypeImpl extends XmlComplexContentImpl implements SIPGatewayType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * sType is passed to the base class, which binds this instance to its schema type; the store
     * creates child nodes from that type, and the casts in the accessors below rely on it.
     */
    public SIPGatewayTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names are matched by namespace URI and local part together, so a child with the same
     * local name in another namespace is not found by any accessor; all eight names below share
     * one namespace.
     */
    private static final QName JIP$0 = new QName("com.nortel.cs1500.response", "JIP");
    private static final QName PROD$2 = new QName("com.nortel.cs1500.response", "PROD");
    private static final QName CODC$4 = new QName("com.nortel.cs1500.response", "CODC");
    private static final QName PKSZ$6 = new QName("com.nortel.cs1500.response", "PKSZ");
    private static final QName SS$8 = new QName("com.nortel.cs1500.response", "SS");
    private static final QName T38F$10 = new QName("com.nortel.cs1500.response", "T38F");
    private static final QName SBC$12 = new QName("com.nortel.cs1500.response", "SBC");
    private static final QName GRP$14 = new QName("com.nortel.cs1500.response", "GRP");
    
    
    /**
     * Gets the "JIP" element
     */
    public java.lang.String getJIP()
    {
        // All accessors lock the monitor returned by monitor(), which keeps a find-then-read or a
        // find-then-add-then-write sequence atomic against other threads using the same document.
        synchronized (monitor())
        {
            // Runs before any store access, so a node that has already been removed from its
            // document fails at once instead of reading a detached store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first JIP child; any further JIP children are ignored by this
            // getter and by the JIP setters.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(JIP$0, 0);
            if (target == null)
            {
                // There is no isSetJIP, so a null result is how callers detect that JIP is absent;
                // no exception is thrown.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "JIP" element
     */
    public response.cs1500.nortel.com.JipType xgetJIP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.JipType target = null;
            // Returns the element's own node from the store, or null when it is absent, so changes
            // made through the returned object change the document.
            target = (response.cs1500.nortel.com.JipType)get_store().find_element_user(JIP$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "JIP" element
     */
    public void setJIP(java.lang.String jip)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(JIP$0, 0);
            // The element is created only when missing, so calling setJIP repeatedly rewrites one
            // element rather than appending duplicates.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(JIP$0);
            }
            // Converts through the node's SimpleValue view, so the node that xgetJIP returns is
            // the one updated.
            target.setStringValue(jip);
        }
    }
    
    /**
     * Sets (as xml) the "JIP" element
     */
    public void xsetJIP(response.cs1500.nortel.com.JipType jip)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.JipType target = null;
            target = (response.cs1500.nortel.com.JipType)get_store().find_element_user(JIP$0, 0);
            if (target == null)
            {
                target = (response.cs1500.nortel.com.JipType)get_store().add_element_user(JIP$0);
            }
            // set() copies the value of jip into the stored node rather than linking jip itself
            // into the document, so later changes to jip do not reach the stored element.
            target.set(jip);
        }
    }
    
    /**
     * Gets the "PROD" element
     */
    public java.lang.String getPROD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROD$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PROD" element
     */
    public response.cs1500.nortel.com.NameType xgetPROD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.NameType target = null;
            target = (response.cs1500.nortel.com.NameType)get_store().find_element_user(PROD$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "PROD" element
     */
    public boolean isSetPROD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every PROD child, so this is true even if several exist, while the other PROD
            // accessors only look at the first.
            return get_store().count_elements(PROD$2) != 0;
        }
    }
    
    /**
     * Sets the "PROD" element
     */
    public void setPROD(java.lang.String prod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROD$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROD$2);
            }
            target.setStringValue(prod);
        }
    }
    
    /**
     * Sets (as xml) the "PROD" element
     */
    public void xsetPROD(response.cs1500.nortel.com.NameType prod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.NameType target = null;
            target = (response.cs1500.nortel.com.NameType)get_store().find_element_user(PROD$2, 0);
            if (target == null)
            {
                target = (response.cs1500.nortel.com.NameType)get_store().add_element_user(PROD$2);
            }
            target.set(prod);
        }
    }
    
    /**
     * Unsets the "PROD" element
     */
    public void unsetPROD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first PROD child; afterwards isSetPROD is false unless another PROD
            // child was present.
            get_store().remove_element(PROD$2, 0);
        }
    }
    
    /**
     * Gets array of all "CODC" elements
     */
    public response.cs1500.nortel.com.CodecType.Enum[] getCODCArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // find_all_element_users fills targetList with every CODC child in document order, so
            // result[i] lines up with index i of the indexed accessors; with no CODC children the
            // result is a zero-length array, not null.
            get_store().find_all_element_users(CODC$4, targetList);
            response.cs1500.nortel.com.CodecType.Enum[] result = new response.cs1500.nortel.com.CodecType.Enum[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++)
            {
                // Each node is read through its SimpleValue view and cast to CodecType.Enum; for
                // example, two CODC children yield a two-entry array holding their enum values in
                // the same order.
                result[i] = (response.cs1500.nortel.com.CodecType.Enum)((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getEnumValue();
            }
            return result;
        }
    }
    
    /**
     * Gets ith "CODC" element
     */
    public response.cs1500.nortel.com.CodecType.Enum getCODCArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODC$4, i);
            // Unlike the single-element getters, a missing index is an error: with three CODC
            // children, i = 3 finds nothing and IndexOutOfBoundsException is thrown instead of
            // null being returned.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (response.cs1500.nortel.com.CodecType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "CODC" elements
     */
    public response.cs1500.nortel.com.CodecType[] xgetCODCArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CODC$4, targetList);
            response.cs1500.nortel.com.CodecType[] result = new response.cs1500.nortel.com.CodecType[targetList.size()];
            // result is sized exactly to the list, so toArray fills it in place; its entries are
            // the store's own nodes, not copies.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "CODC" element
     */
    public response.cs1500.nortel.com.CodecType xgetCODCArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.CodecType target = null;
            target = (response.cs1500.nortel.com.CodecType)get_store().find_element_user(CODC$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CODC" element
     */
    public int sizeOfCODCArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count equals the length of getCODCArray() and is one past the highest index the
            // indexed CODC accessors accept.
            return get_store().count_elements(CODC$4);
        }
    }
    
    /**
     * Sets array of all "CODC" element
     */
    public void setCODCArray(response.cs1500.nortel.com.CodecType.Enum[] codcArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces all CODC children with one per array entry, in array
            // order, so a shorter array drops the surplus children and an empty array removes them
            // all.
            arraySetterHelper(codcArray, CODC$4);
        }
    }
    
    /**
     * Sets ith "CODC" element
     */
    public void setCODCArray(int i, response.cs1500.nortel.com.CodecType.Enum codc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODC$4, i);
            // Only an existing element is overwritten; this method never grows the list, so
            // appending needs addCODC or insertCODC.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setEnumValue(codc);
        }
    }
    
    /**
     * Sets (as xml) array of all "CODC" element
     */
    public void xsetCODCArray(response.cs1500.nortel.com.CodecType[] codcArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same whole-list replacement as setCODCArray, except that each CodecType's value is
            // copied into the matching stored node.
            arraySetterHelper(codcArray, CODC$4);
        }
    }
    
    /**
     * Sets (as xml) ith "CODC" element
     */
    public void xsetCODCArray(int i, response.cs1500.nortel.com.CodecType codc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.CodecType target = null;
            target = (response.cs1500.nortel.com.CodecType)get_store().find_element_user(CODC$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(codc);
        }
    }
    
    /**
     * Inserts the value as the ith "CODC" element
     */
    public void insertCODC(int i, response.cs1500.nortel.com.CodecType.Enum codc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // insert_element_user creates a fresh CODC node at position i and shifts the later
            // CODC children up by one; for example, inserting at 1 into [A, B] gives [A, new, B]
            // before the enum value is written into the new node.
            org.apache.xmlbeans.SimpleValue target = 
            (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(CODC$4, i);
            target.setEnumValue(codc);
        }
    }
    
    /**
     * Appends the value as the last "CODC" element
     */
    public void addCODC(response.cs1500.nortel.com.CodecType.Enum codc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // add_element_user always creates a new node, so addCODC raises the count by one even
            // when an equal value already exists; duplicates are kept.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODC$4);
            target.setEnumValue(codc);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CODC" element
     */
    public response.cs1500.nortel.com.CodecType insertNewCODC(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.CodecType target = null;
            // The inserted node is returned without a value, for the caller to fill through the
            // CodecType interface.
            target = (response.cs1500.nortel.com.CodecType)get_store().insert_element_user(CODC$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CODC" element
     */
    public response.cs1500.nortel.com.CodecType addNewCODC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.CodecType target = null;
            // Like insertNewCODC but placed after the last CODC child; the new node's index equals
            // the sizeOfCODCArray() value from before the call.
            target = (response.cs1500.nortel.com.CodecType)get_store().add_element_user(CODC$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "CODC" element
     */
    public void removeCODC(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later CODC children move down one index after a removal, so removing several by
            // index has to run from the highest index down.
            get_store().remove_element(CODC$4, i);
        }
    }
    
    /**
     * Gets the "PKSZ" element
     */
    public response.cs1500.nortel.com.PkszType.Enum getPKSZ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PKSZ$6, 0);
            if (target == null)
            {
                // A missing PKSZ reads as null, and PKSZ has no isSet or unset method, so a null
                // check is the only presence test.
                return null;
            }
            return (response.cs1500.nortel.com.PkszType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "PKSZ" element
     */
    public response.cs1500.nortel.com.PkszType xgetPKSZ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.PkszType target = null;
            target = (response.cs1500.nortel.com.PkszType)get_store().find_element_user(PKSZ$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "PKSZ" element
     */
    public void setPKSZ(response.cs1500.nortel.com.PkszType.Enum pksz)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PKSZ$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PKSZ$6);
            }
            // An existing PKSZ is overwritten in place; only a missing one is created.
            target.setEnumValue(pksz);
        }
    }
    
    /**
     * Sets (as xml) the "PKSZ" element
     */
    public void xsetPKSZ(response.cs1500.nortel.com.PkszType pksz)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.PkszType target = null;
            target = (response.cs1500.nortel.com.PkszType)get_store().find_element_user(PKSZ$6, 0);
            if (target == null)
            {
                target = (response.cs1500.nortel.com.PkszType)get_store().add_element_user(PKSZ$6);
            }
            target.set(pksz);
        }
    }
    
    /**
     * Gets the "SS" element
     */
    public response.cs1500.nortel.com.EnableDisableType.Enum getSS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SS$8, 0);
            if (target == null)
            {
                return null;
            }
            // Same first-child lookup and null-on-absence as getPKSZ, cast to
            // EnableDisableType.Enum.
            return (response.cs1500.nortel.com.EnableDisableType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "SS" element
     */
    public response.cs1500.nortel.com.EnableDisableType xgetSS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.EnableDisableType target = null;
            target = (response.cs1500.nortel.com.EnableDisableType)get_store().find_element_user(SS$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the "SS" element
     */
    public void setSS(response.cs1500.nortel.com.EnableDisableType.Enum ss)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SS$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SS$8);
            }
            target.setEnumValue(ss);
        }
    }
    
    /**
     * Sets (as xml) the "SS" element
     */
    public void xsetSS(response.cs1500.nortel.com.EnableDisableType ss)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.EnableDisableType target = null;
            target = (response.cs1500.nortel.com.EnableDisableType)get_store().find_element_user(SS$8, 0);
            if (target == null)
            {
                target = (response.cs1500.nortel.com.EnableDisableType)get_store().add_element_user(SS$8);
            }
            target.set(ss);
        }
    }
    
    /**
     * Gets the "T38F" element
     */
    public response.cs1500.nortel.com.YesNoType.Enum getT38F()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(T38F$10, 0);
            if (target == null)
            {
                return null;
            }
            // Same pattern again, cast to YesNoType.Enum; the cast depends on the stored enum
            // belonging to that type.
            return (response.cs1500.nortel.com.YesNoType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "T38F" element
     */
    public response.cs1500.nortel.com.YesNoType xgetT38F()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.YesNoType target = null;
            target = (response.cs1500.nortel.com.YesNoType)get_store().find_element_user(T38F$10, 0);
            return target;
        }
    }
    
    /**
     * Sets the "T38F" element
     */
    public void setT38F(response.cs1500.nortel.com.YesNoType.Enum t38F)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(T38F$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(T38F$10);
            }
            target.setEnumValue(t38F);
        }
    }
    
    /**
     * Sets (as xml) the "T38F" element
     */
    public void xsetT38F(response.cs1500.nortel.com.YesNoType t38F)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.YesNoType target = null;
            target = (response.cs1500.nortel.com.YesNoType)get_store().find_element_user(T38F$10, 0);
            if (target == null)
            {
                target = (response.cs1500.nortel.com.YesNoType)get_store().add_element_user(T38F$10);
            }
            // Copies the value of t38F into the first T38F node, creating that node first if none
            // exists.
            target.set(t38F);
        }
    }
    
    /**
     * Gets the "SBC" element
     */
    public response.cs1500.nortel.com.SBCType.Enum getSBC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SBC$12, 0);
            if (target == null)
            {
                return null;
            }
            // Same pattern as the other enum getters, cast to SBCType.Enum.
            return (response.cs1500.nortel.com.SBCType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "SBC" element
     */
    public response.cs1500.nortel.com.SBCType xgetSBC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.SBCType target = null;
            target = (response.cs1500.nortel.com.SBCType)get_store().find_element_user(SBC$12, 0);
            return target;
        }
    }
    
    /**
     * Sets the "SBC" element
     */
    public void setSBC(response.cs1500.nortel.com.SBCType.Enum sbc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SBC$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SBC$12);
            }
            target.setEnumValue(sbc);
        }
    }
    
    /**
     * Sets (as xml) the "SBC" element
     */
    public void xsetSBC(response.cs1500.nortel.com.SBCType sbc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.SBCType target = null;
            target = (response.cs1500.nortel.com.SBCType)get_store().find_element_user(SBC$12, 0);
            if (target == null)
            {
                target = (response.cs1500.nortel.com.SBCType)get_store().add_element_user(SBC$12);
            }
            target.set(sbc);
        }
    }
    
    /**
     * Gets the "GRP" element
     */
    public int getGRP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GRP$14, 0);
            if (target == null)
            {
                // A missing GRP reads as 0, exactly like a GRP that holds 0, so callers that must
                // tell the two apart need isSetGRP first.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "GRP" element
     */
    public response.cs1500.nortel.com.GRPType xgetGRP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.GRPType target = null;
            target = (response.cs1500.nortel.com.GRPType)get_store().find_element_user(GRP$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "GRP" element
     */
    public boolean isSetGRP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is the only presence test for GRP that works, because getGRP cannot signal
            // absence through its int result.
            return get_store().count_elements(GRP$14) != 0;
        }
    }
    
    /**
     * Sets the "GRP" element
     */
    public void setGRP(int grp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GRP$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GRP$14);
            }
            // After setGRP a GRP element is always present, so isSetGRP is true even for 0;
            // unsetGRP is the only way back to absent.
            target.setIntValue(grp);
        }
    }
    
    /**
     * Sets (as xml) the "GRP" element
     */
    public void xsetGRP(response.cs1500.nortel.com.GRPType grp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.GRPType target = null;
            target = (response.cs1500.nortel.com.GRPType)get_store().find_element_user(GRP$14, 0);
            if (target == null)
            {
                target = (response.cs1500.nortel.com.GRPType)get_store().add_element_user(GRP$14);
            }
            // Copies grp's value into the first GRP node, creating that node when it is absent.
            target.set(grp);
        }
    }
    
    /**
     * Unsets the "GRP" element
     */
    public void unsetGRP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first GRP child, after which getGRP reads 0 again and isSetGRP turns
            // false unless another GRP child remains.
            get_store().remove_element(GRP$14, 0);
        }
    }
}
