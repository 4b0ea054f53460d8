/*
 * Gives MADNChainIBS a by-name class loader and a cachedClass slot that it fills on first use. A
 * ClassNotFoundException becomes a NoClassDefFoundError that carries the original as its cause.
 */
package response.cs1500.nortel.com;

final class MADNChainIBSClassHelper
{
    static java.lang.Class cachedClass = null;

    static java.lang.Class classForName(java.lang.String className)
    {
        try
        {
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException cnfe)
        {
            java.lang.NoClassDefFoundError ncdfe = new java.lang.NoClassDefFoundError();
            ncdfe.initCause(cnfe);
            throw ncdfe;
        }
    }
}
