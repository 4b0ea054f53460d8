/*
 * Holds the Class references that the type fields of EBSLineOptionType and Member fill in on first
 * use. Loads classes by name, turning ClassNotFoundException into NoClassDefFoundError with the
 * original exception as its cause.
 */
package response.cs1500.nortel.com;

class EBSLineOptionTypeClassRefs {
   static Class class$response$cs1500$nortel$com$EBSLineOptionType;
   static Class class$response$cs1500$nortel$com$EBSLineOptionType$Member;

   static Class classForName(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
      }
   }
}
