package response.cs1500.nortel.com;

class NCSConfigTypeClassHelper
{

    NCSConfigTypeClassHelper()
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
            // An Error is thrown here because the caller is an interface field initializer, which
            // cannot throw checked exceptions.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(classnotfoundexception);
        }
    }

    /**
     * Null until the first lookup, then reused. It is written without locking.
     */
    static Class ncsConfigTypeClass;
}
