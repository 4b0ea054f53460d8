/*
 * Maps one XML element of a delete request onto Java accessors backed by an XmlBeans store. The
 * element holds a repeatable list of EBSLineOption string values and eleven single children that
 * may be present or absent, each exposed as an untyped XmlObject. Every accessor takes the
 * document-wide monitor, checks that the object is still attached to its document, and then finds,
 * counts, adds or removes children by QName through get_store(). Indexed methods count position
 * only among siblings with the same name. The single-child setters run through the base-class
 * helper, which handles the lock itself.
 */
package request.cs1500.nortel.com.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import request.cs1500.nortel.com.MADNEBSDelete;
import request.cs1500.nortel.com.MADNEBSLineOptionType;

/**
 * An XML MADNEBSDelete(@com.nortel.cs1500.request).
 *
 * This is a complex type.
 */
public class MADNEBSDeleteImpl extends XmlComplexContentImpl implements MADNEBSDelete
{
    /**
     * Keeps the serialized form of this class tied to a fixed version number, so serialized
     * instances stay compatible while this value is unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType goes straight to the base class, which keeps it as this object's type and
     * uses it to interpret the stored content.
     */
    public MADNEBSDeleteImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName below pairs the request namespace with one local element name. It is the only key
     * the store uses to find, count, add or remove that child, so a mismatch in either part makes
     * the accessors see no element at all.
     */
    private static final QName EBSLINEOPTION$0 = 
        new QName("com.nortel.cs1500.request", "EBSLineOption");
    private static final QName BTF$2 = 
        new QName("com.nortel.cs1500.request", "BTF");
    private static final QName BTFA$4 = 
        new QName("com.nortel.cs1500.request", "BTFA");
    private static final QName BTFI$6 = 
        new QName("com.nortel.cs1500.request", "BTFI");
    private static final QName CPUG$8 = 
        new QName("com.nortel.cs1500.request", "CPUG");
    private static final QName DAT$10 = 
        new QName("com.nortel.cs1500.request", "DAT");
    private static final QName GIWT$12 = 
        new QName("com.nortel.cs1500.request", "GIWT");
    private static final QName GSC$14 = 
        new QName("com.nortel.cs1500.request", "GSC");
    private static final QName GSCC$16 = 
        new QName("com.nortel.cs1500.request", "GSCC");
    private static final QName GWTD$18 = 
        new QName("com.nortel.cs1500.request", "GWTD");
    private static final QName MOH$20 = 
        new QName("com.nortel.cs1500.request", "MOH");
    private static final QName EBSGROUP$22 = 
        new QName("com.nortel.cs1500.request", "EBSGroup");
    
    
    /**
     * Gets array of all "EBSLineOption" elements
     */
    public String[] getEBSLineOptionArray()
    {
        // Locks the monitor shared by the whole XML document, so a change made elsewhere in the
        // same tree cannot interleave with this read.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its document, for
            // example after its own element was removed. This stops the read from touching a store
            // that no longer holds it.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every EBSLineOption child in document order into the list and ignores
            // children with any other name.
            get_store().find_all_element_users(EBSLINEOPTION$0, targetList);
            // The array is sized from the element count, so with no EBSLineOption children the
            // result is an empty array, not null.
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "EBSLineOption" element
     */
    public String getEBSLineOptionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // find_element_user returns null when fewer than i+1 EBSLineOption children exist.
            // With two children, index 2 fails here.
            target = (SimpleValue)get_store().find_element_user(EBSLINEOPTION$0, i);
            if (target == null)
            {
                // A missing position is reported as an exception rather than as null, unlike the
                // single-child getters further down.
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "EBSLineOption" elements
     */
    public MADNEBSLineOptionType[] xgetEBSLineOptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EBSLINEOPTION$0, targetList);
            MADNEBSLineOptionType[] result = new MADNEBSLineOptionType[targetList.size()];
            // toArray fills the typed array with the store's own nodes. Callers therefore get live
            // elements, and changes made through them show up in the document, unlike the string
            // copies returned by getEBSLineOptionArray.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "EBSLineOption" element
     */
    public MADNEBSLineOptionType xgetEBSLineOptionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MADNEBSLineOptionType target = null;
            // Uses the same lookup as the string getter, but hands back the node itself so callers
            // can work with its schema type instead of its text.
            target = (MADNEBSLineOptionType)get_store().find_element_user(EBSLINEOPTION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "EBSLineOption" element
     */
    public int sizeOfEBSLineOptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only EBSLineOption children, so the result is the upper bound for every index
            // used by the indexed methods in this group.
            return get_store().count_elements(EBSLINEOPTION$0);
        }
    }
    
