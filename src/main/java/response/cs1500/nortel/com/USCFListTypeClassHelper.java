/*
 * Serves USCFListType: the NoClassDefFoundError keeps the ClassNotFoundException as its cause.
 * slammer's cast to its type parameter lets that Throwable leave classForName undeclared and
 * without being wrapped a second time.
 */
package response.cs1500.nortel.com;

class USCFListTypeClassHelper {
    static java.lang.Class cachedUSCFListType;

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
