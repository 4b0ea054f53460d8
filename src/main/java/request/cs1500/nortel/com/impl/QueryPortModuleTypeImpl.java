/*
 * Wraps a request element whose single child, PortModuleLocation, is itself a complex element. The
 * getter returns the live child or null, the setter replaces the child's contents, and
 * addNewPortModuleLocation appends an empty child for the caller to fill in. Access goes through
 * the document monitor and check_orphaned, either directly or inside the library setter helper.
 */
package request.cs1500.nortel.com.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import request.cs1500.nortel.com.PortModuleLocationType;
import request.cs1500.nortel.com.QueryPortModuleType;

/**
 * An XML QueryPortModuleType(@com.nortel.cs1500.request).
 *
 * This is a complex type.
 */
public class QueryPortModuleTypeImpl extends XmlComplexContentImpl implements QueryPortModuleType {
    private static final long serialVersionUID = 1L;

    public QueryPortModuleTypeImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName PORTMODULELOCATION$0 = new QName("com.nortel.cs1500.request", "PortModuleLocation");

    /**
     * Gets the "PortModuleLocation" element
     */
    @Override
    public PortModuleLocationType getPortModuleLocation() {
        synchronized (monitor()) {
            check_orphaned();
            request.cs1500.nortel.com.PortModuleLocationType target = null;
            target = (request.cs1500.nortel.com.PortModuleLocationType) get_store()
                    .find_element_user(PORTMODULELOCATION$0, 0);
            // Null signals that no child exists. Otherwise the returned object is the child inside
            // this document, so changes made on it write through.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "PortModuleLocation" element
     */
    @Override
    public void setPortModuleLocation(PortModuleLocationType portModuleLocation) {
        // The library helper writes into the first PortModuleLocation child, appending it when
        // missing, so this setter never creates a duplicate.
        generatedSetterHelperImpl(portModuleLocation, PORTMODULELOCATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "PortModuleLocation" element
     */
    @Override
    public PortModuleLocationType addNewPortModuleLocation() {
        synchronized (monitor()) {
            check_orphaned();
            request.cs1500.nortel.com.PortModuleLocationType target = null;
            // The child is appended without checking, so a call made when one already exists adds
            // a second, while the getter still returns the first.
            target = (request.cs1500.nortel.com.PortModuleLocationType) get_store()
                    .add_element_user(PORTMODULELOCATION$0);
            return target;
        }
    }
}
