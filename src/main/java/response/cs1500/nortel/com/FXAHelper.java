/*
 * Loads a class by name for FXA's type lookup, rethrowing a missing class as NoClassDefFoundError
 * with its cause, and caches it in fxaClass.
 */
package response.cs1500.nortel.com;

class FXAHelper
{
    static Class fxaClass;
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
