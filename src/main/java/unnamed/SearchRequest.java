/*
 * Builds one GET per call and runs it on the io scheduler, then hands the outcome to an IResponse
 * on the main thread. enqueue first works out the callback's data type. fetch then reads the whole
 * body as a UTF-8 string whatever the status, and answer sorts that body into success or failure.
 * Requests share no state beyond the single Gson instance.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.telravik.tool.network.response.IResponse;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.net.HttpURLConnection;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * A GET to the app's server: the url is resolved against {@link ApiUrls#baseUrl()}, fetched off the main thread,
 * and answered on the main thread. The server's reply form is {"code": 0, "msg": ..., "data": ...}: data is parsed
 * into the callback's type; any other body reaches onFailure with the body as its message.
 */
public final class SearchRequest {
    private static final Gson GSON = new Gson();
    private final String url;

    private SearchRequest(String url) {
        this.url = url;
    }

    public static SearchRequest search(String url) {
        return new SearchRequest(url);
    }

    public <T> void enqueue(IResponse<T> callback) {
        // Worked out on the caller's thread from the callback's class, before the request starts.
        Type type = dataType(callback);
        Single.fromCallable(this::fetch)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(body -> answer(body, type, callback),
                        error -> callback.onFailure(null, error.getMessage()));
    }

    private String fetch() throws IOException {
        // A relative url resolves against the base, and an absolute url replaces it.
        URL u = new URL(new URL(ApiUrls.baseUrl()), url);
        try {
            u = new URL(new URI(u.getProtocol(), null, u.getHost(), u.getPort(), u.getPath(), u.getQuery(), null)
                    .toASCIIString());
        } catch (java.net.URISyntaxException e) {
            throw new IOException(e);
        }
        HttpURLConnection connection = (HttpURLConnection) u.openConnection();
        connection.setRequestProperty("Accept", "application/json");
        // Statuses of 400 and above are read from the error stream, so a server error's body still
        // reaches answer. A missing error stream gives an empty body.
        try (InputStream in = connection.getResponseCode() < 400
                ? connection.getInputStream() : connection.getErrorStream()) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            if (in != null) {
                in.transferTo(out);
            }
            return out.toString(StandardCharsets.UTF_8);
        } finally {
            connection.disconnect();
        }
    }

    @SuppressWarnings("unchecked")
    private static <T> void answer(String body, Type type, IResponse<T> callback) {
        JsonObject reply = null;
        try {
            JsonElement element = JsonParser.parseString(body);
            if (element.isJsonObject() && element.getAsJsonObject().has("code")
                    && element.getAsJsonObject().has("data")) {
                reply = element.getAsJsonObject();
            }
        } catch (RuntimeException notJson) {
            // not the reply form
        }
        // Text that cannot be parsed, or JSON lacking code or data, is passed whole as the message
        // with a null code.
        if (reply == null) {
            callback.onFailure(null, body);
        } else if (reply.get("code").getAsInt() != 0) {
            // A non-zero code goes out as its string together with msg, or with null when msg is
            // absent. For example, {"code": 2, "msg": "busy", "data": null} gives onFailure("2",
            // "busy").
            callback.onFailure(reply.get("code").getAsString(),
                    reply.has("msg") ? reply.get("msg").getAsString() : null);
        } else {
            callback.onSuccess((T) GSON.fromJson(reply.get("data"), type));
        }
    }

    /**
     * Only an IResponse<X> named among the callback class's own interfaces gives X. A lambda, or a
     * class that inherits IResponse through its superclass, falls back to Object, and Gson then
     * returns maps, lists and primitives.
     */
    private static Type dataType(Object callback) {
        for (Type t : callback.getClass().getGenericInterfaces()) {
            if (t instanceof ParameterizedType && ((ParameterizedType) t).getRawType() == IResponse.class) {
                return ((ParameterizedType) t).getActualTypeArguments()[0];
            }
        }
        return Object.class;
    }
}
