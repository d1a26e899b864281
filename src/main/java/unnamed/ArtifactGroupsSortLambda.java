/*
 * Suspend lambda that turns a UI state snapshot, an artifact source, a sort mode and a direction
 * into a new UI state. invoke copies the four arguments into a fresh lambda and runs invokeSuspend
 * at once. The body never suspends, so its return value is the new state itself.
 */
package unnamed;

import java.util.Comparator;
import java.util.List;

public final class ArtifactGroupsSortLambda extends SuspendLambda implements Function5 {
	public ArtifactGroupsUiState snapshot;
	public ArtifactSource source;
	public SortMode sortMode;
	public boolean ascending;
	public final ArtifactGroupsViewModel viewModel;

	public ArtifactGroupsSortLambda(ArtifactGroupsViewModel viewModel, Continuation completion) {
		super(5, completion);
		this.viewModel = viewModel;
	}

	@Override
	public final Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
		ArtifactGroupsUiState snapshot = (ArtifactGroupsUiState) p1;
		ArtifactSource source = (ArtifactSource) p2;
		SortMode sortMode = (SortMode) p3;
		boolean ascending = (Boolean) p4;
		Continuation completion = Continuation.of((kotlin.coroutines.Continuation) p5);
		// A fresh instance per call keeps concurrent invocations from sharing the four argument
		// fields.
		ArtifactGroupsSortLambda lambda = new ArtifactGroupsSortLambda(this.viewModel, completion);
		lambda.snapshot = snapshot;
		lambda.source = source;
		lambda.sortMode = sortMode;
		lambda.ascending = ascending;
		return lambda.invokeSuspend(Unit.INSTANCE);
	}

	@Override
	public final Object invokeSuspend(Object result) {
		ArtifactGroupsUiState snapshot = this.snapshot;
		ArtifactSource source = this.source;
		SortMode sortMode = this.sortMode;
		boolean ascending = this.ascending;
		CollectionUtil.throwOnFailure(result);
		// This intermediate copy carries the requested sort mode and direction, and both branches
		// below build their result from it rather than from snapshot.
		ArtifactGroupsUiState updated = ArtifactGroupsUiState.copy(
			snapshot,
			false,
			false,
			null,
			sortMode,
			ascending,
			null,
			39
		);
		Comparator comparator;
		// A list source yields its items sorted. The none source yields a state with the second
		// flag set. Any other source fails as unreachable.
		if (source instanceof ArtifactSourceList) {
			List items = ((ArtifactSourceList) source).items;
			switch (sortMode) {
				case Time:
					comparator = new SortComparator((byte) 7);
					break;
				case Name:
					comparator = new SortComparator((byte) 8);
					break;
				default:
					ErrorUtil.throwUnreachable();
					return null;
			}
			// A descending request reverses the chosen comparator, so Name sorting then returns
			// the items in the reverse of the Name comparator's order.
			Comparator sortedWith = !ascending ? comparator.reversed() : comparator;
			return ArtifactGroupsUiState.copy(
				updated,
				false,
				false,
				ListOps.sortedWith(items, sortedWith),
				null,
				false,
				null,
				56
			);
		} else if (ObjectUtils.safeEquals(source, ArtifactSourceNone.INSTANCE)) {
			// With no source there is no list to sort, so the result passes null for the items and
			// true for the second flag.
			return ArtifactGroupsUiState.copy(
				updated,
				false,
				true,
				null,
				null,
				false,
				null,
				60
			);
		} else {
			ErrorUtil.throwUnreachable();
			return null;
		}
	}
}
