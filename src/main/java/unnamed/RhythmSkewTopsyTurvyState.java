package unnamed;

public final class RhythmSkewTopsyTurvyState extends HitData {
}
