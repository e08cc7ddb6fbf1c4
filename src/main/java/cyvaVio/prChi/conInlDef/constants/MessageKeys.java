/*
 * Defines twenty public static string constants for messages, each computed by one
 * StringCipher.encrypt call while the class initializes, in declaration order from messageKey01 to
 * messageKey20. Callers read them by field name, and the class keeps no other state and has no
 * methods.
 */
package cyvaVio.prChi.conInlDef.constants;

import com.seltenix.template.StringCipher;

public class MessageKeys {

    /**
     * Because the fields are static final, encrypt runs once per field when the class is first
     * used, not on each read; if any call throws, the class fails to initialize and every later
     * access to these constants fails as well.
     */
    public static final String messageKey01 = StringCipher.encrypt("");
    public static final String messageKey02 = StringCipher.encrypt("");
    public static final String messageKey03 = StringCipher.encrypt("");
    public static final String messageKey04 = StringCipher.encrypt("");
    public static final String messageKey05 = StringCipher.encrypt("");
    public static final String messageKey06 = StringCipher.encrypt("");
    public static final String messageKey07 = StringCipher.encrypt("");
    public static final String messageKey08 = StringCipher.encrypt("");
    public static final String messageKey09 = StringCipher.encrypt("");
    public static final String messageKey10 = StringCipher.encrypt("");
    public static final String messageKey11 = StringCipher.encrypt("");
    public static final String messageKey12 = StringCipher.encrypt("");
    public static final String messageKey13 = StringCipher.encrypt("");
    public static final String messageKey14 = StringCipher.encrypt("");
    public static final String messageKey15 = StringCipher.encrypt("");
    public static final String messageKey16 = StringCipher.encrypt("");
    public static final String messageKey17 = StringCipher.encrypt("");
    public static final String messageKey18 = StringCipher.encrypt("");
    public static final String messageKey19 = StringCipher.encrypt("");
    public static final String messageKey20 = StringCipher.encrypt("");
}
