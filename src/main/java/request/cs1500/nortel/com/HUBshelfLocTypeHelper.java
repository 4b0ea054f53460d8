/*
 * Caches the Class for HUBshelfLocType and loads classes by name, rethrowing a missing class as
 * NoClassDefFoundError.
 */
package request.cs1500.nortel.com;

class HUBshelfLocTypeHelper
{
    static Class cachedClass;


    static Class classForName(String s)
    {
        try
        {
            return Class.forName(s);
        } catch (ClassNotFoundException e)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
