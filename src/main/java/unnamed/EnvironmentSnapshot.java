package unnamed;

public final class EnvironmentSnapshot {

    public final LanguageQualifier language;
    public final ScriptQualifier script;
    public final RegionQualifier region;
    public final ThemeMode mode;
    public final DensityQualifier density;

    public EnvironmentSnapshot(LanguageQualifier language, ScriptQualifier script, RegionQualifier region, ThemeMode mode, DensityQualifier density) {
        this.language = language;
        this.script = script;
        this.region = region;
        this.mode = mode;
        this.density = density;
    }
}
