package unnamed;

/**
 * Option of a "reaction_type" parameter: its stored key, its label, and the calculation's reaction
 * type of the same name (value, reactionType and code all hold it) (null for a reaction the calculation has no entry for).
 */
public enum ReactionTypeCompanion implements AttackTypeSpec {
    None("none", new ResourceEntry(new SelectorActionStrings((byte) 25))),
    Aggravate("aggravate", new ResourceEntry(new SelectorActionStrings((byte) 7))),
    Swirl("swirl", new ResourceEntry(new SelectorActionStrings((byte) 27))),
    StellarConduct("stellar_conduct", new ResourceEntry(new SelectorActionStrings((byte) 20))),
    LunarCharged("lunar_charged", new ResourceEntry(new StringResourceProvider4((byte) 20)));

    public static final ArtifactSlotList entries = new ArtifactSlotList(values());
    public static final ReactionTypeCompanionFactory Companion = new ReactionTypeCompanionFactory();
    public final String key;
    public final String id;
    public final ResourceEntry label;
    public final ReactionType reactionType;
    public final ReactionType code;
    public final ReactionType value;
    public final ReactionType reaction;

    ReactionTypeCompanion(String key, ResourceEntry label) {
        this.key = key;
        this.id = key;
        this.label = label;
        ReactionType found = null;
        for (ReactionType type : ReactionType.values()) {
            if (type.name().equals(name())) {
                found = type;
            }
        }
        this.reactionType = found;
        this.code = found;
        this.value = found;
        this.reaction = found;
    }

    @Override
    public final String getValue() {
        return this.key;
    }

    @Override
    public final StringResource getReaction() {
        return (StringResource) this.label.getValue();
    }
}
