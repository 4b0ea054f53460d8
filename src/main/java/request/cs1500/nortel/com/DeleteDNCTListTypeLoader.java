package request.cs1500.nortel.com;

/**
 * Looks up and caches the class whose loader finds the schema type system.
 */
class DeleteDNCTListTypeLoader {
  static Class deleteDNCTListTypeClass;

  static Class classForName(String className) {
    try {
      try {
        return Class.forName(className);
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError().initCause(e);
      }
    } catch (Throwable _thrown) {
      throw DeleteDNCTListTypeLoader.rethrow(_thrown);
    }
  }

  private static <V extends Throwable> RuntimeException rethrow(Throwable t) throws V {
    // The cast to V is erased, so t is rethrown unchanged, checked or not, without being declared.
    throw (V)t;
  }
}
