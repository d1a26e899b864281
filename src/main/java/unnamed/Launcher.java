package unnamed;

import java.util.Collections;

/**
 * Another name for CoroutineLauncher (launch through kotlinx.coroutines); also reads the scan
 * feature's compose-resources files.
 */
public class Launcher extends CoroutineLauncher {
    /** Counts the artifact editor's new stat rows; each one takes the next value for its id. */
    public static long draftStatCounter;

    /** What opens a PROCESS_TEXT activity (AppLaunchStep). */
    public static final AppOpener appOpener = new AppOpener();

    /**
     * Material3's HorizontalDivider(modifier, thickness, color): a line the width of its parent. The
     * Compose stand-in draws nothing, so it is an empty layout node under the modifier.
     */
    public static void show(Object modifier, float thickness, long color, u81 composer, int changed, int defaults) {
        ComposeUi.startLayout(composer, (defaults & 1) != 0 ? BaseCurve.INSTANCE : modifier);
        composer.end(true);
    }

    /** HorizontalDivider under the name GroupListContent calls it by. */
    public static void placeholder(Object modifier, float thickness, long color, u81 composer, int changed, int defaults) {
        show(modifier, thickness, color, composer, changed, defaults);
    }

    public static void spacer(Object modifier, float thickness, long color, u81 composer, int changed, int defaults) {
        show(modifier, thickness, color, composer, changed, defaults);
    }

    /** The bytes of a file of the scan feature's compose resources, path relative to its folder. */
    public static byte[] read(String path) {
        return ResourceReader.readBytes(new ResourceItem(Collections.emptySet(), "composeResources/com.dradazo.tool.genshin.feature.scan.generated.resources/" + path, -1L, -1L));
    }

    /** A stat value as a selector file writes it: ValueBase.formatNumber, so 4780.0 gives "4780". */
    public static String formatNumber(double value) {
        return ValueBase.formatNumber(value);
    }

    /** The composable SwitchingInvoker's kind 0 restarts (a modifier and a content block); no line of the tree shows what it draws. */
    public static void launch(Curve modifier, UnaryTransform content, Composer composer, int changed) {
        throw new UnsupportedOperationException("Launcher.launch(Curve, UnaryTransform, Composer, int)");
    }

    /** The first option's label of the scan screen's menu (SwitchingLambda case 3). No line of the tree tells what it shows, so composing it fails, naming it (open). */
    public static final ComposableBlock primaryOption = new ComposableBlock(0, false, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
        throw new IllegalStateException("Launcher.primaryOption: its content is not known (open)");
    });

    /** The second option's label of the scan screen's menu (SwitchingLambda case 3). No line of the tree tells what it shows, so composing it fails, naming it (open). */
    public static final ComposableBlock secondaryOption = new ComposableBlock(0, false, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
        throw new IllegalStateException("Launcher.secondaryOption: its content is not known (open)");
    });

    /** Arrangement.Top under the name ContentLayout reads. */
    public static final VerticalArrangement topArrangement = Arrangements.top;

    /** Modifier.testTag(tag) (ComposeLambda4 case 17): a tag for tests only, which the stand-in does not read, so the modifier is given back. */
    public static Curve tagged(Curve modifier, String tag) {
        return modifier;
    }

    /** launch(scope, context, start, block, mask) under the name PairedJob calls it by (CoroutineLauncher.launch). */
    public static kotlinx.coroutines.Job launch(Object scope, Object context, Object start, Object block, int mask) {
        return CoroutineLauncher.launch(scope, context, start, block, mask);
    }

    /**
     * The saved-state handle made from a view model's creation extras (androidx's
     * createSavedStateHandle; ActionHandler kinds 6 and 7). Saved-state handles are not on the class
     * path, so it throws naming itself.
     */
    public static Object createStateHandle(Object extras) {
        throw new UnsupportedOperationException("Launcher.createStateHandle");
    }

    /** The icon of ContentLambda4 kind 6's icon button. No line of the tree tells what it shows, so composing it fails, naming it (open). */
    public static final Colors2 launcherContent = new Colors2(0, false, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
        throw new IllegalStateException("Launcher.launcherContent: its content is not known (open)");
    });

    /** The shared empty window insets (all four sides 0) a NodeElement's node starts from. */
    public static final InsetsSpec defaultState = new SystemInsets(InsetsValue.EMPTY);

    /** What DispatchTask5 kind 11 opens for a snapshot provider; it stands on no line of the tree, so it fails, naming itself. */
    public static Object open(SnapshotProvider provider) {
        throw new UnsupportedOperationException("Launcher.open");
    }

    /** Canvas(modifier, onDraw) (VariantLambda): the stand-in draws nothing, so it is an empty layout node. */
    public static void drawCanvas(Curve modifier, UnaryTransform onDraw, Composer composer, int changed) {
        NavigationHelpers.canvas(composer, modifier);
    }

    /** The composable RenderAction restarts (modifier, size, colour); what it draws stands on no line of the tree, so composing it fails, naming it. */
    public static void render(Curve modifier, float size, long color, ComposeContext composer, int changed, byte defaults) {
        throw new UnsupportedOperationException("Launcher.render");
    }

    /** What DbOperation case 0 draws turned 45 degrees in the cache scope (a Rect2, as DispatchLambda2 takes it); how it is made stands on no line of the tree, so it fails, naming itself. */
    public static Rect2 createRect(Measurer scope, float half) {
        throw new UnsupportedOperationException("Launcher.createRect");
    }
}
