/*
 * Caches the HostIndexType Class, set when that interface's type field is first initialized.
 */
package response.cs1500.nortel.com;

class HostIndexTypeRef
{
    static Class hostIndexTypeClass;
    
    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // A missing class fails as NoClassDefFoundError with the cause kept.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
