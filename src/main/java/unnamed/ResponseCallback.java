/*
 * Declares a callback that receives a request path and a parsed JSON response and returns a
 * boolean.
 */
package unnamed;

import org.json.JSONObject;

public interface ResponseCallback {

    boolean onResponse(String path, JSONObject responseObj);
}
