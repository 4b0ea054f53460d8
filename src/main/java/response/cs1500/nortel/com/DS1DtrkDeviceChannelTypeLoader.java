package response.cs1500.nortel.com;

/**
 * Caches the DS1DtrkDeviceChannelType class whose class loader locates the schema type system.
 */
class DS1DtrkDeviceChannelTypeLoader {
  /**
   * Filled in on first access from the type initializer, then reused. The field is not
   * synchronized.
   */
  static Class channelTypeClass;

  static Class classForName(java.lang.String name) {
    try {
      return Class.forName(name);
    }
    catch (ClassNotFoundException x) {
      // A field initializer cannot throw the checked ClassNotFoundException, so it is rethrown
      // unchecked with the original as the cause.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(x);
    }
  }
}
