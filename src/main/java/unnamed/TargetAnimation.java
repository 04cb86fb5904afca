/*
 * Coroutine body that drives an AnimatableValue to a fixed target. invoke makes a fresh copy
 * through create and runs its body with Unit; invokeSuspend rethrows a failed result before
 * calling animateTo with the target.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;

final class TargetAnimation extends SuspendLambda implements Function2<Object, Object, Object> {
   final float target;
   final AnimatableValue animatable;

   public TargetAnimation(float target, AnimatableValue animatable, Continuation continuation) {
      super(2, continuation);
      this.target = target;
      this.animatable = animatable;
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      Continuation created = this.create((CancellableContinuationImpl) scope, (Continuation) continuation);
      Unit unit = Unit.INSTANCE;
      return ((TargetAnimation) created).invokeSuspend(unit);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      ResultKt.throwOnFailure(result);
      this.animatable.animateTo(this.target);
      return Unit.INSTANCE;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      // value is ignored; the copy keeps only target and animatable, so each launch starts from a
      // clean instance.
      return new TargetAnimation(this.target, this.animatable, continuation);
   }
}
