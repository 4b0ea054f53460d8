package response.cs1500.nortel.com;

// Lazily resolved Class of LoopType, used to find its schema type system.
class LoopTypeClassLookup {
  static Class loopTypeClass;

  static Class classForName(java.lang.String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // Unchecked, so a static field initializer can call it; the cause is kept.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
