package unnamed;

/**
 * The companion object of KotlinLocalTime.
 */
public final class LocalTimeCompanion {
}
