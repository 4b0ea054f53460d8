/*
 * Caches the ACOU Class for the type lookup and turns a failed class load into
 * NoClassDefFoundError, keeping the cause.
 */
package request.cs1500.nortel.com;

class ACOUClassHolder
{
    static java.lang.Class acouClass;
    static java.lang.Class classForName(java.lang.String n) {
            try {
                    return java.lang.Class.forName(n);
            } catch (java.lang.ClassNotFoundException e) {
                    throw (java.lang.NoClassDefFoundError) (new java.lang.NoClassDefFoundError()).initCause(e);
            }
    }
}
