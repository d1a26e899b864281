package unnamed;

/** A function of five arguments (kotlin Function5), as GroupedNameList implements it. */
public interface FiveArgFunction extends Function5 {
    Object invoke(Object first, Object second, Object third, Object fourth, Object fifth);
}
