package unnamed;

/**
 * A function of five arguments (kotlin Function5); a suspend lambda of four takes the
 * continuation as the fifth.
 */
public interface Function5 extends kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object> {
}
