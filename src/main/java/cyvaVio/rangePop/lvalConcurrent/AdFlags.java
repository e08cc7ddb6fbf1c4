/*
 * Two global mutable flags, both starting false, plus a log tag.
 */
package cyvaVio.rangePop.lvalConcurrent;

public class AdFlags
{
    public static boolean sdkInitialized = false;
    public static boolean consentGiven = false;
    static String TAG = "cyvaVio.rangePop.lvalConcurrent.rtfqg";
}
