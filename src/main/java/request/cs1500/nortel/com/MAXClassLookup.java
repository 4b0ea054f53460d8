package request.cs1500.nortel.com;

/**
 * Loads classes by name for the schema type lookup.
 */
class MAXClassLookup
{
    /**
     * Cached Class for the MAX type field; null until the first lookup.
     */
    static java.lang.Class maxClass;
    
    static java.lang.Class findClass( java.lang.String name )
    {
        try
        {
            return java.lang.Class.forName( name );
        }
        catch (java.lang.ClassNotFoundException e)
        {
            // A checked exception cannot escape a field initializer, so it is rethrown as an
            // Error.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause( e );
        }
    }
}
