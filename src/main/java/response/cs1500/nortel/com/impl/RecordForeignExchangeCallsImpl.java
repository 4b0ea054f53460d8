/*
 * Wraps a complex response element holding four YesNoType children, named by the QName constants
 * below, as a typed bean. Each child is offered both as an enumeration constant (get/set) and as
 * the schema-typed XML object (xget/xset). Every accessor takes the store's monitor, checks that
 * the bean is still attached, and then works on the first matching child. Setters find the child
 * or add it when missing, so repeated sets keep one element. No presence-test or removal methods
 * are offered, so a child, once written, stays in place through this interface.
 */
package response.cs1500.nortel.com.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import response.cs1500.nortel.com.RecordForeignExchangeCalls;
import response.cs1500.nortel.com.YesNoType;

/**
 * An XML RecordForeignExchangeCalls(@com.nortel.cs1500.response).
 *
 * This is a complex type.
 */
public class RecordForeignExchangeCallsImpl extends XmlComplexContentImpl implements RecordForeignExchangeCalls
{
    /**
     * Fixed serialization id for this bean class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Qualified names used for every store lookup and add; the accessors find nothing if these
     * strings do not match the document's element names.
     */
    private static final QName RECORDFXORIGINATING$0 =
        new QName("com.nortel.cs1500.response", "RecordFXOriginating");
    private static final QName RECORDFXTERMINATING$2 =
        new QName("com.nortel.cs1500.response", "RecordFXTerminating");
    private static final QName RECORDFXFARENDORIGINATING$4 =
        new QName("com.nortel.cs1500.response", "RecordFXFarEndOriginating");
    private static final QName RECORDFXFARENDTERMINATING$6 =
        new QName("com.nortel.cs1500.response", "RecordFXFarEndTerminating");
    
    /**
     * Binds this bean to the given schema type through the base class.
     */
    public RecordForeignExchangeCallsImpl(SchemaType type)
    {
        super(type);
    }
    
