package unnamed;

// The artifact config record (ArtifactConfig) under the name SettingsConverter gives it.
public final class Settings extends ArtifactConfig {
}
