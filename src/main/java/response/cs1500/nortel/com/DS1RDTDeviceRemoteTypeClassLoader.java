package response.cs1500.nortel.com;

/** Caches the interface class used to find the schema type system. */
class DS1RDTDeviceRemoteTypeClassLoader
{
    static Class ds1RDTDeviceRemoteTypeClass;
    
    /**
     * Rethrows the checked ClassNotFoundException as an Error with its cause kept, so a field
     * initialiser can call this.
     */
    static Class classForName(String className)
    {
        try { return Class.forName(className); }
        catch (ClassNotFoundException e)
          { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e); }
    }
}
