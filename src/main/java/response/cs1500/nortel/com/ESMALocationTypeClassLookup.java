/*
 * Loads a class by name and caches it for ESMALocationType's type lookup. A ClassNotFoundException
 * is wrapped as NoClassDefFoundError, then rethrown unchecked through the generic rethrow helper.
 */
package response.cs1500.nortel.com;

/**
 * Handle Class.forName lookup for package-level classes.
 */
class ESMALocationTypeClassLookup {
    static Class esmaLocationTypeClass;

    static Class forName( String className ) {
        try {
            try {
                return Class.forName(className);
            } catch(ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable t) { throw rethrow(t); }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