    /**
     * Gets the "RecordFXOriginating" element
     */
    public YesNoType.Enum getRecordFXOriginating()
    {
        // The monitor serialises this read against concurrent edits of the same document.
        synchronized (monitor())
        {
            // Throws if the bean is no longer attached to a document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 reads the first RecordFXOriginating child; any duplicates are ignored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECORDFXORIGINATING$0, 0);
            if (target == null)
            {
                // With no presence test on this type, a null result is how callers detect a
                // missing element.
                return null;
            }
            // Converts the element's text to its YesNoType enumeration constant.
            return (YesNoType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "RecordFXOriginating" element
     */
    public YesNoType xgetRecordFXOriginating()
    {
        synchronized (monitor())
        {
            check_orphaned();
            YesNoType target = null;
            // Returns the stored child object itself, or null when absent.
            target = (YesNoType)get_store().find_element_user(RECORDFXORIGINATING$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "RecordFXOriginating" element
     */
    public void setRecordFXOriginating(YesNoType.Enum recordFXOriginating)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the first call on a bean without the element adds it, and later
            // calls overwrite the same one, so the count never goes above 1 through this method.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECORDFXORIGINATING$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RECORDFXORIGINATING$0);
            }
            // Writes the enum value into the element found or created above.
            target.setEnumValue(recordFXOriginating);
        }
    }
    
    /**
     * Sets (as xml) the "RecordFXOriginating" element
     */
    public void xsetRecordFXOriginating(YesNoType recordFXOriginating)
    {
        synchronized (monitor())
        {
            check_orphaned();
            YesNoType target = null;
            // Same find-or-create as the enum setter, through the typed XML view.
            target = (YesNoType)get_store().find_element_user(RECORDFXORIGINATING$0, 0);
            if (target == null)
            {
                target = (YesNoType)get_store().add_element_user(RECORDFXORIGINATING$0);
            }
            // Copies the argument's value into the located child.
            target.set(recordFXOriginating);
        }
    }
    
    /**
     * Gets the "RecordFXTerminating" element
     */
    public YesNoType.Enum getRecordFXTerminating()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First RecordFXTerminating child, or null when none exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECORDFXTERMINATING$2, 0);
            if (target == null)
            {
                return null;
            }
            // Maps the stored text to a YesNoType constant.
            return (YesNoType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "RecordFXTerminating" element
     */
    public YesNoType xgetRecordFXTerminating()
    {
        synchronized (monitor())
        {
            check_orphaned();
            YesNoType target = null;
            // Typed view of the same child, or null.
            target = (YesNoType)get_store().find_element_user(RECORDFXTERMINATING$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "RecordFXTerminating" element
     */
    public void setRecordFXTerminating(YesNoType.Enum recordFXTerminating)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing RecordFXTerminating child when present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECORDFXTERMINATING$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RECORDFXTERMINATING$2);
            }
            target.setEnumValue(recordFXTerminating);
        }
    }
    
    /**
     * Sets (as xml) the "RecordFXTerminating" element
     */
    public void xsetRecordFXTerminating(YesNoType recordFXTerminating)
    {
        synchronized (monitor())
        {
            check_orphaned();
            YesNoType target = null;
            // XML-value form of the same find-or-create write.
            target = (YesNoType)get_store().find_element_user(RECORDFXTERMINATING$2, 0);
            if (target == null)
            {
                target = (YesNoType)get_store().add_element_user(RECORDFXTERMINATING$2);
            }
            target.set(recordFXTerminating);
        }
    }
    
    /**
     * Gets the "RecordFXFarEndOriginating" element
     */
    public YesNoType.Enum getRecordFXFarEndOriginating()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First RecordFXFarEndOriginating child, or null when missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECORDFXFARENDORIGINATING$4, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the element text to its YesNoType constant.
            return (YesNoType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "RecordFXFarEndOriginating" element
     */
    public YesNoType xgetRecordFXFarEndOriginating()
    {
        synchronized (monitor())
        {
            check_orphaned();
            YesNoType target = null;
            // Returns the stored object, or null.
            target = (YesNoType)get_store().find_element_user(RECORDFXFARENDORIGINATING$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "RecordFXFarEndOriginating" element
     */
    public void setRecordFXFarEndOriginating(YesNoType.Enum recordFXFarEndOriginating)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds RecordFXFarEndOriginating only when absent, so repeated calls update one
            // element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECORDFXFARENDORIGINATING$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RECORDFXFARENDORIGINATING$4);
            }
            target.setEnumValue(recordFXFarEndOriginating);
        }
    }
    
    /**
     * Sets (as xml) the "RecordFXFarEndOriginating" element
     */
    public void xsetRecordFXFarEndOriginating(YesNoType recordFXFarEndOriginating)
    {
        synchronized (monitor())
        {
            check_orphaned();
            YesNoType target = null;
            // Same find-or-create for the typed setter.
            target = (YesNoType)get_store().find_element_user(RECORDFXFARENDORIGINATING$4, 0);
            if (target == null)
            {
                target = (YesNoType)get_store().add_element_user(RECORDFXFARENDORIGINATING$4);
            }
            target.set(recordFXFarEndOriginating);
        }
    }
    
    /**
     * Gets the "RecordFXFarEndTerminating" element
     */
    public YesNoType.Enum getRecordFXFarEndTerminating()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First RecordFXFarEndTerminating child, or null when missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECORDFXFARENDTERMINATING$6, 0);
            if (target == null)
            {
                return null;
            }
            // Maps the stored text to a YesNoType constant.
            return (YesNoType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "RecordFXFarEndTerminating" element
     */
    public YesNoType xgetRecordFXFarEndTerminating()
    {
        synchronized (monitor())
        {
            check_orphaned();
            YesNoType target = null;
            // Returns the stored RecordFXFarEndTerminating object, or null.
            target = (YesNoType)get_store().find_element_user(RECORDFXFARENDTERMINATING$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "RecordFXFarEndTerminating" element
     */
    public void setRecordFXFarEndTerminating(YesNoType.Enum recordFXFarEndTerminating)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single RecordFXFarEndTerminating element across repeated
            // sets.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECORDFXFARENDTERMINATING$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RECORDFXFARENDTERMINATING$6);
            }
            target.setEnumValue(recordFXFarEndTerminating);
        }
    }
    
    /**
     * Sets (as xml) the "RecordFXFarEndTerminating" element
     */
    public void xsetRecordFXFarEndTerminating(YesNoType recordFXFarEndTerminating)
    {
        synchronized (monitor())
        {
            check_orphaned();
            YesNoType target = null;
            // XML-value variant of the same find-or-create write.
            target = (YesNoType)get_store().find_element_user(RECORDFXFARENDTERMINATING$6, 0);
            if (target == null)
            {
                target = (YesNoType)get_store().add_element_user(RECORDFXFARENDTERMINATING$6);
            }
            // Copies the argument's value into the element found or added above.
            target.set(recordFXFarEndTerminating);
        }
    }
}
