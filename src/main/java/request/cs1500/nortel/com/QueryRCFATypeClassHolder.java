/*
 * Static helper for loading a class by name with Class.forName, reporting a failed lookup as
 * NoClassDefFoundError, beside a static cachedClass slot.
 */
package request.cs1500.nortel.com;

class QueryRCFATypeClassHolder {
    // Lazily resolved class, used to find the class loader of the schema type system
    static Class cachedClass;

    QueryRCFATypeClassHolder() {
    }

    /**
     * Converts ClassNotFoundException to NoClassDefFoundError; rethrow passes the Throwable from
     * initCause through without declaring it.
     */
    static Class class$(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                // initCause returns Throwable, a checked type, so this throw relies on the outer
                // catch to compile without a throws clause.
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
