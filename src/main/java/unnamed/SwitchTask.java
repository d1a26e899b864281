/*
 * Deferred action whose run() switches on kind and always returns the shared EmptyHolder instance.
 * The four Object slots hold different types per kind: a handler call for 0, an animation retarget
 * for 1, a formatted message for 2, a reset-and-refresh for 3, and an excluded-group update for
 * any other kind. The four-argument constructor always builds kind 3.
 */
package unnamed;

public final class SwitchTask implements ResourceProvider {
    // selects which action run() performs
    public final byte kind;
    public final Object EventsManager;
    public final Object name;
    public final Object query;
    public final Object label;

    /**
     * Arguments fill EventsManager, name, query and label in order; run must cast them to the
     * types its kind expects.
     */
    public SwitchTask(final Object name, final Object query, final Object label, final Object label2, final byte kind) {
        this.kind = kind;
        this.EventsManager = name;
        this.name = query;
        this.query = label;
        this.label = label2;
    }

    /**
     * The fill is crosswise: the RefreshState goes to query and the ResourceProvider to name.
     */
    public SwitchTask(final UnaryTransform settingKey, final RefreshState getHash, final ResourceProvider objectSelectKey, final MutableHolder mutableHolder) {
        this.kind = 3;
        this.EventsManager = settingKey;
        this.query = getHash;
        this.name = objectSelectKey;
        this.label = mutableHolder;
    }

    @Override
    public final Object run() {
        final byte kind = this.kind;
        final Object event = this.EventsManager;
        final Object name = this.name;
        final Object query = this.query;
        final Object label = this.label;
        final Object o = EmptyHolder.INSTANCE;
        switch (kind) {
            default: {
                final UnaryTransform unaryTransform = (UnaryTransform)event;
                final SelectorSettings selectorSettings = (SelectorSettings)name;
                final ArtifactGroupSummary configHolder4 = (ArtifactGroupSummary)query;
                ((MutableHolder)label).setValue(Boolean.FALSE);
                // The flag is cleared first, then a settings copy is sent whose excludedGroupIds
                // has the summary's groupId appended.
                unaryTransform.transform(SelectorSettings.copy$default(selectorSettings, false, false, false, false, null, ListOps.plus(selectorSettings.excludedGroupIds, configHolder4.groupId), null, null, null, null, null, false, 4063));
                break;
            }
            case 3: {
                final UnaryTransform unaryTransform2 = (UnaryTransform)event;
                final RefreshState outcome = (RefreshState)query;
                final ResourceProvider resourceProvider = (ResourceProvider)name;
                ((MutableHolder)label).setValue(Boolean.FALSE);
                // -1 is sent boxed as a Long, after the flag is cleared.
                unaryTransform2.transform(-1L);
                // The provider runs only for refresh states other than pending and idle.
                if (!(outcome instanceof PendingState) && !(outcome instanceof IdleState)) {
                    resourceProvider.run();
                }
                break;
            }
            // E.g. name "A", query "B" and label "C" produce "A - B\nC".
            case 2: {
                ((UnaryTransform)event).transform((String)name + " - " + (String)query + "\n" + (String)label);
                break;
            }
            case 1: {
                final Float n = (Float)event;
                final Action updateHash = (Action)name;
                final Float n2 = (Float)query;
                final Holder holder = (Holder)label;
                // Float.equals compares bit patterns, so NaN matches NaN but 0.0 and -0.0 differ;
                // a null stored value never matches.
                if (!n.equals(updateHash.first) || !n2.equals(updateHash.second)) {
                    updateHash.first = n;
                    updateHash.second = n2;
                    // On a change, e.g. from 0 and 1 to 0 and 2, a new TargetAnimation is built
                    // and the state flags below are reset.
                    updateHash.animation = new TargetAnimation((SpecFactory) holder, CommonUtils.titleTextRange, n, n2, null);
                    updateHash.stateHolder.Heap.setValue(Boolean.TRUE);
                    updateHash.done = false;
                    updateHash.resetPending = true;
                }
                break;
            }
            case 0: {
                ((Handler)event).handle((ResourceProvider)name, (DefaultMarker)query, (LayoutDirection)label);
                break;
            }
        }
        return o;
    }
}
