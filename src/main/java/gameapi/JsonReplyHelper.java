/*
 * Delivers string replies, each tagged with a caller-supplied id, to the ResultCallback given at
 * construction. The error and JSON helpers serialize their data to a string and then pass it
 * through sendResult, so the callback only ever receives strings.
 */
package gameapi;

import android.app.Activity;

import org.json.JSONException;
import org.json.JSONObject;

public class JsonReplyHelper {
    public Activity activity;
    ResultCallback callback;

    public JsonReplyHelper(Activity activity, ResultCallback cb) {
        this.activity = activity;
        this.callback = cb;
    }

    public final void sendResult(String id, String s) {
        callback.onResult(id, s);
    }

    // Builds an {"errorId", "message"} JSON reply; falls back to a fixed reply if building fails.
    public final void sendError(String id, String msg, int errorId) {
        JSONObject object;
        String strResult;
        object = new JSONObject();
        try {
            // For example, sendError("a", "bad", 5) passes a string like
            // {"errorId":5,"message":"bad"} to the callback under id "a".
            object.put("errorId", errorId);
            object.put("message", msg);
            strResult = object.toString();
        } catch (JSONException e) {
            e.printStackTrace();
            strResult = "{'errorId':-1000,'message':'parse failed'}";
        }
        // This runs on both the success and the fallback path, so the id always gets a reply.
        sendResult(id, strResult);
    }

    public final void sendJson(String id, JSONObject object) {
        sendResult(id, object.toString());
    }
}
