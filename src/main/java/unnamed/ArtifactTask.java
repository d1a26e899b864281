/*
 * Defers rendering of the artifacts screen. The constructor captures every screen argument, and
 * combine later forwards them unchanged together with the composer it receives and flags from
 * CallbackInfoBase.updateFlags(9). The trailing int constructor argument is not stored.
 */
package unnamed;

public final class ArtifactTask implements BinaryFunction {
	public final ArtifactsViewModel repository;
	public final ResourceProvider versionProvider;
	public final Long id;
	public final ArtifactEntry artifact;
	public final ViewModelHost policy;
	public final ResourceProvider sourceProvider;
	public final PendingState pending;
	public final ResourceProvider targetProvider;

	public ArtifactTask(ArtifactsViewModel repository, ResourceProvider versionProvider, Long id, ArtifactEntry artifact, ViewModelHost policy, ResourceProvider sourceProvider, PendingState pending, ResourceProvider targetProvider, int i) {
		this.repository = repository;
		this.versionProvider = versionProvider;
		this.id = id;
		this.artifact = artifact;
		this.policy = policy;
		this.sourceProvider = sourceProvider;
		this.pending = pending;
		this.targetProvider = targetProvider;
	}

	@Override
	public final Object combine(Object obj, Object obj2) {
		Composer composer = (Composer) obj;
		((Integer) obj2).getClass();
		int flags = CallbackInfoBase.updateFlags(9);
		ArtifactScreens.ArtifactsScreen(this.repository, this.versionProvider, this.id, this.artifact, this.policy, this.sourceProvider, this.pending, this.targetProvider, composer, flags);
		return EmptyHolder.value;
	}
}
