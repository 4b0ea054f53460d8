package request.cs1500.nortel.com;

/**
 * Helper class for holding references to static classes referenced by this schema.
 */
class IDTLineQueryTypesClasses
{
    /**
     * Filled on first use and never cleared. Threads racing here both get the same Class from
     * forName.
     */
    static java.lang.Class classIDTLineQueryTypes;
    static java.lang.Class classIDTLineQueryTypesMember;
    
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
