/*
 * Resolves classes by name for the schema interfaces, which cache the results in its static fields
 * to reach their type system's class loader.
 */
package response.cs1500.nortel.com;

class ClassLiteralLookup {

    // Cached classes of the schema types, used to find their class loader.


    static Class acouClass;
    static Class almpDeviceTypeClass;
    static Class almpExpansionTypeClass;
    static Class madnLineOptionClass;

    /**
     * Loads the class of the given name.
     */
    static Class loadClass(String classname) {
        try {
            return Class.forName(classname);
        } catch (ClassNotFoundException e) {
            // Turning the checked exception into an Error makes this usable in static field
            // initialisers, with the original kept as the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    static Class lookupClass(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The unchecked cast to T lets any Throwable, checked or not, leave without a throws clause,
     * while the return type allows throw rethrow(t).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
