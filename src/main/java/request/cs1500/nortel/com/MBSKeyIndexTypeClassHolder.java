/*
 * Resolves classes by name through Class.forName and reports a missing class as an unchecked
 * NoClassDefFoundError, so callers need no checked handling. cachedClass is a package-visible
 * static slot that starts null until a caller stores a Class.
 */
package request.cs1500.nortel.com;

class MBSKeyIndexTypeClassHolder
{
    static java.lang.Class cachedClass;
    
    static java.lang.Class classForName(java.lang.String className)
    {
        // A missing class is rethrown as NoClassDefFoundError carrying the cause; other failures
        // pass through unchanged.
        try { try { return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        { throw new NoClassDefFoundError().initCause(e); } }
        catch (Throwable ex) { throw rethrow(ex); } }
    
    /**
     * The generic cast lets a checked Throwable escape undeclared; the return type only lets
     * callers write throw.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable exception) throws T
    {
        throw (T)exception;
    }
}
