package response.cs1500.nortel.com;

class EnableDisableTypeHelper {
	static Class enableDisableTypeClass;

	/**
	 * Turns a missing class into an unchecked error; rethrow passes every Throwable on unchanged.
	 */
	static Class classForName(String className) {
		try {
			try {
				return Class.forName(className);
			} catch (ClassNotFoundException ex2) {
				throw new NoClassDefFoundError().initCause(ex2);
			}
		} catch (Throwable ex) {
			throw rethrow(ex);
		}
	}

	/** sneaky re-raise of a Throwable without a checked exception declaration */
	private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
		throw (T) e;
	}
}
