package unnamed;

/**
 * Item content lambdas built over two objects (CaseLambda's groups list, kind 0; DispatchingLambda
 * case 3's per-item entries, kind 1: the experimental features page's rows). What kind 0 shows stands
 * on no line of the tree, so composing it fails, naming it.
 */
public final class ItemContent {
    public final Object first;
    public final Object second;
    public final byte kind;

    public ItemContent(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    public final Object invoke(Object itemScope, Object composer, Object flags) {
        throw new UnsupportedOperationException("ItemContent kind " + this.kind);
    }

    public final Object invoke(Object itemScope, Object index, Object composer, Object flags) {
        if (this.kind != 1) {
            throw new UnsupportedOperationException("ItemContent kind " + this.kind);
        }
        // A feature's row, written plainly: its title and description, and its switch (ToggleContent)
        // showing the setting's value (off until the setting is read).
        u81 c = (u81) composer;
        Key3 key = (Key3) ((java.util.List) this.first).get(((Number) index).intValue());
        ArtifactGroupsScreen.text(c, (String) key.title.combine(c, 0));
        ArtifactGroupsScreen.text(c, (String) key.description.combine(c, 0));
        MutableHolder enabled = DialogHost.rememberState((EmitOwner) key.state, Boolean.FALSE, c, 0, 0);
        return new ToggleContent(key, enabled).combine(c, 0);
    }
}
