/*
 * Builds everything in the constructor: an event channel that is also wrapped as a flow, and two
 * StateFlows shared in this holder's scope. One maps repository.getAllGroups() and the other maps
 * the config's progress. Both use a SharingPolicy of 5000 and hold Empty.INSTANCE until their
 * upstream emits.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Exposes the repository's download status and the configuration's progress as state flows.
 */
public final class DownloadStateHolder extends ScopedViewModel {

    public final ArtifactRepository repository;
    public final SelectorConfigurationRepository config;
    public final ChangeCallback events;

    public final ChannelEventFlow eventFlow;
    public final StateFlow stateFlow;
    public final StateFlow progressFlow;

    public DownloadStateHolder(ArtifactRepository repository, SelectorConfigurationRepository config) {
        this.repository = repository;
        this.config = config;
        // The same channel object is kept in events and wrapped by eventFlow.
        ChangeCallback obtainEventChannel = ColorScheme.createChannelWithDefaults(-2, null, null, 6);
        this.events = obtainEventChannel;
        this.eventFlow = new ChannelEventFlow(obtainEventChannel);
        Flow flow = repository.getAllGroups();
        MappedFlow mapped = new MappedFlow(flow, (byte) 1);
        // Sharing is tied to the scope obtained for this holder; the progress flow asks for that
        // scope again rather than reusing this local.
        CoroutineScope coroutineScope = ItemNames.scopeOf(this);
        SharingPolicy policy = new SharingPolicy(5000L);
        Empty empty = Empty.INSTANCE;
        this.stateFlow = FlowUtils
                .stateIn(
                        mapped,
                        coroutineScope,
                        policy,
                        empty);
        StepRunner repository2 = config.progress();
        this.progressFlow = FlowUtils
                .stateIn(
                        new MappedProgressFlow(
                                repository2,
                                (byte) 1),
                        ItemNames.scopeOf(this),
                        new SharingPolicy(5000L),
                        empty);
    }

}
