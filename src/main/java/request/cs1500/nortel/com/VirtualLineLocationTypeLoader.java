/*
 * Supplies the class whose loader finds the schema type system; the interface caches it in
 * typeClass. A missing class becomes NoClassDefFoundError, rethrown through an unchecked generic
 * cast.
 */
package request.cs1500.nortel.com;

class VirtualLineLocationTypeLoader {
	static Class typeClass;

	static Class loadClass(String className) {
		try {
			try {
				final Class clazz = Class.forName(className);
				return clazz;
			} catch (final ClassNotFoundException e) {
				throw new NoClassDefFoundError().initCause(e);
			}
		} catch (final Throwable t) {
			throw rethrow(t);
		}
	}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable t)
			throws T {
		throw (T) t;
	}
}
