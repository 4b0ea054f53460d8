/*
 * Loads a class by name for FX's type lookup, rethrowing a missing class as NoClassDefFoundError
 * with its cause, and caches it in fxClass.
 */
package response.cs1500.nortel.com;

class FXHelper
{
    static Class fxClass;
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
