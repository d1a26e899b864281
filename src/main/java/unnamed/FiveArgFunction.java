package unnamed;

/** A function of five arguments (kotlin Function5), as GroupedNameList implements it. */
public interface FiveArgFunction {
    Object invoke(Object first, Object second, Object third, Object fourth, Object fifth);
}
