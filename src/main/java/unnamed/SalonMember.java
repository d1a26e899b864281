package unnamed;

/**
 * A member of Furina's salon the skill's "member" option picks: its stored name, its code in the
 * skill's state and its label.
 */
public enum SalonMember implements AttackTypeSpec {
    Usher("usher", new ResourceEntry(new StringResourceProvider6((byte) 17))),
    Chevalmarin("chevalmarin", new ResourceEntry(new StringResourceProvider6((byte) 15))),
    Crabaletta("crabaletta", new ResourceEntry(new StringResourceProvider6((byte) 16)));

    public static final ArtifactSlotList members = new ArtifactSlotList(values());
    public static final ArtifactSlotList entries = members;
    public static final SalonMemberCompanion Companion = new SalonMemberCompanion();
    public final String memberName;
    public final byte value;
    public final ResourceEntry label;

    SalonMember(String memberName, ResourceEntry label) {
        this.memberName = memberName;
        this.value = (byte) ordinal();
        this.label = label;
    }

    @Override
    public final String getValue() {
        return this.memberName;
    }

    @Override
    public final StringResource getSource() {
        return (StringResource) this.label.getValue();
    }
}
