/*
 * Loads a class by name for FXS's type lookup, rethrowing a missing class as NoClassDefFoundError
 * with its cause, and caches it in fxsClass.
 */
package response.cs1500.nortel.com;

class FXSHelper
{
    static Class fxsClass;
    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException ex)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
    }
}
