/*
 * Robolectric tests for the helpers in API. fixUrl gives an empty string for null or empty input,
 * adds the base prefix to a relative path and leaves an absolute URL unchanged. getUserAgent
 * returns '|'-separated fields with two MD5 signatures, plus the caller's agent string as an extra
 * last field. Some endpoint URLs are built from string resources.
 */
package net.duohuo.magappx;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

import net.duohuo.core.ioc.Ioc;
import net.duohuo.magapp.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ApiTest {

    @Test
    public void fixUrl() {
        assertEquals("", API.fixUrl(null));
        assertEquals("", API.fixUrl(""));
        // The leading slash is dropped, so "/mag/a" becomes basePre followed by "mag/a".
        assertEquals(API.basePre + "mag/a", API.fixUrl("/mag/a"));
        assertEquals("https://other.example/a", API.fixUrl("https://other.example/a"));
    }

    @Test
    public void userAgentFields() throws Exception {
        Context context = Ioc.getApplicationContext();
        // The regex escape is needed because a bare '|' in split() is alternation and would split
        // between every character.
        String[] parts = API.getUserAgent(null).split("\\|");
        assertEquals(7, parts.length);
        assertEquals("MAGAPPX", parts[0]);
        assertEquals("2-4.7.7-36", parts[1]);
        assertEquals(context.getString(R.string.app_code), parts[3]);
        // Both signatures hash the app code, the word "magapp" and the device id joined, each with
        // its own suffix appended.
        String signed = parts[3] + "magapp" + parts[4];
        assertEquals(md5(signed + context.getString(R.string.app_sign_secret)), parts[5]);
        assertEquals(md5(signed + "SIGN_SALT_PLACEHOLDER"), parts[6]);

        // The string "null" is treated like a null agent, giving 7 fields; a real agent string
        // adds an eighth field at index 7.
        assertEquals(7, API.getUserAgent("null").split("\\|").length);
        String[] withAgent = API.getUserAgent("Mozilla/5.0 (Linux)").split("\\|");
        assertEquals(8, withAgent.length);
        assertEquals("Mozilla/5.0 (Linux)", withAgent[7]);
        // the device id stays the same across calls
        assertEquals(parts[4], withAgent[4]);
    }

    @Test
    public void urlsBuiltOnTheSettings() {
        Context context = Ioc.getApplicationContext();
        assertEquals(context.getString(R.string.pay_column_domain) + "api/column/v1/getColumnInfo", API.SpecialColumn.getColumnInfo);
        assertEquals(context.getString(R.string.make_friends_domain) + "api/meet/v1/cardList", API.MemberMakeFriends.cardList);
        // The chat host is built from the app code, unlike the two URLs above, which take whole
        // domains from resources.
        assertEquals("http://" + context.getString(R.string.app_code) + ".im.example/msg/unReadMsg", API.Chat.unReadMsg);
    }

    /**
     * Computes the lowercase hex MD5 of the UTF-8 text, padded to 32 characters.
     */
    static String md5(String text) throws Exception {
        byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
        StringBuilder hex = new StringBuilder(new BigInteger(1, digest).toString(16));
        // BigInteger drops leading zeros; a digest whose first byte is 0x0a prints as 31
        // characters and gets one '0' in front.
        while (hex.length() < 32) {
            hex.insert(0, '0');
        }
        return hex.toString();
    }
}
