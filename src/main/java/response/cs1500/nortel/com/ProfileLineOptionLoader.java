/*
 * Finds a class by name for the type field of ProfileLineOption, turning ClassNotFoundException
 * into NoClassDefFoundError and rethrowing any throwable unchecked and unwrapped.
 */
package response.cs1500.nortel.com;

class ProfileLineOptionLoader {
	static Class ProfileLineOption;

	static Class classForName(String classname) {
		try {
			try {
				return Class.forName(classname);
			} catch (ClassNotFoundException cnfe) {
				throw new NoClassDefFoundError().initCause(cnfe);
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable t)
			throws T {
		throw (T) t;
	}
}
