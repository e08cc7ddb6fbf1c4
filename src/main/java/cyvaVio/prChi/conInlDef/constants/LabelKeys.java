/*
 * Holds thirteen public static string constants, each produced by one StringCipher.encrypt call
 * made while the class initializes. Other code reads them by field name, and the class has no
 * methods or other state.
 */
package cyvaVio.prChi.conInlDef.constants;

import com.seltenix.template.StringCipher;

public class LabelKeys {

    /**
     * These fields are final, so each keeps whatever encrypt returned at class loading for the
     * rest of the run; an exception thrown by any of these calls makes class initialization fail.
     */
    public static final String textKey01 = StringCipher.encrypt("");
    public static final String textKey02 = StringCipher.encrypt("");
    public static final String textKey03 = StringCipher.encrypt("");
    public static final String textKey04 = StringCipher.encrypt("");
    public static final String textKey05 = StringCipher.encrypt("");
    public static final String textKey06 = StringCipher.encrypt("");
    public static final String textKey07 = StringCipher.encrypt("");
    public static final String textKey08 = StringCipher.encrypt("");
    public static final String textKey09 = StringCipher.encrypt("");
    public static final String textKey10 = StringCipher.encrypt("");
    public static final String textKey11 = StringCipher.encrypt("");
    public static final String textKey12 = StringCipher.encrypt("");
    public static final String textKey13 = StringCipher.encrypt("");
}
