package unnamed;

/** Finds what an entry's owner stands for (ActionAdapter mode 7). */
public interface NodeResolver {
    Object resolve(Object owner);
}
