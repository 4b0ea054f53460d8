package request.cs1500.nortel.com;

/**
 * A class loader helper.  Uses <code>Class.forName()</code> and
 * fails with a <code>NoClassDefFoundError</code> if the class is missing.
 */
class ModemPoolTypeLoader
{
	static Class modemPoolTypeClass;
	
	/**
	 * Wraps ClassNotFoundException as NoClassDefFoundError, keeping the cause, so interface field
	 * initializers can call it.
	 */
	static Class loadClass(String name)
	{
		try
		{ return Class.forName(name); }
		catch (ClassNotFoundException e)
		{ throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e); }
	}
}
