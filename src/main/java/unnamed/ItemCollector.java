package unnamed;

import java.util.ArrayList;

/** The items a builder lambda adds for a dialog card (SwitchingLambda kind 6 clears, refills and renders it). */
public final class ItemCollector {
    public final ArrayList<Object> items = new ArrayList<>();

    public void render(CardState cardState, UiComposer composer, int changed) {
        throw new UnsupportedOperationException("ItemCollector.render");
    }
}
