package unnamed;

public final class TeniShukuShinsWordsState extends HitData {
}
