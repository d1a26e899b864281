package unnamed;

import java.io.File;
import java.io.IOException;

import okhttp3.Call;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okio.BufferedSink;
import okio.BufferedSource;
import okio.Okio;

/**
 * Downloads a file over the app's HTTP client, reporting bytes received and the total size.
 */
public final class Downloader {
    public final HttpClientHolder http;

    public Downloader(HttpClientHolder http) {
        this.http = http;
    }

    /**
     * Writes the body of url into target (through a ".part" file, renamed once complete). progress,
     * when given, is called with the fraction done (0 while the total is unknown), the bytes written
     * so far and the total (-1 when unknown).
     */
    public final File download(String url, File target, TernaryFunction progress) throws IOException {
        Call call = this.http.client.newCall(new Request.Builder().url(url).build());
        File part = new File(target.getPath() + ".part");
        try (Response response = call.execute()) {
            if (!response.isSuccessful()) {
                throw new IOException("HTTP " + response.code() + " for " + url);
            }
            ResponseBody body = response.body();
            long total = body.contentLength();
            long written = 0;
            try (BufferedSource source = body.source(); BufferedSink sink = Okio.buffer(Okio.sink(part))) {
                long read;
                while ((read = source.read(sink.getBuffer(), 8192)) != -1) {
                    sink.emitCompleteSegments();
                    written += read;
                    if (progress != null) {
                        progress.invoke(total > 0 ? (float) written / total : 0.0f, written, total);
                    }
                }
            }
        }
        if (target.exists() && !target.delete()) {
            throw new IOException("Cannot replace " + target);
        }
        if (!part.renameTo(target)) {
            throw new IOException("Cannot move " + part + " to " + target);
        }
        return target;
    }
}
