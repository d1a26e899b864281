package unnamed;

/**
 * A function of four arguments (kotlin Function4).
 */
public interface Function4 extends Identifiable, kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
