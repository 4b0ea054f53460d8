/*
 * Gives the USCAListType bindings a class lookup. initCause returns a plain Throwable, so the
 * inner throw has a checked type; the outer catch passes it to slammer, whose unchecked generic
 * cast rethrows it undeclared.
 */
package response.cs1500.nortel.com;

class USCAListTypeClassHelper {
    static java.lang.Class cachedUSCAListType;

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
