package response.cs1500.nortel.com;

// Caches the class object used to locate the schema type system.
class ShelfLocTypeClassLiteral
{
  static Class shelfLocTypeClass;
  
  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      // Static field initializers cannot throw checked exceptions, so this becomes an Error.
      NoClassDefFoundError error = new NoClassDefFoundError();
      error.initCause(e);
      throw error;
    }
  }
}
