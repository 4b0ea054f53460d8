package request.cs1500.nortel.com;

/**
 * A class loader helper.  Uses <code>Class.forName()</code> and
 * fails with a <code>NoClassDefFoundError</code> if the class is missing.
 */
class ModemPoolLocTypeLoader
{
	static Class modemPoolLocTypeClass;
	
	/**
	 * Turns the checked ClassNotFoundException into an Error and keeps it as the cause, so static
	 * field initializers can call this.
	 */
	static Class loadClass(String name)
	{
		try
		{ return Class.forName(name); }
		catch (ClassNotFoundException e)
		{ throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e); }
	}
}
