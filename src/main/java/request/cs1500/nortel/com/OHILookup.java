/*
 * Looks up a class by name and lets any failure, checked or not, escape without a throws clause,
 * with a missing class becoming NoClassDefFoundError.
 */
package request.cs1500.nortel.com;

class OHILookup {

    static java.lang.Class typeClass;

    static java.lang.Class classForName(java.lang.String className) {
        try {
            try {
                return java.lang.Class.forName(className);
            }
            catch (java.lang.ClassNotFoundException e) {
                
                throw new java.lang.NoClassDefFoundError( ).initCause( e);
            }
        }
        catch (java.lang.Throwable t) {
            // Catches Throwable, including the wrapped NoClassDefFoundError itself; rethrow never
            // returns.
            throw rethrow(t);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow(java.lang.Throwable t)
        throws T
    {
        throw (T) t;
    }

}
