/*
 * Holds the Class cache that the interface's type initializer fills, and loads classes by name.
 * ClassNotFoundException turns into NoClassDefFoundError, and any throwable is then rethrown
 * unchanged without a throws clause.
 */
package response.cs1500.nortel.com;

class QueryDigitalTerminalRspnTypeHelper {
    // Cached class, filled on first use
    static Class queryDigitalTerminalRspnTypeClass;

    static Class loadClass(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw (new NoClassDefFoundError()).initCause(e);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
