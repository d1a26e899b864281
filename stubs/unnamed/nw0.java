// Stand-in for Compose animation's easing holder (renamer name nw0): c is the linear easing, AnimationEasings.defaultSpec.
package unnamed;

public abstract class nw0 extends AnimationEasings {
    public static final Object c = AnimationEasings.defaultSpec;
}
