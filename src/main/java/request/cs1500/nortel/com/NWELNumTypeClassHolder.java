/*
 * Loads a class by name, turning ClassNotFoundException into an unchecked NoClassDefFoundError so
 * callers need not declare it.
 */
package request.cs1500.nortel.com;

class NWELNumTypeClassHolder {
   static Class classForName(String s) {
      try {
         return Class.forName(s);
      }
      catch (ClassNotFoundException e) {
         // Missing classes become an unchecked NoClassDefFoundError that keeps the original cause.
         throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
      }
   }
}
