package unnamed;

/** What holds the counter DispatchTask3 case 9 checks before running its pending action - another class than BlobSearcher (a flow) and BlobSearcher2. */
public final class BlobSearcher3 {
    public final Object target;

    public BlobSearcher3(Object target) {
        this.target = target;
    }
}
