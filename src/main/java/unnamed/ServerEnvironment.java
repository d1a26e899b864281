package unnamed;

/**
 * The server the app talks to: PRODUCTION, or LOCAL, an update server on this machine. Each base
 * URL is set by the system property "server.<name>.url"; LOCAL defaults to port 8765 of this host.
 */
public enum ServerEnvironment {
    PRODUCTION(""),
    LOCAL("http://127.0.0.1:8765");

    public final String baseUrl;

    ServerEnvironment(String defaultBaseUrl) {
        this.baseUrl = System.getProperty("server." + name().toLowerCase() + ".url", defaultBaseUrl);
    }
}
