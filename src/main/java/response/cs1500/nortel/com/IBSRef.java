/*
 * Caches the IBS Class, whose class loader locates the schema type system.
 */
package response.cs1500.nortel.com;

class IBSRef
{
    static Class ibsClass;
    
    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // Keeps the ClassNotFoundException as the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
