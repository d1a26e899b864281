package unnamed;

/**
 * Kind 7: the progress of ProgressIndicatorContent2's download bar (a determinate indicator's
 * progress function): the fraction it was made with.
 */
public final class ProgressLambda implements ResourceProvider {
    public final Float progress;
    public final byte kind;

    public ProgressLambda(Float progress, byte kind) {
        this.progress = progress;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return this.progress;
    }
}
