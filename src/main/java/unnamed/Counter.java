package unnamed;

public abstract class Counter {
    public static void increment(Counter counter) {
        // Adds one through getCount and setCount; e.g. a count of 4 becomes 5.
        counter.setCount(counter.getCount() + 1);
    }

    public abstract Object getValue();

    public abstract void setCount(int i);

    public abstract int getCount();

    /** The count, under the name DispatchTask3 case 9 reads it by. */
    public final int get() {
        return getCount();
    }
}
