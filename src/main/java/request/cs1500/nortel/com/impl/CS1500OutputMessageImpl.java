package request.cs1500.nortel.com.impl;

/**
 * An XML CS1500OutputMessage(@com.nortel.cs1500.request).
 *
 * This is an complex type.
 */
public class CS1500OutputMessageImpl extends
        org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements
        request.cs1500.nortel.com.CS1500OutputMessage {
    private static final long serialVersionUID = 1L;

    public CS1500OutputMessageImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    private static final javax.xml.namespace.QName CS1500MESSAGEIDENTIFIER$0 = new javax.xml.namespace.QName(
            "com.nortel.cs1500.request", "CS1500MessageIdentifier");
    private static final javax.xml.namespace.QName CS1500MESSAGE$2 = new javax.xml.namespace.QName(
            "com.nortel.cs1500.request", "CS1500Message");

    /**
     * Returns the identifier text, or null when the element is absent. An empty element yields an
     * empty string, not null.
     */
    @Override
    public String getCS1500MessageIdentifier() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
                    CS1500MESSAGEIDENTIFIER$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the live identifier element, so changes to it change the document; null when absent.
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetCS1500MessageIdentifier() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(
                    CS1500MESSAGEIDENTIFIER$0, 0);
            return target;
        }
    }

    /**
     * Find-or-create: reuses the first CS1500MessageIdentifier element, so repeated calls never
     * add a second one.
     */
    @Override
    public void setCS1500MessageIdentifier(String cs1500MessageIdentifier) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
                    CS1500MESSAGEIDENTIFIER$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(
                        CS1500MESSAGEIDENTIFIER$0);
            }
            target.setStringValue(cs1500MessageIdentifier);
        }
    }

    /**
     * Same find-or-create as setCS1500MessageIdentifier, but takes the value from another
     * XmlString.
     */
    @Override
    public void xsetCS1500MessageIdentifier(org.apache.xmlbeans.XmlString cs1500MessageIdentifier) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(
                    CS1500MESSAGEIDENTIFIER$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(
                        CS1500MESSAGEIDENTIFIER$0);
            }
            target.set(cs1500MessageIdentifier);
        }
    }

    /**
     * Returns the message text, or null when CS1500Message is absent.
     */
    @Override
    public String getCS1500Message() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
                    CS1500MESSAGE$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the live element typed with the string restriction below; null when absent.
     */
    @Override
    public request.cs1500.nortel.com.CS1500OutputMessage.CS1500Message xgetCS1500Message() {
        synchronized (monitor()) {
            check_orphaned();
            request.cs1500.nortel.com.CS1500OutputMessage.CS1500Message target = null;
            target = (request.cs1500.nortel.com.CS1500OutputMessage.CS1500Message) get_store().find_element_user(
                    CS1500MESSAGE$2, 0);
            return target;
        }
    }

    /**
     * Find-or-create on the first CS1500Message element, so repeated calls never add a second one.
     */
    @Override
    public void setCS1500Message(String cs1500Message) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
                    CS1500MESSAGE$2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(
                        CS1500MESSAGE$2);
            }
            target.setStringValue(cs1500Message);
        }
    }

    /**
     * Same find-or-create as setCS1500Message, but takes the value from another CS1500Message
     * instance.
     */
    @Override
    public void xsetCS1500Message(
            request.cs1500.nortel.com.CS1500OutputMessage.CS1500Message cs1500Message) {
        synchronized (monitor()) {
            check_orphaned();
            request.cs1500.nortel.com.CS1500OutputMessage.CS1500Message target = null;
            target = (request.cs1500.nortel.com.CS1500OutputMessage.CS1500Message) get_store().find_element_user(
                    CS1500MESSAGE$2, 0);
            if (target == null) {
                target = (request.cs1500.nortel.com.CS1500OutputMessage.CS1500Message) get_store().add_element_user(
                        CS1500MESSAGE$2);
            }
            target.set(cs1500Message);
        }
    }

    /**
     * An XML CS1500Message(@com.nortel.cs1500.request).
     *
     * This is an atomic type that is a restriction of string.
     */
    public static class CS1500MessageImpl extends
            org.apache.xmlbeans.impl.values.JavaStringHolderEx implements
            request.cs1500.nortel.com.CS1500OutputMessage.CS1500Message {
        private static final long serialVersionUID = 1L;

        /**
         * Passing false marks this string restriction as a plain atomic type; the protected
         * constructor lets subclasses pass true for complex content.
         */
        public CS1500MessageImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected CS1500MessageImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
