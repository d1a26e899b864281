package unnamed;

/**
 * The profile data of one dex file, as the profile installer reads and transcodes it.
 */
public final class ProfileEntry {
}
