package unnamed;

/** A collection whose toString names itself as "(this Collection)" when it holds itself (ActionAdapter case 0 is that element formatter). */
public abstract class SelfCollection<E> extends java.util.AbstractCollection<E> {
}
