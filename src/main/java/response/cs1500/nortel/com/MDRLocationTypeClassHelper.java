package response.cs1500.nortel.com;

/**
 * A utility class for loading and caching the MDRLocationType class.
 */

class MDRLocationTypeClassHelper
{
    static Class mdrLocationTypeClass;

    static Class loadClass ( final String classname)
    {
        try
        {
            // Class.forName resolves through this helper's class loader, which must also be able
            // to see the schema type system.
            return Class.forName( classname );
        }
        catch ( java.lang.ClassNotFoundException cnfe)
        {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause( cnfe );
        }
    }
}
