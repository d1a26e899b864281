package unnamed;

import kotlinx.serialization.json.JsonObject;

/**
 * The content of an action card's surface (CardSection): the action's name and, when it has one, its
 * note.
 */
public final class CardSectionContent implements TernaryFunction {
    public final UnaryTransform secondaryAction;
    public final UnaryTransform primaryAction;
    public final JsonObject config;
    public final MutableHolder primaryState;
    public final MutableHolder secondaryState;
    public final SelActionNode node;
    public final String title;
    public final String description;
    public final boolean expanded;
    public final boolean showDivider;
    public final boolean compact;
    public final boolean dense;

    public CardSectionContent(UnaryTransform secondaryAction, UnaryTransform primaryAction, JsonObject config, MutableHolder primaryState, MutableHolder secondaryState,
            SelActionNode node, String title, String description, boolean expanded, boolean showDivider, boolean compact, boolean dense) {
        this.secondaryAction = secondaryAction;
        this.primaryAction = primaryAction;
        this.config = config;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.node = node;
        this.title = title;
        this.description = description;
        this.expanded = expanded;
        this.showDivider = showDivider;
        this.compact = compact;
        this.dense = dense;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        int flags = (Integer) flagsArg;
        if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
            // description is the action's name and title its note (CardSection's caller hands them so).
            TextComposable.text(this.description, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
            if (!this.title.isEmpty()) {
                TextComposable.text(this.title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return EmptyHolder.INSTANCE;
    }
}
