package request.cs1500.nortel.com;

/**
 * Caches the interface class whose class loader locates the schema type system.
 */
class ChangeCnfgDstiTypeLookup
{
    static Class cachedClass;
    
    /**
     * Loads the named class, reporting a missing class as NoClassDefFoundError.
     */
    static Class loadClass( java.lang.String name ) {
        try {
            return Class.forName(name);
        } catch ( ClassNotFoundException e )
        {
            // Static field initializers cannot throw checked exceptions, so the failure is
            // rethrown as an error with its cause.
            NoClassDefFoundError noClassDefFoundError = new NoClassDefFoundError();
            noClassDefFoundError.initCause(e);
            throw noClassDefFoundError;
        }
    }
}
