/*
 * Binds a complex XML element with an optional ActivateSCF child of any content, a MaxListSize
 * number, an optional ForwardToDN string and a repeating SLDN list, and gives Java typed access to
 * each through the XMLBeans store. Every accessor takes the document-wide monitor and checks that
 * this object is still attached. It then finds, appends, inserts, counts or removes children in
 * the store, using the matching QName constant. Plain getters and setters convert between Java
 * values and element text, while the x-prefixed ones work on the schema-typed element objects
 * themselves. Single-valued setters create their element on first use, but the indexed SLDN
 * setters only overwrite entries that already exist.
 */
package response.cs1500.nortel.com.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import response.cs1500.nortel.com.SCFListType;

/**
 * An XML SCFListType(@com.nortel.cs1500.response).
 *
 * This is a complex type.
 */
public class SCFListTypeImpl extends XmlComplexContentImpl implements SCFListType
{
    private static final long serialVersionUID = 1L;
    
    public SCFListTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName selects children by the response namespace plus a local name, and every accessor
     * below passes one of them to the store. A mistyped string here makes reads find nothing and
     * writes create elements under the wrong name.
     */
    private static final QName ACTIVATESCF$0 = 
        new QName("com.nortel.cs1500.response", "ActivateSCF");
    private static final QName MAXLISTSIZE$2 = 
        new QName("com.nortel.cs1500.response", "MaxListSize");
    private static final QName FORWARDTODN$4 = 
        new QName("com.nortel.cs1500.response", "ForwardToDN");
    private static final QName SLDN$6 = 
        new QName("com.nortel.cs1500.response", "SLDN");
    
    
    /**
     * Gets the "ActivateSCF" element
     */
    public org.apache.xmlbeans.XmlObject getActivateSCF()
    {
        // Every accessor takes the monitor that the base class shares across the whole document,
        // so threads reading and writing objects of the same document do not interleave their
        // store operations.
        synchronized (monitor())
        {
            // Stops before the store is touched when this object is no longer attached to a
            // document, for example after its element was removed.
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Index 0 picks the first ActivateSCF child, and the store returns null when there is
            // none, so an absent element comes back as null rather than as an error.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(ACTIVATESCF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ActivateSCF" element
     */
    public boolean isSetActivateSCF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count test, so an ActivateSCF with no content still counts as set.
            return get_store().count_elements(ACTIVATESCF$0) != 0;
        }
    }
    
    /**
     * Sets the "ActivateSCF" element
     */
    public void setActivateSCF(org.apache.xmlbeans.XmlObject activateSCF)
    {
        // Uses the base-class helper in singleton mode, which sets the ActivateSCF at index 0 from
        // the given object and creates that element when it is absent. This is the way to change
        // it without adding a duplicate.
        generatedSetterHelperImpl(activateSCF, ACTIVATESCF$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ActivateSCF" element
     */
    public org.apache.xmlbeans.XmlObject addNewActivateSCF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Appends unconditionally, so calling this when an ActivateSCF already exists yields
            // two of them, and getActivateSCF keeps returning the first.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(ACTIVATESCF$0);
            return target;
        }
    }
    
