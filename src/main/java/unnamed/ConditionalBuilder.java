package unnamed;

public final class ConditionalBuilder extends BorderUtils {
    public final PageIndex helper;
    public final LongArray items;

    public ConditionalBuilder(UnaryTransform init) {
        super();
        PageIndex pageIndex = new PageIndex(this);
        this.helper = pageIndex;
        this.items = new LongArray((byte) 3);
        // Runs init only after the fields are set, so init can call addBranch.
        init.transform(this);
    }

    public final void addBranch(int compileVersion, UnaryTransform predicate, UnaryTransform builder, Colors2 multiplicity) {
        // Branches are stored under their compileVersion key.
        KeyTypePair pair = new KeyTypePair(predicate, builder, multiplicity);
        this.items.put(compileVersion, pair);
    }

    @Override
    public final LongArray getItems() {
        return this.items;
    }
}
