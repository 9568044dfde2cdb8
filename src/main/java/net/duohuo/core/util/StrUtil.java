/*
 * String helpers: an MD5 hex digest of UTF-8 text, and joining with a separator.
 */
package net.duohuo.core.util;

import android.text.TextUtils;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class StrUtil {

    /**
     * 32 lower-case hex digits of the UTF-8 bytes' md5.
     */
    public static String md5(String text) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
            // Signum 1 keeps the value positive, and %032x restores leading zeros, so a digest
            // beginning 0x0a still gives 32 digits.
            return String.format("%032x", new BigInteger(1, digest));
        } catch (NoSuchAlgorithmException e) {
            throw new RuntimeException(e);
        }
    }

    public static String join(String[] parts, String separator) {
        return TextUtils.join(separator, parts);
    }
}
