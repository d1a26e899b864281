package unnamed;

import java.util.List;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * The artifacts screen's load, run again for each refresh count: emits the group's name and its
 * stored artifacts as a ResultBox holding an ArtifactsLoadResult, or a Failure2 when reading fails or the
 * group is gone, for as long as the repository's flows run.
 */
public final class ArtifactsLoadLambda implements kotlin.jvm.functions.Function3 {
    public final ArtifactsViewModel viewModel;
    public final byte kind;

    public ArtifactsLoadLambda(Continuation completion, ArtifactsViewModel viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object collector, Object refreshCount, Object continuation) {
        ArtifactRepository repository = this.viewModel.source;
        long groupId = this.viewModel.groupId;
        Flow loaded = FlowKt.combine(repository.observeList(groupId), repository.observeArtifacts(groupId), (group, list, next) -> {
            if (group == null) {
                return new ResultBox(new Failure2(new java.util.NoSuchElementException("artifact group " + groupId)));
            }
            return new ResultBox(new ArtifactsLoadResult(((Handler2) group).name, (List) list));
        });
        Flow guarded = catching(loaded, (failed, error, next) -> ((FlowCollector) failed).emit(new ResultBox(new Failure2((Throwable) error)), (kotlin.coroutines.Continuation) next));
        return guarded.collect((FlowCollector) collector, (kotlin.coroutines.Continuation) continuation);
    }

    // kotlinx's Flow.catch, whose name Java can't spell.
    static Flow catching(Flow flow, kotlin.jvm.functions.Function3 action) {
        try {
            return (Flow) FlowKt.class.getMethod("catch", Flow.class, kotlin.jvm.functions.Function3.class).invoke(null, flow, action);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
