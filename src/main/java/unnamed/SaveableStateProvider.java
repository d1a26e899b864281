/*
 * Wraps a registry built from the given map and a content renderer, and keeps its own saved-values
 * table. render draws content for a key and attaches a disposable effect tied to that key. dispose
 * forwards to the renderer. getEntries first disposes every key in savedValues, then returns the
 * registry's entries, so snapshot has that side effect too.
 */
package unnamed;

import java.util.Map;

public final class SaveableStateProvider implements ValueRegistry, ContentRenderer2 {
    public final ContentRenderer2 contentHolder;
    public final Effect4 savedValues;
    public final RegistryImpl registry;

    public SaveableStateProvider(ValueRegistry resolver, Map values, ContentRenderer2 content) {
        StateFlag derivedState = new StateFlag(resolver, (byte) 17);
        RegistryPolicy registryPolicy = RegistryDefaults.DEFAULT;
        this.registry = new RegistryImpl(values, derivedState);
        this.contentHolder = content;
        Effect4 emptyEffect = ScatterDefaults.EMPTY;
        this.savedValues = new Effect4();
    }

    @Override
    public final BlobSearcher resolve(String name, ResourceProvider defaultValue) {
        return this.registry.resolve(name, defaultValue);
    }

    @Override
    public final void render(Object key, Colors2 content, GroupComposer composer, int changed) {
        composer.beginRestartGroup(-858296452);
        int dirty;
        if ((changed & 6) == 0) {
            // For each of key, content and this whose stability the caller did not supply, the
            // composer is asked whether it changed, recording 4/2, 32/16 or 256/128. When all
            // three are known unchanged and bit 1 is clear, the masked value equals 146 and the
            // group is skipped.
            dirty = (composer.hasChanged(key) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.hasChanged(content) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.hasChanged(this) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            this.contentHolder.render(key, content, composer, dirty & 126);
            boolean invalid = composer.hasChanged(this) | composer.hasChanged(key);
            Object effect = composer.getRememberedValue();
            // The effect lambda is rebuilt when this or key changed, or when nothing was
            // remembered yet, so a new key gets a fresh effect.
            if (invalid || effect == EmptySlot.INSTANCE) {
                effect = new EffectLambda2(this, key, (byte) 29);
                composer.setRememberedValue(effect);
            }
            ComposeEffects.disposableEffect(key, (UnaryTransform) effect, composer);
        } else {
            composer.skipGroup();
        }
        RestartScope scope = composer.endRestartScope();
        if (scope != null) {
            // The restart lambda captures the original changed value, so recomposing just this
            // scope repeats render with the same arguments.
            scope.onRestart = new RestartLambda(this, key, content, changed, (byte) 8);
        }
    }

    @Override
    public final void dispose(Object key) {
        this.contentHolder.dispose(key);
    }

    @Override
    public final boolean matches(Object key) {
        return this.registry.matches(key);
    }

    @Override
    public final Map getEntries() {
        Effect4 savedValues = this.savedValues;
        Object[] keys = savedValues.keys;
        long[] slots = savedValues.slots;
        int lastGroup = slots.length - 2;
        // Dispose every key still held in the saved-values map, one 8-slot group at a time.
        if (lastGroup >= 0) {
            int group = 0;
            while (true) {
                long slot = slots[group];
                // A group is scanned unless all 8 of its control bytes have the top bit set and
                // the lowest bit clear. Within a scanned group, a byte below 128 marks a used slot
                // whose key sits at keys[group * 8 + i].
                if ((~slot << 7 & slot & 0x8080808080808080L) != -9187201950435737472L) {
                    // count is 8 except at the last group, where it is 7 and ends the loop.
                    // Example: 3 slot words give lastGroup 1, so keys 0 to 14 are checked.
                    int count = 8 - (~(group - lastGroup) >>> 31);
                    for (int i = 0; i < count; i++) {
                        if ((0xFFL & slot) < 128L) {
                            Object key = keys[(group << 3) + i];
                            this.contentHolder.dispose(key);
                        }
                        slot >>= 8;
                    }
                    if (count != 8) {
                        break;
                    }
                }
                if (group == lastGroup) {
                    break;
                }
                group++;
            }
        }
        return this.registry.getEntries();
    }

    @Override
    public final Object getValue(String key) {
        return this.registry.getValue(key);
    }

    /** matches, getEntries and getValue under the names ValueRegistry gives them. */
    @Override
    public final boolean accepts(Object value) {
        return matches(value);
    }

    @Override
    public final Map snapshot() {
        return getEntries();
    }

    @Override
    public final Object consume(String key) {
        return getValue(key);
    }
}
