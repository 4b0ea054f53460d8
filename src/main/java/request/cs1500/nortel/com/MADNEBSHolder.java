/*
 * Holds the Class, loaded by name, that MADNEBS uses to pick the class loader for resolving its
 * schema type.
 */
package request.cs1500.nortel.com;

class MADNEBSHolder {
    static java.lang.Class madnebsClass;

    static java.lang.Class classForName(java.lang.String className) {
        try
        {
            try
            {
                return java.lang.Class.forName( className );
            }
            catch ( java.lang.ClassNotFoundException e )
            {
                // Wraps a missing class as NoClassDefFoundError, keeping the original exception as
                // cause.
                throw new java.lang.NoClassDefFoundError().initCause( e );
            }
        }
        catch ( java.lang.Throwable thrown )
        {
            throw MADNEBSHolder.rethrow( thrown );
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends java.lang.Throwable>
    java.lang.RuntimeException rethrow(
        java.lang.Throwable thrown ) throws T
    {
        // T is erased, so the throwable passes out unchanged.
        throw (T) thrown;
    }

}
