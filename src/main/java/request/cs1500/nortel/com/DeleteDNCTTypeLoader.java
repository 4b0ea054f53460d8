package request.cs1500.nortel.com;

/**
 * Looks up and caches the class whose loader finds the schema type system.
 */
class DeleteDNCTTypeLoader {
  static Class deleteDNCTTypeClass;

  static Class classForName(String className) {
    try {
      try {
        return Class.forName(className);
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError().initCause(e);
      }
    } catch (Throwable _thrown) {
      // Any throwable, including the NoClassDefFoundError above, escapes unchanged; the throw
      // keyword satisfies flow analysis.
      throw DeleteDNCTTypeLoader.rethrow(_thrown);
    }
  }

  private static <V extends Throwable> RuntimeException rethrow(Throwable t) throws V {
    throw (V)t;
  }
}
