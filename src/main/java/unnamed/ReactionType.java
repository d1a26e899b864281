package unnamed;

public enum ReactionType {
    None,
    LunarCharged,
    StellarConduct;

    public final int id = ordinal();
}
