package unnamed;

/**
 * What an AnimationLambda works on: the draw action it runs scaled about (offsetX, offsetY), and
 * the callback told, after finished is set, that the animation has ended.
 */
public final class AnimationOwner {
    public boolean finished;
    public Callback callback;
    public DrawAction action;
    public float offsetX;
    public float offsetY;

    public interface Callback {
        void onComplete();
    }
}
