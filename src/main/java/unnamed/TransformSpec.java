package unnamed;

/** The size transform SheetLayoutNode holds as a state (Compose's SizeTransform); SheetPositionLambda only tests it for null. */
public final class TransformSpec {
}
