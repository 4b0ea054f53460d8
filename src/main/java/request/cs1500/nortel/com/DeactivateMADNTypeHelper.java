package request.cs1500.nortel.com;

/**
 * A utility class used by request.cs1500.nortel.com.DeactivateMADNType
 */
class DeactivateMADNTypeHelper
{
    //
    // Class references which initialize only when needed.
    //
    static Class deactivateMADNTypeClass;
    
    //
    // Method which allows initialization only when needed.
    //
    static Class loadClass(final String className)
    {
        try
        {
            try
            {
                // Uses this helper's class loader and initializes the class. A recursive request
                // from the interface's own initializer returns at once.
                return Class.forName(className);
            }
            catch (ClassNotFoundException cnfe)
            {
                NoClassDefFoundError ncdfe = new NoClassDefFoundError();
                ncdfe.initCause(cnfe);
                throw ncdfe;
            }
        }
        catch(final Throwable t)
        {
            sneakyThrow(t);
            return null; // unreachable
        }
    }
    
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable t) throws T
    {
        // The cast is erased, so t is rethrown unchanged.
        throw (T) t;
    }
}
