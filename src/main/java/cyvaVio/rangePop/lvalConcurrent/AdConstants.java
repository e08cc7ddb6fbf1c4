/*
 * Holds only a package-visible log tag string.
 */
package cyvaVio.rangePop.lvalConcurrent;

public class AdConstants
{
    static String TAG = "cyvaVio.rangePop.lvalConcurrent.qpgjokt";
}
