/*
 * Holds thirteen public string constants, each set once during class initialization by passing a
 * literal through StringCipher.encrypt; being static and final, they can be read from any code but
 * never reassigned.
 */
package cyvaVio.rangePop.implicitDeCom;

import com.seltenix.template.StringCipher;

public class ConstantKeys {
    /**
     * These calls run when the class is first initialized, so an exception thrown inside
     * StringCipher.encrypt would surface as an initialization error on first use of ConstantKeys.
     */
    public final static String keyOne = StringCipher.encrypt("");
    public final static String keyTwo = StringCipher.encrypt("");
    public final static String keyThree = StringCipher.encrypt("");
    public final static String keyFour = StringCipher.encrypt("");
    public final static String keyFive = StringCipher.encrypt("");
    public final static String keySix = StringCipher.encrypt("");
    public final static String keySeven = StringCipher.encrypt("");
    public final static String keyEight = StringCipher.encrypt("");
    public final static String keyNine = StringCipher.encrypt("");
    public final static String keyTen = StringCipher.encrypt("");
    public final static String keyEleven = StringCipher.encrypt("");
    public final static String keyTwelve = StringCipher.encrypt("");
    public final static String keyThirteen = StringCipher.encrypt("");

}
