/*
 * Holds a static cachedClass slot and a class$ helper that loads a class by name, turning
 * ClassNotFoundException into NoClassDefFoundError so callers need no checked exception.
 */
package request.cs1500.nortel.com;

class QueryPortModuleTypeClassHolder {
    // Lazily resolved class, used to find the class loader of the schema type system
    static Class cachedClass;

    QueryPortModuleTypeClassHolder() {
    }

    /**
     * Turns a missing class into NoClassDefFoundError, and the outer catch rethrows it unchecked,
     * so field initialisers need no try block.
     */
    static Class class$(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * T is inferred at the call site, so the unchecked cast lets any Throwable escape without a
     * throws clause.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
