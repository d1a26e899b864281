/*
 * Provides one shared SecureRandom instance, created when this class initializes.
 */
package unnamed;

import java.security.SecureRandom;

public abstract class SecureRandomHolder {

    public static final SecureRandom secureRandom = new SecureRandom();

}
