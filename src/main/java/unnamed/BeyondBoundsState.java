package unnamed;

/** What a lazy layout tells the beyond-bounds search (ObjectUtils.visitAncestors): a() the item count, b() the first and e() the last placed index, c() whether items are visible, d() the step count the search may take twice over. */
public interface BeyondBoundsState {
    int a();

    int b();

    boolean c();

    int d();

    int e();
}
