/*
 * Caches the Class that SS7LocationConnectedToType.type uses to find its class loader. It also
 * turns a ClassNotFoundException from the by-name lookup into a NoClassDefFoundError carrying it
 * as cause.
 */
package response.cs1500.nortel.com;

class SS7LocationConnectedToTypeHolder
    {
    static java.lang.Class cachedClass;
    
    static java.lang.Class classForName(
        java.lang.String className)
        {
        try
            {
            return Class.forName(
                className);
            }
        catch (java.lang.ClassNotFoundException e)
            {
            throw (NoClassDefFoundError) new NoClassDefFoundError(
                ).initCause(
                    e);
            }
        }
    
    SS7LocationConnectedToTypeHolder(
        )
        {
        }
    }
