package response.cs1500.nortel.com;

/**
 * Caches the class used to find the class loader of the schema type system
 * for StnDNType.
 */
class StnDNTypeHelper {
    /**
     * Filled on first use by StnDNType.type; a racing second lookup stores the same Class.
     */
    static java.lang.Class stnDNTypeClass;

    static java.lang.Class classForName(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException cnfe) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(cnfe);
        }
    }
}
