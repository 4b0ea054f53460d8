package response.cs1500.nortel.com;

class TGHStatusTypeClassRef {
	static Class typeClass;

	// Loads a class by name, reporting a missing class as NoClassDefFoundError
	static Class loadClass(java.lang.String name)
	{
		// The outer catch rethrows everything unchecked, including the converted error, so
		// loadClass declares no exceptions.
		try
		{
			try
			{
				return Class.forName(name);
			}
			catch (java.lang.ClassNotFoundException e)
			{
				throw new java.lang.NoClassDefFoundError().initCause(e);
			}
		}
		catch (java.lang.Throwable t)
		{
			throw rethrow(t);
		}
	}
	
	// Throws any Throwable without declaring it
	private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T
	{
		throw (T)t;
	}
}
