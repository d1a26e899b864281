package unnamed;

import java.util.List;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The groups load, run again for each refresh count: emits the stored groups as an ArtifactSource
 * (none when there are no groups) for as long as the repository's flow runs.
 */
public final class ArtifactGroupsLambda implements kotlin.jvm.functions.Function3 {
    public final ArtifactGroupsViewModel viewModel;
    public final byte kind;

    public ArtifactGroupsLambda(Continuation completion, ArtifactGroupsViewModel viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object collector, Object refreshCount, Object continuation) {
        FlowCollector downstream = (FlowCollector) collector;
        Flow groups = this.viewModel.repository.getAllGroups();
        return groups.collect((FlowCollector) (value, next) -> {
            List list = (List) value;
            ArtifactSource source = list.isEmpty() ? ArtifactSourceNone.INSTANCE : new ArtifactSourceList(list);
            return downstream.emit(source, next);
        }, (kotlin.coroutines.Continuation) continuation);
    }
}
