// Stand-in for the AnyThink mediation SDK's error (obfuscated names as the callers write them):
// code, description, platform code, platform message and full text.
package com.anythink.core.Nz0mhhAiCsCUCZN1c2;

public class UBQYNT86OMvjy {
    private final String code;
    private final String desc;

    public UBQYNT86OMvjy(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    /** The numeric error code as text. */
    public String lJMpoC3MKQM1C() {
        return code;
    }

    /** The description. */
    public String Nz0mhhAiCsCUCZN1c2() {
        return desc;
    }

    /** The ad platform's own code (none here). */
    public String MKJhEavKnpwvHIE_() {
        return "";
    }

    /** The ad platform's own message (none here). */
    public String b7jrv8wyL1rRW() {
        return "";
    }

    /** Code and description in one text. */
    public String X9Kk5MCYjeXABmn2() {
        return code + ": " + desc;
    }
}
