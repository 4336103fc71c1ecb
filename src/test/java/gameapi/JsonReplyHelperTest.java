/*
 * Tests both JsonReplyHelper reply paths by recording what the helper hands its ResultCallback in
 * fields set by a lambda; JUnit builds a new instance per test, so captured values never carry
 * over.
 */
package gameapi;

import static org.junit.Assert.assertEquals;

import org.json.JSONObject;
import org.junit.Test;

public class JsonReplyHelperTest {
    String id, reply;
    /**
     * The first constructor argument is null here; these tests check only the text delivered to
     * the callback.
     */
    JsonReplyHelper helper = new JsonReplyHelper(null, (i, s) -> { id = i; reply = s; });

    @Test
    public void sendJsonRepliesWithObjectText() throws Exception {
        helper.sendJson("7", new JSONObject().put("score", 12).put("room", "hall"));
        assertEquals("7", id);
        assertEquals("{\"score\":12,\"room\":\"hall\"}", reply);
    }

    @Test
    public void sendErrorRepliesWithErrorIdAndMessage() {
        helper.sendError("9", "no key", 404);
        assertEquals("9", id);
        // An error reply holds the numeric code under errorId and the text under message.
        assertEquals("{\"errorId\":404,\"message\":\"no key\"}", reply);
    }
}
