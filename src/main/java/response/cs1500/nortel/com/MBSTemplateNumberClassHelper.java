package response.cs1500.nortel.com;

/**
 * A utility class for loading and caching the MBSTemplateNumber class.
 */

class MBSTemplateNumberClassHelper
{
    static Class mbsTemplateNumberClass;

    static Class loadClass ( final String classname)
    {
        try
        {
            return Class.forName( classname );
        }
        catch ( java.lang.ClassNotFoundException cnfe)
        {
            // Rethrown as an Error because its caller, a static field initializer, cannot throw
            // checked exceptions.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause( cnfe );
        }
    }
}
