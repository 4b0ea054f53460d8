/*
 * Caches the ACTMADNType Class for its type lookup and turns a failed class load into
 * NoClassDefFoundError with the cause.
 */
package request.cs1500.nortel.com;

class ACTMADNTypeClassHolder
{
    static java.lang.Class actmadnTypeClass;
    static java.lang.Class classForName(java.lang.String n) {
            try {
                    return java.lang.Class.forName(n);
            } catch (java.lang.ClassNotFoundException e) {
                    throw (java.lang.NoClassDefFoundError) (new java.lang.NoClassDefFoundError()).initCause(e);
            }
    }
}
