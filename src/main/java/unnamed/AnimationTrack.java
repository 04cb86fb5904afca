/*
 * Holds one animated value for a TransitionRunner: the initial and target values, the spec and
 * converter, and an AnimationState built from them once in the constructor. The current value
 * lives in a mutable state holder seeded with the initial value. The frame callback in
 * DispatchingLambda reads and writes finished, startPending and startTimeNanos on each frame.
 */
package unnamed;

public final class AnimationTrack implements StateHolder {
   final TransitionRunner owner;
   public boolean finished;
   public Object initialValue;
   public AnimationSpec spec;
   public final ViewHolderRegistry typeConverter;
   public long startTimeNanos;
   private final ItemRequest valueHolder;
   public AnimationState animationState;
   public boolean startPending;
   public Object targetValue;

   public AnimationTrack(TransitionRunner owner, Object initialValue, Object targetValue, ViewHolderRegistry typeConverter, AnimationSpec spec) {
      this.owner = owner;
      this.initialValue = initialValue;
      this.targetValue = targetValue;
      this.typeConverter = typeConverter;
      MutationPolicy policy = MutationPolicy.DEFAULT;
      this.valueHolder = new MutableStateImpl(initialValue, policy);
      this.spec = spec;
      // Captures the spec, converter and both values as they are at construction; the last
      // argument is passed as null.
      this.animationState = new AnimationState(this.spec, this.typeConverter, this.initialValue, this.targetValue, null);
   }

   @Override
   public final Object getValue() {
      return this.valueHolder.getValue();
   }

   public final void setValue(Object value) {
      this.valueHolder.setValue(value);
   }
}
