/*
 * Lazily caches the Class for NWELDeviceType and rethrows a failed lookup as NoClassDefFoundError,
 * an unchecked error that a static field initializer is allowed to throw.
 */
package response.cs1500.nortel.com;

class NWELDeviceTypeClassHelper
{

    NWELDeviceTypeClassHelper()
    {
    }

    static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    static Class nwelDeviceTypeClass;
}
