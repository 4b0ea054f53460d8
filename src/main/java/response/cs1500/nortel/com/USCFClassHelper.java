/*
 * Serves the USCF bindings, with one Class cache field per type. initCause returns a plain
 * Throwable, so the outer catch hands the NoClassDefFoundError to slammer, whose unchecked generic
 * cast rethrows it without a throws clause.
 */
package response.cs1500.nortel.com;

class USCFClassHelper {
    static java.lang.Class cachedUSCF;
    static java.lang.Class cachedNumberForwardedDNs;

    /** Loads a class by name, rethrowing a missing class as NoClassDefFoundError. */
    static java.lang.Class classForName(java.lang.String className) {
        try {
            try {
                return java.lang.Class.forName(className);
            } catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError().initCause(e);
            }
        } catch (java.lang.Throwable t) {
            throw slammer(t);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException slammer(Throwable t)
        throws T {
        throw (T) t;
    }
}
