/*
 * Encrypts and decrypts strings with a key built from the bytes of a string key. Every call shares
 * one static IV. Algorithm, transformation and charset names come from StringCipher.encrypt, and
 * ciphertext travels as Base64. decrypt reverses encrypt when both use the same key string.
 */
package cyvaVio.rangePop.adUtil;

import android.util.Base64;

import com.seltenix.template.StringCipher;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * Symmetric cipher with a fixed IV and Base64 encoded output.
 */
public class SymmetricCipher {
    private static String iv = StringCipher.encrypt("");
    
    public static String encrypt(String skey, String content) throws Exception {
        final Cipher cipher = Cipher.getInstance(StringCipher.encrypt(""));
        final byte[] encodeFormat = skey.getBytes();
        // The key bytes must have a length the cipher accepts, or init throws.
        final SecretKeySpec key = new SecretKeySpec(encodeFormat, StringCipher.encrypt(""));
        cipher.init(Cipher.ENCRYPT_MODE, key, new IvParameterSpec(iv.getBytes()));
        byte[] encrypted = cipher.doFinal(content.getBytes(StringCipher.encrypt("")));
        
        // Base64.DEFAULT wraps lines, so the returned text can contain newlines.
        return Base64.encodeToString(encrypted, Base64.DEFAULT);
    }
    
    public static String decrypt(String skey, String content) {
        try {
            byte[] encodeFormat = skey.getBytes(StringCipher.encrypt(""));
            SecretKeySpec key = new SecretKeySpec(encodeFormat, StringCipher.encrypt(""));
            Cipher cipher = Cipher.getInstance(StringCipher.encrypt(""));
            cipher.init(Cipher.DECRYPT_MODE, key, new IvParameterSpec(iv.getBytes()));
            byte[] encrypted = Base64.decode(content, Base64.DEFAULT);
            byte[] decrypted = cipher.doFinal(encrypted);
            
            return new String(decrypted, StringCipher.encrypt(""));
        } catch (Exception e) {
            return null;
        }
    }
}
