package unnamed;

import java.io.IOException;
import java.util.Map;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Reads JSON documents from the app's server over the app's HTTP client.
 */
public final class Repo {
    public final HttpClientHolder http;
    public final Json json = Json.Default;

    public Repo(HttpClientHolder http) {
        this.http = http;
    }

    /**
     * GETs url with the given headers and parses the body as a JSON object; a failed response
     * throws with its code and body.
     */
    public final JsonObject getJson(String url, Map<String, String> headers) throws IOException {
        Request.Builder request = new Request.Builder().url(url);
        for (Map.Entry<String, String> header : headers.entrySet()) {
            request.header(header.getKey(), header.getValue());
        }
        try (Response response = this.http.client.newCall(request.build()).execute()) {
            String body = response.body().string();
            if (!response.isSuccessful()) {
                throw new IOException("HTTP " + response.code() + " for " + url + (body.isBlank() ? "" : ": " + body));
            }
            return JsonElementKt.getJsonObject(this.json.parseToJsonElement(body));
        }
    }
}
