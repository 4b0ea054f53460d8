/*
 * Wraps Class.forName behind a class$ helper that reports a missing class as NoClassDefFoundError
 * with the original exception as its cause, next to a static cachedClass slot.
 */
package request.cs1500.nortel.com;

class QuerySIPInterfaceListTypeClassHolder {
    // Lazily resolved class, used to find the class loader of the schema type system
    static Class cachedClass;

    QuerySIPInterfaceListTypeClassHolder() {
    }

    /**
     * Converts a missing class to NoClassDefFoundError, and the outer catch rethrows it unchecked
     * so callers declare nothing.
     */
    static Class class$(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable undeclared) {
            // Writing throw here tells the compiler the branch ends, even though rethrow itself
            // always throws.
            throw rethrow(undeclared);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
