/*
 * Immutable holder exposing a level, count, values map and owner through r32Compat, whose place()
 * hands ownerSettings' placement scope to the scope callback.
 */
package unnamed;

import java.util.Map;

public final class SettingsSnapshot implements r32Compat {
    public final int count;
    public final int level;
    public final Wrapper owner;
    public final Callback scope;
    public final ProcessState ownerSettings;
    public final Map values;

    /**
     * The parameter order puts level before count, and the values map is stored by reference, not
     * copied.
     */
    public SettingsSnapshot(final int level, final int count, final Map values, final Wrapper owner, final Callback scope, final ProcessState ownerSettings) {
        super();
        this.level = level;
        this.count = count;
        this.values = values;
        this.owner = owner;
        this.scope = scope;
        this.ownerSettings = ownerSettings;
    }

    @Override
    public final int getCount() {
        return this.count;
    }

    @Override
    public final int getLevel() {
        return this.level;
    }

    @Override
    public final Map getValues() {
        return this.values;
    }

    @Override
    public final void place() {
        // placementScope is read when place() is called, so it reflects ownerSettings at that
        // moment, not at construction.
        PlacementScope placementScope = this.ownerSettings.placementScope;
        this.scope.invoke(placementScope);
    }

    @Override
    public final Callback getOwner() {
        return this.owner;
    }
}
