package unnamed;

/** What StateActionTask case 6 resolves through: its ops. */
public final class ElementIconHolder {
    public final ArtifactOps ops;

    public ElementIconHolder(ArtifactOps ops) {
        this.ops = ops;
    }
}
