/*
 * Maps the ARNumberOfStages child element of an Apache XMLBeans complex type to a Java byte, and
 * also to its schema type NumberOfStagesType for typed access. All reads and writes are serialized
 * on the store's monitor, and each one first checks that this object has not been detached from
 * its document. Setters reuse the first matching child and add a new one only when none exists, so
 * these methods never duplicate the element.
 */
package response.cs1500.nortel.com.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

import response.cs1500.nortel.com.AR;
import response.cs1500.nortel.com.NumberOfStagesType;

/**
 * An XML AR(@com.nortel.cs1500.response).
 *
 * This is a complex type.
 */
public class ARImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements AR {
    private static final long serialVersionUID = 1L;
    private static final javax.xml.namespace.QName ARNUMBEROFSTAGES$0 = new QName(
            "com.nortel.cs1500.response", "ARNumberOfStages");

    public ARImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "ARNumberOfStages" element
     */
    public byte getARNumberOfStages() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ARNUMBEROFSTAGES$0, 0);
            // When the element is absent this returns 0, which cannot be told apart from a stored
            // 0. xgetARNumberOfStages returns null in that case instead.
            if (target == null)
                return 0;
            // Converts the element text to a byte. For example, text "3" gives 3; the value must
            // fit the byte range -128 to 127.
            return target.getByteValue();
        }
    }

    /**
     * Gets (as xml) the "ARNumberOfStages" element
     */
    public NumberOfStagesType xgetARNumberOfStages() {
        synchronized (monitor()) {
            check_orphaned();
            NumberOfStagesType target = null;
            target = (NumberOfStagesType) get_store().find_element_user(ARNUMBEROFSTAGES$0, 0);
            return target;
        }
    }

    /**
     * Sets the "ARNumberOfStages" element
     */
    public void setARNumberOfStages(final byte arNumberOfStages) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ARNUMBEROFSTAGES$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ARNUMBEROFSTAGES$0);
            }
            // The byte is written as decimal text. For example, 4 becomes "4" in the element.
            target.setByteValue(arNumberOfStages);
        }
    }

    /**
     * Sets (as xml) the "ARNumberOfStages" element
     */
    public void xsetARNumberOfStages(final NumberOfStagesType arNumberOfStages) {
        synchronized (monitor()) {
            check_orphaned();
            NumberOfStagesType target = null;
            target = (NumberOfStagesType) get_store().find_element_user(ARNUMBEROFSTAGES$0, 0);
            if (target == null) {
                target = (NumberOfStagesType) get_store().add_element_user(ARNUMBEROFSTAGES$0);
            }
            target.set(arNumberOfStages);
        }
    }
}
