/*
 * A two-argument suspend lambda that reports whether its first argument, read as a float, is
 * positive. Each invoke creates a fresh instance holding that float and runs its body at once,
 * without suspending, so a call returns a boxed Boolean directly.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;

final class ValueCheckLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    float value;

    public ValueCheckLambda(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Object invoke(Object input, Object completion) {
        return ((ValueCheckLambda)create(((Number)input).floatValue(), (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Any failure carried in result is rethrown before the check.
        ResultKt.throwOnFailure(result);
        // Zero, −0.0f and NaN all give false.
        return value > 0.0f;
    }

    @Override
    public final Continuation create(Object input, Continuation completion) {
        ValueCheckLambda lambda = new ValueCheckLambda(completion);
        lambda.value = ((Number)input).floatValue();
        return lambda;
    }
}
