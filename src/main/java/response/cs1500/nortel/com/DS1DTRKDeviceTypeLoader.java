package response.cs1500.nortel.com;

/**
 * Caches the DS1DTRKDeviceType class whose class loader locates the schema type system.
 */
class DS1DTRKDeviceTypeLoader {
  /**
   * Set on first access from the type initializer and kept for later lookups. The field is not
   * synchronized.
   */
  static Class ds1DTRKDeviceTypeClass;

  static Class classForName(java.lang.String name) {
    try {
      return Class.forName(name);
    }
    catch (ClassNotFoundException x) {
      // A field initializer cannot throw the checked ClassNotFoundException, so it is rethrown as
      // an unchecked error. initCause keeps the original as the cause.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(x);
    }
  }
}
