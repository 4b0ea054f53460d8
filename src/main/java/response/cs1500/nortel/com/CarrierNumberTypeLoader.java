package response.cs1500.nortel.com;

/**
 * Caches the class whose class loader locates the schema type system.
 */
class CarrierNumberTypeLoader
{
    static java.lang.Class carrierNumberTypeClass;
    
    static java.lang.Class loadClass(java.lang.String name)
    {
    		try
		{
			return Class.forName(name);
		}
		catch (java.lang.ClassNotFoundException e)
		{
			// Static initializers cannot throw checked exceptions, so this rethrows as an Error
			// that keeps the cause.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
    }
}
