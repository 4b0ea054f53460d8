package response.cs1500.nortel.com;

// Lazily resolved Class of LowLayerCompatInfoType, used to find its schema type system.
class LowLayerCompatInfoTypeClassLookup {
  static Class lowLayerCompatInfoTypeClass;

  static Class classForName(java.lang.String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // Unchecked, so an interface field initializer can call it; initCause keeps the failure.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
