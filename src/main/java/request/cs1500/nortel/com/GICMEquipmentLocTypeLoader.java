package request.cs1500.nortel.com;

class GICMEquipmentLocTypeLoader
{
  // Cached class whose class loader locates the compiled schema type system
  static Class gicmEquipmentLocTypeClass;

  /**
   * Rethrows as an Error, because the caller is a static interface field initialiser, which cannot
   * throw checked exceptions.
   */
  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
    }
  }
}
