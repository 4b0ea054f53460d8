/*
 * Wraps an XML complex element that holds one SITE string and a repeated list of SUBSITE strings.
 * Both are read and written directly in the underlying XmlBeans store, not kept in Java fields.
 * Every accessor takes the lock from monitor(), calls check_orphaned() to reject use after the
 * element is detached from its document, and then finds children by QName through get_store().
 * Plain accessors convert values to and from String, while the x-prefixed ones hand out or copy
 * the schema-typed objects SiteType and SubsiteType2. SUBSITE methods count positions from 0 among
 * SUBSITE children only.
 */
package response.cs1500.nortel.com.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import response.cs1500.nortel.com.QuerySubSiteRspnType;
import response.cs1500.nortel.com.SiteType;
import response.cs1500.nortel.com.SubsiteType2;

/**
 * An XML QuerySubSiteRspnType(@com.nortel.cs1500.response).
 *
 * This is a complex type.
 */
public class QuerySubSiteRspnTypeImpl extends XmlComplexContentImpl implements QuerySubSiteRspnType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed unchanged to the base class, which ties this instance to the
     * complex type it represents.
     */
    public QuerySubSiteRspnTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Children are matched by namespace plus exact local name, so the case must agree with the
     * XML: an element named Site would not be found under SITE.
     */
    private static final QName SITE$0 = 
        new QName("com.nortel.cs1500.response", "SITE");
    private static final QName SUBSITE$2 = 
        new QName("com.nortel.cs1500.response", "SUBSITE");
    
    
    /**
     * Gets the "SITE" element
     */
    public java.lang.String getSITE()
    {
        // The lock covers both the lookup and the read, so another thread sharing this monitor
        // cannot remove SITE in between.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SITE$0, 0);
            // A missing SITE element yields null, while a present one yields its text, so null is
            // the only sign of absence.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SITE" element
     */
    public SiteType xgetSITE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SiteType target = null;
            // Returns the document's own typed element, or null when SITE is absent; changes made
            // through it go straight into this document.
            target = (SiteType)get_store().find_element_user(SITE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "SITE" element
     */
    public void setSITE(java.lang.String site)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the first call appends a SITE child and later calls overwrite that
            // same child, so repeated sets never produce a second SITE.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SITE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SITE$0);
            }
            target.setStringValue(site);
        }
    }
    
    /**
     * Sets (as xml) the "SITE" element
     */
    public void xsetSITE(SiteType site)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SiteType target = null;
            target = (SiteType)get_store().find_element_user(SITE$0, 0);
            if (target == null)
            {
                target = (SiteType)get_store().add_element_user(SITE$0);
            }
            // set copies the content of the argument into this document's element; the argument is
            // not attached, so later edits to it are not seen here.
            target.set(site);
        }
    }
    
    /**
     * Gets array of all "SUBSITE" elements
     */
    public java.lang.String[] getSUBSITEArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The list is filled in document order; with no SUBSITE children the result is an
            // empty array, not null.
            get_store().find_all_element_users(SUBSITE$2, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Values are copied out as Strings, so the returned array is a snapshot and editing it
            // does not change the XML.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "SUBSITE" element
     */
    public java.lang.String getSUBSITEArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBSITE$2, i);
            // A position past the last SUBSITE yields null from the store, which becomes
            // IndexOutOfBoundsException; with two SUBSITE children, i = 2 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "SUBSITE" elements
     */
    public SubsiteType2[] xgetSUBSITEArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SUBSITE$2, targetList);
            SubsiteType2[] result = new SubsiteType2[targetList.size()];
            // The array is sized exactly to the list, so toArray fills it in place; its entries
            // are the document's own SubsiteType2 objects, not copies.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "SUBSITE" element
     */
    public SubsiteType2 xgetSUBSITEArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubsiteType2 target = null;
            target = (SubsiteType2)get_store().find_element_user(SUBSITE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SUBSITE" element
     */
    public int sizeOfSUBSITEArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SUBSITE$2);
        }
    }
    
    /**
     * Sets array of all "SUBSITE" element
     */
    public void setSUBSITEArray(java.lang.String[] subsiteArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the SUBSITE sequence match the given array, so a three-entry
            // array leaves exactly three SUBSITE children whatever was there before.
            arraySetterHelper(subsiteArray, SUBSITE$2);
        }
    }
    
    /**
     * Sets ith "SUBSITE" element
     */
    public void setSUBSITEArray(int i, java.lang.String subsite)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBSITE$2, i);
            // Unlike setSITE, the indexed setter never creates an element; addSUBSITE or
            // insertSUBSITE must be used to grow the list.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(subsite);
        }
    }
    
    /**
     * Sets (as xml) array of all "SUBSITE" element
     */
    public void xsetSUBSITEArray(SubsiteType2[] subsiteArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same replacement as setSUBSITEArray, but each entry's typed content is copied rather
            // than a String value.
            arraySetterHelper(subsiteArray, SUBSITE$2);
        }
    }
    
    /**
     * Sets (as xml) ith "SUBSITE" element
     */
    public void xsetSUBSITEArray(int i, SubsiteType2 subsite)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubsiteType2 target = null;
            target = (SubsiteType2)get_store().find_element_user(SUBSITE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(subsite);
        }
    }
    
    /**
     * Inserts the value as the ith "SUBSITE" element
     */
    public void insertSUBSITE(int i, java.lang.String subsite)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Existing SUBSITE elements from position i onward move one place toward the end:
            // inserting at 1 into [a, b] gives [a, new, b].
            target = (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(SUBSITE$2, i);
            target.setStringValue(subsite);
        }
    }
    
    /**
     * Appends the value as the last "SUBSITE" element
     */
    public void addSUBSITE(java.lang.String subsite)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends after the last SUBSITE, so with [a, b] the new value lands at index 2.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUBSITE$2);
            target.setStringValue(subsite);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SUBSITE" element
     */
    public SubsiteType2 insertNewSUBSITE(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubsiteType2 target = null;
            // The returned element is already part of the document but empty; the caller fills it
            // in place.
            target = (SubsiteType2)get_store().insert_element_user(SUBSITE$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SUBSITE" element
     */
    public SubsiteType2 addNewSUBSITE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubsiteType2 target = null;
            target = (SubsiteType2)get_store().add_element_user(SUBSITE$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "SUBSITE" element
     */
    public void removeSUBSITE(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later SUBSITE elements move down by one, so removing index 0 from [a, b, c] leaves b
            // at index 0.
            get_store().remove_element(SUBSITE$2, i);
        }
    }
}
