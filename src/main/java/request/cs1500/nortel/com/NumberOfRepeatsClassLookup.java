/*
 * Loads a class by name and stores it in cachedClass; ClassNotFoundException becomes
 * NoClassDefFoundError with the original as cause.
 */
package request.cs1500.nortel.com;

class NumberOfRepeatsClassLookup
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
