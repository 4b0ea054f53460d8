package request.cs1500.nortel.com;

/**
 * Looks up and caches the class whose loader finds the schema type system.
 */
class DeleteDNCTOptionTypeLoader {
  static Class deleteDNCTOptionTypeClass;

  static Class classForName(String className) {
    try {
      try {
        return Class.forName(className);
      } catch (ClassNotFoundException e) {
        // Turns a missing class into NoClassDefFoundError, keeping the original exception as its
        // cause for stack traces.
        throw new NoClassDefFoundError().initCause(e);
      }
    } catch (Throwable _thrown) {
      throw DeleteDNCTOptionTypeLoader.rethrow(_thrown);
    }
  }

  private static <V extends Throwable> RuntimeException rethrow(Throwable t) throws V {
    throw (V)t;
  }
}
