package unnamed;

/** The default class discriminator of the TOML format's search options. */
public final class Separators {
    public static final String DEFAULT = "type";
}
