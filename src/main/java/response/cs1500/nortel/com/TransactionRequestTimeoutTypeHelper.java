/*
 * Loads a class by name, turning ClassNotFoundException into NoClassDefFoundError with the
 * original cause, and rethrows any failure unchecked through a generic cast.
 */
package response.cs1500.nortel.com;

class TransactionRequestTimeoutTypeHelper {
    static Class cachedClass;

    static Class classForName(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T)t;
    }
}
