package response.cs1500.nortel.com;

/**
 * A utility class for loading and caching the MD class.
 */

class MDClassHelper
{
    static Class mdClass;

    static Class loadClass ( final String classname)
    {
        try
        {
            return Class.forName( classname );
        }
        catch ( java.lang.ClassNotFoundException cnfe)
        {
            // Unchecked, because its caller, a static field initializer, cannot throw
            // ClassNotFoundException.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause( cnfe );
        }
    }
}
