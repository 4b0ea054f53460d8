package response.cs1500.nortel.com;

// Lazily resolved Class of LoopConditionType, used to find its schema type system.
class LoopConditionTypeClassLookup {
  static Class loopConditionTypeClass;

  static Class classForName(java.lang.String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // Unchecked, so the interface field initializer can call it. initCause keeps the original
      // lookup failure.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
