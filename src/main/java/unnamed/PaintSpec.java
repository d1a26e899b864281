package unnamed;

/** A paint step applied to a target (StatusFieldsSchema case 7 applies it to null). */
public interface PaintSpec {
    Object apply(Object target);
}
