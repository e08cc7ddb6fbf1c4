package com.seltenix.template;

public final class StringCipher {

    /**
     * One shared decoder instance serves all three methods.
     */
    private static final com.github.megatronking.stringfog.Nz0mhhAiCsCUCZN1c2.lJMpoC3MKQM1C decoder = new com.github.megatronking.stringfog.Nz0mhhAiCsCUCZN1c2.lJMpoC3MKQM1C();

    /**
     * 解密密文
     *
     * @param ciphertext 密文
     * @return 明文
     */
    public static String decrypt(String ciphertext) {
        // All three methods pass the same key; keep them identical so decrypt reverses encrypt.
        return decoder.lJMpoC3MKQM1C(ciphertext, "aFOtefsRUH");
    }

    public static String decode(String ciphertext) {
        return decrypt(ciphertext);
    }

    /**
     * 加密明文
     *
     * @param plaintext 明文
     * @return 暗文
     */
    public static String encrypt(String plaintext) {
        return decoder.Nz0mhhAiCsCUCZN1c2(plaintext, "aFOtefsRUH");
    }

    /**
     * 判断某段暗文是否加密
     *
     * @param ciphertext 暗文
     * @return 是否加密
     */
    public static boolean isEncrypted(String ciphertext) {
        return decoder.MKJhEavKnpwvHIE_(ciphertext, "aFOtefsRUH");
    }
}
