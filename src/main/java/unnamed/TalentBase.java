package unnamed;

public abstract class TalentBase extends SealedVariant {
}
