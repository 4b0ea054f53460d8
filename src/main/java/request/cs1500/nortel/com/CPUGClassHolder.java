/*
 * Caches CPUG's Class and loads classes by name, turning ClassNotFoundException into an unchecked
 * NoClassDefFoundError with the original cause.
 */
package request.cs1500.nortel.com;

class CPUGClassHolder {
	static Class cpugClass;

	static Class classForName(String className) {
		Throwable cause;
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			cause = e;
		}
		throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cause);
	}
}
