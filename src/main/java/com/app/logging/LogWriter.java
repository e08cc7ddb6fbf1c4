/*
 * Holds three float weights plus a static double and byte, and writes a fixed batch of tag and
 * message pairs to the Android system log.
 */
package com.app.logging;

import android.util.Log;

public class LogWriter {

    public float primaryWeight;
    public float secondaryWeight;
    private float tertiaryWeight;
    /**
     * Static, so every instance shares one value, unlike the weight fields.
     */
    public static double ratio;
    public static byte flags;

    /**
     * Nine entries go out in fixed order, error level four times; protected limits callers to
     * subclasses and this package.
     */
    protected void logAllLevels() {
        Log.v("JPZGRAPMGDSHEPJogPCqilavagcIBmvAGoJDzElvH", "CCAJygDMFpQXZydDqnNgFdiFktDgVrmXTGZJScyFd");
        Log.i("YhjAKeufH", "lohFeCWYsruLjdFQsgLXGQPsEaADvedHTltaPGvNY");
        Log.d("xYTCQIQMBpASCkVzLgGjYfssbFrRkILu", "HJIrUWiWAJIjJXbSCgyFqzHxiVRAiipJSAIPZFFCu");
        Log.e("XLHGGd", "dHlExZCHNlzxuJqDffafgmTAiTdIBfaFWFbBLFZpr");
        Log.e("JxHZHHBHCvyvCrCXhIhACbopiBaDDDTCIMABGNgtS", "IozlKPIGBmuXCiVAvAWbQFGSEaFSnFyoqEHrSvlAf");
        Log.i("RmwbjU", "AEngIDYIGSOmaaOMFFEhAUPIAUwVGqEIuGpwNCSqC");
        Log.e("xsLlOUyCHaHdqqDRDZBIspRAHILWmQy", "CmeCNEQenYsqAMClSBWsHkKRTAGzWYAHFQDIETOUg");
        Log.e("tuqyIuflGVIHBuRHEBNfocGiD", "IsaBIGOIqhshXAHIQLBUJATibm");
        Log.d("kDAFLzcAjqCAkTWN", "KPlDqEPJaMPXGCbaFGuVltllgwHKHDDrfoxFJXB");
    }

}
