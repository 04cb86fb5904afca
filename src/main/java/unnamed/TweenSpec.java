/*
 * Fixed-duration interpolation between two floats: play time is clamped to the duration, turned
 * into a fraction, eased and used to blend initial and target. Velocity is a one-millisecond
 * backward difference of the value, and the end velocity is the velocity at the full duration.
 */
package unnamed;

public final class TweenSpec implements VectorizedFiniteAnimationSpec {
   private final long delayNanos;
   private final int durationMillis;
   private final Easing easing;
   private final long durationNanos;

   public TweenSpec(int durationMillis, Easing easing) {
      this.durationMillis = durationMillis;
      this.easing = easing;
      // Widening to long before multiplying keeps durations over about 2147 ms from overflowing
      // int: 3000 ms gives 3,000,000,000 ns.
      this.durationNanos = (long)durationMillis * 1000000L;
      this.delayNanos = 0L;
   }

   public final VectorizedAnimation vectorize(ViewHolderRegistry typeConverter) {
      return new VectorizedSpecAnimation(this);
   }

   public final float getEndVelocity(float initialValue, float targetValue, float initialVelocity) {
      return this.getVelocityFromNanos(this.getDurationNanos(initialValue, targetValue, initialVelocity), initialValue, targetValue, initialVelocity);
   }

   public final float getValueFromNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
      // Play time is clamped to [0, duration] and a zero duration gives fraction 1, so the value
      // jumps to the target: a 300 ms tween at 150 ms yields 0.5 before easing.
      float linearFraction = this.durationMillis == 0 ? 1.0F : (float)(playTimeNanos < 0L ? 0L : (playTimeNanos > this.durationNanos ? this.durationNanos : playTimeNanos)) / (float)this.durationNanos;
      Easing easing = this.easing;
      float fraction = easing.transform(linearFraction);
      return initialValue * (1.0F - fraction) + targetValue * fraction;
   }

   public final float getVelocityFromNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
      playTimeNanos = playTimeNanos < 0L ? 0L : (playTimeNanos > this.durationNanos ? this.durationNanos : playTimeNanos);
      // At time 0 the velocity passed in is returned unchanged.
      if (playTimeNanos == 0L) {
         return initialVelocity;
      } else {
         float previousValue = this.getValueFromNanos(playTimeNanos - 1000000L, initialValue, targetValue, initialVelocity);
         // Difference over the last millisecond, scaled to units per second: a rise of 0.2 in that
         // millisecond gives 200.
         return (this.getValueFromNanos(playTimeNanos, initialValue, targetValue, initialVelocity) - previousValue) * 1000.0F;
      }
   }

   public final long getDurationNanos(float initialValue, float targetValue, float initialVelocity) {
      return this.durationNanos;
   }
}
