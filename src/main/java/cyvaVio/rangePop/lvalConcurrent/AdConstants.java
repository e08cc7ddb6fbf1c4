package cyvaVio.rangePop.lvalConcurrent;

public class AdConstants
{
    private static String TAG = "cyvaVio.rangePop.lvalConcurrent.qpgjokt";
}
