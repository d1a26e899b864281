package unnamed;

/** A drawing step run against a draw scope (AnimationLambda runs it under a scale transform). */
public interface DrawAction {
    void run(Painter2 painter);
}
