package request.cs1500.nortel.com;

// Caches the interface's Class so its class loader can locate the schema type system
class RINTTypeHelper
{
  static Class classRINTType;
  
  static Class loadClass(String typeName)
  {
    try
    {
      return Class.forName(typeName);
    }
    catch (ClassNotFoundException e)
    {
      // Rethrown as an Error because the interface's static initializer cannot throw a checked
      // exception. The cause is kept.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