    /**
     * Sets array of all "EBSLineOption" element
     */
    public void setEBSLineOptionArray(String[] ebsLineOptionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole run of EBSLineOption children with the array's
            // entries. Passing {"x"} when three exist leaves exactly one child, holding x.
            arraySetterHelper(ebsLineOptionArray, EBSLINEOPTION$0);
        }
    }
    
    /**
     * Sets ith "EBSLineOption" element
     */
    public void setEBSLineOptionArray(int i, String ebsLineOption)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The position must already exist: this setter never appends. With two children,
            // setEBSLineOptionArray(2, v) throws below, so growing the list needs addEBSLineOption
            // or insertEBSLineOption.
            target = (SimpleValue)get_store().find_element_user(EBSLINEOPTION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(ebsLineOption);
        }
    }
    
    /**
     * Sets (as xml) array of all "EBSLineOption" element
     */
    public void xsetEBSLineOptionArray(MADNEBSLineOptionType[] ebsLineOptionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Uses the same replace-all helper as the string version, but takes XML values, so the
            // resulting children match the given typed values rather than plain strings.
            arraySetterHelper(ebsLineOptionArray, EBSLINEOPTION$0);
        }
    }
    
    /**
     * Sets (as xml) ith "EBSLineOption" element
     */
    public void xsetEBSLineOptionArray(int i, MADNEBSLineOptionType ebsLineOption)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MADNEBSLineOptionType target = null;
            target = (MADNEBSLineOptionType)get_store().find_element_user(EBSLINEOPTION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set writes the argument's content into the node already at position i, so the node
            // keeps its place among its siblings.
            target.set(ebsLineOption);
        }
    }
    
    /**
     * Inserts the value as the ith "EBSLineOption" element
     */
    public void insertEBSLineOption(int i, String ebsLineOption)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // insert_element_user creates an element at position i and moves later siblings up by
            // one. Inserting "x" at 1 into [a, b] gives [a, x, b]. The new node stays empty until
            // setStringValue runs.
            SimpleValue target = 
                (SimpleValue)get_store().insert_element_user(EBSLINEOPTION$0, i);
            target.setStringValue(ebsLineOption);
        }
    }
    
    /**
     * Appends the value as the last "EBSLineOption" element
     */
    public void addEBSLineOption(String ebsLineOption)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // add_element_user places the new element after the last existing EBSLineOption, so
            // adding "c" to [a, b] gives [a, b, c].
            target = (SimpleValue)get_store().add_element_user(EBSLINEOPTION$0);
            target.setStringValue(ebsLineOption);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "EBSLineOption" element
     */
    public MADNEBSLineOptionType insertNewEBSLineOption(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MADNEBSLineOptionType target = null;
            // The returned node is empty, so the caller must fill it. Until then the document
            // holds an EBSLineOption with no value at position i.
            target = (MADNEBSLineOptionType)get_store().insert_element_user(EBSLINEOPTION$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EBSLineOption" element
     */
    public MADNEBSLineOptionType addNewEBSLineOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MADNEBSLineOptionType target = null;
            // Like insertNewEBSLineOption but always at the end, so the returned node's index
            // equals the count taken just before the call.
            target = (MADNEBSLineOptionType)get_store().add_element_user(EBSLINEOPTION$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "EBSLineOption" element
     */
    public void removeEBSLineOption(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i moves every later EBSLineOption down by one. A loop that removes
            // several entries has to go from the highest index down, or re-read the count after
            // each removal.
            get_store().remove_element(EBSLINEOPTION$0, i);
        }
    }
    
    /**
     * Gets the "BTF" element
     */
    public org.apache.xmlbeans.XmlObject getBTF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Reads only the first BTF child, at index 0. When there is none the result is null,
            // so callers either test isSetBTF first or check for null.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(BTF$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BTF" element
     */
    public boolean isSetBTF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests for presence: true whenever the store holds one or more BTF children, false
            // when it holds none.
            return get_store().count_elements(BTF$2) != 0;
        }
    }
    
    /**
     * Sets the "BTF" element
     */
    public void setBTF(org.apache.xmlbeans.XmlObject btf)
    {
        // No synchronized block is needed here because generatedSetterHelperImpl locks and checks
        // for orphaning itself. With the singleton kind it reuses the BTF at index 0, or creates
        // one when absent, and then sets its content. A first call therefore adds BTF and later
        // calls overwrite that same element.
        generatedSetterHelperImpl(btf, BTF$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "BTF" element
     */
    public org.apache.xmlbeans.XmlObject addNewBTF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Appends a new BTF even if one already exists. Calling it while isSetBTF is true
            // leaves two BTF children, and getBTF, setBTF and unsetBTF all keep acting on the
            // first.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(BTF$2);
            return target;
        }
    }
    
    /**
     * Unsets the "BTF" element
     */
    public void unsetBTF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the BTF at index 0. If addNewBTF was called twice, one BTF remains and
            // isSetBTF stays true.
            get_store().remove_element(BTF$2, 0);
        }
    }
    
    /**
     * Gets the "BTFA" element
     */
    public org.apache.xmlbeans.XmlObject getBTFA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Same first-child lookup as getBTF, keyed by BTFA$4. A BTF child never matches here,
            // even though BTF is a prefix of the name.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(BTFA$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BTFA" element
     */
    public boolean isSetBTFA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BTFA$4) != 0;
        }
    }
    
    /**
     * Sets the "BTFA" element
     */
    public void setBTFA(org.apache.xmlbeans.XmlObject btfa)
    {
        // Creates BTFA on first use and overwrites it afterwards, through the same base-class
        // helper as setBTF.
        generatedSetterHelperImpl(btfa, BTFA$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "BTFA" element
     */
    public org.apache.xmlbeans.XmlObject addNewBTFA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Each call adds another BTFA rather than returning an existing one. To get an
            // editable child without duplicating it, check getBTFA first.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(BTFA$4);
            return target;
        }
    }
    
    /**
     * Unsets the "BTFA" element
     */
    public void unsetBTFA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BTFA$4, 0);
        }
    }
    
    /**
     * Gets the "BTFI" element
     */
    public org.apache.xmlbeans.XmlObject getBTFI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Returns null when BTFI is absent, so callers can tell "not present" apart from
            // present but empty content.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(BTFI$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BTFI" element
     */
    public boolean isSetBTFI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BTFI$6) != 0;
        }
    }
    
    /**
     * Sets the "BTFI" element
     */
    public void setBTFI(org.apache.xmlbeans.XmlObject btfi)
    {
        // Index 0 together with the singleton kind means only the first BTFI is ever written by
        // this setter.
        generatedSetterHelperImpl(btfi, BTFI$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "BTFI" element
     */
    public org.apache.xmlbeans.XmlObject addNewBTFI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(BTFI$6);
            return target;
        }
    }
    
    /**
     * Unsets the "BTFI" element
     */
    public void unsetBTFI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first BTFI only. isSetBTFI reflects whatever is left afterwards.
            get_store().remove_element(BTFI$6, 0);
        }
    }
    
    /**
     * Gets the "CPUG" element
     */
    public org.apache.xmlbeans.XmlObject getCPUG()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Same pattern as the other single-child getters: the first CPUG child, or null when
            // there is none.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(CPUG$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CPUG" element
     */
    public boolean isSetCPUG()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CPUG$8) != 0;
        }
    }
    
    /**
     * Sets the "CPUG" element
     */
    public void setCPUG(org.apache.xmlbeans.XmlObject cpug)
    {
        // Setting CPUG on an element that lacks it adds the child, so isSetCPUG is true after this
        // call.
        generatedSetterHelperImpl(cpug, CPUG$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CPUG" element
     */
    public org.apache.xmlbeans.XmlObject addNewCPUG()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(CPUG$8);
            return target;
        }
    }
    
    /**
     * Unsets the "CPUG" element
     */
    public void unsetCPUG()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this removal getCPUG returns null, provided only one CPUG was present.
            get_store().remove_element(CPUG$8, 0);
        }
    }
    
    /**
     * Gets the "DAT" element
     */
    public org.apache.xmlbeans.XmlObject getDAT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // The DAT child comes back as an untyped XmlObject. Any typed reading of its content
            // is up to the caller.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(DAT$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DAT" element
     */
    public boolean isSetDAT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DAT$10) != 0;
        }
    }
    
    /**
     * Sets the "DAT" element
     */
    public void setDAT(org.apache.xmlbeans.XmlObject dat)
    {
        // Uses the shared singleton helper, so DAT is created if missing and otherwise replaced in
        // place.
        generatedSetterHelperImpl(dat, DAT$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DAT" element
     */
    public org.apache.xmlbeans.XmlObject addNewDAT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // The new DAT is appended after any existing DAT children and returned empty for the
            // caller to fill.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(DAT$10);
            return target;
        }
    }
    
    /**
     * Unsets the "DAT" element
     */
    public void unsetDAT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DAT$10, 0);
        }
    }
    
    /**
     * Gets the "GIWT" element
     */
    public org.apache.xmlbeans.XmlObject getGIWT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Looks up only index 0 of GIWT$12, so later GIWT children are never visible through
            // this getter.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(GIWT$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "GIWT" element
     */
    public boolean isSetGIWT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GIWT$12) != 0;
        }
    }
    
    /**
     * Sets the "GIWT" element
     */
    public void setGIWT(org.apache.xmlbeans.XmlObject giwt)
    {
        // Creates or overwrites the first GIWT through the base-class helper, which takes the
        // document monitor itself.
        generatedSetterHelperImpl(giwt, GIWT$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "GIWT" element
     */
    public org.apache.xmlbeans.XmlObject addNewGIWT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(GIWT$12);
            return target;
        }
    }
    
    /**
     * Unsets the "GIWT" element
     */
    public void unsetGIWT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first GIWT child. Other children of this element keep their values.
            get_store().remove_element(GIWT$12, 0);
        }
    }
    
    /**
     * Gets the "GSC" element
     */
    public org.apache.xmlbeans.XmlObject getGSC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // The first GSC child, or null when none exists.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(GSC$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "GSC" element
     */
    public boolean isSetGSC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count of two or more still reports true here. The test does not check that exactly
            // one GSC is present.
            return get_store().count_elements(GSC$14) != 0;
        }
    }
    
    /**
     * Sets the "GSC" element
     */
    public void setGSC(org.apache.xmlbeans.XmlObject gsc)
    {
        generatedSetterHelperImpl(gsc, GSC$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "GSC" element
     */
    public org.apache.xmlbeans.XmlObject addNewGSC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Adds another GSC without removing any existing one. Afterwards, getGSC still sees
            // the first.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(GSC$14);
            return target;
        }
    }
    
    /**
     * Unsets the "GSC" element
     */
    public void unsetGSC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(GSC$14, 0);
        }
    }
    
    /**
     * Gets the "GSCC" element
     */
    public org.apache.xmlbeans.XmlObject getGSCC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // GSCC is keyed separately from GSC, so each has its own presence, getter and setter,
            // and they never affect each other.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(GSCC$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "GSCC" element
     */
    public boolean isSetGSCC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GSCC$16) != 0;
        }
    }
    
    /**
     * Sets the "GSCC" element
     */
    public void setGSCC(org.apache.xmlbeans.XmlObject gscc)
    {
        // Writes the first GSCC, creating it when isSetGSCC would have been false.
        generatedSetterHelperImpl(gscc, GSCC$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "GSCC" element
     */
    public org.apache.xmlbeans.XmlObject addNewGSCC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(GSCC$16);
            return target;
        }
    }
    
    /**
     * Unsets the "GSCC" element
     */
    public void unsetGSCC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the GSCC at index 0. GSC children are left untouched.
            get_store().remove_element(GSCC$16, 0);
        }
    }
    
    /**
     * Gets the "GWTD" element
     */
    public org.apache.xmlbeans.XmlObject getGWTD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // The first GWTD child, or null when there is none.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(GWTD$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "GWTD" element
     */
    public boolean isSetGWTD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GWTD$18) != 0;
        }
    }
    
    /**
     * Sets the "GWTD" element
     */
    public void setGWTD(org.apache.xmlbeans.XmlObject gwtd)
    {
        // Goes through the same singleton helper, so the node is created on demand and overwritten
        // when it already exists.
        generatedSetterHelperImpl(gwtd, GWTD$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "GWTD" element
     */
    public org.apache.xmlbeans.XmlObject addNewGWTD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(GWTD$18);
            return target;
        }
    }
    
    /**
     * Unsets the "GWTD" element
     */
    public void unsetGWTD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first GWTD. A later getGWTD returns null unless a second one existed.
            get_store().remove_element(GWTD$18, 0);
        }
    }
    
    /**
     * Gets the "MOH" element
     */
    public org.apache.xmlbeans.XmlObject getMOH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // The first MOH child, or null when MOH is absent.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(MOH$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MOH" element
     */
    public boolean isSetMOH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MOH$20) != 0;
        }
    }
    
    /**
     * Sets the "MOH" element
     */
    public void setMOH(org.apache.xmlbeans.XmlObject moh)
    {
        // After this call isSetMOH is true, and getMOH returns the node that now holds the given
        // content.
        generatedSetterHelperImpl(moh, MOH$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MOH" element
     */
    public org.apache.xmlbeans.XmlObject addNewMOH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Appends a fresh, empty MOH and hands it to the caller to populate.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(MOH$20);
            return target;
        }
    }
    
    /**
     * Unsets the "MOH" element
     */
    public void unsetMOH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MOH$20, 0);
        }
    }
    
    /**
     * Gets the "EBSGroup" element
     */
    public org.apache.xmlbeans.XmlObject getEBSGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Reads the first EBSGroup child. It is keyed by EBSGROUP$22, separately from the
            // repeatable EBSLineOption list.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(EBSGROUP$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "EBSGroup" element
     */
    public boolean isSetEBSGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for EBSGroup: true when at least one exists.
            return get_store().count_elements(EBSGROUP$22) != 0;
        }
    }
    
    /**
     * Sets the "EBSGroup" element
     */
    public void setEBSGroup(org.apache.xmlbeans.XmlObject ebsGroup)
    {
        // Creates or overwrites the first EBSGroup through the base-class singleton helper, which
        // locks on its own.
        generatedSetterHelperImpl(ebsGroup, EBSGROUP$22, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "EBSGroup" element
     */
    public org.apache.xmlbeans.XmlObject addNewEBSGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Adds another EBSGroup even if one is already present. get, set and unset keep using
            // index 0.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(EBSGROUP$22);
            return target;
        }
    }
    
    /**
     * Unsets the "EBSGroup" element
     */
    public void unsetEBSGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the EBSGroup at index 0. The EBSLineOption list and the other single
            // children are left as they were.
            get_store().remove_element(EBSGROUP$22, 0);
        }
    }
}
