/*
 * Loads a class by name and rethrows any failure unchecked, with a missing class becoming
 * NoClassDefFoundError. Its static field caches the RSCSTrunkLocType Class for the schema type
 * lookup.
 */
package response.cs1500.nortel.com;

class RSCSTrunkLocTypeClassLoader
{
    static Class rscsTrunkLocTypeClass;
    
    static Class loadClass(java.lang.String className)
    {
        try { try
            {
return Class.forName(className); }
            catch (ClassNotFoundException e) { throw (new NoClassDefFoundError()).initCause(e); } }
        catch (Throwable t) { throw sneakyThrow(t); }
}
    
    // Rethrows any throwable without declaring it
    private static <T extends java.lang.Throwable> RuntimeException sneakyThrow(Throwable t) throws T { throw (T)t; }
}
