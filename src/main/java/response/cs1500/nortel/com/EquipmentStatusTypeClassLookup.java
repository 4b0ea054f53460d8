package response.cs1500.nortel.com;

/**
 * Resolves and caches the class of {@link EquipmentStatusType}.
 */
class EquipmentStatusTypeClassLookup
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
            // Attaches the ClassNotFoundException through initCause, since NoClassDefFoundError
            // has no cause-taking constructor.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }

    /**
     * Cached class, set on first use.
     */
    static Class typeClass;
}
