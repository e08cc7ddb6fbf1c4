/*
 * Decodes a Base64 X.509 public key and Base64 ciphertext, then decrypts the ciphertext chunk by
 * chunk with RSA PKCS#1 padding and returns the joined plaintext as UTF-8. Any decoding, key or
 * padding error reaches the caller as an exception.
 */
package com.seltenix.frame.utils;

import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.interfaces.RSAPublicKey;
import java.security.spec.X509EncodedKeySpec;

import javax.crypto.Cipher;

/**
 * RSA 公钥解密：公钥和密文都是 Base64 文本，按密钥长度分块解密。
 */
public class RSAUtil {

    public static String decryptByPublicKey(String publicKey, String data) throws Exception {
        byte[] keyBytes = Base64.decode(publicKey, Base64.DEFAULT);
        RSAPublicKey key = (RSAPublicKey) KeyFactory.getInstance("RSA")
                .generatePublic(new X509EncodedKeySpec(keyBytes));
        Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
        cipher.init(Cipher.DECRYPT_MODE, key);
        byte[] encrypted = Base64.decode(data, Base64.DEFAULT);
        // Block size in bytes is the modulus bit length rounded up to whole bytes, e.g. 2048 bits
        // gives 256.
        int block = (key.getModulus().bitLength() + 7) / 8;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (int offset = 0; offset < encrypted.length; offset += block) {
            // Each chunk of block bytes is decrypted on its own, and the results are appended in
            // order.
            byte[] part = cipher.doFinal(encrypted, offset, Math.min(block, encrypted.length - offset));
            out.write(part, 0, part.length);
        }
        // All chunks are joined before decoding, so a multi-byte character split across two chunks
        // still decodes whole.
        return new String(out.toByteArray(), StandardCharsets.UTF_8);
    }
}
