/*
 * Loads a class by name and caches it in cachedClass; ClassNotFoundException is rethrown as
 * NoClassDefFoundError with its cause.
 */
package request.cs1500.nortel.com;

class NumberRingsTypeClassLookup
{
  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }

  static Class cachedClass;
}
