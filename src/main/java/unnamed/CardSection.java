/*
 * Renders one expandable card as a three-argument composable lambda taking a Panel, a Composer and
 * change flags. It remembers a toggle action that is rebuilt only when primaryAction, config or
 * expanded change. It draws a clickable surface whose body is a CardSectionContent built from the
 * same fields. When expanded is true, it adds a launcher, the expandable sections and a weight
 * editor inside a replace group. The composer must see matching start and end group calls on both
 * branches.
 */
package unnamed;
import kotlinx.serialization.json.JsonObject;

public final class CardSection implements TernaryFunction {

    public final UnaryTransform primaryAction;

    public final JsonObject config;

    public final boolean expanded;

    public final SelActionNode node;

    public final String title;

    public final String description;

    public final MutableHolder primaryState;

    public final UnaryTransform secondaryAction;

    public final boolean showDivider;

    public final boolean compact;

    public final boolean dense;

    public final MutableHolder secondaryState;

    /**
     * Constructor parameters arrive in a different order from the field declarations. Both action
     * transforms come first, then the states, and the four booleans come last.
     */
    public CardSection(
            UnaryTransform primaryAction,
            UnaryTransform secondaryAction,
            JsonObject config,
            MutableHolder primaryState,
            MutableHolder secondaryState,
            SelActionNode node,
            String title,
            String description,
            boolean expanded,
            boolean showDivider,
            boolean compact,
            boolean dense) {
        this.primaryAction = primaryAction;
        this.config = config;
        this.expanded = expanded;
        this.node = node;
        this.title = title;
        this.description = description;
        this.primaryState = primaryState;
        this.secondaryAction = secondaryAction;
        this.showDivider = showDivider;
        this.compact = compact;
        this.dense = dense;
        this.secondaryState = secondaryState;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        Panel panel = (Panel) obj;
        Composer composer = (Composer) obj2;
        int flags = (Integer) obj3;
        // Fails fast with NullPointerException if no Panel is passed.
        panel.getClass();

        // Bit 0 and bits 0 and 4 of flags decide whether to run. For flags 16, the call gets (0,
        // false).
        if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
            long color = ((ThemeValues) composer.consume(LocalTheme.KEY)).colorScheme.containerColor;
            UnaryTransform primaryAction = this.primaryAction;
            // Each comparison is combined with | rather than ||, so every changed call runs on
            // every pass and the composer sees the same sequence of calls.
            boolean changed = composer.changed(primaryAction);
            JsonObject config = this.config;
            changed = changed | composer.changedInstance(config);
            boolean expanded = this.expanded;
            changed = changed | composer.changedFlag(expanded);

            Object onClick = composer.rememberedValue();
            // DEFAULT_BYTE_VALUE marks a slot with nothing remembered yet, so the first pass
            // always creates the action.
            if (changed || onClick == ByteConstantHolder.DEFAULT_BYTE_VALUE) {
                onClick = new ExpandedToggleAction(primaryAction, config, expanded, (byte) 1);
                composer.updateRememberedValue(onClick);
            }

            SelActionNode node = this.node;
            ClickableSurfaces.render((ResourceProvider) onClick,
                    null,
                    false,
                    null,
                    color,
                    0L,
                    0.0F,
                    null,
                    null,
                    BorderUtils.composableLambda(845065291, new CardSectionContent(
                            this.secondaryAction,
                            primaryAction,
                            config,
                            this.primaryState,
                            this.secondaryState,
                            node,
                            this.title,
                            this.description,
                            expanded,
                            this.showDivider,
                            this.compact,
                            this.dense
                    ), composer),
                    composer,
                    0,
                    1006);

            if (expanded) {
                // Each branch opens a replace group with its own key, so toggling expanded
                // replaces one group with the other instead of misaligning later content.
                composer.startReplaceGroup(12127133);
                Launcher.show(null, 0.0F, 0L, composer, 0, 7);

                // The expanded area is drawn after the surface, with padding of 16 around the
                // sections.
                ComposableUtilsKt.renderExpandableSections(
                        node, config, primaryAction,
                        CurveBuilder.withPadding(BaseCurve.INSTANCE, 16.0F),
                        composer,
                        8
                );

                ComposableUtilsKt.drawWeightEditor(
                        node, config, primaryAction,
                        composer,
                        8
                );

                composer.endGroup(false);
            } else {
                // An empty group on the collapsed side keeps start and end calls balanced.
                composer.startReplaceGroup(12541324);
                composer.endGroup(false);
            }
        } else {
            // When told not to execute, the whole group is skipped and earlier output is kept.
            composer.skipToGroupEnd();
        }

        return EmptyHolder.INSTANCE;
    }
}
