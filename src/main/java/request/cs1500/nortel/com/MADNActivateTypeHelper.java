package request.cs1500.nortel.com;

class MADNActivateTypeHelper {

    /**
     * Loads a class by name, turning a ClassNotFoundException into a
     * NoClassDefFoundError.
     * 
     * @param className
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Rethrown as an Error so the type field initializer needs no checked-exception
            // handling.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    /**
     * Set lazily by the type field initializer on first use.
     */
    static Class cachedClass;

}
