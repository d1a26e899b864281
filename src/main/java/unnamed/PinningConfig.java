package unnamed;

import okhttp3.CertificatePinner;

/**
 * Certificate pins of the HTTP client; DEFAULT pins nothing.
 */
public final class PinningConfig {
    public static final PinningConfig DEFAULT = new PinningConfig(CertificatePinner.DEFAULT);
    public final CertificatePinner pinner;

    public PinningConfig(CertificatePinner pinner) {
        this.pinner = pinner;
    }
}
