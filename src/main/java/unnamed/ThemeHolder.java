package unnamed;

/**
 * The character definition LambdaDispatcher case 19 hands to CharacterLoadoutParser.buildSession, made
 * on first use. Its case 18 reads "damage_type" and "dmg_cr_cd" from it, but no line of this tree tells
 * which damage types it offers, so making it throws naming it.
 */
public abstract class ThemeHolder {
    public static final ResourceEntry config = new ResourceEntry(new ResourceProvider() {
        @Override
        public Object get() {
            throw new UnsupportedOperationException("ThemeHolder.config: its options are not known");
        }
    });
}
