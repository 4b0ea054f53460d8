package request.cs1500.nortel.com;

/**
 * Helper class for holding references to static classes referenced by this schema.
 */
class IDTLocTypeClasses
{
    /**
     * Filled on first use and never cleared. A race only repeats the same lookup.
     */
    static java.lang.Class classIDTLocType;
    
    static java.lang.Class loadClass(java.lang.String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
