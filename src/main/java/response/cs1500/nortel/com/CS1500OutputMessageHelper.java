package response.cs1500.nortel.com;

/**
 * Caches the class lookups used to resolve the schema types of CS1500OutputMessage
 * and its nested CS1500Message.
 */
class CS1500OutputMessageHelper
{
    static Class cs1500OutputMessageClass = null;
    /**
     * Kept apart from cs1500OutputMessageClass because the nested interface is a separate class
     * that needs its own lookup.
     */
    static Class cs1500MessageClass = null;

    static Class classForName(String className)
    {
        try
        {
            try
            {
                return Class.forName(className);
            }
            catch (ClassNotFoundException e)
            {
                throw new NoClassDefFoundError().initCause(e);
            }
        }
        catch (Throwable t)
        {
            rethrow(t);
            throw new RuntimeException();
        }
    }
    
    private static <T extends Throwable> void rethrow(Throwable t) throws T { throw (T)t; }
}