    /**
     * Unsets the "ActivateSCF" element
     */
    public void unsetActivateSCF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ActivateSCF; if addNewActivateSCF had made two, the second
            // remains and isSetActivateSCF stays true.
            get_store().remove_element(ACTIVATESCF$0, 0);
        }
    }
    
    /**
     * Gets the "MaxListSize" element
     */
    public byte getMaxListSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXLISTSIZE$2, 0);
            if (target == null)
            {
                // A missing MaxListSize reads as 0, the same as an element holding 0. This class
                // has no isSet for it, so call xgetMaxListSize, which returns null when the
                // element is absent, to tell the two apart.
                return 0;
            }
            // The element text is read as a Java byte, so only values from -128 to 127 fit this
            // accessor.
            return target.getByteValue();
        }
    }
    
    /**
     * Gets (as xml) the "MaxListSize" element
     */
    public response.cs1500.nortel.com.SCListSize xgetMaxListSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.SCListSize target = null;
            target = (response.cs1500.nortel.com.SCListSize)get_store().find_element_user(MAXLISTSIZE$2, 0);
            // Returns the schema-typed element held in the store, or null when it is absent;
            // nothing is created here.
            return target;
        }
    }
    
    /**
     * Sets the "MaxListSize" element
     */
    public void setMaxListSize(byte maxListSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXLISTSIZE$2, 0);
            // Reuses the existing element and appends one only when it is missing, so the element
            // stays single. For example, setMaxListSize(5) followed by setMaxListSize(7) leaves
            // one MaxListSize reading 7.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MAXLISTSIZE$2);
            }
            target.setByteValue(maxListSize);
        }
    }
    
    /**
     * Sets (as xml) the "MaxListSize" element
     */
    public void xsetMaxListSize(response.cs1500.nortel.com.SCListSize maxListSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.SCListSize target = null;
            target = (response.cs1500.nortel.com.SCListSize)get_store().find_element_user(MAXLISTSIZE$2, 0);
            if (target == null)
            {
                target = (response.cs1500.nortel.com.SCListSize)get_store().add_element_user(MAXLISTSIZE$2);
            }
            // XmlObject.set writes the argument's value into the element found or created above,
            // keeping exactly one MaxListSize child.
            target.set(maxListSize);
        }
    }
    
    /**
     * Gets the "ForwardToDN" element
     */
    public java.lang.String getForwardToDN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FORWARDTODN$4, 0);
            if (target == null)
            {
                // Unlike MaxListSize, an absent ForwardToDN is reported as null, so absence is
                // visible without calling isSetForwardToDN.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ForwardToDN" element
     */
    public response.cs1500.nortel.com.OneTo32DigNumber xgetForwardToDN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.OneTo32DigNumber target = null;
            // Hands back the OneTo32DigNumber-typed element itself, or null, for callers that need
            // the element object rather than its text.
            target = (response.cs1500.nortel.com.OneTo32DigNumber)get_store().find_element_user(FORWARDTODN$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "ForwardToDN" element
     */
    public boolean isSetForwardToDN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FORWARDTODN$4) != 0;
        }
    }
    
    /**
     * Sets the "ForwardToDN" element
     */
    public void setForwardToDN(java.lang.String forwardToDN)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Uses the same find-then-append order as setMaxListSize, so repeated calls do not add
            // a second ForwardToDN; the string is stored as element text through setStringValue.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FORWARDTODN$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FORWARDTODN$4);
            }
            target.setStringValue(forwardToDN);
        }
    }
    
    /**
     * Sets (as xml) the "ForwardToDN" element
     */
    public void xsetForwardToDN(response.cs1500.nortel.com.OneTo32DigNumber forwardToDN)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.OneTo32DigNumber target = null;
            target = (response.cs1500.nortel.com.OneTo32DigNumber)get_store().find_element_user(FORWARDTODN$4, 0);
            if (target == null)
            {
                target = (response.cs1500.nortel.com.OneTo32DigNumber)get_store().add_element_user(FORWARDTODN$4);
            }
            target.set(forwardToDN);
        }
    }
    
    /**
     * Unsets the "ForwardToDN" element
     */
    public void unsetForwardToDN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this removal, getForwardToDN returns null and isSetForwardToDN returns false,
            // provided only one ForwardToDN existed.
            get_store().remove_element(FORWARDTODN$4, 0);
        }
    }
    
    /**
     * Gets array of all "SLDN" elements
     */
    public java.lang.String[] getSLDNArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers every SLDN child in document order, then converts each one to text. The
            // returned array is a snapshot: editing it leaves the document unchanged, and with no
            // SLDN children it has length 0.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SLDN$6, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "SLDN" element
     */
    public java.lang.String getSLDNArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Indexes count SLDN children from 0; with three of them, an i of 2 returns the last
            // one and an i of 3 finds nothing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SLDN$6, i);
            if (target == null)
            {
                // A missing index is raised as IndexOutOfBoundsException instead of being returned
                // as null, unlike the single-valued getters.
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "SLDN" elements
     */
    public response.cs1500.nortel.com.OneTo11DigNumber[] xgetSLDNArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SLDN$6, targetList);
            response.cs1500.nortel.com.OneTo11DigNumber[] result = new response.cs1500.nortel.com.OneTo11DigNumber[targetList.size()];
            // The array already has the exact size, so toArray fills it in place with the stored
            // element objects rather than with their text.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "SLDN" element
     */
    public response.cs1500.nortel.com.OneTo11DigNumber xgetSLDNArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.OneTo11DigNumber target = null;
            target = (response.cs1500.nortel.com.OneTo11DigNumber)get_store().find_element_user(SLDN$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SLDN" element
     */
    public int sizeOfSLDNArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SLDN$6);
        }
    }
    
    /**
     * Sets array of all "SLDN" element
     */
    public void setSLDNArray(java.lang.String[] sldnArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The base-class helper makes the SLDN sequence match the array, so the array length
            // becomes the new count. For example, passing two strings over five existing SLDN
            // elements leaves two.
            arraySetterHelper(sldnArray, SLDN$6);
        }
    }
    
    /**
     * Sets ith "SLDN" element
     */
    public void setSLDNArray(int i, java.lang.String sldn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SLDN$6, i);
            if (target == null)
            {
                // This never creates an element: i must name an existing SLDN, so grow the list
                // with addSLDN or insertSLDN first.
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(sldn);
        }
    }
    
    /**
     * Sets (as xml) array of all "SLDN" element
     */
    public void xsetSLDNArray(response.cs1500.nortel.com.OneTo11DigNumber[] sldnArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(sldnArray, SLDN$6);
        }
    }
    
    /**
     * Sets (as xml) ith "SLDN" element
     */
    public void xsetSLDNArray(int i, response.cs1500.nortel.com.OneTo11DigNumber sldn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.OneTo11DigNumber target = null;
            target = (response.cs1500.nortel.com.OneTo11DigNumber)get_store().find_element_user(SLDN$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(sldn);
        }
    }
    
    /**
     * Inserts the value as the ith "SLDN" element
     */
    public void insertSLDN(int i, java.lang.String sldn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(SLDN$6, i);
            target.setStringValue(sldn);
        }
    }
    
    /**
     * Appends the value as the last "SLDN" element
     */
    public void addSLDN(java.lang.String sldn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SLDN$6);
            target.setStringValue(sldn);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SLDN" element
     */
    public response.cs1500.nortel.com.OneTo11DigNumber insertNewSLDN(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.OneTo11DigNumber target = null;
            // Returns the new empty element for the caller to fill; it sits at position i, with
            // the later SLDN elements shifted up by one.
            target = (response.cs1500.nortel.com.OneTo11DigNumber)get_store().insert_element_user(SLDN$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SLDN" element
     */
    public response.cs1500.nortel.com.OneTo11DigNumber addNewSLDN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.OneTo11DigNumber target = null;
            target = (response.cs1500.nortel.com.OneTo11DigNumber)get_store().add_element_user(SLDN$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "SLDN" element
     */
    public void removeSLDN(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later SLDN elements move down one place, so removing index 0 from A, B, C leaves B
            // at 0 and C at 1.
            get_store().remove_element(SLDN$6, i);
        }
    }
}
