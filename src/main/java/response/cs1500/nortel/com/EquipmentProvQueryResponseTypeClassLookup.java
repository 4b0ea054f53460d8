package response.cs1500.nortel.com;

/**
 * Resolves and caches the class of {@link EquipmentProvQueryResponseType}.
 */
class EquipmentProvQueryResponseTypeClassLookup
{
    /**
     * Loads the named class, turning a missing class into a {@link NoClassDefFoundError}.
     */
    static Class classForName( String className )
    {
        try
        {
            return Class.forName( className );
        }
        catch ( ClassNotFoundException e )
        {
            // NoClassDefFoundError has no constructor that takes a cause, so initCause attaches
            // it, and its Throwable return needs the cast.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }

    /**
     * Cached class, set on first use.
     */
    static Class typeClass;
}
