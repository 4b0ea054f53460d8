/*
 * Loads a class by name, wrapping ClassNotFoundException in NoClassDefFoundError with its cause,
 * then rethrows any throwable unchecked via an erased generic cast.
 */
package response.cs1500.nortel.com;

class TranslatorTypeHelper {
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
