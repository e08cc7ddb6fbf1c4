/*
 * Wraps a PwYjbd source so that each successful read also feeds the newly read bytes into a hash.
 * The one-argument factories use a MessageDigest and the keyed ones a Mac, and exactly one of the
 * two fields is non-null. MKJhEavKnpwvHIE_ returns the hash of everything read so far.
 */
package org.cocos2dx.Nz0mhhAiCsCUCZN1c2;

import java.io.IOException;
import java.security.InvalidKeyException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

public final class MhjrbmULg0kV extends ymCi_TlTRJ39Febe {
    private final MessageDigest lJMpoC3MKQM1C;
    private final Mac Nz0mhhAiCsCUCZN1c2_3;

    public static MhjrbmULg0kV lJMpoC3MKQM1C(PwYjbd source) {
        return new MhjrbmULg0kV(source, com.seltenix.template.StringCipher.encrypt(""));
    }
    public static MhjrbmULg0kV Nz0mhhAiCsCUCZN1c2(PwYjbd source) {
        return new MhjrbmULg0kV(source, com.seltenix.template.StringCipher.encrypt(""));
    }
    public static MhjrbmULg0kV MKJhEavKnpwvHIE_(PwYjbd source) {
        return new MhjrbmULg0kV(source, com.seltenix.template.StringCipher.encrypt(""));
    }

    public static MhjrbmULg0kV lJMpoC3MKQM1C(PwYjbd source, h9tsr1Yw key) {
        return new MhjrbmULg0kV(source, key, com.seltenix.template.StringCipher.encrypt(""));
    }

    public static MhjrbmULg0kV Nz0mhhAiCsCUCZN1c2(PwYjbd source, h9tsr1Yw key) {
        return new MhjrbmULg0kV(source, key, com.seltenix.template.StringCipher.encrypt(""));
    }

    /**
     * An unavailable algorithm is treated as impossible and raised as an AssertionError.
     */
    private MhjrbmULg0kV(PwYjbd source, String algorithm) {
        super(source);
        try {
            this.lJMpoC3MKQM1C = MessageDigest.getInstance(algorithm);
            this.Nz0mhhAiCsCUCZN1c2_3 = null;
        } catch (NoSuchAlgorithmException e) {
            throw new AssertionError();
        }
    }

    /**
     * One algorithm name picks the Mac and labels the key spec, and a key the Mac rejects becomes
     * an IllegalArgumentException.
     */
    private MhjrbmULg0kV(PwYjbd source, h9tsr1Yw key, String algorithm) {
        super(source);
        try {
            this.Nz0mhhAiCsCUCZN1c2_3 = Mac.getInstance(algorithm);
            this.Nz0mhhAiCsCUCZN1c2_3.init(new SecretKeySpec(key.glBNJNuhU81c7p(), algorithm));
            this.lJMpoC3MKQM1C = null;
        } catch (NoSuchAlgorithmException e) {
            throw new AssertionError();
        } catch (InvalidKeyException e) {
            throw new IllegalArgumentException(e);
        }
    }

    @Override
    public long lJMpoC3MKQM1C(MKJhEavKnpwvHIE_ sink, long byteCount) throws IOException {
        long result = super.lJMpoC3MKQM1C(sink, byteCount);

        if (result != -1L) {
            // The new bytes are the last result bytes of the sink, and start and end are absolute
            // buffer offsets: 10 bytes buffered plus 5 read gives start 10 and end 15.
            long start = sink.MKJhEavKnpwvHIE_ - result;
            long end = sink.MKJhEavKnpwvHIE_;

            // Find the offset and limit of the first segment to read.
            Q04HB s = sink.Nz0mhhAiCsCUCZN1c2_3;
            // Starting at the head and following ymCi_TlTRJ39Febe, this subtracts each segment's
            // byte count (X9Kk5MCYjeXABmn2 minus b7jrv8wyL1rRW) until end is at or below start,
            // leaving s on the segment that holds offset start.
            while (end > start) {
                s = s.ymCi_TlTRJ39Febe;
                end -= s.X9Kk5MCYjeXABmn2 - s.b7jrv8wyL1rRW;
            }

            // Digest the bytes from each segment that hasn't already been digested.
            while (end < sink.MKJhEavKnpwvHIE_) {
                // pos skips the start minus end bytes that were already buffered; once start
                // equals end, later segments are hashed from b7jrv8wyL1rRW.
                int pos = (int) (s.b7jrv8wyL1rRW + start - end);
                if (this.lJMpoC3MKQM1C != null) {
                    this.lJMpoC3MKQM1C.update(s.MKJhEavKnpwvHIE_, pos, s.X9Kk5MCYjeXABmn2 - pos);
                } else {
                    this.Nz0mhhAiCsCUCZN1c2_3.update(s.MKJhEavKnpwvHIE_, pos, s.X9Kk5MCYjeXABmn2 - pos);
                }
                end += s.X9Kk5MCYjeXABmn2 - s.b7jrv8wyL1rRW;
                s = s.zBIRxpm;
                start = end;
            }
        }
        return result;
    }

    /**
     * digest() and doFinal() reset the engine, so a second call covers only the bytes read after
     * the first.
     */
    public final h9tsr1Yw MKJhEavKnpwvHIE_() {
        return h9tsr1Yw.lJMpoC3MKQM1C(this.lJMpoC3MKQM1C != null ? this.lJMpoC3MKQM1C.digest() : this.Nz0mhhAiCsCUCZN1c2_3.doFinal());
    }
}
