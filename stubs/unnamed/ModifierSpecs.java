// Stand-in for Compose foundation's rememberLazyListState() under the renamer holder ModifierSpecs: one ScrollListState at item 0, offset 0, kept across compositions.
package unnamed;

public final class ModifierSpecs {
    private ModifierSpecs() {
    }

    public static ScrollListState a(u81 composer) {
        Object remembered = composer.rememberedValue();
        if (remembered instanceof ScrollListState) {
            return (ScrollListState) remembered;
        }
        ScrollListState state = new ScrollListState(0, 0);
        composer.updateRememberedValue(state);
        return state;
    }
}
