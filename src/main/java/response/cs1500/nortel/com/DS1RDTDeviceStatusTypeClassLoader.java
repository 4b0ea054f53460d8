package response.cs1500.nortel.com;

/** Caches the interface class used to find the schema type system. */
class DS1RDTDeviceStatusTypeClassLoader
{
    static Class ds1RDTDeviceStatusTypeClass;
    
    /**
     * Turns ClassNotFoundException into an Error, keeping the cause, for use in a field
     * initialiser.
     */
    static Class classForName(String className)
    {
        try { return Class.forName(className); }
        catch (ClassNotFoundException e)
          { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e); }
    }
}
