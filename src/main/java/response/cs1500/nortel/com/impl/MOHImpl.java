/*
 * Wraps one SourceTrunk child element, itself a complex location object, inside an XMLBeans store.
 * Reads and explicit additions lock the store monitor and check attachment first, while the setter
 * hands that work to a base-class helper.
 */
package response.cs1500.nortel.com.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import response.cs1500.nortel.com.MOH;
import response.cs1500.nortel.com.PCChannelLocationType;

/**
 * An XML MOH(@com.nortel.cs1500.response).
 *
 * This is a complex type.
 */
public class MOHImpl extends XmlComplexContentImpl implements MOH {
    private static final long serialVersionUID = 1L;

    public MOHImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName SOURCETRUNK$0 = new QName("com.nortel.cs1500.response", "SourceTrunk");

    /**
     * Gets the "SourceTrunk" element
     */
    @Override
    public PCChannelLocationType getSourceTrunk() {
        synchronized (monitor()) {
            check_orphaned();
            PCChannelLocationType target = null;
            // Returns the stored child itself, not a copy, so edits through it change this
            // document.
            target = (PCChannelLocationType) get_store().find_element_user(SOURCETRUNK$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SourceTrunk" element
     */
    @Override
    public void setSourceTrunk(PCChannelLocationType sourceTrunk) {
        // The singleton kind makes the helper overwrite the first SourceTrunk, creating one only
        // when none exists.
        generatedSetterHelperImpl(sourceTrunk, SOURCETRUNK$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "SourceTrunk" element
     */
    @Override
    public PCChannelLocationType addNewSourceTrunk() {
        synchronized (monitor()) {
            check_orphaned();
            PCChannelLocationType target = null;
            // Adds a new child even when one already exists; getSourceTrunk would still return the
            // first.
            target = (PCChannelLocationType) get_store().add_element_user(SOURCETRUNK$0);
            return target;
        }
    }
}
