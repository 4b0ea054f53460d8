/*
 * Holds Class caches that the generated schema interfaces fill on first use to find their class
 * loader, plus classForName, which loads a class by name without checked exceptions.
 */
package request.cs1500.nortel.com;

class ClassLiterals {
    static Class cachedDNCTEBSLineOptionType;
    static Class cachedDNCTEBSLineOptionTypeViOnly;
    static Class cachedDNCTEBSLineOptionTypeViOnlyMember;
    static Class gconTypeClass;

    /** Cached class, loaded lazily on first use. */
    static Class dnctVIDelOptTypeClass;

    ClassLiterals() {
    }
    
    static Class classForName(String typename) {
        try {
            try {
                return Class.forName(typename);
            } catch (ClassNotFoundException e) {
                // Keeps the ClassNotFoundException as the cause of an Error that needs no throws
                // clause.
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable t) {
            throw ClassLiterals.<RuntimeException>rethrow(t);
        }
    }
    
    // Rethrows the throwable unchanged without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
