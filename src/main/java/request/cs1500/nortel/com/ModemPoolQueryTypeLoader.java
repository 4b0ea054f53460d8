package request.cs1500.nortel.com;

/**
 * A class loader helper.  Uses <code>Class.forName()</code> and
 * fails with a <code>NoClassDefFoundError</code> if the class is missing.
 */
class ModemPoolQueryTypeLoader
{
	static Class modemPoolQueryTypeClass;
	
	/**
	 * Converts a missing class into NoClassDefFoundError with the original exception as cause,
	 * usable from field initializers.
	 */
	static Class loadClass(String name)
	{
		try
		{ return Class.forName(name); }
		catch (ClassNotFoundException e)
		{ throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e); }
	}
}
