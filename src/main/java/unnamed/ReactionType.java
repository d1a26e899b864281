package unnamed;

public enum ReactionType {
    None,
    LunarCharged,
    StellarConduct,
    Aggravate,
    Swirl;

    public final int id = ordinal();
}
