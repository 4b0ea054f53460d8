/*
 * Caches the Class that DNCTMD loads on first use; a missing class becomes NoClassDefFoundError
 * with the lookup failure as its cause.
 */
package response.cs1500.nortel.com;

class DNCTMDLoader {
    static Class dnctmdClass;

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
     * Erasure makes this cast unchecked, so any Throwable is rethrown as is.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
