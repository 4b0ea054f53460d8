package request.cs1500.nortel.com;

// Caches the EBSDelete class used to find the schema type system's class loader
class EBSDeleteClassHelper 
{
	static Class deleteClass;

	/**
	 * Turns a missing class into NoClassDefFoundError, keeping the original exception as cause.
	 */
	static Class loadClass(String name)
	{
		try
		{
			return Class.forName(name);
		}
		catch (ClassNotFoundException ex)
		{
			NoClassDefFoundError err = new NoClassDefFoundError();
			err.initCause(ex);
			throw err;
		}
	}
}
