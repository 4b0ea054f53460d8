/*
 * Holds the cached Class that DNCTLineOptionType fills on first use, and loads classes by name,
 * turning a missing class into NoClassDefFoundError.
 */
package response.cs1500.nortel.com;

class DNCTLineOptionTypeLoader {
    static Class dnctLineOptionTypeClass;

    static Class loadClass(String name) {
        try {
            try {
                return Class.forName(name);
            } catch (ClassNotFoundException e) {
                NoClassDefFoundError error = new NoClassDefFoundError();
                error.initCause(e);
                throw error;
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * An unchecked cast through erasure lets any Throwable escape without a throws clause.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
