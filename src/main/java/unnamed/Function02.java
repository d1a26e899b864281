package unnamed;

/**
 * A function of two arguments under the renamer's name (kotlin Function2).
 */
public interface Function02 extends kotlin.jvm.functions.Function2 {
}
