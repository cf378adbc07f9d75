/*
 * Checks two input rules with no server: BoxUrlUtils.normalizeBoxUrl and the P3.a_2.J call on
 * join-code text. The helper refused expects an IllegalArgumentException with an exact message,
 * and damaged expects a DamagedJoinCode whose message contains "incomplete or damaged". joinCode
 * builds inputs as "ptj_" followed by URL-safe, unpadded Base64 of a JSON object.
 */
package session;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import api.DamagedJoinCode;
import api.JoinCode;
import app.setup.BoxUrlUtils;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import org.junit.Test;

/** The input checks the box jobs rest on: box URL rules and join-code parsing. */
public class InputChecksTest {
    @Test
    public void boxUrlRules() {
        // Surrounding spaces are trimmed and a run of trailing slashes becomes one, so "/ops// "
        // turns into "/ops/".
        assertEquals("https://box.example.org/ops/", BoxUrlUtils.normalizeBoxUrl("  https://box.example.org/ops// "));
        // A bare host with a port keeps the port and gains a trailing slash.
        assertEquals("https://box.example.org:8443/", BoxUrlUtils.normalizeBoxUrl("https://box.example.org:8443"));
        // No scheme means the text is not taken as a full URL.
        refused("box.example.org", "Enter a complete box URL");
        refused("https://ana:pw@box.example.org/", "Box URLs cannot contain a username or password");
        refused("https://box.example.org/?team=1", "Box URLs cannot contain a query or fragment");
        refused("https://box.example.org/#top", "Box URLs cannot contain a query or fragment");
        refused("http://box.example.org/", "Box URLs must use HTTPS");
    }

    @Test
    public void joinCodeParsing() {
        // Spaces and a newline around the code are accepted; keys u, t, c and s fill the
        // JoinCode's box URL, tenant id, code and seat, and the comparison relies on JoinCode
        // equality.
        JoinCode seat = P3.a_2.J(" " + joinCode("{\"u\":\"https://box.example.org/\",\"t\":\"ten_1\",\"c\":\"pc_1\",\"s\":true,\"v\":1}") + "\n");
        assertEquals(new JoinCode("https://box.example.org/", "ten_1", "pc_1", true), seat);
        // Without an "s" key the seat flag comes out false.
        assertFalse(P3.a_2.J(joinCode("{\"u\":\"https://box.example.org/\",\"t\":\"ten_1\",\"c\":\"pc_1\",\"v\":1}")).seat);

        // Each line breaks one rule: no "ptj_" prefix, text after the prefix that is not Base64,
        // no "c" key, version 2 instead of 1, and an empty "u".
        damaged("pc_1");
        damaged("ptj_not base64!");
        damaged(joinCode("{\"u\":\"https://box.example.org/\",\"t\":\"ten_1\",\"v\":1}"));
        damaged(joinCode("{\"u\":\"https://box.example.org/\",\"t\":\"ten_1\",\"c\":\"pc_1\",\"v\":2}"));
        damaged(joinCode("{\"u\":\"\",\"t\":\"ten_1\",\"c\":\"pc_1\",\"v\":1}"));
    }

    private static String joinCode(String json) {
        // The URL-safe alphabet without '=' padding keeps the code free of '+', '/' and '='.
        return "ptj_" + Base64.getUrlEncoder().withoutPadding().encodeToString(json.getBytes(StandardCharsets.UTF_8));
    }

    private static void refused(String url, String message) {
        try {
            BoxUrlUtils.normalizeBoxUrl(url);
            // fail throws an AssertionError, not an IllegalArgumentException, so an accepted URL
            // escapes the catch and fails the test.
            fail("accepted " + url);
        } catch (IllegalArgumentException e) {
            assertEquals(message, e.getMessage());
        }
    }

    private static void damaged(String text) {
        try {
            P3.a_2.J(text);
            fail("parsed " + text);
        } catch (DamagedJoinCode e) {
            // Only part of the message is checked, so the rest of its wording may change.
            assertTrue(e.getMessage().contains("incomplete or damaged"));
        }
    }
}
