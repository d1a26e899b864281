/*
 * Holds the mutable progress of a single one-dimensional animation, with a start vector fixed at
 * construction and a toString that reports every field.
 */
package unnamed;

public final class AnimationState2 {
  public final AnimationVector1D startValue;
  public AnimationVector1D initialVelocity;
  public AnimSpec animationSpec;
  public float value;
  public long animationSpecDuration;
  public long durationNanos;
  public long progressNanos;
  public boolean isComplete;

  public AnimationState2() {
    // The start vector always begins at 0 and cannot be reassigned, because the field is final.
    this.startValue = new AnimationVector1D(0.0F);
  }


  @Override
  public final String toString() {
    // All times are in nanoseconds, and progress is printed before the other fields.
    long progress = this.progressNanos;


    return "progress nanos: " + String.valueOf(progress) + ", animationSpec: " + this.animationSpec + ", isComplete: " + this.isComplete + ", value: " + this.value + ", start: " + this.startValue + ", initialVelocity: " + this.initialVelocity + ", durationNanos: " + this.durationNanos + ", animationSpecDuration: " + this.animationSpecDuration;
  }
}
