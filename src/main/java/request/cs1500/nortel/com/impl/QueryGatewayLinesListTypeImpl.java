/*
 * Builds or reads a request element made of a complex GatewayLocation child and an optional
 * integer StartIndex child, both kept in the XMLBeans store. Every accessor locks the object's
 * monitor, checks that the object is still attached to its document, and then works on the first
 * child with the matching QName. GatewayLocation is fetched, set, or appended as a whole object.
 * StartIndex has int and schema-typed accessors plus isSetStartIndex and unsetStartIndex, which
 * let callers include it, test for it, or drop it from the request.
 */
package request.cs1500.nortel.com.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import request.cs1500.nortel.com.GatewayLineNumType;
import request.cs1500.nortel.com.GatewayLocationType;
import request.cs1500.nortel.com.QueryGatewayLinesListType;

/**
 * An XML QueryGatewayLinesList(@com.nortel.cs1500.request).
 *
 * This is a complex type.
 */
public class QueryGatewayLinesListTypeImpl extends XmlComplexContentImpl implements QueryGatewayLinesListType
{
    private static final long serialVersionUID = 1L;
    
    public QueryGatewayLinesListTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the lookup key for the gateway location, shared by its getter, setter and addNew
     * method.
     */
    private static final QName GATEWAYLOCATION$0 = 
        new QName("com.nortel.cs1500.request", "GatewayLocation");
    
    /**
     * This is the lookup key for the start index, used by all six StartIndex accessors.
     */
    private static final QName STARTINDEX$2 = 
        new QName("com.nortel.cs1500.request", "StartIndex");
    
    
    /**
     * Gets the "GatewayLocation" element
     */
    public GatewayLocationType getGatewayLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GatewayLocationType target = null;
            target = (GatewayLocationType)get_store().find_element_user(GATEWAYLOCATION$0, 0);
            if (target == null)
            {
                // A missing gateway location gives null; callers create one before reading its
                // fields.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GatewayLocation" element
     */
    public void setGatewayLocation(GatewayLocationType gatewayLocation)
    {
        // The singleton helper kind targets the child at index 0, adding it when absent and
        // replacing its content from the argument.
        generatedSetterHelperImpl(gatewayLocation, GATEWAYLOCATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "GatewayLocation" element
     */
    public GatewayLocationType addNewGatewayLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GatewayLocationType target = null;
            // The child is appended even if one exists, and the getter reads index 0 only, so use
            // this only when no location is present.
            target = (GatewayLocationType)get_store().add_element_user(GATEWAYLOCATION$0);
            return target;
        }
    }
    
    /**
     * Gets the "StartIndex" element
     */
    public int getStartIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STARTINDEX$2, 0);
            if (target == null)
            {
                // An absent StartIndex reads as 0, the same as an explicit 0; isSetStartIndex
                // tells the two apart.
                return 0;
            }
            // The element text is parsed as an int, and text that does not form a valid int makes
            // XMLBeans throw.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "StartIndex" element
     */
    public GatewayLineNumType xgetStartIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GatewayLineNumType target = null;
            target = (GatewayLineNumType)get_store().find_element_user(STARTINDEX$2, 0);
            // This returns null when StartIndex is absent, and otherwise the schema-typed child at
            // index 0.
            return target;
        }
    }
    
    /**
     * True if has "StartIndex" element
     */
    public boolean isSetStartIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The result is true when at least one StartIndex child exists; for example, a count
            // of 1 gives true and a count of 0 gives false.
            return get_store().count_elements(STARTINDEX$2) != 0;
        }
    }
    
    /**
     * Sets the "StartIndex" element
     */
    public void setStartIndex(int startIndex)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STARTINDEX$2, 0);
            if (target == null)
            {
                // The child is created on the first set, so repeated sets rewrite one StartIndex
                // element and isSetStartIndex becomes true.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STARTINDEX$2);
            }
            target.setIntValue(startIndex);
        }
    }
    
    /**
     * Sets (as xml) the "StartIndex" element
     */
    public void xsetStartIndex(GatewayLineNumType startIndex)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GatewayLineNumType target = null;
            target = (GatewayLineNumType)get_store().find_element_user(STARTINDEX$2, 0);
            if (target == null)
            {
                // The child is created when absent before its value is replaced from the argument.
                target = (GatewayLineNumType)get_store().add_element_user(STARTINDEX$2);
            }
            target.set(startIndex);
        }
    }
    
    /**
     * Unsets the "StartIndex" element
     */
    public void unsetStartIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes the first StartIndex child; if it was the only one, getStartIndex then
            // returns 0 and isSetStartIndex returns false.
            get_store().remove_element(STARTINDEX$2, 0);
        }
    }
}
