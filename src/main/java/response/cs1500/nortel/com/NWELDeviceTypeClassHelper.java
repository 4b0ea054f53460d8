package response.cs1500.nortel.com;

class NWELDeviceTypeClassHelper
{

    NWELDeviceTypeClassHelper()
    {
    }

    static Class classForName(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch (ClassNotFoundException classnotfoundexception)
        {
            // Thrown as an Error because the caller is an interface field initializer. initCause
            // returns Throwable, hence the cast.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(classnotfoundexception);
        }
    }

    /**
     * Null until the first lookup. It is written without locking, and a race stores the same
     * Class.
     */
    static Class nwelDeviceTypeClass;
}
