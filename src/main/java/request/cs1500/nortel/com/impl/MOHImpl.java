package request.cs1500.nortel.com.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import request.cs1500.nortel.com.MOH;
import request.cs1500.nortel.com.PCChannelLocationType;

/**
 * An XML MOH(@com.nortel.cs1500.request).
 *
 * This is a complex type.
 */
public class MOHImpl extends XmlComplexContentImpl implements MOH
{
    private static final long serialVersionUID = 1L;
    
    public MOHImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * SourceTrunk is a single element with no isSet or unset methods.
     */
    private static final QName SOURCETRUNK$0 = new QName("com.nortel.cs1500.request", "SourceTrunk");
    
    
    /**
     * Gets the "SourceTrunk" element
     */
    public PCChannelLocationType getSourceTrunk()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PCChannelLocationType target = null;
            target = (PCChannelLocationType)get_store().find_element_user(SOURCETRUNK$0, 0);
            if (target == null)
            {
              // Returns null when SourceTrunk is absent.
              return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SourceTrunk" element
     */
    public void setSourceTrunk(PCChannelLocationType sourceTrunk)
    {
        // The singleton kind selects single-element mode: index 0 is overwritten, or created when
        // absent.
        generatedSetterHelperImpl(sourceTrunk, SOURCETRUNK$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SourceTrunk" element
     */
    public PCChannelLocationType addNewSourceTrunk()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PCChannelLocationType target = null;
            // Appends unconditionally; calling this while a SourceTrunk exists leaves two of them.
            target = (PCChannelLocationType)get_store().add_element_user(SOURCETRUNK$0);
            return target;
        }
    }
}
