/*
 * Loads and caches the Class used to resolve EnqueueCallsType's schema type, turning a missing
 * class into an unchecked NoClassDefFoundError.
 */
package request.cs1500.nortel.com;

class EnqueueCallsTypeHolder {
    /**
     * Left null until the first resolve in EnqueueCallsType, which fills it in.
     */
    static Class enqueueCallsTypeClass;

    // Throws the given throwable without requiring it to be declared.
    private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T {
        throw (T) x;
    }

    static Class loadClass(String name) {
        try {
            try {
                return Class.forName(name);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
}
