package unnamed;

/**
 * Default operations that hand this operand itself to a supplied function.
 */
public interface ValueOperand extends Curve {
  @Override
  default Object accept(BinaryFunction block, Object p1) {
    // This operand is passed as the second argument and p1 as the first.
    return block.combine(p1, this);
  }

  @Override
  default boolean evaluateBoolean(UnaryTransform block) {
    // A non-Boolean result throws ClassCastException, and a null result throws
    // NullPointerException.
    return ((Boolean) block.transform(this)).booleanValue();
  }
}
