package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/**
 * The charset text is written in (kotlin's default, UTF-8).
 */
public final class CharsetConstants {
    public static final Charset DEFAULT = StandardCharsets.UTF_8;
}
