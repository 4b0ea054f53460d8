package request.cs1500.nortel.com;

/**
 * Holds the cached class object used to resolve the schema type system.
 */
class MADNChainIBSClassHelper {
    /**
     * Set on first use by MADNChainIBS.type, and null until then.
     */
    static Class madnChainIBSClass;

    /**
     * Loads the class with the given fully qualified name, turning a
     * missing class into a NoClassDefFoundError.
     */
    static Class classForName(java.lang.String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // Keeps the original exception as the cause. The rethrow call never returns.
            throw rethrow(new NoClassDefFoundError().initCause(e));
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the throwable escapes without being declared.
        throw (T) thrown;
    }

}
