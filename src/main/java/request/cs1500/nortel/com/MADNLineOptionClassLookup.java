/*
 * Caches the Class used by MADNLineOption's type lookup and loads classes by name, turning
 * ClassNotFoundException into a NoClassDefFoundError that keeps it as the cause.
 */
package request.cs1500.nortel.com;

/**
 * Loads classes by name for the schema type lookup.
 */
class MADNLineOptionClassLookup
{
    static java.lang.Class madnLineOptionClass;
    
    static java.lang.Class findClass( java.lang.String name )
    {
        try
        {
            return java.lang.Class.forName( name );
        }
        catch (java.lang.ClassNotFoundException e)
        {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause( e );
        }
    }
}
