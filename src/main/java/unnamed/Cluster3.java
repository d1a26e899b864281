package unnamed;

/**
 * What MappingFunction codes 1 and 2 read the width and layout direction from: the placeable it
 * stands for (Cluster, a group of matching pixels, and Cluster2 are other classes).
 */
public final class Cluster3 {
    public final ProcessState delegate;

    public Cluster3(ProcessState delegate) {
        this.delegate = delegate;
    }
}
