/*
 * Looks up classes by name and holds a static Class slot; a failed lookup comes back unchecked,
 * wrapped in NoClassDefFoundError with the original exception as its cause.
 */
package response.cs1500.nortel.com;

/**
 * Holds a cached class reference for DeviceType and resolves classes by name.
 */
class DeviceTypeClassHolder {
    static Class deviceTypeClass;

    /**
     * A missing class surfaces as NoClassDefFoundError instead of the checked
     * ClassNotFoundException.
     */
    static Class classForName(String name) {
        try {
            try {
                return Class.forName(name);
            } catch (ClassNotFoundException e) {
                // initCause returns Throwable, so the outer catch rethrows it unchecked.
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable thrown) {
            // Writing throw here tells the compiler that control stops, since sneakyThrow never
            // returns normally.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
