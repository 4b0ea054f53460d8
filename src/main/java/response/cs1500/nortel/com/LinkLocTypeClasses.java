/*
 * Caches the Class object for LinkLocType and rethrows a failed Class.forName as
 * NoClassDefFoundError, keeping the original cause.
 */
package response.cs1500.nortel.com;

class LinkLocTypeClasses
{
    static Class linkLocTypeClass;
    
    static Class classFor(final String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException ex) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
    }
}
