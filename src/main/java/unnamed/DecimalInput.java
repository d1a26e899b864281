package unnamed;

/**
 * The number fields of an action's card (CharacterCardContent): the node's label over its value.
 * Typed text goes through the node's own check (TextFactory.validateValue): text it refuses stays
 * in the field with the check's message under it; a number it takes goes to onChange.
 */
public final class DecimalInput {
    private DecimalInput() {
    }

    public static void render(SelDecimalNode node, double value, UnaryTransform onChange, Composer composer, int changed) {
        field(node, node.label, String.valueOf(value), typed -> NumericStrings.toDoubleOrNull(typed.getContent()), onChange, composer);
    }

    static void field(DecimalSpec node, StringResource label, String shown, java.util.function.Function<EnumValue, Object> parse, UnaryTransform onChange, Composer c) {
        String title = label == null ? "" : ArtifactGroupsScreen.str(label, c);
        StateFlow refused = ArtifactGroupsScreen.rememberState(c, null);
        String[] refusal = (String[]) refused.getValue();
        ArtifactGroupsScreen.field(c, title, refusal != null ? refusal[0] : shown, text -> {
            EnumValue typed = new StringValue(((String) text).trim(), false, null);
            try {
                TextFactory.validateValue(node, typed, title);
            } catch (IllegalArgumentException e) {
                refused.setValue(new String[]{(String) text, e.getMessage()});
                return EmptyHolder.INSTANCE;
            }
            refused.setValue(null);
            onChange.transform(parse.apply(typed));
            return EmptyHolder.INSTANCE;
        });
        c.startReplaceGroup(refusal != null ? 1 : 0);
        if (refusal != null) {
            ArtifactGroupsScreen.text(c, refusal[1]);
        }
        c.endReplaceGroup();
    }
}
