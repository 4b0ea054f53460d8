/*
 * Implements an XML-bound complex type whose content is eight independently repeatable child
 * elements, each named by a QName constant in one shared request namespace. Every accessor works
 * on the element store that the XMLBeans base class exposes through get_store(), so reads and
 * writes go straight to the live document and not to fields of this object. Each element kind has
 * the same eight operations: read all, read one, count, replace all, replace one, insert at a
 * position, append and remove. Apart from the whole-array setters, each method takes the monitor()
 * lock and calls check_orphaned() before touching the store.
 */
package request.cs1500.nortel.com.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import request.cs1500.nortel.com.ChangeCnfgVoipType;

/**
 * Holds no instance fields; apart from the serial version, the only fields are static QName keys,
 * and all content lives in the store inherited from XmlComplexContentImpl.
 */
public class ChangeCnfgVoipTypeImpl extends XmlComplexContentImpl implements ChangeCnfgVoipType
{
    /**
     * Fixed serial version for the serialization contract this class inherits; changing it stops
     * previously serialized instances from deserializing.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes unchanged to the base class; nothing else is set up here, because every
     * value is read from and written to the store on demand.
     */
    public ChangeCnfgVoipTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names used as store keys; all eight share the same namespace string, so a child
     * written under any other namespace is invisible to these accessors.
     */
    private static final javax.xml.namespace.QName DIFFERENTIATEDSERVICES$0 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "DifferentiatedServices");
    private static final javax.xml.namespace.QName DOMAINNAMESERVERINFO$2 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "DomainNameServerInfo");
    private static final javax.xml.namespace.QName H248CONFIG$4 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "H248Config");
    private static final javax.xml.namespace.QName MGCPCONFIG$6 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "MGCPConfig");
    private static final javax.xml.namespace.QName NCSCONFIG$8 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "NCSConfig");
    private static final javax.xml.namespace.QName SIPCONFIG$10 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "SIPConfig");
    /**
     * The VLANConfig element is read and written through the VlanConfigType interface, whose
     * spelling differs from the element name.
     */
    private static final javax.xml.namespace.QName VLANCONFIG$12 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "VLANConfig");
    private static final javax.xml.namespace.QName WANCONFIG$14 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "WANConfig");
    
    
    /**
     * Gets array of all "DifferentiatedServices" elements
     */
    @Override
	public request.cs1500.nortel.com.DifferentiatedServicesType[] getDifferentiatedServicesArray()
    {
        // The monitor lock keeps other threads from changing the store between the find below and
        // the copy into the array, so the result is one consistent set of elements.
        synchronized (monitor())
        {
            // check_orphaned() runs before any store access so that an object already detached
            // from its document fails at once instead of reading or changing the wrong data.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // find_all_element_users fills the list with the live objects for every
            // DifferentiatedServices child.
            get_store().find_all_element_users(DIFFERENTIATEDSERVICES$0, targetList);
            // The array is sized from the list so toArray fills it in place; with no such children
            // the result is a zero-length array, never null. The entries are live, so changing one
            // changes the document, but changing the array itself does not.
            request.cs1500.nortel.com.DifferentiatedServicesType[] result = new request.cs1500.nortel.com.DifferentiatedServicesType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "DifferentiatedServices" element
     */
    @Override
	public request.cs1500.nortel.com.DifferentiatedServicesType getDifferentiatedServicesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.DifferentiatedServicesType target = null;
            // find_element_user returns null when there is no ith child; for example, with two
            // DifferentiatedServices children, i = 2 yields null.
            target = (request.cs1500.nortel.com.DifferentiatedServicesType)get_store().find_element_user(DIFFERENTIATEDSERVICES$0, i);
            if (target == null)
            {
              // The null is turned into an exception, so this getter never hands null to callers.
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "DifferentiatedServices" element
     */
    @Override
	public int sizeOfDifferentiatedServicesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counted directly in the store, which avoids building the list and array that
            // getDifferentiatedServicesArray().length would need.
            return get_store().count_elements(DIFFERENTIATEDSERVICES$0);
        }
    }
    
    /**
     * Sets array of all "DifferentiatedServices" element
     */
    @Override
	public void setDifferentiatedServicesArray(request.cs1500.nortel.com.DifferentiatedServicesType[] differentiatedServicesArray)
    {
        check_orphaned();
        // arraySetterHelper makes the DifferentiatedServices children match the given array, so
        // afterwards the count equals the array length.
        arraySetterHelper(differentiatedServicesArray, DIFFERENTIATEDSERVICES$0);
    }
    
    /**
     * Sets ith "DifferentiatedServices" element
     */
    @Override
	public void setDifferentiatedServicesArray(int i, request.cs1500.nortel.com.DifferentiatedServicesType differentiatedServices)
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.DifferentiatedServicesType target = null;
            // The position must already exist: this setter only overwrites and never appends. With
            // three children, i = 3 throws instead of adding a fourth;
            // addNewDifferentiatedServices is the way to grow the list.
            target = (request.cs1500.nortel.com.DifferentiatedServicesType)get_store().find_element_user(DIFFERENTIATEDSERVICES$0, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // set copies the argument's content into the existing element, so the caller's object
            // is not itself attached and later changes to it do not reach the document.
            target.set(differentiatedServices);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DifferentiatedServices" element
     */
    @Override
	public request.cs1500.nortel.com.DifferentiatedServicesType insertNewDifferentiatedServices(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.DifferentiatedServicesType target = null;
            // insert_element_user creates an empty element at position i among the
            // DifferentiatedServices siblings and moves later ones up by one: inserting at 1 into
            // [A, B] gives [A, new, B].
            target = (request.cs1500.nortel.com.DifferentiatedServicesType)get_store().insert_element_user(DIFFERENTIATEDSERVICES$0, i);
            // The returned object is live, so the caller fills it in after the call to fill the
            // document.
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DifferentiatedServices" element
     */
    @Override
	public request.cs1500.nortel.com.DifferentiatedServicesType addNewDifferentiatedServices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.DifferentiatedServicesType target = null;
            // Appends after the last DifferentiatedServices child, so with n children the new one
            // ends up at index n.
            target = (request.cs1500.nortel.com.DifferentiatedServicesType)get_store().add_element_user(DIFFERENTIATEDSERVICES$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "DifferentiatedServices" element
     */
    @Override
	public void removeDifferentiatedServices(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal moves later elements down: after removing index 0 from [A, B, C], B sits at
            // index 0, so a loop removing several indices has to run from high to low.
            get_store().remove_element(DIFFERENTIATEDSERVICES$0, i);
        }
    }
    
    /**
     * Gets array of all "DomainNameServerInfo" elements
     */
    @Override
	public request.cs1500.nortel.com.DomainNameServerInfoType[] getDomainNameServerInfoArray()
    {
        // Same lock, check and collect steps as the DifferentiatedServices reader, keyed by
        // DOMAINNAMESERVERINFO$2 instead.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DOMAINNAMESERVERINFO$2, targetList);
            // With no DomainNameServerInfo children this gives an empty array, not null.
            request.cs1500.nortel.com.DomainNameServerInfoType[] result = new request.cs1500.nortel.com.DomainNameServerInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "DomainNameServerInfo" element
     */
    @Override
	public request.cs1500.nortel.com.DomainNameServerInfoType getDomainNameServerInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.DomainNameServerInfoType target = null;
            // An index at or past the current count yields null here and then the exception below.
            target = (request.cs1500.nortel.com.DomainNameServerInfoType)get_store().find_element_user(DOMAINNAMESERVERINFO$2, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "DomainNameServerInfo" element
     */
    @Override
	public int sizeOfDomainNameServerInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This count bounds the indices that the per-index getter, setter and remove accept.
            return get_store().count_elements(DOMAINNAMESERVERINFO$2);
        }
    }
    
    /**
     * Sets array of all "DomainNameServerInfo" element
     */
    @Override
	public void setDomainNameServerInfoArray(request.cs1500.nortel.com.DomainNameServerInfoType[] domainNameServerInfoArray)
    {
        check_orphaned();
        // An empty array leaves no DomainNameServerInfo children, because the helper matches the
        // count to the array length.
        arraySetterHelper(domainNameServerInfoArray, DOMAINNAMESERVERINFO$2);
    }
    
    /**
     * Sets ith "DomainNameServerInfo" element
     */
    @Override
	public void setDomainNameServerInfoArray(int i, request.cs1500.nortel.com.DomainNameServerInfoType domainNameServerInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.DomainNameServerInfoType target = null;
            // Existing element only; a missing index throws rather than creating one.
            target = (request.cs1500.nortel.com.DomainNameServerInfoType)get_store().find_element_user(DOMAINNAMESERVERINFO$2, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // Copies content into the stored element; the argument object stays separate from the
            // document.
            target.set(domainNameServerInfo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DomainNameServerInfo" element
     */
    @Override
	public request.cs1500.nortel.com.DomainNameServerInfoType insertNewDomainNameServerInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.DomainNameServerInfoType target = null;
            // The new empty element takes index i and earlier occupants from i onward move up by
            // one.
            target = (request.cs1500.nortel.com.DomainNameServerInfoType)get_store().insert_element_user(DOMAINNAMESERVERINFO$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DomainNameServerInfo" element
     */
    @Override
	public request.cs1500.nortel.com.DomainNameServerInfoType addNewDomainNameServerInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.DomainNameServerInfoType target = null;
            // The returned element is already in the document and empty until the caller sets its
            // content.
            target = (request.cs1500.nortel.com.DomainNameServerInfoType)get_store().add_element_user(DOMAINNAMESERVERINFO$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "DomainNameServerInfo" element
     */
    @Override
	public void removeDomainNameServerInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Indices of later DomainNameServerInfo children drop by one after this call.
            get_store().remove_element(DOMAINNAMESERVERINFO$2, i);
        }
    }
    
    /**
     * Gets array of all "H248Config" elements
     */
    @Override
	public request.cs1500.nortel.com.H248ConfigType[] getH248ConfigArray()
    {
        // Lock and orphan check come first so the H248Config list cannot change while it is
        // copied.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(H248CONFIG$4, targetList);
            // The array length equals the number of H248Config children found, zero included.
            request.cs1500.nortel.com.H248ConfigType[] result = new request.cs1500.nortel.com.H248ConfigType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "H248Config" element
     */
    @Override
	public request.cs1500.nortel.com.H248ConfigType getH248ConfigArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.H248ConfigType target = null;
            // Lookup by position among H248Config children only; other child kinds do not count
            // toward i.
            target = (request.cs1500.nortel.com.H248ConfigType)get_store().find_element_user(H248CONFIG$4, i);
            if (target == null)
            {
              // For example, with one H248Config child, any i other than 0 ends here.
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "H248Config" element
     */
    @Override
	public int sizeOfH248ConfigArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only H248Config elements, independent of the other seven kinds.
            return get_store().count_elements(H248CONFIG$4);
        }
    }
    
    /**
     * Sets array of all "H248Config" element
     */
    @Override
	public void setH248ConfigArray(request.cs1500.nortel.com.H248ConfigType[] h248ConfigArray)
    {
        check_orphaned();
        // Replaces the whole H248Config group in one call; passing a two-element array leaves
        // exactly two H248Config children.
        arraySetterHelper(h248ConfigArray, H248CONFIG$4);
    }
    
    /**
     * Sets ith "H248Config" element
     */
    @Override
	public void setH248ConfigArray(int i, request.cs1500.nortel.com.H248ConfigType h248Config)
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.H248ConfigType target = null;
            // Same existence check as the getter: a missing ith element throws before anything is
            // written.
            target = (request.cs1500.nortel.com.H248ConfigType)get_store().find_element_user(H248CONFIG$4, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the existing ith element with that of h248Config.
            target.set(h248Config);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "H248Config" element
     */
    @Override
	public request.cs1500.nortel.com.H248ConfigType insertNewH248Config(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.H248ConfigType target = null;
            // Inserting at 0 puts the new H248Config element before every existing one.
            target = (request.cs1500.nortel.com.H248ConfigType)get_store().insert_element_user(H248CONFIG$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "H248Config" element
     */
    @Override
	public request.cs1500.nortel.com.H248ConfigType addNewH248Config()
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.H248ConfigType target = null;
            // The appended element becomes the last H248Config child.
            target = (request.cs1500.nortel.com.H248ConfigType)get_store().add_element_user(H248CONFIG$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "H248Config" element
     */
    @Override
	public void removeH248Config(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the ith H248Config element; other child kinds are untouched.
            get_store().remove_element(H248CONFIG$4, i);
        }
    }
    
    /**
     * Gets array of all "MGCPConfig" elements
     */
    @Override
	public request.cs1500.nortel.com.MGCPConfigType[] getMGCPConfigArray()
    {
        // Lock, then orphan check, then read, in the same order as every other synchronized
        // accessor here.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MGCPCONFIG$6, targetList);
            // Copies the found MGCPConfig objects into a typed array sized to match the list.
            request.cs1500.nortel.com.MGCPConfigType[] result = new request.cs1500.nortel.com.MGCPConfigType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "MGCPConfig" element
     */
    @Override
	public request.cs1500.nortel.com.MGCPConfigType getMGCPConfigArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.MGCPConfigType target = null;
            // Null here means no ith MGCPConfig element exists.
            target = (request.cs1500.nortel.com.MGCPConfigType)get_store().find_element_user(MGCPCONFIG$6, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "MGCPConfig" element
     */
    @Override
	public int sizeOfMGCPConfigArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Live count from the store; it changes after any insert, add or remove on MGCPConfig.
            return get_store().count_elements(MGCPCONFIG$6);
        }
    }
    
    /**
     * Sets array of all "MGCPConfig" element
     */
    @Override
	public void setMGCPConfigArray(request.cs1500.nortel.com.MGCPConfigType[] mgcpConfigArray)
    {
        check_orphaned();
        // The helper makes the MGCPConfig children match the array, count included.
        arraySetterHelper(mgcpConfigArray, MGCPCONFIG$6);
    }
    
    /**
     * Sets ith "MGCPConfig" element
     */
    @Override
	public void setMGCPConfigArray(int i, request.cs1500.nortel.com.MGCPConfigType mgcpConfig)
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.MGCPConfigType target = null;
            // Existing element only; a missing index throws.
            target = (request.cs1500.nortel.com.MGCPConfigType)get_store().find_element_user(MGCPCONFIG$6, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // Copies content; the argument is not attached to the document.
            target.set(mgcpConfig);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MGCPConfig" element
     */
    @Override
	public request.cs1500.nortel.com.MGCPConfigType insertNewMGCPConfig(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.MGCPConfigType target = null;
            // The new element is empty and live; later MGCPConfig children move up by one.
            target = (request.cs1500.nortel.com.MGCPConfigType)get_store().insert_element_user(MGCPCONFIG$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MGCPConfig" element
     */
    @Override
	public request.cs1500.nortel.com.MGCPConfigType addNewMGCPConfig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.MGCPConfigType target = null;
            // With n MGCPConfig children already present, the new element gets index n.
            target = (request.cs1500.nortel.com.MGCPConfigType)get_store().add_element_user(MGCPCONFIG$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "MGCPConfig" element
     */
    @Override
	public void removeMGCPConfig(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later MGCPConfig children move down one index after the removal.
            get_store().remove_element(MGCPCONFIG$6, i);
        }
    }
    
    /**
     * Gets array of all "NCSConfig" elements
     */
    @Override
	public request.cs1500.nortel.com.NCSConfigType[] getNCSConfigArray()
    {
        // Same snapshot steps as the other array readers, for NCSConfig elements.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(NCSCONFIG$8, targetList);
            // Zero NCSConfig children give a zero-length array.
            request.cs1500.nortel.com.NCSConfigType[] result = new request.cs1500.nortel.com.NCSConfigType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "NCSConfig" element
     */
    @Override
	public request.cs1500.nortel.com.NCSConfigType getNCSConfigArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.NCSConfigType target = null;
            // With three NCSConfig children, valid indices are 0 to 2; i = 3 yields null and the
            // exception below.
            target = (request.cs1500.nortel.com.NCSConfigType)get_store().find_element_user(NCSCONFIG$8, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "NCSConfig" element
     */
    @Override
	public int sizeOfNCSConfigArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count keys on NCSCONFIG$8 only.
            return get_store().count_elements(NCSCONFIG$8);
        }
    }
    
    /**
     * Sets array of all "NCSConfig" element
     */
    @Override
	public void setNCSConfigArray(request.cs1500.nortel.com.NCSConfigType[] ncsConfigArray)
    {
        check_orphaned();
        // Replaces the whole NCSConfig group with the given array.
        arraySetterHelper(ncsConfigArray, NCSCONFIG$8);
    }
    
    /**
     * Sets ith "NCSConfig" element
     */
    @Override
	public void setNCSConfigArray(int i, request.cs1500.nortel.com.NCSConfigType ncsConfig)
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.NCSConfigType target = null;
            // Existing element only; this setter never creates one.
            target = (request.cs1500.nortel.com.NCSConfigType)get_store().find_element_user(NCSCONFIG$8, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // Copies content into the stored element.
            target.set(ncsConfig);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "NCSConfig" element
     */
    @Override
	public request.cs1500.nortel.com.NCSConfigType insertNewNCSConfig(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.NCSConfigType target = null;
            // Inserts at position i and returns the empty element for the caller to fill.
            target = (request.cs1500.nortel.com.NCSConfigType)get_store().insert_element_user(NCSCONFIG$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "NCSConfig" element
     */
    @Override
	public request.cs1500.nortel.com.NCSConfigType addNewNCSConfig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.NCSConfigType target = null;
            // Appends after the last NCSConfig child.
            target = (request.cs1500.nortel.com.NCSConfigType)get_store().add_element_user(NCSCONFIG$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "NCSConfig" element
     */
    @Override
	public void removeNCSConfig(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later NCSConfig children move down one index.
            get_store().remove_element(NCSCONFIG$8, i);
        }
    }
    
    /**
     * Gets array of all "SIPConfig" elements
     */
    @Override
	public request.cs1500.nortel.com.SIPConfigType[] getSIPConfigArray()
    {
        // Same snapshot steps as the other array readers, for SIPConfig elements.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SIPCONFIG$10, targetList);
            // The returned entries are live SIPConfig objects; the array itself is a fresh copy.
            request.cs1500.nortel.com.SIPConfigType[] result = new request.cs1500.nortel.com.SIPConfigType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SIPConfig" element
     */
    @Override
	public request.cs1500.nortel.com.SIPConfigType getSIPConfigArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.SIPConfigType target = null;
            // Null here means no ith SIPConfig element exists.
            target = (request.cs1500.nortel.com.SIPConfigType)get_store().find_element_user(SIPCONFIG$10, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SIPConfig" element
     */
    @Override
	public int sizeOfSIPConfigArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count keys on SIPCONFIG$10 only.
            return get_store().count_elements(SIPCONFIG$10);
        }
    }
    
    /**
     * Sets array of all "SIPConfig" element
     */
    @Override
	public void setSIPConfigArray(request.cs1500.nortel.com.SIPConfigType[] sipConfigArray)
    {
        check_orphaned();
        // After this call the SIPConfig count equals the array length.
        arraySetterHelper(sipConfigArray, SIPCONFIG$10);
    }
    
    /**
     * Sets ith "SIPConfig" element
     */
    @Override
	public void setSIPConfigArray(int i, request.cs1500.nortel.com.SIPConfigType sipConfig)
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.SIPConfigType target = null;
            // A missing ith element throws before anything is written.
            target = (request.cs1500.nortel.com.SIPConfigType)get_store().find_element_user(SIPCONFIG$10, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // Overwrites the stored element's content with that of sipConfig.
            target.set(sipConfig);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SIPConfig" element
     */
    @Override
	public request.cs1500.nortel.com.SIPConfigType insertNewSIPConfig(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.SIPConfigType target = null;
            // The new SIPConfig element takes index i; later ones move up by one.
            target = (request.cs1500.nortel.com.SIPConfigType)get_store().insert_element_user(SIPCONFIG$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SIPConfig" element
     */
    @Override
	public request.cs1500.nortel.com.SIPConfigType addNewSIPConfig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.SIPConfigType target = null;
            // The appended element is empty until the caller sets its content.
            target = (request.cs1500.nortel.com.SIPConfigType)get_store().add_element_user(SIPCONFIG$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "SIPConfig" element
     */
    @Override
	public void removeSIPConfig(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later SIPConfig children move down one index.
            get_store().remove_element(SIPCONFIG$10, i);
        }
    }
    
    /**
     * Gets array of all "VLANConfig" elements
     */
    @Override
	public request.cs1500.nortel.com.VlanConfigType[] getVLANConfigArray()
    {
        // Same snapshot steps, for VLANConfig elements typed as VlanConfigType.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(VLANCONFIG$12, targetList);
            // An empty result is a zero-length array, not null.
            request.cs1500.nortel.com.VlanConfigType[] result = new request.cs1500.nortel.com.VlanConfigType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "VLANConfig" element
     */
    @Override
	public request.cs1500.nortel.com.VlanConfigType getVLANConfigArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.VlanConfigType target = null;
            // Null here means no ith VLANConfig element exists.
            target = (request.cs1500.nortel.com.VlanConfigType)get_store().find_element_user(VLANCONFIG$12, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "VLANConfig" element
     */
    @Override
	public int sizeOfVLANConfigArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count keys on VLANCONFIG$12 only.
            return get_store().count_elements(VLANCONFIG$12);
        }
    }
    
    /**
     * Sets array of all "VLANConfig" element
     */
    @Override
	public void setVLANConfigArray(request.cs1500.nortel.com.VlanConfigType[] vlanConfigArray)
    {
        check_orphaned();
        // Replaces the whole VLANConfig group with the given array.
        arraySetterHelper(vlanConfigArray, VLANCONFIG$12);
    }
    
    /**
     * Sets ith "VLANConfig" element
     */
    @Override
	public void setVLANConfigArray(int i, request.cs1500.nortel.com.VlanConfigType vlanConfig)
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.VlanConfigType target = null;
            // Existing element only; a missing index throws.
            target = (request.cs1500.nortel.com.VlanConfigType)get_store().find_element_user(VLANCONFIG$12, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // Copies content into the stored element.
            target.set(vlanConfig);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "VLANConfig" element
     */
    @Override
	public request.cs1500.nortel.com.VlanConfigType insertNewVLANConfig(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.VlanConfigType target = null;
            // Inserting at index i moves later VLANConfig children up by one.
            target = (request.cs1500.nortel.com.VlanConfigType)get_store().insert_element_user(VLANCONFIG$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "VLANConfig" element
     */
    @Override
	public request.cs1500.nortel.com.VlanConfigType addNewVLANConfig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.VlanConfigType target = null;
            // Appends after the last VLANConfig child.
            target = (request.cs1500.nortel.com.VlanConfigType)get_store().add_element_user(VLANCONFIG$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "VLANConfig" element
     */
    @Override
	public void removeVLANConfig(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later VLANConfig children move down one index.
            get_store().remove_element(VLANCONFIG$12, i);
        }
    }
    
    /**
     * Gets array of all "WANConfig" elements
     */
    @Override
	public request.cs1500.nortel.com.WANConfigType[] getWANConfigArray()
    {
        // Same snapshot steps, for WANConfig elements.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(WANCONFIG$14, targetList);
            // A zero-length array when there are no WANConfig children.
            request.cs1500.nortel.com.WANConfigType[] result = new request.cs1500.nortel.com.WANConfigType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "WANConfig" element
     */
    @Override
	public request.cs1500.nortel.com.WANConfigType getWANConfigArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.WANConfigType target = null;
            // Null here means no ith WANConfig element exists.
            target = (request.cs1500.nortel.com.WANConfigType)get_store().find_element_user(WANCONFIG$14, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "WANConfig" element
     */
    @Override
	public int sizeOfWANConfigArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count keys on WANCONFIG$14 only.
            return get_store().count_elements(WANCONFIG$14);
        }
    }
    
    /**
     * Sets array of all "WANConfig" element
     */
    @Override
	public void setWANConfigArray(request.cs1500.nortel.com.WANConfigType[] wanConfigArray)
    {
        check_orphaned();
        // After this call the WANConfig count equals the array length.
        arraySetterHelper(wanConfigArray, WANCONFIG$14);
    }
    
    /**
     * Sets ith "WANConfig" element
     */
    @Override
	public void setWANConfigArray(int i, request.cs1500.nortel.com.WANConfigType wanConfig)
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.WANConfigType target = null;
            // A missing ith element throws before anything is written.
            target = (request.cs1500.nortel.com.WANConfigType)get_store().find_element_user(WANCONFIG$14, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // Overwrites the stored element's content with that of wanConfig.
            target.set(wanConfig);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "WANConfig" element
     */
    @Override
	public request.cs1500.nortel.com.WANConfigType insertNewWANConfig(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.WANConfigType target = null;
            // The new WANConfig element takes index i; later ones move up by one.
            target = (request.cs1500.nortel.com.WANConfigType)get_store().insert_element_user(WANCONFIG$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "WANConfig" element
     */
    @Override
	public request.cs1500.nortel.com.WANConfigType addNewWANConfig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.WANConfigType target = null;
            // With n WANConfig children already present, the new one gets index n.
            target = (request.cs1500.nortel.com.WANConfigType)get_store().add_element_user(WANCONFIG$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "WANConfig" element
     */
    @Override
	public void removeWANConfig(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later WANConfig children move down one index after the removal.
            get_store().remove_element(WANCONFIG$14, i);
        }
    }
}
