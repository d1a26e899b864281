package unnamed;

import java.util.concurrent.TimeUnit;

import okhttp3.Cache;
import okhttp3.OkHttpClient;

/**
 * The app's HTTP client, built once from the builder's cache, timeouts and settings (served OkHttp).
 */
public final class HttpClientHolder {
    public final HttpClientBuilder builder;
    public final OkHttpClient client;

    public HttpClientHolder(HttpClientBuilder builder) {
        this.builder = builder;
        OkHttpClient.Builder okBuilder = new OkHttpClient.Builder()
                .connectTimeout(builder.connectTimeout, TimeUnit.MILLISECONDS)
                .readTimeout(builder.readTimeout, TimeUnit.MILLISECONDS)
                .writeTimeout(builder.writeTimeout, TimeUnit.MILLISECONDS)
                .socketFactory(builder.socketFactory)
                .connectionSpecs(builder.connectionSpecs)
                .protocols(builder.protocols)
                .certificatePinner(builder.certificatePinner.pinner)
                .authenticator(builder.authenticator.authenticator);
        // The response cache is kept in the given directory, up to 10 MiB.
        if (builder.cache instanceof FileCache) {
            okBuilder.cache(new Cache(((FileCache) builder.cache).directory, 10L * 1024 * 1024));
        }
        if (builder.connectionPool != null) {
            okBuilder.connectionPool(builder.connectionPool.pool);
        }
        this.client = okBuilder.build();
    }
}
