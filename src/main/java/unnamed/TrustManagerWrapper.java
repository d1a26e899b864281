/*
 * Checks a server's certificate chain for a hostname through the platform
 * X509TrustManagerExtensions and returns the chain it accepts. Equality and hash depend only on
 * the identity of the wrapped X509TrustManager, so two wrappers over the same manager are equal
 * whatever their extensions.
 */
package unnamed;

import android.net.http.X509TrustManagerExtensions;

import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.X509TrustManager;

public final class TrustManagerWrapper extends ElementIcon {
    public final X509TrustManager trustManager;
    public final X509TrustManagerExtensions extensions;

    public TrustManagerWrapper(X509TrustManager trustManager, X509TrustManagerExtensions
            extensions) {
        this.trustManager = trustManager;
        this.extensions = extensions;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof TrustManagerWrapper && ((TrustManagerWrapper)other).trustManager == this.trustManager;
    }

    @Override
    public final int hashCode() {
        return System.identityHashCode(this.trustManager);
    }

    @Override
    public final List checkServerTrusted(String hostname, List chain) {
        // The list is copied into an X509Certificate array; an element that is not a certificate
        // makes toArray throw ArrayStoreException.
        X509Certificate[] x509Certificates = (X509Certificate[])chain.toArray(new X509Certificate[0]);

        try {
            // "RSA" is passed as the auth type on every call.
            List<X509Certificate> trusted = this.extensions.checkServerTrusted(x509Certificates, "RSA", hostname);
            return trusted;
        } catch (CertificateException cause) {
            // A rejected chain becomes an SSLPeerUnverifiedException that keeps the original
            // message and cause. sneakyThrow rethrows it as unchecked, so the method needs no
            // throws clause.
            SSLPeerUnverifiedException exception = new SSLPeerUnverifiedException(cause.getMessage());
            exception.initCause(cause);
            throw sneakyThrow(exception);
        }
    }

    // Throws a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
