/*
 * Extends the gateway location element with a GatewayDS1 child of complex type PCPortLocationType
 * and a byte-valued Channel child, on top of the inherited GatewayName and GatewayNum. Accessors
 * lock monitor(), call check_orphaned, and act on the first child of each name in the XMLBeans
 * store. GatewayDS1 is handled as a whole object: it can be fetched, written through the library
 * setter helper in singleton mode, or appended empty with addNewGatewayDS1 and filled in
 * afterwards. Channel follows the get, xget, set and xset pattern, with 0 returned when the child
 * is absent.
 */
package request.cs1500.nortel.com.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

import request.cs1500.nortel.com.ChannelLocType;
import request.cs1500.nortel.com.GatewayTrunkLocType;
import request.cs1500.nortel.com.PCPortLocationType;

/**
 * An XML GatewayTrunkLocType(@com.nortel.cs1500.request).
 *
 * This is a complex type.
 */
public class GatewayTrunkLocTypeImpl extends request.cs1500.nortel.com.impl.GatewayLocationTypeImpl
    implements GatewayTrunkLocType {
    private static final long serialVersionUID = 1L;

    public GatewayTrunkLocTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified names for the two children this subclass adds; the inherited children use names
     * declared in GatewayLocationTypeImpl.
     */
    private static final QName GATEWAYDS1$0 = new QName("com.nortel.cs1500.request", "GatewayDS1");
    private static final QName CHANNEL$2 = new QName("com.nortel.cs1500.request", "Channel");

    /**
     * Gets the "GatewayDS1" element
     */
    public PCPortLocationType getGatewayDS1() {
        synchronized (monitor()) {
            check_orphaned();

            PCPortLocationType target = null;
            target = (PCPortLocationType) get_store()
                                                         .find_element_user(GATEWAYDS1$0, 0);

            // Returns null when no GatewayDS1 child exists; callers can create one with
            // addNewGatewayDS1.
            if (target == null) {
                return null;
            }

            return target;
        }
    }

    /**
     * Sets the "GatewayDS1" element
     */
    public void setGatewayDS1(PCPortLocationType gatewayDS1) {
        // singleton element setter
        generatedSetterHelperImpl(gatewayDS1, GATEWAYDS1$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "GatewayDS1" element
     */
    public PCPortLocationType addNewGatewayDS1() {
        synchronized (monitor()) {
            check_orphaned();

            PCPortLocationType target = null;
            // Appends without looking for an existing child, so a second call adds a second
            // GatewayDS1 while getGatewayDS1 still returns only the first.
            target = (PCPortLocationType) get_store()
                                                         .add_element_user(GATEWAYDS1$0);

            return target;
        }
    }

    /**
     * Gets the "Channel" element
     */
    public byte getChannel() {
        synchronized (monitor()) {
            check_orphaned();

            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                                                                 .find_element_user(CHANNEL$2, 0);

            // A missing Channel reads as 0, the same as a stored 0; xgetChannel returns null in
            // that case, which tells them apart.
            if (target == null) {
                return 0;
            }

            return target.getByteValue();
        }
    }

    /**
     * Gets (as xml) the "Channel" element
     */
    public ChannelLocType xgetChannel() {
        synchronized (monitor()) {
            check_orphaned();

            ChannelLocType target = null;
            target = (ChannelLocType) get_store()
                                                     .find_element_user(CHANNEL$2, 0);

            return target;
        }
    }

    /**
     * Sets the "Channel" element
     */
    public void setChannel(byte channel) {
        synchronized (monitor()) {
            check_orphaned();

            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                                                                 .find_element_user(CHANNEL$2, 0);

            // Reuses the first Channel child if one exists; the byte parameter already limits
            // values to -128 through 127 before anything reaches the store.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                                                                     .add_element_user(CHANNEL$2);
            }

            target.setByteValue(channel);
        }
    }

    /**
     * Sets (as xml) the "Channel" element
     */
    public void xsetChannel(ChannelLocType channel) {
        synchronized (monitor()) {
            check_orphaned();

            ChannelLocType target = null;
            target = (ChannelLocType) get_store()
                                                     .find_element_user(CHANNEL$2, 0);

            if (target == null) {
                target = (ChannelLocType) get_store()
                                                         .add_element_user(CHANNEL$2);
            }

            // Writes into the one child found or appended above, so repeated calls keep a single
            // Channel element.
            target.set(channel);
        }
    }
}
