/*
 * Hashes text to hex, builds DES secret keys from raw bytes, and encrypts or decrypts strings with
 * a cipher transformation the caller chooses. StringUtils does the hex conversion both ways.
 * encrypt returns hex text and decrypt expects hex text, so the two round-trip when given the same
 * key and mode.
 */
package cyvaVio.rangePop.adUtil;

import android.text.TextUtils;

import com.seltenix.template.StringCipher;

import java.security.Key;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import javax.crypto.Cipher;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.DESKeySpec;

/**
 * Message digest and DES key based cipher helpers.
 */
public final class CryptoUtils {
    public static String digestHex(String text) {
        try {
            // Null or empty input skips hashing and returns an empty string, not the digest of
            // zero bytes.
            if (!TextUtils.isEmpty(text)) {
                MessageDigest messageDigest = MessageDigest.getInstance(StringCipher.encrypt(""));
                
                return StringUtils.toHexString(messageDigest.digest(text.getBytes()));
            }
            
            return "";
        } catch (NoSuchAlgorithmException e) {
            throw new RuntimeException(StringCipher.encrypt(""), e);
        }
    }
    
    /**
     * Generate a key from a DES key spec.
     */
    public static Key createDesKey(byte[] keyRaw) throws Exception {
        // DESKeySpec reads the first 8 bytes of keyRaw and throws InvalidKeyException if fewer are
        // supplied.
        final DESKeySpec desKey = new DESKeySpec(keyRaw);
        final SecretKeyFactory keyFactory = SecretKeyFactory.getInstance(StringCipher.encrypt(""));
        return keyFactory.generateSecret(desKey);
    }
    
    public static String decrypt(String text, Key key, String mode) throws Exception {
        final Cipher cipher = Cipher.getInstance(mode);
        cipher.init(Cipher.DECRYPT_MODE, key);
        
        // The input must be hex produced by encrypt; the plaintext bytes are decoded with the
        // platform default charset.
        return new String(cipher.doFinal(StringUtils.fromHexString(text)));
    }
    
    public static String encrypt(String text, Key key, String mode) throws Exception {
        final Cipher cipher = Cipher.getInstance(mode);
        cipher.init(Cipher.ENCRYPT_MODE, key);
        
        return StringUtils.toHexString(cipher.doFinal(text.getBytes()));
    }
}
