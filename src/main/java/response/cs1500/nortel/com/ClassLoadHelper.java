/*
 * Loads classes by name, rethrowing any failure unchecked; callers may cache a loaded class in the
 * static field.
 */
package response.cs1500.nortel.com;

class ClassLoadHelper {
    static Class equipmentLocTypeClass;

    static Class loadClass(String name) {
        try {
            try {
                return Class.forName(name);
            } catch (ClassNotFoundException e) {
                // A missing class surfaces as NoClassDefFoundError, keeping the original exception
                // as cause.
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so checked throwables pass through unwrapped.
        throw (T) thrown;
    }
}
