/*
 * Repeats a duration-based animation with no end by wrapping its vectorized form in an
 * InfiniteRepeatableAnimation.
 */
package unnamed;

public final class InfiniteRepeatableSpec implements AnimationSpec {
   private final DurationBasedSpec animation;
   private final int repeatCount;
   private final long startOffsetNanos;

   public InfiniteRepeatableSpec(DurationBasedSpec animation) {
      this.animation = animation;
      this.repeatCount = 1;
      this.startOffsetNanos = 0L;
      // Requires a SpecAdapter, since the cast throws ClassCastException for any other spec, and
      // rejects a delegate with zero duration.
      if (((SpecAdapter)animation).delegate.duration == 0) {
         throw new IllegalArgumentException("Animation to be infinitely repeated cannot have a 0-duration");
      }
   }

   public final VectorizedAnimation vectorize(ViewHolderRegistry typeConverter) {
      DurationBasedSpec animation = this.animation;
      return new InfiniteRepeatableAnimation(((SpecAdapter)animation).vectorize(typeConverter));
   }

   @Override
   public final boolean equals(Object other) {
      // Only the wrapped animation is compared.
      if (other instanceof InfiniteRepeatableSpec) {
         InfiniteRepeatableSpec that = (InfiniteRepeatableSpec)other;
         if (EditorTypeUtils.areEqual(that.animation, this.animation)) {
            int repeatCount = that.repeatCount;
            long startOffsetNanos = that.startOffsetNanos;
            return true;
         }
      }

      return false;
   }

   @Override
   public final int hashCode() {
      // Built from the animation's hash, so equal specs hash alike: a hash of 7 gives (7 × 31 + 1)
      // × 31 = 6758.
      return (this.animation.hashCode() * 31 + 1) * 31;
   }
}
