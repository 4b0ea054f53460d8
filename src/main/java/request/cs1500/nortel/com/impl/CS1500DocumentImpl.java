package request.cs1500.nortel.com.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import request.cs1500.nortel.com.CS1500Document;
import request.cs1500.nortel.com.CS1500Type;

/**
 * An XML CS1500(@com.nortel.cs1500.request).
 *
 * This is a document type.
 */
public class CS1500DocumentImpl extends XmlComplexContentImpl implements CS1500Document {
    private static final long serialVersionUID = 1L;

    /**
     * Document wrapper whose child is the CS1500 root element.
     */
    public CS1500DocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName CS1500_NAME = new QName("com.nortel.cs1500.request",
            "CS1500");

    /**
     * Returns the live root element, or null on a document that has none yet.
     */
    @Override
    public CS1500Type getCS1500() {
        synchronized (monitor()) {
            check_orphaned();
            CS1500Type target = null;
            target = (CS1500Type) get_store().find_element_user(CS1500_NAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setCS1500(CS1500Type cs1500) {
        // Sets the root at index 0, adding it when it is absent.
        generatedSetterHelperImpl(cs1500, CS1500_NAME, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Always adds a new CS1500 element even when one already exists; call it on an empty document
     * to get a single root.
     */
    @Override
    public CS1500Type addNewCS1500() {
        synchronized (monitor()) {
            check_orphaned();
            CS1500Type target = null;
            target = (CS1500Type) get_store().add_element_user(CS1500_NAME);
            return target;
        }
    }
}
